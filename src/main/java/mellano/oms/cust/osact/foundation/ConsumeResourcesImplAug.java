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
import mellano.oms.osact.foundation.ConsumeResourcesAug;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class ConsumeResourcesImplAug
 * <BR>
 * Augmenting Class
 */
@SuppressWarnings("deprecation")
public final class ConsumeResourcesImplAug extends ConsumeResourcesImpl implements ConsumeResourcesImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Log for this class
     */
    private static final Log log = LogManagerFactory.get().find(ConsumeResourcesImpl.class);

    /**
     * Cache for this class
     */
    private static InternalObjectCache _cache = ConsumeResourcesAug.getCache();

    /**
     * Hash code for this object
     */
    private transient int _hashcode;

    /**
     * Attribute metadata for this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ConsumeResourcesImpl.class);

    // attribute ranks
    //
    private static final int _rankObjName = 0;
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and must equal the rank the attribute
     * metadata reports, because isDetermined(Attribute) and setUndetermined look flags up by
     * atr.getRank(). The highest rank here is 146, so _atrs needs at least 147 entries.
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

    /**
     * The primarykey field.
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
     * Attributes of these types start at their type's default, but setUndetermined resets them to
     * null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * Holds -2147483647 until it is set or obtained.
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

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            // A null key gives a keyless instance that is not put in the cache. Any other key goes
            // through the cache-registering constructor and fails if that key is already cached.
            if (primaryKey == null) {
                return new ConsumeResourcesImplAug();
            } else {
                return new ConsumeResourcesImplAug(primaryKey);
            }
        }
    }

    /**
     * The lock for attribute state. obtain, refresh, remove, setUndetermined and the immediate
     * path of invalidate all synchronize on it.
     */
    private transient Object monitor = new Object();

    /**
     * Default constructor.  Should not be used outside of the class.
     */
    private ConsumeResourcesImplAug() {

        _hashcode = super.hashCode();
    }

    /**
     * Constructs a new object.
     * @param pk the primary key of the new object.
     */
    private ConsumeResourcesImplAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ConsumeResourcesImpl: creating object " + pk);
        }

        // The key is set before the cache check. A key that is not a String throws here, before
        // the object reaches the cache.
        setPrimaryKey(pk);

        // The hash is taken from the key once and never recomputed. hashCode therefore stays the
        // same after remove or a delete invalidation clears the key.
        _hashcode = pk.hashCode();

        // The check and the insert happen under one lock on _cache, so two threads cannot both
        // register the same key. A key already cached makes construction fail. find may return
        // null, which the message shows as [NEW].
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            _cache.set(pk, this);
        }
    }

    /**
     * Get the value of the {@link ConsumeResourcesImpl#ObjName ObjName} attribute.*/
    @Override
    public String getObjName() {

        return _atrObjName;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#ObjName ObjName} attribute.*/
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {

        // The key attribute can be written only while the transaction is suspended; at any other
        // time it is read-only.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(ConsumeResourcesImpl.class, "ObjName");

        // Unlike setPrimaryKey, this write does not touch the cache or the cached lock key.
        _atrObjName = val;

        setDetermined(_rankObjName, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#entityState entityState} attribute.*/
    @Override
    public EntityState getentityState() {

        // The flag is checked first without a lock, as a fast path; obtain checks it again under
        // monitor.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#entityState entityState} attribute.*/
    @Override
    public void setentityState(EntityState val) {

        // Setters take no lock and make no transaction check. Marking the rank determined stops a
        // later obtain from overwriting the value.
        _atrentityState = val;

        setDetermined(_rankentityState, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#activityObjRef activityObjRef} attribute.*/
    @Override
    public Negotiable getactivityObjRef() {

        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);

        return _atractivityObjRef;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#activityObjRef activityObjRef} attribute.*/
    @Override
    public void setactivityObjRef(Negotiable val) {

        _atractivityObjRef = val;

        setDetermined(_rankactivityObjRef, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#baseKey baseKey} attribute.*/
    @Override
    public String getbaseKey() {

        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);

        return _atrbaseKey;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#baseKey baseKey} attribute.*/
    @Override
    public void setbaseKey(String val) {

        _atrbaseKey = val;

        setDetermined(_rankbaseKey, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#commonSelected commonSelected} attribute.*/
    @Override
    public List getcommonSelected() {

        obtain(_rankcommonSelected);

        // obtain is called unconditionally and checks the flag itself under monitor. A null field
        // reads as the shared empty list. Callers always get a read-only view, never the stored
        // list.
        return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#commonSelected commonSelected} attribute.*/
    @Override
    public void setcommonSelected(final List val) {

        if (val == null) {
            _atrcommonSelected = null;
        } else {
            // The stored value is a new TypedList of Integer, so later changes to the caller's
            // list do not reach this attribute. A null argument stores null, which getters show as
            // empty.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }

        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#commonSelected commonSelected} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addcommonSelected(Integer item) {

        obtain(_rankcommonSelected);

        List oldval = _atrcommonSelected;

        // Copy-on-write: a new list replaces the old one, so read-only views handed out earlier
        // keep their old contents. addinQuantityDisps, adddispsLists and the other add methods
        // follow the same rule.
        List newval = new TypedList(Integer.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        // The field is replaced even when add reported no change.
        _atrcommonSelected = newval;

        setDetermined(_rankcommonSelected, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#displayInfo displayInfo} attribute.*/
    @Override
    public List getdisplayInfo() {

        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);

        return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#displayInfo displayInfo} attribute.*/
    @Override
    public void setdisplayInfo(final List val) {

        if (val == null) {
            _atrdisplayInfo = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }

        setDetermined(_rankdisplayInfo, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#displayInfoTable displayInfoTable} attribute.*/
    @Override
    public DisplayInfoTable getdisplayInfoTable() {

        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);

        return _atrdisplayInfoTable;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#displayInfoTable displayInfoTable} attribute.*/
    @Override
    public void setdisplayInfoTable(DisplayInfoTable val) {

        _atrdisplayInfoTable = val;

        setDetermined(_rankdisplayInfoTable, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#dispsLists dispsLists} attribute.*/
    @Override
    public ListSet getdispsLists() {

        obtain(_rankdispsLists);

        return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#dispsLists dispsLists} attribute.*/
    @Override
    public void setdispsLists(final ListSet val) {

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
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#dispsLists dispsLists} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean adddispsLists(DisplayableTable item) {

        obtain(_rankdispsLists);

        ListSet oldval = _atrdispsLists;

        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrdispsLists = newval;

        setDetermined(_rankdispsLists, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#inQuantityDisps inQuantityDisps} attribute.*/
    @Override
    public ListSet getinQuantityDisps() {

        obtain(_rankinQuantityDisps);

        return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#inQuantityDisps inQuantityDisps} attribute.*/
    @Override
    public void setinQuantityDisps(final ListSet val) {

        if (val == null) {
            _atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }

        setDetermined(_rankinQuantityDisps, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#inQuantityDisps inQuantityDisps} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addinQuantityDisps(Displayable item) {

        obtain(_rankinQuantityDisps);

        ListSet oldval = _atrinQuantityDisps;

        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrinQuantityDisps = newval;

        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isCommonDisp isCommonDisp} attribute.*/
    @Override
    public boolean getisCommonDisp() {

        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);

        return _atrisCommonDisp;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isCommonDisp isCommonDisp} attribute.*/
    @Override
    public void setisCommonDisp(boolean val) {

        _atrisCommonDisp = val;

        setDetermined(_rankisCommonDisp, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isQuantityDisp isQuantityDisp} attribute.*/
    @Override
    public boolean getisQuantityDisp() {

        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);

        return _atrisQuantityDisp;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isQuantityDisp isQuantityDisp} attribute.*/
    @Override
    public void setisQuantityDisp(boolean val) {

        _atrisQuantityDisp = val;

        setDetermined(_rankisQuantityDisp, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#parentQuantityDisp parentQuantityDisp} attribute.*/
    @Override
    public Displayable getparentQuantityDisp() {

        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);

        return _atrparentQuantityDisp;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#parentQuantityDisp parentQuantityDisp} attribute.*/
    @Override
    public void setparentQuantityDisp(Displayable val) {

        _atrparentQuantityDisp = val;

        setDetermined(_rankparentQuantityDisp, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#quantityDisabled quantityDisabled} attribute.*/
    @Override
    public List getquantityDisabled() {

        obtain(_rankquantityDisabled);

        return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#quantityDisabled quantityDisabled} attribute.*/
    @Override
    public void setquantityDisabled(final List val) {

        if (val == null) {
            _atrquantityDisabled = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }

        setDetermined(_rankquantityDisabled, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#quantityDisabled quantityDisabled} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addquantityDisabled(String item) {

        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;

        List newval = new TypedList(String.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Remove an item from the underlying collection held by the {@link ConsumeResourcesImpl#quantityDisabled quantityDisabled} attribute.
     *
     * @param item The item to be removed.
     * @return true if the item exists in the collection and was removed.
     */
    public boolean removequantityDisabled(String item) {

        obtain(_rankquantityDisabled);

        List oldval = _atrquantityDisabled;

        // A missing or empty list returns false and is not replaced.
        if ((oldval == null) || oldval.isEmpty())
            return false;

        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Removes only the first equal element. The copy replaces the field even when nothing
        // matched.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;

        setDetermined(_rankquantityDisabled, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#quantitySelectionObj quantitySelectionObj} attribute.*/
    @Override
    public ActivitySelection getquantitySelectionObj() {

        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);

        return _atrquantitySelectionObj;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#quantitySelectionObj quantitySelectionObj} attribute.*/
    @Override
    public void setquantitySelectionObj(ActivitySelection val) {

        _atrquantitySelectionObj = val;

        setDetermined(_rankquantitySelectionObj, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#staticDisplayInfo staticDisplayInfo} attribute.*/
    @Override
    public DisplayInfoSet getstaticDisplayInfo() {

        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);

        return _atrstaticDisplayInfo;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#staticDisplayInfo staticDisplayInfo} attribute.*/
    @Override
    public void setstaticDisplayInfo(DisplayInfoSet val) {

        _atrstaticDisplayInfo = val;

        setDetermined(_rankstaticDisplayInfo, true);
    }

    /**
     * Returns the value of private data member _BackPressed.
     * @return   primitive value of private data member _BackPressed.
     */
    @Override
    public boolean isBackPressed() {

        // Delegates, so both accessor names share one obtain path.
        return getBackPressed();
    }

    /**
     * Get the value of private data member _BackPressed. If this data member
     * is not determined, this method will obtain its primitive value
     * from rdb, and then return the primitive value.
     *
     * @return   primitive value of private data member _BackPressed.
     */
    public boolean getBackPressed() {

        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        return _atrBackPressed;
    }

    /**
     * Set the value of private data member _BackPressed.
     *
     * @param    val   primitive value of private data member _BackPressed.
     */
    @Override
    public void setBackPressed(final boolean val) {

        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);

    }

    @Override
    public String getLastModifierId_() {

        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(final String val) {

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#actDescription actDescription} attribute.*/
    @Override
    public DescTextTP.DescText getactDescription() {

        if (!isDetermined(_rankactDescription))
            obtain(_rankactDescription);

        return _atractDescription;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#actDescription actDescription} attribute.*/
    @Override
    public void setactDescription(DescTextTP.DescText val) {

        _atractDescription = val;

        setDetermined(_rankactDescription, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#actDisplayName actDisplayName} attribute.*/
    @Override
    public DescTextTP.DescText getactDisplayName() {

        if (!isDetermined(_rankactDisplayName))
            obtain(_rankactDisplayName);

        return _atractDisplayName;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#actDisplayName actDisplayName} attribute.*/
    @Override
    public void setactDisplayName(DescTextTP.DescText val) {

        _atractDisplayName = val;

        setDetermined(_rankactDisplayName, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#activateStepInstanceId activateStepInstanceId} attribute.*/
    @Override
    public String getactivateStepInstanceId() {

        if (!isDetermined(_rankactivateStepInstanceId))
            obtain(_rankactivateStepInstanceId);

        return _atractivateStepInstanceId;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#activateStepInstanceId activateStepInstanceId} attribute.*/
    @Override
    public void setactivateStepInstanceId(String val) {

        _atractivateStepInstanceId = val;

        setDetermined(_rankactivateStepInstanceId, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#activityExecutionMode activityExecutionMode} attribute.*/
    @Override
    public ExecutionMode getactivityExecutionMode() {

        if (!isDetermined(_rankactivityExecutionMode))
            obtain(_rankactivityExecutionMode);

        return _atractivityExecutionMode;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#activityExecutionMode activityExecutionMode} attribute.*/
    @Override
    public void setactivityExecutionMode(ExecutionMode val) {

        _atractivityExecutionMode = val;

        setDetermined(_rankactivityExecutionMode, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#applyPressed applyPressed} attribute.*/
    @Override
    public boolean getapplyPressed() {

        if (!isDetermined(_rankapplyPressed))
            obtain(_rankapplyPressed);

        return _atrapplyPressed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#applyPressed applyPressed} attribute.*/
    @Override
    public void setapplyPressed(boolean val) {

        _atrapplyPressed = val;

        setDetermined(_rankapplyPressed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#backAllowed backAllowed} attribute.*/
    @Override
    public boolean getbackAllowed() {

        if (!isDetermined(_rankbackAllowed))
            obtain(_rankbackAllowed);

        return _atrbackAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#backAllowed backAllowed} attribute.*/
    @Override
    public void setbackAllowed(boolean val) {

        _atrbackAllowed = val;

        setDetermined(_rankbackAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#commitTranFlag commitTranFlag} attribute.*/
    @Override
    public boolean getcommitTranFlag() {

        if (!isDetermined(_rankcommitTranFlag))
            obtain(_rankcommitTranFlag);

        return _atrcommitTranFlag;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#commitTranFlag commitTranFlag} attribute.*/
    @Override
    public void setcommitTranFlag(boolean val) {

        _atrcommitTranFlag = val;

        setDetermined(_rankcommitTranFlag, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#consolidatedType consolidatedType} attribute.*/
    @Override
    public int getconsolidatedType() {

        if (!isDetermined(_rankconsolidatedType))
            obtain(_rankconsolidatedType);

        return _atrconsolidatedType;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#consolidatedType consolidatedType} attribute.*/
    @Override
    public void setconsolidatedType(int val) {

        // The check runs before the store, so a rejected value leaves both the field and its flag
        // unchanged.
        UnknownValue.check(val);

        _atrconsolidatedType = val;

        setDetermined(_rankconsolidatedType, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#defaultResponseTime defaultResponseTime} attribute.*/
    @Override
    public List getdefaultResponseTime() {

        if (!isDetermined(_rankdefaultResponseTime))
            obtain(_rankdefaultResponseTime);

        return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#defaultResponseTime defaultResponseTime} attribute.*/
    @Override
    public void setdefaultResponseTime(final List val) {

        if (val == null) {
            _atrdefaultResponseTime = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }

        setDetermined(_rankdefaultResponseTime, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#fireTimerOnRedo fireTimerOnRedo} attribute.*/
    @Override
    public boolean getfireTimerOnRedo() {

        if (!isDetermined(_rankfireTimerOnRedo))
            obtain(_rankfireTimerOnRedo);

        return _atrfireTimerOnRedo;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#fireTimerOnRedo fireTimerOnRedo} attribute.*/
    @Override
    public void setfireTimerOnRedo(boolean val) {

        _atrfireTimerOnRedo = val;

        setDetermined(_rankfireTimerOnRedo, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#guiFormName guiFormName} attribute.*/
    @Override
    public String getguiFormName() {

        if (!isDetermined(_rankguiFormName))
            obtain(_rankguiFormName);

        return _atrguiFormName;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#guiFormName guiFormName} attribute.*/
    @Override
    public void setguiFormName(String val) {

        _atrguiFormName = val;

        setDetermined(_rankguiFormName, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#inBackMode inBackMode} attribute.*/
    @Override
    public boolean getinBackMode() {

        if (!isDetermined(_rankinBackMode))
            obtain(_rankinBackMode);

        return _atrinBackMode;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#inBackMode inBackMode} attribute.*/
    @Override
    public void setinBackMode(boolean val) {

        _atrinBackMode = val;

        setDetermined(_rankinBackMode, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#inRedoMode inRedoMode} attribute.*/
    @Override
    public boolean getinRedoMode() {

        if (!isDetermined(_rankinRedoMode))
            obtain(_rankinRedoMode);

        return _atrinRedoMode;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#inRedoMode inRedoMode} attribute.*/
    @Override
    public void setinRedoMode(boolean val) {

        _atrinRedoMode = val;

        setDetermined(_rankinRedoMode, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#inResendMode inResendMode} attribute.*/
    @Override
    public boolean getinResendMode() {

        if (!isDetermined(_rankinResendMode))
            obtain(_rankinResendMode);

        return _atrinResendMode;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#inResendMode inResendMode} attribute.*/
    @Override
    public void setinResendMode(boolean val) {

        _atrinResendMode = val;

        setDetermined(_rankinResendMode, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isApplyAllowed isApplyAllowed} attribute.*/
    @Override
    public boolean getisApplyAllowed() {

        if (!isDetermined(_rankisApplyAllowed))
            obtain(_rankisApplyAllowed);

        return _atrisApplyAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isApplyAllowed isApplyAllowed} attribute.*/
    @Override
    public void setisApplyAllowed(boolean val) {

        _atrisApplyAllowed = val;

        setDetermined(_rankisApplyAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isConfirmed isConfirmed} attribute.*/
    @Override
    public boolean getisConfirmed() {

        if (!isDetermined(_rankisConfirmed))
            obtain(_rankisConfirmed);

        return _atrisConfirmed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isConfirmed isConfirmed} attribute.*/
    @Override
    public void setisConfirmed(boolean val) {

        _atrisConfirmed = val;

        setDetermined(_rankisConfirmed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isExceptionButton isExceptionButton} attribute.*/
    @Override
    public boolean getisExceptionButton() {

        if (!isDetermined(_rankisExceptionButton))
            obtain(_rankisExceptionButton);

        return _atrisExceptionButton;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isExceptionButton isExceptionButton} attribute.*/
    @Override
    public void setisExceptionButton(boolean val) {

        _atrisExceptionButton = val;

        setDetermined(_rankisExceptionButton, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isNegAllowedOnAuto isNegAllowedOnAuto} attribute.*/
    @Override
    public boolean getisNegAllowedOnAuto() {

        if (!isDetermined(_rankisNegAllowedOnAuto))
            obtain(_rankisNegAllowedOnAuto);

        return _atrisNegAllowedOnAuto;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isNegAllowedOnAuto isNegAllowedOnAuto} attribute.*/
    @Override
    public void setisNegAllowedOnAuto(boolean val) {

        _atrisNegAllowedOnAuto = val;

        setDetermined(_rankisNegAllowedOnAuto, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isOriginalName isOriginalName} attribute.*/
    @Override
    public boolean getisOriginalName() {

        if (!isDetermined(_rankisOriginalName))
            obtain(_rankisOriginalName);

        return _atrisOriginalName;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isOriginalName isOriginalName} attribute.*/
    @Override
    public void setisOriginalName(boolean val) {

        _atrisOriginalName = val;

        setDetermined(_rankisOriginalName, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isOutOfMap isOutOfMap} attribute.*/
    @Override
    public boolean getisOutOfMap() {

        if (!isDetermined(_rankisOutOfMap))
            obtain(_rankisOutOfMap);

        return _atrisOutOfMap;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isOutOfMap isOutOfMap} attribute.*/
    @Override
    public void setisOutOfMap(boolean val) {

        _atrisOutOfMap = val;

        setDetermined(_rankisOutOfMap, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isSBOpenFromTree isSBOpenFromTree} attribute.*/
    @Override
    public boolean getisSBOpenFromTree() {

        if (!isDetermined(_rankisSBOpenFromTree))
            obtain(_rankisSBOpenFromTree);

        return _atrisSBOpenFromTree;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isSBOpenFromTree isSBOpenFromTree} attribute.*/
    @Override
    public void setisSBOpenFromTree(boolean val) {

        _atrisSBOpenFromTree = val;

        setDetermined(_rankisSBOpenFromTree, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isToPromptForm isToPromptForm} attribute.*/
    @Override
    public boolean getisToPromptForm() {

        if (!isDetermined(_rankisToPromptForm))
            obtain(_rankisToPromptForm);

        return _atrisToPromptForm;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isToPromptForm isToPromptForm} attribute.*/
    @Override
    public void setisToPromptForm(boolean val) {

        _atrisToPromptForm = val;

        setDetermined(_rankisToPromptForm, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#isValidForConsolidated isValidForConsolidated} attribute.*/
    @Override
    public boolean getisValidForConsolidated() {

        if (!isDetermined(_rankisValidForConsolidated))
            obtain(_rankisValidForConsolidated);

        return _atrisValidForConsolidated;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#isValidForConsolidated isValidForConsolidated} attribute.*/
    @Override
    public void setisValidForConsolidated(boolean val) {

        _atrisValidForConsolidated = val;

        setDetermined(_rankisValidForConsolidated, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#lastNegotiableStep lastNegotiableStep} attribute.*/
    @Override
    public boolean getlastNegotiableStep() {

        if (!isDetermined(_ranklastNegotiableStep))
            obtain(_ranklastNegotiableStep);

        return _atrlastNegotiableStep;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#lastNegotiableStep lastNegotiableStep} attribute.*/
    @Override
    public void setlastNegotiableStep(boolean val) {

        _atrlastNegotiableStep = val;

        setDetermined(_ranklastNegotiableStep, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#lastStep lastStep} attribute.*/
    @Override
    public LastStepTP.LastStep getlastStep() {

        if (!isDetermined(_ranklastStep))
            obtain(_ranklastStep);

        return _atrlastStep;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#lastStep lastStep} attribute.*/
    @Override
    public void setlastStep(LastStepTP.LastStep val) {

        _atrlastStep = val;

        setDetermined(_ranklastStep, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#logicalName logicalName} attribute.*/
    @Override
    public String getlogicalName() {

        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);

        return _atrlogicalName;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#logicalName logicalName} attribute.*/
    @Override
    public void setlogicalName(String val) {

        _atrlogicalName = val;

        setDetermined(_ranklogicalName, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#manualCompletionAllowed manualCompletionAllowed} attribute.*/
    @Override
    public boolean getmanualCompletionAllowed() {

        if (!isDetermined(_rankmanualCompletionAllowed))
            obtain(_rankmanualCompletionAllowed);

        return _atrmanualCompletionAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#manualCompletionAllowed manualCompletionAllowed} attribute.*/
    @Override
    public void setmanualCompletionAllowed(boolean val) {

        _atrmanualCompletionAllowed = val;

        setDetermined(_rankmanualCompletionAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#nextBp nextBp} attribute.*/
    @Override
    public String getnextBp() {

        if (!isDetermined(_ranknextBp))
            obtain(_ranknextBp);

        return _atrnextBp;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#nextBp nextBp} attribute.*/
    @Override
    public void setnextBp(String val) {

        _atrnextBp = val;

        setDetermined(_ranknextBp, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#nextServiceType nextServiceType} attribute.*/
    @Override
    public String getnextServiceType() {

        if (!isDetermined(_ranknextServiceType))
            obtain(_ranknextServiceType);

        return _atrnextServiceType;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#nextServiceType nextServiceType} attribute.*/
    @Override
    public void setnextServiceType(String val) {

        _atrnextServiceType = val;

        setDetermined(_ranknextServiceType, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#openConsolidatedWindow openConsolidatedWindow} attribute.*/
    @Override
    public boolean getopenConsolidatedWindow() {

        if (!isDetermined(_rankopenConsolidatedWindow))
            obtain(_rankopenConsolidatedWindow);

        return _atropenConsolidatedWindow;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#openConsolidatedWindow openConsolidatedWindow} attribute.*/
    @Override
    public void setopenConsolidatedWindow(boolean val) {

        _atropenConsolidatedWindow = val;

        setDetermined(_rankopenConsolidatedWindow, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#redoAllowed redoAllowed} attribute.*/
    @Override
    public boolean getredoAllowed() {

        if (!isDetermined(_rankredoAllowed))
            obtain(_rankredoAllowed);

        return _atrredoAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#redoAllowed redoAllowed} attribute.*/
    @Override
    public void setredoAllowed(boolean val) {

        _atrredoAllowed = val;

        setDetermined(_rankredoAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#relatedInterfaces relatedInterfaces} attribute.*/
    @Override
    public List getrelatedInterfaces() {

        if (!isDetermined(_rankrelatedInterfaces))
            obtain(_rankrelatedInterfaces);

        return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#relatedInterfaces relatedInterfaces} attribute.*/
    @Override
    public void setrelatedInterfaces(final List val) {

        if (val == null) {
            _atrrelatedInterfaces = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }

        setDetermined(_rankrelatedInterfaces, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#resendAllowed resendAllowed} attribute.*/
    @Override
    public boolean getresendAllowed() {

        if (!isDetermined(_rankresendAllowed))
            obtain(_rankresendAllowed);

        return _atrresendAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#resendAllowed resendAllowed} attribute.*/
    @Override
    public void setresendAllowed(boolean val) {

        _atrresendAllowed = val;

        setDetermined(_rankresendAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#selectionGroup selectionGroup} attribute.*/
    @Override
    public ListSet getselectionGroup() {

        obtain(_rankselectionGroup);

        return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#selectionGroup selectionGroup} attribute.*/
    @Override
    public void setselectionGroup(final ListSet val) {

        if (val == null) {
            _atrselectionGroup = null;
        } else {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }

        setDetermined(_rankselectionGroup, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#selectionGroup selectionGroup} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addselectionGroup(ActivitySelection item) {

        obtain(_rankselectionGroup);

        ListSet oldval = _atrselectionGroup;

        ListSet newval = new TypedListSet(ActivitySelection.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrselectionGroup = newval;

        setDetermined(_rankselectionGroup, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#selectionGroupAllowed selectionGroupAllowed} attribute.*/
    @Override
    public int getselectionGroupAllowed() {

        if (!isDetermined(_rankselectionGroupAllowed))
            obtain(_rankselectionGroupAllowed);

        return _atrselectionGroupAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#selectionGroupAllowed selectionGroupAllowed} attribute.*/
    @Override
    public void setselectionGroupAllowed(int val) {

        // The check runs before the store, so a rejected value leaves both the field and its flag
        // unchanged.
        UnknownValue.check(val);

        _atrselectionGroupAllowed = val;

        setDetermined(_rankselectionGroupAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#selectionGroupInd selectionGroupInd} attribute.*/
    @Override
    public boolean getselectionGroupInd() {

        if (!isDetermined(_rankselectionGroupInd))
            obtain(_rankselectionGroupInd);

        return _atrselectionGroupInd;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#selectionGroupInd selectionGroupInd} attribute.*/
    @Override
    public void setselectionGroupInd(boolean val) {

        _atrselectionGroupInd = val;

        setDetermined(_rankselectionGroupInd, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#skipIfCompleted skipIfCompleted} attribute.*/
    @Override
    public boolean getskipIfCompleted() {

        if (!isDetermined(_rankskipIfCompleted))
            obtain(_rankskipIfCompleted);

        return _atrskipIfCompleted;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#skipIfCompleted skipIfCompleted} attribute.*/
    @Override
    public void setskipIfCompleted(boolean val) {

        _atrskipIfCompleted = val;

        setDetermined(_rankskipIfCompleted, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#stayOpen stayOpen} attribute.*/
    @Override
    public boolean getstayOpen() {

        if (!isDetermined(_rankstayOpen))
            obtain(_rankstayOpen);

        return _atrstayOpen;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#stayOpen stayOpen} attribute.*/
    @Override
    public void setstayOpen(boolean val) {

        _atrstayOpen = val;

        setDetermined(_rankstayOpen, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#stepInstanceId stepInstanceId} attribute.*/
    @Override
    public String getstepInstanceId() {

        if (!isDetermined(_rankstepInstanceId))
            obtain(_rankstepInstanceId);

        return _atrstepInstanceId;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#stepInstanceId stepInstanceId} attribute.*/
    @Override
    public void setstepInstanceId(String val) {

        _atrstepInstanceId = val;

        setDetermined(_rankstepInstanceId, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#activityConfig activityConfig} attribute.*/
    @Override
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {

        if (!isDetermined(_rankactivityConfig))
            obtain(_rankactivityConfig);

        return _atractivityConfig;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#activityConfig activityConfig} attribute.*/
    @Override
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {

        _atractivityConfig = val;

        setDetermined(_rankactivityConfig, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#assignmentRef assignmentRef} attribute.*/
    @Override
    public Assignment getassignmentRef() {

        if (!isDetermined(_rankassignmentRef))
            obtain(_rankassignmentRef);

        return _atrassignmentRef;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#assignmentRef assignmentRef} attribute.*/
    @Override
    public void setassignmentRef(Assignment val) {

        _atrassignmentRef = val;

        setDetermined(_rankassignmentRef, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#orderActionId orderActionId} attribute.*/
    @Override
    public String getorderActionId() {

        if (!isDetermined(_rankorderActionId))
            obtain(_rankorderActionId);

        return _atrorderActionId;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#orderActionId orderActionId} attribute.*/
    @Override
    public void setorderActionId(String val) {

        _atrorderActionId = val;

        setDetermined(_rankorderActionId, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#orderActionRef orderActionRef} attribute.*/
    @Override
    public OmOrderAction getorderActionRef() {

        if (!isDetermined(_rankorderActionRef))
            obtain(_rankorderActionRef);

        return _atrorderActionRef;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#orderActionRef orderActionRef} attribute.*/
    @Override
    public void setorderActionRef(OmOrderAction val) {

        _atrorderActionRef = val;

        setDetermined(_rankorderActionRef, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#orderId orderId} attribute.*/
    @Override
    public String getorderId() {

        if (!isDetermined(_rankorderId))
            obtain(_rankorderId);

        return _atrorderId;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#orderId orderId} attribute.*/
    @Override
    public void setorderId(String val) {

        _atrorderId = val;

        setDetermined(_rankorderId, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#productRef productRef} attribute.*/
    @Override
    public ApItem getproductRef() {

        if (!isDetermined(_rankproductRef))
            obtain(_rankproductRef);

        return _atrproductRef;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#productRef productRef} attribute.*/
    @Override
    public void setproductRef(ApItem val) {

        _atrproductRef = val;

        setDetermined(_rankproductRef, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#activityStatus activityStatus} attribute.*/
    @Override
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {

        if (!isDetermined(_rankactivityStatus))
            obtain(_rankactivityStatus);

        return _atractivityStatus;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#activityStatus activityStatus} attribute.*/
    @Override
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {

        _atractivityStatus = val;

        setDetermined(_rankactivityStatus, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#associationTypes associationTypes} attribute.*/
    @Override
    public List getassociationTypes() {

        obtain(_rankassociationTypes);

        return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#associationTypes associationTypes} attribute.*/
    @Override
    public void setassociationTypes(final List val) {

        if (val == null) {
            _atrassociationTypes = null;
        } else {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }

        setDetermined(_rankassociationTypes, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#associationTypes associationTypes} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {

        obtain(_rankassociationTypes);

        List oldval = _atrassociationTypes;

        List newval = new TypedList(AssociationTypeTP.AssociationType.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrassociationTypes = newval;

        setDetermined(_rankassociationTypes, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#autoConfirmRules autoConfirmRules} attribute.*/
    @Override
    public boolean getautoConfirmRules() {

        if (!isDetermined(_rankautoConfirmRules))
            obtain(_rankautoConfirmRules);

        return _atrautoConfirmRules;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#autoConfirmRules autoConfirmRules} attribute.*/
    @Override
    public void setautoConfirmRules(boolean val) {

        _atrautoConfirmRules = val;

        setDetermined(_rankautoConfirmRules, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#baseItemForRules baseItemForRules} attribute.*/
    @Override
    public ApItem getbaseItemForRules() {

        if (!isDetermined(_rankbaseItemForRules))
            obtain(_rankbaseItemForRules);

        return _atrbaseItemForRules;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#baseItemForRules baseItemForRules} attribute.*/
    @Override
    public void setbaseItemForRules(ApItem val) {

        _atrbaseItemForRules = val;

        setDetermined(_rankbaseItemForRules, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#chargeEventsList chargeEventsList} attribute.*/
    @Override
    public List getchargeEventsList() {

        if (!isDetermined(_rankchargeEventsList))
            obtain(_rankchargeEventsList);

        return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#chargeEventsList chargeEventsList} attribute.*/
    @Override
    public void setchargeEventsList(final List val) {

        if (val == null) {
            _atrchargeEventsList = null;
        } else {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }

        setDetermined(_rankchargeEventsList, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#createOptionalItems createOptionalItems} attribute.*/
    @Override
    public BooleanValTP.BooleanVal getcreateOptionalItems() {

        if (!isDetermined(_rankcreateOptionalItems))
            obtain(_rankcreateOptionalItems);

        return _atrcreateOptionalItems;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#createOptionalItems createOptionalItems} attribute.*/
    @Override
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {

        _atrcreateOptionalItems = val;

        setDetermined(_rankcreateOptionalItems, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#forceCreateOptional forceCreateOptional} attribute.*/
    @Override
    public boolean getforceCreateOptional() {

        if (!isDetermined(_rankforceCreateOptional))
            obtain(_rankforceCreateOptional);

        return _atrforceCreateOptional;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#forceCreateOptional forceCreateOptional} attribute.*/
    @Override
    public void setforceCreateOptional(boolean val) {

        _atrforceCreateOptional = val;

        setDetermined(_rankforceCreateOptional, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#globalRemarksFlag globalRemarksFlag} attribute.*/
    @Override
    public boolean getglobalRemarksFlag() {

        if (!isDetermined(_rankglobalRemarksFlag))
            obtain(_rankglobalRemarksFlag);

        return _atrglobalRemarksFlag;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#globalRemarksFlag globalRemarksFlag} attribute.*/
    @Override
    public void setglobalRemarksFlag(boolean val) {

        _atrglobalRemarksFlag = val;

        setDetermined(_rankglobalRemarksFlag, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#globalRemarksTab globalRemarksTab} attribute.*/
    @Override
    public RemarksTab getglobalRemarksTab() {

        if (!isDetermined(_rankglobalRemarksTab))
            obtain(_rankglobalRemarksTab);

        return _atrglobalRemarksTab;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#globalRemarksTab globalRemarksTab} attribute.*/
    @Override
    public void setglobalRemarksTab(RemarksTab val) {

        _atrglobalRemarksTab = val;

        setDetermined(_rankglobalRemarksTab, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#itemTypes itemTypes} attribute.*/
    @Override
    public List getitemTypes() {

        obtain(_rankitemTypes);

        return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#itemTypes itemTypes} attribute.*/
    @Override
    public void setitemTypes(final List val) {

        if (val == null) {
            _atritemTypes = null;
        } else {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }

        setDetermined(_rankitemTypes, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#itemTypes itemTypes} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {

        obtain(_rankitemTypes);

        List oldval = _atritemTypes;

        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atritemTypes = newval;

        setDetermined(_rankitemTypes, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#m_ICS_relationRoles m_ICS_relationRoles} attribute.*/
    @Override
    public List getm_ICS_relationRoles() {

        if (!isDetermined(_rankm_ICS_relationRoles))
            obtain(_rankm_ICS_relationRoles);

        return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#m_ICS_relationRoles m_ICS_relationRoles} attribute.*/
    @Override
    public void setm_ICS_relationRoles(final List val) {

        if (val == null) {
            _atrm_ICS_relationRoles = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }

        setDetermined(_rankm_ICS_relationRoles, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#oneLevelSubTree oneLevelSubTree} attribute.*/
    @Override
    public boolean getoneLevelSubTree() {

        if (!isDetermined(_rankoneLevelSubTree))
            obtain(_rankoneLevelSubTree);

        return _atroneLevelSubTree;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#oneLevelSubTree oneLevelSubTree} attribute.*/
    @Override
    public void setoneLevelSubTree(boolean val) {

        _atroneLevelSubTree = val;

        setDetermined(_rankoneLevelSubTree, true);
    }

    /**
     * Returns the value of private data member _performCihExceptionHandling.
     * @return   primitive value of private data member _performCihExceptionHandling.
     */
    @Override
    public boolean isperformCihExceptionHandling() {

        return getperformCihExceptionHandling();
    }

    /**
     * Get the value of private data member _performCihExceptionHandling. If this data member
     * is not determined, this method will obtain its primitive value
     * from rdb, and then return the primitive value.
     *
     * @return   primitive value of private data member _performCihExceptionHandling.
     */
    public boolean getperformCihExceptionHandling() {

        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        return _atrperformCihExceptionHandling;
    }

    /**
     * Set the value of private data member _performCihExceptionHandling.
     *
     * @param    val   primitive value of private data member _performCihExceptionHandling.
     */
    @Override
    public void setperformCihExceptionHandling(final boolean val) {

        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);

    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#relationRoles relationRoles} attribute.*/
    @Override
    public List getrelationRoles() {

        obtain(_rankrelationRoles);

        return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#relationRoles relationRoles} attribute.*/
    @Override
    public void setrelationRoles(final List val) {

        if (val == null) {
            _atrrelationRoles = null;
        } else {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }

        setDetermined(_rankrelationRoles, true);
    }

    /**
     * Add an item into the underlying collection held by the {@link ConsumeResourcesImpl#relationRoles relationRoles} attribute.
     *
     * @param item The item to be added.
     * @return true if the collection changed as a result of the call.
     */
    public boolean addrelationRoles(RoleTP.Role item) {

        obtain(_rankrelationRoles);

        List oldval = _atrrelationRoles;

        List newval = new TypedList(RoleTP.Role.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        _atrrelationRoles = newval;

        setDetermined(_rankrelationRoles, true);

        return rc;
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#rulesAllowed rulesAllowed} attribute.*/
    @Override
    public boolean getrulesAllowed() {

        if (!isDetermined(_rankrulesAllowed))
            obtain(_rankrulesAllowed);

        return _atrrulesAllowed;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#rulesAllowed rulesAllowed} attribute.*/
    @Override
    public void setrulesAllowed(boolean val) {

        _atrrulesAllowed = val;

        setDetermined(_rankrulesAllowed, true);
    }

    /**
     * Retrieve the value of the {@link ConsumeResourcesImpl#sendNotification sendNotification} attribute.*/
    @Override
    public NotificationMode getsendNotification() {

        if (!isDetermined(_ranksendNotification))
            obtain(_ranksendNotification);

        return _atrsendNotification;
    }

    /**
     * Set the value of the {@link ConsumeResourcesImpl#sendNotification sendNotification} attribute.*/
    @Override
    public void setsendNotification(NotificationMode val) {

        _atrsendNotification = val;

        setDetermined(_ranksendNotification, true);
    }

    /**
     * Cached key for this instance's PK
     */
    private transient byte[] _lockKey = null;

    /**
     * Cached data manager instance.
     */
    static DataManager _dataManager;

    private static int _classSortId;

    /** Get the marshalled key */
    public byte[] getMarshalledKey() {
        // Computed from the current key on first use and then reused. After setPrimaryKey(null),
        // the cached bytes still describe the old key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // A marshalling failure is rethrown unchecked, with the key in the message.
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
     * Sets the primary key; a null key clears it after the lock key has been cached.
     */
    public boolean setPrimaryKey(Serializable pk) {

        // The lock key is cached first, because it is built from _atrObjName and could no longer
        // be built once the key is null.
        if (pk == null) {

            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;

        } else {

            // Only String keys are accepted; anything else throws before the key field changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            // Setting the key does not move the object in the cache, rebuild a cached lock key or
            // change the hash fixed at construction.
            _atrObjName = (String)pk;
        }

        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Array used to determine whether the respective attribute is currently
     * being read by obtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty Object Array for cardinality constraints
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The time to wait for another session's read (in millis)
     */
    static final int _waitInObtain;

    /**
     * Returns a short ID for this class, creating it on first use. The ID is not
     * guaranteed to be the same in different JVMs.
     */
    public int getClassSortIdForXA() {

        // Lazy and unsynchronized, so concurrent first callers may each call getOrCreateClassId.
        // The ID is stored in a static field and shared by all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Any Throwable, including errors, is wrapped in an EpiIllegalStateException
                // naming the class.
                String msg = Msg.def.get(6, this.getClass().getName());
                EpiIllegalStateException ex = new EpiIllegalStateException(msg, err);
                throw ex;
            }
        }

        return _classSortId;
    }

    /**
     * Wait timeout in milliseconds, taken from the data manager.
     */
    static final int _waitTimeout;

    /**
     * Session which is reading this obj
     */
    private EpiSessionContext readingSession = null;

    /**
     * list of related deadlocks data
     */
    private List deadlocks = null;

    /**
     * number of nested reads
     */
    private int readingCounter = 0;

    /**
     * CIM invalidation time
     */
    private long cimInvalidationTime = 0;

    /**
     * CIM deleted value if CIM message is deletion
     */
    private boolean cimDeleted = false;

    /**
     * Destroy the underlying bca and remove it from cache.
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("ConsumeResourcesImpl.remove(): removing " + _id());
        }

        // Deletes through the data manager first. If the delete throws, the object keeps its key
        // and its cache entry.
        synchronized (monitor) {

            // Runs under monitor, so no obtain on this object can run at the same time as the
            // delete.
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // Removed before the key is cleared, because the entry is found by getPrimaryKey().
            _cache.remove(getPrimaryKey());

            setPrimaryKey(null);
        }
    }

    /**
     * mark bca as invalid
     * @param deleted true if deleted; the object is then also removed from the local cache.
     * @param tm the invalidation time
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("ConsumeResourcesImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // _beingRead is both the per-rank flag array and the lock and wait object for the
        // reading-session state. Here, and in releaseObtain through its call to invalidate, it is
        // taken before monitor. New code must keep that order so the two locks are never taken the
        // other way round.
        synchronized (_beingRead) {
            // While a session is reading, the invalidation is only recorded. The newest time wins,
            // and deleted is recorded whatever the time. Example: invalidate(false, 100) then
            // invalidate(true, 90) keeps time 100 with deleted true. A call with tm 0, as made by
            // invalidate(boolean), records only its deleted flag here, because 0 is never greater
            // than the stored time.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                // applied later in releaseObtain()
                return;
            }
            synchronized (monitor) {
                // Every flag is cleared, so each getter reads again on its next access. For an
                // object without a key, obtain only marks the flag again, and the old field value
                // is returned.
                Arrays.fill(_determined, false);

                // The cache entry is looked up by getPrimaryKey(), so it must be removed before
                // the key is cleared. setPrimaryKey(null) caches the lock key before clearing the
                // key.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }

    }

    /**
     * load internal snapshot data
     * @param dm the datamap used to perform the mapping
     * @param intObj the object to map from.
     * @param atrs the attributes to be mapped.
     * @return the successfully mapped attributes.
     * @throws DataMapException raised if there are problems mapping data.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // Maps intermediate data into this object without checks and returns the attributes that
        // were mapped.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * load internal snapshot data and the root public obj
     * @param dm the datamap used to perform the mapping
     * @param intObjs the array of objects to map from.
     * @param atrs the attributes to be mapped.
     * @return the successfully mapped attributes.
     * @throws DataMapException raised if there are problems mapping data.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // This object is the single target of a mapping that may draw on several source objects.
        Object[] toObjs = {
            this
        };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load the data from the reader
     * @param rank
     */
    private void obtain(int rank) {

        // keep the _beingRead/isDetermined check in this same sync... dont
        // want callbacks reading off cache!!
        if (_atrObjName != null) {
            // The flag check, the read and the flag update all run under monitor. Only one thread
            // reads a given object at a time, and a rank is marked determined only after its read
            // has returned.
            synchronized (monitor) {
                if (_determined[rank])
                    return;

                // The flag is set and cleared only while monitor is held. Seeing it set here
                // therefore means a nested call for the same rank on this thread, made during
                // readAttribute. The current field value is returned instead of reading again.
                if (isBeingRead(rank))
                    return;

                if (log.canLogDebug()) {
                    log.debug("ConsumeResourcesImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
                }

                try {
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // Marked only after a successful read. On failure the rank stays undetermined,
                    // and the next access tries again.
                    setDetermined(rank, true);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                } finally {
                    // Cleared in finally, so a failed read does not make later calls for this rank
                    // return early.
                    setBeingRead(rank, false);
                }
            }
        } else {
            // an object without a primary key has nothing to read
            setDetermined(rank, true);
        }
    }

    // waits for another session's read of this object, raising a deadlock error on timeout
    private EpiSessionContext lockObtain() {

        // Registers the current session as reader of this object. The same session may enter
        // repeatedly, and each entry raises readingCounter. A different session waits until the
        // reader is cleared or until _waitInObtain milliseconds have passed.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // currSess is dereferenced here, so a current session must exist whenever another
            // session is reading.
            if ((readingSession != null) && !(currSess.equals(readingSession))) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // Each wait lasts up to _waitInObtain ms, and the deadline is checked only
                        // afterwards. A wake-up while the reader is still present therefore starts
                        // another full wait. With 5000 ms and a wake-up at 4000 ms, the total can
                        // reach 9000 ms.
                        _beingRead.wait(_waitInObtain);

                    } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                } catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, is raised as a deadlock
                    // exception carrying its message, and it is recorded first.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The reader is still present after the deadline. The exception names the waiting
                // session, this object and the timeout.
                if (readingSession != null) {
                    //possible deadlock - throw exception
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached both by the same session re-entering and by a waiter after the reader has
            // left.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Reports are kept only while warning logging is enabled. Otherwise they are dropped, and
     * releaseObtain has nothing to log.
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
     * Ends one nested read by the reading session. Only when readingCounter reaches zero is the
     * session released. Collected deadlock reports then go out as one warning, a deferred
     * invalidation is applied, and waiters in lockObtain are woken. Every lockObtain call must be
     * matched by one call here, or the reader is never released.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate runs, so that invalidate applies the
                // change at once instead of recording it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset even when invalidate throws, so the same pending invalidation is
                        // not replayed on a later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiters are woken only after the reader is cleared and the invalidation applied,
                // so a resumed waiter sees the final state.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint without a data map or bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {

        // Passes no data map and an empty bind array rather than null.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint without bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {

        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("ConsumeResourcesImpl.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // A constraint can be added only to an active transaction of the current session.
        // Otherwise NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // create the constraint and add to the transaction
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is only registered with the transaction here; it is not evaluated by this
        // call.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns the attributes whose values are currently determined.
     */
    public Attribute[] getDeterminedAttributes() {

        // Uses two passes: count the set flags, then fill in rank order. Example: flags [true,
        // false, true] give a 2-element array holding _atrs[0] and _atrs[2].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // Neither pass holds monitor. The iAtr bound keeps the fill inside the array if a flag is
        // set between the passes. If a flag is cleared between them, the trailing slots stay null.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Always allows loading.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {

        return true;
    }

    /**
     * Returns the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {

        // Index 0 matches _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates the object without an invalidation time.
     */
    public void invalidate(boolean deleted) {

        // Passes time 0. While another session is reading, such a call records only a delete;
        // see invalidate(boolean, long).
        invalidate(deleted, 0);
    }

    /**
     * is being read by obtain for the specified attribute
     *
     * @param rank attribute rank
     * @return true if being read, false if not the case
     */
    private boolean isBeingRead(int rank) {

        // Read and written only inside obtain while monitor is held.
        return _beingRead[rank];
    }

    /**
     * set being read by obtain for the specified attribute
     *
     * @param  rank   attribute rank
     * @param  isBeingRead  true if being read, false if not the case
     */
    private void setBeingRead(int rank, boolean isBeingRead) {

        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns this object as its constraints.
     */
    public Object getConstraints_() {

        return this;
    }

    /**
     * Array used to determine whether the respective attribute has been
     * obtained from the external entity.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns whether the value of the specified attribute has been obtained from the external entity.
     */
    public boolean isDetermined(Attribute atr) {

        // A null attribute throws instead of being treated as undetermined.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // The rank comes from the attribute metadata and indexes _determined directly.
        int rank = atr.getRank();

        return _determined[rank];
    }

    /**
     * Sets the specified attribute to being <B>undetermined</B>.  Undetermined
     * means the attribute's value has not been obtained from an external entity,
     * or if it has been obtained then it is no longer valid and therefore must
     * be reloaded when accessed.
     *
     * @param   atr     the attribute to set as undetermined.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // The flag and the field are reset together under monitor, so an obtain cannot run in
        // between. Object fields go to null and primitives to false or 0, not to their declared
        // initial values. actDescription, for example, starts at its type default but is null
        // after this. A rank with no case, such as ObjName's, only loses its flag.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState: {
                    _atrentityState = null;
                    break;
                }
                case _rankactivityObjRef: {
                    _atractivityObjRef = null;
                    break;
                }
                case _rankbaseKey: {
                    _atrbaseKey = null;
                    break;
                }
                case _rankcommonSelected: {
                    _atrcommonSelected = null;
                    break;
                }
                case _rankdisplayInfo: {
                    _atrdisplayInfo = null;
                    break;
                }
                case _rankdisplayInfoTable: {
                    _atrdisplayInfoTable = null;
                    break;
                }
                case _rankdispsLists: {
                    _atrdispsLists = null;
                    break;
                }
                case _rankinQuantityDisps: {
                    _atrinQuantityDisps = null;
                    break;
                }
                case _rankisCommonDisp: {
                    _atrisCommonDisp = false;
                    break;
                }
                case _rankisQuantityDisp: {
                    _atrisQuantityDisp = false;
                    break;
                }
                case _rankparentQuantityDisp: {
                    _atrparentQuantityDisp = null;
                    break;
                }
                case _rankquantityDisabled: {
                    _atrquantityDisabled = null;
                    break;
                }
                case _rankquantitySelectionObj: {
                    _atrquantitySelectionObj = null;
                    break;
                }
                case _rankstaticDisplayInfo: {
                    _atrstaticDisplayInfo = null;
                    break;
                }
                case _rankBackPressed: {
                    _atrBackPressed = false;
                    break;
                }
                case _rankLastModifierId_: {
                    _atrLastModifierId_ = null;
                    break;
                }
                case _rankactDescription: {
                    _atractDescription = null;
                    break;
                }
                case _rankactDisplayName: {
                    _atractDisplayName = null;
                    break;
                }
                case _rankactivateStepInstanceId: {
                    _atractivateStepInstanceId = null;
                    break;
                }
                case _rankactivityExecutionMode: {
                    _atractivityExecutionMode = null;
                    break;
                }
                case _rankapplyPressed: {
                    _atrapplyPressed = false;
                    break;
                }
                case _rankbackAllowed: {
                    _atrbackAllowed = false;
                    break;
                }
                case _rankcommitTranFlag: {
                    _atrcommitTranFlag = false;
                    break;
                }
                case _rankconsolidatedType: {
                    // Reset to 0, unlike the initial value of -2147483647.
                    _atrconsolidatedType = 0;
                    break;
                }
                case _rankdefaultResponseTime: {
                    _atrdefaultResponseTime = null;
                    break;
                }
                case _rankfireTimerOnRedo: {
                    _atrfireTimerOnRedo = false;
                    break;
                }
                case _rankguiFormName: {
                    _atrguiFormName = null;
                    break;
                }
                case _rankinBackMode: {
                    _atrinBackMode = false;
                    break;
                }
                case _rankinRedoMode: {
                    _atrinRedoMode = false;
                    break;
                }
                case _rankinResendMode: {
                    _atrinResendMode = false;
                    break;
                }
                case _rankisApplyAllowed: {
                    _atrisApplyAllowed = false;
                    break;
                }
                case _rankisConfirmed: {
                    _atrisConfirmed = false;
                    break;
                }
                case _rankisExceptionButton: {
                    _atrisExceptionButton = false;
                    break;
                }
                case _rankisNegAllowedOnAuto: {
                    _atrisNegAllowedOnAuto = false;
                    break;
                }
                case _rankisOriginalName: {
                    _atrisOriginalName = false;
                    break;
                }
                case _rankisOutOfMap: {
                    _atrisOutOfMap = false;
                    break;
                }
                case _rankisSBOpenFromTree: {
                    _atrisSBOpenFromTree = false;
                    break;
                }
                case _rankisToPromptForm: {
                    _atrisToPromptForm = false;
                    break;
                }
                case _rankisValidForConsolidated: {
                    _atrisValidForConsolidated = false;
                    break;
                }
                case _ranklastNegotiableStep: {
                    _atrlastNegotiableStep = false;
                    break;
                }
                case _ranklastStep: {
                    _atrlastStep = null;
                    break;
                }
                case _ranklogicalName: {
                    _atrlogicalName = null;
                    break;
                }
                case _rankmanualCompletionAllowed: {
                    _atrmanualCompletionAllowed = false;
                    break;
                }
                case _ranknextBp: {
                    _atrnextBp = null;
                    break;
                }
                case _ranknextServiceType: {
                    _atrnextServiceType = null;
                    break;
                }
                case _rankopenConsolidatedWindow: {
                    _atropenConsolidatedWindow = false;
                    break;
                }
                case _rankredoAllowed: {
                    _atrredoAllowed = false;
                    break;
                }
                case _rankrelatedInterfaces: {
                    _atrrelatedInterfaces = null;
                    break;
                }
                case _rankresendAllowed: {
                    _atrresendAllowed = false;
                    break;
                }
                case _rankselectionGroup: {
                    _atrselectionGroup = null;
                    break;
                }
                case _rankselectionGroupAllowed: {
                    // Reset to 0, unlike the initial value of -2147483647.
                    _atrselectionGroupAllowed = 0;
                    break;
                }
                case _rankselectionGroupInd: {
                    _atrselectionGroupInd = false;
                    break;
                }
                case _rankskipIfCompleted: {
                    _atrskipIfCompleted = false;
                    break;
                }
                case _rankstayOpen: {
                    _atrstayOpen = false;
                    break;
                }
                case _rankstepInstanceId: {
                    _atrstepInstanceId = null;
                    break;
                }
                case _rankactivityConfig: {
                    _atractivityConfig = null;
                    break;
                }
                case _rankassignmentRef: {
                    _atrassignmentRef = null;
                    break;
                }
                case _rankorderActionId: {
                    _atrorderActionId = null;
                    break;
                }
                case _rankorderActionRef: {
                    _atrorderActionRef = null;
                    break;
                }
                case _rankorderId: {
                    _atrorderId = null;
                    break;
                }
                case _rankproductRef: {
                    _atrproductRef = null;
                    break;
                }
                case _rankactivityStatus: {
                    _atractivityStatus = null;
                    break;
                }
                case _rankassociationTypes: {
                    _atrassociationTypes = null;
                    break;
                }
                case _rankautoConfirmRules: {
                    _atrautoConfirmRules = false;
                    break;
                }
                case _rankbaseItemForRules: {
                    _atrbaseItemForRules = null;
                    break;
                }
                case _rankchargeEventsList: {
                    _atrchargeEventsList = null;
                    break;
                }
                case _rankcreateOptionalItems: {
                    _atrcreateOptionalItems = null;
                    break;
                }
                case _rankforceCreateOptional: {
                    _atrforceCreateOptional = false;
                    break;
                }
                case _rankglobalRemarksFlag: {
                    _atrglobalRemarksFlag = false;
                    break;
                }
                case _rankglobalRemarksTab: {
                    _atrglobalRemarksTab = null;
                    break;
                }
                case _rankitemTypes: {
                    _atritemTypes = null;
                    break;
                }
                case _rankm_ICS_relationRoles: {
                    _atrm_ICS_relationRoles = null;
                    break;
                }
                case _rankoneLevelSubTree: {
                    _atroneLevelSubTree = false;
                    break;
                }
                case _rankperformCihExceptionHandling: {
                    _atrperformCihExceptionHandling = false;
                    break;
                }
                case _rankrelationRoles: {
                    _atrrelationRoles = null;
                    break;
                }
                case _rankrulesAllowed: {
                    _atrrulesAllowed = false;
                    break;
                }
                case _ranksendNotification: {
                    _atrsendNotification = null;
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Clears the cached properties and mark object for refresh
     */
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("ConsumeResourcesImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // A lazy refresh only clears the flags; each getter then reads on demand.
            Arrays.fill(_determined, false);

            // An eager refresh reads every attribute under monitor. The flags are already cleared
            // when that read starts.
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
     * is the specified attribute determined, i.e. has been read from
     * resources at least once depending on the rdb model
     *
     * @param rank attribute rank
     * @return true if determined, false if not the case
     */
    private boolean isDetermined(int rank) {

        return _determined[rank];
    }

    /**
     * set the specified attribute to be determined
     *
     * @param  rank   attribute rank
     * @param  isDetermined  set value for isDetermined
     */
    private void setDetermined(int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;
    }

    /**
     * Instance field initializers run before the constructor body. createLock therefore receives
     * this object before its primary key is set or its cache entry exists.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    static {

        // Static initializers run in text order, so _cache and _atrs above are already set when
        // the factory is registered.
        CacheUtility.register(ConsumeResourcesImplAug.class, _cache, new Factory(), false);

        // Must be assigned before the two timeouts below are read.
        _dataManager = DataManagerFactory.get();

        // Any value below 1 makes getClassSortIdForXA fetch the ID on its first call.
        _classSortId = -1;

        //grab changable constants
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Obtain a Lock object for this object.
     *
     * @return the Lock object for this data manager object.
     */
    public Lock getLock() {

        return _lock;
    }

    // end getLock

    /** Output the values of the attributes for this object.
     */
    public String attributeValues() {
        // Reads the fields directly, so it triggers no obtain. An undetermined attribute prints
        // whatever its field holds at that moment.
        return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   activityObjRef = " + _atractivityObjRef + "\n" +
            "   baseKey = " + _atrbaseKey + "\n" + "   commonSelected = " + _atrcommonSelected + "\n" + "   displayInfo = " + _atrdisplayInfo + "\n" + "   displayInfoTable = " +
            _atrdisplayInfoTable + "\n" + "   dispsLists = " + _atrdispsLists + "\n" + "   inQuantityDisps = " + _atrinQuantityDisps + "\n" + "   isCommonDisp = " + _atrisCommonDisp +
            "\n" + "   isQuantityDisp = " + _atrisQuantityDisp + "\n" + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" + "   quantityDisabled = " + _atrquantityDisabled +
            "\n" + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" + "   BackPressed = " + _atrBackPressed +
            "\n" + "   actDescription = " + _atractDescription + "\n" + "   actDisplayName = " + _atractDisplayName + "\n" + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
            "   activityExecutionMode = " + _atractivityExecutionMode + "\n" + "   applyPressed = " + _atrapplyPressed + "\n" + "   backAllowed = " + _atrbackAllowed + "\n" +
            "   commitTranFlag = " + _atrcommitTranFlag + "\n" + "   consolidatedType = " + _atrconsolidatedType + "\n" + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
            "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" + "   guiFormName = " + _atrguiFormName + "\n" + "   inBackMode = " + _atrinBackMode + "\n" + "   inRedoMode = " +
            _atrinRedoMode + "\n" + "   inResendMode = " + _atrinResendMode + "\n" + "   isApplyAllowed = " + _atrisApplyAllowed + "\n" + "   isConfirmed = " + _atrisConfirmed + "\n" +
            "   isExceptionButton = " + _atrisExceptionButton + "\n" + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" + "   isOriginalName = " + _atrisOriginalName + "\n" +
            "   isOutOfMap = " + _atrisOutOfMap + "\n" + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" + "   isToPromptForm = " + _atrisToPromptForm + "\n" +
            "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" + "   lastStep = " + _atrlastStep + "\n" +
            "   logicalName = " + _atrlogicalName + "\n" + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" + "   nextBp = " + _atrnextBp + "\n" + "   nextServiceType = " +
            _atrnextServiceType + "\n" + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" + "   redoAllowed = " + _atrredoAllowed + "\n" + "   relatedInterfaces = " +
            _atrrelatedInterfaces + "\n" + "   resendAllowed = " + _atrresendAllowed + "\n" + "   selectionGroup = " + _atrselectionGroup + "\n" + "   selectionGroupAllowed = " +
            _atrselectionGroupAllowed + "\n" + "   selectionGroupInd = " + _atrselectionGroupInd + "\n" + "   skipIfCompleted = " + _atrskipIfCompleted + "\n" + "   stayOpen = " +
            _atrstayOpen + "\n" + "   stepInstanceId = " + _atrstepInstanceId + "\n" + "   activityConfig = " + _atractivityConfig + "\n" + "   assignmentRef = " + _atrassignmentRef + "\n" +
            "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRef = " + _atrorderActionRef + "\n" + "   orderId = " + _atrorderId + "\n" + "   productRef = " + _atrproductRef +
            "\n" + "   activityStatus = " + _atractivityStatus + "\n" + "   associationTypes = " + _atrassociationTypes + "\n" + "   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
            "   baseItemForRules = " + _atrbaseItemForRules + "\n" + "   chargeEventsList = " + _atrchargeEventsList + "\n" + "   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
            "   forceCreateOptional = " + _atrforceCreateOptional + "\n" + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
            "   itemTypes = " + _atritemTypes + "\n" + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
            "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" + "   relationRoles = " + _atrrelationRoles + "\n" + "   rulesAllowed = " + _atrrulesAllowed + "\n" +
            "   sendNotification = " + _atrsendNotification + "\n" + "}";
    }

    // end attributeValues()

    /**
     * Returns the string representation of this object
     * @return String The string representation of this object.
     *
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // end dumpObject()

    public Element dumpObject(final Map dumpMap) throws Throwable {
        // Wraps the text dump in a single element; dumpMap is not used.
        return (new Element(dumpObject()));
    }

    // end XML dumpObject()

    /** Output the class and primary key of this object.
     */
    private String _id() {
        // Built from the current key, so it shows null after remove or a delete invalidation.
        return "ConsumeResourcesImpl[" + getPrimaryKey() + "]";
    }

    // end _id()

    /** Return a string representation of the class and primary key of this object.
     */
    @Override
    public String toString() {
        return _id();
    }

    // end toString()

    /**
     * Returns the hashcode of object
     *
     * @return   Object hashcode
     */
    @Override
    public int hashCode() {
        // Fixed at construction, so it does not follow later key changes. For a keyed object it
        // equals the key's hash, which matches the key comparison in equals.
        return _hashcode;
    }

    //end hashcode

    /**
     * compare for equality by primary key, or by identity if a key is missing
     *
     * @return   true if equals, false otherwise
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ConsumeResourcesImplAug)) {
            return false;
        }
        final ConsumeResourcesImplAug instance = (ConsumeResourcesImplAug)obj;
        // Keys decide equality only when both objects have one; otherwise the superclass decides.
        // An object whose key was cleared no longer equals another object with the same former
        // key.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }

//end equals
}
