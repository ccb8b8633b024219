package mellano.oms.osact.foundation;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This object completes its super class HandleQuantityGroup.
 * 
 */
public final class HandleQuantityGroupAug
    extends HandleQuantityGroup
    implements HandleQuantityGroupAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Logs under the HandleQuantityGroup name, so logging settings for the base class also apply
     * to this one.
     */
    private static final Log log = LogManagerFactory.get().find(HandleQuantityGroup.class);

    /**
     * Shared with NegotiableActivityAug rather than owned here. Keys of both classes live in one
     * cache, so a key already held by either cannot be used again through the keyed constructor.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /**
     * Hashcode fixed at construction to decouple it from the object's state,
     * since state may change its value
     */
    private transient int _hashcode;

    /**
     * One entry per persistent attribute of HandleQuantityGroup. Its length sizes _determined and
     * _beingRead, and index 0 is the primary key attribute.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HandleQuantityGroup.class);
    
    /**
     * Attribute rank within _atrs[] array
     */
    private static final int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs and _determined. It must equal what Attribute.getRank
     * returns for that attribute, because isDetermined(Attribute) and setUndetermined index by
     * getRank. Missing ranks, such as 1 or 3 to 10, have no field in this class, so
     * setUndetermined only clears their flag. The accessors below repeat these numbers as
     * literals, so renumbering one means editing its getter, setter and adder as well.
     */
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
    private static final int _rankactionType = 153;
    private static final int _rankdispOAs = 154;
    private static final int _rankmoreSplits = 155;
    private static final int _rankoaStatus = 156;
    private static final int _rankorder = 157;
    private static final int _rankserviceType = 158;

    /**
     * Returns the shared cache, the one NegotiableActivityAug.getCache gave when the class was
     * loaded.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Constructor for class factory
     */
    private static class Factory
            implements ObjectFactory {

        /**
         * A null key builds an unkeyed, uncached object whose attributes never load from the data
         * manager. A non-null key builds a cached object and throws DataManagerException if the
         * cache already holds that key.
         */
        public BusinessObject create(
            Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return new HandleQuantityGroupAug();
            }
            else {
                return new HandleQuantityGroupAug(primaryKey);
            }
        }

    }
    
    // For synchronizing attribute reads, remove(), invalidate() and refresh()
    // This is transient so it does not have to be saved, 
    // and so it does not have to be serializable.
    private transient Object monitor = new Object();

    /**
     * Private constructor used by the factory when no primary key is given
     */
    private HandleQuantityGroupAug() {
        super();
        // Taken once here and never recomputed, even if setPrimaryKey later assigns a key.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for CacheUtility when it needs to create a new cacheable instance.
     */
    private HandleQuantityGroupAug(
        Serializable pk)
        throws DataManagerException {
        super();
        if (log.canLogDebug()) {
            log.debug("HandleQuantityGroup: creating object " + pk);
        }
        // The key is set before the cache check so the hash and the message text can use it. A
        // non-String key throws here, before anything is cached.
        setPrimaryKey(pk);
        // The hash comes from the key, so objects built with equal keys hash alike, as equals
        // requires when it compares keys.
        _hashcode = pk.hashCode();
        // The cache is locked so that the exists check and the set happen as one step against
        // other threads creating an object for the same key. That includes creators of other
        // classes that share this cache.
        synchronized (_cache) {
            // insure no existing instance was created maintaining referential integrity
            // with subclass caches, e.g. during prefetch or lock conflict
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //################################################################################
    //  ObjName valueOf() and set()
    //################################################################################
    private String _atrObjName;
    /**
     * Get the value of ObjName.
     * Principal attribute to being with
     * @return Value of ObjName.
     *          OId of Principal attribute to being with
     */
    
    public String getObjName() {
        // Never loads: the key is set by the constructor, setObjName or setPrimaryKey, not read
        // lazily.
        return _atrObjName;
    }
    
    /**
     * Set ObjName to the value val.
     * Principal attribute to being with
    
     * 
     * @param val - new value of ObjName. 
     *          OId of Principal attribute to being with
    
     * @exception ReadOnlyAttributeException
     */
    public void setObjName(
        String val)
        throws ReadOnlyAttributeException {
        // The primary key may only be written while the transaction is suspended; at any other
        // time this throws and nothing changes. Unlike setPrimaryKey, it neither checks the type
        // nor computes a lock key, and it leaves the hash and the cache entry as they are.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HandleQuantityGroup.class, "ObjName");
        }
        _atrObjName = val;
        // Rank 0 is ObjName. It is marked determined here and in setPrimaryKey, and getObjName
        // never calls obtain.
        setDetermined(_rankObjName, true);
    }
    
    //################################################################################
    //  entityState valueOf() and set()
    //################################################################################
    private EntityState _atrentityState;
    /**
     * Get the value of entityState.
     
     * @return Value of entityState.
     *          State of the entity .
     */
    
    public EntityState getentityState() {
        // Literal 2 is _rankentityState. The check without a lock avoids taking monitor once the
        // value is in place; obtain checks again under the lock.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    
    /**
     * Set entityState to the value val.
     
    
     * 
     * @param val - new value of entityState. 
     *          State of the entity .
    
    
     */
    public void setentityState(
        EntityState val) {
        // Setting marks the attribute determined, so later gets return this value without reading.
        // It holds until setUndetermined, refresh or invalidate clears the flag. No lock is taken.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    //################################################################################
    //  activityObjRef valueOf() and set()
    //################################################################################
    private Negotiable _atractivityObjRef;
    /**
     * Get the value of activityObjRef.
     
     * @return Value of activityObjRef.
     *          Reference to the sub activity class
     */
    
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        return _atractivityObjRef;
    }
    
    /**
     * Set activityObjRef to the value val.
     
    
     * 
     * @param val - new value of activityObjRef. 
     *          Reference to the sub activity class
    
    
     */
    public void setactivityObjRef(
        Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    
    //################################################################################
    //  baseKey valueOf() and set()
    //################################################################################
    private String _atrbaseKey;
    /**
     * Get the value of baseKey.
     
     * @return Value of baseKey.
     *          Base key for temp values saved in BDM
     */
    
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        return _atrbaseKey;
    }
    
    /**
     * Set baseKey to the value val.
     
    
     * 
     * @param val - new value of baseKey. 
     *          Base key for temp values saved in BDM
    
    
     */
    public void setbaseKey(
        String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    
    //################################################################################
    //  commonSelected valueOf() and set()
    //################################################################################
    private List _atrcommonSelected;
    /**
     * Get the value of commonSelected.
     
     * @return Value of commonSelected.
     *          Parallel to the displayInfo list: true if chosen as compatible
     */
    
    public List getcommonSelected() {
        // This getter calls obtain without checking the flag first. obtain returns at once when
        // the attribute is determined, so the result is the same, but monitor is taken on every
        // call.
        obtain(_rankcommonSelected);
        // Null is returned as a shared empty list. Otherwise the caller gets a read-only view of
        // the current list. Adders and setters replace the list instead of changing it, so a view
        // handed out earlier keeps its old contents.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    
    /**
     * Set commonSelected to the value val.
     
    
     * 
     * @param val - new value of commonSelected. 
     *          Parallel to the displayInfo list: true if chosen as compatible
    
    
     */
    public void setcommonSelected(
        List val) {
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            // The caller's list is copied, so later changes to it do not reach this object.
            // Passing null stores null, which getters then return as an empty list.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
    
    /**
     * Add item to commonSelected.
    
     * 
     * @param item -  val Parallel to the displayInfo list: true if chosen as compatible
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addcommonSelected(
        Integer item) {
        // obtain runs first so the item is added to the stored value. Without it, an object whose
        // list was never loaded would start again from an empty list.
        obtain(_rankcommonSelected);
    
        // copy the current values into a fresh collection
        List oldval = _atrcommonSelected;
        // A fresh list is built on every add, so views returned earlier stay unchanged. Each add
        // copies the whole list; the 11th add, for example, copies 10 elements.
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        // The new copy replaces the old list and marks the attribute determined, whatever add
        // returned.
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    
    
    //################################################################################
    //  displayInfo valueOf() and set()
    //################################################################################
    private List _atrdisplayInfo;
    /**
     * Get the value of displayInfo.
     
     * @return Value of displayInfo.
     *          Display email name of an order action (O.A.) or a service list
     */
    
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    /**
     * Set displayInfo to the value val.
     
    
     * 
     * @param val - new value of displayInfo. 
     *          Display email name of an order action (O.A.) or a service list
    
    
     */
    public void setdisplayInfo(
        List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }
    
    
    
    //################################################################################
    //  displayInfoTable valueOf() and set()
    //################################################################################
    private DisplayInfoTable _atrdisplayInfoTable;
    /**
     * Get the value of displayInfoTable.
     
     * @return Value of displayInfoTable.
     *          The newer version of displayInfo when there is a need for more details
     */
    
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        return _atrdisplayInfoTable;
    }
    
    /**
     * Set displayInfoTable to the value val.
     
    
     * 
     * @param val - new value of displayInfoTable. 
     *          The newer version of displayInfo when there is a need for more details
    
    
     */
    public void setdisplayInfoTable(
        DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    
    //################################################################################
    //  dispsLists valueOf() and set()
    //################################################################################
    private ListSet _atrdispsLists;
    /**
     * Get the value of dispsLists.
     
     * @return Value of dispsLists.
     *          The elements of this collection are from the association
     *          TRVActHandleQuantityGroup.
     *          Children direct HandleQuantityGroup form maintained by the quantity group itself
     */
    
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    /**
     * Set dispsLists to the value val.
     
    
     * 
     * @param val - new value of dispsLists. 
     *          The elements of this collection are from the association
     *          TRVActHandleQuantityGroup.
     *          Children direct HandleQuantityGroup form maintained by the quantity group itself
    
    
     */
    public void setdispsLists(
        ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
    
    /**
     * Add item to dispsLists.
    
     * 
     * @param item -  val The elements of this collection are from the association
     *          TRVActHandleQuantityGroup.
     *          Children direct HandleQuantityGroup form maintained by the quantity group itself
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean adddispsLists(
        DisplayableTable item) {
        // Same copy-on-add scheme as addcommonSelected, here with a TypedListSet of
        // DisplayableTable.
        obtain(_rankdispsLists);
    
        // copy the current values into a fresh collection
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    
    
    //################################################################################
    //  inQuantityDisps valueOf() and set()
    //################################################################################
    private ListSet _atrinQuantityDisps;
    /**
     * Get the value of inQuantityDisps.
     
     * @return Value of inQuantityDisps.
     *          The elements of this collection are from the association
     *          TRVActHandleQuantityGroup2.
     *          Child HandleQuantityGroup form maintained by father. If father is common disp,
     *          their HandleQuantityGroup will be obtained from himself or from bulk group
     */
    
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    /**
     * Set inQuantityDisps to the value val.
     
    
     * 
     * @param val - new value of inQuantityDisps. 
     *          The elements of this collection are from the association
     *          TRVActHandleQuantityGroup2.
     *          Child HandleQuantityGroup form maintained by father. If father is common disp,
     *          their HandleQuantityGroup will be obtained from himself or from bulk group
    
    
     */
    public void setinQuantityDisps(
        ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }
    
    /**
     * Add item to inQuantityDisps.
    
     * 
     * @param item -  val The elements of this collection are from the association
     *          TRVActHandleQuantityGroup2.
     *          Child HandleQuantityGroup form maintained by father. If father is common disp,
     *          their HandleQuantityGroup will be obtained from himself or from bulk group
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addinQuantityDisps(
        Displayable item) {
        // Same copy-on-add scheme, with a TypedListSet of Displayable.
        obtain(_rankinQuantityDisps);
    
        // copy the current values into a fresh collection
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    
    
    //################################################################################
    //  isCommonDisp valueOf() and set()
    //################################################################################
    private boolean _atrisCommonDisp;
    /**
     * Get the value of isCommonDisp.
     
     * @return Value of isCommonDisp.
     *          Is true for dispsLists representation ("fathers")
     */
    
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        return _atrisCommonDisp;
    }
    
    /**
     * Set isCommonDisp to the value val.
     
    
     * 
     * @param val - new value of isCommonDisp. 
     *          Is true for dispsLists representation ("fathers")
    
    
     */
    public void setisCommonDisp(
        boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    
    //################################################################################
    //  isQuantityDisp valueOf() and set()
    //################################################################################
    private boolean _atrisQuantityDisp;
    /**
     * Get the value of isQuantityDisp.
     
     * @return Value of isQuantityDisp.
     *          Is true for inQuantityDisps representation ("sons")
     */
    
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        return _atrisQuantityDisp;
    }
    
    /**
     * Set isQuantityDisp to the value val.
     
    
     * 
     * @param val - new value of isQuantityDisp. 
     *          Is true for inQuantityDisps representation ("sons")
    
    
     */
    public void setisQuantityDisp(
        boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    
    //################################################################################
    //  parentQuantityDisp valueOf() and set()
    //################################################################################
    private Displayable _atrparentQuantityDisp;
    /**
     * Get the value of parentQuantityDisp.
     
     * @return Value of parentQuantityDisp.
     *          The father Displayable of this quantity disp
     */
    
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        return _atrparentQuantityDisp;
    }
    
    /**
     * Set parentQuantityDisp to the value val.
     
    
     * 
     * @param val - new value of parentQuantityDisp. 
     *          The father Displayable of this quantity disp
    
    
     */
    public void setparentQuantityDisp(
        Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    
    //################################################################################
    //  quantityDisabled valueOf() and set()
    //################################################################################
    private List _atrquantityDisabled;
    /**
     * Get the value of quantityDisabled.
     
     * @return Value of quantityDisabled.
     *          Non-empty only for non-last children of consolidated father
     */
    
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    /**
     * Set quantityDisabled to the value val.
     
    
     * 
     * @param val - new value of quantityDisabled. 
     *          Non-empty only for non-last children of consolidated father
    
    
     */
    public void setquantityDisabled(
        List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }
    
    /**
     * Add item to quantityDisabled.
    
     * 
     * @param item -  val Non-empty only for non-last children of consolidated father
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addquantityDisabled(
        String item) {
        // Same copy-on-add scheme, with a TypedList of String.
        obtain(_rankquantityDisabled);
    
        // copy the current values into a fresh collection
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
    /**
     * Remove item from quantityDisabled.
     * 
     * @param item - val to remove.
     * @return true (as per the general contract of Collection.remove).
     */
    public boolean removequantityDisabled(
        String item) {
        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;
        // With no stored list, or an empty one, there is nothing to remove. false is returned, no
        // copy is made, and the flag is left as obtain set it.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        // Copied before removing, so views handed out earlier keep the old contents, as with the
        // adders.
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
    
    //################################################################################
    //  quantitySelectionObj valueOf() and set()
    //################################################################################
    private ActivitySelection _atrquantitySelectionObj;
    /**
     * Get the value of quantitySelectionObj.
     
     * @return Value of quantitySelectionObj.
     *          The selection object for display purposes
     */
    
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        return _atrquantitySelectionObj;
    }
    
    /**
     * Set quantitySelectionObj to the value val.
     
    
     * 
     * @param val - new value of quantitySelectionObj. 
     *          The selection object for display purposes
    
    
     */
    public void setquantitySelectionObj(
        ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    
    //################################################################################
    //  staticDisplayInfo valueOf() and set()
    //################################################################################
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
     * Get the value of staticDisplayInfo.
     
     * @return Value of staticDisplayInfo.
     *          Information for the user, to be displayed in the quantity section
     *          Static information for a displaibale object
     */
    
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        return _atrstaticDisplayInfo;
    }
    
    /**
     * Set staticDisplayInfo to the value val.
     
    
     * 
     * @param val - new value of staticDisplayInfo. 
     *          Information for the user, to be displayed in the quantity section
     *          Static information for a displaibale object
    
    
     */
    public void setstaticDisplayInfo(
        DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    
    //################################################################################
    //  BackPressed valueOf() and set()
    //################################################################################
    private boolean _atrBackPressed;
    /**
     * Get the value of BackPressed.
     
     * @return Value of BackPressed.
     *          Is true if the last hit was the back button
     *          Activity Lead window buttons
     */
    
    public boolean isBackPressed() {
        // Same loading as getBackPressed, to which it delegates.
        return getBackPressed();
    }
    
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }
    
    /**
     * Set BackPressed to the value val.
     
    
     * 
     * @param val - new value of BackPressed. 
     *          Is true if the last hit was the back button
     *          Activity Lead window buttons
    
    
     */
    public void setBackPressed(
        boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    
    //################################################################################
    //  LastModifierId_ valueOf() and set()
    //  Used to hold the id of the last modifier of the object.
    //################################################################################
    private String _atrLastModifierId_;
    /**
     * Get the value of LastModifierId_.
     * @return Value of LastModifierId_.
     */
    
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    
    /**
     * Set LastModifierId_ to the value val.
     * @param val - new value of LastModifierId_.
     */
    public void setLastModifierId_(
        String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    //################################################################################
    //  actDescription valueOf() and set()
    //################################################################################
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
     * Get the value of actDescription.
     
     * @return Value of actDescription.
     */
    
    public DescTextTP.DescText getactDescription() {
        // On an object without OID this returns the DescTextTP default from the field initializer,
        // because obtain then reads nothing.
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        return _atractDescription;
    }
    
    /**
     * Set actDescription to the value val.
     
    
     * 
     * @param val - new value of actDescription. 
    
    
     */
    public void setactDescription(
        DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    
    //################################################################################
    //  actDisplayName valueOf() and set()
    //################################################################################
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
     * Get the value of actDisplayName.
     
     * @return Value of actDisplayName.
     */
    
    public DescTextTP.DescText getactDisplayName() {
        // Same as actDescription: without an OID the DescTextTP default is returned.
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        return _atractDisplayName;
    }
    
    /**
     * Set actDisplayName to the value val.
     
    
     * 
     * @param val - new value of actDisplayName. 
    
    
     */
    public void setactDisplayName(
        DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    
    //################################################################################
    //  activateStepInstanceId valueOf() and set()
    //################################################################################
    private String _atractivateStepInstanceId;
    /**
     * Get the value of activateStepInstanceId.
     
     * @return Value of activateStepInstanceId.
     *          Value as sent from FTA to activate a parent activity. Should match the parent path activityParentTable
     */
    
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        return _atractivateStepInstanceId;
    }
    
    /**
     * Set activateStepInstanceId to the value val.
     
    
     * 
     * @param val - new value of activateStepInstanceId. 
     *          Value as sent from FTA to activate a parent activity. Should match the parent path activityParentTable
    
    
     */
    public void setactivateStepInstanceId(
        String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    
    //################################################################################
    //  activityExecutionMode valueOf() and set()
    //################################################################################
    private ExecutionMode _atractivityExecutionMode;
    /**
     * Get the value of activityExecutionMode.
     
     * @return Value of activityExecutionMode.
     *          The mode in which the activity tree is executing: action, wizard, advance search
     */
    
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        return _atractivityExecutionMode;
    }
    
    /**
     * Set activityExecutionMode to the value val.
     
    
     * 
     * @param val - new value of activityExecutionMode. 
     *          The mode in which the activity tree is executing: action, wizard, advance search
    
    
     */
    public void setactivityExecutionMode(
        ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    
    //################################################################################
    //  applyPressed valueOf() and set()
    //################################################################################
    private boolean _atrapplyPressed;
    /**
     * Get the value of applyPressed.
     
     * @return Value of applyPressed.
     */
    
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        return _atrapplyPressed;
    }
    
    /**
     * Set applyPressed to the value val.
     
    
     * 
     * @param val - new value of applyPressed. 
    
    
     */
    public void setapplyPressed(
        boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    
    //################################################################################
    //  backAllowed valueOf() and set()
    //################################################################################
    private boolean _atrbackAllowed;
    /**
     * Get the value of backAllowed.
     
     * @return Value of backAllowed.
     *          Read only  and not stored in the DB. The value of backAllowed is calculated Upon loading from the database based
     *          on constraints that define if this activity should permit back  operations
     */
    
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        return _atrbackAllowed;
    }
    
    /**
     * Set backAllowed to the value val.
     
    
     * 
     * @param val - new value of backAllowed. 
     *          Read only  and not stored in the DB. The value of backAllowed is calculated Upon loading from the database based
     *          on constraints that define if this activity should permit back  operations
    
    
     */
    public void setbackAllowed(
        boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    
    //################################################################################
    //  commitTranFlag valueOf() and set()
    //################################################################################
    private boolean _atrcommitTranFlag;
    /**
     * Get the value of commitTranFlag.
     
     * @return Value of commitTranFlag.
     *          The handler in the case of returnState=ok will call mgr.completeTran()
     *          will return this flag set to true. All activities in the active path should commit
     *          regardless of their local order actions execution
     */
    
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        return _atrcommitTranFlag;
    }
    
    /**
     * Set commitTranFlag to the value val.
     
    
     * 
     * @param val - new value of commitTranFlag. 
     *          The handler in the case of returnState=ok will call mgr.completeTran()
     *          will return this flag set to true. All activities in the active path should commit
     *          regardless of their local order actions execution
    
    
     */
    public void setcommitTranFlag(
        boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    
    //################################################################################
    //  consolidatedType valueOf() and set()
    //################################################################################
    private int _atrconsolidatedType = -2147483647;
    /**
     * Get the value of consolidatedType.
     
     * @return Value of consolidatedType.
     *          Is out of negotiation tree, 0 - NO, 1 - Consolidated main, 2- part of Consolidated, 3- part of consolidated of type name value
     */
    
    public int getconsolidatedType() {
        // The field starts at -2147483647 (Integer.MIN_VALUE + 1). On an object without OID, that
        // is what this returns until a value is set.
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        return _atrconsolidatedType;
    }
    
    /**
     * Set consolidatedType to the value val.
     
    
     * 
     * @param val - new value of consolidatedType. 
     *          Is out of negotiation tree, 0 - NO, 1 - Consolidated main, 2- part of Consolidated, 3- part of consolidated of type name value
    
    
     * @exception UnknownValueException
     */
    public void setconsolidatedType(
        int val) {
        //cache prefect may set valueOf
        UnknownValue.check(val);    
        // UnknownValue.check runs before the assignment, so if it throws, the field and the flag
        // are left unchanged.
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    
    //################################################################################
    //  defaultResponseTime valueOf() and set()
    //################################################################################
    private List _atrdefaultResponseTime;
    /**
     * Get the value of defaultResponseTime.
     
     * @return Value of defaultResponseTime.
     *          Field used to inset user response time form fields. If more than one is defined they are shown in a combo
     */
    
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        // Null is returned as a shared empty list, and a stored list as a read-only view.
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    
    /**
     * Set defaultResponseTime to the value val.
     
    
     * 
     * @param val - new value of defaultResponseTime. 
     *          Field used to inset user response time form fields. If more than one is defined they are shown in a combo
    
    
     */
    public void setdefaultResponseTime(
        List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }
    
    
    
    //################################################################################
    //  fireTimerOnRedo valueOf() and set()
    //################################################################################
    private boolean _atrfireTimerOnRedo;
    /**
     * Get the value of fireTimerOnRedo.
     
     * @return Value of fireTimerOnRedo.
     */
    
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        return _atrfireTimerOnRedo;
    }
    
    /**
     * Set fireTimerOnRedo to the value val.
     
    
     * 
     * @param val - new value of fireTimerOnRedo. 
    
    
     */
    public void setfireTimerOnRedo(
        boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    
    //################################################################################
    //  guiFormName valueOf() and set()
    //################################################################################
    private String _atrguiFormName;
    /**
     * Get the value of guiFormName.
     
     * @return Value of guiFormName.
     *          If the activity defined a specific portal form it will be stored here. Will be sent to the portal apondisplay message.The window gui factory stores this form
     *          If not  null there is an entry for this activity in the frame configuration table OM_Frame_Cfg
     */
    
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        return _atrguiFormName;
    }
    
    /**
     * Set guiFormName to the value val.
     
    
     * 
     * @param val - new value of guiFormName. 
     *          If the activity defined a specific portal form it will be stored here. Will be sent to the portal apondisplay message.The window gui factory stores this form
     *          If not  null there is an entry for this activity in the frame configuration table OM_Frame_Cfg
    
    
     */
    public void setguiFormName(
        String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    
    //################################################################################
    //  inBackMode valueOf() and set()
    //################################################################################
    private boolean _atrinBackMode;
    /**
     * Get the value of inBackMode.
     
     * @return Value of inBackMode.
     */
    
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        return _atrinBackMode;
    }
    
    /**
     * Set inBackMode to the value val.
     
    
     * 
     * @param val - new value of inBackMode. 
    
    
     */
    public void setinBackMode(
        boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    
    //################################################################################
    //  inRedoMode valueOf() and set()
    //################################################################################
    private boolean _atrinRedoMode;
    /**
     * Get the value of inRedoMode.
     
     * @return Value of inRedoMode.
     */
    
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        return _atrinRedoMode;
    }
    
    /**
     * Set inRedoMode to the value val.
     
    
     * 
     * @param val - new value of inRedoMode. 
    
    
     */
    public void setinRedoMode(
        boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    
    //################################################################################
    //  inResendMode valueOf() and set()
    //################################################################################
    private boolean _atrinResendMode;
    /**
     * Get the value of inResendMode.
     
     * @return Value of inResendMode.
     *          Is the activity tree in the middle of executing resend
     */
    
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        return _atrinResendMode;
    }
    
    /**
     * Set inResendMode to the value val.
     
    
     * 
     * @param val - new value of inResendMode. 
     *          Is the activity tree in the middle of executing resend
    
    
     */
    public void setinResendMode(
        boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    
    //################################################################################
    //  isApplyAllowed valueOf() and set()
    //################################################################################
    private boolean _atrisApplyAllowed;
    /**
     * Get the value of isApplyAllowed.
     
     * @return Value of isApplyAllowed.
     *          Is apply allowed on quantitySelectionObj object
     */
    
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        return _atrisApplyAllowed;
    }
    
    /**
     * Set isApplyAllowed to the value val.
     
    
     * 
     * @param val - new value of isApplyAllowed. 
     *          Is apply allowed on quantitySelectionObj object
    
    
     */
    public void setisApplyAllowed(
        boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    
    //################################################################################
    //  isConfirmed valueOf() and set()
    //################################################################################
    private boolean _atrisConfirmed;
    /**
     * Get the value of isConfirmed.
     
     * @return Value of isConfirmed.
     */
    
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        return _atrisConfirmed;
    }
    
    /**
     * Set isConfirmed to the value val.
     
    
     * 
     * @param val - new value of isConfirmed. 
    
    
     */
    public void setisConfirmed(
        boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    
    //################################################################################
    //  isExceptionButton valueOf() and set()
    //################################################################################
    private boolean _atrisExceptionButton;
    /**
     * Get the value of isExceptionButton.
     
     * @return Value of isExceptionButton.
     */
    
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        return _atrisExceptionButton;
    }
    
    /**
     * Set isExceptionButton to the value val.
     
    
     * 
     * @param val - new value of isExceptionButton. 
    
    
     */
    public void setisExceptionButton(
        boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    
    //################################################################################
    //  isNegAllowedOnAuto valueOf() and set()
    //################################################################################
    private boolean _atrisNegAllowedOnAuto;
    /**
     * Get the value of isNegAllowedOnAuto.
     
     * @return Value of isNegAllowedOnAuto.
     *          If negotiation is needed when quantity disp is Auto confirmed
     */
    
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        return _atrisNegAllowedOnAuto;
    }
    
    /**
     * Set isNegAllowedOnAuto to the value val.
     
    
     * 
     * @param val - new value of isNegAllowedOnAuto. 
     *          If negotiation is needed when quantity disp is Auto confirmed
    
    
     */
    public void setisNegAllowedOnAuto(
        boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    
    //################################################################################
    //  isOriginalName valueOf() and set()
    //################################################################################
    private boolean _atrisOriginalName;
    /**
     * Get the value of isOriginalName.
     
     * @return Value of isOriginalName.
     *          Use the original name (no consolidated)
     */
    
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        return _atrisOriginalName;
    }
    
    /**
     * Set isOriginalName to the value val.
     
    
     * 
     * @param val - new value of isOriginalName. 
     *          Use the original name (no consolidated)
    
    
     */
    public void setisOriginalName(
        boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    
    //################################################################################
    //  isOutOfMap valueOf() and set()
    //################################################################################
    private boolean _atrisOutOfMap;
    /**
     * Get the value of isOutOfMap.
     
     * @return Value of isOutOfMap.
     */
    
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        return _atrisOutOfMap;
    }
    
    /**
     * Set isOutOfMap to the value val.
     
    
     * 
     * @param val - new value of isOutOfMap. 
    
    
     */
    public void setisOutOfMap(
        boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    
    //################################################################################
    //  isSBOpenFromTree valueOf() and set()
    //################################################################################
    private boolean _atrisSBOpenFromTree;
    /**
     * Get the value of isSBOpenFromTree.
     
     * @return Value of isSBOpenFromTree.
     */
    
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        return _atrisSBOpenFromTree;
    }
    
    /**
     * Set isSBOpenFromTree to the value val.
     
    
     * 
     * @param val - new value of isSBOpenFromTree. 
    
    
     */
    public void setisSBOpenFromTree(
        boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    
    //################################################################################
    //  isToPromptForm valueOf() and set()
    //################################################################################
    private boolean _atrisToPromptForm;
    /**
     * Get the value of isToPromptForm.
     
     * @return Value of isToPromptForm.
     */
    
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        return _atrisToPromptForm;
    }
    
    /**
     * Set isToPromptForm to the value val.
     
    
     * 
     * @param val - new value of isToPromptForm. 
    
    
     */
    public void setisToPromptForm(
        boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    
    //################################################################################
    //  isValidForConsolidated valueOf() and set()
    //################################################################################
    private boolean _atrisValidForConsolidated;
    /**
     * Get the value of isValidForConsolidated.
     
     * @return Value of isValidForConsolidated.
     */
    
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        return _atrisValidForConsolidated;
    }
    
    /**
     * Set isValidForConsolidated to the value val.
     
    
     * 
     * @param val - new value of isValidForConsolidated. 
    
    
     */
    public void setisValidForConsolidated(
        boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    
    //################################################################################
    //  lastNegotiableStep valueOf() and set()
    //################################################################################
    private boolean _atrlastNegotiableStep;
    /**
     * Get the value of lastNegotiableStep.
     
     * @return Value of lastNegotiableStep.
     *          For prefetchState use only !!!!!!
     */
    
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        return _atrlastNegotiableStep;
    }
    
    /**
     * Set lastNegotiableStep to the value val.
     
    
     * 
     * @param val - new value of lastNegotiableStep. 
     *          For prefetchState use only !!!!!!
    
    
     */
    public void setlastNegotiableStep(
        boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    
    //################################################################################
    //  lastStep valueOf() and set()
    //################################################################################
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    /**
     * Get the value of lastStep.
     
     * @return Value of lastStep.
     */
    
    public LastStepTP.LastStep getlastStep() {
        // Without an OID the LastStepTP default from the field initializer is returned.
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        return _atrlastStep;
    }
    
    /**
     * Set lastStep to the value val.
     
    
     * 
     * @param val - new value of lastStep. 
    
    
     */
    public void setlastStep(
        LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    
    //################################################################################
    //  logicalName valueOf() and set()
    //################################################################################
    private String _atrlogicalName;
    /**
     * Get the value of logicalName.
     
     * @return Value of logicalName.
     */
    
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        return _atrlogicalName;
    }
    
    /**
     * Set logicalName to the value val.
     
    
     * 
     * @param val - new value of logicalName. 
    
    
     */
    public void setlogicalName(
        String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    
    //################################################################################
    //  manualCompletionAllowed valueOf() and set()
    //################################################################################
    private boolean _atrmanualCompletionAllowed;
    /**
     * Get the value of manualCompletionAllowed.
     
     * @return Value of manualCompletionAllowed.
     */
    
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        return _atrmanualCompletionAllowed;
    }
    
    /**
     * Set manualCompletionAllowed to the value val.
     
    
     * 
     * @param val - new value of manualCompletionAllowed. 
    
    
     */
    public void setmanualCompletionAllowed(
        boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    
    //################################################################################
    //  nextBp valueOf() and set()
    //################################################################################
    private String _atrnextBp;
    /**
     * Get the value of nextBp.
     
     * @return Value of nextBp.
     */
    
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        return _atrnextBp;
    }
    
    /**
     * Set nextBp to the value val.
     
    
     * 
     * @param val - new value of nextBp. 
    
    
     */
    public void setnextBp(
        String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    
    //################################################################################
    //  nextServiceType valueOf() and set()
    //################################################################################
    private String _atrnextServiceType;
    /**
     * Get the value of nextServiceType.
     
     * @return Value of nextServiceType.
     */
    
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        return _atrnextServiceType;
    }
    
    /**
     * Set nextServiceType to the value val.
     
    
     * 
     * @param val - new value of nextServiceType. 
    
    
     */
    public void setnextServiceType(
        String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    
    //################################################################################
    //  openConsolidatedWindow valueOf() and set()
    //################################################################################
    private boolean _atropenConsolidatedWindow;
    /**
     * Get the value of openConsolidatedWindow.
     
     * @return Value of openConsolidatedWindow.
     */
    
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        return _atropenConsolidatedWindow;
    }
    
    /**
     * Set openConsolidatedWindow to the value val.
     
    
     * 
     * @param val - new value of openConsolidatedWindow. 
    
    
     */
    public void setopenConsolidatedWindow(
        boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    
    //################################################################################
    //  redoAllowed valueOf() and set()
    //################################################################################
    private boolean _atrredoAllowed;
    /**
     * Get the value of redoAllowed.
     
     * @return Value of redoAllowed.
     */
    
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        return _atrredoAllowed;
    }
    
    /**
     * Set redoAllowed to the value val.
     
    
     * 
     * @param val - new value of redoAllowed. 
    
    
     */
    public void setredoAllowed(
        boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    
    //################################################################################
    //  relatedInterfaces valueOf() and set()
    //################################################################################
    private List _atrrelatedInterfaces;
    /**
     * Get the value of relatedInterfaces.
     
     * @return Value of relatedInterfaces.
     *          The elements of this collection are instances of the class 'InfraRelatedInterface'
     */
    
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    
    /**
     * Set relatedInterfaces to the value val.
     
    
     * 
     * @param val - new value of relatedInterfaces. 
     *          The elements of this collection are instances of the class 'InfraRelatedInterface'
    
    
     */
    public void setrelatedInterfaces(
        List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }
    
    
    
    //################################################################################
    //  resendAllowed valueOf() and set()
    //################################################################################
    private boolean _atrresendAllowed;
    /**
     * Get the value of resendAllowed.
     
     * @return Value of resendAllowed.
     *          Read only  and not stored in the DB. The value of resendAllowed is calculated Upon loading from the database based
     *          on constraints that define if this activity should permit back  operations
     */
    
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        return _atrresendAllowed;
    }
    
    /**
     * Set resendAllowed to the value val.
     
    
     * 
     * @param val - new value of resendAllowed. 
     *          Read only  and not stored in the DB. The value of resendAllowed is calculated Upon loading from the database based
     *          on constraints that define if this activity should permit back  operations
    
    
     */
    public void setresendAllowed(
        boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    
    //################################################################################
    //  selectionGroup valueOf() and set()
    //################################################################################
    private ListSet _atrselectionGroup;
    /**
     * Get the value of selectionGroup.
     
     * @return Value of selectionGroup.
     *          Relates activities wit hthe same order action map to the same selection object for security reasons
     */
    
    public ListSet getselectionGroup() {
        // Takes monitor on every call, like getcommonSelected; the result is the same as a
        // flag-checked get.
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    
    /**
     * Set selectionGroup to the value val.
     
    
     * 
     * @param val - new value of selectionGroup. 
     *          Relates activities wit hthe same order action map to the same selection object for security reasons
    
    
     */
    public void setselectionGroup(
        ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }
    
    /**
     * Add item to selectionGroup.
    
     * 
     * @param item -  val Relates activities wit hthe same order action map to the same selection object for security reasons
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addselectionGroup(
        ActivitySelection item) {
        obtain(_rankselectionGroup);
    
        // copy the current values into a fresh collection
        ListSet oldval = _atrselectionGroup;
        // Same copy-on-add scheme, with a TypedListSet of ActivitySelection.
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        setDetermined(_rankselectionGroup, true);
        return rc;
    }
    
    
    //################################################################################
    //  selectionGroupAllowed valueOf() and set()
    //################################################################################
    private int _atrselectionGroupAllowed = -2147483647;
    /**
     * Get the value of selectionGroupAllowed.
     
     * @return Value of selectionGroupAllowed.
     *          0 - not , 1 - father only , 2- son only, -1 - all
     */
    
    public int getselectionGroupAllowed() {
        // Starts at -2147483647 like consolidatedType, and is returned as such on an object
        // without OID until set.
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        return _atrselectionGroupAllowed;
    }
    
    /**
     * Set selectionGroupAllowed to the value val.
     
    
     * 
     * @param val - new value of selectionGroupAllowed. 
     *          0 - not , 1 - father only , 2- son only, -1 - all
    
    
     * @exception UnknownValueException
     */
    public void setselectionGroupAllowed(
        int val) {
        //cache prefect may set valueOf
        UnknownValue.check(val);    
        // The check runs before the assignment, so a rejected value leaves the field and the flag
        // as they were.
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    
    //################################################################################
    //  selectionGroupInd valueOf() and set()
    //################################################################################
    private boolean _atrselectionGroupInd;
    /**
     * Get the value of selectionGroupInd.
     
     * @return Value of selectionGroupInd.
     */
    
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        return _atrselectionGroupInd;
    }
    
    /**
     * Set selectionGroupInd to the value val.
     
    
     * 
     * @param val - new value of selectionGroupInd. 
    
    
     */
    public void setselectionGroupInd(
        boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    
    //################################################################################
    //  skipIfCompleted valueOf() and set()
    //################################################################################
    private boolean _atrskipIfCompleted;
    /**
     * Get the value of skipIfCompleted.
     
     * @return Value of skipIfCompleted.
     */
    
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        return _atrskipIfCompleted;
    }
    
    /**
     * Set skipIfCompleted to the value val.
     
    
     * 
     * @param val - new value of skipIfCompleted. 
    
    
     */
    public void setskipIfCompleted(
        boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    
    //################################################################################
    //  stayOpen valueOf() and set()
    //################################################################################
    private boolean _atrstayOpen;
    /**
     * Get the value of stayOpen.
     
     * @return Value of stayOpen.
     */
    
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        return _atrstayOpen;
    }
    
    /**
     * Set stayOpen to the value val.
     
    
     * 
     * @param val - new value of stayOpen. 
    
    
     */
    public void setstayOpen(
        boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    
    //################################################################################
    //  stepInstanceId valueOf() and set()
    //################################################################################
    private String _atrstepInstanceId;
    /**
     * Get the value of stepInstanceId.
     
     * @return Value of stepInstanceId.
     */
    
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        return _atrstepInstanceId;
    }
    
    /**
     * Set stepInstanceId to the value val.
     
    
     * 
     * @param val - new value of stepInstanceId. 
    
    
     */
    public void setstepInstanceId(
        String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    
    //################################################################################
    //  activityConfig valueOf() and set()
    //################################################################################
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    /**
     * Get the value of activityConfig.
     
     * @return Value of activityConfig.
     *          OBJ_2_OBJ_ID
     */
    
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Without an OID the AssignmentConfigTP default from the field initializer is returned.
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        return _atractivityConfig;
    }
    
    /**
     * Set activityConfig to the value val.
     
    
     * 
     * @param val - new value of activityConfig. 
     *          OBJ_2_OBJ_ID
    
    
     */
    public void setactivityConfig(
        AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    
    //################################################################################
    //  assignmentRef valueOf() and set()
    //################################################################################
    private Assignment _atrassignmentRef;
    /**
     * Get the value of assignmentRef.
     
     * @return Value of assignmentRef.
     *          Obj2ObjId
     *          Inverse obj2obj
     */
    
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        return _atrassignmentRef;
    }
    
    /**
     * Set assignmentRef to the value val.
     
    
     * 
     * @param val - new value of assignmentRef. 
     *          Obj2ObjId
     *          Inverse obj2obj
    
    
     */
    public void setassignmentRef(
        Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    
    //################################################################################
    //  orderActionId valueOf() and set()
    //################################################################################
    private String _atrorderActionId;
    /**
     * Get the value of orderActionId.
     
     * @return Value of orderActionId.
     *          In the handle quantity case holds the logical object id of the actual order action
     */
    
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }
    
    /**
     * Set orderActionId to the value val.
     
    
     * 
     * @param val - new value of orderActionId. 
     *          In the handle quantity case holds the logical object id of the actual order action
    
    
     */
    public void setorderActionId(
        String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    
    //################################################################################
    //  orderActionRef valueOf() and set()
    //################################################################################
    private OmOrderAction _atrorderActionRef;
    /**
     * Get the value of orderActionRef.
     
     * @return Value of orderActionRef.
     *          Obj2ObjId
     */
    
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        return _atrorderActionRef;
    }
    
    /**
     * Set orderActionRef to the value val.
     
    
     * 
     * @param val - new value of orderActionRef. 
     *          Obj2ObjId
    
    
     */
    public void setorderActionRef(
        OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    
    //################################################################################
    //  orderId valueOf() and set()
    //################################################################################
    private String _atrorderId;
    /**
     * Get the value of orderId.
     
     * @return Value of orderId.
     *          Obj2ObjId
     */
    
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }
    
    /**
     * Set orderId to the value val.
     
    
     * 
     * @param val - new value of orderId. 
     *          Obj2ObjId
    
    
     */
    public void setorderId(
        String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    
    //################################################################################
    //  productRef valueOf() and set()
    //################################################################################
    private ApItem _atrproductRef;
    /**
     * Get the value of productRef.
     
     * @return Value of productRef.
     *          Obj2ObjId
     */
    
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        return _atrproductRef;
    }
    
    /**
     * Set productRef to the value val.
     
    
     * 
     * @param val - new value of productRef. 
     *          Obj2ObjId
    
    
     */
    public void setproductRef(
        ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    
    //################################################################################
    //  activityStatus valueOf() and set()
    //################################################################################
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    /**
     * Get the value of activityStatus.
     
     * @return Value of activityStatus.
     *          The completion status of an activity.
     */
    
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // Without an OID the ActivityCompletionStatusTP default from the field initializer is
        // returned.
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        return _atractivityStatus;
    }
    
    /**
     * Set activityStatus to the value val.
     
    
     * 
     * @param val - new value of activityStatus. 
     *          The completion status of an activity.
    
    
     */
    public void setactivityStatus(
        ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    
    //################################################################################
    //  associationTypes valueOf() and set()
    //################################################################################
    private List _atrassociationTypes;
    /**
     * Get the value of associationTypes.
     
     * @return Value of associationTypes.
     *          The elements of this collection are instances of the class 'AssociationType'
     */
    
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
    
    /**
     * Set associationTypes to the value val.
     
    
     * 
     * @param val - new value of associationTypes. 
     *          The elements of this collection are instances of the class 'AssociationType'
    
    
     */
    public void setassociationTypes(
        List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }
    
    /**
     * Add item to associationTypes.
    
     * 
     * @param item -  val The elements of this collection are instances of the class 'AssociationType'
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addassociationTypes(
        AssociationTypeTP.AssociationType item) {
        obtain(_rankassociationTypes);
    
        // copy the current values into a fresh collection
        List oldval = _atrassociationTypes;
        // Same copy-on-add scheme, with a TypedList of AssociationTypeTP.AssociationType.
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        setDetermined(_rankassociationTypes, true);
        return rc;
    }
    
    
    //################################################################################
    //  autoConfirmRules valueOf() and set()
    //################################################################################
    private boolean _atrautoConfirmRules;
    /**
     * Get the value of autoConfirmRules.
     
     * @return Value of autoConfirmRules.
     */
    
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        return _atrautoConfirmRules;
    }
    
    /**
     * Set autoConfirmRules to the value val.
     
    
     * 
     * @param val - new value of autoConfirmRules. 
    
    
     */
    public void setautoConfirmRules(
        boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    
    //################################################################################
    //  baseItemForRules valueOf() and set()
    //################################################################################
    private ApItem _atrbaseItemForRules;
    /**
     * Get the value of baseItemForRules.
     
     * @return Value of baseItemForRules.
     */
    
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        return _atrbaseItemForRules;
    }
    
    /**
     * Set baseItemForRules to the value val.
     
    
     * 
     * @param val - new value of baseItemForRules. 
    
    
     */
    public void setbaseItemForRules(
        ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    
    //################################################################################
    //  chargeEventsList valueOf() and set()
    //################################################################################
    private List _atrchargeEventsList;
    /**
     * Get the value of chargeEventsList.
     
     * @return Value of chargeEventsList.
     */
    
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
    
    /**
     * Set chargeEventsList to the value val.
     
    
     * 
     * @param val - new value of chargeEventsList. 
    
    
     */
    public void setchargeEventsList(
        List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }
    
    
    
    //################################################################################
    //  createOptionalItems valueOf() and set()
    //################################################################################
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    /**
     * Get the value of createOptionalItems.
     
     * @return Value of createOptionalItems.
     */
    
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Without an OID the BooleanValTP default from the field initializer is returned.
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        return _atrcreateOptionalItems;
    }
    
    /**
     * Set createOptionalItems to the value val.
     
    
     * 
     * @param val - new value of createOptionalItems. 
    
    
     */
    public void setcreateOptionalItems(
        BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    
    //################################################################################
    //  forceCreateOptional valueOf() and set()
    //################################################################################
    private boolean _atrforceCreateOptional;
    /**
     * Get the value of forceCreateOptional.
     
     * @return Value of forceCreateOptional.
     */
    
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        return _atrforceCreateOptional;
    }
    
    /**
     * Set forceCreateOptional to the value val.
     
    
     * 
     * @param val - new value of forceCreateOptional. 
    
    
     */
    public void setforceCreateOptional(
        boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    
    //################################################################################
    //  globalRemarksFlag valueOf() and set()
    //################################################################################
    private boolean _atrglobalRemarksFlag;
    /**
     * Get the value of globalRemarksFlag.
     
     * @return Value of globalRemarksFlag.
     */
    
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        return _atrglobalRemarksFlag;
    }
    
    /**
     * Set globalRemarksFlag to the value val.
     
    
     * 
     * @param val - new value of globalRemarksFlag. 
    
    
     */
    public void setglobalRemarksFlag(
        boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    
    //################################################################################
    //  globalRemarksTab valueOf() and set()
    //################################################################################
    private RemarksTab _atrglobalRemarksTab;
    /**
     * Get the value of globalRemarksTab.
     
     * @return Value of globalRemarksTab.
     *          the "master" remark tab used by items created by this activity
     */
    
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        return _atrglobalRemarksTab;
    }
    
    /**
     * Set globalRemarksTab to the value val.
     
    
     * 
     * @param val - new value of globalRemarksTab. 
     *          the "master" remark tab used by items created by this activity
    
    
     */
    public void setglobalRemarksTab(
        RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    
    //################################################################################
    //  itemTypes valueOf() and set()
    //################################################################################
    private List _atritemTypes;
    /**
     * Get the value of itemTypes.
     
     * @return Value of itemTypes.
     *          The elements of this collection are instances of the class 'CatalogItemType'
     */
    
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
    
    /**
     * Set itemTypes to the value val.
     
    
     * 
     * @param val - new value of itemTypes. 
     *          The elements of this collection are instances of the class 'CatalogItemType'
    
    
     */
    public void setitemTypes(
        List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }
    
    /**
     * Add item to itemTypes.
    
     * 
     * @param item -  val The elements of this collection are instances of the class 'CatalogItemType'
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean additemTypes(
        CatalogItemTypeTP.CatalogItemType item) {
        obtain(_rankitemTypes);
    
        // copy the current values into a fresh collection
        List oldval = _atritemTypes;
        // Same copy-on-add scheme, with a TypedList of CatalogItemTypeTP.CatalogItemType.
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        setDetermined(_rankitemTypes, true);
        return rc;
    }
    
    
    //################################################################################
    //  m_ICS_relationRoles valueOf() and set()
    //################################################################################
    private List _atrm_ICS_relationRoles;
    /**
     * Get the value of m_ICS_relationRoles.
     
     * @return Value of m_ICS_relationRoles.
     *          The elements of this collection are instances of the class 'Role'
     */
    
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    
    /**
     * Set m_ICS_relationRoles to the value val.
     
    
     * 
     * @param val - new value of m_ICS_relationRoles. 
     *          The elements of this collection are instances of the class 'Role'
    
    
     */
    public void setm_ICS_relationRoles(
        List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    
    
    
    //################################################################################
    //  oneLevelSubTree valueOf() and set()
    //################################################################################
    private boolean _atroneLevelSubTree;
    /**
     * Get the value of oneLevelSubTree.
     
     * @return Value of oneLevelSubTree.
     */
    
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        return _atroneLevelSubTree;
    }
    
    /**
     * Set oneLevelSubTree to the value val.
     
    
     * 
     * @param val - new value of oneLevelSubTree. 
    
    
     */
    public void setoneLevelSubTree(
        boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    
    //################################################################################
    //  performCihExceptionHandling valueOf() and set()
    //################################################################################
    private boolean _atrperformCihExceptionHandling;
    /**
     * Get the value of performCihExceptionHandling.
     
     * @return Value of performCihExceptionHandling.
     */
    
    public boolean isperformCihExceptionHandling() {
        // Same loading as getperformCihExceptionHandling, to which it delegates.
        return getperformCihExceptionHandling();
    }
    
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }
    
    /**
     * Set performCihExceptionHandling to the value val.
     
    
     * 
     * @param val - new value of performCihExceptionHandling. 
    
    
     */
    public void setperformCihExceptionHandling(
        boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    
    //################################################################################
    //  relationRoles valueOf() and set()
    //################################################################################
    private List _atrrelationRoles;
    /**
     * Get the value of relationRoles.
     
     * @return Value of relationRoles.
     *          The elements of this collection are instances of the class 'Role'
     */
    
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
    
    /**
     * Set relationRoles to the value val.
     
    
     * 
     * @param val - new value of relationRoles. 
     *          The elements of this collection are instances of the class 'Role'
    
    
     */
    public void setrelationRoles(
        List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }
    
    /**
     * Add item to relationRoles.
    
     * 
     * @param item -  val The elements of this collection are instances of the class 'Role'
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean addrelationRoles(
        RoleTP.Role item) {
        obtain(_rankrelationRoles);
    
        // copy the current values into a fresh collection
        List oldval = _atrrelationRoles;
        // Same copy-on-add scheme, with a TypedList of RoleTP.Role.
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        setDetermined(_rankrelationRoles, true);
        return rc;
    }
    
    
    //################################################################################
    //  rulesAllowed valueOf() and set()
    //################################################################################
    private boolean _atrrulesAllowed;
    /**
     * Get the value of rulesAllowed.
     
     * @return Value of rulesAllowed.
     */
    
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        return _atrrulesAllowed;
    }
    
    /**
     * Set rulesAllowed to the value val.
     
    
     * 
     * @param val - new value of rulesAllowed. 
    
    
     */
    public void setrulesAllowed(
        boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    
    //################################################################################
    //  sendNotification valueOf() and set()
    //################################################################################
    private NotificationMode _atrsendNotification;
    /**
     * Get the value of sendNotification.
     
     * @return Value of sendNotification.
     *          For auto confirmed activities
     */
    
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        return _atrsendNotification;
    }
    
    /**
     * Set sendNotification to the value val.
     
    
     * 
     * @param val - new value of sendNotification. 
     *          For auto confirmed activities
    
    
     */
    public void setsendNotification(
        NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    
    //################################################################################
    //  actionType valueOf() and set()
    //################################################################################
    private ActionTypeTP.ActionType _atractionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    /**
     * Get the value of actionType.
     
     * @return Value of actionType.
     *          Order action type(new, hold, move, modify)
     */
    
    public ActionTypeTP.ActionType getactionType() {
        // Without an OID the ActionTypeTP default from the field initializer is returned.
        if (!isDetermined(_rankactionType)) {
            obtain(_rankactionType);
        }
        return _atractionType;
    }
    
    /**
     * Set actionType to the value val.
     
    
     * 
     * @param val - new value of actionType. 
     *          Order action type(new, hold, move, modify)
    
    
     */
    public void setactionType(
        ActionTypeTP.ActionType val) {
        _atractionType = val;
        setDetermined(_rankactionType, true);
    }
    
    //################################################################################
    //  dispOAs valueOf() and set()
    //################################################################################
    private ListSet _atrdispOAs;
    /**
     * Get the value of dispOAs.
     
     * @return Value of dispOAs.
     *          The elements of this collection are from the association
     *          DispInQuantityOAs.
     *          dispsLists references (DispInQuantityOrderAction) to children ordered list. The collection should always held all children
     *          regardless of Back Operations (the removal of children is done )
     */
    
    public ListSet getdispOAs() {
        obtain(_rankdispOAs);
        return _atrdispOAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispOAs);
    }
    
    /**
     * Set dispOAs to the value val.
     
    
     * 
     * @param val - new value of dispOAs. 
     *          The elements of this collection are from the association
     *          DispInQuantityOAs.
     *          dispsLists references (DispInQuantityOrderAction) to children ordered list. The collection should always held all children
     *          regardless of Back Operations (the removal of children is done )
    
    
     */
    public void setdispOAs(
        ListSet val) {
        if (val == null) {
            _atrdispOAs = null;
        }
        else {
            ListSet tempCol = new TypedListSet(DispInquantityOas.class);
            tempCol.addAll(val);
            _atrdispOAs = tempCol;
        }
        setDetermined(_rankdispOAs, true);
    }
    
    /**
     * Add item to dispOAs.
    
     *
     * @param item -  val The elements of this collection are from the association
     *          DispInQuantityOAs.
     *          dispsLists references (DispInQuantityOrderAction) to children ordered list. The collection should always held all children
     *          regardless of Back Operations (the removal of children is done )
    
     * @return true (as per the general contract of Collection.add).
     */
    public boolean adddispOAs(
        DispInquantityOas item) {
        obtain(_rankdispOAs);
    
        // copy the current values into a fresh collection
        ListSet oldval = _atrdispOAs;
        // Same copy-on-add scheme, with a TypedListSet of DispInquantityOas.
        ListSet newval = new TypedListSet(DispInquantityOas.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
    
        // now perform the add functionaliy
        boolean rc = newval.add(item);
        _atrdispOAs = newval;
        setDetermined(_rankdispOAs, true);
        return rc;
    }
    
    
    //################################################################################
    //  moreSplits valueOf() and set()
    //################################################################################
    private boolean _atrmoreSplits;
    /**
     * Get the value of moreSplits.
     
     * @return Value of moreSplits.
     *          Same as in the orderAction
     *          Indicator for splits from downstream to be defined
     */
    
    public boolean getmoreSplits() {
        if (!isDetermined(_rankmoreSplits)) {
            obtain(_rankmoreSplits);
        }
        return _atrmoreSplits;
    }
    
    /**
     * Set moreSplits to the value val.
     
    
     * 
     * @param val - new value of moreSplits. 
     *          Same as in the orderAction
     *          Indicator for splits from downstream to be defined
    
    
     */
    public void setmoreSplits(
        boolean val) {
        _atrmoreSplits = val;
        setDetermined(_rankmoreSplits, true);
    }
    
    //################################################################################
    //  oaStatus valueOf() and set()
    //################################################################################
    private OrderActionStatusTP.OrderActionStatus _atroaStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def.getDefaultValue();
    /**
     * Get the value of oaStatus.
     
     * @return Value of oaStatus.
     *          Same as in the orderAction
     *          The order action status values ( stored in OrderMainStateEnum.buildFieldsNameArray() array). Acts as an order action "state machine"
     */
    
    public OrderActionStatusTP.OrderActionStatus getoaStatus() {
        // Without an OID the OrderActionStatusTP default from the field initializer is returned.
        if (!isDetermined(_rankoaStatus)) {
            obtain(_rankoaStatus);
        }
        return _atroaStatus;
    }
    
    /**
     * Set oaStatus to the value val.
     
    
     * 
     * @param val - new value of oaStatus. 
     *          Same as in the orderAction
     *          The order action status values ( stored in OrderMainStateEnum.buildFieldsNameArray() array). Acts as an order action "state machine"
    
    
     */
    public void setoaStatus(
        OrderActionStatusTP.OrderActionStatus val) {
        _atroaStatus = val;
        setDetermined(_rankoaStatus, true);
    }
    
    //################################################################################
    //  order valueOf() and set()
    //################################################################################
    private String _atrorder;
    /**
     * Get the value of order.
     
     * @return Value of order.
     *          Obj2ObjId
     *          Same as in the orderAction
     *          The Order that "drives" me
     */
    
    public String getorder() {
        if (!isDetermined(_rankorder)) {
            obtain(_rankorder);
        }
        return _atrorder;
    }
    
    /**
     * Set order to the value val.
     
    
     * 
     * @param val - new value of order. 
     *          Obj2ObjId
     *          Same as in the orderAction
     *          The Order that "drives" me
    
    
     */
    public void setorder(
        String val) {
        _atrorder = val;
        setDetermined(_rankorder, true);
    }
    
    //################################################################################
    //  serviceType valueOf() and set()
    //################################################################################
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    /**
     * Get the value of serviceType.
     
     * @return Value of serviceType.
     *          Service type
     */
    
    public DynServiceTypeTP.DynServiceType getserviceType() {
        // Without an OID the DynServiceTypeTP default from the field initializer is returned.
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }
    
    /**
     * Set serviceType to the value val.
     
    
     * 
     * @param val - new value of serviceType. 
     *          Service type
    
    
     */
    public void setserviceType(
        DynServiceTypeTP.DynServiceType val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }
    
    //################################################################################
    //  getMarshalledLockKey()
    //################################################################################
    
    /**
     * Get marshalled key to lock in transaction.
     * It is computed once and kept for the life of the object.
     *  
     * @return Marshalled key to lock in transaction.
     */
    private transient byte[] _lockKey = null;
    /**
     * Built from ObjName on the first call and then kept, even if ObjName later changes or is
     * cleared. The field is transient, so it is rebuilt after deserialization. A LockException is
     * wrapped in the unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }
            catch (LockException err) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, err);
            }
        }
        return _lockKey;
    }
    
    //################################################################################
    //  getPrimaryKey()/setPrimaryKey()
    //################################################################################
    
    /**
     * get the primary key for this object
     * 
     * @return  the primary key for this object
     */
    public Serializable getPrimaryKey() {
        // The key is ObjName itself; it is null for an unkeyed object and after remove or a
        // deleting invalidate.
        return _atrObjName;
    }

    /**
     * set the primary key for this object
     * 
     * @param pk is the primary key for this HandleQuantityGroup object
     * 
     * @return always true
     *
     * @throws EpiIllegalArgumentException when pk is not null and not a String
     */
    public boolean setPrimaryKey(Serializable pk){

        // Before ObjName is cleared, the lock key is computed from its current value and kept. The
        // object can still be locked by its old key afterwards, which remove relies on until the
        // transaction commits.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; anything else throws and leaves ObjName unchanged.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // A new key does not change _hashcode, the cache entry or a lock key that was already
        // built. Callers that need those in step must handle them themselves.
        setDetermined(_rankObjName, true);
return true;
    }

    //################################################################################
    //  Access methods
    //################################################################################
    // track WHICH attribute is being read and assure it is not read more than once
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Passed as the bind parameters when a caller supplies none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Return 1-based section number for doing error checking or commit processing by sections (i.e. on 2PC),
     * indicating relative order of objects for commit processing.
     *  
     */
    public int getClassSortIdForXA() {
        // The id is static, so it is looked up once per class and shared by all instances. Any
        // value below 1, including the initial -1, means not fetched yet. Any failure, even an
        // Error, is wrapped in EpiIllegalStateException.
        if (_classSortId < 1){
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass()); 
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err); 
            }
        }
        return _classSortId;
    }
    
    // session currently reading this object's attributes, guarded by _beingRead
    static final int _waitInObtain;
    private EpiSessionContext readingSession = null;  
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Newest invalidation time recorded while a reading session held the object; 0 means none is
     * pending.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Applied only once cimInvalidationTime is above 0.
     */
    private boolean cimDeleted = false; // true if deleted after starting a read
    
    /**
     * Deletes the object through the data manager, then drops the cache entry, then clears the
     * key, all under monitor so no attribute read runs in between. The cache is keyed by
     * getPrimaryKey, so its entry must go before setPrimaryKey(null). If the delete throws, the
     * cache and the key stay as they were. Attribute values and determined flags are not touched.
     */
    public void remove(){

        if (log.canLogDebug()) {
            log.debug("HandleQuantityGroup.remove(): removing " + _id());
        }

        // monitor keeps attribute reads out while the object is deleted and its key is cleared.
        synchronized (monitor) {
            // delete from DB first
            try{
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException err) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, err);
            }
            // Must come before the key is cleared, since the key is the cache lookup value.
            _cache.remove(getPrimaryKey());
            // keep _lockKey until transaction commits
            setPrimaryKey(null);    
        }
    }
 
    /**
     * Called when the stored data changed at time tm. While readingSession is set, nothing is
     * cleared; only the newest tm is kept, along with whether any delete came. Otherwise
     * every determined flag is cleared so the next getter reads again. A delete also drops the
     * cache entry and clears the key.
     */
    public void invalidate(
        boolean deleted, 
        long tm){

        if (log.canLogDebug()) {
            log.debug("HandleQuantityGroup.invalidate(): " + _id() +" has been invalidated at "+ tm);
        }

        // Lock order here is _beingRead first, then monitor. Any code that takes both must keep
        // this order to avoid a deadlock with this method.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a strictly newer time replaces the recorded one. cimDeleted is set by any
                // delete and stays true once set.
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted){
                    cimDeleted = true;
                }
                return;
            }
            else {
                synchronized (monitor) {
                    // Only the flags are cleared and the field values stay. When the key has also
                    // been cleared, the next getter marks the attribute determined without reading
                    // and returns the old value.
                    for (int i=0; i<_atrs.length; i++) {
                        _determined[i] = false;
                    }
                    if (deleted) {
                        // Cache entry first, then the key, for the same reason as in remove.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    /**
     * Maps one intermediate object into this one without checks, in the intermediateToBizCN
     * direction. It returns the result of mapObjectNoChecks.
     */
    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, 
                             Side side, boolean includePC)
    throws DataMapException 
    {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                   Direction.intermediateToBizCN, includePC);
    }

    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs,
                             Side side, boolean includePC)
    throws DataMapException 
    {
        // The target is wrapped in a one-element array so that the multi-source mapping writes
        // every source into this object.
        Object [] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, 
                Direction.intermediateToBizCN, includePC);
    }

    /**
     * Loads one attribute on demand through the data manager. With no OID (a new or removed
     * object) nothing is read; the attribute is just marked determined, and the field keeps
     * whatever value it holds. A determined attribute is never read again. A rank already being
     * read returns at once with the current field value. On DataManagerException the flag stays
     * false, so the next access tries again.
     */
    private void obtain(
        int rank)
    {
        // A null OID means the object came from the factory without a key, or its key was cleared
        // by remove or by a deleting invalidate. There is nothing to read by, so the current value
        // is accepted as final.
        if (_atrObjName == null) {
            // can be called with null OID if new
            setDetermined(rank, true);
            return;
        }

        // The flag is tested again under monitor because the getter's first check ran without a
        // lock, and another thread may have finished the read meanwhile. remove, refresh,
        // invalidate and setUndetermined also hold monitor, so none of them runs in the middle of
        // a read.
        synchronized (monitor) {
        
            if (_determined[rank]) {
                return;
            }
            // reentrant read of the same attribute: skip it
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("HandleQuantityGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            // set _beingRead BEFORE calling any outside code!
            try {
                // The flag goes up before readAttribute because that call can come back into this
                // object. finally lowers it on every exit, including failure; otherwise this rank
                // would return early forever.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read; a thrown read leaves the
                // attribute undetermined.
                setDetermined(rank, true);
            }
            catch (DataManagerException err) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, err);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        synchronized (_beingRead) {
            if (this.readingSession != null){
                // verify that it's not merely calling another attribute 
                if (!currSess.equals(this.readingSession)){
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try{
                        do{
                            _beingRead.wait(_waitInObtain);
                        }
                        while(this.readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex){
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null){
                        BackwardChainingDeadlockException error = 
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        
        if (log.canLogWarning() ){
            if (deadlocks == null){
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain(){
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0){
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0L){
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally{
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
 
    //################################################################################
    //  Constraints
    //################################################################################
    public void addCardinalityConstraint(
        ConstraintType type, String expr, Object passback){
        
        // Passes no DataMap and _EMPTY_OBJ_ARRAY, not null, as the bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);    
    }

    public void addCardinalityConstraint(
        ConstraintType type, String expr, DataMap dmap, Object passback){
        
        // Passes _EMPTY_OBJ_ARRAY, not null, as the bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);    
    }
    
    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback, 
        Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug()) {
            log.debug("HandleQuantityGroup.addCardinalityConstraint: add to " + _id());
        }
        // The constraint is attached to the current session's transaction, so that transaction
        // must be active. Otherwise NotInTransactionException is thrown and nothing is recorded.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession(); 
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName()
            , tran.getJ2EETransactionStatusName(), _id()
            , "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Works in two passes: count the flags, then fill an array of exactly that size in rank order.
     * For example, with ranks 0, 2 and 14 determined, the result is {_atrs[0], _atrs[2],
     * _atrs[14]}. No lock is taken.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // count first
        int nDetermined = 0;
        for (int i=0; i< _determined.length; i++) {
            if (_determined[i]) { 
                ++ nDetermined;
            }
        }
        // now create and fill
        Attribute[] determinedAtrs = new Attribute[ nDetermined ];
        int iAtr = 0;
        // The iAtr bound stops the fill once the counted number is reached, so it cannot run past
        // the array if flags change between the passes.
        for (int i=0; i < _determined.length && iAtr < nDetermined; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(
        Attribute[] mappedAtrs
    )
    {
        // Accepts any set of mapped attributes.
        return true;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // Index 0 is _rankObjName, the primary key.
        return _atrs[_rankObjName];
    }
    
    /**
     * Invalidate  this class on a data change
     * 
     * @param deleted whether the object was deleted
     */
    public void invalidate(boolean deleted)
    {
        // Passes 0 as the invalidation time.
        invalidate( deleted, 0L);
    }

    private boolean isBeingRead(
        int rank)
    {
        // Called only from obtain, which holds monitor.
        return _beingRead[rank];
    }
    
    private void setBeingRead(
        int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }


    /**
     * Method return object that contains constraints for debugging purposes.
     * used while printing dumpObject in order to add constraints that were added in code
     * 
     * @return this object
     */
    public Object getConstraints_() {
        // The constraints are kept on the object itself, so the object is returned.
        return this;
    }

    //################################################################################
    //  isDetermined/setUndetermined
    //################################################################################
    
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * atr must be an attribute of this class, since its rank indexes _determined directly. A rank
     * at or above _atrs.length throws ArrayIndexOutOfBoundsException. Null throws
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(
        Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one flag and resets the field to null, false or 0 under monitor, so the next getter
     * reads it again. A rank with no case below loses only its flag.
     */
    public void setUndetermined(
        Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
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
                case _rankactionType:
                    _atractionType = null;
                    break;
                case _rankdispOAs:
                    _atrdispOAs = null;
                    break;
                case _rankmoreSplits:
                    _atrmoreSplits = false;
                    break;
                case _rankoaStatus:
                    _atroaStatus = null;
                    break;
                case _rankorder:
                    _atrorder = null;
                    break;
                case _rankserviceType:
                    _atrserviceType = null;
                    break;
            } // end switch
        } // end synchronized
    }
    
    /**
     * Clears every flag. When lazily is true, values reload one by one on next access. Otherwise
     * all attributes are read at once while monitor is held, so getters on other threads wait
     * until the read ends.
     */
    public void refresh(
        boolean lazily
    )
    {
        // Only used in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("HandleQuantityGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            for (int i=0; i<_atrs.length; i++) {
                _determined[i] = false;
            }
            if (!lazily){
                try{
                    // If this throws, the flags have already been cleared, and the wrapped
                    // EpiAugmentedClassException is thrown from inside the lock.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException err) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, err);
                }
            }
        }
    }
    
    private boolean isDetermined(
        int rank)
    {
        // Plain array access; the rank is not range-checked.
        return _determined[rank];
    }

    private void setDetermined(
        int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created from this object while it is being built; getLock returns it.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    /**
     * Set once in the static block and shared by all instances.
     */
    static DataManager _dataManager;

    // for fetching class sort id only 
    private static int _classSortId = -1;

    /**
     * Maximum duration in milliseconds to wait for object to be unlocked.
     */
    static final int _waitTimeout;
    
    //################################################################################
    //  static
    //################################################################################
    static {
        // register this cache with its object factory
        CacheUtility.register(HandleQuantityGroupAug.class, _cache, new Factory(),false);
        // Static initializers run in textual order, so _cache was already assigned by its field
        // initializer when the register call in this block received it together with the Factory.
        _dataManager = DataManagerFactory.get();
        // The initializer already set -1; getClassSortIdForXA fills in the real id on first use.
        _classSortId = -1;
        // These final fields get their only values here, from the data manager's backward chaining
        // timeout and wait timeout.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * @return the lock
     */
    public Lock getLock()
    {
        return _lock;
    }
    
    /**
     * Reads the fields directly, not through the getters, so it never triggers a load.
     * Undetermined attributes show their current field value, such as null or false.
     */
    public String attributeValues(
    )
    {
        return new StringBuilder()
        .append(_id() + " {\n")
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
        .append("   actionType = ").append(_atractionType).append("\n")
        .append("   dispOAs = ").append(_atrdispOAs).append("\n")
        .append("   moreSplits = ").append(_atrmoreSplits).append("\n")
        .append("   oaStatus = ").append(_atroaStatus).append("\n")
        .append("   order = ").append(_atrorder).append("\n")
        .append("   serviceType = ").append(_atrserviceType).append("\n")
        .append("}")
        .toString();
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *  
     * @return A string representation of the Object.
     */
    public String dumpObject(
    )
    {
        StringBuffer dumpObj = new StringBuffer();
        // The whole dump is attributeValues(), so dumping never loads attributes.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    public Element dumpObject(Map dumpMap)
    throws Throwable
    {
        // The map argument is not used; the element wraps the text of dumpObject().
        return new Element(dumpObject());
    }
    
    //################################################################################
    //  Standard methods
    //################################################################################
    
    // should print out the primary identifiers
    private String _id(
    )
    {
        // Shows null for an unkeyed or removed object.
        return "HandleQuantityGroup[" + getPrimaryKey() + "]";
    }

    public String toString(
    )
    {
        // Same text as _id(), so logs and messages show the key rather than the attribute values.
        return _id();
    }

    /**
     * Returns the hashcode of the object
     * 
     * @return the hashcode of the object
     */
    public int hashCode(
    )
    {
        // Fixed at construction: taken from the key for keyed objects, and from the superclass
        // hash otherwise. It does not follow later key changes.
        return _hashcode;
    }

    /**
     * Tests the equality of the two objects
     * 
     * @return true if the two objects are equal; false otherwise
     */
    public boolean equals(
        Object obj
    )
    {
        // Only instances of this class can be equal to it.
        if (!(obj instanceof HandleQuantityGroupAug)) {
            return false;
        }
        HandleQuantityGroupAug instance = (HandleQuantityGroupAug) obj;
        // With both keys present, equality is by key. If either key is null, super.equals decides;
        // an object keyed "A" compared with an unkeyed one, for example, goes to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return(super.equals(instance));
        }
    }
    
} // end class HandleQuantityGroupAug
