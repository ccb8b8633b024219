/*
 * Holds the NegotiateProductConfiguration business object's attribute values, fills them on demand
 * from the data manager, and registers each keyed instance in a shared object cache under its
 * string key. Each attribute has a rank that indexes both the _atrs descriptor array and the
 * _determined flag array. A getter calls obtain when its flag is clear; obtain reads that one
 * attribute through _dataManager under the monitor lock, and setters store a value and set its
 * flag. invalidate, refresh and setUndetermined clear flags so the next getter reads again. remove
 * and a deleting invalidate take the object out of the cache and clear its key, after which obtain
 * stops reading.
 */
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
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.pc.PcDocument;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final
class NegotiateProductConfigurationAug
extends NegotiateProductConfiguration
implements NegotiateProductConfigurationAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is found by the base class NegotiateProductConfiguration, not by this class, and
     * every debug message below is guarded by canLogDebug so the strings are built only when debug
     * logging is on.
     */
    private static final Log log = LogManagerFactory .get() .find(NegotiateProductConfiguration.class);
    /**
     * _cache is the InternalObjectCache that NegotiateProductConfigurationSyncAug.getCache()
     * returns when this class initializes. Keyed constructors put themselves into it, and remove
     * and a deleting invalidate take entries out of it.
     */
    private static InternalObjectCache _cache = NegotiateProductConfigurationSyncAug.getCache();
    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Set once by a constructor and returned by hashCode unchanged afterwards, even when the
     * primary key is later cleared or replaced.
     */
    private transient int _hashcode;
    
    /**
     * Attribute descriptors of the base class, indexed by rank. The _determined and _beingRead
     * arrays are sized to _atrs.length, so every rank constant used here must stay below that
     * length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateProductConfiguration.class);
    /**
     * The rank constants must match the rank each Attribute reports, because
     * isDetermined(Attribute) indexes _determined with atr.getRank() while the getters use these
     * constants. Rank 1, ranks 3 to 10 and ranks 24 to 29 have no field in this class.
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
    /**
     * Ranks 31 to 47 and 49 to 82 are skipped above. From here on the ranks are mostly
     * consecutive, with gaps at 128 to 130, 147, 148, 150 to 152, 156, 160, 163 and 166 to 171
     * that this class keeps no field for.
     */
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
    private static final int _rankResourceListForRelease = 149;
    private static final int _rankbillingDate = 153;
    private static final int _rankglobalBillingParameters = 154;
    private static final int _rankisConfigurationUnCommon = 155;
    private static final int _ranklargerQuantityMsg = 157;
    private static final int _rankm_IsEditRulesActivated = 158;
    private static final int _rankm_IsProductStructureChanged = 159;
    private static final int _rankm_allSharedDispItems = 161;
    private static final int _rankm_customer = 162;
    private static final int _rankm_dispPricePlans = 164;
    private static final int _rankm_documents = 165;
    private static final int _rankm_isRulesAllowed = 172;
    private static final int _rankm_language = 173;
    private static final int _rankm_orderAction = 174;
    private static final int _rankm_pricePlanRelations = 175;
    private static final int _rankm_product = 176;
    private static final int _rankm_productDescription = 177;
    private static final int _rankm_productName = 178;
    private static final int _rankm_quantityMessage = 179;
    private static final int _rankm_roles = 180;
    private static final int _rankm_rootItem = 181;
    private static final int _rankm_serviceID = 182;
    private static final int _rankmaxRemarkId = 183;
    private static final int _rankremarksTab = 184;
    private static final int _rankunCommonConfigsMsg = 185;
    private static final int _rankunCommonRemarksMsg = 186;
    //Property data members
    //
    private String _atrObjName;
    /**
    * Object Name 
    *
    */
    @Override
    public String getObjName() {
        // Returns the key field directly without calling obtain, so the name is never fetched
        // through this getter and reads as null once the key has been cleared.
        return _atrObjName;
    }
    /**
    * Object Name 
    *
    */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can only be written while the current transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown and neither the field nor its flag changes.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NegotiateProductConfiguration.class, "ObjName");
        }
        _atrObjName = val;
        // Marks rank 0 determined. getObjName never checks this flag, but getDeterminedAttributes
        // reports ObjName from it.
        this.setDetermined(_rankObjName, true);
    }
    /**
     * Rank 2. Starts null and goes back to null when setUndetermined clears this rank.
     */
    private EntityState _atrentityState;
    /**
    * entityState 
    *
    */
    @Override
    public EntityState getentityState() {
        // Lazy read: obtain is called only while rank 2 is undetermined, and it sets the flag, so
        // later calls return the field without reaching the data manager. On a keyless object
        // obtain just sets the flag and the in-memory value is returned.
        if (!isDetermined(_rankentityState)) {obtain(_rankentityState);}
        return _atrentityState;
    }
    /**
    * entityState 
    *
    */
    @Override
    public void setentityState(EntityState val) {
        // A setter stores the value and marks the rank determined, so a later getter won't replace
        // it with a read. Nothing is persisted here, and no transaction or lock check is made;
        // that holds for every setter below except setObjName.
        _atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }
    /**
     * Rank 11. The Negotiable is returned exactly as stored, without the copy or read-only wrapper
     * that the list attributes get.
     */
    private Negotiable _atractivityObjRef;
    /**
    * activity objecty reference 
    *
    */
    @Override
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {obtain(_rankactivityObjRef);}
        return _atractivityObjRef;
    }
    /**
    * activity objecty reference 
    *
    */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        this.setDetermined(_rankactivityObjRef, true);
    }
    /**
     * Rank 12. A string that stays null until it is read or set.
     */
    private String _atrbaseKey;
    /**
    * baseKey 
    *
    */
    @Override
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {obtain(_rankbaseKey);}
        return _atrbaseKey;
    }
    /**
    * baseKey 
    *
    */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        this.setDetermined(_rankbaseKey, true);
    }
    /**
     * Rank 13. When set through this class, it holds a TypedList bound to Integer.class. A null
     * field means no value and is handed out as an empty list.
     */
    private List _atrcommonSelected;
    /**
    * commonSelected 
    *
    */
    @Override
    public List getcommonSelected() {
        // Unlike the guarded getters, this calls obtain on every call. obtain takes the monitor
        // and returns at once when rank 13 is already determined, so the value is the same, but
        // each call synchronizes.
        obtain(_rankcommonSelected);
        // A null field comes back as the shared Collections.EMPTY_LIST. Otherwise callers get a
        // read-only view of the stored list, so changes must go through setcommonSelected or
        // addcommonSelected.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }
    /**
    * commonSelected 
    *
    */
    @Override
    public void setcommonSelected(List val) {
        // Null clears the attribute but still marks it determined, so later getters return the
        // empty list without reading from the data manager.
        if (val == null) {
            _atrcommonSelected = null;
        }
        else {
            // Copies the caller's elements into a new TypedList, so later changes to the caller's
            // list don't reach this field.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        this.setDetermined(_rankcommonSelected, true);
    }
    /**
     * Copy-on-write add. It loads the current value, builds a new list with the old elements plus
     * item, and swaps it in. Views handed out earlier keep wrapping the old list and don't show
     * the new element. Example: stored [1, 2] plus item 3 stores a new list [1, 2, 3] and returns
     * the new list's add result.
     */
    public boolean addcommonSelected( Integer item ) {
        // Loads the stored value first, so the add builds on the persisted elements rather than
        // starting from an empty list.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        // A null stored value gives an empty starting list, so the result holds only item.
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        this.setDetermined(_rankcommonSelected, true);
        return rc;
    }
    /**
     * Rank 14. Strings in a TypedList bound to String.class. No adder exists, so only the setter
     * replaces it.
     */
    private List _atrdisplayInfo;
    /**
    * displayInfo 
    *
    */
    @Override
    public List getdisplayInfo() {
        // The guarded form of the lazy read, unlike getcommonSelected, which calls obtain
        // unconditionally. Both end with the same value.
        if (!isDetermined(_rankdisplayInfo)) {obtain(_rankdisplayInfo);}
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }
    /**
    * displayInfo 
    *
    */
    @Override
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        this.setDetermined(_rankdisplayInfo, true);
    }
    /**
     * Rank 15. The table is returned as stored, without the copy or unmodifiable wrapper that the
     * list attributes get.
     */
    private DisplayInfoTable _atrdisplayInfoTable;
    /**
    * displayInfoTable 
    *
    */
    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {obtain(_rankdisplayInfoTable);}
        return _atrdisplayInfoTable;
    }
    /**
    * displayInfoTable 
    *
    */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        this.setDetermined(_rankdisplayInfoTable, true);
    }
    /**
     * Rank 16. A ListSet of DisplayableTable entries, copied into a TypedListSet on every write.
     */
    private ListSet _atrdispsLists;
    /**
    * All display items table.
    *
    */
    @Override
    public ListSet getdispsLists() {
        // Calls obtain on every call, like getcommonSelected, instead of checking the flag first.
        obtain(_rankdispsLists);
        // A null field maps to the shared EpiCollections.EMPTY_LISTSET. Otherwise the caller gets
        // the read-only view that EpiCollections.unmodifiableListSet returns.
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }
    /**
    * All display items table.
    *
    */
    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        }
        else {
            // A new TypedListSet bound to DisplayableTable.class receives the caller's elements,
            // so the caller's set and this field stay separate.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        this.setDetermined(_rankdispsLists, true);
    }
    /**
     * Same copy-on-write steps as addcommonSelected, applied to a TypedListSet. The return value
     * is whatever the new ListSet's add reports for item.
     */
    public boolean adddispsLists( DisplayableTable item ) {
        obtain(_rankdispsLists);
        ListSet oldval = _atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        this.setDetermined(_rankdispsLists, true);
        return rc;
    }
    /**
     * Rank 17. A ListSet of Displayable entries, with the same unconditional-obtain getter and
     * copy-on-write adder as dispsLists.
     */
    private ListSet _atrinQuantityDisps;
    /**
    * inQuantityDisps 
    *
    */
    @Override
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }
    /**
    * inQuantityDisps 
    *
    */
    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        }
        else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        this.setDetermined(_rankinQuantityDisps, true);
    }
    public boolean addinQuantityDisps( Displayable item ) {
        obtain(_rankinQuantityDisps);
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        this.setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    /**
     * Rank 18. Primitive false both before any read and after setUndetermined, so callers can't
     * tell an unread false from a stored false.
     */
    private boolean _atrisCommonDisp;
    /**
    * isCommonDisp 
    *
    */
    @Override
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {obtain(_rankisCommonDisp);}
        return _atrisCommonDisp;
    }
    /**
    * isCommonDisp 
    *
    */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        this.setDetermined(_rankisCommonDisp, true);
    }
    private boolean _atrisQuantityDisp;
    /**
    * isQuantityDisp 
    *
    */
    @Override
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {obtain(_rankisQuantityDisp);}
        return _atrisQuantityDisp;
    }
    /**
    * isQuantityDisp 
    *
    */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        this.setDetermined(_rankisQuantityDisp, true);
    }
    /**
     * Rank 20. One Displayable reference, returned as stored.
     */
    private Displayable _atrparentQuantityDisp;
    /**
    * parentQuantityDisp 
    *
    */
    @Override
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {obtain(_rankparentQuantityDisp);}
        return _atrparentQuantityDisp;
    }
    /**
    * parentQuantityDisp 
    *
    */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        this.setDetermined(_rankparentQuantityDisp, true);
    }
    /**
     * Rank 21. Strings in a TypedList bound to String.class. It has both an adder and a remover.
     */
    private List _atrquantityDisabled;
    /**
    * quantityDisabled 
    *
    */
    @Override
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }
    /**
    * quantityDisabled 
    *
    */
    @Override
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        this.setDetermined(_rankquantityDisabled, true);
    }
    /**
     * Copy-on-write add, like addcommonSelected, for String items.
     */
    public boolean addquantityDisabled( String item ) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    /**
     * Copy-on-write remove. The current value is loaded first so that persisted elements are
     * considered.
     */
    public boolean removequantityDisabled( String item ) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // Returns false without touching the field or its flag when nothing is stored or the list
        // is empty.
        if ((oldval == null) || (oldval.isEmpty())) {return false;}
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Removes the first matching element from a fresh copy, and the copy is stored even when
        // item was absent. Example: stored ["a", "b", "a"] minus "a" gives ["b", "a"] and returns
        // true.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        this.setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    /**
     * Rank 22. A single ActivitySelection, kept apart from the selectionGroup set at rank 116.
     */
    private ActivitySelection _atrquantitySelectionObj;
    /**
    * quantitySelectionObj 
    *
    */
    @Override
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {obtain(_rankquantitySelectionObj);}
        return _atrquantitySelectionObj;
    }
    /**
    * quantitySelectionObj 
    *
    */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        this.setDetermined(_rankquantitySelectionObj, true);
    }
    /**
     * Rank 23. A DisplayInfoSet returned as stored.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
    * staticDisplayInfo 
    *
    */
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {obtain(_rankstaticDisplayInfo);}
        return _atrstaticDisplayInfo;
    }
    /**
    * staticDisplayInfo 
    *
    */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        this.setDetermined(_rankstaticDisplayInfo, true);
    }
    private boolean _atrBackPressed;
    /**
    * Back Pressed indication  
    *
    */
    @Override
    public boolean isBackPressed() {return getBackPressed();}
    /**
     * isBackPressed and getBackPressed give the same result. The interface method isBackPressed
     * just calls this lazy getter for rank 30.
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {obtain(_rankBackPressed);}
        return _atrBackPressed;
    }
    /**
    * Back Pressed indication  
    *
    */
    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        this.setDetermined(_rankBackPressed, true);
    }
    /**
     * Rank 48. A string that setUndetermined clears back to null.
     */
    private String _atrLastModifierId_;
    /**
    * Id of the last user that modified the object. 
    *
    */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {obtain(_rankLastModifierId_);}
        return _atrLastModifierId_;
    }
    /**
    * Id of the last user that modified the object. 
    *
    */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Rank 83. Starts at DescTextTP's default value rather than null, so a keyless object returns
     * that default until a setter runs. setUndetermined sets it to null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
    * actDescription 
    *
    */
    @Override
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {obtain(_rankactDescription);}
        return _atractDescription;
    }
    /**
    * actDescription 
    *
    */
    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        this.setDetermined(_rankactDescription, true);
    }
    /**
     * Rank 84. Starts at DescTextTP's default value, like actDescription, and setUndetermined sets
     * it to null.
     */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /**
    * Activity's display name. 
    *
    */
    @Override
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {obtain(_rankactDisplayName);}
        return _atractDisplayName;
    }
    /**
    * Activity's display name. 
    *
    */
    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        this.setDetermined(_rankactDisplayName, true);
    }
    /**
     * Rank 85. A string that is null until it is read or set.
     */
    private String _atractivateStepInstanceId;
    /**
    * activateStepInstanceId 
    *
    */
    @Override
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {obtain(_rankactivateStepInstanceId);}
        return _atractivateStepInstanceId;
    }
    /**
    * activateStepInstanceId 
    *
    */
    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        this.setDetermined(_rankactivateStepInstanceId, true);
    }
    /**
     * Rank 86. An ExecutionMode reference that starts null.
     */
    private ExecutionMode _atractivityExecutionMode;
    /**
    * activityExecutionMode 
    *
    */
    @Override
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {obtain(_rankactivityExecutionMode);}
        return _atractivityExecutionMode;
    }
    /**
    * activityExecutionMode 
    *
    */
    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        this.setDetermined(_rankactivityExecutionMode, true);
    }
    /**
     * Rank 87 begins a run of boolean flags up to rank 105, except 90, 91 and 93. They all use the
     * lazy getter and the plain setter of getentityState and reset to false when undetermined.
     */
    private boolean _atrapplyPressed;
    /**
    * applyPressed 
    *
    */
    @Override
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {obtain(_rankapplyPressed);}
        return _atrapplyPressed;
    }
    /**
    * applyPressed 
    *
    */
    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        this.setDetermined(_rankapplyPressed, true);
    }
    private boolean _atrbackAllowed;
    /**
    * backAllowed 
    *
    */
    @Override
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {obtain(_rankbackAllowed);}
        return _atrbackAllowed;
    }
    /**
    * backAllowed 
    *
    */
    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        this.setDetermined(_rankbackAllowed, true);
    }
    private boolean _atrcommitTranFlag;
    /**
    * commitTranFlag 
    *
    */
    @Override
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {obtain(_rankcommitTranFlag);}
        return _atrcommitTranFlag;
    }
    /**
    * commitTranFlag 
    *
    */
    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        this.setDetermined(_rankcommitTranFlag, true);
    }
    /**
     * Rank 90. Starts at -2147483647 and keeps that value until it is read or set. setUndetermined
     * sets it to 0.
     */
    private int _atrconsolidatedType = -2147483647;
    /**
    * consolidatedType 
    *
    */
    @Override
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {obtain(_rankconsolidatedType);}
        return _atrconsolidatedType;
    }
    /**
    * consolidatedType 
    *
    */
    @Override
    public void setconsolidatedType(int val) {
        // The value goes through UnknownValue.check before it is stored. If that call throws,
        // neither the field nor its flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        this.setDetermined(_rankconsolidatedType, true);
    }
    /**
     * Rank 91. Copied into a TypedList bound to Object.class. It has no adder, so
     * setdefaultResponseTime is the only way to change it.
     */
    private List _atrdefaultResponseTime;
    /**
    * defaultResponseTime 
    *
    */
    @Override
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {obtain(_rankdefaultResponseTime);}
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }
    /**
    * defaultResponseTime 
    *
    */
    @Override
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        this.setDetermined(_rankdefaultResponseTime, true);
    }
    private boolean _atrfireTimerOnRedo;
    /**
    * fireTimerOnRedo 
    *
    */
    @Override
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {obtain(_rankfireTimerOnRedo);}
        return _atrfireTimerOnRedo;
    }
    /**
    * fireTimerOnRedo 
    *
    */
    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        this.setDetermined(_rankfireTimerOnRedo, true);
    }
    /**
     * Rank 93. A string, the only non-boolean between ranks 92 and 105.
     */
    private String _atrguiFormName;
    /**
    * guiFormName 
    *
    */
    @Override
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {obtain(_rankguiFormName);}
        return _atrguiFormName;
    }
    /**
    * guiFormName 
    *
    */
    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        this.setDetermined(_rankguiFormName, true);
    }
    private boolean _atrinBackMode;
    /**
    * inBackMode 
    *
    */
    @Override
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {obtain(_rankinBackMode);}
        return _atrinBackMode;
    }
    /**
    * inBackMode 
    *
    */
    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        this.setDetermined(_rankinBackMode, true);
    }
    private boolean _atrinRedoMode;
    /**
    * inRedoMode 
    *
    */
    @Override
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {obtain(_rankinRedoMode);}
        return _atrinRedoMode;
    }
    /**
    * inRedoMode 
    *
    */
    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        this.setDetermined(_rankinRedoMode, true);
    }
    private boolean _atrinResendMode;
    /**
    * inResendMode 
    *
    */
    @Override
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {obtain(_rankinResendMode);}
        return _atrinResendMode;
    }
    /**
    * inResendMode 
    *
    */
    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        this.setDetermined(_rankinResendMode, true);
    }
    private boolean _atrisApplyAllowed;
    /**
    * isApplyAllowed 
    *
    */
    @Override
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {obtain(_rankisApplyAllowed);}
        return _atrisApplyAllowed;
    }
    /**
    * isApplyAllowed 
    *
    */
    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        this.setDetermined(_rankisApplyAllowed, true);
    }
    private boolean _atrisConfirmed;
    /**
    * isConfirmed 
    *
    */
    @Override
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {obtain(_rankisConfirmed);}
        return _atrisConfirmed;
    }
    /**
    * isConfirmed 
    *
    */
    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        this.setDetermined(_rankisConfirmed, true);
    }
    private boolean _atrisExceptionButton;
    /**
    * isExceptionButton 
    *
    */
    @Override
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {obtain(_rankisExceptionButton);}
        return _atrisExceptionButton;
    }
    /**
    * isExceptionButton 
    *
    */
    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        this.setDetermined(_rankisExceptionButton, true);
    }
    private boolean _atrisNegAllowedOnAuto;
    /**
    * isNegAllowedOnAuto 
    *
    */
    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {obtain(_rankisNegAllowedOnAuto);}
        return _atrisNegAllowedOnAuto;
    }
    /**
    * isNegAllowedOnAuto 
    *
    */
    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        this.setDetermined(_rankisNegAllowedOnAuto, true);
    }
    private boolean _atrisOriginalName;
    /**
    * isOriginalName 
    *
    */
    @Override
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {obtain(_rankisOriginalName);}
        return _atrisOriginalName;
    }
    /**
    * isOriginalName 
    *
    */
    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        this.setDetermined(_rankisOriginalName, true);
    }
    private boolean _atrisOutOfMap;
    /**
    * isOutOfMap 
    *
    */
    @Override
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {obtain(_rankisOutOfMap);}
        return _atrisOutOfMap;
    }
    /**
    * isOutOfMap 
    *
    */
    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        this.setDetermined(_rankisOutOfMap, true);
    }
    private boolean _atrisSBOpenFromTree;
    /**
    * isSBOpenFromTree 
    *
    */
    @Override
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {obtain(_rankisSBOpenFromTree);}
        return _atrisSBOpenFromTree;
    }
    /**
    * isSBOpenFromTree 
    *
    */
    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        this.setDetermined(_rankisSBOpenFromTree, true);
    }
    private boolean _atrisToPromptForm;
    /**
    * isToPromptForm 
    *
    */
    @Override
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {obtain(_rankisToPromptForm);}
        return _atrisToPromptForm;
    }
    /**
    * isToPromptForm 
    *
    */
    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        this.setDetermined(_rankisToPromptForm, true);
    }
    private boolean _atrisValidForConsolidated;
    /**
    * isValidForConsolidated 
    *
    */
    @Override
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {obtain(_rankisValidForConsolidated);}
        return _atrisValidForConsolidated;
    }
    /**
    * isValidForConsolidated 
    *
    */
    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        this.setDetermined(_rankisValidForConsolidated, true);
    }
    private boolean _atrlastNegotiableStep;
    /**
    * lastNegotiableStep 
    *
    */
    @Override
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {obtain(_ranklastNegotiableStep);}
        return _atrlastNegotiableStep;
    }
    /**
    * lastNegotiableStep 
    *
    */
    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        this.setDetermined(_ranklastNegotiableStep, true);
    }
    /**
     * Rank 107. Starts at LastStepTP's default value instead of null. setUndetermined sets it to
     * null.
     */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    /**
    * lastStep 
    *
    */
    @Override
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {obtain(_ranklastStep);}
        return _atrlastStep;
    }
    /**
    * lastStep 
    *
    */
    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        this.setDetermined(_ranklastStep, true);
    }
    /**
     * Rank 108. A string that is null until it is read or set.
     */
    private String _atrlogicalName;
    /**
    * logicalName 
    *
    */
    @Override
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {obtain(_ranklogicalName);}
        return _atrlogicalName;
    }
    /**
    * logicalName 
    *
    */
    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        this.setDetermined(_ranklogicalName, true);
    }
    private boolean _atrmanualCompletionAllowed;
    /**
    * manualCompletionAllowed 
    *
    */
    @Override
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {obtain(_rankmanualCompletionAllowed);}
        return _atrmanualCompletionAllowed;
    }
    /**
    * manualCompletionAllowed 
    *
    */
    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        this.setDetermined(_rankmanualCompletionAllowed, true);
    }
    /**
     * Rank 110. A string; rank 111 right after it has the same shape.
     */
    private String _atrnextBp;
    /**
    * nextBp 
    *
    */
    @Override
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {obtain(_ranknextBp);}
        return _atrnextBp;
    }
    /**
    * nextBp 
    *
    */
    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        this.setDetermined(_ranknextBp, true);
    }
    private String _atrnextServiceType;
    /**
    * nextServiceType 
    *
    */
    @Override
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {obtain(_ranknextServiceType);}
        return _atrnextServiceType;
    }
    /**
    * nextServiceType 
    *
    */
    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        this.setDetermined(_ranknextServiceType, true);
    }
    private boolean _atropenConsolidatedWindow;
    /**
    * openConsolidatedWindow 
    *
    */
    @Override
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {obtain(_rankopenConsolidatedWindow);}
        return _atropenConsolidatedWindow;
    }
    /**
    * openConsolidatedWindow 
    *
    */
    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        this.setDetermined(_rankopenConsolidatedWindow, true);
    }
    private boolean _atrredoAllowed;
    /**
    * redoAllowed 
    *
    */
    @Override
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {obtain(_rankredoAllowed);}
        return _atrredoAllowed;
    }
    /**
    * redoAllowed 
    *
    */
    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        this.setDetermined(_rankredoAllowed, true);
    }
    /**
     * Rank 114. Copied into a TypedList bound to Object.class, and read-only to callers like the
     * other lists.
     */
    private List _atrrelatedInterfaces;
    /**
    * relatedInterfaces 
    *
    */
    @Override
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {obtain(_rankrelatedInterfaces);}
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }
    /**
    * relatedInterfaces 
    *
    */
    @Override
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        this.setDetermined(_rankrelatedInterfaces, true);
    }
    private boolean _atrresendAllowed;
    /**
    * resendAllowed 
    *
    */
    @Override
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {obtain(_rankresendAllowed);}
        return _atrresendAllowed;
    }
    /**
    * resendAllowed 
    *
    */
    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        this.setDetermined(_rankresendAllowed, true);
    }
    /**
     * Rank 116. A ListSet of ActivitySelection entries. Its getter calls obtain unconditionally,
     * and addselectionGroup appends by copy-on-write.
     */
    private ListSet _atrselectionGroup;
    /**
    * Selection Group of selected activity objects. 
    *
    */
    @Override
    public ListSet getselectionGroup() {
        // obtain runs on every call. Once rank 116 is determined, it returns after taking the
        // monitor.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }
    /**
    * Selection Group of selected activity objects. 
    *
    */
    @Override
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        }
        else {
            // A new TypedListSet bound to ActivitySelection.class receives the caller's elements.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        this.setDetermined(_rankselectionGroup, true);
    }
    /**
     * Copy-on-write add. Views returned earlier by getselectionGroup keep the old contents.
     */
    public boolean addselectionGroup( ActivitySelection item ) {
        obtain(_rankselectionGroup);
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrselectionGroup = newval;
        this.setDetermined(_rankselectionGroup, true);
        return rc;
    }
    /**
     * Rank 117. Starts at -2147483647 and is set to 0 by setUndetermined.
     */
    private int _atrselectionGroupAllowed = -2147483647;
    /**
    * selectionGroupAllowed 
    *
    */
    @Override
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {obtain(_rankselectionGroupAllowed);}
        return _atrselectionGroupAllowed;
    }
    /**
    * selectionGroupAllowed 
    *
    */
    @Override
    public void setselectionGroupAllowed(int val) {
        // The value goes through UnknownValue.check first, and the field changes only if that call
        // returns normally.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        this.setDetermined(_rankselectionGroupAllowed, true);
    }
    private boolean _atrselectionGroupInd;
    /**
    * selectionGroupInd 
    *
    */
    @Override
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {obtain(_rankselectionGroupInd);}
        return _atrselectionGroupInd;
    }
    /**
    * selectionGroupInd 
    *
    */
    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        this.setDetermined(_rankselectionGroupInd, true);
    }
    private boolean _atrskipIfCompleted;
    /**
    * skipIfCompleted 
    *
    */
    @Override
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {obtain(_rankskipIfCompleted);}
        return _atrskipIfCompleted;
    }
    /**
    * skipIfCompleted 
    *
    */
    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        this.setDetermined(_rankskipIfCompleted, true);
    }
    private boolean _atrstayOpen;
    /**
    * stayOpen 
    *
    */
    @Override
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {obtain(_rankstayOpen);}
        return _atrstayOpen;
    }
    /**
    * stayOpen 
    *
    */
    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        this.setDetermined(_rankstayOpen, true);
    }
    /**
     * Rank 121. A string that is null until it is read or set.
     */
    private String _atrstepInstanceId;
    /**
    * stepInstanceId 
    *
    */
    @Override
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {obtain(_rankstepInstanceId);}
        return _atrstepInstanceId;
    }
    /**
    * stepInstanceId 
    *
    */
    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        this.setDetermined(_rankstepInstanceId, true);
    }
    /**
     * Rank 122. Starts at AssignmentConfigTP's default value and becomes null after
     * setUndetermined.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    /**
    * Defines the activity configuration 
    *
    */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {obtain(_rankactivityConfig);}
        return _atractivityConfig;
    }
    /**
    * Defines the activity configuration 
    *
    */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        this.setDetermined(_rankactivityConfig, true);
    }
    /**
     * Rank 123. An Assignment reference returned as stored.
     */
    private Assignment _atrassignmentRef;
    /**
    * Assignment object 
    *
    */
    @Override
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {obtain(_rankassignmentRef);}
        return _atrassignmentRef;
    }
    /**
    * Assignment object 
    *
    */
    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        this.setDetermined(_rankassignmentRef, true);
    }
    /**
     * Rank 124. Stored separately from orderActionRef at rank 125, so setting one does not change
     * the other.
     */
    private String _atrorderActionId;
    /**
    * Identifier of the order action. 
    *
    */
    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {obtain(_rankorderActionId);}
        return _atrorderActionId;
    }
    /**
    * Identifier of the order action. 
    *
    */
    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        this.setDetermined(_rankorderActionId, true);
    }
    /**
     * Rank 125. An OmOrderAction reference. m_orderAction at rank 174 has the same type but is a
     * separate field and flag.
     */
    private OmOrderAction _atrorderActionRef;
    /**
    * orderActionRef 
    *
    */
    @Override
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {obtain(_rankorderActionRef);}
        return _atrorderActionRef;
    }
    /**
    * orderActionRef 
    *
    */
    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        this.setDetermined(_rankorderActionRef, true);
    }
    /**
     * Rank 126. A string that is null until it is read or set.
     */
    private String _atrorderId;
    /**
    * The order ID 
    *
    */
    @Override
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {obtain(_rankorderId);}
        return _atrorderId;
    }
    /**
    * The order ID 
    *
    */
    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        this.setDetermined(_rankorderId, true);
    }
    /**
     * Rank 127. One of three ApItem attributes, with baseItemForRules at 134 and m_product at 176,
     * each stored and read on its own.
     */
    private ApItem _atrproductRef;
    /**
    * product object 
    *
    */
    @Override
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {obtain(_rankproductRef);}
        return _atrproductRef;
    }
    /**
    * product object 
    *
    */
    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        this.setDetermined(_rankproductRef, true);
    }
    /**
     * Rank 131. Starts at ActivityCompletionStatusTP's default value and becomes null after
     * setUndetermined.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    /**
    * activityStatus 
    *
    */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {obtain(_rankactivityStatus);}
        return _atractivityStatus;
    }
    /**
    * activityStatus 
    *
    */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        this.setDetermined(_rankactivityStatus, true);
    }
    /**
     * Rank 132. AssociationType values in a TypedList bound to that class, with an
     * unconditional-obtain getter and a copy-on-write adder.
     */
    private List _atrassociationTypes;
    /**
    * associationTypes 
    *
    */
    @Override
    public List getassociationTypes() {
        // Always calls obtain, which returns after the flag check when the rank is already
        // determined.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }
    /**
    * associationTypes 
    *
    */
    @Override
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        }
        else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        this.setDetermined(_rankassociationTypes, true);
    }
    /**
     * Copy-on-write add. A null stored list gives a one-element result.
     */
    public boolean addassociationTypes( AssociationTypeTP.AssociationType item ) {
        obtain(_rankassociationTypes);
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrassociationTypes = newval;
        this.setDetermined(_rankassociationTypes, true);
        return rc;
    }
    private boolean _atrautoConfirmRules;
    /**
    * autoConfirmRules 
    *
    */
    @Override
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {obtain(_rankautoConfirmRules);}
        return _atrautoConfirmRules;
    }
    /**
    * autoConfirmRules 
    *
    */
    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        this.setDetermined(_rankautoConfirmRules, true);
    }
    /**
     * Rank 134. An ApItem reference returned as stored.
     */
    private ApItem _atrbaseItemForRules;
    /**
    * baseItemForRules 
    *
    */
    @Override
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {obtain(_rankbaseItemForRules);}
        return _atrbaseItemForRules;
    }
    /**
    * baseItemForRules 
    *
    */
    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        this.setDetermined(_rankbaseItemForRules, true);
    }
    /**
     * Rank 135. ChargeEvent values copied into a typed list. It has no adder.
     */
    private List _atrchargeEventsList;
    /**
    * chargeEventsList 
    *
    */
    @Override
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {obtain(_rankchargeEventsList);}
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }
    /**
    * chargeEventsList 
    *
    */
    @Override
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        }
        else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        this.setDetermined(_rankchargeEventsList, true);
    }
    /**
     * Rank 136. A BooleanValTP domain value rather than a primitive. It starts at that domain's
     * default and becomes null after setUndetermined.
     */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    /**
    * createOptionalItems 
    *
    */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {obtain(_rankcreateOptionalItems);}
        return _atrcreateOptionalItems;
    }
    /**
    * createOptionalItems 
    *
    */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        this.setDetermined(_rankcreateOptionalItems, true);
    }
    private boolean _atrforceCreateOptional;
    /**
    * forceCreateOptional 
    *
    */
    @Override
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {obtain(_rankforceCreateOptional);}
        return _atrforceCreateOptional;
    }
    /**
    * forceCreateOptional 
    *
    */
    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        this.setDetermined(_rankforceCreateOptional, true);
    }
    private boolean _atrglobalRemarksFlag;
    /**
    * globalRemarksFlag 
    *
    */
    @Override
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {obtain(_rankglobalRemarksFlag);}
        return _atrglobalRemarksFlag;
    }
    /**
    * globalRemarksFlag 
    *
    */
    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        this.setDetermined(_rankglobalRemarksFlag, true);
    }
    /**
     * Rank 139. A RemarksTab that is separate from remarksTab at rank 184.
     */
    private RemarksTab _atrglobalRemarksTab;
    /**
    * Global Remarks 
    *
    */
    @Override
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {obtain(_rankglobalRemarksTab);}
        return _atrglobalRemarksTab;
    }
    /**
    * Global Remarks 
    *
    */
    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        this.setDetermined(_rankglobalRemarksTab, true);
    }
    /**
     * Rank 140. CatalogItemType values with an unconditional-obtain getter and a copy-on-write
     * adder.
     */
    private List _atritemTypes;
    /**
    * itemTypes 
    *
    */
    @Override
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }
    /**
    * itemTypes 
    *
    */
    @Override
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        }
        else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        this.setDetermined(_rankitemTypes, true);
    }
    /**
     * Copy-on-write add, like addassociationTypes.
     */
    public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item ) {
        obtain(_rankitemTypes);
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atritemTypes = newval;
        this.setDetermined(_rankitemTypes, true);
        return rc;
    }
    /**
     * Rank 141. Copied into a TypedList bound to Object.class. Unlike relationRoles, it has no
     * adder.
     */
    private List _atrm_ICS_relationRoles;
    /**
    * m_ICS_relationRoles 
    *
    */
    @Override
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {obtain(_rankm_ICS_relationRoles);}
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }
    /**
    * m_ICS_relationRoles 
    *
    */
    @Override
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        this.setDetermined(_rankm_ICS_relationRoles, true);
    }
    private boolean _atroneLevelSubTree;
    /**
    * oneLevelSubTree 
    *
    */
    @Override
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {obtain(_rankoneLevelSubTree);}
        return _atroneLevelSubTree;
    }
    /**
    * oneLevelSubTree 
    *
    */
    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        this.setDetermined(_rankoneLevelSubTree, true);
    }
    private boolean _atrperformCihExceptionHandling;
    /**
    * performCihExceptionHandling 
    *
    */
    @Override
    public boolean isperformCihExceptionHandling() {return getperformCihExceptionHandling();}
    /**
     * isperformCihExceptionHandling calls this lazy getter for rank 143, so both names give the
     * same value.
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {obtain(_rankperformCihExceptionHandling);}
        return _atrperformCihExceptionHandling;
    }
    /**
    * performCihExceptionHandling 
    *
    */
    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        this.setDetermined(_rankperformCihExceptionHandling, true);
    }
    /**
     * Rank 144. RoleTP.Role values. m_roles at rank 180 uses the same element type but a separate
     * list.
     */
    private List _atrrelationRoles;
    /**
    * Copy relation roles 
    *
    */
    @Override
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }
    /**
    * Copy relation roles 
    *
    */
    @Override
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        this.setDetermined(_rankrelationRoles, true);
    }
    /**
     * Copy-on-write add. Callers holding the old view keep seeing the old roles.
     */
    public boolean addrelationRoles( RoleTP.Role item ) {
        obtain(_rankrelationRoles);
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrrelationRoles = newval;
        this.setDetermined(_rankrelationRoles, true);
        return rc;
    }
    private boolean _atrrulesAllowed;
    /**
    * rulesAllowed 
    *
    */
    @Override
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {obtain(_rankrulesAllowed);}
        return _atrrulesAllowed;
    }
    /**
    * rulesAllowed 
    *
    */
    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        this.setDetermined(_rankrulesAllowed, true);
    }
    /**
     * Rank 146. A NotificationMode reference that starts null.
     */
    private NotificationMode _atrsendNotification;
    /**
    * sendNotification 
    *
    */
    @Override
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {obtain(_ranksendNotification);}
        return _atrsendNotification;
    }
    /**
    * sendNotification 
    *
    */
    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        this.setDetermined(_ranksendNotification, true);
    }
    /**
     * Rank 149. An Object-bound list with a guarded getter and no adder.
     */
    private List _atrResourceListForRelease;
    /**
    * ResourceListForRelease 
    *
    */
    @Override
    public List getResourceListForRelease() {
        if (!isDetermined(_rankResourceListForRelease)) {obtain(_rankResourceListForRelease);}
        return (_atrResourceListForRelease == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease));
    }
    /**
    * ResourceListForRelease 
    *
    */
    @Override
    public void setResourceListForRelease(List val) {
        if (val == null) {
            _atrResourceListForRelease = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrResourceListForRelease = tempColl;
        }
        this.setDetermined(_rankResourceListForRelease, true);
    }
    /**
     * Rank 153. The Date object is stored and returned as the same instance, without copying.
     */
    private Date _atrbillingDate;
    /**
    * billingDate 
    *
    */
    @Override
    public Date getbillingDate() {
        if (!isDetermined(_rankbillingDate)) {obtain(_rankbillingDate);}
        return _atrbillingDate;
    }
    /**
    * billingDate 
    *
    */
    @Override
    public void setbillingDate(Date val) {
        _atrbillingDate = val;
        this.setDetermined(_rankbillingDate, true);
    }
    /**
     * Rank 154. An Object-bound list, read-only to callers and replaced only by its setter.
     */
    private List _atrglobalBillingParameters;
    /**
    * globalBillingParameters 
    *
    */
    @Override
    public List getglobalBillingParameters() {
        if (!isDetermined(_rankglobalBillingParameters)) {obtain(_rankglobalBillingParameters);}
        return (_atrglobalBillingParameters == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrglobalBillingParameters));
    }
    /**
    * globalBillingParameters 
    *
    */
    @Override
    public void setglobalBillingParameters(List val) {
        if (val == null) {
            _atrglobalBillingParameters = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrglobalBillingParameters = tempColl;
        }
        this.setDetermined(_rankglobalBillingParameters, true);
    }
    private boolean _atrisConfigurationUnCommon;
    /**
    * isConfigurationUnCommon 
    *
    */
    @Override
    public boolean getisConfigurationUnCommon() {
        if (!isDetermined(_rankisConfigurationUnCommon)) {obtain(_rankisConfigurationUnCommon);}
        return _atrisConfigurationUnCommon;
    }
    /**
    * isConfigurationUnCommon 
    *
    */
    @Override
    public void setisConfigurationUnCommon(boolean val) {
        _atrisConfigurationUnCommon = val;
        this.setDetermined(_rankisConfigurationUnCommon, true);
    }
    /**
     * Rank 157. A string that is null until it is read or set.
     */
    private String _atrlargerQuantityMsg;
    /**
    * largerQuantityMsg 
    *
    */
    @Override
    public String getlargerQuantityMsg() {
        if (!isDetermined(_ranklargerQuantityMsg)) {obtain(_ranklargerQuantityMsg);}
        return _atrlargerQuantityMsg;
    }
    /**
    * largerQuantityMsg 
    *
    */
    @Override
    public void setlargerQuantityMsg(String val) {
        _atrlargerQuantityMsg = val;
        this.setDetermined(_ranklargerQuantityMsg, true);
    }
    private boolean _atrm_IsEditRulesActivated;
    /**
    * m_IsEditRulesActivated 
    *
    */
    @Override
    public boolean getm_IsEditRulesActivated() {
        if (!isDetermined(_rankm_IsEditRulesActivated)) {obtain(_rankm_IsEditRulesActivated);}
        return _atrm_IsEditRulesActivated;
    }
    /**
    * m_IsEditRulesActivated 
    *
    */
    @Override
    public void setm_IsEditRulesActivated(boolean val) {
        _atrm_IsEditRulesActivated = val;
        this.setDetermined(_rankm_IsEditRulesActivated, true);
    }
    private boolean _atrm_IsProductStructureChanged;
    /**
    * m_IsProductStructureChanged 
    *
    */
    @Override
    public boolean getm_IsProductStructureChanged() {
        if (!isDetermined(_rankm_IsProductStructureChanged)) {obtain(_rankm_IsProductStructureChanged);}
        return _atrm_IsProductStructureChanged;
    }
    /**
    * m_IsProductStructureChanged 
    *
    */
    @Override
    public void setm_IsProductStructureChanged(boolean val) {
        _atrm_IsProductStructureChanged = val;
        this.setDetermined(_rankm_IsProductStructureChanged, true);
    }
    /**
     * Rank 161. A ListSet of DispItemConfig entries, with an unconditional-obtain getter and a
     * copy-on-write adder.
     */
    private ListSet _atrm_allSharedDispItems;
    /**
    * m_allSharedDispItems 
    *
    */
    @Override
    public ListSet getm_allSharedDispItems() {
        obtain(_rankm_allSharedDispItems);
        return (_atrm_allSharedDispItems == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_allSharedDispItems));
    }
    /**
    * m_allSharedDispItems 
    *
    */
    @Override
    public void setm_allSharedDispItems(ListSet val) {
        if (val == null) {
            _atrm_allSharedDispItems = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DispItemConfig.class);
            tempColl.addAll(val);
            _atrm_allSharedDispItems = tempColl;
        }
        this.setDetermined(_rankm_allSharedDispItems, true);
    }
    /**
     * Copy-on-write add. The return value is whatever the new ListSet's add reports for item.
     */
    public boolean addm_allSharedDispItems( DispItemConfig item ) {
        obtain(_rankm_allSharedDispItems);
        ListSet oldval = _atrm_allSharedDispItems;
        ListSet newval = new TypedListSet(DispItemConfig.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrm_allSharedDispItems = newval;
        this.setDetermined(_rankm_allSharedDispItems, true);
        return rc;
    }
    /**
     * Rank 162. An MlCustomer reference returned as stored.
     */
    private MlCustomer _atrm_customer;
    /**
    * m_customer 
    *
    */
    @Override
    public MlCustomer getm_customer() {
        if (!isDetermined(_rankm_customer)) {obtain(_rankm_customer);}
        return _atrm_customer;
    }
    /**
    * m_customer 
    *
    */
    @Override
    public void setm_customer(MlCustomer val) {
        _atrm_customer = val;
        this.setDetermined(_rankm_customer, true);
    }
    /**
     * Rank 164. An Object-bound list with a guarded getter and no adder.
     */
    private List _atrm_dispPricePlans;
    /**
    * m_dispPricePlans 
    *
    */
    @Override
    public List getm_dispPricePlans() {
        if (!isDetermined(_rankm_dispPricePlans)) {obtain(_rankm_dispPricePlans);}
        return (_atrm_dispPricePlans == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_dispPricePlans));
    }
    /**
    * m_dispPricePlans 
    *
    */
    @Override
    public void setm_dispPricePlans(List val) {
        if (val == null) {
            _atrm_dispPricePlans = null;
        }
        else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_dispPricePlans = tempColl;
        }
        this.setDetermined(_rankm_dispPricePlans, true);
    }
    /**
     * Rank 165. A ListSet of PcDocument entries. Unlike the other ListSets, its getter checks the
     * flag before calling obtain, and there is no adder.
     */
    private ListSet _atrm_documents;
    /**
    * m_documents 
    *
    */
    @Override
    public ListSet getm_documents() {
        if (!isDetermined(_rankm_documents)) {obtain(_rankm_documents);}
        return (_atrm_documents == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_documents));
    }
    /**
    * m_documents 
    *
    */
    @Override
    public void setm_documents(ListSet val) {
        if (val == null) {
            _atrm_documents = null;
        }
        else {
            ListSet tempColl = new TypedListSet(PcDocument.class);
            tempColl.addAll(val);
            _atrm_documents = tempColl;
        }
        this.setDetermined(_rankm_documents, true);
    }
    private boolean _atrm_isRulesAllowed;
    /**
    * m_isRulesAllowed 
    *
    */
    @Override
    public boolean getm_isRulesAllowed() {
        if (!isDetermined(_rankm_isRulesAllowed)) {obtain(_rankm_isRulesAllowed);}
        return _atrm_isRulesAllowed;
    }
    /**
    * m_isRulesAllowed 
    *
    */
    @Override
    public void setm_isRulesAllowed(boolean val) {
        _atrm_isRulesAllowed = val;
        this.setDetermined(_rankm_isRulesAllowed, true);
    }
    /**
     * Rank 173. Starts at LanguageTP's default value and becomes null after setUndetermined.
     */
    private LanguageTP.Language _atrm_language = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
    /**
    * m_language 
    *
    */
    @Override
    public LanguageTP.Language getm_language() {
        if (!isDetermined(_rankm_language)) {obtain(_rankm_language);}
        return _atrm_language;
    }
    /**
    * m_language 
    *
    */
    @Override
    public void setm_language(LanguageTP.Language val) {
        _atrm_language = val;
        this.setDetermined(_rankm_language, true);
    }
    /**
     * Rank 174. A separate field and flag from orderActionRef at rank 125, even though both hold
     * an OmOrderAction.
     */
    private OmOrderAction _atrm_orderAction;
    /**
    * m_orderAction 
    *
    */
    @Override
    public OmOrderAction getm_orderAction() {
        if (!isDetermined(_rankm_orderAction)) {obtain(_rankm_orderAction);}
        return _atrm_orderAction;
    }
    /**
    * m_orderAction 
    *
    */
    @Override
    public void setm_orderAction(OmOrderAction val) {
        _atrm_orderAction = val;
        this.setDetermined(_rankm_orderAction, true);
    }
    /**
     * Rank 175. A ListSet of DispRelation entries, with an unconditional-obtain getter and a
     * copy-on-write adder.
     */
    private ListSet _atrm_pricePlanRelations;
    /**
    * m_pricePlanRelations 
    *
    */
    @Override
    public ListSet getm_pricePlanRelations() {
        obtain(_rankm_pricePlanRelations);
        return (_atrm_pricePlanRelations == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_pricePlanRelations));
    }
    /**
    * m_pricePlanRelations 
    *
    */
    @Override
    public void setm_pricePlanRelations(ListSet val) {
        if (val == null) {
            _atrm_pricePlanRelations = null;
        }
        else {
            ListSet tempColl = new TypedListSet(DispRelation.class);
            tempColl.addAll(val);
            _atrm_pricePlanRelations = tempColl;
        }
        this.setDetermined(_rankm_pricePlanRelations, true);
    }
    /**
     * Copy-on-write add, so earlier views of m_pricePlanRelations don't change.
     */
    public boolean addm_pricePlanRelations( DispRelation item ) {
        obtain(_rankm_pricePlanRelations);
        ListSet oldval = _atrm_pricePlanRelations;
        ListSet newval = new TypedListSet(DispRelation.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrm_pricePlanRelations = newval;
        this.setDetermined(_rankm_pricePlanRelations, true);
        return rc;
    }
    /**
     * Rank 176. An ApItem stored on its own, apart from productRef and baseItemForRules.
     */
    private ApItem _atrm_product;
    /**
    * m_product 
    *
    */
    @Override
    public ApItem getm_product() {
        if (!isDetermined(_rankm_product)) {obtain(_rankm_product);}
        return _atrm_product;
    }
    /**
    * m_product 
    *
    */
    @Override
    public void setm_product(ApItem val) {
        _atrm_product = val;
        this.setDetermined(_rankm_product, true);
    }
    private String _atrm_productDescription;
    /**
    * m_productDescription 
    *
    */
    @Override
    public String getm_productDescription() {
        if (!isDetermined(_rankm_productDescription)) {obtain(_rankm_productDescription);}
        return _atrm_productDescription;
    }
    /**
    * m_productDescription 
    *
    */
    @Override
    public void setm_productDescription(String val) {
        _atrm_productDescription = val;
        this.setDetermined(_rankm_productDescription, true);
    }
    private String _atrm_productName;
    /**
    * m_productName 
    *
    */
    @Override
    public String getm_productName() {
        if (!isDetermined(_rankm_productName)) {obtain(_rankm_productName);}
        return _atrm_productName;
    }
    /**
    * m_productName 
    *
    */
    @Override
    public void setm_productName(String val) {
        _atrm_productName = val;
        this.setDetermined(_rankm_productName, true);
    }
    /**
     * Rank 179. Strings with an unconditional-obtain getter, an adder and a remover.
     */
    private List _atrm_quantityMessage;
    /**
    * m_quantityMessage 
    *
    */
    @Override
    public List getm_quantityMessage() {
        obtain(_rankm_quantityMessage);
        return (_atrm_quantityMessage == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_quantityMessage));
    }
    /**
    * m_quantityMessage 
    *
    */
    @Override
    public void setm_quantityMessage(List val) {
        if (val == null) {
            _atrm_quantityMessage = null;
        }
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrm_quantityMessage = tempColl;
        }
        this.setDetermined(_rankm_quantityMessage, true);
    }
    public boolean addm_quantityMessage( String item ) {
        obtain(_rankm_quantityMessage);
        List oldval = _atrm_quantityMessage;
        List newval = new TypedList(String.class);
        if (oldval != null) {newval.addAll(oldval);}
        boolean rc = newval.add(item);
        _atrm_quantityMessage = newval;
        this.setDetermined(_rankm_quantityMessage, true);
        return rc;
    }
    /**
     * Returns false without any change when nothing is stored or the list is empty. Otherwise it
     * removes the first match from a copy and stores the copy.
     */
    public boolean removem_quantityMessage( String item ) {
        obtain(_rankm_quantityMessage);
        List oldval = _atrm_quantityMessage;
        if ((oldval == null) || (oldval.isEmpty())) {return false;}
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrm_quantityMessage = newval;
        this.setDetermined(_rankm_quantityMessage, true);
        return rc;
    }
    private List _atrm_roles;
    /**
    * m_roles 
    *
    */
    @Override
    public List getm_roles() {
        if (!isDetermined(_rankm_roles)) {obtain(_rankm_roles);}
        return (_atrm_roles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_roles));
    }
    /**
    * m_roles 
    *
    */
    @Override
    public void setm_roles(List val) {
        if (val == null) {
            _atrm_roles = null;
        }
        else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrm_roles = tempColl;
        }
        this.setDetermined(_rankm_roles, true);
    }
    /**
     * Rank 181. One DispItemConfig. The m_allSharedDispItems set at rank 161 holds the same
     * element type.
     */
    private DispItemConfig _atrm_rootItem;
    /**
    * m_rootItem 
    *
    */
    @Override
    public DispItemConfig getm_rootItem() {
        if (!isDetermined(_rankm_rootItem)) {obtain(_rankm_rootItem);}
        return _atrm_rootItem;
    }
    /**
    * m_rootItem 
    *
    */
    @Override
    public void setm_rootItem(DispItemConfig val) {
        _atrm_rootItem = val;
        this.setDetermined(_rankm_rootItem, true);
    }
    private String _atrm_serviceID;
    /**
    * m_serviceID 
    *
    */
    @Override
    public String getm_serviceID() {
        if (!isDetermined(_rankm_serviceID)) {obtain(_rankm_serviceID);}
        return _atrm_serviceID;
    }
    /**
    * m_serviceID 
    *
    */
    @Override
    public void setm_serviceID(String val) {
        _atrm_serviceID = val;
        this.setDetermined(_rankm_serviceID, true);
    }
    /**
     * Rank 183. Starts at -2147483647 until it is read or set, and is set to 0 by setUndetermined.
     */
    private int _atrmaxRemarkId = -2147483647;
    /**
    * maxRemarkId 
    *
    */
    @Override
    public int getmaxRemarkId() {
        if (!isDetermined(_rankmaxRemarkId)) {obtain(_rankmaxRemarkId);}
        return _atrmaxRemarkId;
    }
    /**
    * maxRemarkId 
    *
    */
    @Override
    public void setmaxRemarkId(int val) {
        // UnknownValue.check is called first, so a value it rejects leaves the field and its flag
        // as they were.
        UnknownValue.check(val);
        _atrmaxRemarkId = val;
        this.setDetermined(_rankmaxRemarkId, true);
    }
    /**
     * Rank 184. A RemarksTab kept apart from globalRemarksTab at rank 139.
     */
    private RemarksTab _atrremarksTab;
    /**
    * remarksTab 
    *
    */
    @Override
    public RemarksTab getremarksTab() {
        if (!isDetermined(_rankremarksTab)) {obtain(_rankremarksTab);}
        return _atrremarksTab;
    }
    /**
    * remarksTab 
    *
    */
    @Override
    public void setremarksTab(RemarksTab val) {
        _atrremarksTab = val;
        this.setDetermined(_rankremarksTab, true);
    }
    /**
     * Rank 185. A string; rank 186 right after it has the same shape.
     */
    private String _atrunCommonConfigsMsg;
    /**
    * Configuration inconsistency message. 
    *
    */
    @Override
    public String getunCommonConfigsMsg() {
        if (!isDetermined(_rankunCommonConfigsMsg)) {obtain(_rankunCommonConfigsMsg);}
        return _atrunCommonConfigsMsg;
    }
    /**
    * Configuration inconsistency message. 
    *
    */
    @Override
    public void setunCommonConfigsMsg(String val) {
        _atrunCommonConfigsMsg = val;
        this.setDetermined(_rankunCommonConfigsMsg, true);
    }
    private String _atrunCommonRemarksMsg;
    /**
    * Remark inconsistency message. 
    *
    */
    @Override
    public String getunCommonRemarksMsg() {
        if (!isDetermined(_rankunCommonRemarksMsg)) {obtain(_rankunCommonRemarksMsg);}
        return _atrunCommonRemarksMsg;
    }
    /**
    * Remark inconsistency message. 
    *
    */
    @Override
    public void setunCommonRemarksMsg(String val) {
        _atrunCommonRemarksMsg = val;
        this.setDetermined(_rankunCommonRemarksMsg, true);
    }

    static {
        // Registers the Factory with CacheUtility when the class initializes. It comes after the
        // static fields it uses, so _cache is already set when this runs.
        CacheUtility.register(NegotiateProductConfigurationAug.class, _cache, new Factory(), false);
    }
    //Constructor and factory
    //
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a new object that is not cached and has no key. Any other key goes
         * through the keyed constructor, which throws if the key is not a String or is already
         * cached.
         */
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new NegotiateProductConfigurationAug();
            }
            return new NegotiateProductConfigurationAug(primaryKey);
        }
    }

    private NegotiateProductConfigurationAug() {
        // The keyless object is not put in _cache. Its hash code is taken once from the inherited
        // hashCode, and later key changes don't alter it.
        super();
        //Generate pseudo hash code to use in constructors
        //
        _hashcode = super.hashCode();
    }

    private NegotiateProductConfigurationAug(Serializable pk) throws DataManagerException {
        super();
        if (log.canLogDebug()) {log.debug("NegotiateProductConfiguration: creating object " + pk);}
        // The key is set before the cache check, so a non-String key throws
        // EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        //Generated hash code based on primary key
        //
        _hashcode = pk.hashCode();
        //Put in cache
        //
        synchronized (_cache) {
            // The check and the set happen under one lock on _cache, so two constructors racing on
            // the same key can't both register. The second one throws DataManagerException with
            // message 45, naming the cached object ([NEW] when find returns null) and the key.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // From here on the object can be reached through _cache, even though the constructor
            // has not yet returned.
            _cache.set(pk, this);
        }
    }

    //Object mediation
    //
    private transient byte[] _lockKey = null;
    /**
     * Marshals the lock key from the current ObjName on the first call and keeps it in the
     * transient _lockKey. Later calls return the same bytes even if the name changes. A
     * LockException becomes EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns the field directly and never triggers a read. The result is null after remove or a
     * deleting invalidate.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // Before the key is cleared, the lock key is marshalled from the current name if that
        // hasn't happened yet. getMarshalledKey keeps returning the old key's bytes afterwards.
        if (pk == null) {
            if (_lockKey == null) {getMarshalledKey();}
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            // Only String keys are accepted. Any other type throws EpiIllegalArgumentException
            // with message 33 and leaves the key and its flag unchanged.
            _atrObjName = (String)pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined in both the null and the String case. The method never
        // returns false.
        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank, set while obtain reads that rank. The array object is also the lock that
     * guards readingSession and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array that the shorter addCardinalityConstraint overloads pass on.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The data manager and its backward-chaining timeout are fetched once, when the class
     * initializes.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Static, so one id is shared by all instances. A value below 1 counts as not yet assigned and
     * triggers a lookup.
     */
    private static int _classSortId = -1;
	public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // Any Throwable from the id lookup becomes EpiIllegalStateException with message
                // 6, and the id stays unassigned, so the next call looks it up again.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * While readingSession is non-null, invalidate records its arguments in cimInvalidationTime
     * and cimDeleted instead of clearing flags or the key.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    // Invalidation deferred while the object is being read
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {log.debug("NegotiateProductConfiguration.remove(): removing " + _id());}
        synchronized (monitor) {
            //Mark as deleted in the database
            //
            try {
                // The database delete comes first. If it throws, the error becomes
                // EpiAugmentedClassException with message 52 and the object stays cached with its
                // key. On success the cache entry is removed under the old key before
                // setPrimaryKey(null), because the removal needs that key.
                _dataManager.deleteObject(this);
            }
            catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            //Remove from cache
            //
            _cache.remove(getPrimaryKey());
            //Remove primary key
            //
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NegotiateProductConfiguration.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken in the order _beingRead then monitor. Flags and key are changed only
        // when no session is reading.
        synchronized (_beingRead) {
            // With a reading session present, the call records the invalidation and returns,
            // leaving flags, cache and key untouched.
            if (readingSession != null) {
                // Only a newer timestamp replaces the recorded one. The deleted flag is set
                // whatever the time, and once set it stays until the replay. A tm of 0, as
                // invalidate(boolean) passes, is never newer, so that call keeps only a delete
                // while a read is in progress.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) { cimDeleted = true; }
                return;
            }
            // Only the flags are cleared, not the field values, so each getter reads again on its
            // next call. After a delete the key is null, so obtain stops reading and getters
            // return the in-memory values.
            synchronized (monitor) {
                //Mark all attributes as undetermined
                //
                Arrays.fill(_determined, false);
                //Delete primary key
                //
                if (deleted) {
                    //Remove from cache
                    //
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load( DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn )
          throws DataMapException
    {
        // Maps one intermediate object onto this object in the intermediateToBizCN direction
        // through the DataMap's no-check call. It returns the attributes the DataMap returns, and
        // DataMapException passes through.
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    public Attribute[] load( DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn )
          throws DataMapException
    {
        // Wraps this object in a one-element target array so that the multi-object mapping can
        // fill it from several intermediate objects.
        final Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn );
    }

    private void obtain(int rank) {
        // Without a primary key there is nothing to read, so the rank is just marked determined.
        // The getter then returns the field's in-memory value, such as a default or whatever a
        // setter stored.
        if (_atrObjName == null) {
            this.setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            //Are we still undetermined?
            //Could happen because of race condition.
            //
            if (isDetermined(rank)) {return;}
            // The monitor is held for the whole read and is reentrant, so only the reading thread
            // itself can get here. If that read comes back into a getter for the same rank,
            // returning hands back the current field value instead of starting a second read of
            // that rank.
            if (isBeingRead(rank)) {return;}
            if (log.canLogDebug()) {
                log.debug("NegotiateProductConfiguration: obtaining value for "
                    + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is set before the read and cleared in finally, so it stays
                // right even when readAttribute throws. The determined flag is set only after a
                // successful read, so a failed read leaves the rank undetermined and the next
                // getter retries. Failures become EpiAugmentedClassException with message 46.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession, currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (this.readingSession != null && ! currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                do {
                    try {
                        _beingRead.wait(_waitInObtain);
                    }
                    catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                while (this.readingSession != null && timeout > System.currentTimeMillis());
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter += 1;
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
            readingCounter -= 1;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    boolean deleted;
                    long time;
                    try { deleted = cimDeleted; time = cimInvalidationTime; }
                    finally { cimInvalidationTime = 0; cimDeleted = false; }
                    invalidate(deleted, time);
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Passes no DataMap and the empty bind-parameter array to the full overload.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Keeps the caller's DataMap and passes the empty bind-parameter array to the full
        // overload.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {log.debug("NegotiateProductConfiguration.addCardinalityConstraint: add to " + _id());}
        // The current session's transaction must be active. Otherwise NotInTransactionException is
        // thrown with message 55, carrying both status names. When active, a CardinalityConstraint
        // naming this object is built from the caller's arguments and handed to the transaction.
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
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // The first pass counts set flags to size the result. The second copies the matching
        // descriptors in rank order and stops once the array is full. Example: with only ranks 0
        // and 12 set, the result is {_atrs[0], _atrs[12]}; with none set, it is an empty array.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i] == true) {nDetermined++;}
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i] == true) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // Accepts every mapped attribute set and ignores the argument.
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0, ObjName, is the attribute used as the primary key.
        return _atrs[_rankObjName];
    }

    /**
     * Passes time 0. While a session is reading the object, invalidate never records a time of 0,
     * so this call only records a delete.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    //Object monitor - ensure only one thread reads at once
    //
    private transient Object monitor = new Object();
    /**
     * These helpers do no locking of their own. obtain calls them only while it holds monitor.
     */
    private boolean isBeingRead(int rank) {return _beingRead[rank];}
    private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}
    /**
     * The object serves as its own constraints holder.
     */
    public Object getConstraints_() {return this;}

    //Determined map: no need to reference directly
    //
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // A null attribute throws EpiIllegalArgumentException with message 43. Otherwise the
        // attribute's own rank indexes _determined, so a rank beyond this class's array throws
        // ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Flag and value change together under monitor, the same lock obtain holds while reading.
        synchronized (monitor) {
            _determined[rank] = false;
            //Clear the stored value of the attribute
            //
            switch (rank) {
                // Case labels are the literal values of the _rank constants. Object fields become
                // null, booleans false and ints 0. Adding an attribute needs a matching case here
                // as well as a rank constant and a field.
                case  2 : this._atrentityState = null; break;
                case  11 : this._atractivityObjRef = null; break;
                case  12 : this._atrbaseKey = null; break;
                case  13 : this._atrcommonSelected = null; break;
                case  14 : this._atrdisplayInfo = null; break;
                case  15 : this._atrdisplayInfoTable = null; break;
                case  16 : this._atrdispsLists = null; break;
                case  17 : this._atrinQuantityDisps = null; break;
                case  18 : this._atrisCommonDisp = false; break;
                case  19 : this._atrisQuantityDisp = false; break;
                case  20 : this._atrparentQuantityDisp = null; break;
                case  21 : this._atrquantityDisabled = null; break;
                case  22 : this._atrquantitySelectionObj = null; break;
                case  23 : this._atrstaticDisplayInfo = null; break;
                case  30 : this._atrBackPressed = false; break;
                case  48 : this._atrLastModifierId_ = null; break;
                case  83 : this._atractDescription = null; break;
                case  84 : this._atractDisplayName = null; break;
                case  85 : this._atractivateStepInstanceId = null; break;
                case  86 : this._atractivityExecutionMode = null; break;
                case  87 : this._atrapplyPressed = false; break;
                case  88 : this._atrbackAllowed = false; break;
                case  89 : this._atrcommitTranFlag = false; break;
                case  90 : this._atrconsolidatedType = 0; break;
                case  91 : this._atrdefaultResponseTime = null; break;
                case  92 : this._atrfireTimerOnRedo = false; break;
                case  93 : this._atrguiFormName = null; break;
                case  94 : this._atrinBackMode = false; break;
                case  95 : this._atrinRedoMode = false; break;
                case  96 : this._atrinResendMode = false; break;
                case  97 : this._atrisApplyAllowed = false; break;
                case  98 : this._atrisConfirmed = false; break;
                case  99 : this._atrisExceptionButton = false; break;
                case  100 : this._atrisNegAllowedOnAuto = false; break;
                case  101 : this._atrisOriginalName = false; break;
                case  102 : this._atrisOutOfMap = false; break;
                case  103 : this._atrisSBOpenFromTree = false; break;
                case  104 : this._atrisToPromptForm = false; break;
                case  105 : this._atrisValidForConsolidated = false; break;
                case  106 : this._atrlastNegotiableStep = false; break;
                case  107 : this._atrlastStep = null; break;
                case  108 : this._atrlogicalName = null; break;
                case  109 : this._atrmanualCompletionAllowed = false; break;
                case  110 : this._atrnextBp = null; break;
                case  111 : this._atrnextServiceType = null; break;
                case  112 : this._atropenConsolidatedWindow = false; break;
                case  113 : this._atrredoAllowed = false; break;
                case  114 : this._atrrelatedInterfaces = null; break;
                case  115 : this._atrresendAllowed = false; break;
                case  116 : this._atrselectionGroup = null; break;
                case  117 : this._atrselectionGroupAllowed = 0; break;
                case  118 : this._atrselectionGroupInd = false; break;
                case  119 : this._atrskipIfCompleted = false; break;
                case  120 : this._atrstayOpen = false; break;
                case  121 : this._atrstepInstanceId = null; break;
                case  122 : this._atractivityConfig = null; break;
                case  123 : this._atrassignmentRef = null; break;
                case  124 : this._atrorderActionId = null; break;
                case  125 : this._atrorderActionRef = null; break;
                case  126 : this._atrorderId = null; break;
                case  127 : this._atrproductRef = null; break;
                case  131 : this._atractivityStatus = null; break;
                case  132 : this._atrassociationTypes = null; break;
                case  133 : this._atrautoConfirmRules = false; break;
                case  134 : this._atrbaseItemForRules = null; break;
                case  135 : this._atrchargeEventsList = null; break;
                case  136 : this._atrcreateOptionalItems = null; break;
                case  137 : this._atrforceCreateOptional = false; break;
                case  138 : this._atrglobalRemarksFlag = false; break;
                case  139 : this._atrglobalRemarksTab = null; break;
                case  140 : this._atritemTypes = null; break;
                case  141 : this._atrm_ICS_relationRoles = null; break;
                case  142 : this._atroneLevelSubTree = false; break;
                case  143 : this._atrperformCihExceptionHandling = false; break;
                case  144 : this._atrrelationRoles = null; break;
                case  145 : this._atrrulesAllowed = false; break;
                case  146 : this._atrsendNotification = null; break;
                case  149 : this._atrResourceListForRelease = null; break;
                case  153 : this._atrbillingDate = null; break;
                case  154 : this._atrglobalBillingParameters = null; break;
                case  155 : this._atrisConfigurationUnCommon = false; break;
                case  157 : this._atrlargerQuantityMsg = null; break;
                case  158 : this._atrm_IsEditRulesActivated = false; break;
                case  159 : this._atrm_IsProductStructureChanged = false; break;
                case  161 : this._atrm_allSharedDispItems = null; break;
                case  162 : this._atrm_customer = null; break;
                case  164 : this._atrm_dispPricePlans = null; break;
                case  165 : this._atrm_documents = null; break;
                case  172 : this._atrm_isRulesAllowed = false; break;
                case  173 : this._atrm_language = null; break;
                case  174 : this._atrm_orderAction = null; break;
                case  175 : this._atrm_pricePlanRelations = null; break;
                case  176 : this._atrm_product = null; break;
                case  177 : this._atrm_productDescription = null; break;
                case  178 : this._atrm_productName = null; break;
                case  179 : this._atrm_quantityMessage = null; break;
                case  180 : this._atrm_roles = null; break;
                case  181 : this._atrm_rootItem = null; break;
                case  182 : this._atrm_serviceID = null; break;
                case  183 : this._atrmaxRemarkId = 0; break;
                case  184 : this._atrremarksTab = null; break;
                case  185 : this._atrunCommonConfigsMsg = null; break;
                case  186 : this._atrunCommonRemarksMsg = null; break;
                // Ranks without a field, rank 0 included, only lose their flag. For rank 0 the key
                // itself is kept.
                default: break;
            }
        }
    }

    public void refresh(boolean lazily) {
        // The timestamp only goes into the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateProductConfiguration.refresh(" + lazily + "): refreshing "
                    + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            //Mark all attributes as undetermined
            //
            Arrays.fill(_determined, false);
            //If not lazy, read all attributes
            //
            if (!lazily) {
                // An eager refresh reads all attributes in one readAttributes call under monitor.
                // A failure throws EpiAugmentedClassException with message 50 after the flags are
                // already cleared, so getters then fall back to reading each attribute lazily.
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * The int forms skip the null check of the Attribute forms and do no locking. Getters call
     * isDetermined without holding monitor.
     */
    private boolean isDetermined(int rank) { return _determined[rank]; }
    private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; };

    //Concurrency mediation
    //
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once from the data manager factory when the class initializes.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    public Lock getLock() {
        // Returns the per-instance LocalLock created when the object was built. No new lock is
        // made per call.
        return _lock;
    }

    //Debug dump of the attribute values
    //
    public String attributeValues() {
        // Reads the fields directly rather than through the getters, so a dump never triggers a
        // read. Undetermined attributes show whatever the field holds, such as null, false, a
        // default or an old value.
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
        "   sendNotification = " + _atrsendNotification + "\n" +
        "   ResourceListForRelease = " + _atrResourceListForRelease + "\n" +
        "   billingDate = " + _atrbillingDate + "\n" +
        "   globalBillingParameters = " + _atrglobalBillingParameters + "\n" +
        "   isConfigurationUnCommon = " + _atrisConfigurationUnCommon + "\n" +
        "   largerQuantityMsg = " + _atrlargerQuantityMsg + "\n" +
        "   m_IsEditRulesActivated = " + _atrm_IsEditRulesActivated + "\n" +
        "   m_IsProductStructureChanged = " + _atrm_IsProductStructureChanged + "\n" +
        "   m_allSharedDispItems = " + _atrm_allSharedDispItems + "\n" +
        "   m_customer = " + _atrm_customer + "\n" +
        "   m_dispPricePlans = " + _atrm_dispPricePlans + "\n" +
        "   m_documents = " + _atrm_documents + "\n" +
        "   m_isRulesAllowed = " + _atrm_isRulesAllowed + "\n" +
        "   m_language = " + _atrm_language + "\n" +
        "   m_orderAction = " + _atrm_orderAction + "\n" +
        "   m_pricePlanRelations = " + _atrm_pricePlanRelations + "\n" +
        "   m_product = " + _atrm_product + "\n" +
        "   m_productDescription = " + _atrm_productDescription + "\n" +
        "   m_productName = " + _atrm_productName + "\n" +
        "   m_quantityMessage = " + _atrm_quantityMessage + "\n" +
        "   m_roles = " + _atrm_roles + "\n" +
        "   m_rootItem = " + _atrm_rootItem + "\n" +
        "   m_serviceID = " + _atrm_serviceID + "\n" +
        "   maxRemarkId = " + _atrmaxRemarkId + "\n" +
        "   remarksTab = " + _atrremarksTab + "\n" +
        "   unCommonConfigsMsg = " + _atrunCommonConfigsMsg + "\n" +
        "   unCommonRemarksMsg = " + _atrunCommonRemarksMsg + "\n" +
        "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // Builds on attributeValues alone, so the text is the same as that method's result.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is ignored, and the element is built from the plain text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        // Uses getPrimaryKey, so after remove or a deleting invalidate the id reads
        // NegotiateProductConfiguration[null].
        return "NegotiateProductConfiguration[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Returns the value fixed in the constructor. For the keyed constructor that is the String
        // key's hashCode, so two objects built with equal keys share it.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        // Only instances of this class can be equal. When both have keys, equality is key
        // equality; if either key is null, the inherited equals decides.
        if (!(obj instanceof NegotiateProductConfigurationAug)) {return false;}
        NegotiateProductConfigurationAug instance = (NegotiateProductConfigurationAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }
}
