/*
 * Holds one lazily loaded persistent record, with each attribute in its own field and tagged by a
 * rank. The rank indexes the shared Attribute array, a determined-flag array and a being-read
 * array. A getter whose flag is false calls obtain, which reads that one attribute through the
 * static DataManager under the instance monitor and then sets the flag; setters store the value
 * and set the flag without any read. Keyed instances go into the cache object returned by
 * FullCreditEvaluationAug.getCache(), and the constructor rejects a key already present there.
 * refresh, invalidate and setUndetermined clear flags so later getters reload, while invalidations
 * that arrive during a read claim taken by lockObtain are saved and replayed by releaseObtain once
 * its counter returns to zero. Collection attributes are copied into new typed containers on every
 * write and handed out as unmodifiable views.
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
import mellano.oms.cust.osact.general.FullCreditEvaluationAug;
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
 * Every accessor follows one contract: reading may start a data-manager load and writing never
 * does. A value set before its first read is therefore kept, because obtain skips a determined
 * slot until refresh, invalidate or setUndetermined clears the flag again.
 */
public final class FullCreditEvaluationAffiliateAug extends mellano.oms.affiliate.osact.general.FullCreditEvaluationAffiliate implements FullCreditEvaluationAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the parent class FullCreditEvaluationAffiliate, so debug and
     * warning output from this class is written under that class rather than this one.
     */
    private static final Log log = LogManagerFactory.get().find(FullCreditEvaluationAffiliate.class);

    /**
     * Taken from FullCreditEvaluationAug.getCache() during class initialisation, so keyed
     * instances of this class land in the same cache object that call returns. The static block
     * later registers this class with it, which works because this initialiser runs earlier in
     * textual order.
     */
    private static InternalObjectCache _cache = FullCreditEvaluationAug.getCache();

    /**
     * Fixed once in a constructor and never recomputed, so hashCode stays the same after remove or
     * a deleted invalidation sets the primary key to null, and the instance stays findable in
     * hash-based collections it was added to.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of the parent class, indexed by rank. Its length sizes _determined and
     * _beingRead, and obtain, refresh and getDeterminedAttributes look attributes up here by the
     * same rank numbers as the constants below.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(FullCreditEvaluationAffiliate.class);

    /**
     * Each rank constant must equal Attribute.getRank() of the matching entry in _atrs.
     * setUndetermined switches on the rank taken from the Attribute while the accessors use these
     * constants, so a mismatch would clear or load the wrong slot. Rank 0 is also what
     * getPrimaryKeyAttribute returns.
     */
    private static final int _rankObjName = 0;

    /**
     * Ranks skip values, for example 1 and 3 to 10. Those slots exist in _determined, but no field
     * or accessor here uses them; they are reached only by whole-array operations and by
     * isDetermined or setUndetermined given an Attribute.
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

    private static final int _rankAllNonFinancePrepaidKit = 148;

    private static final int _rankAllResumeOrderActions = 149;

    /**
     * Primary key, also returned by getPrimaryKey. While it is null, obtain marks any requested
     * attribute determined without reading, so getters on an unkeyed instance return field
     * defaults.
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
     * Starts at the DescTextTP default rather than null, but setUndetermined writes null here, so
     * after that call the value comes only from the next load.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Starts at -2147483647 and keeps that number until something assigns the field.
     * setconsolidatedType passes every new value through UnknownValue.check first, and
     * setUndetermined writes 0.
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
     * Starts at the LastStepTP default, so an unkeyed instance reports that default rather than
     * null until it is set.
     */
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
     * Same starting number as consolidatedType; its setter also runs UnknownValue.check, and
     * setUndetermined resets it to 0.
     */
    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    /**
     * Starts at the AssignmentConfigTP default; setUndetermined replaces it with null, after which
     * only a load or the setter restores a value.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    /**
     * Starts at the ActivityCompletionStatusTP default; like the other type-default fields,
     * setUndetermined turns it into null.
     */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();

    private List _atrassociationTypes;

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList;

    /**
     * Starts at the BooleanValTP default, an object rather than a primitive, so setUndetermined
     * can null it.
     */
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

    private boolean _atrAllNonFinancePrepaidKit;

    private boolean _atrAllResumeOrderActions;

    /**
     * Exposes the shared cache. The keyed constructor fills it, and remove and a deleted
     * invalidation take entries out by primary key.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block as the builder of instances. A null key
     * gives an unkeyed instance that never enters the cache; a non-null key goes through the
     * constructor that registers it and throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {

        /**
	 * ObjectFactory implementation
	 */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new FullCreditEvaluationAffiliateAug();
            } else {
                return new FullCreditEvaluationAffiliateAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute loads, setUndetermined, refresh, remove and the immediate branch of
     * invalidate. Setters, and getters that find their flag already set, do not take it.
     */
    private transient Object monitor = new Object();

    /**
   * private default constructor
   */
    private FullCreditEvaluationAffiliateAug() {
        // Used for unkeyed instances. With no key, the hash code comes from the superclass
        // hashCode, and nothing is put in the cache.
        _hashcode = super.hashCode();
    }

    /**
   * private constructor
   *
   * @param pk primary key
   */
    private FullCreditEvaluationAffiliateAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate: creating object " + pk);
        // The key is stored before the cache check, so a non-String key is rejected with
        // EpiIllegalArgumentException before the cache is consulted. setDetermined inside that
        // call needs _determined, which is already allocated because field initialisers run before
        // a constructor body.
        setPrimaryKey(pk);
        // pk is non-null here because Factory sends null keys to the other constructor.
        _hashcode = pk.hashCode();
        // Checking and inserting inside one block synchronized on the cache stops two threads that
        // lock the cache from both registering the same key.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the existing entry, or uses "[NEW]" when the cache reports the
                // key but returns null for it.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
   * ObjName get method
   * @return String value of attribute
   */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
	 * ObjName set method
	 */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may be changed directly only while the current transaction is suspended;
        // otherwise ReadOnlyAttributeException is thrown and nothing changes. Unlike
        // setPrimaryKey, this accepts null without marshalling the lock key, and it leaves the
        // cache and the hash code untouched.
        if (Transaction.isSuspended() == false) throw new ReadOnlyAttributeException(FullCreditEvaluationAffiliate.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
   * entityState get method
   * @return EntityState value of attribute
   */
    @Override
    public EntityState getentityState() {
        // Loads entityState on first access. obtain re-checks the flag under the monitor, so when
        // two threads race here and the first read succeeds, the second finds the slot determined
        // and only one read happens.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    /**
	 * entityState set method
	 */
    @Override
    public void setentityState(EntityState val) {
        // Setters store the value and mark it determined without taking the monitor or writing to
        // the data store, so a later getter returns this value instead of loading one.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
   * activityObjRef get method
   * @return Negotiable value of attribute
   */
    @Override
    public Negotiable getactivityObjRef() {
        // Reference attributes start null, so on an unkeyed instance this returns null until
        // setactivityObjRef runs.
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }

    /**
	 * activityObjRef set method
	 */
    @Override
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }

    /**
   * baseKey get method
   * @return String value of attribute
   */
    @Override
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }

    /**
	 * baseKey set method
	 */
    @Override
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }

    /**
   * commonSelected get method
   * @return List value of attribute
   */
    @Override
    public List getcommonSelected() {
        // Collection getters like this one call obtain without checking the flag first. obtain
        // returns at once when the slot is determined, but while a key is set it still enters the
        // monitor on every call.
        obtain(_rankcommonSelected);
        // A null field is shown as an empty list; otherwise the caller gets a read-only view of
        // the current list. addcommonSelected swaps in a new list, so a view taken before an add
        // keeps showing the old contents.
        return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
    }

    /**
	 * commonSelected set method
	 */
    @Override
    public void setcommonSelected(List val) {
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // Copies the caller's elements into a new TypedList declared for Integer, so later
            // changes to the caller's list do not reach this attribute. A null argument stores
            // null, which the getter shows as empty.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write add. obtain runs first so stored elements are loaded and kept, rather than
     * replaced by a one-element list. For example, stored [1, 2] plus 3 stores a new list [1, 2,
     * 3] and returns true from List.add.
     */
    public boolean addcommonSelected(Integer item) {
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        List newval = new TypedList(Integer.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
   * displayInfo get method
   * @return List value of attribute
   */
    @Override
    public List getdisplayInfo() {
        // Unlike commonSelected, this list getter checks the flag before calling obtain, so it
        // enters the monitor only when a load may be needed.
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
    }

    /**
	 * displayInfo set method
	 */
    @Override
    public void setdisplayInfo(List val) {
        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            // The copy is declared for String elements.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }

    /**
   * displayInfoTable get method
   * @return DisplayInfoTable value of attribute
   */
    @Override
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }

    /**
	 * displayInfoTable set method
	 */
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
   * dispsLists get method
   * @return ListSet value of attribute
   */
    @Override
    public ListSet getdispsLists() {
        // Same as commonSelected but with a ListSet; EMPTY_LISTSET stands in for a null field.
        obtain(_rankdispsLists);
        return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

    /**
	 * dispsLists set method
	 */
    @Override
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The copy is a TypedListSet declared for DisplayableTable.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    /**
     * Builds a new set from the loaded one and adds the item. The returned boolean is whatever
     * TypedListSet.add reports, and the new set replaces the field even when that is false.
     */
    public boolean adddispsLists(DisplayableTable item) {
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
   * inQuantityDisps get method
   * @return ListSet value of attribute
   */
    @Override
    public ListSet getinQuantityDisps() {
        // Same unconditional obtain and empty-set fallback as getdispsLists.
        obtain(_rankinQuantityDisps);
        return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

    /**
	 * inQuantityDisps set method
	 */
    @Override
    public void setinQuantityDisps(ListSet val) {
        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            // The copy is declared for Displayable.
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Same copy-on-write add as adddispsLists, with Displayable elements.
     */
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

    /**
   * isCommonDisp get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisCommonDisp() {
        // Primitive attributes have no null state, so on an unkeyed instance this returns false
        // until a setter runs.
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }

    /**
	 * isCommonDisp set method
	 */
    @Override
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }

    /**
   * isQuantityDisp get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }

    /**
	 * isQuantityDisp set method
	 */
    @Override
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }

    /**
   * parentQuantityDisp get method
   * @return Displayable value of attribute
   */
    @Override
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }

    /**
	 * parentQuantityDisp set method
	 */
    @Override
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
   * quantityDisabled get method
   * @return List value of attribute
   */
    @Override
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
    }

    /**
	 * quantityDisabled set method
	 */
    @Override
    public void setquantityDisabled(List val) {
        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            // The copy is declared for String elements.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Copy-on-write add for the String list; loading first keeps the stored entries.
     */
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

    /**
     * Removes one occurrence from a copy and stores the copy. An absent or empty list returns
     * false at once and leaves the flag as obtain set it. For example, stored ["a", "b"] minus "a"
     * stores ["b"] and returns true, while minus "c" stores an equal copy and returns false.
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        if (oldval != null && !oldval.isEmpty()) {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        } else {
            return false;
        }
    }

    /**
   * quantitySelectionObj get method
   * @return ActivitySelection value of attribute
   */
    @Override
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }

    /**
	 * quantitySelectionObj set method
	 */
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
   * staticDisplayInfo get method
   * @return DisplayInfoSet value of attribute
   */
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }

    /**
	 * staticDisplayInfo set method
	 */
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
   * BackPressed get method -  Method signature for boolean is different from the rest.
   * @return boolean value of attribute
   */
    @Override
    public boolean isBackPressed() {
        // The is-prefixed form required by the interface; it delegates so the lazy-load logic
        // lives only in getBackPressed.
        return getBackPressed();
    }

    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }

    /**
	 * BackPressed set method
	 */
    @Override
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }

    /**
   * LastModifierId_ get method
   * @return String value of attribute
   */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    /**
	 * LastModifierId_ set method
	 */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
   * actDescription get method
   * @return DescText value of attribute
   */
    @Override
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }

    /**
	 * actDescription set method
	 */
    @Override
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }

    /**
   * actDisplayName get method
   * @return DescText value of attribute
   */
    @Override
    public DescTextTP.DescText getactDisplayName() {
        // Like actDescription, this starts at the DescTextTP default and becomes null only through
        // setUndetermined, which also clears the flag so this getter reloads.
        if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }

    /**
	 * actDisplayName set method
	 */
    @Override
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }

    /**
   * activateStepInstanceId get method
   * @return String value of attribute
   */
    @Override
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }

    /**
	 * activateStepInstanceId set method
	 */
    @Override
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
   * activityExecutionMode get method
   * @return ExecutionMode value of attribute
   */
    @Override
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }

    /**
	 * activityExecutionMode set method
	 */
    @Override
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
   * applyPressed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }

    /**
	 * applyPressed set method
	 */
    @Override
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }

    /**
   * backAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }

    /**
	 * backAllowed set method
	 */
    @Override
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }

    /**
   * commitTranFlag get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }

    /**
	 * commitTranFlag set method
	 */
    @Override
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }

    /**
   * consolidatedType get method
   * @return int value of attribute
   */
    @Override
    public int getconsolidatedType() {
        // On an unkeyed instance this returns the starting number -2147483647 until
        // setconsolidatedType runs, since obtain only sets the flag.
        if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }

    /**
	 * consolidatedType set method
	 */
    @Override
    public void setconsolidatedType(int val) {
        // The check runs before the store, so if UnknownValue.check throws, neither the field nor
        // the flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }

    /**
   * defaultResponseTime get method
   * @return List value of attribute
   */
    @Override
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
    }

    /**
	 * defaultResponseTime set method
	 */
    @Override
    public void setdefaultResponseTime(List val) {
        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            // The copy is declared for Object rather than a narrower element type.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
   * fireTimerOnRedo get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }

    /**
	 * fireTimerOnRedo set method
	 */
    @Override
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
   * guiFormName get method
   * @return String value of attribute
   */
    @Override
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }

    /**
	 * guiFormName set method
	 */
    @Override
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }

    /**
   * inBackMode get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }

    /**
	 * inBackMode set method
	 */
    @Override
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }

    /**
   * inRedoMode get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }

    /**
	 * inRedoMode set method
	 */
    @Override
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }

    /**
   * inResendMode get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }

    /**
	 * inResendMode set method
	 */
    @Override
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }

    /**
   * isApplyAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }

    /**
	 * isApplyAllowed set method
	 */
    @Override
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }

    /**
   * isConfirmed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }

    /**
	 * isConfirmed set method
	 */
    @Override
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }

    /**
   * isExceptionButton get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }

    /**
	 * isExceptionButton set method
	 */
    @Override
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }

    /**
   * isNegAllowedOnAuto get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }

    /**
	 * isNegAllowedOnAuto set method
	 */
    @Override
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
   * isOriginalName get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }

    /**
	 * isOriginalName set method
	 */
    @Override
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }

    /**
   * isOutOfMap get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }

    /**
	 * isOutOfMap set method
	 */
    @Override
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }

    /**
   * isSBOpenFromTree get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }

    /**
	 * isSBOpenFromTree set method
	 */
    @Override
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
   * isToPromptForm get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }

    /**
	 * isToPromptForm set method
	 */
    @Override
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }

    /**
   * isValidForConsolidated get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }

    /**
	 * isValidForConsolidated set method
	 */
    @Override
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
   * lastNegotiableStep get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }

    /**
	 * lastNegotiableStep set method
	 */
    @Override
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
   * lastStep get method
   * @return LastStep value of attribute
   */
    @Override
    public LastStepTP.LastStep getlastStep() {
        // On an unkeyed instance this returns the LastStepTP default until set; after
        // setUndetermined on a keyed one it reloads.
        if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }

    /**
	 * lastStep set method
	 */
    @Override
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }

    /**
   * logicalName get method
   * @return String value of attribute
   */
    @Override
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    /**
	 * logicalName set method
	 */
    @Override
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    /**
   * manualCompletionAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }

    /**
	 * manualCompletionAllowed set method
	 */
    @Override
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
   * nextBp get method
   * @return String value of attribute
   */
    @Override
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }

    /**
	 * nextBp set method
	 */
    @Override
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }

    /**
   * nextServiceType get method
   * @return String value of attribute
   */
    @Override
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }

    /**
	 * nextServiceType set method
	 */
    @Override
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }

    /**
   * openConsolidatedWindow get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }

    /**
	 * openConsolidatedWindow set method
	 */
    @Override
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
   * redoAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }

    /**
	 * redoAllowed set method
	 */
    @Override
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }

    /**
   * relatedInterfaces get method
   * @return List value of attribute
   */
    @Override
    public List getrelatedInterfaces() {
        // This list getter checks the flag first, like displayInfo, so a determined slot skips the
        // monitor.
        if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
    }

    /**
	 * relatedInterfaces set method
	 */
    @Override
    public void setrelatedInterfaces(List val) {
        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            // As with defaultResponseTime, the copy is declared for Object.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
   * resendAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }

    /**
	 * resendAllowed set method
	 */
    @Override
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }

    /**
   * selectionGroup get method
   * @return ListSet value of attribute
   */
    @Override
    public ListSet getselectionGroup() {
        // Like the other ListSet getters, this calls obtain unconditionally and shows a null field
        // as EMPTY_LISTSET.
        obtain(_rankselectionGroup);
        return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
    }

    /**
	 * selectionGroup set method
	 */
    @Override
    public void setselectionGroup(ListSet val) {
        if (val == null) {
            _atrselectionGroup = null;
        } else {
            // The copy is declared for ActivitySelection.
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Copy-on-write add for selectionGroup; obtain runs first so a stored set is not replaced by a
     * single-item set.
     */
    public boolean addselectionGroup(ActivitySelection item) {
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
   * selectionGroupAllowed get method
   * @return int value of attribute
   */
    @Override
    public int getselectionGroupAllowed() {
        // On an unkeyed instance this returns -2147483647 until setselectionGroupAllowed runs.
        if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }

    /**
	 * selectionGroupAllowed set method
	 */
    @Override
    public void setselectionGroupAllowed(int val) {
        // Values rejected by UnknownValue.check leave both field and flag unchanged.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
   * selectionGroupInd get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }

    /**
	 * selectionGroupInd set method
	 */
    @Override
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }

    /**
   * skipIfCompleted get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }

    /**
	 * skipIfCompleted set method
	 */
    @Override
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }

    /**
   * stayOpen get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }

    /**
	 * stayOpen set method
	 */
    @Override
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }

    /**
   * stepInstanceId get method
   * @return String value of attribute
   */
    @Override
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }

    /**
	 * stepInstanceId set method
	 */
    @Override
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }

    /**
   * activityConfig get method
   * @return AssignmentConfig value of attribute
   */
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        // Starts at the AssignmentConfigTP default; after setUndetermined the field is null and
        // this getter reloads it.
        if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }

    /**
	 * activityConfig set method
	 */
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }

    /**
   * assignmentRef get method
   * @return Assignment value of attribute
   */
    @Override
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }

    /**
	 * assignmentRef set method
	 */
    @Override
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }

    /**
   * orderActionId get method
   * @return String value of attribute
   */
    @Override
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }

    /**
	 * orderActionId set method
	 */
    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    /**
   * orderActionRef get method
   * @return OmOrderAction value of attribute
   */
    @Override
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }

    /**
	 * orderActionRef set method
	 */
    @Override
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }

    /**
   * orderId get method
   * @return String value of attribute
   */
    @Override
    public String getorderId() {
        if (!isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }

    /**
	 * orderId set method
	 */
    @Override
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    /**
   * productRef get method
   * @return ApItem value of attribute
   */
    @Override
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }

    /**
	 * productRef set method
	 */
    @Override
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }

    /**
   * activityStatus get method
   * @return ActivityCompletionStatus value of attribute
   */
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        // After setUndetermined the field is null and the flag false, so this call reloads before
        // returning.
        if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }

    /**
	 * activityStatus set method
	 */
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }

    /**
   * associationTypes get method
   * @return List value of attribute
   */
    @Override
    public List getassociationTypes() {
        // Unconditional obtain, then an empty list for null or a read-only view otherwise.
        obtain(_rankassociationTypes);
        return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
    }

    /**
	 * associationTypes set method
	 */
    @Override
    public void setassociationTypes(List val) {
        if (val == null) {
            _atrassociationTypes = null;
        } else {
            // The copy is declared for AssociationTypeTP.AssociationType.
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Copy-on-write add; earlier views from getassociationTypes keep the old list.
     */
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

    /**
   * autoConfirmRules get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }

    /**
	 * autoConfirmRules set method
	 */
    @Override
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }

    /**
   * baseItemForRules get method
   * @return ApItem value of attribute
   */
    @Override
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }

    /**
	 * baseItemForRules set method
	 */
    @Override
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }

    /**
   * chargeEventsList get method
   * @return List value of attribute
   */
    @Override
    public List getchargeEventsList() {
        // Checks the flag first, so a determined slot returns without entering the monitor.
        if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
    }

    /**
	 * chargeEventsList set method
	 */
    @Override
    public void setchargeEventsList(List val) {
        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            // The copy is declared for ChargeEventTP.ChargeEvent.
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        setDetermined(_rankchargeEventsList, true);
    }

    /**
   * createOptionalItems get method
   * @return BooleanVal value of attribute
   */
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        // Returns an object of the BooleanVal type, not a primitive, so it can be null after
        // setUndetermined until the reload that follows.
        if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }

    /**
	 * createOptionalItems set method
	 */
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
   * forceCreateOptional get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }

    /**
	 * forceCreateOptional set method
	 */
    @Override
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }

    /**
   * globalRemarksFlag get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }

    /**
	 * globalRemarksFlag set method
	 */
    @Override
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
   * globalRemarksTab get method
   * @return RemarksTab value of attribute
   */
    @Override
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }

    /**
	 * globalRemarksTab set method
	 */
    @Override
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
   * itemTypes get method
   * @return List value of attribute
   */
    @Override
    public List getitemTypes() {
        // Unconditional obtain, like the other list attributes that have an add method.
        obtain(_rankitemTypes);
        return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
    }

    /**
	 * itemTypes set method
	 */
    @Override
    public void setitemTypes(List val) {
        if (val == null) {
            _atritemTypes = null;
        } else {
            // The copy is declared for CatalogItemTypeTP.CatalogItemType.
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        setDetermined(_rankitemTypes, true);
    }

    /**
     * Copy-on-write add that loads stored item types before appending.
     */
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

    /**
   * m_ICS_relationRoles get method
   * @return List value of attribute
   */
    @Override
    public List getm_ICS_relationRoles() {
        // Checks the flag before obtain and shows a null field as an empty list.
        if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
    }

    /**
	 * m_ICS_relationRoles set method
	 */
    @Override
    public void setm_ICS_relationRoles(List val) {
        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            // The copy is declared for Object.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
   * oneLevelSubTree get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }

    /**
	 * oneLevelSubTree set method
	 */
    @Override
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
   * performCihExceptionHandling get method -  Method signature for boolean is different from the rest.
   * @return boolean value of attribute
   */
    @Override
    public boolean isperformCihExceptionHandling() {
        // The is-prefixed form delegates to the get form so the lazy load sits in one place.
        return getperformCihExceptionHandling();
    }

    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }

    /**
	 * performCihExceptionHandling set method
	 */
    @Override
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }

    /**
   * relationRoles get method
   * @return List value of attribute
   */
    @Override
    public List getrelationRoles() {
        // Unconditional obtain, then an empty list or a read-only view.
        obtain(_rankrelationRoles);
        return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
    }

    /**
	 * relationRoles set method
	 */
    @Override
    public void setrelationRoles(List val) {
        if (val == null) {
            _atrrelationRoles = null;
        } else {
            // The copy is declared for RoleTP.Role.
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Copy-on-write add that keeps the loaded roles.
     */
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

    /**
   * rulesAllowed get method
   * @return boolean value of attribute
   */
    @Override
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }

    /**
	 * rulesAllowed set method
	 */
    @Override
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }

    /**
   * sendNotification get method
   * @return NotificationMode value of attribute
   */
    @Override
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }

    /**
	 * sendNotification set method
	 */
    @Override
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }

    /**
   * AllNonFinancePrepaidKit get method -  Method signature for boolean is different from the rest.
   * @return boolean value of attribute
   */
    @Override
    public boolean isAllNonFinancePrepaidKit() {
        // Delegates to the get form, which holds the lazy load.
        return getAllNonFinancePrepaidKit();
    }

    public boolean getAllNonFinancePrepaidKit() {
        if (!isDetermined(_rankAllNonFinancePrepaidKit)) obtain(_rankAllNonFinancePrepaidKit);
        return _atrAllNonFinancePrepaidKit;
    }

    /**
	 * AllNonFinancePrepaidKit set method
	 */
    @Override
    public void setAllNonFinancePrepaidKit(boolean val) {
        _atrAllNonFinancePrepaidKit = val;
        setDetermined(_rankAllNonFinancePrepaidKit, true);
    }

    /**
   * AllResumeOrderActions get method -  Method signature for boolean is different from the rest.
   * @return boolean value of attribute
   */
    @Override
    public boolean isAllResumeOrderActions() {
        // Delegates to the get form, which holds the lazy load.
        return getAllResumeOrderActions();
    }

    public boolean getAllResumeOrderActions() {
        if (!isDetermined(_rankAllResumeOrderActions)) obtain(_rankAllResumeOrderActions);
        return _atrAllResumeOrderActions;
    }

    /**
	 * AllResumeOrderActions set method
	 */
    @Override
    public void setAllResumeOrderActions(boolean val) {
        _atrAllResumeOrderActions = val;
        setDetermined(_rankAllResumeOrderActions, true);
    }

    /**
     * Marshalled lock key, built on first request and reused. Nothing in this class resets it, so
     * it keeps reflecting the key held when it was first built, including after the key is
     * cleared.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Built lazily from the current ObjName by the lock manager. A LockException becomes an
        // unchecked EpiAugmentedClassException with message 47.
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
   * Assigns the primary key; a null key clears it after the lock key has been marshalled.
   * @return always true
   */
    public boolean setPrimaryKey(Serializable pk) {
        // Before clearing the key, this makes sure the marshalled lock key exists, so
        // getMarshalledKey still returns the key built from the old name after remove or a deleted
        // invalidation sets it to null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted; anything else throws with message 33 before the field
            // changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // ObjName is marked determined both when a key is set and when it is cleared; getObjName
        // never loads it anyway.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One flag per rank marking a load in progress. The array object is also the lock for the
     * session bookkeeping in lockObtain, releaseObtain and invalidate, separate from monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Blank final set once in the static block from the data manager's backward-chaining timeout.
     * lockObtain adds it to System.currentTimeMillis(), so it is used as milliseconds.
     */
    static final int _waitInObtain;

    /**
     * Class-wide id cached after the first successful lookup. Values below 1 count as not yet
     * known, so the starting -1 triggers a lookup.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                // Any Throwable, errors included, becomes an EpiIllegalStateException with message
                // 6 naming the runtime class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently holding the read claim from lockObtain; null when no session holds it.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock exceptions collected during one claim, reported together and dropped when the claim
     * ends.
     */
    private List deadlocks = null;

    /**
     * Number of lockObtain calls by the holding session that releaseObtain has not yet matched.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time deferred while a session held the read; 0 means none is pending.
     */
    private long cimInvalidationTime = 0L;

    /**
     * Set when a deferred invalidation reported a deletion.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // Deletes from the data store first; if that throws, the cache entry and the key
                // stay as they were.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // The key is read for eviction before setPrimaryKey(null) clears it; in the other
            // order, the cache would be asked to remove a null key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
   * Marks all attributes undetermined, or defers that until the current read finishes.
   */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Lock order here is _beingRead, then monitor. Keep that order in any new code that needs
        // both.
        synchronized (_beingRead) {
            if (readingSession == null) {
                synchronized (monitor) {
                    // Only the flags are cleared. Field values remain until a later load replaces
                    // them, and attributeValues still prints the old ones.
                    Arrays.fill(_determined, false);
                    // A deleted record is also evicted from the cache and its key cleared, after
                    // which obtain no longer reads anything for it.
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            } else {
                // Deferred while a session holds the read. Only the latest time is kept, so
                // invalidations at 100 and then 80 leave 100, and a delete flag once set stays set
                // until a replay resets it.
                if (cimInvalidationTime < tm) cimInvalidationTime = tm;
                if (deleted) cimDeleted = true;
            }
        }
    }

    /**
   * Loads the object with provided mapping
   */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Copies values from one intermediate object into this instance through the DataMap's
        // mapObjectNoChecks in the intermediateToBizCN direction. The requested attributes, side
        // and calcRtn pass through unchanged, and the Attribute array the map gives back is
        // returned.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
   * Loads the object with provided mapping
   */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object in a one-element target array, so the multi-source mapping call lets
        // several intermediate objects feed this one business object.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {
        // With no key there is nothing to read. The slot is simply marked determined, outside the
        // monitor, and the getter returns whatever the field holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Re-checked under the monitor because another thread may have finished loading this
            // slot while this one waited for the lock.
            if (_determined[rank]) return;
            // The monitor is held for the whole read, so a raised being-read flag seen here can
            // only come from this same thread calling back in during its own readAttribute.
            // Returning then avoids starting a second read of the slot, and that caller gets the
            // field's current value.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The flag is raised before the read and, through finally, lowered whether the
                // read succeeds or fails, so a failed load can be retried on the next call.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. On DataManagerException the slot
                // stays undetermined, and the error is rethrown unchecked with message 46 naming
                // the attribute and the object.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    private EpiSessionContext lockObtain() {
        // Claims the read for the current session, re-entrantly. The same session only increments
        // readingCounter, while another session blocks on _beingRead until the claim is released
        // or the timeout passes.
        synchronized (_beingRead) {
            EpiSessionContext readingSession;
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            if ((this.readingSession != null) && (!currSess.equals(this.readingSession))) {
                // Example: with _waitInObtain at 5000, the deadline is now plus 5000 ms. Each wait
                // lasts up to 5000 ms and gives up the _beingRead lock so releaseObtain can run;
                // the loop ends when the reader leaves or the deadline passes, usually after one
                // wait unless woken early.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception while waiting, such as an interrupt, is turned into a
                    // BackwardChainingDeadlockException, recorded and thrown, and the claim is not
                    // taken.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the exception carries the waiting session, this
                // object's id and the wait time.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            // The local variable shadows the field, so this line and the return hand back the
            // session just stored in the field.
            readingSession = this.readingSession;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are kept only when warning logging is enabled; releaseObtain later reports
        // them through log.warning.
        if (log.canLogWarning()) {
            if (this.deadlocks == null) this.deadlocks = new ArrayList();
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each lockObtain must be matched by one call here. The bookkeeping below runs only
            // when the count returns to zero, so nested claims by one session are released
            // together.
            this.readingCounter--;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    // All deadlocks recorded during the claim are logged as one warning, and the
                    // list is dropped.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so that invalidate sees no reading session and
                // clears flags at once instead of deferring again.
                this.readingSession = null;
                // A positive time means an invalidation arrived while the object was being read.
                // Invalidations with time 0 reach this point only through the deleted flag.
                if (this.cimInvalidationTime > 0) {
                    try {
                        // invalidate locks _beingRead again, which works because Java monitors are
                        // re-entrant for the thread already holding them. The finally resets the
                        // deferred state even if the replay throws.
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                // Wakes every session waiting in lockObtain; each one re-checks readingSession in
                // its loop condition.
                this._beingRead.notifyAll();
            }
        }
    }

    /**
   * Adds a CardinalityConstraint to the session transaction.
   */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Shorthand with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
   * Adds a CardinalityConstraint to the session transaction with a DataMap to use to perform
   * the query during commit.
   */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        // Shorthand with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
   * Adds a CardinalityConstraint to the session transaction with a DataMap to use to perform
   * the query during commit and bind values to use for parameterized expressions.
   */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate.addCardinalityConstraint: add to " + _id());
        // The transaction comes from the current session context. The constraint is only queued on
        // it, so nothing is evaluated here.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, NotInTransactionException is thrown with message 55,
        // which carries both the transaction's status name and its J2EE status name, and nothing
        // is queued.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * One flag per rank, the same length as _atrs. Its field initialiser allocates it before any
     * constructor body runs, even though it is declared after methods that use it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** 
   * Returns true if the attribute is determined, otherwise false.
   *
   * @return true if the attribute is determined, otherwise false.
   */
    public boolean isDetermined(Attribute atr) {
        // The public form takes an Attribute and rejects null with message 43. The rank indexes
        // the flag array directly, so a rank outside _atrs raises ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /** 
   * Sets the attribute to undetermined.
   *
   */
    public void setUndetermined(Attribute atr) {
        // Same null check and message as isDetermined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clearing the flag and resetting the field happen together under the monitor, so a load
        // for the same slot cannot run between them.
        synchronized (monitor) {
            _determined[rank] = false;
            // References go to null, booleans to false and ints to 0, even for fields that start
            // at a type default or -2147483647. Ranks with no case, such as 0 for ObjName, only
            // lose their flag. Example: clearing isConfirmed sets it false, and the next
            // getisConfirmed reloads it.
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
                case _rankAllNonFinancePrepaidKit:
                    _atrAllNonFinancePrepaidKit = false;
                    break;
                case _rankAllResumeOrderActions:
                    _atrAllResumeOrderActions = false;
                    break;
            }
        }
    }

    /**
   * Refreshes the attributes from the data store.
   *
   * @param lazily refresh will be lazy if true, deep if false
   */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("FullCreditEvaluationAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            // All flags go false first; a lazy refresh stops there and leaves each getter to
            // reload on demand.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // A deep refresh reads every attribute in _atrs in one data-manager call while
                    // the monitor is held. On failure the flags stay false, and message 50 is
                    // thrown unchecked.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * These private rank-based helpers do no locking of their own. obtain and setUndetermined call
     * them under the monitor, but setters call setDetermined without it.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Class-wide data manager, assigned in the static block and used by every load, refresh and
     * delete.
     */
    static DataManager _dataManager;

    /**
     * Read from the data manager factory's wait timeout in the static block.
     */
    static final int _waitTimeout;

    static {
        // Static initialisation runs in textual order, so _cache, _atrs and _classSortId are
        // already set when the class is registered here with its Factory.
        CacheUtility.register(FullCreditEvaluationAffiliateAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // Both blank finals must be assigned exactly once here; an exception in this block fails
        // class initialisation.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * One lock object per instance, created by the instance initialiser before any constructor
     * body.
     */
    private transient LocalLock _lock;

    {
        // Cast to LocalLock, so a lock of another type from the lock manager would raise
        // ClassCastException during construction.
        _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Accepts any attribute set; the argument is ignored.
     */
    public boolean canLoad(final Attribute[] mappedAtrs) {
        return true;
    }

    /**
     * Two passes over the flags: the first counts, the second fills the array in rank order. For
     * example, flags set only at ranks 0 and 12 give a two-element array holding the ObjName and
     * baseKey attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The loop also stops once the array is full, so a flag set between the two passes cannot
        // overrun it.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 in _atrs is the key attribute stored in ObjName.
        return _atrs[_rankObjName];
    }

    /**
   * Invalidates the object without an invalidation time.
   */
    public void invalidate(boolean deleted) {
        // With time 0, this call records only a delete while a session is reading, because 0 is
        // never newer than the stored time, and releaseObtain replays only positive times.
        this.invalidate(deleted, 0L);
    }

    public Object getConstraints_() {
        // The object itself is returned as its constraints holder.
        return this;
    }

    public String attributeValues() {
        // Reads fields directly and never calls obtain, so undetermined attributes show defaults
        // or old values and no load is started. LastModifierId_ is not printed.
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
        attributes.append("   AllNonFinancePrepaidKit = ").append(_atrAllNonFinancePrepaidKit).append("\n");
        attributes.append("   AllResumeOrderActions = ").append(_atrAllResumeOrderActions).append("\n");
        attributes.append("}");
        return attributes.toString();
    }

    public String dumpObject() {
        // Adds nothing to attributeValues; the StringBuffer only wraps its result.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is ignored; the element is built from the dump text.
        return new Element(dumpObject());
    }

    private String _id() {
        // A label built from the parent class name and the current key. Key K1 gives
        // FullCreditEvaluationAffiliate[K1], and a cleared key gives
        // FullCreditEvaluationAffiliate[null].
        StringBuilder sb = new StringBuilder();
        sb.append("FullCreditEvaluationAffiliate").append("[").append(getPrimaryKey()).append("]");
        return sb.toString();
    }

    @Override
    public String toString() {
        // The same label appears in this class's log and error messages through _id.
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so instances built with equal keys get equal
        // hash codes, since both come from pk.hashCode().
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Only instances of this class can be equal. Two keyed instances compare by key, and if
        // either key is null, as after remove, the superclass equals decides.
        if (!(obj instanceof FullCreditEvaluationAffiliateAug)) return false;
        FullCreditEvaluationAffiliateAug instance = (FullCreditEvaluationAffiliateAug) obj;
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) return this.getPrimaryKey().equals(instance.getPrimaryKey()); else return super.equals(instance);
    }
}
