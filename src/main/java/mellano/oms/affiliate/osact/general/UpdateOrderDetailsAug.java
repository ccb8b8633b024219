/*
 * Holds the persistent state of one order-details activity object, keyed by a String name, and
 * loads each attribute lazily from the data manager the first time it is read. Each attribute
 * field has a rank constant that indexes both the base class's attribute metadata array and this
 * instance's determined-flag array. Getters other than the key's call obtain while the flag is
 * clear, and setters store the value and set the flag so no read follows. Keyed instances live in
 * an object cache that keeps one instance per key. remove, invalidate, refresh and setUndetermined
 * clear flags or evict the object so that later getters read fresh values.
 */
package mellano.oms.affiliate.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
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
import java.util.List;
import java.util.Map;

/**
 * Implements PersistentQuery through load, canLoad and the determined-attribute queries, and
 * implements the debug interfaces through attributeValues and the two dumpObject methods. All
 * per-attribute reads and resets are serialized on the instance's private monitor object, not on
 * the instance itself.
 */
public final class UpdateOrderDetailsAug extends mellano.oms.affiliate.osact.general.UpdateOrderDetails implements UpdateOrderDetailsAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up with the base class, so this class's debug lines appear under the
     * base class's log name, and the messages name the base class as well.
     */
    private static final mellano.epi.log.Log log = LogManagerFactory.get().find(UpdateOrderDetails.class);

    // cache
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * Fixed once in a constructor and never recomputed, so the hash stays the same after remove or
     * a deleted invalidation sets the key to null. This keeps the object findable in hash-based
     * collections it was already placed in.
     */
    private transient int _hashcode;

    /**
     * Returns the cache object taken from AutomaticActivityAug, so this class stores its instances
     * in that same shared cache. The duplicate-key check in the keyed constructor therefore sees
     * every key already stored there, whatever object it belongs to.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Attribute metadata of the base class, indexed by rank. Its length sizes both _determined and
     * _beingRead, so every rank constant below must be smaller than it; for example,
     * _ranksendNotification of 146 needs at least 147 entries.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(UpdateOrderDetails.class); 

    /**
     * Each constant must equal the rank the metadata reports for its attribute. Getters and
     * setters index the flags with these constants, while isDetermined(Attribute) and
     * setUndetermined index them with atr.getRank(), and a mismatch would make the two views of
     * one attribute disagree.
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
     * Cached attribute values. A value counts only while its _determined flag is set; otherwise
     * the next getter lets the data manager overwrite it through obtain. The List and ListSet
     * fields always hold private typed copies built by the setters and adders, and getters hand
     * out only unmodifiable views of them.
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
     * Starts at the domain's default value, but setUndetermined resets it to null. A keyless
     * object that has been reset therefore returns null from its getter rather than the default,
     * because obtain marks it determined without reading anything.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); 
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); 
    private String _atractivateStepInstanceId; 
    private ExecutionMode _atractivityExecutionMode; 
    private boolean _atrapplyPressed; 
    private boolean _atrbackAllowed; 
    private boolean _atrcommitTranFlag; 
    /**
     * Holds -2147483647 until it is set or read. setUndetermined resets it to 0, not to this
     * starting value, so a keyless object reports 0 after a reset.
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

    // constructors

    private UpdateOrderDetailsAug() {
        // Used by the Factory when it is given a null key. The object is not put into the cache,
        // and with no key obtain never reads, so getters return the fields' starting values. The
        // hash comes from the superclass.
        super();
        this._hashcode = super.hashCode();
    }

    /**
     * Used by the Factory for every non-null key. The key is set, the hash is derived from it, and
     * the instance is registered in the shared cache, failing if that key is already present.
     */
    private UpdateOrderDetailsAug(Serializable pk) throws DataManagerException {
        super();
        if(log.canLogDebug()) {
            log.debug("UpdateOrderDetails: creating object " + pk); 
        }
        // Runs before any cache access, so a key that is not a String throws
        // EpiIllegalArgumentException before anything is registered. The key also has to be in
        // place before _id is used in messages.
        setPrimaryKey(pk);
        // Deriving the hash from the key gives instances with equal keys equal hashes, which
        // matches equals comparing keys.
        this._hashcode = pk.hashCode();

        // We want to make sure that only one instance exists in the cache
        synchronized(_cache) {
            // The check and the insert run under the cache's lock, so two threads building the
            // same key cannot both register. The loser gets a DataManagerException whose first
            // argument is the cached object's text, or [NEW] when the cache reports the key but
            // find returns null.
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String arg1 = (obj == null ? "[NEW]" : obj.toString()); 
                String arg2 = pk.toString(); 
                String msg = Msg.def.get(45, arg1, arg2);
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly and never calls obtain, because the key is held locally and
     * obtain itself decides whether to read based on it.
     */
    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Writing the key is allowed only while Transaction.isSuspended() is true; otherwise
        // ReadOnlyAttributeException is thrown and nothing changes. A successful write does not
        // update the cache entry, _hashcode or an already computed _lockKey.
        if(!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(UpdateOrderDetails.class, "ObjName");
        }
        this._atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter pattern shared by the single-valued attributes. The unlocked flag check is a fast
     * path, and obtain checks the flag again under the monitor. If two threads both miss the flag,
     * the first one reads and the second finds the flag set and returns, so only one data-manager
     * read happens.
     */
    public EntityState getentityState() {
        if(!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setter pattern: stores the value and marks it determined, so later getters skip the data
     * manager. No lock is taken, and nothing is written back to storage here.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public Negotiable getactivityObjRef() {
        if(!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }

    public void setactivityObjRef(Negotiable val) {
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    public String getbaseKey() {
        if(!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }

    public void setbaseKey(String val) {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
     * Calls obtain without checking the flag first. obtain returns early once the flag is set, so
     * the result matches the checked getters, but a keyed object takes the monitor on every call.
     * A null field comes back as Collections.EMPTY_LIST; otherwise the caller gets an unmodifiable
     * view and must change contents through the setter or adder.
     */
    public List getcommonSelected() {
        obtain(_rankcommonSelected);
        return (_atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected));
    }

    public void setcommonSelected(List val) {
        // A null argument clears the list. Anything else is copied into a new TypedList built for
        // Integer, so later changes to the caller's list do not reach the field.
        if(val == null) {
            this._atrcommonSelected = (List) null;
        }
        else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Calls obtain first, so the item is appended to the persisted contents instead of replacing
     * them. The update is copy-on-write. For example, a stored [1, 2] plus 3 becomes a new list
     * [1, 2, 3], while a view handed out earlier still wraps the old list and keeps showing [1,
     * 2].
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = this._atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * Unlike commonSelected, this list has no adder, so it changes only through the setter. Its
     * copies are typed for String.
     */
    public List getdisplayInfo() {
        if(!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return (_atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo));
    }

    public void setdisplayInfo(List val) {
        if(val == null) {
            this._atrdisplayInfo = (List) null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    public DisplayInfoTable getdisplayInfoTable() {
        if(!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }

    public void setdisplayInfoTable(DisplayInfoTable val) {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Same unconditional-obtain pattern as getcommonSelected, but for a ListSet. Null comes back
     * as EpiCollections.EMPTY_LISTSET.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    public void setdispsLists(ListSet val) {
        if(val == null) {
            this._atrdispsLists = (ListSet) null;
        }
        else {
            // Copies into a TypedListSet built for DisplayableTable, so the field never shares the
            // caller's collection.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * rc is whatever the new TypedListSet's add reports for the item. The copy replaces the field
     * and the flag is set whatever rc is.
     */
    public boolean adddispsLists(DisplayableTable item) {
        obtain(_rankdispsLists);
        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }

    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    public void setinQuantityDisps(ListSet val) {
        if(val == null) {
            this._atrinQuantityDisps = (ListSet) null;
        }
        else {
            // Copies into a TypedListSet built for Displayable, the element type
            // addinQuantityDisps also accepts.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }

    public boolean getisCommonDisp() {
        if(!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }

    public void setisCommonDisp(boolean val) {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    public boolean getisQuantityDisp() {
        if(!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }

    public void setisQuantityDisp(boolean val) {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    public Displayable getparentQuantityDisp() {
        if(!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }

    public void setparentQuantityDisp(Displayable val) {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Another list getter with an unconditional obtain; quantityDisabled is the only list here
     * with both an adder and a remover.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled));
    }

    public void setquantityDisabled(List val) {
        if(val == null) {
            this._atrquantityDisabled = (List) null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        List newval = new TypedList(String.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * After obtain, a null or empty list returns false without building a copy. Otherwise
     * List.remove drops only the first equal element: [a, b, a] minus a becomes [b, a] and returns
     * true. The copy replaces the field even when nothing matched.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = this._atrquantityDisabled;
        if(oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    public ActivitySelection getquantitySelectionObj() {
        if(!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }

    public void setquantitySelectionObj(ActivitySelection val) {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    public DisplayInfoSet getstaticDisplayInfo() {
        if(!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }

    public void setstaticDisplayInfo(DisplayInfoSet val) {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Alias for getBackPressed, so both names share the same lazy read and flag.
     */
    public boolean isBackPressed() {
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if(!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    public void setBackPressed(boolean val) {
        this._atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
     * LastModifierId_ is the one attribute that attributeValues leaves out of its dump.
     */
    public String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public DescTextTP.DescText getactDescription() {
        if(!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }

    public void setactDescription(DescTextTP.DescText val) {
        this._atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    public DescTextTP.DescText getactDisplayName() {
        if(!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }

    public void setactDisplayName(DescTextTP.DescText val) {
        this._atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    public String getactivateStepInstanceId() {
        if(!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }

    public void setactivateStepInstanceId(String val) {
        this._atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    public ExecutionMode getactivityExecutionMode() {
        if(!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }

    public void setactivityExecutionMode(ExecutionMode val) {
        this._atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    public boolean getapplyPressed() {
        if(!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }

    public void setapplyPressed(boolean val) {
        this._atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    public boolean getbackAllowed() {
        if(!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }

    public void setbackAllowed(boolean val) {
        this._atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    public boolean getcommitTranFlag() {
        if(!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }

    public void setcommitTranFlag(boolean val) {
        this._atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Returns the starting value -2147483647 when the object has no key and was never set or
     * reset.
     */
    public int getconsolidatedType() {
        if(!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }

    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store. If it throws, both the field and its flag stay
        // as they were.
        mellano.epi.util.UnknownValue.check(val);
        this._atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    public List getdefaultResponseTime() {
        if(!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return (_atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    public void setdefaultResponseTime(List val) {
        if(val == null) {
            this._atrdefaultResponseTime = (List) null;
        }
        else {
            // Copies into a TypedList built for Object. defaultResponseTime, relatedInterfaces and
            // m_ICS_relationRoles all use this element type.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    public boolean getfireTimerOnRedo() {
        if(!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }

    public void setfireTimerOnRedo(boolean val) {
        this._atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    public String getguiFormName() {
        if(!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }

    public void setguiFormName(String val) {
        this._atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    public boolean getinBackMode() {
        if(!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }

    public void setinBackMode(boolean val) {
        this._atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    public boolean getinRedoMode() {
        if(!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }

    public void setinRedoMode(boolean val) {
        this._atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    public boolean getinResendMode() {
        if(!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }

    public void setinResendMode(boolean val) {
        this._atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    public boolean getisApplyAllowed() {
        if(!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }

    public void setisApplyAllowed(boolean val) {
        this._atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    public boolean getisConfirmed() {
        if(!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }

    public void setisConfirmed(boolean val) {
        this._atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    public boolean getisExceptionButton() {
        if(!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }

    public void setisExceptionButton(boolean val) {
        this._atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    public boolean getisNegAllowedOnAuto() {
        if(!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }

    public void setisNegAllowedOnAuto(boolean val) {
        this._atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    public boolean getisOriginalName() {
        if(!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }

    public void setisOriginalName(boolean val) {
        this._atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    public boolean getisOutOfMap() {
        if(!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }

    public void setisOutOfMap(boolean val) {
        this._atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    public boolean getisSBOpenFromTree() {
        if(!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }

    public void setisSBOpenFromTree(boolean val) {
        this._atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    public boolean getisToPromptForm() {
        if(!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }

    public void setisToPromptForm(boolean val) {
        this._atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    public boolean getisValidForConsolidated() {
        if(!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }

    public void setisValidForConsolidated(boolean val) {
        this._atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    public boolean getlastNegotiableStep() {
        if(!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }

    public void setlastNegotiableStep(boolean val) {
        this._atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    public LastStepTP.LastStep getlastStep() {
        if(!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }

    public void setlastStep(LastStepTP.LastStep val) {
        this._atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    public String getlogicalName() {
        if(!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        this._atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public boolean getmanualCompletionAllowed() {
        if(!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }

    public void setmanualCompletionAllowed(boolean val) {
        this._atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    public String getnextBp() {
        if(!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }

    public void setnextBp(String val) {
        this._atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    public String getnextServiceType() {
        if(!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }

    public void setnextServiceType(String val) {
        this._atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    public boolean getopenConsolidatedWindow() {
        if(!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }

    public void setopenConsolidatedWindow(boolean val) {
        this._atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    public boolean getredoAllowed() {
        if(!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }

    public void setredoAllowed(boolean val) {
        this._atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    public List getrelatedInterfaces() {
        if(!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return (_atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    public void setrelatedInterfaces(List val) {
        if(val == null) {
            this._atrrelatedInterfaces = (List) null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    public boolean getresendAllowed() {
        if(!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }

    public void setresendAllowed(boolean val) {
        this._atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Same unconditional-obtain pattern. The set is typed for ActivitySelection, the same type as
     * quantitySelectionObj.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    public void setselectionGroup(ListSet val) {
        if(val == null) {
            this._atrselectionGroup = (ListSet) null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            this._atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write like the other adders. Because obtain runs first, the item joins the persisted
     * group instead of starting a new one.
     */
    public boolean addselectionGroup(ActivitySelection item) {
        obtain(_rankselectionGroup);
        ListSet oldval = this._atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }

    public int getselectionGroupAllowed() {
        if(!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }

    public void setselectionGroupAllowed(int val) {
        // Validated the same way as consolidatedType before it is stored.
        mellano.epi.util.UnknownValue.check(val);
        this._atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    public boolean getselectionGroupInd() {
        if(!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }

    public void setselectionGroupInd(boolean val) {
        this._atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    public boolean getskipIfCompleted() {
        if(!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }

    public void setskipIfCompleted(boolean val) {
        this._atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    public boolean getstayOpen() {
        if(!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }

    public void setstayOpen(boolean val) {
        this._atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    public String getstepInstanceId() {
        if(!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }

    public void setstepInstanceId(String val) {
        this._atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if(!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }

    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        this._atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    public Assignment getassignmentRef() {
        if(!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }

    public void setassignmentRef(Assignment val) {
        this._atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    public String getorderActionId() {
        if(!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        this._atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public OmOrderAction getorderActionRef() {
        if(!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }

    public void setorderActionRef(OmOrderAction val) {
        this._atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    public String getorderId() {
        if(!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val) {
        this._atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public ApItem getproductRef() {
        if(!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }

    public void setproductRef(ApItem val) {
        this._atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
     * Starts at the status domain's default and, like the other domain-typed fields, is reset to
     * null by setUndetermined.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if(!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }

    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        this._atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes));
    }

    public void setassociationTypes(List val) {
        if(val == null) {
            this._atrassociationTypes = (List) null;
        }
        else {
            // Copies are typed for AssociationTypeTP.AssociationType, the same type
            // addassociationTypes accepts.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            this._atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
        List oldval = this._atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }

    public boolean getautoConfirmRules() {
        if(!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }

    public void setautoConfirmRules(boolean val) {
        this._atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    public ApItem getbaseItemForRules() {
        if(!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }

    public void setbaseItemForRules(ApItem val) {
        this._atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Uses the checked-getter form, unlike the other lists that have adders. The list is typed for
     * ChargeEventTP.ChargeEvent and can change only through the setter.
     */
    public List getchargeEventsList() {
        if(!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return (_atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList));
    }

    public void setchargeEventsList(List val) {
        if(val == null) {
            this._atrchargeEventsList = (List) null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            this._atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if(!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }

    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        this._atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    public boolean getforceCreateOptional() {
        if(!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }

    public void setforceCreateOptional(boolean val) {
        this._atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    public boolean getglobalRemarksFlag() {
        if(!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }

    public void setglobalRemarksFlag(boolean val) {
        this._atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    public RemarksTab getglobalRemarksTab() {
        if(!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }

    public void setglobalRemarksTab(RemarksTab val) {
        this._atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes));
    }

    public void setitemTypes(List val) {
        if(val == null) {
            this._atritemTypes = (List) null;
        }
        else {
            // Copies are typed for CatalogItemTypeTP.CatalogItemType to match additemTypes.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            this._atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
        List oldval = this._atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }

    public List getm_ICS_relationRoles() {
        if(!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return (_atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    public void setm_ICS_relationRoles(List val) {
        if(val == null) {
            this._atrm_ICS_relationRoles = (List) null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            this._atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    public boolean getoneLevelSubTree() {
        if(!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }

    public void setoneLevelSubTree(boolean val) {
        this._atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Alias for getperformCihExceptionHandling.
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if(!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    public void setperformCihExceptionHandling(boolean val) {
        this._atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles));
    }

    public void setrelationRoles(List val) {
        if(val == null) {
            this._atrrelationRoles = (List) null;
        }
        else {
            // Copies are typed for RoleTP.Role. m_ICS_relationRoles is a separate list typed for
            // Object.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            this._atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    public boolean addrelationRoles(RoleTP.Role item) {
        obtain(_rankrelationRoles);
        List oldval = this._atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if(oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        this._atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }

    public boolean getrulesAllowed() {
        if(!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }

    public void setrulesAllowed(boolean val) {
        this._atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    public NotificationMode getsendNotification() {
        if(!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }

    public void setsendNotification(NotificationMode val) {
        this._atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    // general methods
    private transient byte[] _lockKey = null;
    /**
     * Computed once from the current key and kept in the transient _lockKey. Later key changes
     * through setObjName or setPrimaryKey(null) do not change it. A LockException is wrapped in
     * EpiAugmentedClassException with a message that includes the key.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * The key is the ObjName attribute, metadata rank 0.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Shared by all instances and assigned in the static block. remove, obtain and refresh depend
     * on it being set before any instance is used.
     */
    static DataManager _dataManager;
    /**
     * The class sort id is static, so the lookup in getClassSortIdForXA serves every instance once
     * it succeeds.
     */
    private static int _classSortId = -1;

    /**
     * Always returns true when it does not throw, and marks rank 0 determined. On the null path
     * the marshalled key is computed from the old name before that name is cleared, so
     * getMarshalledKey keeps returning the key the object had. A key that is not a String throws
     * EpiIllegalArgumentException and changes nothing.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk == null) {
            if(_lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        }
        else if(!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else {
            this._atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that stop obtain from reading the same attribute again while that read is
     * still running. The array is also the lock and wait object for the reading-session fields,
     * which is why invalidate and the session methods synchronize on it.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    // backward-chaining timeout of the data manager
    static final int _waitInObtain;

    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Looked up lazily and cached statically. Any stored value below 1, including the starting -1,
     * triggers the lookup again. Any Throwable from the id manager is wrapped in
     * EpiIllegalStateException with the class name.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = (ClassIdManagerFactory.get()).getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw (new EpiIllegalStateException(msg, err));
            }
        }
        return _classSortId;
    }

    /**
     * Reading-session state, guarded by _beingRead. readingSession is the session holding the
     * guard, readingCounter is its nesting depth, deadlocks holds errors waiting to be logged, and
     * the two cim fields hold an invalidation that is put off until reading ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes the stored object first. The cache entry and key are cleared only if the delete
     * succeeds; a DataManagerException leaves both in place and is rethrown wrapped.
     */
    public void remove() {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderDetails.remove(): removing " + _id()); 
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Removes by the key before setPrimaryKey(null) clears it, since the cache entry can
            // only be found by that key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Either records the notice for later, while a reading session holds the guard, or applies it
     * at once by clearing every determined flag. A deleted notice also evicts the object and
     * clears its key. Locks are taken in the order _beingRead, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            if(readingSession != null) {
                // Only a later tm replaces the pending one, and a recorded deleted notice stays
                // until it is applied. The pending time starts at 0, so a call with tm 0, as from
                // invalidate(boolean), records only its deleted notice while a session reads.
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Taking the monitor makes this wait for any obtain in progress. Field values stay in
            // place, but with the flags cleared each getter reads again. After a deleted notice
            // the key is null, so getters stop reading and return whatever the fields hold.
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if(deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    // necessary for PersistentQuery
    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // Maps one intermediate object into this business object in the intermediateToBizCN
        // direction using the no-checks mapping call. It returns the attributes the data map
        // reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        // The multi-source mapping call takes an array of targets, so this object is wrapped as
        // the only target.
        final Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Reads one attribute through the data manager unless that is not needed. Every getter except
     * getObjName depends on it, and it is the only place single-attribute reads start.
     */
    private void obtain(int rank) {
        // if pk is null then setDetermined to true
        if(_atrObjName == null) {
            // With no key there is nothing to read, so the flag is set and the field's current
            // value stands as the attribute's value.
            setDetermined(rank, true);
            return;
        }
        // The monitor is reentrant for the thread holding it. A read that calls back into another
        // getter of this object on the same thread proceeds, while other threads block until the
        // read finishes.
        synchronized(monitor) {
            // if determined, do nothing
            if(_determined[rank])
                return;
            // avoid re-entrant reads of the same attribute
            if(isBeingRead(rank)) {
                // Reached when readAttribute leads back to this same attribute on the same thread.
                // Returning here stops endless recursion; the inner getter gets the field's
                // current value and the flag stays clear.
                return;
            }

            if(log.canLogDebug()) {
                log.debug("UpdateOrderDetails: obtaining value for " + _id() + "." + _atrs[rank].getName()); 
            }
            // read the attribute
            try {
                // The flag is set inside the try so the finally always clears it, even when the
                // read throws.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. After a failure the flag stays
                // clear and the next getter tries again.
                setDetermined(rank, true);
            }
            catch(DataManagerException e) {
                // The DataManagerException is wrapped with the attribute's name and this object's
                // id.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the reading-session guard for the current session and returns that session. A
     * different session waits until the guard is free, or gives up with
     * BackwardChainingDeadlockException after _waitInObtain milliseconds.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        mellano.epi.session.EpiSessionContext rc;
        synchronized(_beingRead) {
            if(readingSession != null && !currSess.equals(readingSession)) {
                // the same session may re-enter without waiting
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait releases _beingRead so releaseObtain can run and call notifyAll.
                        // The loop waits again after an early wake-up while the guard is held and
                        // the deadline has not passed; at 11000 in the example it waits again. By
                        // Object.wait, a timeout of 0 blocks until notified.
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    // Any exception while waiting, such as InterruptedException, becomes a
                    // deadlock exception. It is recorded for the warning and thrown without the
                    // guard being claimed.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The deadline passed and another session still holds the guard, so this session
                // gives up with an exception that carries the session, the object id and the
                // timeout.
                if(readingSession != null) {
                    // still alive...
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Claims or re-enters the guard. Each increment has to be matched by one releaseObtain
            // before the guard is freed.
            readingSession = currSess;
            ++readingCounter;
            rc = readingSession;
        }
        return rc;
    }

    /**
     * Errors are collected only while warning logging is on. With it off the list is never
     * created, and releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. Only the outermost release frees the guard, applies any invalidation
     * that was put off, and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead){
            --readingCounter;
            // Nested releases only decrement. The guard stays with the session until the count
            // returns to zero.
            if(readingCounter == 0) {
                // log warning for deadlocks
                if(deadlocks != null) {
                    // All collected deadlock errors go into a single warning for this session and
                    // object, and the list is reset so it is not reported twice.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // releasing lock
                readingSession = null;
                // if there is CIM-invalidation-notification pending
                if(cimInvalidationTime > 0) {
                    // Runs with readingSession already null, so invalidate re-enters _beingRead on
                    // the same thread and applies the notice at once. Only a positive recorded
                    // time triggers this. The finally resets both pending fields even if
                    // invalidate throws.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // send notification to waiting threads
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a constraint without a data map, using the shared empty bind array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a constraint with a data map, again with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Builds a CardinalityConstraint for this object and hands it to the current session's
     * transaction. Nothing is stored on the object itself.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug()) {
            log.debug("UpdateOrderDetails.addCardinalityConstraint: add to " + _id()); 
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The current session's transaction must be active. Otherwise NotInTransactionException
        // carries both transaction status names, the object id and the constraint kind.
        if(!tran.isActive()) {
            String arg1 = tran.getTransactionStatusName();
            String arg2 = tran.getJ2EETransactionStatusName();
            String arg3 = _id();
            String arg4 = "CardinalityConstraint"; 
            String msg = Msg.def.get(55, arg1, arg2, arg3, arg4);
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes over the flags, one to size the result and one to fill it in rank order. For
     * example, with only ranks 0 and 2 set, it returns [_atrs[0], _atrs[2]]. No lock is taken, so
     * a flag changing between the passes can leave the result short or drop an attribute.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any set of mapped attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Metadata entry for the key, rank 0.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Delegates with a time of 0. When no reading session holds the guard, the notice is applied
     * at once just as with a timed call.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    // per-attribute read-in-progress flags
    private boolean isBeingRead(int rank) {
        // Unlocked accessors for the re-entry flags. obtain calls them only while holding the
        // monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per metadata entry. All start false, so the first getter call for each attribute of
     * a keyed object reads it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute throws EpiIllegalArgumentException. The flag is found by the metadata's
     * rank and read without a lock.
     */
    public boolean isDetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one attribute's flag so its next getter reads it again, after resetting the field. A
     * null attribute throws before anything changes.
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            this._determined[rank] = false;
            // Object fields go to null, booleans to false and ints to 0, so no old value lingers.
            // Rank 0 is not listed, so the key survives while its flag is cleared, and any other
            // unlisted rank only loses its flag.
            switch(rank) {
                case _rankentityState : this._atrentityState = null; break;
                case _rankactivityObjRef : this._atractivityObjRef = null; break;
                case _rankbaseKey : this._atrbaseKey = null; break;
                case _rankcommonSelected : this._atrcommonSelected = null; break;
                case _rankdisplayInfo : this._atrdisplayInfo = null; break;
                case _rankdisplayInfoTable : this._atrdisplayInfoTable = null; break;
                case _rankdispsLists : this._atrdispsLists = null; break;
                case _rankinQuantityDisps : this._atrinQuantityDisps = null; break;
                case _rankisCommonDisp : this._atrisCommonDisp = false; break;
                case _rankisQuantityDisp : this._atrisQuantityDisp = false; break;
                case _rankparentQuantityDisp : this._atrparentQuantityDisp = null; break;
                case _rankquantityDisabled : this._atrquantityDisabled = null; break;
                case _rankquantitySelectionObj : this._atrquantitySelectionObj = null; break;
                case _rankstaticDisplayInfo : this._atrstaticDisplayInfo = null; break;
                case _rankBackPressed : this._atrBackPressed = false; break;
                case _rankLastModifierId_ : this._atrLastModifierId_ = null; break;
                case _rankactDescription : this._atractDescription = null; break;
                case _rankactDisplayName : this._atractDisplayName = null; break;
                case _rankactivateStepInstanceId : this._atractivateStepInstanceId = null; break;
                case _rankactivityExecutionMode : this._atractivityExecutionMode = null; break;
                case _rankapplyPressed : this._atrapplyPressed = false; break;
                case _rankbackAllowed : this._atrbackAllowed = false; break;
                case _rankcommitTranFlag : this._atrcommitTranFlag = false; break;
                case _rankconsolidatedType : this._atrconsolidatedType = 0; break;
                case _rankdefaultResponseTime : this._atrdefaultResponseTime = null; break;
                case _rankfireTimerOnRedo : this._atrfireTimerOnRedo = false; break;
                case _rankguiFormName : this._atrguiFormName = null; break;
                case _rankinBackMode : this._atrinBackMode = false; break;
                case _rankinRedoMode : this._atrinRedoMode = false; break;
                case _rankinResendMode : this._atrinResendMode = false; break;
                case _rankisApplyAllowed : this._atrisApplyAllowed = false; break;
                case _rankisConfirmed : this._atrisConfirmed = false; break;
                case _rankisExceptionButton : this._atrisExceptionButton = false; break;
                case _rankisNegAllowedOnAuto : this._atrisNegAllowedOnAuto = false; break;
                case _rankisOriginalName : this._atrisOriginalName = false; break;
                case _rankisOutOfMap : this._atrisOutOfMap = false; break;
                case _rankisSBOpenFromTree : this._atrisSBOpenFromTree = false; break;
                case _rankisToPromptForm : this._atrisToPromptForm = false; break;
                case _rankisValidForConsolidated : this._atrisValidForConsolidated = false; break;
                case _ranklastNegotiableStep : this._atrlastNegotiableStep = false; break;
                case _ranklastStep : this._atrlastStep = null; break;
                case _ranklogicalName : this._atrlogicalName = null; break;
                case _rankmanualCompletionAllowed : this._atrmanualCompletionAllowed = false; break;
                case _ranknextBp : this._atrnextBp = null; break;
                case _ranknextServiceType : this._atrnextServiceType = null; break;
                case _rankopenConsolidatedWindow : this._atropenConsolidatedWindow = false; break;
                case _rankredoAllowed : this._atrredoAllowed = false; break;
                case _rankrelatedInterfaces : this._atrrelatedInterfaces = null; break;
                case _rankresendAllowed : this._atrresendAllowed = false; break;
                case _rankselectionGroup : this._atrselectionGroup = null; break;
                case _rankselectionGroupAllowed : this._atrselectionGroupAllowed = 0; break;
                case _rankselectionGroupInd : this._atrselectionGroupInd = false; break;
                case _rankskipIfCompleted : this._atrskipIfCompleted = false; break;
                case _rankstayOpen : this._atrstayOpen = false; break;
                case _rankstepInstanceId : this._atrstepInstanceId = null; break;
                case _rankactivityConfig : this._atractivityConfig = null; break;
                case _rankassignmentRef : this._atrassignmentRef = null; break;
                case _rankorderActionId : this._atrorderActionId = null; break;
                case _rankorderActionRef : this._atrorderActionRef = null; break;
                case _rankorderId : this._atrorderId = null; break;
                case _rankproductRef : this._atrproductRef = null; break;
                case _rankactivityStatus : this._atractivityStatus = null; break;
                case _rankassociationTypes : this._atrassociationTypes = null; break;
                case _rankautoConfirmRules : this._atrautoConfirmRules = false; break;
                case _rankbaseItemForRules : this._atrbaseItemForRules = null; break;
                case _rankchargeEventsList : this._atrchargeEventsList = null; break;
                case _rankcreateOptionalItems : this._atrcreateOptionalItems = null; break;
                case _rankforceCreateOptional : this._atrforceCreateOptional = false; break;
                case _rankglobalRemarksFlag : this._atrglobalRemarksFlag = false; break;
                case _rankglobalRemarksTab : this._atrglobalRemarksTab = null; break;
                case _rankitemTypes : this._atritemTypes = null; break;
                case _rankm_ICS_relationRoles : this._atrm_ICS_relationRoles = null; break;
                case _rankoneLevelSubTree : this._atroneLevelSubTree = false; break;
                case _rankperformCihExceptionHandling : this._atrperformCihExceptionHandling = false; break;
                case _rankrelationRoles : this._atrrelationRoles = null; break;
                case _rankrulesAllowed : this._atrrulesAllowed = false; break;
                case _ranksendNotification : this._atrsendNotification = null; break;
            }
        }
    }

    /**
     * Clears every determined flag. Unless lazily is true, it then reads all attributes at once;
     * otherwise each attribute is read again by its own next getter call.
     */
    public void refresh(boolean lazily) {
        // The timestamp only appears in the debug message.
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) {
            log.debug("UpdateOrderDetails.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
        }
        synchronized(monitor) {
            // Runs first and under the monitor, so a refresh never overlaps an obtain on this
            // object.
            Arrays.fill(_determined, false);
            if(!lazily) {
                try {
                    // An eager read covers every metadata entry in one data-manager call. A
                    // DataManagerException is wrapped with this object's id, and the flags stay
                    // cleared.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch(DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Registered with the cache in the static block and used to build instances by key. A null key
     * gives an unregistered, keyless object; any other key goes through the registering
     * constructor, which throws if the key is already cached.
     */
    static private class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if(primaryKey == null) {
                return new UpdateOrderDetailsAug();
            }
            else {
                return new UpdateOrderDetailsAug(primaryKey);
            }
        }
    }
    /**
     * Private flag helpers. They take no lock, so setters change flags without the monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * A lock object created per instance while the instance is being built and returned unchanged
     * by getLock. It is transient like the other runtime-only fields.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    /**
     * Private lock object for attribute reads, resets, removal and refresh, so outside code
     * synchronizing on the instance cannot block them.
     */
    private transient Object monitor = new Object();

    static {
        // Runs when the class is initialized. The Factory and cache are registered first, then
        // _dataManager is assigned before it is asked for the backward-chaining timeout that
        // _waitInObtain needs. _classSortId is set back to -1 so the first getClassSortIdForXA
        // call looks it up.
        CacheUtility.register(UpdateOrderDetailsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the per-instance lock created when the object was built.
     */
    public Lock getLock() {
        return this._lock;
    }

    /**
     * Reads the fields directly instead of through getters, so it never triggers data-manager
     * reads. Undetermined attributes show their current value, which may be a starting value or an
     * old one.
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   ObjName = " + this._atrObjName + "\n" +
            "   entityState = " + this._atrentityState + "\n" +
            "   activityObjRef = " + this._atractivityObjRef + "\n" +
            "   baseKey = " + this._atrbaseKey + "\n" +
            "   commonSelected = " + this._atrcommonSelected + "\n" +
            "   displayInfo = " + this._atrdisplayInfo + "\n" +
            "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" +
            "   dispsLists = " + this._atrdispsLists + "\n" +
            "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" +
            "   isCommonDisp = " + this._atrisCommonDisp + "\n" +
            "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" +
            "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" +
            "   quantityDisabled = " + this._atrquantityDisabled + "\n" +
            "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" +
            "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" +
            "   BackPressed = " + this._atrBackPressed + "\n" +
            "   actDescription = " + this._atractDescription + "\n" +
            "   actDisplayName = " + this._atractDisplayName + "\n" +
            "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" +
            "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" +
            "   applyPressed = " + this._atrapplyPressed + "\n" +
            "   backAllowed = " + this._atrbackAllowed + "\n" +
            "   commitTranFlag = " + this._atrcommitTranFlag + "\n" +
            "   consolidatedType = " + this._atrconsolidatedType + "\n" +
            "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" +
            "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" +
            "   guiFormName = " + this._atrguiFormName + "\n" +
            "   inBackMode = " + this._atrinBackMode + "\n" +
            "   inRedoMode = " + this._atrinRedoMode + "\n" +
            "   inResendMode = " + this._atrinResendMode + "\n" +
            "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" +
            "   isConfirmed = " + this._atrisConfirmed + "\n" +
            "   isExceptionButton = " + this._atrisExceptionButton + "\n" +
            "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" +
            "   isOriginalName = " + this._atrisOriginalName + "\n" +
            "   isOutOfMap = " + this._atrisOutOfMap + "\n" +
            "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" +
            "   isToPromptForm = " + this._atrisToPromptForm + "\n" +
            "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" +
            "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" +
            "   lastStep = " + this._atrlastStep + "\n" +
            "   logicalName = " + this._atrlogicalName + "\n" +
            "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" +
            "   nextBp = " + this._atrnextBp + "\n" +
            "   nextServiceType = " + this._atrnextServiceType + "\n" +
            "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" +
            "   redoAllowed = " + this._atrredoAllowed + "\n" +
            "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" +
            "   resendAllowed = " + this._atrresendAllowed + "\n" +
            "   selectionGroup = " + this._atrselectionGroup + "\n" +
            "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" +
            "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" +
            "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" +
            "   stayOpen = " + this._atrstayOpen + "\n" +
            "   stepInstanceId = " + this._atrstepInstanceId + "\n" +
            "   activityConfig = " + this._atractivityConfig + "\n" +
            "   assignmentRef = " + this._atrassignmentRef + "\n" +
            "   orderActionId = " + this._atrorderActionId + "\n" +
            "   orderActionRef = " + this._atrorderActionRef + "\n" +
            "   orderId = " + this._atrorderId + "\n" +
            "   productRef = " + this._atrproductRef + "\n" +
            "   activityStatus = " + this._atractivityStatus + "\n" +
            "   associationTypes = " + this._atrassociationTypes + "\n" +
            "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" +
            "   baseItemForRules = " + this._atrbaseItemForRules + "\n" +
            "   chargeEventsList = " + this._atrchargeEventsList + "\n" +
            "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" +
            "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" +
            "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" +
            "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" +
            "   itemTypes = " + this._atritemTypes + "\n" +
            "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" +
            "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" +
            "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" +
            "   relationRoles = " + this._atrrelationRoles + "\n" +
            "   rulesAllowed = " + this._atrrulesAllowed + "\n" +
            "   sendNotification = " + this._atrsendNotification + "\n" +
        "}";
    }

    /**
     * Text dump made up only of attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used. The dump text is passed straight to the Element constructor.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        Element elm = new Element(dumpObject());
        return elm;
    }

    /**
     * Object id used in logs and messages. For example, key A1 gives UpdateOrderDetails[A1], and a
     * cleared key gives UpdateOrderDetails[null].
     */
    private String _id() {
        return "UpdateOrderDetails[" + getPrimaryKey() + "]"; 
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction, so a key cleared later does not change it.
     */
    public int hashCode() {
        return this._hashcode;
    }

    /**
     * Objects of other classes are never equal. Two instances with non-null keys are equal exactly
     * when their keys are equal.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof UpdateOrderDetailsAug)) {
            return false;
        }
        UpdateOrderDetailsAug instance = (UpdateOrderDetailsAug) obj;
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        // When either key is null, the result comes from the superclass's equals.
        return super.equals(instance);
    }
}
