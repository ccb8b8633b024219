/*
 * Holds one persistent HandleFulfillmentResponse business object as a set of attribute fields that
 * are loaded only when first read, each tied to a fixed rank in the shared Attribute table. A
 * getter calls obtain, which reads that one attribute through the data manager while the rank's
 * flag in _determined is false. Setters store a value and raise its flag; setUndetermined,
 * invalidate and refresh lower flags so the next get reads again. The Factory builds keyless
 * objects, or keyed ones that register in the cache shared with HandleAsyncResponseBaseAug, and
 * remove deletes through the data manager and drops that entry. obtain, remove, setUndetermined
 * and refresh run under the per-object monitor, setters write without it, and invalidate takes
 * _beingRead first and monitor inside it.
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
import mellano.oms.infra.domains.FulfillmentStatusReasonTP;
import mellano.oms.infra.domains.FulfillmentStatusTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * HandleFulfillmentResponse augmented class.
 */
public final class HandleFulfillmentResponseAug
    extends HandleFulfillmentResponse
    implements HandleFulfillmentResponseAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentQuery {

    /* ************************************************************************ */
    /*                                 CacheID                                  */
    /* ************************************************************************ */

    private static final Log log = LogManagerFactory.get().find(HandleFulfillmentResponse.class);
    /**
     * _cache comes from HandleAsyncResponseBaseAug.getCache(), so key registration, the duplicate
     * check in the keyed constructor and the removals in remove and invalidate all act on that
     * class's cache object, not on one created here.
     */
    private static InternalObjectCache _cache = HandleAsyncResponseBaseAug.getCache();
    /**
     * Fixed when the object is built: the keyed constructor uses the key's hash and the default
     * constructor uses super.hashCode(). setPrimaryKey and remove never update it, so an object's
     * hash stays the same after its key is cleared or replaced.
     */
    private transient int _hashcode;

    /* ************************************************************************ */
    /*                               Attributes                                 */
    /* ************************************************************************ */

    private static final Attribute[] _atrs = Attribute.getAttributes(HandleFulfillmentResponse.class);
    /**
     * Each rank is the index of an attribute in _atrs and in the _determined and _beingRead
     * arrays, so these numbers must match the order Attribute.getAttributes returns for
     * HandleFulfillmentResponse, because obtain reads _atrs[rank]. Ranks that are skipped, such as
     * 1 or 3 to 10, have no field here; their flags can still be raised and lowered, but
     * setUndetermined has no value to reset for them.
     */
    private static final int _rankObjName                       =  0;
    private static final int _rankentityState                   =  2;
    /**
     * Ranks 11 to 23 belong to display and selection attributes, several of them collections whose
     * getters return read-only views.
     */
    private static final int _rankactivityObjRef                = 11;
    private static final int _rankbaseKey                       = 12;
    private static final int _rankcommonSelected                = 13;
    private static final int _rankdisplayInfo                   = 14;
    private static final int _rankdisplayInfoTable              = 15;
    private static final int _rankdispsLists                    = 16;
    private static final int _rankinQuantityDisps               = 17;
    private static final int _rankisCommonDisp                  = 18;
    private static final int _rankisQuantityDisp                = 19;
    private static final int _rankparentQuantityDisp            = 20;
    private static final int _rankquantityDisabled              = 21;
    private static final int _rankquantitySelectionObj          = 22;
    private static final int _rankstaticDisplayInfo             = 23;
    private static final int _rankBackPressed                   = 30;
    private static final int _rankLastModifierId_               = 48;
    private static final int _rankactDescription                = 83;
    private static final int _rankactDisplayName                = 84;
    private static final int _rankactivateStepInstanceId        = 85;
    private static final int _rankactivityExecutionMode         = 86;
    private static final int _rankapplyPressed                  = 87;
    private static final int _rankbackAllowed                   = 88;
    private static final int _rankcommitTranFlag                = 89;
    private static final int _rankconsolidatedType              = 90;
    private static final int _rankdefaultResponseTime           = 91;
    private static final int _rankfireTimerOnRedo               = 92;
    private static final int _rankguiFormName                   = 93;
    private static final int _rankinBackMode                    = 94;
    private static final int _rankinRedoMode                    = 95;
    private static final int _rankinResendMode                  = 96;
    private static final int _rankisApplyAllowed                = 97;
    private static final int _rankisConfirmed                   = 98;
    private static final int _rankisExceptionButton             = 99;
    private static final int _rankisNegAllowedOnAuto            = 100;
    private static final int _rankisOriginalName                = 101;
    private static final int _rankisOutOfMap                    = 102;
    private static final int _rankisSBOpenFromTree              = 103;
    private static final int _rankisToPromptForm                = 104;
    private static final int _rankisValidForConsolidated        = 105;
    private static final int _ranklastNegotiableStep            = 106;
    private static final int _ranklastStep                      = 107;
    private static final int _ranklogicalName                   = 108;
    private static final int _rankmanualCompletionAllowed       = 109;
    private static final int _ranknextBp                        = 110;
    private static final int _ranknextServiceType               = 111;
    private static final int _rankopenConsolidatedWindow        = 112;
    private static final int _rankredoAllowed                   = 113;
    private static final int _rankrelatedInterfaces             = 114;
    private static final int _rankresendAllowed                 = 115;
    private static final int _rankselectionGroup                = 116;
    private static final int _rankselectionGroupAllowed         = 117;
    private static final int _rankselectionGroupInd             = 118;
    private static final int _rankskipIfCompleted               = 119;
    private static final int _rankstayOpen                      = 120;
    private static final int _rankstepInstanceId                = 121;
    private static final int _rankactivityConfig                = 122;
    private static final int _rankassignmentRef                 = 123;
    private static final int _rankorderActionId                 = 124;
    private static final int _rankorderActionRef                = 125;
    private static final int _rankorderId                       = 126;
    private static final int _rankproductRef                    = 127;
    private static final int _rankactivityStatus                = 131;
    private static final int _rankassociationTypes              = 132;
    private static final int _rankautoConfirmRules              = 133;
    private static final int _rankbaseItemForRules              = 134;
    private static final int _rankchargeEventsList              = 135;
    private static final int _rankcreateOptionalItems           = 136;
    private static final int _rankforceCreateOptional           = 137;
    private static final int _rankglobalRemarksFlag             = 138;
    private static final int _rankglobalRemarksTab              = 139;
    private static final int _rankitemTypes                     = 140;
    private static final int _rankm_ICS_relationRoles           = 141;
    private static final int _rankoneLevelSubTree               = 142;
    private static final int _rankperformCihExceptionHandling   = 143;
    private static final int _rankrelationRoles                 = 144;
    private static final int _rankrulesAllowed                  = 145;
    private static final int _ranksendNotification              = 146;
    /**
     * The four fulfillment status attributes take the highest ranks, 147 to 150; both flag arrays
     * are sized from _atrs.length, so that table needs at least 151 entries for these indexes to
     * be valid.
     */
    private static final int _rankFulfillmentStatus             = 147;
    private static final int _rankFulfillmentStatusDate         = 148;
    private static final int _rankFulfillmentStatusReason       = 149;
    private static final int _rankFulfillmentStatusReasonText   = 150;

    /**
     * Primary key field. getObjName returns it without calling obtain, and obtain skips the data
     * manager entirely whenever it is null.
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
     * Typed attributes start from their domain's default value, but setUndetermined later sets
     * them to null. On a keyless object, a get before any reset returns the default; after
     * setUndetermined the same get returns null, because obtain then only raises the flag.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE; setUndetermined resets it to 0 instead,
     * and setconsolidatedType passes every new value through UnknownValue.check before storing it.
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
    /**
     * Same starting value and the same reset to 0 as consolidatedType.
     */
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
    /**
     * Like the other typed fields, FulfillmentStatus starts at FulfillmentStatusTP's default
     * value, so a keyless object reports that default until a setter or setUndetermined replaces
     * it.
     */
    private FulfillmentStatusTP.FulfillmentStatus _atrFulfillmentStatus = (FulfillmentStatusTP.FulfillmentStatus)FulfillmentStatusTP.def.getDefaultValue();
    private Date _atrFulfillmentStatusDate;
    private FulfillmentStatusReasonTP.FulfillmentStatusReason _atrFulfillmentStatusReason = (FulfillmentStatusReasonTP.FulfillmentStatusReason)FulfillmentStatusReasonTP.def.getDefaultValue();
    private String _atrFulfillmentStatusReasonText;

    /**
     * Returns the cache object obtained from HandleAsyncResponseBaseAug.getCache() when this class
     * was loaded.
     */
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Registered with CacheUtility in the static block. For a null key it builds an unregistered,
     * keyless object; for any other key it builds a keyed one that enters the cache or fails on a
     * duplicate.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // Only the keyed constructor touches the cache, so a null key yields an object that no
            // cache lookup will find.
            if ( primaryKey == null ) {
                return new HandleFulfillmentResponseAug();
            } else {
                return new HandleFulfillmentResponseAug(primaryKey);
            }
        }
    }

    /**
     * Per-object lock held by obtain, remove, setUndetermined and refresh, and taken inside
     * invalidate. It guards attribute reads and bulk flag changes. Being transient, it is excluded
     * from Java serialization.
     */
    private transient Object monitor = new Object();

    /**
     * Default constructor
     **/
    private HandleFulfillmentResponseAug() {
        // There is no key yet, so the hash comes from super.hashCode(); equals also falls back to
        // super.equals while either side has no key.
        _hashcode = super.hashCode();
    }

    /**
     *
     * @param pk
     * @exception DataManagerException
     */
    private HandleFulfillmentResponseAug(Serializable pk) throws DataManagerException {

        if ( log.canLogDebug() ) {
            log.debug("HandleFulfillmentResponse: creating object " + pk);
        }

        // Setting the key first validates its type. A non-String key throws
        // EpiIllegalArgumentException here, before the cache is touched. A String key is stored
        // and rank 0 is marked determined.
        setPrimaryKey(pk);
        // The hash follows the key, so two keyed objects with equal keys also get equal hashes, in
        // line with equals.
        _hashcode = pk.hashCode();

        // Locking the cache makes the exists check and the set below a single step. If two threads
        // build the same key, only one registers and the other throws.
        synchronized ( _cache ) {
            if ( _cache.exists(pk) ) {
                // find can still return null for a key that exists; message 45 then shows [NEW] in
                // place of the description of the object holding the key.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                // The throw leaves this half-built object outside the cache, with its key and hash
                // already set.
                throw new DataManagerException(msg);
            }
            // Registers this object under its key. Cache lookups by this key return this instance
            // until remove or a deleting invalidate drops it.
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the object attribute <code>ObjName</code>.
     *
     * @return
     */
    public String getObjName() {
        // Returned directly; the key is never loaded through obtain.
        return _atrObjName;
    }
    /**
     * Sets the object attribute <code>ObjName</code>.
     * <p>
     * This attribute can only be set by the implementation itself--in a transaction,
     * after the current transaction has been suspended.
     *
     * @param val
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writes are refused with ReadOnlyAttributeException unless Transaction.isSuspended()
        // reports a suspended transaction. setPrimaryKey assigns the same field without this
        // check.
        if ( ! Transaction.isSuspended() ) {
            throw new ReadOnlyAttributeException(HandleFulfillmentResponse.class, "ObjName");
        }
        _atrObjName = val;
        // Changing the name here neither moves the cache entry to the new name nor changes the
        // hash code or the marshalled key.
        setDetermined(_rankObjName, true);
    }
    /**
     * Returns the object attribute <code>entityState</code>.
     *
     * @return
     */
    public EntityState getentityState() {
        // The data manager is asked only on the first get, or after a reset lowered the flag. Once
        // determined, the stored field is returned until invalidate, refresh or setUndetermined
        // lowers the flag again.
        if ( ! isDetermined(_rankentityState) ) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Sets the object attribute <code>entityState</code>.
     *
     * @param val
     */
    public void setentityState(EntityState val) {
        // Setting by hand also marks the value determined, so later gets return it without a read
        // until the flag is lowered.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
        
    }
    /**
     * Returns the object attribute <code>activityObjRef</code>.
     *
     * @return
     */
    public Negotiable getactivityObjRef() {
        // Rank 11. setUndetermined sets this reference back to null, so after a reset a keyless
        // object returns null here.
        if ( ! isDetermined(_rankactivityObjRef) ) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }
    /**
     * Sets the object attribute <code>activityObjRef</code>.
     *
     * @param val
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
        
    }
    /**
     * Returns the object attribute <code>baseKey</code>.
     *
     * @return
     */
    public String getbaseKey() {
        // A keyless object returns whatever this field already holds, null unless set, because
        // obtain only raises the flag.
        if ( ! isDetermined(_rankbaseKey) ) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    /**
     * Sets the object attribute <code>baseKey</code>.
     *
     * @param val
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
        
    }
    /**
     * Returns the object attribute <code>commonSelected</code>.
     *
     * @return
     */
    public List getcommonSelected() {
        // The flag is not tested first here. obtain repeats the test under the monitor and returns
        // at once if the rank is already determined, so the only difference from other getters is
        // the extra locking on each call.
        obtain(_rankcommonSelected);
        // Callers get an unmodifiable view or the shared empty list, never the field itself, so
        // every change must go through setcommonSelected or addcommonSelected.
        return _atrcommonSelected == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrcommonSelected);
    }
    /**
     * Sets the object attribute <code>commonSelected</code>.
     *
     * @param val
     */
    public void setcommonSelected(List val) {
        // Storing null clears the list, and getcommonSelected then returns the empty list rather
        // than null.
        if ( val == null ) {
            _atrcommonSelected = null;
        } else {
            // The argument is copied into a new TypedList for Integer elements, so later changes
            // to the caller's own list do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
        
    }
    /**
     * Copy-on-write add. The stored list is loaded first so the item is appended to the real
     * contents, not to an empty list. Example: stored [1, 2] and add 3 gives a new list [1, 2, 3];
     * a view fetched earlier from getcommonSelected still shows [1, 2], because the old list is
     * never changed.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        // The return value is whatever the new list's add reports, and the field is replaced and
        // flagged even when that is false.
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>displayInfo</code>.
     *
     * @return
     */
    public List getdisplayInfo() {
        // displayInfo has no add method, so the flag test here is the usual one.
        if ( ! isDetermined(_rankdisplayInfo) ) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrdisplayInfo);
    }
    /**
     * Sets the object attribute <code>displayInfo</code>.
     *
     * @param val
     */
    public void setdisplayInfo(List val) {
        if ( val == null ) {
            _atrdisplayInfo = null;
        } else {
            // Elements are copied into a TypedList for String, unlike commonSelected's Integer
            // list. Because no add method exists, every change replaces the whole list.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
        
    }
    /**
     * Returns the object attribute <code>displayInfoTable</code>.
     *
     * @return
     */
    public DisplayInfoTable getdisplayInfoTable() {
        // A keyless object returns null here until setdisplayInfoTable stores a table.
        if ( ! isDetermined(_rankdisplayInfoTable) ) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    /**
     * Sets the object attribute <code>displayInfoTable</code>.
     *
     * @param val
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
        
    }
    /**
     * Returns the object attribute <code>dispsLists</code>.
     *
     * @return
     */
    public ListSet getdispsLists() {
        // Same unconditional obtain as getcommonSelected. The stored set is exposed only through
        // EpiCollections.unmodifiableListSet or the shared EMPTY_LISTSET.
        obtain(_rankdispsLists);
        return _atrdispsLists == null
              ? EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    /**
     * Sets the object attribute <code>dispsLists</code>.
     *
     * @param val
     */
    public void setdispsLists(ListSet val) {
        if ( val == null ) {
            _atrdispsLists = null;
        } else {
            // Copied into a TypedListSet for DisplayableTable elements, so the caller's set and
            // this attribute stay separate after the call.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
        
    }
    /**
     * Copy-on-write like addcommonSelected, but on a ListSet; the returned flag is the result of
     * the new set's add.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>inQuantityDisps</code>.
     *
     * @return
     */
    public ListSet getinQuantityDisps() {
        // Reads like getdispsLists: obtain on every call, then a read-only view or the empty
        // ListSet.
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
              ? EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    /**
     * Sets the object attribute <code>inQuantityDisps</code>.
     *
     * @param val
     */
    public void setinQuantityDisps(ListSet val) {
        if ( val == null ) {
            _atrinQuantityDisps = null;
        } else {
            // Held as a TypedListSet of Displayable, the same type as parentQuantityDisp.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
        
    }
    /**
     * Works like adddispsLists for Displayable items. The stored set is loaded before copying, so
     * items already read from the data manager are kept.
     */
    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>isCommonDisp</code>.
     *
     * @return
     */
    public boolean getisCommonDisp() {
        // A primitive boolean cannot be null, so a keyless or reset object reports false here.
        if ( ! isDetermined(_rankisCommonDisp) ) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    /**
     * Sets the object attribute <code>isCommonDisp</code>.
     *
     * @param val
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
        
    }
    /**
     * Returns the object attribute <code>isQuantityDisp</code>.
     *
     * @return
     */
    public boolean getisQuantityDisp() {
        if ( ! isDetermined(_rankisQuantityDisp) ) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    /**
     * Sets the object attribute <code>isQuantityDisp</code>.
     *
     * @param val
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
        
    }
    /**
     * Returns the object attribute <code>parentQuantityDisp</code>.
     *
     * @return
     */
    public Displayable getparentQuantityDisp() {
        // A single Displayable reference at rank 20, reset to null by setUndetermined.
        if ( ! isDetermined(_rankparentQuantityDisp) ) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    /**
     * Sets the object attribute <code>parentQuantityDisp</code>.
     *
     * @param val
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
        
    }
    /**
     * Returns the object attribute <code>quantityDisabled</code>.
     *
     * @return
     */
    public List getquantityDisabled() {
        // Unconditional obtain, as for every attribute in this class that has add methods.
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrquantityDisabled);
    }
    /**
     * Sets the object attribute <code>quantityDisabled</code>.
     *
     * @param val
     */
    public void setquantityDisabled(List val) {
        if ( val == null ) {
            _atrquantityDisabled = null;
        } else {
            // Held as a TypedList of String. Both addquantityDisabled and removequantityDisabled
            // replace this field with a fresh copy.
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
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        
        return rc;
    }
    /**
     * Copy-on-write remove. The stored list is loaded first; if it is null or empty the method
     * returns false at once, leaving the field and its flag untouched. Otherwise the list is
     * copied, one matching element is removed, and the copy is stored even if nothing matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if ( oldval == null || oldval.isEmpty() ) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Example: stored [x, y, x] and remove(x) stores [y, x] and returns true; remove(z) stores
        // a new [x, y, x] and returns false.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>quantitySelectionObj</code>.
     *
     * @return
     */
    public ActivitySelection getquantitySelectionObj() {
        // Rank 22; returns null after setUndetermined on a keyless object.
        if ( ! isDetermined(_rankquantitySelectionObj) ) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    /**
     * Sets the object attribute <code>quantitySelectionObj</code>.
     *
     * @param val
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
        
    }
    /**
     * Returns the object attribute <code>staticDisplayInfo</code>.
     *
     * @return
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        // The DisplayInfoSet reference is stored and returned as is, with no copy on either side.
        if ( ! isDetermined(_rankstaticDisplayInfo) ) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    /**
     * Sets the object attribute <code>staticDisplayInfo</code>.
     *
     * @param val
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
        
    }
    /**
     * Returns the object attribute <code>BackPressed</code>.
     *
     * @return
     */
    public boolean isBackPressed() {
        // Alias of getBackPressed, so both names share one load and one flag.
        return getBackPressed();
    }
    public boolean getBackPressed() {
        if ( ! isDetermined(_rankBackPressed) ) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }
    /**
     * Sets the object attribute <code>BackPressed</code>.
     *
     * @param val
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
        
    }
    /**
     * Returns the object attribute <code>LastModifierId_</code>.
     *
     * @return
     */
    public String getLastModifierId_() {
        // LastModifierId_ is loaded and reset like any other attribute, but attributeValues leaves
        // it out.
        if ( ! isDetermined(_rankLastModifierId_) ) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /**
     * Sets the object attribute <code>LastModifierId_</code>.
     *
     * @param val
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
        
    }
    /**
     * Returns the object attribute <code>actDescription</code>.
     *
     * @return
     */
    public DescTextTP.DescText getactDescription() {
        if ( ! isDetermined(_rankactDescription) ) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }
    /**
     * Sets the object attribute <code>actDescription</code>.
     *
     * @param val
     */
    public void setactDescription(DescTextTP.DescText val) {
        // Storing null is allowed; the getter then returns null rather than the DescTextTP default
        // the field started with.
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
        
    }
    /**
     * Returns the object attribute <code>actDisplayName</code>.
     *
     * @return
     */
    public DescTextTP.DescText getactDisplayName() {
        if ( ! isDetermined(_rankactDisplayName) ) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }
    /**
     * Sets the object attribute <code>actDisplayName</code>.
     *
     * @param val
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
        
    }
    /**
     * Returns the object attribute <code>activateStepInstanceId</code>.
     *
     * @return
     */
    public String getactivateStepInstanceId() {
        // Plain String attribute at rank 85; null after a reset or when never set on a keyless
        // object.
        if ( ! isDetermined(_rankactivateStepInstanceId) ) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }
    /**
     * Sets the object attribute <code>activateStepInstanceId</code>.
     *
     * @param val
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
        
    }
    /**
     * Returns the object attribute <code>activityExecutionMode</code>.
     *
     * @return
     */
    public ExecutionMode getactivityExecutionMode() {
        // Rank 86; the ExecutionMode reference starts as null, not as a domain default.
        if ( ! isDetermined(_rankactivityExecutionMode) ) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }
    /**
     * Sets the object attribute <code>activityExecutionMode</code>.
     *
     * @param val
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
        
    }
    /**
     * Returns the object attribute <code>applyPressed</code>.
     *
     * @return
     */
    public boolean getapplyPressed() {
        // Ranks 87 to 121 hold mostly primitive flags. Each has its own rank, so loading one flag
        // never loads the others.
        if ( ! isDetermined(_rankapplyPressed) ) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }
    /**
     * Sets the object attribute <code>applyPressed</code>.
     *
     * @param val
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
        
    }
    /**
     * Returns the object attribute <code>backAllowed</code>.
     *
     * @return
     */
    public boolean getbackAllowed() {
        if ( ! isDetermined(_rankbackAllowed) ) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }
    /**
     * Sets the object attribute <code>backAllowed</code>.
     *
     * @param val
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>commitTranFlag</code>.
     *
     * @return
     */
    public boolean getcommitTranFlag() {
        if ( ! isDetermined(_rankcommitTranFlag) ) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }
    /**
     * Sets the object attribute <code>commitTranFlag</code>.
     *
     * @param val
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
        
    }
    /**
     * Returns the object attribute <code>consolidatedType</code>.
     *
     * @return
     */
    public int getconsolidatedType() {
        // On a keyless object never set, this returns the -2147483647 starting value; after
        // setUndetermined the same object returns 0.
        if ( ! isDetermined(_rankconsolidatedType) ) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }
    /**
     * Sets the object attribute <code>consolidatedType</code>.
     *
     * @param val
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store, so if it throws, the old value and its flag
        // stay as they were.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
        
    }
    /**
     * Returns the object attribute <code>defaultResponseTime</code>.
     *
     * @return
     */
    public List getdefaultResponseTime() {
        if ( ! isDetermined(_rankdefaultResponseTime) ) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    /**
     * Sets the object attribute <code>defaultResponseTime</code>.
     *
     * @param val
     */
    public void setdefaultResponseTime(List val) {
        if ( val == null ) {
            _atrdefaultResponseTime = null;
        } else {
            // Elements are kept in a TypedList for Object, so this list takes any element type,
            // unlike most other list attributes here.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
        
    }
    /**
     * Returns the object attribute <code>fireTimerOnRedo</code>.
     *
     * @return
     */
    public boolean getfireTimerOnRedo() {
        if ( ! isDetermined(_rankfireTimerOnRedo) ) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }
    /**
     * Sets the object attribute <code>fireTimerOnRedo</code>.
     *
     * @param val
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
        
    }
    /**
     * Returns the object attribute <code>guiFormName</code>.
     *
     * @return
     */
    public String getguiFormName() {
        // Rank 93; a String reference returned as stored.
        if ( ! isDetermined(_rankguiFormName) ) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    /**
     * Sets the object attribute <code>guiFormName</code>.
     *
     * @param val
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
        
    }
    /**
     * Returns the object attribute <code>inBackMode</code>.
     *
     * @return
     */
    public boolean getinBackMode() {
        // The three mode flags at ranks 94 to 96 are independent, and nothing here keeps more than
        // one of them from being true.
        if ( ! isDetermined(_rankinBackMode) ) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }
    /**
     * Sets the object attribute <code>inBackMode</code>.
     *
     * @param val
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
        
    }
    /**
     * Returns the object attribute <code>inRedoMode</code>.
     *
     * @return
     */
    public boolean getinRedoMode() {
        if ( ! isDetermined(_rankinRedoMode) ) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }
    /**
     * Sets the object attribute <code>inRedoMode</code>.
     *
     * @param val
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
        
    }
    /**
     * Returns the object attribute <code>inResendMode</code>.
     *
     * @return
     */
    public boolean getinResendMode() {
        if ( ! isDetermined(_rankinResendMode) ) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }
    /**
     * Sets the object attribute <code>inResendMode</code>.
     *
     * @param val
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
        
    }
    /**
     * Returns the object attribute <code>isApplyAllowed</code>.
     *
     * @return
     */
    public boolean getisApplyAllowed() {
        if ( ! isDetermined(_rankisApplyAllowed) ) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }
    /**
     * Sets the object attribute <code>isApplyAllowed</code>.
     *
     * @param val
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>isConfirmed</code>.
     *
     * @return
     */
    public boolean getisConfirmed() {
        // Rank 98; reset to false by setUndetermined.
        if ( ! isDetermined(_rankisConfirmed) ) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }
    /**
     * Sets the object attribute <code>isConfirmed</code>.
     *
     * @param val
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
        
    }
    /**
     * Returns the object attribute <code>isExceptionButton</code>.
     *
     * @return
     */
    public boolean getisExceptionButton() {
        if ( ! isDetermined(_rankisExceptionButton) ) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }
    /**
     * Sets the object attribute <code>isExceptionButton</code>.
     *
     * @param val
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
        
    }
    /**
     * Returns the object attribute <code>isNegAllowedOnAuto</code>.
     *
     * @return
     */
    public boolean getisNegAllowedOnAuto() {
        if ( ! isDetermined(_rankisNegAllowedOnAuto) ) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }
    /**
     * Sets the object attribute <code>isNegAllowedOnAuto</code>.
     *
     * @param val
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
        
    }
    /**
     * Returns the object attribute <code>isOriginalName</code>.
     *
     * @return
     */
    public boolean getisOriginalName() {
        if ( ! isDetermined(_rankisOriginalName) ) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }
    /**
     * Sets the object attribute <code>isOriginalName</code>.
     *
     * @param val
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
        
    }
    /**
     * Returns the object attribute <code>isOutOfMap</code>.
     *
     * @return
     */
    public boolean getisOutOfMap() {
        if ( ! isDetermined(_rankisOutOfMap) ) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }
    /**
     * Sets the object attribute <code>isOutOfMap</code>.
     *
     * @param val
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
        
    }
    /**
     * Returns the object attribute <code>isSBOpenFromTree</code>.
     *
     * @return
     */
    public boolean getisSBOpenFromTree() {
        if ( ! isDetermined(_rankisSBOpenFromTree) ) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }
    /**
     * Sets the object attribute <code>isSBOpenFromTree</code>.
     *
     * @param val
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
        
    }
    /**
     * Returns the object attribute <code>isToPromptForm</code>.
     *
     * @return
     */
    public boolean getisToPromptForm() {
        if ( ! isDetermined(_rankisToPromptForm) ) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }
    /**
     * Sets the object attribute <code>isToPromptForm</code>.
     *
     * @param val
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
        
    }
    /**
     * Returns the object attribute <code>isValidForConsolidated</code>.
     *
     * @return
     */
    public boolean getisValidForConsolidated() {
        if ( ! isDetermined(_rankisValidForConsolidated) ) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }
    /**
     * Sets the object attribute <code>isValidForConsolidated</code>.
     *
     * @param val
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
        
    }
    /**
     * Returns the object attribute <code>lastNegotiableStep</code>.
     *
     * @return
     */
    public boolean getlastNegotiableStep() {
        if ( ! isDetermined(_ranklastNegotiableStep) ) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }
    /**
     * Sets the object attribute <code>lastNegotiableStep</code>.
     *
     * @param val
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
        
    }
    /**
     * Returns the object attribute <code>lastStep</code>.
     *
     * @return
     */
    public LastStepTP.LastStep getlastStep() {
        // A keyless object returns the LastStepTP default until set; after setUndetermined it
        // returns null.
        if ( ! isDetermined(_ranklastStep) ) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }
    /**
     * Sets the object attribute <code>lastStep</code>.
     *
     * @param val
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
        
    }
    /**
     * Returns the object attribute <code>logicalName</code>.
     *
     * @return
     */
    public String getlogicalName() {
        // Rank 108; returned as stored, null when never set on a keyless object.
        if ( ! isDetermined(_ranklogicalName) ) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }
    /**
     * Sets the object attribute <code>logicalName</code>.
     *
     * @param val
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
        
    }
    /**
     * Returns the object attribute <code>manualCompletionAllowed</code>.
     *
     * @return
     */
    public boolean getmanualCompletionAllowed() {
        if ( ! isDetermined(_rankmanualCompletionAllowed) ) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }
    /**
     * Sets the object attribute <code>manualCompletionAllowed</code>.
     *
     * @param val
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>nextBp</code>.
     *
     * @return
     */
    public String getnextBp() {
        // Rank 110; a String reference, reset to null by setUndetermined.
        if ( ! isDetermined(_ranknextBp) ) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }
    /**
     * Sets the object attribute <code>nextBp</code>.
     *
     * @param val
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
        
    }
    /**
     * Returns the object attribute <code>nextServiceType</code>.
     *
     * @return
     */
    public String getnextServiceType() {
        if ( ! isDetermined(_ranknextServiceType) ) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }
    /**
     * Sets the object attribute <code>nextServiceType</code>.
     *
     * @param val
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
        
    }
    /**
     * Returns the object attribute <code>openConsolidatedWindow</code>.
     *
     * @return
     */
    public boolean getopenConsolidatedWindow() {
        if ( ! isDetermined(_rankopenConsolidatedWindow) ) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }
    /**
     * Sets the object attribute <code>openConsolidatedWindow</code>.
     *
     * @param val
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
        
    }
    /**
     * Returns the object attribute <code>redoAllowed</code>.
     *
     * @return
     */
    public boolean getredoAllowed() {
        if ( ! isDetermined(_rankredoAllowed) ) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }
    /**
     * Sets the object attribute <code>redoAllowed</code>.
     *
     * @param val
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>relatedInterfaces</code>.
     *
     * @return
     */
    public List getrelatedInterfaces() {
        // Loaded once, then returned as a read-only view or the empty list.
        if ( ! isDetermined(_rankrelatedInterfaces) ) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    /**
     * Sets the object attribute <code>relatedInterfaces</code>.
     *
     * @param val
     */
    public void setrelatedInterfaces(List val) {
        if ( val == null ) {
            _atrrelatedInterfaces = null;
        } else {
            // Object element type, like defaultResponseTime and m_ICS_relationRoles, and no add
            // method, so updates replace the whole list.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
        
    }
    /**
     * Returns the object attribute <code>resendAllowed</code>.
     *
     * @return
     */
    public boolean getresendAllowed() {
        if ( ! isDetermined(_rankresendAllowed) ) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }
    /**
     * Sets the object attribute <code>resendAllowed</code>.
     *
     * @param val
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>selectionGroup</code>.
     *
     * @return
     */
    public ListSet getselectionGroup() {
        // Unconditional obtain, as for the other attributes with add methods; callers only ever
        // see an unmodifiable ListSet.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null
              ? EpiCollections.EMPTY_LISTSET
              : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    /**
     * Sets the object attribute <code>selectionGroup</code>.
     *
     * @param val
     */
    public void setselectionGroup(ListSet val) {
        if ( val == null ) {
            _atrselectionGroup = null;
        } else {
            // Copied into a TypedListSet for ActivitySelection, the same type as
            // quantitySelectionObj.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
        
    }
    /**
     * Appends to the loaded set through a fresh copy; a caller holding a view from
     * getselectionGroup keeps seeing the earlier contents.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>selectionGroupAllowed</code>.
     *
     * @return
     */
    public int getselectionGroupAllowed() {
        if ( ! isDetermined(_rankselectionGroupAllowed) ) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }
    /**
     * Sets the object attribute <code>selectionGroupAllowed</code>.
     *
     * @param val
     */
    public void setselectionGroupAllowed(int val) {
        // Same rule as setconsolidatedType: the value passes UnknownValue.check first, and
        // setUndetermined later resets the field to 0, not to its -2147483647 start.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>selectionGroupInd</code>.
     *
     * @return
     */
    public boolean getselectionGroupInd() {
        if ( ! isDetermined(_rankselectionGroupInd) ) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }
    /**
     * Sets the object attribute <code>selectionGroupInd</code>.
     *
     * @param val
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
        
    }
    /**
     * Returns the object attribute <code>skipIfCompleted</code>.
     *
     * @return
     */
    public boolean getskipIfCompleted() {
        if ( ! isDetermined(_rankskipIfCompleted) ) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }
    /**
     * Sets the object attribute <code>skipIfCompleted</code>.
     *
     * @param val
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
        
    }
    /**
     * Returns the object attribute <code>stayOpen</code>.
     *
     * @return
     */
    public boolean getstayOpen() {
        if ( ! isDetermined(_rankstayOpen) ) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }
    /**
     * Sets the object attribute <code>stayOpen</code>.
     *
     * @param val
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
        
    }
    /**
     * Returns the object attribute <code>stepInstanceId</code>.
     *
     * @return
     */
    public String getstepInstanceId() {
        if ( ! isDetermined(_rankstepInstanceId) ) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }
    /**
     * Sets the object attribute <code>stepInstanceId</code>.
     *
     * @param val
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
        
    }
    /**
     * Returns the object attribute <code>activityConfig</code>.
     *
     * @return
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts at the AssignmentConfigTP default and becomes null after setUndetermined.
        if ( ! isDetermined(_rankactivityConfig) ) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }
    /**
     * Sets the object attribute <code>activityConfig</code>.
     *
     * @param val
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
        
    }
    /**
     * Returns the object attribute <code>assignmentRef</code>.
     *
     * @return
     */
    public Assignment getassignmentRef() {
        // Rank 123; an Assignment reference stored and returned as is.
        if ( ! isDetermined(_rankassignmentRef) ) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }
    /**
     * Sets the object attribute <code>assignmentRef</code>.
     *
     * @param val
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
        
    }
    /**
     * Returns the object attribute <code>orderActionId</code>.
     *
     * @return
     */
    public String getorderActionId() {
        // orderActionId and orderActionRef have separate ranks and fields; nothing here keeps the
        // id in step with the reference.
        if ( ! isDetermined(_rankorderActionId) ) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    /**
     * Sets the object attribute <code>orderActionId</code>.
     *
     * @param val
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
        
    }
    /**
     * Returns the object attribute <code>orderActionRef</code>.
     *
     * @return
     */
    public OmOrderAction getorderActionRef() {
        if ( ! isDetermined(_rankorderActionRef) ) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }
    /**
     * Sets the object attribute <code>orderActionRef</code>.
     *
     * @param val
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
        
    }
    /**
     * Returns the object attribute <code>orderId</code>.
     *
     * @return
     */
    public String getorderId() {
        // Rank 126; a String reference, null after a reset.
        if ( ! isDetermined(_rankorderId) ) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
    /**
     * Sets the object attribute <code>orderId</code>.
     *
     * @param val
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
        
    }
    /**
     * Returns the object attribute <code>productRef</code>.
     *
     * @return
     */
    public ApItem getproductRef() {
        // productRef and baseItemForRules are both ApItem references but independent attributes
        // with their own flags.
        if ( ! isDetermined(_rankproductRef) ) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }
    /**
     * Sets the object attribute <code>productRef</code>.
     *
     * @param val
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
        
    }
    /**
     * Returns the object attribute <code>activityStatus</code>.
     *
     * @return
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Starts at the ActivityCompletionStatusTP default; a keyless object returns null after
        // setUndetermined.
        if ( ! isDetermined(_rankactivityStatus) ) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }
    /**
     * Sets the object attribute <code>activityStatus</code>.
     *
     * @param val
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
        
    }
    /**
     * Returns the object attribute <code>associationTypes</code>.
     *
     * @return
     */
    public List getassociationTypes() {
        // Obtain runs on each call before the stored list is wrapped, as for the other attributes
        // with add methods.
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrassociationTypes);
    }
    /**
     * Sets the object attribute <code>associationTypes</code>.
     *
     * @param val
     */
    public void setassociationTypes(List val) {
        if ( val == null ) {
            _atrassociationTypes = null;
        } else {
            // Copied into a TypedList for AssociationTypeTP.AssociationType elements.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
        
    }
    /**
     * Loads, copies, appends and replaces, as addcommonSelected does.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>autoConfirmRules</code>.
     *
     * @return
     */
    public boolean getautoConfirmRules() {
        if ( ! isDetermined(_rankautoConfirmRules) ) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }
    /**
     * Sets the object attribute <code>autoConfirmRules</code>.
     *
     * @param val
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
        
    }
    /**
     * Returns the object attribute <code>baseItemForRules</code>.
     *
     * @return
     */
    public ApItem getbaseItemForRules() {
        // Rank 134; reset to null by setUndetermined.
        if ( ! isDetermined(_rankbaseItemForRules) ) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }
    /**
     * Sets the object attribute <code>baseItemForRules</code>.
     *
     * @param val
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
        
    }
    /**
     * Returns the object attribute <code>chargeEventsList</code>.
     *
     * @return
     */
    public List getchargeEventsList() {
        if ( ! isDetermined(_rankchargeEventsList) ) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrchargeEventsList);
    }
    /**
     * Sets the object attribute <code>chargeEventsList</code>.
     *
     * @param val
     */
    public void setchargeEventsList(List val) {
        if ( val == null ) {
            _atrchargeEventsList = null;
        } else {
            // Held as a TypedList of ChargeEventTP.ChargeEvent. There is no add method, so changes
            // go through setchargeEventsList.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
        
    }
    /**
     * Returns the object attribute <code>createOptionalItems</code>.
     *
     * @return
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Unlike the primitive flags, this is a BooleanValTP object: it starts at the domain
        // default and can become null after setUndetermined, so callers must allow for null.
        if ( ! isDetermined(_rankcreateOptionalItems) ) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }
    /**
     * Sets the object attribute <code>createOptionalItems</code>.
     *
     * @param val
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
        
    }
    /**
     * Returns the object attribute <code>forceCreateOptional</code>.
     *
     * @return
     */
    public boolean getforceCreateOptional() {
        // A primitive flag next to the BooleanValTP attribute above; the two are stored and loaded
        // separately.
        if ( ! isDetermined(_rankforceCreateOptional) ) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }
    /**
     * Sets the object attribute <code>forceCreateOptional</code>.
     *
     * @param val
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
        
    }
    /**
     * Returns the object attribute <code>globalRemarksFlag</code>.
     *
     * @return
     */
    public boolean getglobalRemarksFlag() {
        if ( ! isDetermined(_rankglobalRemarksFlag) ) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }
    /**
     * Sets the object attribute <code>globalRemarksFlag</code>.
     *
     * @param val
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
        
    }
    /**
     * Returns the object attribute <code>globalRemarksTab</code>.
     *
     * @return
     */
    public RemarksTab getglobalRemarksTab() {
        // The RemarksTab reference is stored and returned without copying; globalRemarksFlag at
        // rank 138 is a separate attribute.
        if ( ! isDetermined(_rankglobalRemarksTab) ) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }
    /**
     * Sets the object attribute <code>globalRemarksTab</code>.
     *
     * @param val
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
        
    }
    /**
     * Returns the object attribute <code>itemTypes</code>.
     *
     * @return
     */
    public List getitemTypes() {
        // Obtain runs on each call before the list of CatalogItemTypeTP.CatalogItemType values is
        // wrapped.
        obtain(_rankitemTypes);
        return _atritemTypes == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atritemTypes);
    }
    /**
     * Sets the object attribute <code>itemTypes</code>.
     *
     * @param val
     */
    public void setitemTypes(List val) {
        if ( val == null ) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
        
    }
    /**
     * Copy-on-write add; an earlier view from getitemTypes does not see the new item.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>m_ICS_relationRoles</code>.
     *
     * @return
     */
    public List getm_ICS_relationRoles() {
        // Read-only view or empty list; this attribute has no add method.
        if ( ! isDetermined(_rankm_ICS_relationRoles) ) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    /**
     * Sets the object attribute <code>m_ICS_relationRoles</code>.
     *
     * @param val
     */
    public void setm_ICS_relationRoles(List val) {
        if ( val == null ) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
        
    }
    /**
     * Returns the object attribute <code>oneLevelSubTree</code>.
     *
     * @return
     */
    public boolean getoneLevelSubTree() {
        // Rank 142; false for a keyless object unless set.
        if ( ! isDetermined(_rankoneLevelSubTree) ) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }
    /**
     * Sets the object attribute <code>oneLevelSubTree</code>.
     *
     * @param val
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
        
    }
    /**
     * Returns the object attribute <code>performCihExceptionHandling</code>.
     *
     * @return
     */
    public boolean isperformCihExceptionHandling() {
        // Alias of getperformCihExceptionHandling; both read the same flag and field.
        return getperformCihExceptionHandling();
    }
    public boolean getperformCihExceptionHandling() {
        if ( ! isDetermined(_rankperformCihExceptionHandling) ) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }
    /**
     * Sets the object attribute <code>performCihExceptionHandling</code>.
     *
     * @param val
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
        
    }
    /**
     * Returns the object attribute <code>relationRoles</code>.
     *
     * @return
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null
              ? Collections.EMPTY_LIST
              : Collections.unmodifiableList(_atrrelationRoles);
    }
    /**
     * Sets the object attribute <code>relationRoles</code>.
     *
     * @param val
     */
    public void setrelationRoles(List val) {
        if ( val == null ) {
            _atrrelationRoles = null;
        } else {
            // Unlike m_ICS_relationRoles, whose list takes Object elements, this list is built for
            // RoleTP.Role.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
        
    }
    /**
     * Same load, copy, append and replace steps as the other add methods.
     */
    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if ( oldval != null ) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        
        return rc;
    }
    /**
     * Returns the object attribute <code>rulesAllowed</code>.
     *
     * @return
     */
    public boolean getrulesAllowed() {
        if ( ! isDetermined(_rankrulesAllowed) ) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }
    /**
     * Sets the object attribute <code>rulesAllowed</code>.
     *
     * @param val
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
        
    }
    /**
     * Returns the object attribute <code>sendNotification</code>.
     *
     * @return
     */
    public NotificationMode getsendNotification() {
        // Rank 146; the NotificationMode reference starts as null, not as a domain default.
        if ( ! isDetermined(_ranksendNotification) ) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }
    /**
     * Sets the object attribute <code>sendNotification</code>.
     *
     * @param val
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
        
    }
    /**
     * Returns the object attribute <code>FulfillmentStatus</code>.
     *
     * @return
     */
    public FulfillmentStatusTP.FulfillmentStatus getFulfillmentStatus() {
        // The four fulfillment status attributes load independently. Each has its own rank and
        // flag, so reading the status does not load its date, reason or reason text.
        if ( ! isDetermined(_rankFulfillmentStatus) ) {
            obtain(_rankFulfillmentStatus);
        }
        return _atrFulfillmentStatus;
    }
    /**
     * Sets the object attribute <code>FulfillmentStatus</code>.
     *
     * @param val
     */
    public void setFulfillmentStatus(FulfillmentStatusTP.FulfillmentStatus val) {
        _atrFulfillmentStatus = val;
        setDetermined(_rankFulfillmentStatus, true);
        
    }
    /**
     * Returns the object attribute <code>FulfillmentStatusDate</code>.
     *
     * @return
     */
    public Date getFulfillmentStatusDate() {
        // The stored Date object itself is returned, and setFulfillmentStatusDate stores the
        // caller's object, so both sides share one mutable Date.
        if ( ! isDetermined(_rankFulfillmentStatusDate) ) {
            obtain(_rankFulfillmentStatusDate);
        }
        return _atrFulfillmentStatusDate;
    }
    /**
     * Sets the object attribute <code>FulfillmentStatusDate</code>.
     *
     * @param val
     */
    public void setFulfillmentStatusDate(Date val) {
        _atrFulfillmentStatusDate = val;
        setDetermined(_rankFulfillmentStatusDate, true);
        
    }
    /**
     * Returns the object attribute <code>FulfillmentStatusReason</code>.
     *
     * @return
     */
    public FulfillmentStatusReasonTP.FulfillmentStatusReason getFulfillmentStatusReason() {
        // Starts at the FulfillmentStatusReasonTP default and becomes null after setUndetermined.
        if ( ! isDetermined(_rankFulfillmentStatusReason) ) {
            obtain(_rankFulfillmentStatusReason);
        }
        return _atrFulfillmentStatusReason;
    }
    /**
     * Sets the object attribute <code>FulfillmentStatusReason</code>.
     *
     * @param val
     */
    public void setFulfillmentStatusReason(FulfillmentStatusReasonTP.FulfillmentStatusReason val) {
        _atrFulfillmentStatusReason = val;
        setDetermined(_rankFulfillmentStatusReason, true);
        
    }
    /**
     * Returns the object attribute <code>FulfillmentStatusReasonText</code>.
     *
     * @return
     */
    public String getFulfillmentStatusReasonText() {
        // Free-text companion of FulfillmentStatusReason at rank 150, loaded separately from it.
        if ( ! isDetermined(_rankFulfillmentStatusReasonText) ) {
            obtain(_rankFulfillmentStatusReasonText);
        }
        return _atrFulfillmentStatusReasonText;
    }
    /**
     * Sets the object attribute <code>FulfillmentStatusReasonText</code>.
     *
     * @param val
     */
    public void setFulfillmentStatusReasonText(String val) {
        _atrFulfillmentStatusReasonText = val;
        setDetermined(_rankFulfillmentStatusReasonText, true);
        
    }

    /* ************************************************************************ */
    /*                            Persistence methods                           */
    /* ************************************************************************ */

    private transient byte[] _lockKey = null;
    /**
     * Set once in the static block from DataManagerFactory.get(); it is package-visible and not
     * final. Every read, delete and refresh in this class goes through it.
     */
    static DataManager _dataManager;
    /**
     * Shared by all instances. It is -1 after class loading and is replaced by the id from
     * ClassIdManagerFactory on the first getClassSortIdForXA call.
     */
    private static  int _classSortId;
    
    /**
     * Returns the marshalled primary key of this object.
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once from the current name and kept in the transient
        // _lockKey. setPrimaryKey never clears it, so a later name change leaves this first value
        // in place.
        if ( _lockKey == null ) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                    String msg = Msg.def.get(47,  _atrObjName.toString());
                    throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
    /**
     * The key is the ObjName field itself: null for objects built without a key and after remove
     * or a deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk) {
        if ( pk == null ) {
            // The marshalled key is computed from the old name before that name is cleared, so
            // getMarshalledKey keeps returning that cached value after remove or a deleting
            // invalidate rather than marshalling a null name.
            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName = null;
        } else if ( ! ( pk instanceof String ) ) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            // The key is stored as given; the cache entry, the hash code and the marshalled key do
            // not follow this change.
            _atrObjName = (String)pk;
        }
        // Null and String keys both mark rank 0 determined, and the method returns true whenever
        // it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank marks for reads in progress, used by obtain to stop a nested read of the same rank.
     * The array is also the lock object that invalidate takes before monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind array passed by the shorter addCardinalityConstraint overloads, so those forms
     * never pass null bind parameters to the five-argument form.
     */
    private Object[] _EMPTY_OBJ_ARRAY = {};
    static final int _waitInObtain;
    /**
     * Returns the identification of this class, in this JVM, of persistent entities, used to invoke
     * this class methods of XA support.
     */
    public int getClassSortIdForXA() {
        // Lazy, shared lookup. Only values below 1 trigger a fetch, so the -1 set at class load,
        // or any returned id below 1, leads to another fetch on the next call.
        if ( _classSortId < 1 )
            try {
                // The id is requested for this.getClass(), which for this final class is always
                // HandleFulfillmentResponseAug.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch ( Throwable err ) {
                    // Any Throwable, errors included, is wrapped in EpiIllegalStateException with
                    // the class name in the message.
                    String msg = Msg.def.get(6, this.getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
            }
        return _classSortId;
    }
    
    /**
     * While this is not null, invalidate only records its request instead of clearing flags.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Starts at 0 and only grows inside invalidate, which keeps the largest tm seen while a read
     * holds the object.
     */
    private long cimInvalidationTime = 0l;
    /**
     * Raised by any deferred invalidate call with deleted true; invalidate never lowers it.
     */
    private boolean cimDeleted = false;

    /**
     * Deletes this object through the data manager and drops it from the cache.
     */
    public void remove() {
        if ( log.canLogDebug() ) {
            log.debug("HandleFulfillmentResponse.remove(): removing " + _id());
        }
        // The delete, cache removal and key clearing all happen under monitor, so no obtain can
        // run between these steps.
        synchronized ( monitor ) {
            try {
                // If the data manager fails, the wrapped exception stops the method before the
                // cache entry and key are removed, and the object stays registered.
                _dataManager.deleteObject(this);
            } catch ( DataManagerException e ) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key must be read for the cache removal before setPrimaryKey clears it; reversing
            // these two lines would remove a null key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    /**
     * Marks all attributes as undetermined; while the object is being read the
     * invalidation is deferred until the read is released.
     */
    public void invalidate(boolean deleted, long tm) {
        if ( log.canLogDebug() ) {
            log.debug("HandleFulfillmentResponse.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Code that takes both locks here takes _beingRead first and monitor inside it.
        synchronized ( _beingRead ) {
            // While a read is held, the invalidation is only recorded and applied later by
            // releaseObtain. Only the newest time is kept. The delete flag is set by any deleting
            // call, and once set it stays set until the replay.
            if ( readingSession != null ) {
                // Example: deferred calls with tm 500 and then 300 leave cimInvalidationTime at
                // 500; a call passing tm 0, as invalidate(boolean) does, never raises it.
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted ) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized ( monitor ) {
                // Only the flags are cleared, rank 0 included, not the field values; each getter
                // then sees its flag false and reads again through obtain.
                Arrays.fill(_determined, false);
                // A deleting invalidate also drops the cache entry and clears the key. With the
                // key null, later getters no longer reach the data manager: obtain only raises the
                // flag, and the getter returns the value the field already had.
                if ( deleted ) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    private EpiSessionContext lockObtain() {
        
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if(this.readingSession != null && !currSess.equals(this.readingSession)) {
                BackwardChainingDeadlockException error = null;
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    error =
                        new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    error =
                        new BackwardChainingDeadlockException(currSess.toString(), 
                                                              _id(), 
                                                              _waitInObtain);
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
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized(_beingRead) {
                readingCounter--;
                if(readingCounter == 0) {
                    if(deadlocks!=null) {
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    readingSession = null;  
                    if (cimInvalidationTime > 0) {
                        try {
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            cimInvalidationTime = 0l;
                            cimDeleted = false;
                        }
                    }
                    _beingRead.notifyAll();
                } 
        }
    }
    /**
     * Declares the given cardinality constraint for this object.
     *
     * @param type     The constraint type
     * @param expr     The data map expression to use when testing the cardinality
     *                 of the given mellano.epi.reflect.PersistentQuery instance.
     * @param passback The object passed back with this constraint.
     */
    public void addCardinalityConstraint(
        ConstraintType   type,
        String           expr,
        Object           passback
        ) {
        // Delegates with a null data map and the shared empty bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Declares the given cardinality constraint for this object.
     *
     * @param type     The constraint type
     * @param expr     The data map expression to use when testing the cardinality
     *                 of the given mellano.epi.reflect.PersistentQuery instance.
     * @param dmap     The data map to use to map attributes in the mapped attribute
     *                 expression 'expr' to persistent (i.e., non-CIM) columns.
     *                 Use null to use the default data map.
     * @param passback The object passed back with this constraint.
     */
    public void addCardinalityConstraint(
        ConstraintType 	     type,
        String           	 expr,
        DataMap		         dmap,
        Object           	 passback
        ) {
        // Same as the three-argument form but with the caller's data map.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Declares the given cardinality constraint for this object.
     *
     * @param type     The constraint type
     * @param expr     The data map expression to use when testing the cardinality
     *                 of the given mellano.epi.reflect.PersistentQuery instance.
     * @param dmap     The data map to use to map attributes in the mapped attribute
     *                 expression 'expr' to persistent (i.e., non-CIM) columns.
     *                 Use null to use the default data map.
     * @param passback The object passed back with this constraint.
     * @param bindParamsForCardinalityConstraint  The bind parameters of the constraint.
     */
    public void addCardinalityConstraint(
        ConstraintType 	     type,
        String           	 expr,
        DataMap 	         dmap,
        Object           	 passback,
        Object[]             bindParamsForCardinalityConstraint
        ) {

        if ( log.canLogDebug() ) {
            log.debug("HandleFulfillmentResponse.addCardinalityConstraint: add to " + _id());
        }

        // The transaction comes from the current session. If it is not active, message 55 is built
        // from both status names and this object's id, and NotInTransactionException is thrown
        // before anything is added.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if ( ! tran.isActive() ) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint keeps this object, the expression, data map, passback and bind array, and
        // is handed to the transaction; this object stores none of it.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Maps the given attributes from the given intermediate object into this object.
     *
     * @return the mapped attributes
     * @throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                            Side side, boolean calcRtn) throws DataMapException {

        // Mapping runs from intermediate to business object without checks and writes straight
        // into this object; calcRtn is passed through, and the data map's returned attributes are
        // returned unchanged.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Maps the given attributes from the given intermediate objects into this object.
     *
     * @return the mapped attributes
     * @throws DataMapException
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                                                   Side side, boolean calcRtn)
                                            throws DataMapException {
        // The multi-source mapping takes an array of targets, so this object is wrapped as its
        // only element.
        Object[] toObjs = new Object[1];
        toObjs[0] = this;
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Reads the attribute with the given rank through the data manager unless it is
     * already determined or currently being read.
     */
    private void obtain(int rank) {
        // Keyless objects have nothing to read. The rank is marked determined without taking the
        // monitor or calling the data manager, and the getter returns the field's current value.
        if ( _atrObjName == null ) {
            setDetermined(rank, true);
            return;
        }
        synchronized ( monitor ) {
            // Tested again under the monitor because another thread may have finished this read
            // after the caller's unlocked test.
            if ( _determined[rank] ) {
                return;
            }
            // The monitor is held for the whole read, so this mark can only be seen by the same
            // thread re-entering obtain for the same rank during readAttribute; it then returns
            // the field as it stands instead of starting a second read.
            if ( isBeingRead(rank) ) {
                return;
            }
            if ( log.canLogDebug() ) {
                log.debug("HandleFulfillmentResponse: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read mark is set before the read and cleared in finally, so a failed
                // read does not leave the rank blocked. The determined flag is raised only after
                // readAttribute returns normally.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch ( DataManagerException e ) {
                // A DataManagerException becomes the unchecked EpiAugmentedClassException naming
                // the attribute and the object. The flag stays false, so the next get tries again.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Returns the attributes whose values are currently determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts raised flags to size the array, and the second copies the
        // matching Attribute entries in rank order. Example: flags raised at ranks 0, 2 and 147
        // give the array [_atrs[0], _atrs[2], _atrs[147]].
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The iAtr bound stops the copy once the array is full, so a flag raised between the two
        // passes cannot write past its end.
        for ( int i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts every set of mapped attributes; nothing is refused.
        return true;
    }
    /**
     * Returns the primary key attribute of this object.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the field used as the primary key.
        return _atrs[_rankObjName];
    }
    public void invalidate(boolean deleted) {
        // Passes time 0. While a read holds the object, that leaves the recorded invalidation time
        // unchanged, so only the delete flag can be recorded.
        invalidate(deleted, 0L);
    }
    private boolean isBeingRead(int rank) {
        // No locking here; obtain calls this and setBeingRead while it holds the monitor.
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_() {
        // The object acts as its own constraint holder.
        return this;
    }
    /**
     * One flag per entry of _atrs, indexed by rank; false means the getter must call obtain.
     * Although declared here, it is created with the other field initializers before any
     * constructor body runs, so setPrimaryKey inside the constructor can raise flags in it.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException with message 43 before any flag is
        // read.
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank comes from the Attribute itself; a rank at or beyond _determined.length throws
        // ArrayIndexOutOfBoundsException rather than EpiIllegalArgumentException.
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr) {
        if ( atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Same null check and rank lookup as isDetermined(Attribute).
        int rank = atr.getRank();
        synchronized ( monitor ) {
            // The flag drops first and the field is reset under the same monitor, so no obtain can
            // run in between.
            _determined[rank] = false;
            // Reset values: references become null, primitive booleans false and ints 0. Typed
            // fields that started at a domain default become null rather than that default, and
            // ObjName at rank 0 has no case, so the key survives.
            switch ( rank ) {
            case _rankentityState :
                _atrentityState = null;
                break;
            case _rankactivityObjRef :
                _atractivityObjRef = null;
                break;
            case _rankbaseKey :
                _atrbaseKey = null;
                break;
            case _rankcommonSelected :
                _atrcommonSelected = null;
                break;
            case _rankdisplayInfo :
                _atrdisplayInfo = null;
                break;
            case _rankdisplayInfoTable :
                _atrdisplayInfoTable = null;
                break;
            case _rankdispsLists :
                _atrdispsLists = null;
                break;
            case _rankinQuantityDisps :
                _atrinQuantityDisps = null;
                break;
            case _rankisCommonDisp :
                _atrisCommonDisp = false;
                break;
            case _rankisQuantityDisp :
                _atrisQuantityDisp = false;
                break;
            case _rankparentQuantityDisp :
                _atrparentQuantityDisp = null;
                break;
            case _rankquantityDisabled :
                _atrquantityDisabled = null;
                break;
            case _rankquantitySelectionObj :
                _atrquantitySelectionObj = null;
                break;
            case _rankstaticDisplayInfo :
                _atrstaticDisplayInfo = null;
                break;
            case _rankBackPressed :
                _atrBackPressed = false;
                break;
            case _rankLastModifierId_ :
                _atrLastModifierId_ = null;
                break;
            case _rankactDescription :
                _atractDescription = null;
                break;
            case _rankactDisplayName :
                _atractDisplayName = null;
                break;
            case _rankactivateStepInstanceId :
                _atractivateStepInstanceId = null;
                break;
            case _rankactivityExecutionMode :
                _atractivityExecutionMode = null;
                break;
            case _rankapplyPressed :
                _atrapplyPressed = false;
                break;
            case _rankbackAllowed :
                _atrbackAllowed = false;
                break;
            case _rankcommitTranFlag :
                _atrcommitTranFlag = false;
                break;
            case _rankconsolidatedType :
                _atrconsolidatedType = 0;
                break;
            case _rankdefaultResponseTime :
                _atrdefaultResponseTime = null;
                break;
            case _rankfireTimerOnRedo :
                _atrfireTimerOnRedo = false;
                break;
            case _rankguiFormName :
                _atrguiFormName = null;
                break;
            case _rankinBackMode :
                _atrinBackMode = false;
                break;
            case _rankinRedoMode :
                _atrinRedoMode = false;
                break;
            case _rankinResendMode :
                _atrinResendMode = false;
                break;
            case _rankisApplyAllowed :
                _atrisApplyAllowed = false;
                break;
            case _rankisConfirmed :
                _atrisConfirmed = false;
                break;
            case _rankisExceptionButton :
                _atrisExceptionButton = false;
                break;
            case _rankisNegAllowedOnAuto :
                _atrisNegAllowedOnAuto = false;
                break;
            case _rankisOriginalName :
                _atrisOriginalName = false;
                break;
            case _rankisOutOfMap :
                _atrisOutOfMap = false;
                break;
            case _rankisSBOpenFromTree :
                _atrisSBOpenFromTree = false;
                break;
            case _rankisToPromptForm :
                _atrisToPromptForm = false;
                break;
            case _rankisValidForConsolidated :
                _atrisValidForConsolidated = false;
                break;
            case _ranklastNegotiableStep :
                _atrlastNegotiableStep = false;
                break;
            case _ranklastStep :
                _atrlastStep = null;
                break;
            case _ranklogicalName :
                _atrlogicalName = null;
                break;
            case _rankmanualCompletionAllowed :
                _atrmanualCompletionAllowed = false;
                break;
            case _ranknextBp :
                _atrnextBp = null;
                break;
            case _ranknextServiceType :
                _atrnextServiceType = null;
                break;
            case _rankopenConsolidatedWindow :
                _atropenConsolidatedWindow = false;
                break;
            case _rankredoAllowed :
                _atrredoAllowed = false;
                break;
            case _rankrelatedInterfaces :
                _atrrelatedInterfaces = null;
                break;
            case _rankresendAllowed :
                _atrresendAllowed = false;
                break;
            case _rankselectionGroup :
                _atrselectionGroup = null;
                break;
            case _rankselectionGroupAllowed :
                _atrselectionGroupAllowed = 0;
                break;
            case _rankselectionGroupInd :
                _atrselectionGroupInd = false;
                break;
            case _rankskipIfCompleted :
                _atrskipIfCompleted = false;
                break;
            case _rankstayOpen :
                _atrstayOpen = false;
                break;
            case _rankstepInstanceId :
                _atrstepInstanceId = null;
                break;
            case _rankactivityConfig :
                _atractivityConfig = null;
                break;
            case _rankassignmentRef :
                _atrassignmentRef = null;
                break;
            case _rankorderActionId :
                _atrorderActionId = null;
                break;
            case _rankorderActionRef :
                _atrorderActionRef = null;
                break;
            case _rankorderId :
                _atrorderId = null;
                break;
            case _rankproductRef :
                _atrproductRef = null;
                break;
            case _rankactivityStatus :
                _atractivityStatus = null;
                break;
            case _rankassociationTypes :
                _atrassociationTypes = null;
                break;
            case _rankautoConfirmRules :
                _atrautoConfirmRules = false;
                break;
            case _rankbaseItemForRules :
                _atrbaseItemForRules = null;
                break;
            case _rankchargeEventsList :
                _atrchargeEventsList = null;
                break;
            case _rankcreateOptionalItems :
                _atrcreateOptionalItems = null;
                break;
            case _rankforceCreateOptional :
                _atrforceCreateOptional = false;
                break;
            case _rankglobalRemarksFlag :
                _atrglobalRemarksFlag = false;
                break;
            case _rankglobalRemarksTab :
                _atrglobalRemarksTab = null;
                break;
            case _rankitemTypes :
                _atritemTypes = null;
                break;
            case _rankm_ICS_relationRoles :
                _atrm_ICS_relationRoles = null;
                break;
            case _rankoneLevelSubTree :
                _atroneLevelSubTree = false;
                break;
            case _rankperformCihExceptionHandling :
                _atrperformCihExceptionHandling = false;
                break;
            case _rankrelationRoles :
                _atrrelationRoles = null;
                break;
            case _rankrulesAllowed :
                _atrrulesAllowed = false;
                break;
            case _ranksendNotification :
                _atrsendNotification = null;
                break;
            case _rankFulfillmentStatus :
                _atrFulfillmentStatus = null;
                break;
            case _rankFulfillmentStatusDate :
                _atrFulfillmentStatusDate = null;
                break;
            case _rankFulfillmentStatusReason :
                _atrFulfillmentStatusReason = null;
                break;
            case _rankFulfillmentStatusReasonText :
                _atrFulfillmentStatusReasonText = null;
                break;
            // Rank 0 and ranks with no field here only lose their flag.
            default :
                break;
            }
        }
    }
    /**
     * Marks all attributes as undetermined and, unless lazily, reads them again at once.
     */
    public void refresh(boolean lazily) {
        // The time is taken only for the debug message and is not stored.
        long currTm = System.currentTimeMillis();
        if ( log.canLogDebug() ) {
            log.debug("HandleFulfillmentResponse.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized ( monitor ) {
            // All flags drop, rank 0's included, although getObjName never consults it.
            Arrays.fill(_determined, false);
            // With lazily true nothing is read now and each getter reads on first use. Otherwise
            // every attribute in _atrs is read in one call while the monitor is held; this method
            // raises no flag itself after that read.
            if ( ! lazily ) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch ( DataManagerException e ) {
                    // A failed eager read is wrapped, and the flags stay lowered, so getters will
                    // try again.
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
     * One lock object per instance, created through LockManagerFactory while the fields are
     * initialized and returned by getLock; transient like the other runtime-only fields.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Registers this class's cache and Factory with CacheUtility when the class is loaded.
        CacheUtility.register(HandleFulfillmentResponseAug.class, _cache, new Factory(), false);
        // The static field initializers above, including _atrs and _cache, have already run by now
        // because they come earlier in the text.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }
    /**
     * Returns the values of this object as a string.
     * May be used in the toString method of augmentation classes to log
     * the values of this object. Does not return the values of any other business class.
     *
     * @see #toString
     */
    public String attributeValues() {
        // Reads the fields directly and never calls obtain. Undetermined attributes therefore show
        // whatever the field holds now: its starting default, null or 0 after setUndetermined, or
        // a value kept from before an invalidate.
        StringBuilder buf = new StringBuilder();
        // The header is _id(), for example HandleFulfillmentResponse[abc] for the key abc. Each
        // following line holds three spaces, the attribute name, an equals sign and the value.
        buf.append(_id()).append(" {\n");
        buf.append("   ObjName = ").append(_atrObjName).append("\n");
        buf.append("   entityState = ").append(_atrentityState).append("\n");
        buf.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
        buf.append("   baseKey = ").append(_atrbaseKey).append("\n");
        buf.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
        buf.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
        buf.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
        buf.append("   dispsLists = ").append(_atrdispsLists).append("\n");
        buf.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
        buf.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
        buf.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
        buf.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
        buf.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
        buf.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
        buf.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
        buf.append("   BackPressed = ").append(_atrBackPressed).append("\n");
        // The listing goes from BackPressed straight to actDescription; LastModifierId_ is not
        // printed.
        buf.append("   actDescription = ").append(_atractDescription).append("\n");
        buf.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
        buf.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
        buf.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
        buf.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
        buf.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
        buf.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
        buf.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
        buf.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
        buf.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
        buf.append("   guiFormName = ").append(_atrguiFormName).append("\n");
        buf.append("   inBackMode = ").append(_atrinBackMode).append("\n");
        buf.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
        buf.append("   inResendMode = ").append(_atrinResendMode).append("\n");
        buf.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
        buf.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
        buf.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
        buf.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
        buf.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
        buf.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
        buf.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
        buf.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
        buf.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
        buf.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
        buf.append("   lastStep = ").append(_atrlastStep).append("\n");
        buf.append("   logicalName = ").append(_atrlogicalName).append("\n");
        buf.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
        buf.append("   nextBp = ").append(_atrnextBp).append("\n");
        buf.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
        buf.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
        buf.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
        buf.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
        buf.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
        buf.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
        buf.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
        buf.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
        buf.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
        buf.append("   stayOpen = ").append(_atrstayOpen).append("\n");
        buf.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
        buf.append("   activityConfig = ").append(_atractivityConfig).append("\n");
        buf.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
        buf.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        buf.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
        buf.append("   orderId = ").append(_atrorderId).append("\n");
        buf.append("   productRef = ").append(_atrproductRef).append("\n");
        buf.append("   activityStatus = ").append(_atractivityStatus).append("\n");
        buf.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
        buf.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
        buf.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
        buf.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
        buf.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
        buf.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
        buf.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
        buf.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
        buf.append("   itemTypes = ").append(_atritemTypes).append("\n");
        buf.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
        buf.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
        buf.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
        buf.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
        buf.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
        buf.append("   sendNotification = ").append(_atrsendNotification).append("\n");
        buf.append("   FulfillmentStatus = ").append(_atrFulfillmentStatus).append("\n");
        buf.append("   FulfillmentStatusDate = ").append(_atrFulfillmentStatusDate).append("\n");
        buf.append("   FulfillmentStatusReason = ").append(_atrFulfillmentStatusReason).append("\n");
        buf.append("   FulfillmentStatusReasonText = ").append(_atrFulfillmentStatusReasonText).append("\n");
        buf.append("}");
        return buf.toString();
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Returns the text of attributeValues unchanged.
        dumpObj.append(attributeValues());
        return dumpObj.toString(); 
    }
    /**
     * for XML dumping
     * @return XML object
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is not read; the whole dump text is passed to the Element constructor as one
        // string.
        Element xmlObj = new Element(dumpObject());
        return xmlObj;
    }
    private String _id() {
        // String concatenation turns a null key into the text null, so a keyless object prints as
        // HandleFulfillmentResponse[null].
        return "HandleFulfillmentResponse[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    public int hashCode() {
        // Returns the value fixed at construction, never recomputed from the current key.
        return _hashcode;
    }
    public boolean equals(Object obj) {
        // Only other HandleFulfillmentResponseAug instances can be equal; null fails the
        // instanceof test and gives false.
        if ( ! ( obj instanceof HandleFulfillmentResponseAug ) ) return false;
        HandleFulfillmentResponseAug instance = (HandleFulfillmentResponseAug)obj;
        // When both keys are set, equality is key equality, so two objects keyed abc are equal. If
        // either key is null, super.equals decides.
        return ( getPrimaryKey() == null || instance.getPrimaryKey() == null
                 ? super.equals(instance)
                 : getPrimaryKey().equals(instance.getPrimaryKey()) );
    }
}
