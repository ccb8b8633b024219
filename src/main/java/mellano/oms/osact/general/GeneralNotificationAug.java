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
 * Augmented implementation of GeneralNotification whose persistent
 * attributes are obtained lazily through the DataManager.
 * 
 */
public final class GeneralNotificationAug extends GeneralNotification
        implements GeneralNotificationAugInt, DebugObject, XmlDebugObject,
        PersistentQuery {
    /**
     * Class GeneralNotificationAug log.
     */
    private static final Log log = LogManagerFactory.get().find(
            GeneralNotification.class);

    /**
     * Instance cache, shared with NegotiableActivityAug.
     */
    private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

    /**
     * Hash code fixed at construction.
     */
    private transient int _hashcode;

    /**
     * Array of business attributes (generated)
     */
    private static final Attribute _atrs[] = Attribute
            .getAttributes(GeneralNotification.class);

    /**
     * Attribute offsets (generated)
     */
    private static final int _rankObjName = 0;

    /**
     * Each rank indexes both _atrs and _determined, so it must equal the attribute's position in
     * Attribute.getAttributes(GeneralNotification.class). Ranks not listed, such as 1 and 3 to 10,
     * have no field here. setUndetermined ignores them, and obtain can still mark them determined.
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

    private static final int _rankcustomerId = 147;

    private static final int _rankcustomerName = 148;

    private static final int _rankdescriptionMessage = 149;

    private static final int _rankextOrderActionRefNum = 150;

    private static final int _rankextOrderRefNum = 151;

    private static final int _rankorderActionDueDate = 152;

    private static final int _rankorderActionRefNum = 153;

    private static final int _rankorderActionType = 154;

    private static final int _rankorderRefNum = 155;

    private static final int _rankserviceId = 156;

    /**
     * Attribute data members (generated)
     */
    private String _atrObjName;

    private EntityState _atrentityState;

    private Negotiable _atractivityObjRef;

    private String _atrbaseKey;

    /**
     * The element type is noted beside the field because the raw List does not carry it. The
     * setters and add methods build TypedList or TypedListSet instances of that type.
     */
    private List _atrcommonSelected; // TypedList<Integer>

    private List _atrdisplayInfo; // TypedList<String>

    private DisplayInfoTable _atrdisplayInfoTable;

    private ListSet _atrdispsLists; // TypedListSet<DisplayableTable>

    private ListSet _atrinQuantityDisps; // TypedListSet<Displayable>

    private boolean _atrisCommonDisp;

    private boolean _atrisQuantityDisp;

    private Displayable _atrparentQuantityDisp;

    private List _atrquantityDisabled; // TypedList<String>

    private ActivitySelection _atrquantitySelectionObj;

    private DisplayInfoSet _atrstaticDisplayInfo;

    private boolean _atrBackPressed;

    private String _atrLastModifierId_;

    /**
     * setUndetermined resets this to null, not to the domain default assigned here.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def
            .getDefaultValue();

    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def
            .getDefaultValue();

    private String _atractivateStepInstanceId;

    private ExecutionMode _atractivityExecutionMode;

    private boolean _atrapplyPressed;

    private boolean _atrbackAllowed;

    private boolean _atrcommitTranFlag;

    /**
     * setUndetermined resets this to 0, not to this initial value.
     */
    private int _atrconsolidatedType = -2147483647;

    private List _atrdefaultResponseTime; // TypedList<Object>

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

    private List _atrrelatedInterfaces; // TypedList<Object>

    private boolean _atrresendAllowed;

    private ListSet _atrselectionGroup; // TypedListSet<ActivitySelection>

    private int _atrselectionGroupAllowed = -2147483647;

    private boolean _atrselectionGroupInd;

    private boolean _atrskipIfCompleted;

    private boolean _atrstayOpen;

    private String _atrstepInstanceId;

    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def
            .getDefaultValue();

    private Assignment _atrassignmentRef;

    private String _atrorderActionId;

    private OmOrderAction _atrorderActionRef;

    private String _atrorderId;

    private ApItem _atrproductRef;

    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def
            .getDefaultValue();

    private List _atrassociationTypes; // TypedList<AssociationType>

    private boolean _atrautoConfirmRules;

    private ApItem _atrbaseItemForRules;

    private List _atrchargeEventsList; // TypedList<ChargeEvent>

    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def
            .getDefaultValue();

    private boolean _atrforceCreateOptional;

    private boolean _atrglobalRemarksFlag;

    private RemarksTab _atrglobalRemarksTab;

    private List _atritemTypes; // TypedList<CatalogItemType>

    private List _atrm_ICS_relationRoles; // TypedList<Object>

    private boolean _atroneLevelSubTree;

    private boolean _atrperformCihExceptionHandling;

    private List _atrrelationRoles; // TypedList<Role>

    private boolean _atrrulesAllowed;

    private NotificationMode _atrsendNotification;

    private String _atrcustomerId;

    private String _atrcustomerName;

    private String _atrdescriptionMessage;

    private String _atrextOrderActionRefNum;

    private String _atrextOrderRefNum;

    private Date _atrorderActionDueDate;

    private String _atrorderActionRefNum;

    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def
            .getDefaultValue();

    private String _atrorderRefNum;

    private String _atrserviceId;

    //
    // PUBLIC ATTRIBUTE ACCESSORS
    //

    /**
     * Return the cache used to instantiate this business object.
     * 
     * @return The InternalCache This is a private implemenation method for internal persistent caching by the DataManager.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Class to provide object constructor parameters (generated)
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            // A null key goes to the no-arg constructor, which caches nothing. The keyed
            // constructor needs a non-null pk because it takes its hash code.
            if (primaryKey == null) {
                return new GeneralNotificationAug();
            } else {
                return new GeneralNotificationAug(primaryKey);
            }
        }
    }

    /**
     * Default constructor (generated)
     */
    private GeneralNotificationAug() {
        // Without a key the inherited hash is used. It is not recomputed when a key is assigned
        // later.
        _hashcode = super.hashCode();

    }

    /**
     * Constructor (generated)
     */
    private GeneralNotificationAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("GeneralNotification: creating object " + pk);

        // The key is set and type-checked before the cache is consulted. A non-String pk fails
        // here, and the instance is never cached.
        setPrimaryKey(pk);
        // Fixed from the key at this point. hashCode keeps returning this value after the key is
        // cleared or replaced, so the instance does not move within hash-based collections.
        _hashcode = pk.hashCode();

        // The exists test and the set run under one lock on the cache, so two threads building the
        // same key cannot both register. The cache comes from NegotiableActivityAug, so a key
        // already registered there by an instance of either class also makes this constructor
        // fail.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // An existing entry whose value is null is reported as [NEW] in the message.
                String msg = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            // Reached only when the key is free. The exception above leaves the existing entry
            // untouched.
            _cache.set(pk, this);
        }
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String ObjName
     */
    public String getObjName() {
        // Return the cached value if it exists
        return _atrObjName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        //
        // ensure that assignment is permitted
        //
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(GeneralNotification.class,
                    "ObjName");

        // Allowed only while the transaction is suspended, since ObjName is the primary key.
        // Unlike setPrimaryKey, this neither checks the type nor marshals the lock key when val is
        // null. ObjName is never read lazily; its getter returns the field directly.
        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return EntityState entityState
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        // Return the cached value if it exists
        return _atrentityState;
    }

    /**
     * Set attribute value (generated)
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return Negotiable activityObjRef
     */
    public Negotiable getactivityObjRef() {
        if (!isDetermined(_rankactivityObjRef)) {
            obtain(_rankactivityObjRef);
        }
        // Return the cached value if it exists
        return _atractivityObjRef;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String baseKey
     */
    public String getbaseKey() {
        if (!isDetermined(_rankbaseKey)) {
            obtain(_rankbaseKey);
        }
        // Return the cached value if it exists
        return _atrbaseKey;
    }

    /**
     * Set attribute value (generated)
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List commonSelected (typed Integer)
     */
    public List getcommonSelected() {
        // obtain is called unconditionally here. It returns at once when the attribute is already
        // determined, so this matches getters that test isDetermined first.
        obtain(_rankcommonSelected);
        // A null field is reported as an empty list, so callers cannot tell null from empty. The
        // returned view is read-only; changes go through the setter or the add method.
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrcommonSelected);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The Integer typed collection to be set
     * 
     */
    public void setcommonSelected(List val) {
        // A null argument stores null. Otherwise the elements are copied into a new list, so later
        // changes to val do not reach this attribute.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The Integer item to be added
     */
    public boolean addcommonSelected(Integer item) {
        // Reads the stored value first, so the item is added to what storage holds rather than to
        // an unread, empty field.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: a new list replaces the field instead of the old one being changed. Views
        // already returned by the getter keep showing the earlier contents.
        List newval = new TypedList(Integer.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List displayInfo (typed String)
     */
    public List getdisplayInfo() {
        if (!isDetermined(_rankdisplayInfo)) {
            obtain(_rankdisplayInfo);
        }
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrdisplayInfo);
    }

    /**
     * Set the attribute value (generated)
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
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return DisplayInfoTable displayInfoTable
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (!isDetermined(_rankdisplayInfoTable)) {
            obtain(_rankdisplayInfoTable);
        }
        // Return the cached value if it exists
        return _atrdisplayInfoTable;
    }

    /**
     * Set attribute value (generated)
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return ListSet dispsLists (typed DisplayableTable)
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The DisplayableTable typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The DisplayableTable item to be added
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
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return ListSet inQuantityDisps (typed Displayable)
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The Displayable typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The Displayable item to be added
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
     * public attribute accessor (generated)
     * 
     * @return boolean isCommonDisp
     */
    public boolean getisCommonDisp() {
        if (!isDetermined(_rankisCommonDisp)) {
            obtain(_rankisCommonDisp);
        }
        // Return the cached value if it exists
        return _atrisCommonDisp;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isQuantityDisp
     */
    public boolean getisQuantityDisp() {
        if (!isDetermined(_rankisQuantityDisp)) {
            obtain(_rankisQuantityDisp);
        }
        // Return the cached value if it exists
        return _atrisQuantityDisp;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return Displayable parentQuantityDisp
     */
    public Displayable getparentQuantityDisp() {
        if (!isDetermined(_rankparentQuantityDisp)) {
            obtain(_rankparentQuantityDisp);
        }
        // Return the cached value if it exists
        return _atrparentQuantityDisp;
    }

    /**
     * Set attribute value (generated)
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List quantityDisabled (typed String)
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrquantityDisabled);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The String typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The String item to be added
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
     * Remove an item from the attribute value
     * 
     * 
     * @param item
     *            The String item to be removed
     */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // An absent or empty list returns false without copying and without calling setDetermined.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(String.class);
        newval.addAll(oldval);
        // Removes only the first equal element; further duplicates stay.
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ActivitySelection quantitySelectionObj
     */
    public ActivitySelection getquantitySelectionObj() {
        if (!isDetermined(_rankquantitySelectionObj)) {
            obtain(_rankquantitySelectionObj);
        }
        // Return the cached value if it exists
        return _atrquantitySelectionObj;
    }

    /**
     * Set attribute value (generated)
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return DisplayInfoSet staticDisplayInfo
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (!isDetermined(_rankstaticDisplayInfo)) {
            obtain(_rankstaticDisplayInfo);
        }
        // Return the cached value if it exists
        return _atrstaticDisplayInfo;
    }

    /**
     * Set attribute value (generated)
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean BackPressed
     */
    public boolean isBackPressed() {
        // Shares the lazy read of getBackPressed.
        return getBackPressed();
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean BackPressed
     */
    public boolean getBackPressed() {
        if (!isDetermined(_rankBackPressed)) {
            obtain(_rankBackPressed);
        }
        // Return the cached value if it exists
        return _atrBackPressed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String LastModifierId_
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        // Return the cached value if it exists
        return _atrLastModifierId_;
    }

    /**
     * Set attribute value (generated)
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return DescText actDescription (typed DescText)
     */
    public DescTextTP.DescText getactDescription() {
        if (!isDetermined(_rankactDescription)) {
            obtain(_rankactDescription);
        }
        // Return the cached value if it exists
        return _atractDescription;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return DescText actDisplayName (typed DescText)
     */
    public DescTextTP.DescText getactDisplayName() {
        if (!isDetermined(_rankactDisplayName)) {
            obtain(_rankactDisplayName);
        }
        // Return the cached value if it exists
        return _atractDisplayName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String activateStepInstanceId
     */
    public String getactivateStepInstanceId() {
        if (!isDetermined(_rankactivateStepInstanceId)) {
            obtain(_rankactivateStepInstanceId);
        }
        // Return the cached value if it exists
        return _atractivateStepInstanceId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ExecutionMode activityExecutionMode
     */
    public ExecutionMode getactivityExecutionMode() {
        if (!isDetermined(_rankactivityExecutionMode)) {
            obtain(_rankactivityExecutionMode);
        }
        // Return the cached value if it exists
        return _atractivityExecutionMode;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean applyPressed
     */
    public boolean getapplyPressed() {
        if (!isDetermined(_rankapplyPressed)) {
            obtain(_rankapplyPressed);
        }
        // Return the cached value if it exists
        return _atrapplyPressed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean backAllowed
     */
    public boolean getbackAllowed() {
        if (!isDetermined(_rankbackAllowed)) {
            obtain(_rankbackAllowed);
        }
        // Return the cached value if it exists
        return _atrbackAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean commitTranFlag
     */
    public boolean getcommitTranFlag() {
        if (!isDetermined(_rankcommitTranFlag)) {
            obtain(_rankcommitTranFlag);
        }
        // Return the cached value if it exists
        return _atrcommitTranFlag;
    }

    /**
     * Set attribute value (generated)
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return int consolidatedType (typed Integer)
     */
    public int getconsolidatedType() {
        if (!isDetermined(_rankconsolidatedType)) {
            obtain(_rankconsolidatedType);
        }
        // Return the cached value if it exists
        return _atrconsolidatedType;
    }

    /**
     * Set attribute value (generated)
     */
    public void setconsolidatedType(int val) {
        // UnknownValue.check runs before the assignment, so anything it throws leaves both the
        // field and the determined flag unchanged.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List defaultResponseTime (typed Object)
     */
    public List getdefaultResponseTime() {
        if (!isDetermined(_rankdefaultResponseTime)) {
            obtain(_rankdefaultResponseTime);
        }
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(_atrdefaultResponseTime);
    }

    /**
     * Set the attribute value (generated)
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
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean fireTimerOnRedo
     */
    public boolean getfireTimerOnRedo() {
        if (!isDetermined(_rankfireTimerOnRedo)) {
            obtain(_rankfireTimerOnRedo);
        }
        // Return the cached value if it exists
        return _atrfireTimerOnRedo;
    }

    /**
     * Set attribute value (generated)
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String guiFormName
     */
    public String getguiFormName() {
        if (!isDetermined(_rankguiFormName)) {
            obtain(_rankguiFormName);
        }
        // Return the cached value if it exists
        return _atrguiFormName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean inBackMode
     */
    public boolean getinBackMode() {
        if (!isDetermined(_rankinBackMode)) {
            obtain(_rankinBackMode);
        }
        // Return the cached value if it exists
        return _atrinBackMode;
    }

    /**
     * Set attribute value (generated)
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean inRedoMode
     */
    public boolean getinRedoMode() {
        if (!isDetermined(_rankinRedoMode)) {
            obtain(_rankinRedoMode);
        }
        // Return the cached value if it exists
        return _atrinRedoMode;
    }

    /**
     * Set attribute value (generated)
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean inResendMode
     */
    public boolean getinResendMode() {
        if (!isDetermined(_rankinResendMode)) {
            obtain(_rankinResendMode);
        }
        // Return the cached value if it exists
        return _atrinResendMode;
    }

    /**
     * Set attribute value (generated)
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isApplyAllowed
     */
    public boolean getisApplyAllowed() {
        if (!isDetermined(_rankisApplyAllowed)) {
            obtain(_rankisApplyAllowed);
        }
        // Return the cached value if it exists
        return _atrisApplyAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isConfirmed
     */
    public boolean getisConfirmed() {
        if (!isDetermined(_rankisConfirmed)) {
            obtain(_rankisConfirmed);
        }
        // Return the cached value if it exists
        return _atrisConfirmed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isExceptionButton
     */
    public boolean getisExceptionButton() {
        if (!isDetermined(_rankisExceptionButton)) {
            obtain(_rankisExceptionButton);
        }
        // Return the cached value if it exists
        return _atrisExceptionButton;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isNegAllowedOnAuto
     */
    public boolean getisNegAllowedOnAuto() {
        if (!isDetermined(_rankisNegAllowedOnAuto)) {
            obtain(_rankisNegAllowedOnAuto);
        }
        // Return the cached value if it exists
        return _atrisNegAllowedOnAuto;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isOriginalName
     */
    public boolean getisOriginalName() {
        if (!isDetermined(_rankisOriginalName)) {
            obtain(_rankisOriginalName);
        }
        // Return the cached value if it exists
        return _atrisOriginalName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isOutOfMap
     */
    public boolean getisOutOfMap() {
        if (!isDetermined(_rankisOutOfMap)) {
            obtain(_rankisOutOfMap);
        }
        // Return the cached value if it exists
        return _atrisOutOfMap;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isSBOpenFromTree
     */
    public boolean getisSBOpenFromTree() {
        if (!isDetermined(_rankisSBOpenFromTree)) {
            obtain(_rankisSBOpenFromTree);
        }
        // Return the cached value if it exists
        return _atrisSBOpenFromTree;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isToPromptForm
     */
    public boolean getisToPromptForm() {
        if (!isDetermined(_rankisToPromptForm)) {
            obtain(_rankisToPromptForm);
        }
        // Return the cached value if it exists
        return _atrisToPromptForm;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean isValidForConsolidated
     */
    public boolean getisValidForConsolidated() {
        if (!isDetermined(_rankisValidForConsolidated)) {
            obtain(_rankisValidForConsolidated);
        }
        // Return the cached value if it exists
        return _atrisValidForConsolidated;
    }

    /**
     * Set attribute value (generated)
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean lastNegotiableStep
     */
    public boolean getlastNegotiableStep() {
        if (!isDetermined(_ranklastNegotiableStep)) {
            obtain(_ranklastNegotiableStep);
        }
        // Return the cached value if it exists
        return _atrlastNegotiableStep;
    }

    /**
     * Set attribute value (generated)
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return LastStep lastStep (typed LastStep)
     */
    public LastStepTP.LastStep getlastStep() {
        if (!isDetermined(_ranklastStep)) {
            obtain(_ranklastStep);
        }
        // Return the cached value if it exists
        return _atrlastStep;
    }

    /**
     * Set attribute value (generated)
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String logicalName
     */
    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName)) {
            obtain(_ranklogicalName);
        }
        // Return the cached value if it exists
        return _atrlogicalName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean manualCompletionAllowed
     */
    public boolean getmanualCompletionAllowed() {
        if (!isDetermined(_rankmanualCompletionAllowed)) {
            obtain(_rankmanualCompletionAllowed);
        }
        // Return the cached value if it exists
        return _atrmanualCompletionAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String nextBp
     */
    public String getnextBp() {
        if (!isDetermined(_ranknextBp)) {
            obtain(_ranknextBp);
        }
        // Return the cached value if it exists
        return _atrnextBp;
    }

    /**
     * Set attribute value (generated)
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String nextServiceType
     */
    public String getnextServiceType() {
        if (!isDetermined(_ranknextServiceType)) {
            obtain(_ranknextServiceType);
        }
        // Return the cached value if it exists
        return _atrnextServiceType;
    }

    /**
     * Set attribute value (generated)
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean openConsolidatedWindow
     */
    public boolean getopenConsolidatedWindow() {
        if (!isDetermined(_rankopenConsolidatedWindow)) {
            obtain(_rankopenConsolidatedWindow);
        }
        // Return the cached value if it exists
        return _atropenConsolidatedWindow;
    }

    /**
     * Set attribute value (generated)
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean redoAllowed
     */
    public boolean getredoAllowed() {
        if (!isDetermined(_rankredoAllowed)) {
            obtain(_rankredoAllowed);
        }
        // Return the cached value if it exists
        return _atrredoAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List relatedInterfaces (typed Object)
     */
    public List getrelatedInterfaces() {
        if (!isDetermined(_rankrelatedInterfaces)) {
            obtain(_rankrelatedInterfaces);
        }
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelatedInterfaces);
    }

    /**
     * Set the attribute value (generated)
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
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean resendAllowed
     */
    public boolean getresendAllowed() {
        if (!isDetermined(_rankresendAllowed)) {
            obtain(_rankresendAllowed);
        }
        // Return the cached value if it exists
        return _atrresendAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return ListSet selectionGroup (typed ActivitySelection)
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The ActivitySelection typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The ActivitySelection item to be added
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
     * public attribute accessor (generated)
     * 
     * @return int selectionGroupAllowed (typed Integer)
     */
    public int getselectionGroupAllowed() {
        if (!isDetermined(_rankselectionGroupAllowed)) {
            obtain(_rankselectionGroupAllowed);
        }
        // Return the cached value if it exists
        return _atrselectionGroupAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setselectionGroupAllowed(int val) {
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean selectionGroupInd
     */
    public boolean getselectionGroupInd() {
        if (!isDetermined(_rankselectionGroupInd)) {
            obtain(_rankselectionGroupInd);
        }
        // Return the cached value if it exists
        return _atrselectionGroupInd;
    }

    /**
     * Set attribute value (generated)
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean skipIfCompleted
     */
    public boolean getskipIfCompleted() {
        if (!isDetermined(_rankskipIfCompleted)) {
            obtain(_rankskipIfCompleted);
        }
        // Return the cached value if it exists
        return _atrskipIfCompleted;
    }

    /**
     * Set attribute value (generated)
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean stayOpen
     */
    public boolean getstayOpen() {
        if (!isDetermined(_rankstayOpen)) {
            obtain(_rankstayOpen);
        }
        // Return the cached value if it exists
        return _atrstayOpen;
    }

    /**
     * Set attribute value (generated)
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String stepInstanceId
     */
    public String getstepInstanceId() {
        if (!isDetermined(_rankstepInstanceId)) {
            obtain(_rankstepInstanceId);
        }
        // Return the cached value if it exists
        return _atrstepInstanceId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return AssignmentConfig activityConfig (typed AssignmentConfig)
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (!isDetermined(_rankactivityConfig)) {
            obtain(_rankactivityConfig);
        }
        // Return the cached value if it exists
        return _atractivityConfig;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return Assignment assignmentRef
     */
    public Assignment getassignmentRef() {
        if (!isDetermined(_rankassignmentRef)) {
            obtain(_rankassignmentRef);
        }
        // Return the cached value if it exists
        return _atrassignmentRef;
    }

    /**
     * Set attribute value (generated)
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String orderActionId
     */
    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        // Return the cached value if it exists
        return _atrorderActionId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return OmOrderAction orderActionRef
     */
    public OmOrderAction getorderActionRef() {
        if (!isDetermined(_rankorderActionRef)) {
            obtain(_rankorderActionRef);
        }
        // Return the cached value if it exists
        return _atrorderActionRef;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String orderId
     */
    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        // Return the cached value if it exists
        return _atrorderId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ApItem productRef
     */
    public ApItem getproductRef() {
        if (!isDetermined(_rankproductRef)) {
            obtain(_rankproductRef);
        }
        // Return the cached value if it exists
        return _atrproductRef;
    }

    /**
     * Set attribute value (generated)
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ActivityCompletionStatus activityStatus (typed ActivityCompletionStatus)
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (!isDetermined(_rankactivityStatus)) {
            obtain(_rankactivityStatus);
        }
        // Return the cached value if it exists
        return _atractivityStatus;
    }

    /**
     * Set attribute value (generated)
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List associationTypes (typed AssociationType)
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrassociationTypes);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The AssociationType typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The AssociationType item to be added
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
     * public attribute accessor (generated)
     * 
     * @return boolean autoConfirmRules
     */
    public boolean getautoConfirmRules() {
        if (!isDetermined(_rankautoConfirmRules)) {
            obtain(_rankautoConfirmRules);
        }
        // Return the cached value if it exists
        return _atrautoConfirmRules;
    }

    /**
     * Set attribute value (generated)
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ApItem baseItemForRules
     */
    public ApItem getbaseItemForRules() {
        if (!isDetermined(_rankbaseItemForRules)) {
            obtain(_rankbaseItemForRules);
        }
        // Return the cached value if it exists
        return _atrbaseItemForRules;
    }

    /**
     * Set attribute value (generated)
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List chargeEventsList (typed ChargeEvent)
     */
    public List getchargeEventsList() {
        if (!isDetermined(_rankchargeEventsList)) {
            obtain(_rankchargeEventsList);
        }
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrchargeEventsList);
    }

    /**
     * Set the attribute value (generated)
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
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return BooleanVal createOptionalItems (typed BooleanVal)
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (!isDetermined(_rankcreateOptionalItems)) {
            obtain(_rankcreateOptionalItems);
        }
        // Return the cached value if it exists
        return _atrcreateOptionalItems;
    }

    /**
     * Set attribute value (generated)
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean forceCreateOptional
     */
    public boolean getforceCreateOptional() {
        if (!isDetermined(_rankforceCreateOptional)) {
            obtain(_rankforceCreateOptional);
        }
        // Return the cached value if it exists
        return _atrforceCreateOptional;
    }

    /**
     * Set attribute value (generated)
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean globalRemarksFlag
     */
    public boolean getglobalRemarksFlag() {
        if (!isDetermined(_rankglobalRemarksFlag)) {
            obtain(_rankglobalRemarksFlag);
        }
        // Return the cached value if it exists
        return _atrglobalRemarksFlag;
    }

    /**
     * Set attribute value (generated)
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return RemarksTab globalRemarksTab (typed RemarksTab)
     */
    public RemarksTab getglobalRemarksTab() {
        if (!isDetermined(_rankglobalRemarksTab)) {
            obtain(_rankglobalRemarksTab);
        }
        // Return the cached value if it exists
        return _atrglobalRemarksTab;
    }

    /**
     * Set attribute value (generated)
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List itemTypes (typed CatalogItemType)
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atritemTypes);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The CatalogItemType typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The CatalogItemType item to be added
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
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List m_ICS_relationRoles (typed Object)
     */
    public List getm_ICS_relationRoles() {
        if (!isDetermined(_rankm_ICS_relationRoles)) {
            obtain(_rankm_ICS_relationRoles);
        }
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrm_ICS_relationRoles);
    }

    /**
     * Set the attribute value (generated)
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
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean oneLevelSubTree
     */
    public boolean getoneLevelSubTree() {
        if (!isDetermined(_rankoneLevelSubTree)) {
            obtain(_rankoneLevelSubTree);
        }
        // Return the cached value if it exists
        return _atroneLevelSubTree;
    }

    /**
     * Set attribute value (generated)
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean performCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling() {
        return getperformCihExceptionHandling();
    }

    /**
     * public attribute accessor (generated)
     * 
     * @return boolean performCihExceptionHandling
     */
    public boolean getperformCihExceptionHandling() {
        if (!isDetermined(_rankperformCihExceptionHandling)) {
            obtain(_rankperformCihExceptionHandling);
        }
        // Return the cached value if it exists
        return _atrperformCihExceptionHandling;
    }

    /**
     * Set attribute value (generated)
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * This method returns an unmodifiable collection
     * 
     * @return List relationRoles (typed Role)
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(_atrrelationRoles);
    }

    /**
     * Replace the list attribute value
     * 
     * 
     * @param val
     *            The Role typed collection to be set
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
    }

    /**
     * Add an item to the attribute value
     * 
     * 
     * @param item
     *            The Role item to be added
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
     * public attribute accessor (generated)
     * 
     * @return boolean rulesAllowed
     */
    public boolean getrulesAllowed() {
        if (!isDetermined(_rankrulesAllowed)) {
            obtain(_rankrulesAllowed);
        }
        // Return the cached value if it exists
        return _atrrulesAllowed;
    }

    /**
     * Set attribute value (generated)
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return NotificationMode sendNotification
     */
    public NotificationMode getsendNotification() {
        if (!isDetermined(_ranksendNotification)) {
            obtain(_ranksendNotification);
        }
        // Return the cached value if it exists
        return _atrsendNotification;
    }

    /**
     * Set attribute value (generated)
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String customerId
     */
    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        // Return the cached value if it exists
        return _atrcustomerId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String customerName
     */
    public String getcustomerName() {
        if (!isDetermined(_rankcustomerName)) {
            obtain(_rankcustomerName);
        }
        // Return the cached value if it exists
        return _atrcustomerName;
    }

    /**
     * Set attribute value (generated)
     */
    public void setcustomerName(String val) {
        _atrcustomerName = val;
        setDetermined(_rankcustomerName, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String descriptionMessage
     */
    public String getdescriptionMessage() {
        if (!isDetermined(_rankdescriptionMessage)) {
            obtain(_rankdescriptionMessage);
        }
        // Return the cached value if it exists
        return _atrdescriptionMessage;
    }

    /**
     * Set attribute value (generated)
     */
    public void setdescriptionMessage(String val) {
        _atrdescriptionMessage = val;
        setDetermined(_rankdescriptionMessage, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String extOrderActionRefNum
     */
    public String getextOrderActionRefNum() {
        if (!isDetermined(_rankextOrderActionRefNum)) {
            obtain(_rankextOrderActionRefNum);
        }
        // Return the cached value if it exists
        return _atrextOrderActionRefNum;
    }

    /**
     * Set attribute value (generated)
     */
    public void setextOrderActionRefNum(String val) {
        _atrextOrderActionRefNum = val;
        setDetermined(_rankextOrderActionRefNum, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String extOrderRefNum
     */
    public String getextOrderRefNum() {
        if (!isDetermined(_rankextOrderRefNum)) {
            obtain(_rankextOrderRefNum);
        }
        // Return the cached value if it exists
        return _atrextOrderRefNum;
    }

    /**
     * Set attribute value (generated)
     */
    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
        setDetermined(_rankextOrderRefNum, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return Date orderActionDueDate
     */
    public Date getorderActionDueDate() {
        if (!isDetermined(_rankorderActionDueDate)) {
            obtain(_rankorderActionDueDate);
        }
        // Return the cached value if it exists
        return _atrorderActionDueDate;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderActionDueDate(Date val) {
        _atrorderActionDueDate = val;
        setDetermined(_rankorderActionDueDate, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String orderActionRefNum
     */
    public String getorderActionRefNum() {
        if (!isDetermined(_rankorderActionRefNum)) {
            obtain(_rankorderActionRefNum);
        }
        // Return the cached value if it exists
        return _atrorderActionRefNum;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderActionRefNum(String val) {
        _atrorderActionRefNum = val;
        setDetermined(_rankorderActionRefNum, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return ActionType orderActionType (typed ActionType)
     */
    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) {
            obtain(_rankorderActionType);
        }
        // Return the cached value if it exists
        return _atrorderActionType;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        setDetermined(_rankorderActionType, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String orderRefNum
     */
    public String getorderRefNum() {
        if (!isDetermined(_rankorderRefNum)) {
            obtain(_rankorderRefNum);
        }
        // Return the cached value if it exists
        return _atrorderRefNum;
    }

    /**
     * Set attribute value (generated)
     */
    public void setorderRefNum(String val) {
        _atrorderRefNum = val;
        setDetermined(_rankorderRefNum, true);

    }

    /**
     * public attribute accessor (generated)
     * 
     * @return String serviceId
     */
    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        // Return the cached value if it exists
        return _atrserviceId;
    }

    /**
     * Set attribute value (generated)
     */
    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);

    }

    /**
     * Cached marshalled lock key
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the lock key marshalled into a byte array format (generated)
     * 
     * @return marshalled key bytes
     */
    public byte[] getMarshalledKey() {
        // Note only one marshalled key value is created
        if (_lockKey == null) {
            // Built once, from the key current at the first call, and reused after that. A key set
            // later does not change it. LockException is wrapped in an unchecked exception that
            // names the key.
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,
                        _atrObjName.toString());
                // throw convenience exception so caller can avoid checked
                // exception
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key (generated)
     * 
     * @return Serializable The primary key
     */
    public Serializable getPrimaryKey() {
        // ObjName is the primary key. It is null for an instance from the no-arg constructor and
        // after remove or a deleting invalidate.
        return _atrObjName;

    }

    /**
     * Sets the primary key value. When the key is cleared, the lock key is
     * marshalled first so that it stays available.
     * 
     * @param pk
     *            The new primary key. This the value of the primary key after this method.
     * @return boolean Always true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is marshalled before the key is cleared, because getMarshalledKey builds it
        // from _atrObjName. Afterwards it keeps returning the old key's bytes.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type fails before _atrObjName changes.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // The key counts as determined in both branches, so obtain is never asked to read ObjName.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Implementation support; bizObj is being read when true
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Lock guarding attribute reads and invalidation
     */
    private transient Object monitor = new Object();

    /**
     * Shared empty bind parameter array
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Maximum time in milliseconds that lockObtain() waits for another
     * session's read to finish.
     */
    static final int _waitInObtain;

    private void obtain(int rank) {
        // A key-less instance, such as one from the no-arg constructor or after remove, has each
        // attribute marked determined on first access. Its getters then return the field as it
        // stands and never query storage.
        if (_atrObjName == null) {
            // without a primary key there is nothing to read
            setDetermined(rank, true);
            return;
        }

        // monitor serializes reads on this instance, and the DataManager call runs while it is
        // held. A slow read therefore also holds back other obtain calls, setUndetermined,
        // refresh, remove and the clearing step of invalidate on this instance.
        synchronized (monitor) {

            // Checked again under monitor, because another thread may have finished the read
            // between the getter's unsynchronized check and this point. Getters that call obtain
            // unconditionally rely on this check.
            if (_determined[rank]) {
                return;
            }

            // Guards against recursion. If reading this attribute leads back to its own getter on
            // this thread, the nested call returns the field as it stands instead of starting a
            // second read. Other threads cannot reach this point during the read, because monitor
            // is held.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug())
                log.debug("GeneralNotification: obtaining value for " + _id()
                        + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined after the read, so the attribute counts as read even when
                // readAttribute assigns nothing to it.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                // lazy loading of attributes can also throw exceptions
                String msg = Msg.def.get(46,
                        _atrs[rank].getName(), _id());
                // throw convenience exception so caller can avoid checked
                // exception
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in both outcomes. On failure the determined flag stays false, so the
                // next access retries the read.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * State of the cross-session read guard, all accessed under _beingRead. It holds the session
     * doing the read, how many nested lockObtain calls it made, the timeouts collected for the
     * warning, and an invalidation postponed until the read ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * 0 means no time is postponed. A positive value is the time of the newest postponed
     * invalidation.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Claims this instance for the current session's read. If a different session already holds
     * it, this thread waits on _beingRead until that read is released or _waitInObtain ms pass.
     * The same session re-enters and only raises readingCounter, so every successful call must be
     * paired with exactly one releaseObtain. Returns the session that now holds the read.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        // _beingRead also serves as the lock for this session guard. It is separate from monitor,
        // which guards the attribute reads themselves.
        synchronized (_beingRead) {
            if (this.readingSession != null
                    && !currSess.equals(this.readingSession)) {
                // another session is reading this instance; wait for it
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop checks again after every wake-up, because notifyAll or a spurious
                    // wake-up can arrive while another session still holds the read. Each wait may
                    // last the full _waitInObtain. With a 5,000 ms timeout, a wake-up at 4,900 ms
                    // can wait up to 5,000 ms more, about 9,900 ms in all. Per Object.wait, a
                    // _waitInObtain of 0 makes each wait last until notified.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any failure while waiting, an interrupt for example, is reported as the same
                    // unchecked deadlock exception. Callers therefore deal with one type.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // did we get stuck in a deadlock or is the load operation
                // simply very slow
                if (this.readingSession != null) {
                    // still being read after the timeout, treat it as a deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    // The timeout is recorded before it is thrown, so the owning session's
                    // releaseObtain can log every timeout seen during its read as a single
                    // warning.
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached only when no other session is reading or the current session already holds
            // the read. Claiming the read here is what makes later invalidate calls postpone
            // themselves.
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Collects timeouts only when warning logging is enabled. Otherwise they are thrown but not
     * kept, so the list cannot grow with nobody to report it.
     */
    private void saveDeadlockInfo(
            BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. The read is over only when the counter returns to zero. At that point
     * the collected warning is logged, the session is cleared, any invalidation postponed in the
     * meantime is applied, and waiters are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {

                if (deadlocks != null) {
                    // The warning is built while readingSession is still set, because it names the
                    // reading session.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the postponed invalidate call, because invalidate postpones
                // itself whenever readingSession is non-null. In the reverse order the recorded
                // invalidation would be recorded again instead of applied.
                this.readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        // This thread already holds _beingRead, so the synchronized block inside
                        // invalidate re-enters it rather than blocking.
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing invalidation is not replayed by a later
                        // release.
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }
                // Waiters are woken last, after the postponed invalidation, so a session resuming
                // in lockObtain sees the cleared state.
                this._beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        // Without a DataMap. The shared empty array is passed so the constraint always receives a
        // non-null bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("GeneralNotification.addCardinalityConstraint: add to "
                    + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is attached to the current session's transaction, so that transaction
        // must be active. Otherwise NotInTransactionException is thrown and nothing is added.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");

            // throw convenience exception so caller can avoid
            // checked exception

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns an array of Attributes where each element is an Attribute which is determined in this object instance. If none then an empty array is returned.
     * 
     * @return An array of Attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        // Get the number of determined attributes
        int nDetermined = 0;
        // Two passes, count then fill, so the result holds exactly the determined attributes in
        // rank order. This relies on _determined and _atrs having the same length and order; both
        // are sized from _atrs.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        // Create then fill the array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * DataManager.loadNoXxx implementation support. This business object can
     * always be loaded.
     * 
     * @param mappedAtrs
     *            Array of attributes to be set by DataMap.mapObject.
     * @return Always true
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true whatever attributes are passed.
        return true;
    }

    /**
     * Return Attribute metadata for the primary key.
     * 
     * @return Metadata for the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Marks the state of this instance as invalid so that subsequent references result in a data manager read.
     * 
     * @param deleted
     *            If true, then the instance has been deleted so additionally call setPrimaryKey(null).
     */
    public void invalidate(boolean deleted) {
        // Passes a time of 0. While another read is in progress, this call therefore records only a
        // deletion, applied once a time above 0 is postponed; otherwise it applies at once.
        invalidate(deleted, 0);
    }

    /**
     * Identifies whether the business attribute database value is currently being read.
     * 
     * @param rank
     *            The business attribute's rank.
     * @return True, if is being read, otherwise false
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets whether the business attribute is being read from persistent storage.
     * 
     * @param rank
     *            The business attribute's rank.
     * @param isBeingRead
     *            The state of this attribute being read from persistent storage.
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * DataManager.loadNoXxx implementation support
     * 
     * @return This business object.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * Implementation support; bizObj attribut is determined when true
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Return true if the attribute value is determined, either read from the
     * database or set.
     * 
     * @param atr
     *            The attribute
     * @return boolean true if the attribute is determined, otherwise false
     */
    public boolean isDetermined(Attribute atr) {
        // Check that argument is not null
        if (atr == null) {
            // atr must be non-null, and its rank must fall within this class's attribute array. A
            // rank taken from another class's metadata can index past _determined.
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Sets the business attribute to the undetermined state and clears its
     * cached value.
     * 
     * @param atr
     *            The Attribute to be made undetermined
     */
    public void setUndetermined(Attribute atr) {
        // Check that argument is not null
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // Held across clearing the flag and resetting the field, so a concurrent obtain cannot
        // mark the attribute determined in between.
        synchronized (monitor) {
            _determined[rank] = false;
            // Fields are reset to null, false or 0, not to their field initializers. The ObjName
            // rank and unlisted ranks fall through to default, so the primary key is never cleared
            // here.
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
                // Reset to null rather than the DescTextTP default assigned at construction. The
                // same applies to the other domain-typed attributes below.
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
                // Reset to 0, which differs from the field's initial value. selectionGroupAllowed
                // is treated the same way.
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
            case _rankcustomerId:
                _atrcustomerId = null;
                break;
            case _rankcustomerName:
                _atrcustomerName = null;
                break;
            case _rankdescriptionMessage:
                _atrdescriptionMessage = null;
                break;
            case _rankextOrderActionRefNum:
                _atrextOrderActionRefNum = null;
                break;
            case _rankextOrderRefNum:
                _atrextOrderRefNum = null;
                break;
            case _rankorderActionDueDate:
                _atrorderActionDueDate = null;
                break;
            case _rankorderActionRefNum:
                _atrorderActionRefNum = null;
                break;
            case _rankorderActionType:
                _atrorderActionType = null;
                break;
            case _rankorderRefNum:
                _atrorderRefNum = null;
                break;
            case _rankserviceId:
                _atrserviceId = null;
                break;
            default:
                break;
            }
        }
    }

    /**
     * Refresh this instance in a manner similar to invalidate.
     * 
     * @param lazily
     *            If lazily is true, then the attributes are not immediately read from storage. Otherwise, the attributes are read from storage.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("GeneralNotification.refresh(" + lazily + "): refreshing "
                    + _id() + " at " + currTm);
        }

        // If not lazy, then read values from storage
        synchronized (monitor) {

            // Unlike invalidate, this does not consult readingSession, so it takes effect even
            // while another session's read is in progress.
            Arrays.fill(_determined, false);

            // With lazily false, all attributes are requested in one call. A failure surfaces as
            // an unchecked exception, and flags still cleared make later getters read again.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    // throw convenience exception so caller
                    // can avoid checked exception
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Identifies whether the business attribute database value is determined.
     * 
     * @param rank
     *            The attribute's rank.
     * @return True if determined, otherwise false
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets the state of a business attribute to determined/undetermined (generated)
     * 
     * @param rank
     *            The attribute's rank.
     * @param isDetermined
     *            The state of a business attribute to determined/undetermined.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Not synchronized. Setters call it without holding monitor.
        _determined[rank] = isDetermined;
    }

    /**
     * Data member support for locking (generated)
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
            .createLock(this);

    /**
     * Returns the lock of this instance (generated)
     * 
     * @return The Lock
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Return the values of business attributes in a String (generated)
     * 
     * @return String containing the attribute value of this object instance
     */
    public String attributeValues() {
        // Prints the fields as they stand, without calling obtain. Undetermined attributes show
        // their default or cleared values, and no storage read happens while dumping.
        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n");
        sb.append("   ObjName = ");
        sb.append(_atrObjName);
        sb.append("\n");
        sb.append("   entityState = ");
        sb.append(_atrentityState);
        sb.append("\n");
        sb.append("   activityObjRef = ");
        sb.append(_atractivityObjRef);
        sb.append("\n");
        sb.append("   baseKey = ");
        sb.append(_atrbaseKey);
        sb.append("\n");
        sb.append("   commonSelected = ");
        sb.append(_atrcommonSelected);
        sb.append("\n");
        sb.append("   displayInfo = ");
        sb.append(_atrdisplayInfo);
        sb.append("\n");
        sb.append("   displayInfoTable = ");
        sb.append(_atrdisplayInfoTable);
        sb.append("\n");
        sb.append("   dispsLists = ");
        sb.append(_atrdispsLists);
        sb.append("\n");
        sb.append("   inQuantityDisps = ");
        sb.append(_atrinQuantityDisps);
        sb.append("\n");
        sb.append("   isCommonDisp = ");
        sb.append(_atrisCommonDisp);
        sb.append("\n");
        sb.append("   isQuantityDisp = ");
        sb.append(_atrisQuantityDisp);
        sb.append("\n");
        sb.append("   parentQuantityDisp = ");
        sb.append(_atrparentQuantityDisp);
        sb.append("\n");
        sb.append("   quantityDisabled = ");
        sb.append(_atrquantityDisabled);
        sb.append("\n");
        sb.append("   quantitySelectionObj = ");
        sb.append(_atrquantitySelectionObj);
        sb.append("\n");
        sb.append("   staticDisplayInfo = ");
        sb.append(_atrstaticDisplayInfo);
        sb.append("\n");
        sb.append("   BackPressed = ");
        sb.append(_atrBackPressed);
        sb.append("\n");
        sb.append("   actDescription = ");
        sb.append(_atractDescription);
        sb.append("\n");
        sb.append("   actDisplayName = ");
        sb.append(_atractDisplayName);
        sb.append("\n");
        sb.append("   activateStepInstanceId = ");
        sb.append(_atractivateStepInstanceId);
        sb.append("\n");
        sb.append("   activityExecutionMode = ");
        sb.append(_atractivityExecutionMode);
        sb.append("\n");
        sb.append("   applyPressed = ");
        sb.append(_atrapplyPressed);
        sb.append("\n");
        sb.append("   backAllowed = ");
        sb.append(_atrbackAllowed);
        sb.append("\n");
        sb.append("   commitTranFlag = ");
        sb.append(_atrcommitTranFlag);
        sb.append("\n");
        sb.append("   consolidatedType = ");
        sb.append(_atrconsolidatedType);
        sb.append("\n");
        sb.append("   defaultResponseTime = ");
        sb.append(_atrdefaultResponseTime);
        sb.append("\n");
        sb.append("   fireTimerOnRedo = ");
        sb.append(_atrfireTimerOnRedo);
        sb.append("\n");
        sb.append("   guiFormName = ");
        sb.append(_atrguiFormName);
        sb.append("\n");
        sb.append("   inBackMode = ");
        sb.append(_atrinBackMode);
        sb.append("\n");
        sb.append("   inRedoMode = ");
        sb.append(_atrinRedoMode);
        sb.append("\n");
        sb.append("   inResendMode = ");
        sb.append(_atrinResendMode);
        sb.append("\n");
        sb.append("   isApplyAllowed = ");
        sb.append(_atrisApplyAllowed);
        sb.append("\n");
        sb.append("   isConfirmed = ");
        sb.append(_atrisConfirmed);
        sb.append("\n");
        sb.append("   isExceptionButton = ");
        sb.append(_atrisExceptionButton);
        sb.append("\n");
        sb.append("   isNegAllowedOnAuto = ");
        sb.append(_atrisNegAllowedOnAuto);
        sb.append("\n");
        sb.append("   isOriginalName = ");
        sb.append(_atrisOriginalName);
        sb.append("\n");
        sb.append("   isOutOfMap = ");
        sb.append(_atrisOutOfMap);
        sb.append("\n");
        sb.append("   isSBOpenFromTree = ");
        sb.append(_atrisSBOpenFromTree);
        sb.append("\n");
        sb.append("   isToPromptForm = ");
        sb.append(_atrisToPromptForm);
        sb.append("\n");
        sb.append("   isValidForConsolidated = ");
        sb.append(_atrisValidForConsolidated);
        sb.append("\n");
        sb.append("   lastNegotiableStep = ");
        sb.append(_atrlastNegotiableStep);
        sb.append("\n");
        sb.append("   lastStep = ");
        sb.append(_atrlastStep);
        sb.append("\n");
        sb.append("   logicalName = ");
        sb.append(_atrlogicalName);
        sb.append("\n");
        sb.append("   manualCompletionAllowed = ");
        sb.append(_atrmanualCompletionAllowed);
        sb.append("\n");
        sb.append("   nextBp = ");
        sb.append(_atrnextBp);
        sb.append("\n");
        sb.append("   nextServiceType = ");
        sb.append(_atrnextServiceType);
        sb.append("\n");
        sb.append("   openConsolidatedWindow = ");
        sb.append(_atropenConsolidatedWindow);
        sb.append("\n");
        sb.append("   redoAllowed = ");
        sb.append(_atrredoAllowed);
        sb.append("\n");
        sb.append("   relatedInterfaces = ");
        sb.append(_atrrelatedInterfaces);
        sb.append("\n");
        sb.append("   resendAllowed = ");
        sb.append(_atrresendAllowed);
        sb.append("\n");
        sb.append("   selectionGroup = ");
        sb.append(_atrselectionGroup);
        sb.append("\n");
        sb.append("   selectionGroupAllowed = ");
        sb.append(_atrselectionGroupAllowed);
        sb.append("\n");
        sb.append("   selectionGroupInd = ");
        sb.append(_atrselectionGroupInd);
        sb.append("\n");
        sb.append("   skipIfCompleted = ");
        sb.append(_atrskipIfCompleted);
        sb.append("\n");
        sb.append("   stayOpen = ");
        sb.append(_atrstayOpen);
        sb.append("\n");
        sb.append("   stepInstanceId = ");
        sb.append(_atrstepInstanceId);
        sb.append("\n");
        sb.append("   activityConfig = ");
        sb.append(_atractivityConfig);
        sb.append("\n");
        sb.append("   assignmentRef = ");
        sb.append(_atrassignmentRef);
        sb.append("\n");
        sb.append("   orderActionId = ");
        sb.append(_atrorderActionId);
        sb.append("\n");
        sb.append("   orderActionRef = ");
        sb.append(_atrorderActionRef);
        sb.append("\n");
        sb.append("   orderId = ");
        sb.append(_atrorderId);
        sb.append("\n");
        sb.append("   productRef = ");
        sb.append(_atrproductRef);
        sb.append("\n");
        sb.append("   activityStatus = ");
        sb.append(_atractivityStatus);
        sb.append("\n");
        sb.append("   associationTypes = ");
        sb.append(_atrassociationTypes);
        sb.append("\n");
        sb.append("   autoConfirmRules = ");
        sb.append(_atrautoConfirmRules);
        sb.append("\n");
        sb.append("   baseItemForRules = ");
        sb.append(_atrbaseItemForRules);
        sb.append("\n");
        sb.append("   chargeEventsList = ");
        sb.append(_atrchargeEventsList);
        sb.append("\n");
        sb.append("   createOptionalItems = ");
        sb.append(_atrcreateOptionalItems);
        sb.append("\n");
        sb.append("   forceCreateOptional = ");
        sb.append(_atrforceCreateOptional);
        sb.append("\n");
        sb.append("   globalRemarksFlag = ");
        sb.append(_atrglobalRemarksFlag);
        sb.append("\n");
        sb.append("   globalRemarksTab = ");
        sb.append(_atrglobalRemarksTab);
        sb.append("\n");
        sb.append("   itemTypes = ");
        sb.append(_atritemTypes);
        sb.append("\n");
        sb.append("   m_ICS_relationRoles = ");
        sb.append(_atrm_ICS_relationRoles);
        sb.append("\n");
        sb.append("   oneLevelSubTree = ");
        sb.append(_atroneLevelSubTree);
        sb.append("\n");
        sb.append("   performCihExceptionHandling = ");
        sb.append(_atrperformCihExceptionHandling);
        sb.append("\n");
        sb.append("   relationRoles = ");
        sb.append(_atrrelationRoles);
        sb.append("\n");
        sb.append("   rulesAllowed = ");
        sb.append(_atrrulesAllowed);
        sb.append("\n");
        sb.append("   sendNotification = ");
        sb.append(_atrsendNotification);
        sb.append("\n");
        sb.append("   customerId = ");
        sb.append(_atrcustomerId);
        sb.append("\n");
        sb.append("   customerName = ");
        sb.append(_atrcustomerName);
        sb.append("\n");
        sb.append("   descriptionMessage = ");
        sb.append(_atrdescriptionMessage);
        sb.append("\n");
        sb.append("   extOrderActionRefNum = ");
        sb.append(_atrextOrderActionRefNum);
        sb.append("\n");
        sb.append("   extOrderRefNum = ");
        sb.append(_atrextOrderRefNum);
        sb.append("\n");
        sb.append("   orderActionDueDate = ");
        sb.append(_atrorderActionDueDate);
        sb.append("\n");
        sb.append("   orderActionRefNum = ");
        sb.append(_atrorderActionRefNum);
        sb.append("\n");
        sb.append("   orderActionType = ");
        sb.append(_atrorderActionType);
        sb.append("\n");
        sb.append("   orderRefNum = ");
        sb.append(_atrorderRefNum);
        sb.append("\n");
        sb.append("   serviceId = ");
        sb.append(_atrserviceId);
        sb.append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Return a string representation of this object instance
     * 
     * @return String object representation
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Return an XML element representation of this object instance
     * 
     * @param dumpMap unused
     * @return Element XML element representation
     * @throws Throwable
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Return the string for this object identifier
     * 
     * 
     * @return String This object instance identifier
     */
    private String _id() {
        // Built from getPrimaryKey, so after remove the identifier shows null as the key.
        return "GeneralNotification[" + getPrimaryKey() + "]";
    }

    /**
     * Return the object identifier expressed as a String
     * 
     * 
     * @return String object identifier
     */
    public String toString() {
        return _id();
    }

    /**
     * Return the object instance hash code
     * 
     * 
     * @return int object hash code
     */
    public int hashCode() {
        // Fixed at construction and not updated when the key changes.
        return _hashcode;
    }

    /**
     * Implement the <code>equals</code> method, so that the identical primary key compares as equal.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof GeneralNotificationAug)) {
            return false;
        }

        GeneralNotificationAug instance = (GeneralNotificationAug) obj;
        // Key equality applies only when both keys are set; otherwise the inherited equals
        // decides. Two instances built with equal keys share a hash code, since both take it from
        // pk.hashCode(). An instance given its key later through setPrimaryKey keeps its
        // construction hash.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            // One of the instances does not yet have a primary key
            return super.equals(instance);
        }
    }

    /**
     * Static DataManager reference
     * 
     */
    static DataManager _dataManager;

    /**
     * Static constructor (generated)
     */
    static {// call static (CacheUtility.register)
        // Runs once, when the class is initialized. Registration pairs the cache with the Factory,
        // which builds instances by key.
        CacheUtility.register(GeneralNotificationAug.class, _cache, new Factory(),
                false);
        _dataManager = DataManagerFactory.get();
        // Bounds how long lockObtain waits for another session's read on the same instance.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * A static data member.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // Values below 1, including the initial -1, mean the id is not yet assigned. It is fetched
        // once and then shared by all instances of this class.
        if (_classSortId < 1) {
            try {
                // Any Throwable, errors included, is wrapped in EpiIllegalStateException naming
                // the class.
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
                        getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,
                        getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Deletes through the DataManager, then drops the cache entry and clears the key, all under
     * monitor. If the delete fails, the exception is thrown before the cache and key are touched,
     * so the instance stays cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("GeneralNotification.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());

                // throw convenience exception so caller can avoid checked
                // exception

                throw new EpiAugmentedClassException(msg, e);

            }

            // Always remove from cache
            _cache.remove(getPrimaryKey());

            // Cleared after the cache removal, because the removal looks the entry up by this key.
            // Clearing the key also marshals the lock key first.
            setPrimaryKey(null);
        }
    }

    /**
     * Marks the state of this instance as invalid so that subsequent references result in a data manager read. While the instance is being read, the invalidation is postponed until the read completes.
     * 
     * @param deleted
     *            If true, then the instance has been deleted so additionally call setPrimaryKey(null).
     * @param tm
     *            The milliseconds of the invalidation.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("GeneralNotification.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        // if this instance is still being read, then don't invalidate it
        synchronized (_beingRead) {
            // Lock order here is _beingRead, then monitor. lockObtain and releaseObtain take only
            // _beingRead, and obtain takes only monitor.
            if (readingSession != null) {
                // instance is being read so postpone invalidation
                if (this.cimInvalidationTime < tm) {
                    // Only a newer time replaces the postponed one. Example: a postponed
                    // invalidation at 100 without delete, followed by a call at 90 with deleted
                    // true, keeps 100 and sets cimDeleted. A time of 0 never exceeds the initial 0,
                    // so such a call during a read records only a deletion, applied once a time
                    // above 0 is postponed.
                    this.cimInvalidationTime = tm;
                }
                // Once set, cimDeleted stays true for this postponed invalidation, even if a
                // later, newer call passes false.
                if (deleted) {
                    this.cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the determined flags are cleared. Field values remain until each getter
                // reads again through obtain.
                Arrays.fill(_determined, false);

                if (deleted) {
                    // Remove this instance from the cache and then set its
                    // primary key to null
                    _cache.remove(getPrimaryKey());
                    // The cache is keyed by the primary key, so the entry is removed before the
                    // key is cleared. setPrimaryKey(null) also marshals the lock key first, so
                    // getMarshalledKey keeps working afterwards.
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps an intermediate object onto this business object.
     * 
     * @param dm
     *            The data map.
     * @param intObj
     *            The intermediate obeject.
     * @param atrs
     *            The attribute map.
     * @param side
     *            The side of the data map.
     * @param calcRtn
     *            Passed on to the data map.
     * @return The attributes returned by the data map.
     * @throws DataMapException
     *             when raised by the data map.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Maps from the intermediate object onto this instance without checks. A DataMapException
        // is passed on unchanged.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Maps intermediate objects onto this business object.
     * 
     * @param dm
     *            The data map.
     * @param intObjs
     *            The intermediate obejcts.
     * @param atrs
     *            The attribute map.
     * @param side
     *            The side of the data map.
     * @param calcRtn
     *            Passed on to the data map.
     * @return The attributes returned by the data map.
     * @throws DataMapException
     *             when raised by the data map.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // This instance is passed as the only element of the target array.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Wait timeout taken from the data manager (generated)
     */
    static final int _waitTimeout;

}
