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
import mellano.oms.osproduct.ApCircuit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * NegotiateCircuitAttributesAndFeatures business object implementation.
 */
public final class NegotiateCircuitAttributesAndFeaturesAug extends NegotiateCircuitAttributesAndFeatures implements NegotiateCircuitAttributesAndFeaturesAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(NegotiateCircuitAttributesAndFeatures.class);

    /**
     * This is the same cache object that AutomaticActivityAug.getCache returns. The duplicate-key
     * check in the constructor and the static registration therefore work on that shared cache.
     */
    private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
    private transient int _hashcode;

    // attribute ranks
    private static final int _rankObjName = 0;
    /**
     * Ranks are positions in _atrs and the flag arrays, not a dense sequence. Missing numbers such
     * as 1 or 24 to 29 have no field in this class. setUndetermined and the flag arrays still
     * accept them as indexes.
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
    private static final int _rankm_circuit = 147;
    private static final int _rankm_circuitAttrTab = 148;
    private static final int _rankm_circuitFeaturesTab = 149;

    // attribute values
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
     * The initial value is Integer.MIN_VALUE + 1. setUndetermined resets this field to 0, not to
     * this value, so the two states can be told apart until obtain reloads the field.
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
    /**
     * Like consolidatedType, this starts at Integer.MIN_VALUE + 1, but setUndetermined resets it
     * to 0.
     */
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
    private ApCircuit _atrm_circuit;
    private CircuitAttributesTab _atrm_circuitAttrTab;
    private CircuitFeaturesTab _atrm_circuitFeaturesTab;


    /**
     * Returns the object cache.
     *
     * @return the object cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an instance that is not registered in the cache. With a key, the
            // constructor throws if the cache already holds that key.
            if (primaryKey == null)
                return new NegotiateCircuitAttributesAndFeaturesAug();
            
            return new NegotiateCircuitAttributesAndFeaturesAug(primaryKey);
        }
    }


    /**
     * Monitor guarding attribute reads and state changes.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor, no primary key. Sets attributes to default values
     */
    private NegotiateCircuitAttributesAndFeaturesAug() {
        // A keyless instance is never registered in the cache. Its hash comes from super.hashCode
        // instead of a key.
        _hashcode = super.hashCode();
    }


    /**
     * Constructor, primary key provided
     */
    private NegotiateCircuitAttributesAndFeaturesAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("NegotiateCircuitAttributesAndFeatures: creating object "+pk);

        // The key is set before logging and registration, so the messages built from the key and
        // _id show it. _determined is already allocated by its field initializer by the time
        // setPrimaryKey marks rank 0.
        setPrimaryKey(pk);
        // The hash is fixed from the key at construction and never recomputed. It keeps this value
        // after remove or invalidate clears the key. Two instances built with equal keys get equal
        // hashes, which matches the key comparison in equals.
        _hashcode = pk.hashCode();

        // Registration is atomic under the cache's own lock. A second object with the same key
        // fails with DataManagerException instead of replacing the first. The message shows
        // "[NEW]" when the existing entry is present but null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]".toString() : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }


    /**
     * Name - This is the description of the Activity for the system Type: String Persistence: non-persistent (information stored in MetaData file)
     *
     * @return String
     */
    public String getObjName() {

        // The key never goes through obtain. It is always held locally, and setPrimaryKey marks it
        // determined.
        return _atrObjName;

    }

    /**
     * Name - This is the description of the Activity for the system Type: String Persistence: non-persistent (information stored in MetaData file)
     *
     * @param val  must be of type String.
     * @throw ReadOnlyAttributeException The attribute is not writable (is read-only)
     *
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // The key can be changed through this setter only while the transaction is suspended.
        // Otherwise ReadOnlyAttributeException is thrown and nothing changes.
        if (!Transaction.isSuspended()) {
            throw(new ReadOnlyAttributeException(NegotiateCircuitAttributesAndFeatures.class, "ObjName"));
        }

        // This writes the field directly, without going through setPrimaryKey. The cache entry and
        // an already marshalled lock key keep the old name.
        _atrObjName = val;

        setDetermined(_rankObjName, true);

        return;

    }

    /**
     * Entity state inherited from super type. Type: EntityState
     *
     * @return EntityState
     */
    public EntityState getentityState() {

        // This getter pattern runs for every lazily read attribute. An undetermined attribute is
        // loaded through obtain before the field is returned. Once the attribute is determined,
        // even if the value was set to null, the field is returned without any read.
        if (!isDetermined(_rankentityState)) {
          obtain(_rankentityState);
        }

        return _atrentityState;

    }

    /**
     * Entity state inherited from super type. Type: EntityState
     *
     * @param val  must be of type EntityState.
     *
     */
    public void setentityState(EntityState val) {

        // Setting a value marks the attribute determined. A later getter call then returns this
        // value instead of loading one through the data manager, and a stored null is kept as
        // null.
        _atrentityState = val;

        setDetermined(_rankentityState, true);

        return;

    }

    /**
     * Reference to activity TP. Type: Negotiable
     *
     * @return Negotiable
     */
    public Negotiable getactivityObjRef() {

        if (!isDetermined(_rankactivityObjRef)) {
          obtain(_rankactivityObjRef);
        }

        return _atractivityObjRef;

    }

    /**
     * Reference to activity TP. Type: Negotiable
     *
     * @param val  must be of type Negotiable.
     *
     */
    public void setactivityObjRef(Negotiable val) {

        _atractivityObjRef = val;

        setDetermined(_rankactivityObjRef, true);

        return;

    }

    /**
     * ObjName concatenated with the previous enginId if it is not zero. Type: String
     *
     * @return String
     */
    public String getbaseKey() {

        if (!isDetermined(_rankbaseKey)) {
          obtain(_rankbaseKey);
        }

        return _atrbaseKey;

    }

    /**
     * ObjName concatenated with the previous enginId if it is not zero. Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setbaseKey(String val) {

        _atrbaseKey = val;

        setDetermined(_rankbaseKey, true);

        return;

    }

    /**
     * Type: XrefSet[CommonItemName]
     *
     * @return java.util.List of Integer
     */
    public List getcommonSelected() {

        // obtain is called here without the isDetermined pre-check that most getters use. Once the
        // attribute is determined, obtain still returns without reading, but it takes the monitor
        // on every call.
        obtain(_rankcommonSelected);

        // Callers get a read-only view or the shared empty list, never the stored list. Changes
        // must go through the setter or the add method. A stored null and an empty list both come
        // back as an empty list.
        return(_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);

    }

    /**
     * Type: XrefSet[CommonItemName]
     *
     * @param val  must be of type java.util.List containing Integer.
     *
     */
    public void setcommonSelected(List val) {

        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The caller's elements are copied into a new TypedList of Integer. Later changes to
            // the caller's list do not reach this object.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);

        return;

    }

  public boolean addcommonSelected(Integer item) {

    obtain(_rankcommonSelected);

    // The add works copy-on-write: a new list is built and then swapped in. A view returned
    // earlier by the getter still wraps the old list and does not show the new item. obtain runs
    // first, so the item is added to the stored contents rather than to an unloaded null.
    List oldval = this._atrcommonSelected;
    List newval = new TypedList(Integer.class);

    if (oldval != null) {
      newval.addAll(oldval);
    }

    // The return value is whatever the list's add reports for this item.
    boolean rc = newval.add(item);

    _atrcommonSelected = newval;

    setDetermined(_rankcommonSelected, true);

    return rc;

  }

    /**
     * Contains information gathered from discovery  of DisplayInfo nodes. These are mainly the rulename nodes. opt - retrieved on demand from the bp file.  Type: java.util.List[String]
     *
     * @return java.util.List of String
     */
    public List getdisplayInfo() {

        if (!isDetermined(_rankdisplayInfo)) {
          obtain(_rankdisplayInfo);
        }

        return(_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);

    }

    /**
     * Contains information gathered from discovery  of DisplayInfo nodes. These are mainly the rulename nodes. opt - retrieved on demand from the bp file.  Type: java.util.List[String]
     *
     * @param val  must be of type java.util.List containing String.
     *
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

        return;

    }

    /**
     * Table built in Display that contains the displayInfo nodes in a tabular form. Type: DisplayInfoTable
     *
     * @return DisplayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {

        if (!isDetermined(_rankdisplayInfoTable)) {
          obtain(_rankdisplayInfoTable);
        }

        return _atrdisplayInfoTable;

    }

    /**
     * Table built in Display that contains the displayInfo nodes in a tabular form. Type: DisplayInfoTable
     *
     * @param val  must be of type DisplayInfoTable.
     *
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {

        _atrdisplayInfoTable = val;

        setDetermined(_rankdisplayInfoTable, true);

        return;

    }

    /**
     * List of the quantity dispsLists for output. It can contain all Displayable TPs. Type: ListSet[CTDSList]
     *
     * @return ListSet
     */
    public ListSet getdispsLists() {

        obtain(_rankdispsLists);

        return(_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);

    }

    /**
     * List of the quantity dispsLists for output. It can contain all Displayable TPs. Type: ListSet[CTDSList]
     *
     * @param val  must be of type ListSet.
     *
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

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected. A ListSet view returned earlier keeps showing the
   * old contents.
   */
  public boolean adddispsLists(DisplayableTable item) {

    obtain(_rankdispsLists);

    ListSet oldval = this._atrdispsLists;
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
     * List of the quantity dispsLists that hold the users desired quantities. At this release a single Displayable TP is expected. Type: ListSet[CTDSList]
     *
     * @return ListSet
     */
    public ListSet getinQuantityDisps() {

        obtain(_rankinQuantityDisps);

        return(_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);

    }

    /**
     * List of the quantity dispsLists that hold the users desired quantities. At this release a single Displayable TP is expected. Type: ListSet[CTDSList]
     *
     * @param val  must be of type ListSet.
     *
     */
    public void setinQuantityDisps(ListSet val) {

        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean addinQuantityDisps(Displayable item) {

    obtain(_rankinQuantityDisps);

    ListSet oldval = this._atrinQuantityDisps;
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
     * indicator of CommonMode Type: boolean
     *
     * @return boolean
     */
    public boolean getisCommonDisp() {

        if (!isDetermined(_rankisCommonDisp)) {
          obtain(_rankisCommonDisp);
        }

        return _atrisCommonDisp;

    }

    /**
     * indicator of CommonMode Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisCommonDisp(boolean val) {

        _atrisCommonDisp = val;

        setDetermined(_rankisCommonDisp, true);

        return;

    }

    /**
     * indicator of QuantityMode Type: boolean
     *
     * @return boolean
     */
    public boolean getisQuantityDisp() {

        if (!isDetermined(_rankisQuantityDisp)) {
          obtain(_rankisQuantityDisp);
        }

        return _atrisQuantityDisp;

    }

    /**
     * indicator of QuantityMode Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisQuantityDisp(boolean val) {

        _atrisQuantityDisp = val;

        setDetermined(_rankisQuantityDisp, true);

        return;

    }

    /**
     * parent quantity Displayable TP, this TP schould be the Negotiable  in the presentation  Type: Displayable
     *
     * @return Displayable
     */
    public Displayable getparentQuantityDisp() {

        if (!isDetermined(_rankparentQuantityDisp)) {
          obtain(_rankparentQuantityDisp);
        }

        return _atrparentQuantityDisp;

    }

    /**
     * parent quantity Displayable TP, this TP schould be the Negotiable  in the presentation  Type: Displayable
     *
     * @param val  must be of type Displayable.
     *
     */
    public void setparentQuantityDisp(Displayable val) {

        _atrparentQuantityDisp = val;

        setDetermined(_rankparentQuantityDisp, true);

        return;

    }

    /**
     * Contains the list of itemNames that are disabled for quantity mode. This list should contain the itemName attributes that are mapped to child Displayables that are not multiSelectable. Type: java.util.List[String]
     *
     * @return java.util.List of String
     */
    public List getquantityDisabled() {

        obtain(_rankquantityDisabled);

        return(_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);

    }

    /**
     * Contains the list of itemNames that are disabled for quantity mode. This list should contain the itemName attributes that are mapped to child Displayables that are not multiSelectable. Type: java.util.List[String]
     *
     * @param val  must be of type java.util.List containing String.
     *
     */
    public void setquantityDisabled(List val) {

        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean addquantityDisabled(String item) {

    obtain(_rankquantityDisabled);

    List oldval = this._atrquantityDisabled;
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

    obtain(_rankquantityDisabled);

    List oldval = this._atrquantityDisabled;

    // When there is nothing to remove, this returns false without building a copy and without
    // changing the determined flag.
    if ((oldval == null) || oldval.isEmpty()) {

      return false;

    }

    List newval = new TypedList(String.class);

    newval.addAll(oldval);

    // List.remove(Object) removes only the first matching entry. If the item is absent, rc is
    // false, but the copied list is still swapped in and the attribute marked determined.
    boolean rc = newval.remove(item);

    _atrquantityDisabled = newval;

    setDetermined(_rankquantityDisabled, true);

    return rc;

  }

    /**
     * Holds a pointer to the selectedItem . Type: ActivitySelection
     *
     * @return ActivitySelection
     */
    public ActivitySelection getquantitySelectionObj() {

        if (!isDetermined(_rankquantitySelectionObj)) {
          obtain(_rankquantitySelectionObj);
        }

        return _atrquantitySelectionObj;

    }

    /**
     * Holds a pointer to the selectedItem . Type: ActivitySelection
     *
     * @param val  must be of type ActivitySelection.
     *
     */
    public void setquantitySelectionObj(ActivitySelection val) {

        _atrquantitySelectionObj = val;

        setDetermined(_rankquantitySelectionObj, true);

        return;

    }

    /**
     * Table built in Display that contains the displayInfo nodes in a tabular form (Is used only as work area). It contains the information( originData-itemName) as the user can't see last work on displayInfo. Type: DisplayInfoSet
     *
     * @return DisplayInfoSet
     */
    public DisplayInfoSet getstaticDisplayInfo() {

        if (!isDetermined(_rankstaticDisplayInfo)) {
          obtain(_rankstaticDisplayInfo);
        }

        return _atrstaticDisplayInfo;

    }

    /**
     * Table built in Display that contains the displayInfo nodes in a tabular form (Is used only as work area). It contains the information( originData-itemName) as the user can't see last work on displayInfo. Type: DisplayInfoSet
     *
     * @param val  must be of type DisplayInfoSet.
     *
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {

        _atrstaticDisplayInfo = val;

        setDetermined(_rankstaticDisplayInfo, true);

        return;

    }

    /**
     * Same value as getBackPressed, including the lazy read.
     */
    public boolean isBackPressed() {

        return getBackPressed();

    }

    /**
     * Indicate that we back pressed on a displayable activity. ( for limitation order handling) Type: boolean
     *
     * @return boolean
     */
    public boolean getBackPressed() {

        if (!isDetermined(_rankBackPressed)) {
          obtain(_rankBackPressed);
        }

        return _atrBackPressed;

    }

    /**
     * Indicate that we back pressed on a displayable activity. ( for limitation order handling) Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setBackPressed(boolean val) {

        _atrBackPressed = val;

        setDetermined(_rankBackPressed, true);

        return;

    }

    /**
     * Holds the user ID of the lastModifier. Type: String
     *
     * @return String
     */
    public String getLastModifierId_() {

        if (!isDetermined(_rankLastModifierId_)) {
          obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;

    }

    /**
     * Holds the user ID of the lastModifier. Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);

        return;

    }

    /**
     * Type: DescText
     *
     * @return DescText
     */
    public DescTextTP.DescText getactDescription() {

        if (!isDetermined(_rankactDescription)) {
          obtain(_rankactDescription);
        }

        return _atractDescription;

    }

    /**
     * Type: DescText
     *
     * @param val  must be of type DescText.
     *
     */
    public void setactDescription(DescTextTP.DescText val) {

        _atractDescription = val;

        setDetermined(_rankactDescription, true);

        return;

    }

    /**
     * Title that appears in the ActivityStart. Currently populated only via UI requests, not from XSL rules Type: DescText
     *
     * @return DescText
     */
    public DescTextTP.DescText getactDisplayName() {

        if (!isDetermined(_rankactDisplayName)) {
          obtain(_rankactDisplayName);
        }

        return _atractDisplayName;

    }

    /**
     * Title that appears in the ActivityStart. Currently populated only via UI requests, not from XSL rules Type: DescText
     *
     * @param val  must be of type DescText.
     *
     */
    public void setactDisplayName(DescTextTP.DescText val) {

        _atractDisplayName = val;

        setDetermined(_rankactDisplayName, true);

        return;

    }

    /**
     * Keeps the id of the step that should be performed as part of the core. Could be used if specific step should be activated  in the core. After the activation id is removed (set to null). Type: String
     *
     * @return String
     */
    public String getactivateStepInstanceId() {

        if (!isDetermined(_rankactivateStepInstanceId)) {
          obtain(_rankactivateStepInstanceId);
        }

        return _atractivateStepInstanceId;

    }

    /**
     * Keeps the id of the step that should be performed as part of the core. Could be used if specific step should be activated  in the core. After the activation id is removed (set to null). Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setactivateStepInstanceId(String val) {

        _atractivateStepInstanceId = val;

        setDetermined(_rankactivateStepInstanceId, true);

        return;

    }

    /**
     * contains the value originated from activityConfig.execution mode, but null if not defined. initially this value must be null. Type: ExecutionMode
     *
     * @return ExecutionMode
     */
    public ExecutionMode getactivityExecutionMode() {

        if (!isDetermined(_rankactivityExecutionMode)) {
          obtain(_rankactivityExecutionMode);
        }

        return _atractivityExecutionMode;

    }

    /**
     * contains the value originated from activityConfig.execution mode, but null if not defined. initially this value must be null. Type: ExecutionMode
     *
     * @param val  must be of type ExecutionMode.
     *
     */
    public void setactivityExecutionMode(ExecutionMode val) {

        _atractivityExecutionMode = val;

        setDetermined(_rankactivityExecutionMode, true);

        return;

    }

    /**
     * indicates that the apply button was pressed on the current form Type: boolean
     *
     * @return boolean
     */
    public boolean getapplyPressed() {

        if (!isDetermined(_rankapplyPressed)) {
          obtain(_rankapplyPressed);
        }

        return _atrapplyPressed;

    }

    /**
     * indicates that the apply button was pressed on the current form Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setapplyPressed(boolean val) {

        _atrapplyPressed = val;

        setDetermined(_rankapplyPressed, true);

        return;

    }

    /**
     * Indicates that user activity should be allowed to press on the Back button of the form. Set to true for all negotiableactivities except for the first activity of a user. Type: boolean
     *
     * @return boolean
     */
    public boolean getbackAllowed() {

        if (!isDetermined(_rankbackAllowed)) {
          obtain(_rankbackAllowed);
        }

        return _atrbackAllowed;

    }

    /**
     * Indicates that user activity should be allowed to press on the Back button of the form. Set to true for all negotiableactivities except for the first activity of a user. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setbackAllowed(boolean val) {

        _atrbackAllowed = val;

        setDetermined(_rankbackAllowed, true);

        return;

    }

    /**
     * Indicates that the user transaction must be commited immediately, even though the activity must stay open. Set to true for example in case of successful apply  when handling ED and the activity must stay open. This way we don't lose the changes if the user choose not to close the activity. Type: boolean
     *
     * @return boolean
     */
    public boolean getcommitTranFlag() {

        if (!isDetermined(_rankcommitTranFlag)) {
          obtain(_rankcommitTranFlag);
        }

        return _atrcommitTranFlag;

    }

    /**
     * Indicates that the user transaction must be commited immediately, even though the activity must stay open. Set to true for example in case of successful apply  when handling ED and the activity must stay open. This way we don't lose the changes if the user choose not to close the activity. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setcommitTranFlag(boolean val) {

        _atrcommitTranFlag = val;

        setDetermined(_rankcommitTranFlag, true);

        return;

    }

    /**
     * This attribute is set to 1 (createConsolidated) or 2 open consolidated without creating a new Consolidated or 3 do not create consolidated, it will be set when entering the map out of map. It will initilize as null (=0) this attribute is compared to each mapNode existing in the drill down processes, we need to distinguish between HLD/LTM that creates a new consolidated and the rest that opens the consolidated if it has existed aleredy or not. we set this value in the onEnter even out of map, in order to direct the HLD not to create the consolidate and  set alreday fire its timer This value is used only in the activity startup of the HLD calling the Drill down onExodus process and the creation of the first subActivity that initilize the listeners. This value is a part of the activity since more then one activity can come concurrently to same drill down and so the activity can direct the specific subActivities (and all the nodes in the general case do this) to create (open) Consolidates Type: int
     *
     * @return int
     */
    public int getconsolidatedType() {

        if (!isDetermined(_rankconsolidatedType)) {
          obtain(_rankconsolidatedType);
        }

        return _atrconsolidatedType;

    }

    /**
     * This attribute is set to 1 (createConsolidated) or 2 open consolidated without creating a new Consolidated or 3 do not create consolidated, it will be set when entering the map out of map. It will initilize as null (=0) this attribute is compared to each mapNode existing in the drill down processes, we need to distinguish between HLD/LTM that creates a new consolidated and the rest that opens the consolidated if it has existed aleredy or not. we set this value in the onEnter even out of map, in order to direct the HLD not to create the consolidate and  set alreday fire its timer This value is used only in the activity startup of the HLD calling the Drill down onExodus process and the creation of the first subActivity that initilize the listeners. This value is a part of the activity since more then one activity can come concurrently to same drill down and so the activity can direct the specific subActivities (and all the nodes in the general case do this) to create (open) Consolidates Type: int
     *
     * @param val  must be of type int.
     *
     */
    public void setconsolidatedType(int val) {

        // The check runs before the field changes. If it throws, the old value and its determined
        // flag stay as they were.
        UnknownValue.check(val);

        _atrconsolidatedType = val;

        setDetermined(_rankconsolidatedType, true);

        return;

    }

    /**
     * contains the defaultResponseTime from determineDefaultConstantsUI , ExternalAttributesCommon.ResponseTime or enginDefinitionAtr. defaultResponseTime This value is used as default value to the automaticSubActivity, in order to specify the timeout of an InternalEvent from the InteractiveSubActivity on the Consolidateded Timers Nodes. Type: java.util.List
     *
     * @return java.util.List of Object
     */
    public List getdefaultResponseTime() {

        if (!isDetermined(_rankdefaultResponseTime)) {
          obtain(_rankdefaultResponseTime);
        }

        return(_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);

    }

    /**
     * contains the defaultResponseTime from determineDefaultConstantsUI , ExternalAttributesCommon.ResponseTime or enginDefinitionAtr. defaultResponseTime This value is used as default value to the automaticSubActivity, in order to specify the timeout of an InternalEvent from the InteractiveSubActivity on the Consolidateded Timers Nodes. Type: java.util.List
     *
     * @param val  must be of type java.util.List containing Object.
     *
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

        return;

    }

    /**
     * flag to indicate that we pass in the returnToConsolidated advance when we return from a redo that is on the Timer path. This flag is set to true in the backConsolidate and initialized to false in the timers. The flag is set in the interactiveSubActivity.assembly Type: boolean
     *
     * @return boolean
     */
    public boolean getfireTimerOnRedo() {

        if (!isDetermined(_rankfireTimerOnRedo)) {
          obtain(_rankfireTimerOnRedo);
        }

        return _atrfireTimerOnRedo;

    }

    /**
     * flag to indicate that we pass in the returnToConsolidated advance when we return from a redo that is on the Timer path. This flag is set to true in the backConsolidate and initialized to false in the timers. The flag is set in the interactiveSubActivity.assembly Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setfireTimerOnRedo(boolean val) {

        _atrfireTimerOnRedo = val;

        setDetermined(_rankfireTimerOnRedo, true);

        return;

    }

    /**
     * Represents the name of the active form. This attribute will be compared to the name of the current form. Used to transfer back to out of map as form name is taken from activity. BuilChain does not have lastTabNumber, A different strategy will be implemented . Type: String
     *
     * @return String
     */
    public String getguiFormName() {

        if (!isDetermined(_rankguiFormName)) {
          obtain(_rankguiFormName);
        }

        return _atrguiFormName;

    }

    /**
     * Represents the name of the active form. This attribute will be compared to the name of the current form. Used to transfer back to out of map as form name is taken from activity. BuilChain does not have lastTabNumber, A different strategy will be implemented . Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setguiFormName(String val) {

        _atrguiFormName = val;

        setDetermined(_rankguiFormName, true);

        return;

    }

    /**
     * Indicator of BackMode Type: boolean
     *
     * @return boolean
     */
    public boolean getinBackMode() {

        if (!isDetermined(_rankinBackMode)) {
          obtain(_rankinBackMode);
        }

        return _atrinBackMode;

    }

    /**
     * Indicator of BackMode Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setinBackMode(boolean val) {

        _atrinBackMode = val;

        setDetermined(_rankinBackMode, true);

        return;

    }

    /**
     * Indicator of RedoMode  Type: boolean
     *
     * @return boolean
     */
    public boolean getinRedoMode() {

        if (!isDetermined(_rankinRedoMode)) {
          obtain(_rankinRedoMode);
        }

        return _atrinRedoMode;

    }

    /**
     * Indicator of RedoMode  Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setinRedoMode(boolean val) {

        _atrinRedoMode = val;

        setDetermined(_rankinRedoMode, true);

        return;

    }

    /**
     * Indicator of ResendMode Type: boolean
     *
     * @return boolean
     */
    public boolean getinResendMode() {

        if (!isDetermined(_rankinResendMode)) {
          obtain(_rankinResendMode);
        }

        return _atrinResendMode;

    }

    /**
     * Indicator of ResendMode Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setinResendMode(boolean val) {

        _atrinResendMode = val;

        setDetermined(_rankinResendMode, true);

        return;

    }

    /**
     * Indicates  that Apply mode and QuantityMode . Type: boolean
     *
     * @return boolean
     */
    public boolean getisApplyAllowed() {

        if (!isDetermined(_rankisApplyAllowed)) {
          obtain(_rankisApplyAllowed);
        }

        return _atrisApplyAllowed;

    }

    /**
     * Indicates  that Apply mode and QuantityMode . Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisApplyAllowed(boolean val) {

        _atrisApplyAllowed = val;

        setDetermined(_rankisApplyAllowed, true);

        return;

    }

    /**
     * Indicates that the activity can be commented and rendered. Type: boolean
     *
     * @return boolean
     */
    public boolean getisConfirmed() {

        if (!isDetermined(_rankisConfirmed)) {
          obtain(_rankisConfirmed);
        }

        return _atrisConfirmed;

    }

    /**
     * Indicates that the activity can be commented and rendered. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisConfirmed(boolean val) {

        _atrisConfirmed = val;

        setDetermined(_rankisConfirmed, true);

        return;

    }

    /**
     * indicate that the current activity saw an exceptionButton.  Upon  confirm we will not remove the childs Type: boolean
     *
     * @return boolean
     */
    public boolean getisExceptionButton() {

        if (!isDetermined(_rankisExceptionButton)) {
          obtain(_rankisExceptionButton);
        }

        return _atrisExceptionButton;

    }

    /**
     * indicate that the current activity saw an exceptionButton.  Upon  confirm we will not remove the childs Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisExceptionButton(boolean val) {

        _atrisExceptionButton = val;

        setDetermined(_rankisExceptionButton, true);

        return;

    }

    /**
     * Indicates if negotiations are allowed on automatic activities Type: boolean
     *
     * @return boolean
     */
    public boolean getisNegAllowedOnAuto() {

        if (!isDetermined(_rankisNegAllowedOnAuto)) {
          obtain(_rankisNegAllowedOnAuto);
        }

        return _atrisNegAllowedOnAuto;

    }

    /**
     * Indicates if negotiations are allowed on automatic activities Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisNegAllowedOnAuto(boolean val) {

        _atrisNegAllowedOnAuto = val;

        setDetermined(_rankisNegAllowedOnAuto, true);

        return;

    }

    /**
     * the attribute is used in the HLD process, <BR> We need to distinguish between the originalOM activity and the activity we create on the prmomptForm. <BR> This attribute will be true when the current activity is the original OM activity. <BR> this attribute is used in the HLD process when we collect the data from all the childs. It is set to false to the prompt form and true to all the regular drill Down <BR> the value is set on the onEnter/onExodus SubActivity to true, and in the HLD process we override the onEnter/onExodus to set it to false on the prompt form <BR> this will indicate that we are on the OM that should handle the Return. Type: boolean
     *
     * @return boolean
     */
    public boolean getisOriginalName() {

        if (!isDetermined(_rankisOriginalName)) {
          obtain(_rankisOriginalName);
        }

        return _atrisOriginalName;

    }

    /**
     * the attribute is used in the HLD process, <BR> We need to distinguish between the originalOM activity and the activity we create on the prmomptForm. <BR> This attribute will be true when the current activity is the original OM activity. <BR> this attribute is used in the HLD process when we collect the data from all the childs. It is set to false to the prompt form and true to all the regular drill Down <BR> the value is set on the onEnter/onExodus SubActivity to true, and in the HLD process we override the onEnter/onExodus to set it to false on the prompt form <BR> this will indicate that we are on the OM that should handle the Return. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisOriginalName(boolean val) {

        _atrisOriginalName = val;

        setDetermined(_rankisOriginalName, true);

        return;

    }

    /**
     * holds the info for the out of map if we out of map Type: boolean
     *
     * @return boolean
     */
    public boolean getisOutOfMap() {

        if (!isDetermined(_rankisOutOfMap)) {
          obtain(_rankisOutOfMap);
        }

        return _atrisOutOfMap;

    }

    /**
     * holds the info for the out of map if we out of map Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisOutOfMap(boolean val) {

        _atrisOutOfMap = val;

        setDetermined(_rankisOutOfMap, true);

        return;

    }

    /**
     * indicates that the tab was open from the tree and not from the map. Used to differentiate between the entry in the tab. Type: boolean
     *
     * @return boolean
     */
    public boolean getisSBOpenFromTree() {

        if (!isDetermined(_rankisSBOpenFromTree)) {
          obtain(_rankisSBOpenFromTree);
        }

        return _atrisSBOpenFromTree;

    }

    /**
     * indicates that the tab was open from the tree and not from the map. Used to differentiate between the entry in the tab. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisSBOpenFromTree(boolean val) {

        _atrisSBOpenFromTree = val;

        setDetermined(_rankisSBOpenFromTree, true);

        return;

    }

    /**
     * indicate that we are under prompt Form Type: boolean
     *
     * @return boolean
     */
    public boolean getisToPromptForm() {

        if (!isDetermined(_rankisToPromptForm)) {
          obtain(_rankisToPromptForm);
        }

        return _atrisToPromptForm;

    }

    /**
     * indicate that we are under prompt Form Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisToPromptForm(boolean val) {

        _atrisToPromptForm = val;

        setDetermined(_rankisToPromptForm, true);

        return;

    }

    /**
     * flag to indicate that we create in the current process  the Consolidated Activity of the HLD. this flag is related to the AutomaticActivity activity, and is set in the creati on of the AutomaticActivity caller HLD   "applyUIFormToActivity" Mode. true if not  out of map  or if out of map and the correct  consolidated type. in the case of return from the Prompt the AutomaticActivity set this flag from the inConfirm order status. Type: boolean
     *
     * @return boolean
     */
    public boolean getisValidForConsolidated() {

        if (!isDetermined(_rankisValidForConsolidated)) {
          obtain(_rankisValidForConsolidated);
        }

        return _atrisValidForConsolidated;

    }

    /**
     * flag to indicate that we create in the current process  the Consolidated Activity of the HLD. this flag is related to the AutomaticActivity activity, and is set in the creati on of the AutomaticActivity caller HLD   "applyUIFormToActivity" Mode. true if not  out of map  or if out of map and the correct  consolidated type. in the case of return from the Prompt the AutomaticActivity set this flag from the inConfirm order status. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setisValidForConsolidated(boolean val) {

        _atrisValidForConsolidated = val;

        setDetermined(_rankisValidForConsolidated, true);

        return;

    }

    /**
     * set the flag to indicate if the current activity is the last negotiable. Type: boolean
     *
     * @return boolean
     */
    public boolean getlastNegotiableStep() {

        if (!isDetermined(_ranklastNegotiableStep)) {
          obtain(_ranklastNegotiableStep);
        }

        return _atrlastNegotiableStep;

    }

    /**
     * set the flag to indicate if the current activity is the last negotiable. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setlastNegotiableStep(boolean val) {

        _atrlastNegotiableStep = val;

        setDetermined(_ranklastNegotiableStep, true);

        return;

    }

    /**
     * Contains the activity config LastStep value. At this release it is set in startup and determine the current state of the activity . Type: LastStep
     *
     * @return LastStep
     */
    public LastStepTP.LastStep getlastStep() {

        if (!isDetermined(_ranklastStep)) {
          obtain(_ranklastStep);
        }

        return _atrlastStep;

    }

    /**
     * Contains the activity config LastStep value. At this release it is set in startup and determine the current state of the activity . Type: LastStep
     *
     * @param val  must be of type LastStep.
     *
     */
    public void setlastStep(LastStepTP.LastStep val) {

        _atrlastStep = val;

        setDetermined(_ranklastStep, true);

        return;

    }

    /**
     * The logical Name will be set from the itemName along with other discriminator (bundleId for example) . This name will be sent to Indus as a fifth BP in the NotifyActivityStart. This name will be used in Indus as a BP fifth discriminator for InteractionPlugins(Form name). Type: String
     *
     * @return String
     */
    public String getlogicalName() {

        if (!isDetermined(_ranklogicalName)) {
          obtain(_ranklogicalName);
        }

        return _atrlogicalName;

    }

    /**
     * The logical Name will be set from the itemName along with other discriminator (bundleId for example) . This name will be sent to Indus as a fifth BP in the NotifyActivityStart. This name will be used in Indus as a BP fifth discriminator for InteractionPlugins(Form name). Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setlogicalName(String val) {

        _atrlogicalName = val;

        setDetermined(_ranklogicalName, true);

        return;

    }

    /**
     * Indicates that the activity can be closed manually (i.e. by the user pressing the close button) even if it is not close to completion. Type: boolean
     *
     * @return boolean
     */
    public boolean getmanualCompletionAllowed() {

        if (!isDetermined(_rankmanualCompletionAllowed)) {
          obtain(_rankmanualCompletionAllowed);
        }

        return _atrmanualCompletionAllowed;

    }

    /**
     * Indicates that the activity can be closed manually (i.e. by the user pressing the close button) even if it is not close to completion. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setmanualCompletionAllowed(boolean val) {

        _atrmanualCompletionAllowed = val;

        setDetermined(_rankmanualCompletionAllowed, true);

        return;

    }

    /**
     * Contains the type of the business process for the activity step we are at. We must have a string type for this field as it comes from XPATH. If needed, this field will be converted to enum types as needed. Type: String
     *
     * @return String
     */
    public String getnextBp() {

        if (!isDetermined(_ranknextBp)) {
          obtain(_ranknextBp);
        }

        return _atrnextBp;

    }

    /**
     * Contains the type of the business process for the activity step we are at. We must have a string type for this field as it comes from XPATH. If needed, this field will be converted to enum types as needed. Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setnextBp(String val) {

        _atrnextBp = val;

        setDetermined(_ranknextBp, true);

        return;

    }

    /**
     * Contains the type of the service node for the activity step we are at. We must have a string type for this field as it comes from XPATH. If needed, this field will be converted to enum types as needed. Type: String
     *
     * @return String
     */
    public String getnextServiceType() {

        if (!isDetermined(_ranknextServiceType)) {
          obtain(_ranknextServiceType);
        }

        return _atrnextServiceType;

    }

    /**
     * Contains the type of the service node for the activity step we are at. We must have a string type for this field as it comes from XPATH. If needed, this field will be converted to enum types as needed. Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setnextServiceType(String val) {

        _atrnextServiceType = val;

        setDetermined(_ranknextServiceType, true);

        return;

    }

    /**
     * Indicates that we should open the consolidated window, this attribute is set in the DrillDown/Down Intermediate Activities Type: boolean
     *
     * @return boolean
     */
    public boolean getopenConsolidatedWindow() {

        if (!isDetermined(_rankopenConsolidatedWindow)) {
          obtain(_rankopenConsolidatedWindow);
        }

        return _atropenConsolidatedWindow;

    }

    /**
     * Indicates that we should open the consolidated window, this attribute is set in the DrillDown/Down Intermediate Activities Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setopenConsolidatedWindow(boolean val) {

        _atropenConsolidatedWindow = val;

        setDetermined(_rankopenConsolidatedWindow, true);

        return;

    }

    /**
     * Indicates that redo is allowed. Type: boolean
     *
     * @return boolean
     */
    public boolean getredoAllowed() {

        if (!isDetermined(_rankredoAllowed)) {
          obtain(_rankredoAllowed);
        }

        return _atrredoAllowed;

    }

    /**
     * Indicates that redo is allowed. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setredoAllowed(boolean val) {

        _atrredoAllowed = val;

        setDetermined(_rankredoAllowed, true);

        return;

    }

    /**
     * contains the information about the indusActivityId and indusProcessId the list will be added on the Onenter Event of the appropriate subActivity Type: java.util.List
     *
     * @return java.util.List of Object
     */
    public List getrelatedInterfaces() {

        if (!isDetermined(_rankrelatedInterfaces)) {
          obtain(_rankrelatedInterfaces);
        }

        return(_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);

    }

    /**
     * contains the information about the indusActivityId and indusProcessId the list will be added on the Onenter Event of the appropriate subActivity Type: java.util.List
     *
     * @param val  must be of type java.util.List containing Object.
     *
     */
    public void setrelatedInterfaces(List val) {

        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);

        return;

    }

    /**
     * indicates that resend button  was pressed on the current form  Type: boolean
     *
     * @return boolean
     */
    public boolean getresendAllowed() {

        if (!isDetermined(_rankresendAllowed)) {
          obtain(_rankresendAllowed);
        }

        return _atrresendAllowed;

    }

    /**
     * indicates that resend button  was pressed on the current form  Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setresendAllowed(boolean val) {

        _atrresendAllowed = val;

        setDetermined(_rankresendAllowed, true);

        return;

    }

    /**
     * Contains an array of the ActivitySelection that are affect by the selection of the current item, using the current selection. Type: ListSet[SelectionGroup]
     *
     * @return ListSet
     */
    public ListSet getselectionGroup() {

        obtain(_rankselectionGroup);

        return(_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);

    }

    /**
     * Contains an array of the ActivitySelection that are affect by the selection of the current item, using the current selection. Type: ListSet[SelectionGroup]
     *
     * @param val  must be of type ListSet.
     *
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

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean addselectionGroup(ActivitySelection item) {

    obtain(_rankselectionGroup);

    ListSet oldval = this._atrselectionGroup;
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
     * The SelectionGroupAllowed will be SELECTIONGROUP_NO or UNKNOWN_VALUE in the parent activity. The parent will set this value for all his childs. In case of simple activity of the same parent the value should be UNKNOWN_VALUE. In case of MUX mandatory/new in each child we will have SELECTIONGROUP_YES. In the case of MUX optional one we will have SELECTIONGROUP_NO. Type: int
     *
     * @return int
     */
    public int getselectionGroupAllowed() {

        if (!isDetermined(_rankselectionGroupAllowed)) {
          obtain(_rankselectionGroupAllowed);
        }

        return _atrselectionGroupAllowed;

    }

    /**
     * The SelectionGroupAllowed will be SELECTIONGROUP_NO or UNKNOWN_VALUE in the parent activity. The parent will set this value for all his childs. In case of simple activity of the same parent the value should be UNKNOWN_VALUE. In case of MUX mandatory/new in each child we will have SELECTIONGROUP_YES. In the case of MUX optional one we will have SELECTIONGROUP_NO. Type: int
     *
     * @param val  must be of type int.
     *
     */
    public void setselectionGroupAllowed(int val) {

        // The check runs before the field changes, as in setconsolidatedType.
        UnknownValue.check(val);

        _atrselectionGroupAllowed = val;

        setDetermined(_rankselectionGroupAllowed, true);

        return;

    }

    /**
     * Indicates that the activity belongs to selection group. Type: boolean
     *
     * @return boolean
     */
    public boolean getselectionGroupInd() {

        if (!isDetermined(_rankselectionGroupInd)) {
          obtain(_rankselectionGroupInd);
        }

        return _atrselectionGroupInd;

    }

    /**
     * Indicates that the activity belongs to selection group. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setselectionGroupInd(boolean val) {

        _atrselectionGroupInd = val;

        setDetermined(_rankselectionGroupInd, true);

        return;

    }

    /**
     * The skipIfCompleted attribute signals  completion of the activity. This value is set  to true by the callBackCompletion in order to skip the activity in the next start. Type: boolean
     *
     * @return boolean
     */
    public boolean getskipIfCompleted() {

        if (!isDetermined(_rankskipIfCompleted)) {
          obtain(_rankskipIfCompleted);
        }

        return _atrskipIfCompleted;

    }

    /**
     * The skipIfCompleted attribute signals  completion of the activity. This value is set  to true by the callBackCompletion in order to skip the activity in the next start. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setskipIfCompleted(boolean val) {

        _atrskipIfCompleted = val;

        setDetermined(_rankskipIfCompleted, true);

        return;

    }

    /**
     * This attribute indiactes if the activity should stay open. This attribute will be used when we want to trace back, not only in edit mode. Type: boolean
     *
     * @return boolean
     */
    public boolean getstayOpen() {

        if (!isDetermined(_rankstayOpen)) {
          obtain(_rankstayOpen);
        }

        return _atrstayOpen;

    }

    /**
     * This attribute indiactes if the activity should stay open. This attribute will be used when we want to trace back, not only in edit mode. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setstayOpen(boolean val) {

        _atrstayOpen = val;

        setDetermined(_rankstayOpen, true);

        return;

    }

    /**
     * Keeps the id of the step that is performed on this activity. We intialy set the value of the stepInstanceId and after each successfull render we change it to the nextStepId the method is called from "generalStartUp". Type: String
     *
     * @return String
     */
    public String getstepInstanceId() {

        if (!isDetermined(_rankstepInstanceId)) {
          obtain(_rankstepInstanceId);
        }

        return _atrstepInstanceId;

    }

    /**
     * Keeps the id of the step that is performed on this activity. We intialy set the value of the stepInstanceId and after each successfull render we change it to the nextStepId the method is called from "generalStartUp". Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setstepInstanceId(String val) {

        _atrstepInstanceId = val;

        setDetermined(_rankstepInstanceId, true);

        return;

    }

    /**
     * Contains activityConfig values. At this release it contains values relevant to the status view UMC. Type: AssignmentConfig
     *
     * @return AssignmentConfig
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {

        if (!isDetermined(_rankactivityConfig)) {
          obtain(_rankactivityConfig);
        }

        return _atractivityConfig;

    }

    /**
     * Contains activityConfig values. At this release it contains values relevant to the status view UMC. Type: AssignmentConfig
     *
     * @param val  must be of type AssignmentConfig.
     *
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

        _atractivityConfig = val;

        setDetermined(_rankactivityConfig, true);

        return;

    }

    /**
     * Reference to a  assignment Object  Currently the Pending  activity  needs reference to assignment Object as we want to get some data from assignemntConfig and orderActionRef. the retriving of the value is done in "generalright start" retriving of the business process. Type: Assignment
     *
     * @return Assignment
     */
    public Assignment getassignmentRef() {

        if (!isDetermined(_rankassignmentRef)) {
          obtain(_rankassignmentRef);
        }

        return _atrassignmentRef;

    }

    /**
     * Reference to a  assignment Object  Currently the Pending  activity  needs reference to assignment Object as we want to get some data from assignemntConfig and orderActionRef. the retriving of the value is done in "generalright start" retriving of the business process. Type: Assignment
     *
     * @param val  must be of type Assignment.
     *
     */
    public void setassignmentRef(Assignment val) {

        _atrassignmentRef = val;

        setDetermined(_rankassignmentRef, true);

        return;

    }

    /**
     * String that holds the persistent order action Id Type: String
     *
     * @return String
     */
    public String getorderActionId() {

        if (!isDetermined(_rankorderActionId)) {
          obtain(_rankorderActionId);
        }

        return _atrorderActionId;

    }

    /**
     * String that holds the persistent order action Id Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setorderActionId(String val) {

        _atrorderActionId = val;

        setDetermined(_rankorderActionId, true);

        return;

    }

    /**
     * Reference to orderAction Object  orderActionREf is richer then String orderActionId In the New relation it will be convenient to have orderActionRef to get data from orderAction an its parentOrderAction Type: OmOrderAction
     *
     * @return OmOrderAction
     */
    public OmOrderAction getorderActionRef() {

        if (!isDetermined(_rankorderActionRef)) {
          obtain(_rankorderActionRef);
        }

        return _atrorderActionRef;

    }

    /**
     * Reference to orderAction Object  orderActionREf is richer then String orderActionId In the New relation it will be convenient to have orderActionRef to get data from orderAction an its parentOrderAction Type: OmOrderAction
     *
     * @param val  must be of type OmOrderAction.
     *
     */
    public void setorderActionRef(OmOrderAction val) {

        _atrorderActionRef = val;

        setDetermined(_rankorderActionRef, true);

        return;

    }

    /**
     * orderId attribute Type: String
     *
     * @return String
     */
    public String getorderId() {

        if (!isDetermined(_rankorderId)) {
          obtain(_rankorderId);
        }

        return _atrorderId;

    }

    /**
     * orderId attribute Type: String
     *
     * @param val  must be of type String.
     *
     */
    public void setorderId(String val) {

        _atrorderId = val;

        setDetermined(_rankorderId, true);

        return;

    }

    /**
     * productInstanceName, Info  productInstanceRef = referenceToInfo.getSystemId(systemContext) info to be used in  negotiable for doing selections. Type: ApItem
     *
     * @return ApItem
     */
    public ApItem getproductRef() {

        if (!isDetermined(_rankproductRef)) {
          obtain(_rankproductRef);
        }

        return _atrproductRef;

    }

    /**
     * productInstanceName, Info  productInstanceRef = referenceToInfo.getSystemId(systemContext) info to be used in  negotiable for doing selections. Type: ApItem
     *
     * @param val  must be of type ApItem.
     *
     */
    public void setproductRef(ApItem val) {

        _atrproductRef = val;

        setDetermined(_rankproductRef, true);

        return;

    }

    /**
     * Contains the current activityStatus value. At this release it is either OPEN or CLOSE (in the non persistent mode always the OPEN status) Type: ActivityCompletionStatus
     *
     * @return ActivityCompletionStatus
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {

        if (!isDetermined(_rankactivityStatus)) {
          obtain(_rankactivityStatus);
        }

        return _atractivityStatus;

    }

    /**
     * Contains the current activityStatus value. At this release it is either OPEN or CLOSE (in the non persistent mode always the OPEN status) Type: ActivityCompletionStatus
     *
     * @param val  must be of type ActivityCompletionStatus.
     *
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

        _atractivityStatus = val;

        setDetermined(_rankactivityStatus, true);

        return;

    }

    /**
     * Type: java.util.List[AssociationType]
     *
     * @return java.util.List of AssociationType
     */
    public List getassociationTypes() {

        obtain(_rankassociationTypes);

        return(_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);

    }

    /**
     * Type: java.util.List[AssociationType]
     *
     * @param val  must be of type java.util.List containing AssociationType.
     *
     */
    public void setassociationTypes(List val) {

        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {

    obtain(_rankassociationTypes);

    List oldval = this._atrassociationTypes;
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
     * Indicates if auto confirmation is allowed in cases where all the mandatory/new attributes are already defined. Type: boolean
     *
     * @return boolean
     */
    public boolean getautoConfirmRules() {

        if (!isDetermined(_rankautoConfirmRules)) {
          obtain(_rankautoConfirmRules);
        }

        return _atrautoConfirmRules;

    }

    /**
     * Indicates if auto confirmation is allowed in cases where all the mandatory/new attributes are already defined. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setautoConfirmRules(boolean val) {

        _atrautoConfirmRules = val;

        setDetermined(_rankautoConfirmRules, true);

        return;

    }

    /**
     * Contains a reference to baseItem object.  The base Item for rules. Currently, the Bundle being modified or used as the parent in case of purchase of a new BSC Type: ApItem
     *
     * @return ApItem
     */
    public ApItem getbaseItemForRules() {

        if (!isDetermined(_rankbaseItemForRules)) {
          obtain(_rankbaseItemForRules);
        }

        return _atrbaseItemForRules;

    }

    /**
     * Contains a reference to baseItem object.  The base Item for rules. Currently, the Bundle being modified or used as the parent in case of purchase of a new BSC Type: ApItem
     *
     * @param val  must be of type ApItem.
     *
     */
    public void setbaseItemForRules(ApItem val) {

        _atrbaseItemForRules = val;

        setDetermined(_rankbaseItemForRules, true);

        return;

    }

    /**
     * Type: java.util.List[ChargeEvent]
     *
     * @return java.util.List of ChargeEvent
     */
    public List getchargeEventsList() {

        if (!isDetermined(_rankchargeEventsList)) {
          obtain(_rankchargeEventsList);
        }

        return(_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);

    }

    /**
     * Type: java.util.List[ChargeEvent]
     *
     * @param val  must be of type java.util.List containing ChargeEvent.
     *
     */
    public void setchargeEventsList(List val) {

        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);

        return;

    }

    /**
     * Indicates if any Optional Attributes that were added in the product attributes screen or any optional items that were negotiated and modified from the negotiation screen ( either from optional feature or from optional services), should be created. Type: BooleanVal
     *
     * @return BooleanVal
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {

        if (!isDetermined(_rankcreateOptionalItems)) {
          obtain(_rankcreateOptionalItems);
        }

        return _atrcreateOptionalItems;

    }

    /**
     * Indicates if any Optional Attributes that were added in the product attributes screen or any optional items that were negotiated and modified from the negotiation screen ( either from optional feature or from optional services), should be created. Type: BooleanVal
     *
     * @param val  must be of type BooleanVal.
     *
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

        _atrcreateOptionalItems = val;

        setDetermined(_rankcreateOptionalItems, true);

        return;

    }

    /**
     * Indicates if optional item attributes or optional items should be created. Type: boolean
     *
     * @return boolean
     */
    public boolean getforceCreateOptional() {

        if (!isDetermined(_rankforceCreateOptional)) {
          obtain(_rankforceCreateOptional);
        }

        return _atrforceCreateOptional;

    }

    /**
     * Indicates if optional item attributes or optional items should be created. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setforceCreateOptional(boolean val) {

        _atrforceCreateOptional = val;

        setDetermined(_rankforceCreateOptional, true);

        return;

    }

    /**
     * Indicates if global comments should be shown to the user. Type: boolean
     *
     * @return boolean
     */
    public boolean getglobalRemarksFlag() {

        if (!isDetermined(_rankglobalRemarksFlag)) {
          obtain(_rankglobalRemarksFlag);
        }

        return _atrglobalRemarksFlag;

    }

    /**
     * Indicates if global comments should be shown to the user. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setglobalRemarksFlag(boolean val) {

        _atrglobalRemarksFlag = val;

        setDetermined(_rankglobalRemarksFlag, true);

        return;

    }

    /**
     * Contains an instance of remarksTab If globalRemarksFlag is false, this attribure should be suppressed in the presentation layer. Type: RemarksTab
     *
     * @return RemarksTab
     */
    public RemarksTab getglobalRemarksTab() {

        if (!isDetermined(_rankglobalRemarksTab)) {
          obtain(_rankglobalRemarksTab);
        }

        return _atrglobalRemarksTab;

    }

    /**
     * Contains an instance of remarksTab If globalRemarksFlag is false, this attribure should be suppressed in the presentation layer. Type: RemarksTab
     *
     * @param val  must be of type RemarksTab.
     *
     */
    public void setglobalRemarksTab(RemarksTab val) {

        _atrglobalRemarksTab = val;

        setDetermined(_rankglobalRemarksTab, true);

        return;

    }

    /**
     * Type: java.util.List[CatalogItemType]
     *
     * @return java.util.List of CatalogItemType
     */
    public List getitemTypes() {

        obtain(_rankitemTypes);

        return(_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);

    }

    /**
     * Type: java.util.List[CatalogItemType]
     *
     * @param val  must be of type java.util.List containing CatalogItemType.
     *
     */
    public void setitemTypes(List val) {

        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {

    obtain(_rankitemTypes);

    List oldval = this._atritemTypes;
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
     * contains the roles of the parent  we create the entity relation by the parent roles obtain by the  "getParentRoles. " Type: java.util.List
     *
     * @return java.util.List of Object
     */
    public List getm_ICS_relationRoles() {

        if (!isDetermined(_rankm_ICS_relationRoles)) {
          obtain(_rankm_ICS_relationRoles);
        }

        return(_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);

    }

    /**
     * contains the roles of the parent  we create the entity relation by the parent roles obtain by the  "getParentRoles. " Type: java.util.List
     *
     * @param val  must be of type java.util.List containing Object.
     *
     */
    public void setm_ICS_relationRoles(List val) {

        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);

        return;

    }

    /**
     * Indicates that we are only at one level sub Tree, this attribute is used in the discovery to choose which of the two relation types we should check. Type: boolean
     *
     * @return boolean
     */
    public boolean getoneLevelSubTree() {

        if (!isDetermined(_rankoneLevelSubTree)) {
          obtain(_rankoneLevelSubTree);
        }

        return _atroneLevelSubTree;

    }

    /**
     * Indicates that we are only at one level sub Tree, this attribute is used in the discovery to choose which of the two relation types we should check. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setoneLevelSubTree(boolean val) {

        _atroneLevelSubTree = val;

        setDetermined(_rankoneLevelSubTree, true);

        return;

    }

    /**
     * Same value as getperformCihExceptionHandling, including the lazy read.
     */
    public boolean isperformCihExceptionHandling() {

        return getperformCihExceptionHandling();

    }

    /**
     * Indicates if cihException handling should be done. Type: boolean
     *
     * @return boolean
     */
    public boolean getperformCihExceptionHandling() {

        if (!isDetermined(_rankperformCihExceptionHandling)) {
          obtain(_rankperformCihExceptionHandling);
        }

        return _atrperformCihExceptionHandling;

    }

    /**
     * Indicates if cihException handling should be done. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setperformCihExceptionHandling(boolean val) {

        _atrperformCihExceptionHandling = val;

        setDetermined(_rankperformCihExceptionHandling, true);

        return;

    }

    /**
     * Type: java.util.List[Role]
     *
     * @return java.util.List of Role
     */
    public List getrelationRoles() {

        obtain(_rankrelationRoles);

        return(_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);

    }

    /**
     * Type: java.util.List[Role]
     *
     * @param val  must be of type java.util.List containing Role.
     *
     */
    public void setrelationRoles(List val) {

        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);

        return;

    }

  /**
   * Copy-on-write add, as for commonSelected.
   */
  public boolean addrelationRoles(RoleTP.Role item) {

    obtain(_rankrelationRoles);

    List oldval = this._atrrelationRoles;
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
     * Indicates if rules allowed for QM flow. Type: boolean
     *
     * @return boolean
     */
    public boolean getrulesAllowed() {

        if (!isDetermined(_rankrulesAllowed)) {
          obtain(_rankrulesAllowed);
        }

        return _atrrulesAllowed;

    }

    /**
     * Indicates if rules allowed for QM flow. Type: boolean
     *
     * @param val  must be of type boolean.
     *
     */
    public void setrulesAllowed(boolean val) {

        _atrrulesAllowed = val;

        setDetermined(_rankrulesAllowed, true);

        return;

    }

    /**
     * Type: NotificationMode
     *
     * @return NotificationMode
     */
    public NotificationMode getsendNotification() {

        if (!isDetermined(_ranksendNotification)) {
          obtain(_ranksendNotification);
        }

        return _atrsendNotification;

    }

    /**
     * Type: NotificationMode
     *
     * @param val  must be of type NotificationMode.
     *
     */
    public void setsendNotification(NotificationMode val) {

        _atrsendNotification = val;

        setDetermined(_ranksendNotification, true);

        return;

    }

    /**
     * circuit retrieved  from the ICS Type: ApCircuit
     *
     * @return ApCircuit
     */
    public ApCircuit getm_circuit() {

        if (!isDetermined(_rankm_circuit)) {
          obtain(_rankm_circuit);
        }

        return _atrm_circuit;

    }

    /**
     * circuit retrieved  from the ICS Type: ApCircuit
     *
     * @param val  must be of type ApCircuit.
     *
     */
    public void setm_circuit(ApCircuit val) {

        _atrm_circuit = val;

        setDetermined(_rankm_circuit, true);

        return;

    }

    /**
     * Type: CircuitAttributesTab
     *
     * @return CircuitAttributesTab
     */
    public CircuitAttributesTab getm_circuitAttrTab() {

        if (!isDetermined(_rankm_circuitAttrTab)) {
          obtain(_rankm_circuitAttrTab);
        }

        return _atrm_circuitAttrTab;

    }

    /**
     * Type: CircuitAttributesTab
     *
     * @param val  must be of type CircuitAttributesTab.
     *
     */
    public void setm_circuitAttrTab(CircuitAttributesTab val) {

        _atrm_circuitAttrTab = val;

        setDetermined(_rankm_circuitAttrTab, true);

        return;

    }

    /**
     * Type: CircuitFeaturesTab
     *
     * @return CircuitFeaturesTab
     */
    public CircuitFeaturesTab getm_circuitFeaturesTab() {

        if (!isDetermined(_rankm_circuitFeaturesTab)) {
          obtain(_rankm_circuitFeaturesTab);
        }

        return _atrm_circuitFeaturesTab;

    }

    /**
     * Type: CircuitFeaturesTab
     *
     * @param val  must be of type CircuitFeaturesTab.
     *
     */
    public void setm_circuitFeaturesTab(CircuitFeaturesTab val) {

        _atrm_circuitFeaturesTab = val;

        setDetermined(_rankm_circuitFeaturesTab, true);

        return;

    }

    /**
     * This is transient, so it is not serialized and is rebuilt by getMarshalledKey on a
     * deserialized copy.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager = DataManagerFactory.get();
    private static int _classSortId = -1;

    /**
     * The marshalled lock key is computed once, from the name held at the first call, and is kept
     * afterwards. Later changes to the name do not change it. The field is transient, so a
     * deserialized copy computes the key again.
     */
    public byte[] getMarshalledKey() {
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


    /**
     * Returns the primary key.
     *
     * @return the primary key
     */
    public Serializable getPrimaryKey() {
        // This returns the same field as getObjName. It becomes null after remove or after
        // invalidate with deleted set, and equals and _id follow that change.
        return _atrObjName;
    }


    /**
     * Set the primary key.
     *
     * @param pk the primary key
     * @return true
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current name before that name is cleared. The
            // object therefore keeps locking under the key it had, even after remove or invalidate
            // has cleared it.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because the key is stored in the String field
            // _atrObjName. Any other Serializable key is rejected with EpiIllegalArgumentException
            // before anything changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        
        // The key attribute is marked determined in both branches, so rank 0 never triggers a read
        // through obtain.
        setDetermined(_rankObjName, true);
        
        return true;
    }


    /**
     * Keeps track of which attributes are currently being read.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * _beingRead and _determined are sized from this array, one slot per attribute rank. The array
     * is static, so it is ready before any instance field initializer uses its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateCircuitAttributesAndFeatures.class);
    /**
     * This is a per-instance empty array, shared by the short addCardinalityConstraint overloads
     * as their bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /**
     * The id is cached in a static field shared by all instances, and any value below 1 (including
     * the initial -1 and 0) triggers a lookup. The check is not synchronized. Threads that arrive
     * together may each call getOrCreateClassId, and the last write is kept.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            // set _classSortId (coming from a static)
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Any Throwable from the lookup, errors included, is wrapped in
                // EpiIllegalStateException, so callers see a single exception type.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }


    /**
     * Lock on the backward chaining; counts the number of times a session has obtained, supporting recursive calls.
     */
    private EpiSessionContext readingSession = null;

    /**
     * All deadlocks in the current calls.
     */
    private List deadlocks = null;
    /**
     * This is the nesting depth for the session in readingSession. It is changed only while
     * _beingRead is held.
     */
    private int readingCounter = 0;
    /**
     * The order of these static fields matters. This initializer reads _dataManager, which is set
     * further up. Moving this line above that field would make static initialization fail with a
     * null reference.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();


    /**
     * Whenever cim-invalidate asks to invalidate it while backward chains the invalidation will be marked as delayed.
     */
    private long cimInvalidationTime = 0;
    /**
     * This is kept together with cimInvalidationTime. It is set by any delayed deleting request,
     * whatever its time, and it is reset after the replay.
     */
    private boolean cimDeleted = false;


    /**
     * Deletes through the data manager, then drops the cached entry, then clears the key. All of
     * this runs under monitor, so it cannot interleave with an attribute read in obtain.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("NegotiateCircuitAttributesAndFeatures.remove(): removing "+_id());

        synchronized (monitor) {
            try {
                // The delete comes first. If it fails, the exception is thrown before the cache or
                // the key is touched, and the object stays registered.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(getPrimaryKey());

            // removed from the cache first so it goes with the established key.
            setPrimaryKey(null);
        }
    }


    /**
     * Marks every attribute undetermined, so that the next getter call reloads it. If deleted is
     * true, the object also leaves the cache and its key is cleared. The field values themselves
     * are not reset. Lock order here is _beingRead, then monitor. Any code that takes monitor
     * first and then _beingRead risks a deadlock with this method.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("NegotiateCircuitAttributesAndFeatures.invalidate(): "+_id()+" has been invalidated at "+tm);

        // lock ourselves so we can test for backward-chains in progress.
        synchronized(_beingRead) {
            // if there is an ongoing back-chain in this object then we are still updating.
            // delay the actual invalidate until the end of reading.
            if (readingSession != null)
            {
                // While a back chain is in progress, only the newest request is kept. For example,
                // requests at times 100 and then 90 leave cimInvalidationTime at 100. The deleted
                // flag comes from any request, whatever its time.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
            }
            else {
                // flush determined flags
                synchronized(monitor) {
                    // Only the flags are cleared. The stale values stay in the fields until each
                    // getter reloads its own attribute.
                    Arrays.fill(_determined, false);

                    // if it was delayed (i.e. there was a back chain in progress)
                    // then it might have been deleted - we must take care of it here.
                    if (deleted) {
                        _cache.remove(getPrimaryKey());

                        // removed from the cache first so it goes with the established key.
                        setPrimaryKey(null);
                    }
                }

                return;
            }
        }
    }


    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // A single target is wrapped in a one-element array, so the multi-source overload maps
        // into this object alone. Both overloads map in the direction intermediateToBizCN and skip
        // the checks.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    /**
     * Loads one attribute on demand, keyed by its rank. The rank indexes _determined, _beingRead
     * and _atrs together, so it must equal the rank that Attribute.getAttributes assigns to that
     * attribute. Once the flag is set, later getter calls return the field without going to the
     * data manager again.
     */
    private void obtain(int rank) {
        // An object without a primary key has nothing to read from. The flag is set so that the
        // getter returns the in-memory value as it stands. For example, getconsolidatedType on a
        // keyless instance returns -2147483647 and never reaches the data manager.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // This re-check is needed even though most getters test isDetermined before calling
            // in. The getter's test runs outside the monitor, so another thread may have finished
            // the read between that test and this line.
            if (_determined[rank])
                return;

            // setBeingRead(true) and setBeingRead(false) both run while this monitor is held. So a
            // true flag seen here can only come from the same thread re-entering. That happens
            // when readAttribute for a rank calls back into the getter for that same rank. The
            // re-entrant call returns at once with whatever the field holds at that moment,
            // instead of recursing.
            if (isBeingRead(rank)) {
                return;
            }
            else {
                if (log.canLogDebug())
                    log.debug("NegotiateCircuitAttributesAndFeatures: obtaining value for "+_id()+"."+_atrs[rank].getName());

                try {
                    // The being-read flag must be set before readAttribute runs. Otherwise a
                    // nested getter call for the same rank would start a second read of the same
                    // attribute.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // The flag is set only after readAttribute returns normally. If the read
                    // throws, the attribute stays undetermined, and the next getter call tries
                    // again.
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    // This runs in finally so that a failed read does not leave the rank marked as
                    // being read. A stale true flag would make every later obtain for this rank
                    // return at once without loading.
                    setBeingRead(rank, false);
                }
            }
        }
    }


    /**
     * This method 1. prevents a session from backward chaining on the same object more then once and 2. in the case of BACKWARD-CHAINING maintains a timeout mechanism around back-chains.
     * @return the session that performed the locking.
     */
    private EpiSessionContext lockObtain() {
        // Takes the per-object backward-chaining lock for the current session. readingSession and
        // readingCounter are guarded by _beingRead, not by monitor. A session that already holds
        // the lock goes straight through and only raises the counter. Every successful call must
        // be paired with one releaseObtain, or the object stays held and other sessions time out.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead)
        {
            // Only a different session waits here. This relies on EpiSessionContext.equals to
            // recognise the holding session on a nested call.
            if ((readingSession != null) && (!currSess.equals(readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // The loop re-checks after each wake-up because notifyAll wakes every
                        // waiter, and another session may take the lock first. Each wait can last
                        // a full _waitInObtain, so the total wait can pass the deadline. With a
                        // 5000 ms timeout and a wake-up at 4999 ms, a second wait can stretch the
                        // total to about 9999 ms. With a timeout of 0, Object.wait(0) blocks until
                        // the first notify, and the deadline check then ends the loop at once.
                        _beingRead.wait(_waitInObtain);
                    }
                    while ((readingSession != null) && (timeout > System.currentTimeMillis())); // another session still holds the object and the timeout has not elapsed
                } catch (Exception ex) {
                    // Any exception thrown while waiting, interruption included, is reported as a
                    // backward-chaining deadlock. It is recorded in the deadlock list before it is
                    // thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // Reaching this point with readingSession still set means the deadline passed
                // while another session held the object. The exception carries the waiting
                // session, the object id and the timeout, for the warning that releaseObtain logs.
                if (readingSession != null) {
                    // saves information about the current deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Same-session nesting is counted rather than tracked as a flag. For example, three
            // nested lockObtain calls leave readingCounter at 3, and only the third releaseObtain
            // frees the object.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }


    /**
     * Saves all deadlocks detected. Used for logging. Only allowed when the logger can log warnings, since this information is not used otherwise.
     * @param error Deadlock exception with information to debug it.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings can be logged, because the list is used only
        // for the warning in releaseObtain. The list is created on first use.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }


    /**
     * This method releases the object from 'readingSession' in behalf of the caller. This method 1. deals with decreasing the usage count of the object by decreasing readingCounter, and 2. deals with logging backward chaining deadlocks and their way down the stack.
     */
    private void releaseObtain() {
        // Releases one level of the session lock. All the clean-up work is done only when the
        // outermost level is released, that is, when the counter reaches 0.
        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // The warning has to be built before readingSession is cleared, because it
                    // reads the holding session's name from that field.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null; // release the deadlock info collection to the GC.
                    log.warning(warning.getWarning());
                }

                // The session is cleared before the delayed invalidation is replayed. invalidate
                // only acts immediately when readingSession is null. With the session still set,
                // the replay would just record itself as delayed again.
                readingSession = null;

                // actually do the delayed invalidation - if an invalidate was requested within the backward chain process (real reading of data behind the scence)
                if (cimInvalidationTime > 0) {
                    try {
                        // Replays the newest invalidation that arrived during the back chain. Here
                        // the lock on _beingRead is already held and re-entered, so the lock order
                        // stays _beingRead, then monitor.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // reset any delayed invalidation - in case an exception was thrown, we need to reenable the invalidation.
                        cimInvalidationTime = 0;
                        // The delayed state is reset in finally, so a throwing invalidate cannot
                        // leave a pending replay behind. If it were left, it would fire again at
                        // the next outermost release.
                        cimDeleted = false;
                    }
                }

                // Wakes every session waiting in lockObtain. This runs only when the counter
                // reaches 0, so waiters are never woken while a nested level is still held.
                _beingRead.notifyAll();
            }
        }
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass a null data map and an empty bind-parameter array, so the
        // full overload never receives null parameters from them.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("NegotiateCircuitAttributesAndFeatures.addCardinalityConstraint: add to " + _id());

        // A constraint can be added only inside an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown, naming both transaction statuses. The
        // constraint is handed to the transaction and is not stored on this object.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }


    /**
     * Returns the determined attributes in rank order, using two passes: one to count and one to
     * fill. The flags are read without holding monitor. The second loop stops at nDetermined, so a
     * flag turning true between the passes cannot overrun the array. A flag turning false between
     * the passes leaves trailing null entries.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }


    /**
     * Every attribute set is accepted for loading, whatever attributes are mapped.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }


    /**
     * Index 0 matches _rankObjName, so the key attribute is the first entry of _atrs.
     */
    public Attribute getPrimaryKeyAttribute() {
        return this._atrs[_rankObjName];
    }


    /**
     * This passes time 0. During a back chain, a request with time 0 fails the check that it is
     * newer than the stored time, since 0 < 0 is false. Only its delete is therefore recorded, and
     * releaseObtain only replays stored times above 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }


    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }


    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    public Object getConstraints_()
    {
        return this;
    }


    private boolean[] _determined = new boolean[_atrs.length];


    /**
    * Checks if the attribute value is determined.
    * <p>Returns true either if a value is set, even to null or if the value was read from the database.
    * @param atr An <code>Attribute</code> object representing the attribute probed.
    * @return true if the value is determined, false otherwise.
    */
    public boolean isDetermined(Attribute atr) {
        // Unlike the private rank version, this rejects a null attribute. It reads the flag
        // without holding monitor.
        if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }


    /**
    * Invalidates the values of the given attribute.
    * @param atr an <code>Attribute</code> object representing the attribute to set as undetermined
    */
    public void setUndetermined(Attribute atr) {
        // A null attribute is rejected before any state changes.
        if (atr == null) {
          String msg = Msg.def.get(43, "atr");
          throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Clears the determined flag and resets the matching field, under the same monitor as
        // obtain. Object fields become null and booleans become false. The two int fields become
        // 0. Fields that had a type default at construction, such as lastStep, are also set to
        // null here. There is no case for rank 0, so the key keeps its value and only its flag is
        // cleared.
        synchronized (monitor) {
          _determined[rank] = false;
          switch (rank) {
            case _rankentityState:
              _atrentityState = (EntityState)null;
              break;

            case _rankactivityObjRef:
              _atractivityObjRef = (Negotiable)null;
              break;

            case _rankbaseKey:
              _atrbaseKey = (String)null;
              break;

            case _rankcommonSelected:
              _atrcommonSelected = (java.util.List)null;
              break;

            case _rankdisplayInfo:
              _atrdisplayInfo = (java.util.List)null;
              break;

            case _rankdisplayInfoTable:
              _atrdisplayInfoTable = (DisplayInfoTable)null;
              break;

            case _rankdispsLists:
              _atrdispsLists = (ListSet)null;
              break;

            case _rankinQuantityDisps:
              _atrinQuantityDisps = (ListSet)null;
              break;

            case _rankisCommonDisp:
              _atrisCommonDisp = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisQuantityDisp:
              _atrisQuantityDisp = Boolean.valueOf(false).booleanValue();
              break;

            case _rankparentQuantityDisp:
              _atrparentQuantityDisp = (Displayable)null;
              break;

            case _rankquantityDisabled:
              _atrquantityDisabled = (java.util.List)null;
              break;

            case _rankquantitySelectionObj:
              _atrquantitySelectionObj = (ActivitySelection)null;
              break;

            case _rankstaticDisplayInfo:
              _atrstaticDisplayInfo = (DisplayInfoSet)null;
              break;

            case _rankBackPressed:
              _atrBackPressed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankLastModifierId_:
              _atrLastModifierId_ = (String)null;
              break;

            case _rankactDescription:
              // Unlike at construction, where the field holds DescTextTP's default value, this
              // reset leaves it null until it is next read or set.
              _atractDescription = (DescTextTP.DescText)null;
              break;

            case _rankactDisplayName:
              _atractDisplayName = (DescTextTP.DescText)null;
              break;

            case _rankactivateStepInstanceId:
              _atractivateStepInstanceId = (String)null;
              break;

            case _rankactivityExecutionMode:
              _atractivityExecutionMode = (ExecutionMode)null;
              break;

            case _rankapplyPressed:
              _atrapplyPressed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankbackAllowed:
              _atrbackAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankcommitTranFlag:
              _atrcommitTranFlag = Boolean.valueOf(false).booleanValue();
              break;

            case _rankconsolidatedType:
              _atrconsolidatedType = 0;
              break;

            case _rankdefaultResponseTime:
              _atrdefaultResponseTime = (java.util.List)null;
              break;

            case _rankfireTimerOnRedo:
              _atrfireTimerOnRedo = Boolean.valueOf(false).booleanValue();
              break;

            case _rankguiFormName:
              _atrguiFormName = (String)null;
              break;

            case _rankinBackMode:
              _atrinBackMode = Boolean.valueOf(false).booleanValue();
              break;

            case _rankinRedoMode:
              _atrinRedoMode = Boolean.valueOf(false).booleanValue();
              break;

            case _rankinResendMode:
              _atrinResendMode = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisApplyAllowed:
              _atrisApplyAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisConfirmed:
              _atrisConfirmed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisExceptionButton:
              _atrisExceptionButton = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisNegAllowedOnAuto:
              _atrisNegAllowedOnAuto = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisOriginalName:
              _atrisOriginalName = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisOutOfMap:
              _atrisOutOfMap = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisSBOpenFromTree:
              _atrisSBOpenFromTree = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisToPromptForm:
              _atrisToPromptForm = Boolean.valueOf(false).booleanValue();
              break;

            case _rankisValidForConsolidated:
              _atrisValidForConsolidated = Boolean.valueOf(false).booleanValue();
              break;

            case _ranklastNegotiableStep:
              _atrlastNegotiableStep = Boolean.valueOf(false).booleanValue();
              break;

            case _ranklastStep:
              _atrlastStep = (LastStepTP.LastStep)null;
              break;

            case _ranklogicalName:
              _atrlogicalName = (String)null;
              break;

            case _rankmanualCompletionAllowed:
              _atrmanualCompletionAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _ranknextBp:
              _atrnextBp = (String)null;
              break;

            case _ranknextServiceType:
              _atrnextServiceType = (String)null;
              break;

            case _rankopenConsolidatedWindow:
              _atropenConsolidatedWindow = Boolean.valueOf(false).booleanValue();
              break;

            case _rankredoAllowed:
              _atrredoAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankrelatedInterfaces:
              _atrrelatedInterfaces = (java.util.List)null;
              break;

            case _rankresendAllowed:
              _atrresendAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _rankselectionGroup:
              _atrselectionGroup = (ListSet)null;
              break;

            case _rankselectionGroupAllowed:
              _atrselectionGroupAllowed = 0;
              break;

            case _rankselectionGroupInd:
              _atrselectionGroupInd = Boolean.valueOf(false).booleanValue();
              break;

            case _rankskipIfCompleted:
              _atrskipIfCompleted = Boolean.valueOf(false).booleanValue();
              break;

            case _rankstayOpen:
              _atrstayOpen = Boolean.valueOf(false).booleanValue();
              break;

            case _rankstepInstanceId:
              _atrstepInstanceId = (String)null;
              break;

            case _rankactivityConfig:
              _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)null;
              break;

            case _rankassignmentRef:
              _atrassignmentRef = (Assignment)null;
              break;

            case _rankorderActionId:
              _atrorderActionId = (String)null;
              break;

            case _rankorderActionRef:
              _atrorderActionRef = (OmOrderAction)null;
              break;

            case _rankorderId:
              _atrorderId = (String)null;
              break;

            case _rankproductRef:
              _atrproductRef = (ApItem)null;
              break;

            case _rankactivityStatus:
              _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)null;
              break;

            case _rankassociationTypes:
              _atrassociationTypes = (java.util.List)null;
              break;

            case _rankautoConfirmRules:
              _atrautoConfirmRules = Boolean.valueOf(false).booleanValue();
              break;

            case _rankbaseItemForRules:
              _atrbaseItemForRules = (ApItem)null;
              break;

            case _rankchargeEventsList:
              _atrchargeEventsList = (java.util.List)null;
              break;

            case _rankcreateOptionalItems:
              _atrcreateOptionalItems = (BooleanValTP.BooleanVal)null;
              break;

            case _rankforceCreateOptional:
              _atrforceCreateOptional = Boolean.valueOf(false).booleanValue();
              break;

            case _rankglobalRemarksFlag:
              _atrglobalRemarksFlag = Boolean.valueOf(false).booleanValue();
              break;

            case _rankglobalRemarksTab:
              _atrglobalRemarksTab = (RemarksTab)null;
              break;

            case _rankitemTypes:
              _atritemTypes = (java.util.List)null;
              break;

            case _rankm_ICS_relationRoles:
              _atrm_ICS_relationRoles = (java.util.List)null;
              break;

            case _rankoneLevelSubTree:
              _atroneLevelSubTree = Boolean.valueOf(false).booleanValue();
              break;

            case _rankperformCihExceptionHandling:
              _atrperformCihExceptionHandling = Boolean.valueOf(false).booleanValue();
              break;

            case _rankrelationRoles:
              _atrrelationRoles = (java.util.List)null;
              break;

            case _rankrulesAllowed:
              _atrrulesAllowed = Boolean.valueOf(false).booleanValue();
              break;

            case _ranksendNotification:
              _atrsendNotification = (NotificationMode)null;
              break;

            case _rankm_circuit:
              _atrm_circuit = (ApCircuit)null;
              break;

            case _rankm_circuitAttrTab:
              _atrm_circuitAttrTab = (CircuitAttributesTab)null;
              break;

            case _rankm_circuitFeaturesTab:
              _atrm_circuitFeaturesTab = (CircuitFeaturesTab)null;
              break;
          }
        }
    }


    /**
    * Invalidates the values of the current object without refreshing.
    * @param lazily If true then the object is refreshed when first attribute is accessed, if false refresh is immediate.
    */
    public void refresh(boolean lazily) {
        // A lazy refresh only clears the flags, and each getter reloads its attribute on first
        // use. An eager refresh reads every attribute at once while holding monitor. Unlike
        // invalidate, this does not check whether a back chain is in progress. currTm is used only
        // in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("NegotiateCircuitAttributesAndFeatures.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        synchronized (monitor) {
            // flush current cache
            Arrays.fill(_determined, false);

            // if it was not lazy refresh then read all attributes.
            if (!lazily)
            {
                try {
                    // A failed eager read leaves all flags cleared. Every getter will then try to
                    // read its attribute again.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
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
     * One local lock per instance, created when the instance is built. The field is transient, so
     * a deserialized copy has no lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();


    public Lock getLock() {
        return _lock;
    }


    /**
     * Reads the fields directly, without obtain. Undetermined attributes show whatever their
     * fields hold, and nothing is loaded from the data manager.
     */
    public String attributeValues() {
        return
        _id()+" {" + "\n" +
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
        "   m_circuit = " + _atrm_circuit + "\n" +
        "   m_circuitAttrTab = " + _atrm_circuitAttrTab + "\n" +
        "   m_circuitFeaturesTab = " + _atrm_circuitFeaturesTab + "\n" +
        "}";
    }


    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }


    /**
     * The map argument is not used. The element is built from the same text that dumpObject
     * returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable 
    {
        Element theObj = new Element(dumpObject());
        return theObj;
    }


    /**
     * The key is read at call time, so after remove the id shows null.
     */
    private String _id() {
        return "NegotiateCircuitAttributesAndFeatures[" + this.getPrimaryKey() + "]";
    }


    static {
        // Registers this class, its cache and a factory when the class loads. The factory can then
        // build instances, keyed or not, for the cache.
        CacheUtility.register(NegotiateCircuitAttributesAndFeaturesAug.class, _cache, new Factory(), false);
    }


    /**
     * String representation of the business object - for logging.
     */
    public String toString() {
        return _id();
    }


    /**
     * Hash code for the object, used for quickly testing for equality.
     */
    public int hashCode() {
        // This returns the value fixed at construction, so it stays stable while the key is
        // cleared or set.
        return _hashcode;
    }


    /**
     * Compare current instance with another instance.
     * Returns true if the instances are the same ( hence avoid accessing the DB ).
     *
     * @param obj : another object to check
     * @return true if the objects are equal
     */
    public boolean equals(Object obj) {
        // When both objects have a key, equality depends only on the key. If either key is null,
        // the comparison falls back to super.equals. The key is cleared by remove and by
        // invalidate with deleted set to true.
        if (!(obj instanceof NegotiateCircuitAttributesAndFeaturesAug)) {
            return false;
        }

        NegotiateCircuitAttributesAndFeaturesAug instance = (NegotiateCircuitAttributesAndFeaturesAug) obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }
}
