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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Business object augmentation class for <b>CancelOrReleaseDeposit</b>.
 */
public final class CancelOrReleaseDepositAug extends CancelOrReleaseDeposit implements CancelOrReleaseDepositAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Attributes other than ObjName load lazily. A getter checks the attribute's flag in
     * _determined; if the flag is clear, obtain reads that single attribute through _dataManager.
     * Setters store the value and set the flag without writing to the data base.
     */
    static private final Log log = LogManagerFactory.get().find(CancelOrReleaseDeposit.class);

    /** Get the Object Cache. */
    static public InternalObjectCache getCache() { return _cache; }

    /** Internal Factory class. */
    static private class Factory implements ObjectFactory
    {
        /**
         * The cache calls this through the registration in the static initializer. A null key
         * gives an uncached new object. Any other key goes through the caching constructor, which
         * throws DataManagerException if the key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null)
            {
                // new object
                return new CancelOrReleaseDepositAug();
            }
            else
            {
                // object with PK
                return new CancelOrReleaseDepositAug(primaryKey);
            }
        }
    }

    /** Object cache for this class. */
    static private InternalObjectCache _cache = AutomaticActivityAug.getCache();

    /**
     * The hash code is fixed at construction and never recomputed. It comes from the key for
     * instances built with one and from super.hashCode() for new ones. Clearing the key through
     * remove() or a deleted invalidation therefore does not change it.
     */
    private transient int _hashcode;

    // Attribute rank numbers

    private static final int _rankObjName = 0;
    /**
     * Each rank indexes _determined, _beingRead and _atrs, so it must equal the attribute's
     * position in Attribute.getAttributes(CancelOrReleaseDeposit.class). Ranks missing here (1, 3
     * to 10, 24 to 29 and others) have no field or accessor in this class. Because the highest
     * rank is 146, _atrs must hold at least 147 entries, or the arrays sized from it throw on
     * access.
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

    /** Monitor guarding attribute reads, refresh, removal and invalidation. */
    private transient Object monitor = new Object();

    // Constructors

    /** Constructor for new objects. */
    private CancelOrReleaseDepositAug()
    {
        // A new object has no key yet, so its hash code comes from super.hashCode() and it is not
        // put in the cache.
        _hashcode = super.hashCode();
    }

    /** Constructor for existing objects. */
    private CancelOrReleaseDepositAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("CancelOrReleaseDeposit: creating object " + pk);
        }

        // The key is assigned before the cache check because getPrimaryKey() and toString() depend
        // on it. A key that is not a String throws here, before the cache is touched.
        setPrimaryKey(pk);
        // The hash code follows the key, so instances for equal keys hash alike, as equals
        // requires when both keys are set.
        _hashcode = pk.hashCode();

        // The check and the insert run under the cache's lock, so two threads building the same
        // key cannot both register an instance. The cache comes from
        // AutomaticActivityAug.getCache(), so a key held by any entry in that cache counts as a
        // duplicate.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
                // duplicate object, should have checked before construction
                Object obj = _cache.find(pk);
                // Message 45 gets the cached entry's text, or "[NEW]" when exists() reports the
                // key but find() returns null, and also gets the key. The instance is not cached
                // when this throws.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }

            // add new object to cache
            _cache.set(pk, this);
        }
    }

    // Attribute getters / setters

    /** Get the <b>ObjName</b> attribute. */
    public String getObjName()
    {
        return _atrObjName;
    }

    /** Modify the <b>ObjName</b> attribute. */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it can be written here only while the current transaction
        // is suspended; otherwise ReadOnlyAttributeException is thrown. Unlike setPrimaryKey, this
        // does no type check, no key marshalling and no cache update.
        if (Transaction.isSuspended() == false)
        {
            throw new ReadOnlyAttributeException(CancelOrReleaseDeposit.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    // Attribute implementation

    private String _atrObjName;

    /** Get the <b>entityState</b> attribute. */
    public EntityState getentityState() {
        // This is an unsynchronized fast path: once the flag is set, the field is returned without
        // taking monitor. obtain checks the flag again under monitor, so two threads racing on the
        // first read reach the data base at most once. Every scalar getter below follows this
        // pattern.
        if (!isDetermined(_rankentityState)) { 
            obtain(_rankentityState); }
        return _atrentityState;
    }
    /** Modify the <b>entityState</b> attribute. */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private EntityState _atrentityState;
    /** Get the <b>activityObjRef</b> attribute. */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) { 
            obtain(_rankactivityObjRef); }
        return _atractivityObjRef;
    }
    /** Modify the <b>activityObjRef</b> attribute. */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
    private Negotiable _atractivityObjRef;
    /** Get the <b>baseKey</b> attribute. */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) { 
            obtain(_rankbaseKey); }
        return _atrbaseKey;
    }
    /** Modify the <b>baseKey</b> attribute. */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
    private String _atrbaseKey;
    /** Get the <b>commonSelected</b> attribute. */
    public List getcommonSelected() {
        // Collection getters like this one call obtain unconditionally. obtain returns at once for
        // an attribute that is already determined, at the cost of taking monitor.
        obtain(_rankcommonSelected);
        // Callers always get a read-only view and never null; an unset list reads as the shared
        // empty list.
        return _atrcommonSelected == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrcommonSelected);
    }
    /** Modify the <b>commonSelected</b> attribute. */
    public void setcommonSelected(List val)
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {
            // The caller's list is copied into a new list built for Integer elements, so later
            // changes to the argument do not reach this object. A null argument stores null, which
            // the getter reports as empty.
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        // mark it determined
        setDetermined(_rankcommonSelected, true);
    }
    /** Add a <b>commonSelected</b> element. */
    public boolean addcommonSelected(Integer item)
    {
        // obtain runs first, so on a persistent object the element is added to the stored contents
        // and not to a list that has not been read yet.
        obtain(_rankcommonSelected);
        // make a copy from the original one and work on it
        List oldval = _atrcommonSelected;
        // This is copy-on-write: the old list is never modified, so a view handed out earlier by
        // getcommonSelected keeps its contents. Example: a view taken over [1, 2] still shows [1,
        // 2] after 3 is added.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrcommonSelected = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankcommonSelected, true);

        // rc is the result of add on the copy. The copy replaces the stored list even when add
        // returns false.
        return rc;
    }
    private List _atrcommonSelected;
    /** Get the <b>displayInfo</b> attribute. */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) { 
            obtain(_rankdisplayInfo); }
        return _atrdisplayInfo == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrdisplayInfo);
    }
    /** Modify the <b>displayInfo</b> attribute. */
    public void setdisplayInfo(List val)
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
        // mark it determined
        setDetermined(_rankdisplayInfo, true);
    }
    private List _atrdisplayInfo;
    /** Get the <b>displayInfoTable</b> attribute. */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) { 
            obtain(_rankdisplayInfoTable); }
        return _atrdisplayInfoTable;
    }
    /** Modify the <b>displayInfoTable</b> attribute. */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
    private DisplayInfoTable _atrdisplayInfoTable;
    /** Get the <b>dispsLists</b> attribute. */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    /** Modify the <b>dispsLists</b> attribute. */
    public void setdispsLists(ListSet val)
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        // mark it determined
        setDetermined(_rankdispsLists, true);
    }
    /** Add a <b>dispsLists</b> element. */
    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        // make a copy from the original one and work on it
        ListSet oldval = _atrdispsLists;
        // The same copy-on-write rule applies to ListSet attributes: earlier views from
        // getdispsLists keep the set they wrapped.
        ListSet newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrdispsLists = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankdispsLists, true);

        return rc;
    }
    private ListSet _atrdispsLists;
    /** Get the <b>inQuantityDisps</b> attribute. */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    /** Modify the <b>inQuantityDisps</b> attribute. */
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
        // mark it determined
        setDetermined(_rankinQuantityDisps, true);
    }
    /** Add a <b>inQuantityDisps</b> element. */
    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        // make a copy from the original one and work on it
        ListSet oldval = _atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrinQuantityDisps = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankinQuantityDisps, true);

        return rc;
    }
    private ListSet _atrinQuantityDisps;
    /** Get the <b>isCommonDisp</b> attribute. */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) { 
            obtain(_rankisCommonDisp); }
        return _atrisCommonDisp;
    }
    /** Modify the <b>isCommonDisp</b> attribute. */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
    private boolean _atrisCommonDisp;
    /** Get the <b>isQuantityDisp</b> attribute. */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) { 
            obtain(_rankisQuantityDisp); }
        return _atrisQuantityDisp;
    }
    /** Modify the <b>isQuantityDisp</b> attribute. */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
    private boolean _atrisQuantityDisp;
    /** Get the <b>parentQuantityDisp</b> attribute. */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) { 
            obtain(_rankparentQuantityDisp); }
        return _atrparentQuantityDisp;
    }
    /** Modify the <b>parentQuantityDisp</b> attribute. */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
    private Displayable _atrparentQuantityDisp;
    /** Get the <b>quantityDisabled</b> attribute. */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrquantityDisabled);
    }
    /** Modify the <b>quantityDisabled</b> attribute. */
    public void setquantityDisabled(List val)
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
        // mark it determined
        setDetermined(_rankquantityDisabled, true);
    }
    /** Add a <b>quantityDisabled</b> element. */
    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        // make a copy from the original one and work on it
        List oldval = _atrquantityDisabled;
        List newval = new TypedList(String.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrquantityDisabled = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }
    /** Remove a <b>quantityDisabled</b> element. */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        /* if nothing to remove return false */
        List oldval = _atrquantityDisabled;
        // For a null or empty list the method returns false, makes no copy and leaves the stored
        // value untouched.
        if (oldval == null || oldval.isEmpty())
           return false;
        /* Make a copy from the original one and work on it */
        List newval = new TypedList(String.class);
        // Removal works on a copy for the same reason as the add methods. If item is absent, rc is
        // false but the stored list is still replaced by an equal copy.
        newval.addAll(oldval);
        /* Remove the element */
        boolean rc = newval.remove(item);
        /* Change the attribute value */
        _atrquantityDisabled = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankquantityDisabled, true);

        return rc;
    }
    private List _atrquantityDisabled;
    /** Get the <b>quantitySelectionObj</b> attribute. */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) { 
            obtain(_rankquantitySelectionObj); }
        return _atrquantitySelectionObj;
    }
    /** Modify the <b>quantitySelectionObj</b> attribute. */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
    private ActivitySelection _atrquantitySelectionObj;
    /** Get the <b>staticDisplayInfo</b> attribute. */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) { 
            obtain(_rankstaticDisplayInfo); }
        return _atrstaticDisplayInfo;
    }
    /** Modify the <b>staticDisplayInfo</b> attribute. */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
    private DisplayInfoSet _atrstaticDisplayInfo;
    /**
     * Check if <b>BackPressed</b> attribute is true.
     * This method is logically equivalent to get<Attribute-Name>() 
     * when used with boolean attributes.
     * @return the attribute value.
     */
    public boolean isBackPressed() { return getBackPressed(); }
    /** Get the <b>BackPressed</b> attribute. */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) { 
            obtain(_rankBackPressed); }
        return _atrBackPressed;
    }
    /** Modify the <b>BackPressed</b> attribute. */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
    private boolean _atrBackPressed;
    /** Get the <b>LastModifierId_</b> attribute. */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) { 
            obtain(_rankLastModifierId_); }
        return _atrLastModifierId_;
    }
    /** Modify the <b>LastModifierId_</b> attribute. */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    private String _atrLastModifierId_;
    /** Get the <b>actDescription</b> attribute. */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) { 
            obtain(_rankactDescription); }
        return _atractDescription;
    }
    /** Modify the <b>actDescription</b> attribute. */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
    /**
     * The field starts at the DescTextTP domain default. A getter on a new object returns this
     * value, because obtain does not read anything for a null key.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /** Get the <b>actDisplayName</b> attribute. */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) { 
            obtain(_rankactDisplayName); }
        return _atractDisplayName;
    }
    /** Modify the <b>actDisplayName</b> attribute. */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    /** Get the <b>activateStepInstanceId</b> attribute. */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) { 
            obtain(_rankactivateStepInstanceId); }
        return _atractivateStepInstanceId;
    }
    /** Modify the <b>activateStepInstanceId</b> attribute. */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
    private String _atractivateStepInstanceId;
    /** Get the <b>activityExecutionMode</b> attribute. */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) { 
            obtain(_rankactivityExecutionMode); }
        return _atractivityExecutionMode;
    }
    /** Modify the <b>activityExecutionMode</b> attribute. */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
    private ExecutionMode _atractivityExecutionMode;
    /** Get the <b>applyPressed</b> attribute. */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) { 
            obtain(_rankapplyPressed); }
        return _atrapplyPressed;
    }
    /** Modify the <b>applyPressed</b> attribute. */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
    private boolean _atrapplyPressed;
    /** Get the <b>backAllowed</b> attribute. */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) { 
            obtain(_rankbackAllowed); }
        return _atrbackAllowed;
    }
    /** Modify the <b>backAllowed</b> attribute. */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
    private boolean _atrbackAllowed;
    /** Get the <b>commitTranFlag</b> attribute. */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) { 
            obtain(_rankcommitTranFlag); }
        return _atrcommitTranFlag;
    }
    /** Modify the <b>commitTranFlag</b> attribute. */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
    private boolean _atrcommitTranFlag;
    /** Get the <b>consolidatedType</b> attribute. */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) { 
            obtain(_rankconsolidatedType); }
        return _atrconsolidatedType;
    }
    /** Modify the <b>consolidatedType</b> attribute. */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the store. If it throws, neither the field nor the
        // determined flag changes.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
    /**
     * The field holds -2147483647, which is Integer.MIN_VALUE + 1, until it is read or set.
     */
    private int _atrconsolidatedType = -2147483647;
    /** Get the <b>defaultResponseTime</b> attribute. */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) { 
            obtain(_rankdefaultResponseTime); }
        return _atrdefaultResponseTime == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
    /** Modify the <b>defaultResponseTime</b> attribute. */
    public void setdefaultResponseTime(List val)
    {
        if (val == null)
        {
            _atrdefaultResponseTime = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrdefaultResponseTime = tempColl;
        }
        // mark it determined
        setDetermined(_rankdefaultResponseTime, true);
    }
    private List _atrdefaultResponseTime;
    /** Get the <b>fireTimerOnRedo</b> attribute. */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) { 
            obtain(_rankfireTimerOnRedo); }
        return _atrfireTimerOnRedo;
    }
    /** Modify the <b>fireTimerOnRedo</b> attribute. */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
    private boolean _atrfireTimerOnRedo;
    /** Get the <b>guiFormName</b> attribute. */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) { 
            obtain(_rankguiFormName); }
        return _atrguiFormName;
    }
    /** Modify the <b>guiFormName</b> attribute. */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
    private String _atrguiFormName;
    /** Get the <b>inBackMode</b> attribute. */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) { 
            obtain(_rankinBackMode); }
        return _atrinBackMode;
    }
    /** Modify the <b>inBackMode</b> attribute. */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
    private boolean _atrinBackMode;
    /** Get the <b>inRedoMode</b> attribute. */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) { 
            obtain(_rankinRedoMode); }
        return _atrinRedoMode;
    }
    /** Modify the <b>inRedoMode</b> attribute. */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
    private boolean _atrinRedoMode;
    /** Get the <b>inResendMode</b> attribute. */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) { 
            obtain(_rankinResendMode); }
        return _atrinResendMode;
    }
    /** Modify the <b>inResendMode</b> attribute. */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
    private boolean _atrinResendMode;
    /** Get the <b>isApplyAllowed</b> attribute. */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) { 
            obtain(_rankisApplyAllowed); }
        return _atrisApplyAllowed;
    }
    /** Modify the <b>isApplyAllowed</b> attribute. */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
    private boolean _atrisApplyAllowed;
    /** Get the <b>isConfirmed</b> attribute. */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) { 
            obtain(_rankisConfirmed); }
        return _atrisConfirmed;
    }
    /** Modify the <b>isConfirmed</b> attribute. */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
    private boolean _atrisConfirmed;
    /** Get the <b>isExceptionButton</b> attribute. */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) { 
            obtain(_rankisExceptionButton); }
        return _atrisExceptionButton;
    }
    /** Modify the <b>isExceptionButton</b> attribute. */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
    private boolean _atrisExceptionButton;
    /** Get the <b>isNegAllowedOnAuto</b> attribute. */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) { 
            obtain(_rankisNegAllowedOnAuto); }
        return _atrisNegAllowedOnAuto;
    }
    /** Modify the <b>isNegAllowedOnAuto</b> attribute. */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
    private boolean _atrisNegAllowedOnAuto;
    /** Get the <b>isOriginalName</b> attribute. */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) { 
            obtain(_rankisOriginalName); }
        return _atrisOriginalName;
    }
    /** Modify the <b>isOriginalName</b> attribute. */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
    private boolean _atrisOriginalName;
    /** Get the <b>isOutOfMap</b> attribute. */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) { 
            obtain(_rankisOutOfMap); }
        return _atrisOutOfMap;
    }
    /** Modify the <b>isOutOfMap</b> attribute. */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
    private boolean _atrisOutOfMap;
    /** Get the <b>isSBOpenFromTree</b> attribute. */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) { 
            obtain(_rankisSBOpenFromTree); }
        return _atrisSBOpenFromTree;
    }
    /** Modify the <b>isSBOpenFromTree</b> attribute. */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
    private boolean _atrisSBOpenFromTree;
    /** Get the <b>isToPromptForm</b> attribute. */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) { 
            obtain(_rankisToPromptForm); }
        return _atrisToPromptForm;
    }
    /** Modify the <b>isToPromptForm</b> attribute. */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
    private boolean _atrisToPromptForm;
    /** Get the <b>isValidForConsolidated</b> attribute. */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) { 
            obtain(_rankisValidForConsolidated); }
        return _atrisValidForConsolidated;
    }
    /** Modify the <b>isValidForConsolidated</b> attribute. */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
    private boolean _atrisValidForConsolidated;
    /** Get the <b>lastNegotiableStep</b> attribute. */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) { 
            obtain(_ranklastNegotiableStep); }
        return _atrlastNegotiableStep;
    }
    /** Modify the <b>lastNegotiableStep</b> attribute. */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
    private boolean _atrlastNegotiableStep;
    /** Get the <b>lastStep</b> attribute. */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) { 
            obtain(_ranklastStep); }
        return _atrlastStep;
    }
    /** Modify the <b>lastStep</b> attribute. */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();
    /** Get the <b>logicalName</b> attribute. */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) { 
            obtain(_ranklogicalName); }
        return _atrlogicalName;
    }
    /** Modify the <b>logicalName</b> attribute. */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
    private String _atrlogicalName;
    /** Get the <b>manualCompletionAllowed</b> attribute. */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) { 
            obtain(_rankmanualCompletionAllowed); }
        return _atrmanualCompletionAllowed;
    }
    /** Modify the <b>manualCompletionAllowed</b> attribute. */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
    private boolean _atrmanualCompletionAllowed;
    /** Get the <b>nextBp</b> attribute. */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) { 
            obtain(_ranknextBp); }
        return _atrnextBp;
    }
    /** Modify the <b>nextBp</b> attribute. */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
    private String _atrnextBp;
    /** Get the <b>nextServiceType</b> attribute. */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) { 
            obtain(_ranknextServiceType); }
        return _atrnextServiceType;
    }
    /** Modify the <b>nextServiceType</b> attribute. */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
    private String _atrnextServiceType;
    /** Get the <b>openConsolidatedWindow</b> attribute. */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) { 
            obtain(_rankopenConsolidatedWindow); }
        return _atropenConsolidatedWindow;
    }
    /** Modify the <b>openConsolidatedWindow</b> attribute. */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
    private boolean _atropenConsolidatedWindow;
    /** Get the <b>redoAllowed</b> attribute. */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) { 
            obtain(_rankredoAllowed); }
        return _atrredoAllowed;
    }
    /** Modify the <b>redoAllowed</b> attribute. */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
    private boolean _atrredoAllowed;
    /** Get the <b>relatedInterfaces</b> attribute. */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) { 
            obtain(_rankrelatedInterfaces); }
        return _atrrelatedInterfaces == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
    /** Modify the <b>relatedInterfaces</b> attribute. */
    public void setrelatedInterfaces(List val)
    {
        if (val == null)
        {
            _atrrelatedInterfaces = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrrelatedInterfaces = tempColl;
        }
        // mark it determined
        setDetermined(_rankrelatedInterfaces, true);
    }
    private List _atrrelatedInterfaces;
    /** Get the <b>resendAllowed</b> attribute. */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) { 
            obtain(_rankresendAllowed); }
        return _atrresendAllowed;
    }
    /** Modify the <b>resendAllowed</b> attribute. */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
    private boolean _atrresendAllowed;
    /** Get the <b>selectionGroup</b> attribute. */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null
          ? EpiCollections.EMPTY_LISTSET
          : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
    /** Modify the <b>selectionGroup</b> attribute. */
    public void setselectionGroup(ListSet val)
    {
        if (val == null)
        {
            _atrselectionGroup = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ActivitySelection.class);
            tempColl.addAll(val);
            _atrselectionGroup = tempColl;
        }
        // mark it determined
        setDetermined(_rankselectionGroup, true);
    }
    /** Add a <b>selectionGroup</b> element. */
    public boolean addselectionGroup(ActivitySelection item)
    {
        obtain(_rankselectionGroup);
        // make a copy from the original one and work on it
        ListSet oldval = _atrselectionGroup;
        ListSet newval = new TypedListSet(ActivitySelection.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrselectionGroup = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankselectionGroup, true);

        return rc;
    }
    private ListSet _atrselectionGroup;
    /** Get the <b>selectionGroupAllowed</b> attribute. */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) { 
            obtain(_rankselectionGroupAllowed); }
        return _atrselectionGroupAllowed;
    }
    /** Modify the <b>selectionGroupAllowed</b> attribute. */
    public void setselectionGroupAllowed(int val) {
        // The value is validated before the store, so a rejected value leaves the old value and
        // flag in place.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
    private int _atrselectionGroupAllowed = -2147483647;
    /** Get the <b>selectionGroupInd</b> attribute. */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) { 
            obtain(_rankselectionGroupInd); }
        return _atrselectionGroupInd;
    }
    /** Modify the <b>selectionGroupInd</b> attribute. */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
    private boolean _atrselectionGroupInd;
    /** Get the <b>skipIfCompleted</b> attribute. */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) { 
            obtain(_rankskipIfCompleted); }
        return _atrskipIfCompleted;
    }
    /** Modify the <b>skipIfCompleted</b> attribute. */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
    private boolean _atrskipIfCompleted;
    /** Get the <b>stayOpen</b> attribute. */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) { 
            obtain(_rankstayOpen); }
        return _atrstayOpen;
    }
    /** Modify the <b>stayOpen</b> attribute. */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
    private boolean _atrstayOpen;
    /** Get the <b>stepInstanceId</b> attribute. */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) { 
            obtain(_rankstepInstanceId); }
        return _atrstepInstanceId;
    }
    /** Modify the <b>stepInstanceId</b> attribute. */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
    private String _atrstepInstanceId;
    /** Get the <b>activityConfig</b> attribute. */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) { 
            obtain(_rankactivityConfig); }
        return _atractivityConfig;
    }
    /** Modify the <b>activityConfig</b> attribute. */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
    /**
     * The field starts at the AssignmentConfigTP domain default, which a new object's getter
     * returns as is.
     */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
    /** Get the <b>assignmentRef</b> attribute. */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) { 
            obtain(_rankassignmentRef); }
        return _atrassignmentRef;
    }
    /** Modify the <b>assignmentRef</b> attribute. */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
    private Assignment _atrassignmentRef;
    /** Get the <b>orderActionId</b> attribute. */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) { 
            obtain(_rankorderActionId); }
        return _atrorderActionId;
    }
    /** Modify the <b>orderActionId</b> attribute. */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
    private String _atrorderActionId;
    /** Get the <b>orderActionRef</b> attribute. */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) { 
            obtain(_rankorderActionRef); }
        return _atrorderActionRef;
    }
    /** Modify the <b>orderActionRef</b> attribute. */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
    private OmOrderAction _atrorderActionRef;
    /** Get the <b>orderId</b> attribute. */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) { 
            obtain(_rankorderId); }
        return _atrorderId;
    }
    /** Modify the <b>orderId</b> attribute. */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
    private String _atrorderId;
    /** Get the <b>productRef</b> attribute. */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) { 
            obtain(_rankproductRef); }
        return _atrproductRef;
    }
    /** Modify the <b>productRef</b> attribute. */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
    private ApItem _atrproductRef;
    /** Get the <b>activityStatus</b> attribute. */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) { 
            obtain(_rankactivityStatus); }
        return _atractivityStatus;
    }
    /** Modify the <b>activityStatus</b> attribute. */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
    /** Get the <b>associationTypes</b> attribute. */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrassociationTypes);
    }
    /** Modify the <b>associationTypes</b> attribute. */
    public void setassociationTypes(List val)
    {
        if (val == null)
        {
            _atrassociationTypes = null;
        }
        else
        {
            List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
            tempColl.addAll(val);
            _atrassociationTypes = tempColl;
        }
        // mark it determined
        setDetermined(_rankassociationTypes, true);
    }
    /** Add a <b>associationTypes</b> element. */
    public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
    {
        obtain(_rankassociationTypes);
        // make a copy from the original one and work on it
        List oldval = _atrassociationTypes;
        List newval = new TypedList(AssociationTypeTP.AssociationType.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrassociationTypes = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankassociationTypes, true);

        return rc;
    }
    private List _atrassociationTypes;
    /** Get the <b>autoConfirmRules</b> attribute. */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) { 
            obtain(_rankautoConfirmRules); }
        return _atrautoConfirmRules;
    }
    /** Modify the <b>autoConfirmRules</b> attribute. */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
    private boolean _atrautoConfirmRules;
    /** Get the <b>baseItemForRules</b> attribute. */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) { 
            obtain(_rankbaseItemForRules); }
        return _atrbaseItemForRules;
    }
    /** Modify the <b>baseItemForRules</b> attribute. */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
    private ApItem _atrbaseItemForRules;
    /** Get the <b>chargeEventsList</b> attribute. */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) { 
            obtain(_rankchargeEventsList); }
        return _atrchargeEventsList == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrchargeEventsList);
    }
    /** Modify the <b>chargeEventsList</b> attribute. */
    public void setchargeEventsList(List val)
    {
        if (val == null)
        {
            _atrchargeEventsList = null;
        }
        else
        {
            List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
            tempColl.addAll(val);
            _atrchargeEventsList = tempColl;
        }
        // mark it determined
        setDetermined(_rankchargeEventsList, true);
    }
    private List _atrchargeEventsList;
    /** Get the <b>createOptionalItems</b> attribute. */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) { 
            obtain(_rankcreateOptionalItems); }
        return _atrcreateOptionalItems;
    }
    /** Modify the <b>createOptionalItems</b> attribute. */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    /** Get the <b>forceCreateOptional</b> attribute. */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) { 
            obtain(_rankforceCreateOptional); }
        return _atrforceCreateOptional;
    }
    /** Modify the <b>forceCreateOptional</b> attribute. */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
    private boolean _atrforceCreateOptional;
    /** Get the <b>globalRemarksFlag</b> attribute. */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) { 
            obtain(_rankglobalRemarksFlag); }
        return _atrglobalRemarksFlag;
    }
    /** Modify the <b>globalRemarksFlag</b> attribute. */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
    private boolean _atrglobalRemarksFlag;
    /** Get the <b>globalRemarksTab</b> attribute. */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) { 
            obtain(_rankglobalRemarksTab); }
        return _atrglobalRemarksTab;
    }
    /** Modify the <b>globalRemarksTab</b> attribute. */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
    private RemarksTab _atrglobalRemarksTab;
    /** Get the <b>itemTypes</b> attribute. */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atritemTypes);
    }
    /** Modify the <b>itemTypes</b> attribute. */
    public void setitemTypes(List val)
    {
        if (val == null)
        {
            _atritemTypes = null;
        }
        else
        {
            List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
            tempColl.addAll(val);
            _atritemTypes = tempColl;
        }
        // mark it determined
        setDetermined(_rankitemTypes, true);
    }
    /** Add a <b>itemTypes</b> element. */
    public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
    {
        obtain(_rankitemTypes);
        // make a copy from the original one and work on it
        List oldval = _atritemTypes;
        List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atritemTypes = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankitemTypes, true);

        return rc;
    }
    private List _atritemTypes;
    /** Get the <b>m_ICS_relationRoles</b> attribute. */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) { 
            obtain(_rankm_ICS_relationRoles); }
        return _atrm_ICS_relationRoles == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
    /** Modify the <b>m_ICS_relationRoles</b> attribute. */
    public void setm_ICS_relationRoles(List val)
    {
        if (val == null)
        {
            _atrm_ICS_relationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrm_ICS_relationRoles = tempColl;
        }
        // mark it determined
        setDetermined(_rankm_ICS_relationRoles, true);
    }
    private List _atrm_ICS_relationRoles;
    /** Get the <b>oneLevelSubTree</b> attribute. */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) { 
            obtain(_rankoneLevelSubTree); }
        return _atroneLevelSubTree;
    }
    /** Modify the <b>oneLevelSubTree</b> attribute. */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
    private boolean _atroneLevelSubTree;
    /**
     * Check if <b>performCihExceptionHandling</b> attribute is true.
     * This method is logically equivalent to get<Attribute-Name>() 
     * when used with boolean attributes.
     * @return the attribute value.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }
    /** Get the <b>performCihExceptionHandling</b> attribute. */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) { 
            obtain(_rankperformCihExceptionHandling); }
        return _atrperformCihExceptionHandling;
    }
    /** Modify the <b>performCihExceptionHandling</b> attribute. */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
    private boolean _atrperformCihExceptionHandling;
    /** Get the <b>relationRoles</b> attribute. */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null
          ? Collections.EMPTY_LIST
          : Collections.unmodifiableList(_atrrelationRoles);
    }
    /** Modify the <b>relationRoles</b> attribute. */
    public void setrelationRoles(List val)
    {
        if (val == null)
        {
            _atrrelationRoles = null;
        }
        else
        {
            List tempColl = new TypedList(RoleTP.Role.class);
            tempColl.addAll(val);
            _atrrelationRoles = tempColl;
        }
        // mark it determined
        setDetermined(_rankrelationRoles, true);
    }
    /** Add a <b>relationRoles</b> element. */
    public boolean addrelationRoles(RoleTP.Role item)
    {
        obtain(_rankrelationRoles);
        // make a copy from the original one and work on it
        List oldval = _atrrelationRoles;
        List newval = new TypedList(RoleTP.Role.class);
        if (oldval != null)
           newval.addAll(oldval);
        /* add the element */
        boolean rc = newval.add(item);
        /* change the attribute value */
        _atrrelationRoles = newval;
        /* make sure the attribute is marked as determined */
        setDetermined(_rankrelationRoles, true);

        return rc;
    }
    private List _atrrelationRoles;
    /** Get the <b>rulesAllowed</b> attribute. */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) { 
            obtain(_rankrulesAllowed); }
        return _atrrulesAllowed;
    }
    /** Modify the <b>rulesAllowed</b> attribute. */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
    private boolean _atrrulesAllowed;
    /** Get the <b>sendNotification</b> attribute. */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) { 
            obtain(_ranksendNotification); }
        return _atrsendNotification;
    }
    /** Modify the <b>sendNotification</b> attribute. */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
    private NotificationMode _atrsendNotification;

    // Object support methods

    /** Marshalled key. */
    private transient byte[] _lockKey = null;

    /** Data manager used to read, refresh and delete this object. */
    static DataManager _dataManager;

    /**
     * Get marshalled key.
     * @return _lockKey
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled once and then kept. The field is transient, so it is recomputed
        // after deserialization. It must be computed while ObjName is still set, which is why
        // setPrimaryKey(null) calls this first.
        if (_lockKey == null)
        {
            // marshal key
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                // A LockException is wrapped in the unchecked EpiAugmentedClassException, with
                // message 47 and the key text.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * Get the primary key value (in its "external" form).
     * This may also be a <b>null</b> for a new object.
     * Note: The returned key is not a copy.
     * @return the primary key.
     */
    public Serializable getPrimaryKey()
    {
        // This is null for a new object and also after remove() or a deleted invalidate().
        return _atrObjName;
    }

    /**
     * Set primary key.
     * @param pk the primary-key value.
     * This may have the value <b>null</b> in case of a new object.
     * @return always <b>true</b>.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        // When the key is cleared, the lock key is first marshalled from the old key, so
        // getMarshalledKey keeps returning the removed object's key. A lock key that was already
        // marshalled is kept as it is.
        if (pk == null)
        {
            if (_lockKey == null)
            {
                // need to marshal the previous key before it is lost
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted, because ObjName is a String. Any other type throws
            // EpiIllegalArgumentException with message 33 and leaves the current key unchanged.
            if (pk instanceof String)
            {
                _atrObjName = (String) pk;
            }
            else
            {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // The key attribute counts as determined in every branch, including after the key has been
        // cleared.
        setDetermined(_rankObjName, true);

        return true;
    }

    // Object constraints

    /** Mark beginning of actual reading from the DB. */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /** Waiting timeout (in milliseconds) when attempting to re-read an attribute. */
    static final int _waitInObtain;

    /** Empty constraints array. */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** Class sort ID. */
    private static int _classSortId = -1;

    /**
     * Get Class Session Id for XA session (if defined as transactional).
     * @return _classSortId
     */
    public int getClassSortIdForXA()
    {
        // Values below 1 mean not yet assigned, since the field starts at -1. The id is fetched
        // once and shared by all instances through the static field.
        if (_classSortId < 1)
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err)
            {
                // Any Throwable from the id manager, including errors, is rethrown as
                // EpiIllegalStateException naming this class. The static field stays unassigned,
                // so the next call tries again.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /** Session currently reading the DB. */
    private EpiSessionContext readingSession = null;

    /** Information regarding deadlocks. */
    private List deadlocks = null;

    /** Indication of multiple nesting obtains. */
    private int readingCounter = 0;

    /** Notification regarding object invalidation. */
    private long cimInvalidationTime = 0;
    /**
     * Once a deferred deletion sets this, it stays true through later deferred calls in
     * invalidate.
     */
    private boolean cimDeleted = false;

    /**
     * Remove this object from the DB and from the cache.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("CancelOrReleaseDeposit.remove(): removing " + _id());
        }

        // remove object from the data base
        synchronized (monitor)
        {
            // The data base delete comes first. If it throws, the object keeps its key and stays
            // in the cache, and the exception carries message 52. The cache entry is removed by
            // getPrimaryKey(), so that removal must come before setPrimaryKey(null) clears the
            // key.
            try
            {
                _dataManager.deleteObject(this);
            }
            catch (mellano.epi.datamanager.DataManagerException e1)
            {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e1);
            }

            // remove object from the cache
            _cache.remove(getPrimaryKey());

            // mark this object as non-persistent
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates this object.
     * This allows the Data Manager to inform objects that they may not be
     * consistent with the data base; deleted objects are also removed from
     * the cache. While a session is reading, the invalidation is deferred.
     * @param deleted specifies if the object was deleted from the data base or not.
     * @param tm specifies the time of the change.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("CancelOrReleaseDeposit.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Lock order here is _beingRead first, then monitor. Any code that takes both locks must
        // take them in this same order.
        synchronized (_beingRead)
        {
            // While a reading session is registered, this call only records the invalidation. No
            // flag or value is cleared now.
            if (readingSession != null)
            {
                // A call replaces the stored time only if its time is later, and this branch never
                // clears the deleted mark, so several calls merge into one. Example: a deleted
                // call at time 90 and then a non-deleted call at time 100 leave time 100 with
                // deleted still true.
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }

            // Only the flags are cleared. Field values stay in memory, but each getter reads again
            // from the data base on its next access.
            synchronized (monitor)
            {
                // object data is NOT valid anymore
                Arrays.fill(_determined, false);

                // if object was deleted then remove it from cache
                if (deleted)
                {
                    // The cache entry is removed by key before the key is cleared, so a deleted
                    // object ends with a null key, as after remove(). No data base call is made
                    // here.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Internal use only.
     * Maps an intermediate object into this business object.
     * @param dm the employed mapping.
     * @param intObj an instance of the intermediate object.
     * @param atrs an array of which attributes to load.
     * @param side the mapping side.
     * @param calcRtn if <b>true</b> calculate the return value.
     * @return an array of those attributes that were successfully loaded.
     * @exception DataMapException if mapping fails for any reason.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Values are copied from the intermediate object into this one without checks, in the
        // intermediate-to-business direction. The result lists the attributes the data map reports
        // as loaded.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Internal use only.
     * Maps intermediate objects into this business object.
     * @param dm the employed mapping.
     * @param intObjs an array of intermediate objects.
     * @param atrs an array of which attributes to load.
     * @param side the mapping side.
     * @param calcRtn if <b>true</b> calculate the return value.
     * @return an array of those attributes that were successfully loaded.
     * @exception DataMapException if mapping fails for any reason.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // The data map takes arrays on both sides, so this object is wrapped as the only target.
        Object[] toObjs = new Object[] {this};

        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Obtain (read) the value of an attribute.
     * If the attribute is already determined then do nothing.
     * @param rank rank (index) of the attribute to obtain the value for.
     * @exception EpiAugmentedClassException if reading the value fails.
     */
    private void obtain(int rank)
    {
        // A null key means a new object with no data base row. The attribute is just marked
        // determined and keeps its in-memory value, which for most fields is the field
        // initializer. This check is made without holding monitor.
        if (_atrObjName == null)
        {
            // new object
            setDetermined(rank, true);
            return;
        }

        // Everything from the flag check to the flag update runs under monitor. As a result, at
        // most one thread at a time reads an attribute of this object from the data base.
        synchronized (monitor)
        {
            // attribute already determined
            if (_determined[rank])
            {
                return;
            }

            // attribute is in the process of being read
            if (isBeingRead(rank))
            {
                // The being-read flag is set and cleared only while monitor is held, so no other
                // thread can see it true; it is seen true only when this same thread re-enters
                // obtain for the same rank through readAttribute. Returning here stops that
                // recursion and leaves the field and its flag as they are.
                return;
            }

            if (log.canLogDebug())
            {
                log.debug("CancelOrReleaseDeposit: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try
            {
                setBeingRead(rank, true);

                // obtain initial value
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after a read succeeds. If the read
                // fails, the flag stays clear and the next access tries again.
                setDetermined(rank, true);
            }
            catch (mellano.epi.datamanager.DataManagerException e)
            {
                // A read failure becomes the unchecked EpiAugmentedClassException, with message 46
                // naming the attribute and the object.
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally
            {
                // finally clears the being-read flag on every path, so a failed read does not
                // leave the attribute skipped by later calls.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Register the current session as the one obtaining values for this object.
     * Waits for another reading session to finish.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead)
        {
            if (this.readingSession != null && !currSess.equals(this.readingSession))
            {
                // another session is reading; wait for it
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try
                {
                    do
                    {
                        _beingRead.wait(_waitInObtain);
                    }
                    while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex)
                {
                    // waiting failed
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // still being read
                if (this.readingSession != null)
                {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // save session context and increment usage number
            // in case of synchronous re-entry same process continues to obtain
            this.readingSession = currSess;
            readingCounter ++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * Save deadlock (backward-chaining) info for further processing.
     * A warning is issued once the reading session is released.
     * @param error the backward-chaining deadlock exception.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            if (deadlocks == null)
            {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Release notifications and resources regarding a reading session.
     */
    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // free session controlling all this
            if (-- readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Internal use only.
     * Add a cardinality constraint.
     * @param type constraint type.
     * @param expr bind expression.
     * @param passback callback data.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // This passes no data map and the shared zero-length parameter array. A zero-length array
        // has no slots to change, so one instance serves every call.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Internal use only.
     * Add a cardinality constraint.
     * @param type constraint type.
     * @param expr bind expression.
     * @param dmap data map.
     * @param passback callback data.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Internal use only.
     * Add a cardinality constraint.
     * @param type constraint type.
     * @param expr bind expression.
     * @param dmap data map.
     * @param passback callback data.
     * @param bindParamsForCardinalityConstraint aditional parameters
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("CancelOrReleaseDeposit.addCardinalityConstraint: add to " + _id());
        }

        // check current transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // A constraint can be added only inside an active transaction. Otherwise
        // NotInTransactionException is thrown with both transaction status names, the object id
        // and "CardinalityConstraint".
        if (tran.isActive() == false)
        {
            String msg = Msg.def.get(55,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(),
                                      "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // add constraint to transaction
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is kept by the transaction, not by this object.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Internal use only.
     * Get the attributes of this object that are currently determined.
     * @return the determined attributes, in rank order.
     */
    public Attribute[] getDeterminedAttributes()
    {
        // This works in two passes: first count the set flags, then fill an array of exactly that
        // size in rank order. Example: flags set at ranks 0, 2 and 11 give [_atrs[0], _atrs[2],
        // _atrs[11]].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
        {
            if (_determined[i]) nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // The loop stops as soon as nDetermined entries are filled, so trailing clear flags are
        // not scanned.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
        {
            if (_determined[i])
            {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Every attribute set is accepted.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    public Attribute getPrimaryKeyAttribute()
    {
        // ObjName sits at rank 0 in _atrs.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted)
    {
        // This passes time 0. In invalidate's deferred branch the stored time starts at 0 and only
        // grows, and 0 is never greater than it, so this call records only a delete while a session
        // is reading.
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int rank)
    {
        // This is read only inside obtain, while monitor is held.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        // Written only inside obtain, while monitor is held; the finally block there always resets
        // it.
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_()
    {
        // The object acts as its own constraint holder.
        return this;
    }

    /**
     * Per-attribute flags telling which attribute values are determined
     * (set or read), as opposed to not yet known.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Check if attribute value is determined or not.
     * @param atr attribute to check.
     * @return <b>true</b> if attribute is determined.
     */
    public boolean isDetermined(Attribute atr)
    {
        // A null attribute is rejected with message 43. An attribute whose rank lies outside
        // _determined gives ArrayIndexOutOfBoundsException. The flag is read without taking
        // monitor.
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Mark attribute as undetermined and reset its value.
     * @param atr the attribute to mark.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
    
        // The flag and the field change together under monitor, the same lock obtain holds while
        // reading.
        int rank = atr.getRank();
        synchronized(monitor)
        {
            _determined[rank] = false;
            // Ranks without a case, such as ObjName at 0, only have their flag cleared, so the key
            // value stays. Other fields reset to null, false or 0.
            switch(rank)
            {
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
            } // of switch
        } // of synchronized
    } // of setUndetermined()

    /**
     * Refresh the object.
     * The object is marked as un-determined and, unless lazily, all the
     * attributes are read back from the data base.
     * @param lazily specifies if the refresh can be done lazily (when values
     * are actually requested) or immediately.
     * @exception EpiAugmentedClassException if database access is unsuccessful.
     */
    public void refresh(boolean lazily)
    {
        // This time is used only in the log message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("CancelOrReleaseDeposit.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        // reset all the "determined" flags
        synchronized (monitor)
        {
            // The flags are cleared and the optional immediate read happens in the same monitor
            // block. A getter that finds its flag clear blocks in obtain until the refresh is
            // done.
            Arrays.fill(_determined, false);

            // A lazy refresh stops here, and each attribute is read on its next access.
            if (lazily == false)
            {
                // refresh the values now (immediately)
                try
                {
                    // All attributes are read in one call. If it throws, the flags stay cleared,
                    // so getters fall back to lazy reads; the exception carries message 50.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (mellano.epi.datamanager.DataManagerException e3)
                {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e3);
                }
            }
        }
    }

    /**
     * Check if attribute value is determined or not.
     * @param rank rank (index) of the attribute to check for
     * @return <b>true</b> if attribute is determined.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Mark attribute as determined or not.
     * @param rank rank (index) of the attribute to mark
     * @param isDetermined attribute is determined or not.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        // This is a plain array write without monitor; setters call it after storing the value.
        _determined[rank] = isDetermined;
    }

    /** Class locking facility. */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /** Class transaction wait timeout value. */
    static final int _waitTimeout;

    // attribute info for this class
    private static final Attribute[] _atrs = Attribute.getAttributes(CancelOrReleaseDeposit.class);

    /** Class initializer. */
    static
    {
        // Registration with the cache and Factory lets the cache create instances by key. Static
        // initializers run in textual order, so _cache and _atrs are already set when this block
        // runs.
        CacheUtility.register(CancelOrReleaseDepositAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // This timeout is in milliseconds and is read once per class load, so a later change in
        // the data manager does not affect loaded instances.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Get the lock object. */
    public Lock getLock()
    {
        // The same lock is returned for the object's whole lifetime; it is created together with
        // the instance.
        return _lock;
    }

    // debugging

    /**
     * Dump attribute values, marking null attributes as such.
     * @return the attribute values in <i>attributeName = attributeValue</i> format.
     */
    public String attributeValues()
    {
        // Fields are read directly, without obtain, so attributes that are not determined show
        // their initial or earlier values and no data base read is triggered.
        return
             _id()
        + " {\n"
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
        + "}";
    }

    /**
     * Dump the object in an ASCII format.
     * @return a dump of the object.
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
     * Dump the object in an XML format.
     * @param dumpMap is a dump map for flattening the model.
     * @return a dump of the object (Element).
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(this.dumpObject());
    }

    /**
     * Returns object ID.
     * @return object ID.
     */
    private String _id()
    {
        // Example: a new or removed object gives "CancelOrReleaseDeposit[null]".
        return "CancelOrReleaseDeposit[" + getPrimaryKey() + "]";
    }

    /**
     * Create a string representation of this object
     * @return a string representation of this object
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Return the hash code for this object.
     * @return the hash code for this object
     */
    public int hashCode()
    {
        // This returns the value fixed in the constructor.
        return _hashcode;
    }

    /**
     * Determine if two objects are the same
     * @param obj the other object as a reference
     * @return <b>true</b> if the objects are the same or are mapped to the same data base instance
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CancelOrReleaseDepositAug))
        {
            return false;
        }
        else
        {
            CancelOrReleaseDepositAug instance = (CancelOrReleaseDepositAug) obj;

            // When both keys are set, equality is by key, so distinct instances for the same key
            // are equal. If either key is null, super.equals decides.
            if ((getPrimaryKey() != null) &&
                (instance.getPrimaryKey() != null))
            {
                return getPrimaryKey().equals(instance.getPrimaryKey());
            }
            else
            {
                return super.equals(instance);
            }
        }
    }
}
