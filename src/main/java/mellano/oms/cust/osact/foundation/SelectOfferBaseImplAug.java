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
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.foundation.SelectOfferBaseAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Persistent implementation of {@link SelectOfferBaseImpl} whose attributes are read lazily from the data manager.
 */
public final class SelectOfferBaseImplAug extends SelectOfferBaseImpl implements SelectOfferBaseImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(SelectOfferBaseImpl.class);
    /**
     * Shares SelectOfferBaseAug's cache. An entry under the same key from either class blocks
     * creation of a new instance here.
     */
    private static InternalObjectCache _cache = SelectOfferBaseAug.getCache();
    
    
    /**
     * Accessor for the internal object cache associated with this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block. A null key yields an unkeyed, uncached
     * instance. Any other key goes through the keyed constructor, which throws if that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new SelectOfferBaseImplAug();
            else
                return new SelectOfferBaseImplAug(primaryKey);
        }
    }    

    /**
     * Fixed at construction and returned by hashCode. It is not recomputed when the key later
     * changes or is cleared.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Several things depend on this ordering: the _rank
     * constants below, the case labels in setUndetermined, the sizes of _determined and
     * _beingRead, and getPrimaryKeyAttribute. The largest rank used is 148, so the array needs at
     * least 149 entries.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SelectOfferBaseImpl.class);

    /** The primary key attribute ObjName. */
    private String _atrObjName;
    /** A rank for primary key attribute ObjName. */
    private static final int _rankObjName = 0;
    /** The attribute entityState. */
    private EntityState _atrentityState;
    /** A rank for attribute entityState. */
    private static final int _rankentityState = 2;
    /** The attribute activityObjRef. */
    private Negotiable _atractivityObjRef;
    /** A rank for attribute activityObjRef. */
    private static final int _rankactivityObjRef = 11;
    /** The attribute baseKey. */
    private String _atrbaseKey;
    /** A rank for attribute baseKey. */
    private static final int _rankbaseKey = 12;
    /** The attribute commonSelected. */
    private List  _atrcommonSelected;
    /** A rank for attribute commonSelected. */
    private static final int _rankcommonSelected = 13;
    /** The attribute displayInfo. */
    private List  _atrdisplayInfo;
    /** A rank for attribute displayInfo. */
    private static final int _rankdisplayInfo = 14;
    /** The attribute displayInfoTable. */
    private DisplayInfoTable _atrdisplayInfoTable;
    /** A rank for attribute displayInfoTable. */
    private static final int _rankdisplayInfoTable = 15;
    /** The attribute dispsLists. */
    private ListSet  _atrdispsLists;
    /** A rank for attribute dispsLists. */
    private static final int _rankdispsLists = 16;
    /** The attribute inQuantityDisps. */
    private ListSet  _atrinQuantityDisps;
    /** A rank for attribute inQuantityDisps. */
    private static final int _rankinQuantityDisps = 17;
    /** The attribute isCommonDisp. */
    private boolean _atrisCommonDisp;
    /** A rank for attribute isCommonDisp. */
    private static final int _rankisCommonDisp = 18;
    /** The attribute isQuantityDisp. */
    private boolean _atrisQuantityDisp;
    /** A rank for attribute isQuantityDisp. */
    private static final int _rankisQuantityDisp = 19;
    /** The attribute parentQuantityDisp. */
    private Displayable _atrparentQuantityDisp;
    /** A rank for attribute parentQuantityDisp. */
    private static final int _rankparentQuantityDisp = 20;
    /** The attribute quantityDisabled. */
    private List  _atrquantityDisabled;
    /** A rank for attribute quantityDisabled. */
    private static final int _rankquantityDisabled = 21;
    /** The attribute quantitySelectionObj. */
    private ActivitySelection _atrquantitySelectionObj;
    /** A rank for attribute quantitySelectionObj. */
    private static final int _rankquantitySelectionObj = 22;
    /** The attribute staticDisplayInfo. */
    private DisplayInfoSet _atrstaticDisplayInfo;
    /** A rank for attribute staticDisplayInfo. */
    private static final int _rankstaticDisplayInfo = 23;
    /** The attribute BackPressed. */
    private boolean _atrBackPressed;
    /** A rank for attribute BackPressed. */
    private static final int _rankBackPressed = 30;
    /** The attribute LastModifierId_. */
    private String _atrLastModifierId_;
    /** A rank for attribute LastModifierId_. */
    private static final int _rankLastModifierId_ = 48;
    /** The attribute actDescription. */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /** A rank for attribute actDescription. */
    private static final int _rankactDescription = 83;
    /** The attribute actDisplayName. */
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    /** A rank for attribute actDisplayName. */
    private static final int _rankactDisplayName = 84;
    /** The attribute activateStepInstanceId. */
    private String _atractivateStepInstanceId;
    /** A rank for attribute activateStepInstanceId. */
    private static final int _rankactivateStepInstanceId = 85;
    /** The attribute activityExecutionMode. */
    private ExecutionMode _atractivityExecutionMode;
    /** A rank for attribute activityExecutionMode. */
    private static final int _rankactivityExecutionMode = 86;
    /** The attribute applyPressed. */
    private boolean _atrapplyPressed;
    /** A rank for attribute applyPressed. */
    private static final int _rankapplyPressed = 87;
    /** The attribute backAllowed. */
    private boolean _atrbackAllowed;
    /** A rank for attribute backAllowed. */
    private static final int _rankbackAllowed = 88;
    /** The attribute commitTranFlag. */
    private boolean _atrcommitTranFlag;
    /** A rank for attribute commitTranFlag. */
    private static final int _rankcommitTranFlag = 89;
    /** The attribute consolidatedType. */
    private int _atrconsolidatedType = -2147483647;
    /** A rank for attribute consolidatedType. */
    private static final int _rankconsolidatedType = 90;
    /** The attribute defaultResponseTime. */
    private List  _atrdefaultResponseTime;
    /** A rank for attribute defaultResponseTime. */
    private static final int _rankdefaultResponseTime = 91;
    /** The attribute fireTimerOnRedo. */
    private boolean _atrfireTimerOnRedo;
    /** A rank for attribute fireTimerOnRedo. */
    private static final int _rankfireTimerOnRedo = 92;
    /** The attribute guiFormName. */
    private String _atrguiFormName;
    /** A rank for attribute guiFormName. */
    private static final int _rankguiFormName = 93;
    /** The attribute inBackMode. */
    private boolean _atrinBackMode;
    /** A rank for attribute inBackMode. */
    private static final int _rankinBackMode = 94;
    /** The attribute inRedoMode. */
    private boolean _atrinRedoMode;
    /** A rank for attribute inRedoMode. */
    private static final int _rankinRedoMode = 95;
    /** The attribute inResendMode. */
    private boolean _atrinResendMode;
    /** A rank for attribute inResendMode. */
    private static final int _rankinResendMode = 96;
    /** The attribute isApplyAllowed. */
    private boolean _atrisApplyAllowed;
    /** A rank for attribute isApplyAllowed. */
    private static final int _rankisApplyAllowed = 97;
    /** The attribute isConfirmed. */
    private boolean _atrisConfirmed;
    /** A rank for attribute isConfirmed. */
    private static final int _rankisConfirmed = 98;
    /** The attribute isExceptionButton. */
    private boolean _atrisExceptionButton;
    /** A rank for attribute isExceptionButton. */
    private static final int _rankisExceptionButton = 99;
    /** The attribute isNegAllowedOnAuto. */
    private boolean _atrisNegAllowedOnAuto;
    /** A rank for attribute isNegAllowedOnAuto. */
    private static final int _rankisNegAllowedOnAuto = 100;
    /** The attribute isOriginalName. */
    private boolean _atrisOriginalName;
    /** A rank for attribute isOriginalName. */
    private static final int _rankisOriginalName = 101;
    /** The attribute isOutOfMap. */
    private boolean _atrisOutOfMap;
    /** A rank for attribute isOutOfMap. */
    private static final int _rankisOutOfMap = 102;
    /** The attribute isSBOpenFromTree. */
    private boolean _atrisSBOpenFromTree;
    /** A rank for attribute isSBOpenFromTree. */
    private static final int _rankisSBOpenFromTree = 103;
    /** The attribute isToPromptForm. */
    private boolean _atrisToPromptForm;
    /** A rank for attribute isToPromptForm. */
    private static final int _rankisToPromptForm = 104;
    /** The attribute isValidForConsolidated. */
    private boolean _atrisValidForConsolidated;
    /** A rank for attribute isValidForConsolidated. */
    private static final int _rankisValidForConsolidated = 105;
    /** The attribute lastNegotiableStep. */
    private boolean _atrlastNegotiableStep;
    /** A rank for attribute lastNegotiableStep. */
    private static final int _ranklastNegotiableStep = 106;
    /** The attribute lastStep. */
    private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
    /** A rank for attribute lastStep. */
    private static final int _ranklastStep = 107;
    /** The attribute logicalName. */
    private String _atrlogicalName;
    /** A rank for attribute logicalName. */
    private static final int _ranklogicalName = 108;
    /** The attribute manualCompletionAllowed. */
    private boolean _atrmanualCompletionAllowed;
    /** A rank for attribute manualCompletionAllowed. */
    private static final int _rankmanualCompletionAllowed = 109;
    /** The attribute nextBp. */
    private String _atrnextBp;
    /** A rank for attribute nextBp. */
    private static final int _ranknextBp = 110;
    /** The attribute nextServiceType. */
    private String _atrnextServiceType;
    /** A rank for attribute nextServiceType. */
    private static final int _ranknextServiceType = 111;
    /** The attribute openConsolidatedWindow. */
    private boolean _atropenConsolidatedWindow;
    /** A rank for attribute openConsolidatedWindow. */
    private static final int _rankopenConsolidatedWindow = 112;
    /** The attribute redoAllowed. */
    private boolean _atrredoAllowed;
    /** A rank for attribute redoAllowed. */
    private static final int _rankredoAllowed = 113;
    /** The attribute relatedInterfaces. */
    private List  _atrrelatedInterfaces;
    /** A rank for attribute relatedInterfaces. */
    private static final int _rankrelatedInterfaces = 114;
    /** The attribute resendAllowed. */
    private boolean _atrresendAllowed;
    /** A rank for attribute resendAllowed. */
    private static final int _rankresendAllowed = 115;
    /** The attribute selectionGroup. */
    private ListSet  _atrselectionGroup;
    /** A rank for attribute selectionGroup. */
    private static final int _rankselectionGroup = 116;
    /** The attribute selectionGroupAllowed. */
    private int _atrselectionGroupAllowed = -2147483647;
    /** A rank for attribute selectionGroupAllowed. */
    private static final int _rankselectionGroupAllowed = 117;
    /** The attribute selectionGroupInd. */
    private boolean _atrselectionGroupInd;
    /** A rank for attribute selectionGroupInd. */
    private static final int _rankselectionGroupInd = 118;
    /** The attribute skipIfCompleted. */
    private boolean _atrskipIfCompleted;
    /** A rank for attribute skipIfCompleted. */
    private static final int _rankskipIfCompleted = 119;
    /** The attribute stayOpen. */
    private boolean _atrstayOpen;
    /** A rank for attribute stayOpen. */
    private static final int _rankstayOpen = 120;
    /** The attribute stepInstanceId. */
    private String _atrstepInstanceId;
    /** A rank for attribute stepInstanceId. */
    private static final int _rankstepInstanceId = 121;
    /** The attribute activityConfig. */
    private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
    /** A rank for attribute activityConfig. */
    private static final int _rankactivityConfig = 122;
    /** The attribute assignmentRef. */
    private Assignment _atrassignmentRef;
    /** A rank for attribute assignmentRef. */
    private static final int _rankassignmentRef = 123;
    /** The attribute orderActionId. */
    private String _atrorderActionId;
    /** A rank for attribute orderActionId. */
    private static final int _rankorderActionId = 124;
    /** The attribute orderActionRef. */
    private OmOrderAction _atrorderActionRef;
    /** A rank for attribute orderActionRef. */
    private static final int _rankorderActionRef = 125;
    /** The attribute orderId. */
    private String _atrorderId;
    /** A rank for attribute orderId. */
    private static final int _rankorderId = 126;
    /** The attribute productRef. */
    private ApItem _atrproductRef;
    /** A rank for attribute productRef. */
    private static final int _rankproductRef = 127;
    /** The attribute activityStatus. */
    private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
    /** A rank for attribute activityStatus. */
    private static final int _rankactivityStatus = 131;
    /** The attribute associationTypes. */
    private List  _atrassociationTypes;
    /** A rank for attribute associationTypes. */
    private static final int _rankassociationTypes = 132;
    /** The attribute autoConfirmRules. */
    private boolean _atrautoConfirmRules;
    /** A rank for attribute autoConfirmRules. */
    private static final int _rankautoConfirmRules = 133;
    /** The attribute baseItemForRules. */
    private ApItem _atrbaseItemForRules;
    /** A rank for attribute baseItemForRules. */
    private static final int _rankbaseItemForRules = 134;
    /** The attribute chargeEventsList. */
    private List  _atrchargeEventsList;
    /** A rank for attribute chargeEventsList. */
    private static final int _rankchargeEventsList = 135;
    /** The attribute createOptionalItems. */
    private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    /** A rank for attribute createOptionalItems. */
    private static final int _rankcreateOptionalItems = 136;
    /** The attribute forceCreateOptional. */
    private boolean _atrforceCreateOptional;
    /** A rank for attribute forceCreateOptional. */
    private static final int _rankforceCreateOptional = 137;
    /** The attribute globalRemarksFlag. */
    private boolean _atrglobalRemarksFlag;
    /** A rank for attribute globalRemarksFlag. */
    private static final int _rankglobalRemarksFlag = 138;
    /** The attribute globalRemarksTab. */
    private RemarksTab _atrglobalRemarksTab;
    /** A rank for attribute globalRemarksTab. */
    private static final int _rankglobalRemarksTab = 139;
    /** The attribute itemTypes. */
    private List  _atritemTypes;
    /** A rank for attribute itemTypes. */
    private static final int _rankitemTypes = 140;
    /** The attribute m_ICS_relationRoles. */
    private List  _atrm_ICS_relationRoles;
    /** A rank for attribute m_ICS_relationRoles. */
    private static final int _rankm_ICS_relationRoles = 141;
    /** The attribute oneLevelSubTree. */
    private boolean _atroneLevelSubTree;
    /** A rank for attribute oneLevelSubTree. */
    private static final int _rankoneLevelSubTree = 142;
    /** The attribute performCihExceptionHandling. */
    private boolean _atrperformCihExceptionHandling;
    /** A rank for attribute performCihExceptionHandling. */
    private static final int _rankperformCihExceptionHandling = 143;
    /** The attribute relationRoles. */
    private List  _atrrelationRoles;
    /** A rank for attribute relationRoles. */
    private static final int _rankrelationRoles = 144;
    /** The attribute rulesAllowed. */
    private boolean _atrrulesAllowed;
    /** A rank for attribute rulesAllowed. */
    private static final int _rankrulesAllowed = 145;
    /** The attribute sendNotification. */
    private NotificationMode _atrsendNotification;
    /** A rank for attribute sendNotification. */
    private static final int _ranksendNotification = 146;
    /** The attribute ResourceListForRelease. */
    private List  _atrResourceListForRelease;
    /** A rank for attribute ResourceListForRelease. */
    private static final int _rankResourceListForRelease = 148;

    /** Guards attribute reads and state changes of this object. */
    private transient Object monitor = new Object();

    /** Construct a new instance of this class. */
    private SelectOfferBaseImplAug() {
        // An unkeyed instance takes its hash from the superclass at construction and is not put in
        // the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Construct a new instance of this class.
     * 
     * @param pk The primary key for the object to be created.
     * @throws DataManagerException If an object with this primary key is already cached.
     */
    private SelectOfferBaseImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("SelectOfferBaseImpl: creating object " + pk);
        setPrimaryKey(pk);
        // The hash is taken from the key and fixed here. It therefore stays the same after remove
        // clears the key, and while the object sits in hash-based collections.
        _hashcode = pk.hashCode();
        // The existence check and the insert form one step under the cache lock. Two threads
        // creating the same key cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                // An entry may be present with no object behind it; the message then shows "[NEW]"
                // in place of the existing object.
                Object obj = _cache.find(pk); 
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Accessor for attribute ObjName: String.
     */
    public String getObjName() {
        return _atrObjName;
    }
            
    /**
     * Mutator for attribute ObjName: String.
     * 
     * @throws ReadOnlyAttributeException If the current transaction is not suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is writable only while the current transaction is suspended. Otherwise the call
        // throws and the field is unchanged.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SelectOfferBaseImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
            
    /**
     * Accessor for attribute entityState: EntityState.
     */
    public EntityState getentityState() {
        // Skips obtain, and so monitor, when the attribute is already determined. Otherwise obtain
        // reads it, or just marks it when the object has no key.
        if (! isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
            
    /**
     * Mutator for attribute entityState: EntityState.
     */
    public void setentityState(EntityState val) {
        // A set marks the attribute determined, so the next get returns this value without reading
        // the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
            
    /**
     * Accessor for attribute activityObjRef: Negotiable.
     */
    public Negotiable getactivityObjRef() {
        if (! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef;
    }
            
    /**
     * Mutator for attribute activityObjRef: Negotiable.
     */
    public void setactivityObjRef(Negotiable val) {
        _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }
            
    /**
     * Accessor for attribute baseKey: String.
     */
    public String getbaseKey() {
        if (! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey;
    }
            
    /**
     * Mutator for attribute baseKey: String.
     */
    public void setbaseKey(String val) {
        _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }
            
    /**
     * Accessor for attribute commonSelected: <code>List&lt;Integer&gt;</code>.
     */
    public List getcommonSelected() {
        // obtain is called directly and returns at once when the attribute is already determined.
        // A null field is shown as an empty list, so callers cannot tell null from empty. The
        // returned list is read-only.
        obtain(_rankcommonSelected);
        return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
            
    /**
     * Mutator for attribute commonSelected: <code>List&lt;Integer&gt;</code>.
     */
    public void setcommonSelected(List val) {
        // A null argument stores null. Otherwise the input is copied into a new list bound to
        // Integer, so later changes to the caller's list do not reach this object.
        if (val == null) {
            _atrcommonSelected = null;
        } else {
            List tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }
            
    /** See {@link List#add(Object)}. */
    public boolean addcommonSelected(Integer item) {
        // The current value is read first so the new element is appended to the stored contents
        // rather than replacing them.
        obtain(_rankcommonSelected);
        List oldval = _atrcommonSelected;
        // Copy-on-write: the field receives a new list rather than being changed in place.
        // Read-only views returned earlier keep showing the old contents.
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
     * Accessor for attribute displayInfo: <code>List&lt;String&gt;</code>.
     */
    public List getdisplayInfo() {
        if (! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
            
    /**
     * Mutator for attribute displayInfo: <code>List&lt;String&gt;</code>.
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
     * Accessor for attribute displayInfoTable: DisplayInfoTable.
     */
    public DisplayInfoTable getdisplayInfoTable() {
        if (! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable;
    }
            
    /**
     * Mutator for attribute displayInfoTable: DisplayInfoTable.
     */
    public void setdisplayInfoTable(DisplayInfoTable val) {
        _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }
            
    /**
     * Accessor for attribute dispsLists: <code>ListSet&lt;DisplayableTable&gt;</code>.
     */
    public ListSet getdispsLists() {
        obtain(_rankdispsLists);
        // A null field is shown as the shared empty ListSet. A non-null field is returned as a
        // read-only view of the stored set.
        return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
            
    /**
     * Mutator for attribute dispsLists: <code>ListSet&lt;DisplayableTable&gt;</code>.
     */
    public void setdispsLists(ListSet val) {
        if (val == null) {
            _atrdispsLists = null;
        } else {
            // The input is copied into a new set bound to DisplayableTable. Later changes to the
            // caller's set do not affect this object.
            ListSet tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute inQuantityDisps: <code>ListSet&lt;Displayable&gt;</code>.
     */
    public ListSet getinQuantityDisps() {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
            
    /**
     * Mutator for attribute inQuantityDisps: <code>ListSet&lt;Displayable&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute isCommonDisp: boolean.
     */
    public boolean getisCommonDisp() {
        if (! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp;
    }
            
    /**
     * Mutator for attribute isCommonDisp: boolean.
     */
    public void setisCommonDisp(boolean val) {
        _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }
            
    /**
     * Accessor for attribute isQuantityDisp: boolean.
     */
    public boolean getisQuantityDisp() {
        if (! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp;
    }
            
    /**
     * Mutator for attribute isQuantityDisp: boolean.
     */
    public void setisQuantityDisp(boolean val) {
        _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }
            
    /**
     * Accessor for attribute parentQuantityDisp: Displayable.
     */
    public Displayable getparentQuantityDisp() {
        if (! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp;
    }
            
    /**
     * Mutator for attribute parentQuantityDisp: Displayable.
     */
    public void setparentQuantityDisp(Displayable val) {
        _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }
            
    /**
     * Accessor for attribute quantityDisabled: <code>List&lt;String&gt;</code>.
     */
    public List getquantityDisabled() {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
            
    /**
     * Mutator for attribute quantityDisabled: <code>List&lt;String&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
    
    /** See {@link List#remove(Object)}. */
    public boolean removequantityDisabled(String item) {
        obtain(_rankquantityDisabled);
        List oldval = _atrquantityDisabled;
        // On a null or empty list this returns false and leaves the field and flag unchanged.
        // Otherwise it removes only the first equal element from a copy. For example, ["a", "b",
        // "a"] minus "a" gives ["b", "a"].
        if (oldval == null || oldval.isEmpty()) {
            return false;
        } else {
            List newval = new TypedList(String.class);
            newval.addAll(oldval);
            boolean rc = newval.remove(item);
            _atrquantityDisabled = newval;
            setDetermined(_rankquantityDisabled, true);
            return rc;
        }
    }
    
    /**
     * Accessor for attribute quantitySelectionObj: ActivitySelection.
     */
    public ActivitySelection getquantitySelectionObj() {
        if (! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj;
    }
            
    /**
     * Mutator for attribute quantitySelectionObj: ActivitySelection.
     */
    public void setquantitySelectionObj(ActivitySelection val) {
        _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }
            
    /**
     * Accessor for attribute staticDisplayInfo: DisplayInfoSet.
     */
    public DisplayInfoSet getstaticDisplayInfo() {
        if (! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo;
    }
            
    /**
     * Mutator for attribute staticDisplayInfo: DisplayInfoSet.
     */
    public void setstaticDisplayInfo(DisplayInfoSet val) {
        _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }
            
    /**
     * Accessor for attribute BackPressed: boolean.
     * 
     * @see #getBackPressed
     */
    public boolean isBackPressed() {
        // Alias of getBackPressed, with the same lazy read.
        return getBackPressed();
    }
            
    /**
     * Accessor for attribute BackPressed: boolean.
     * 
     * @see #isBackPressed 
     */
    public boolean getBackPressed() {
        if (! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
        return _atrBackPressed;
    }
            
    /**
     * Mutator for attribute BackPressed: boolean.
     */
    public void setBackPressed(boolean val) {
        _atrBackPressed = val;
        setDetermined(_rankBackPressed, true);
    }
            
    /**
     * Accessor for attribute LastModifierId_: String.
     */
    public String getLastModifierId_() {
        if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
            
    /**
     * Mutator for attribute LastModifierId_: String.
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
            
    /**
     * Accessor for attribute actDescription: DescTextTP.DescText.
     */
    public DescTextTP.DescText getactDescription() {
        if (! isDetermined(_rankactDescription)) obtain(_rankactDescription);
        return _atractDescription;
    }
            
    /**
     * Mutator for attribute actDescription: DescTextTP.DescText.
     */
    public void setactDescription(DescTextTP.DescText val) {
        _atractDescription = val;
        setDetermined(_rankactDescription, true);
    }
            
    /**
     * Accessor for attribute actDisplayName: DescTextTP.DescText.
     */
    public DescTextTP.DescText getactDisplayName() {
        if (! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
        return _atractDisplayName;
    }
            
    /**
     * Mutator for attribute actDisplayName: DescTextTP.DescText.
     */
    public void setactDisplayName(DescTextTP.DescText val) {
        _atractDisplayName = val;
        setDetermined(_rankactDisplayName, true);
    }
            
    /**
     * Accessor for attribute activateStepInstanceId: String.
     */
    public String getactivateStepInstanceId() {
        if (! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
        return _atractivateStepInstanceId;
    }
            
    /**
     * Mutator for attribute activateStepInstanceId: String.
     */
    public void setactivateStepInstanceId(String val) {
        _atractivateStepInstanceId = val;
        setDetermined(_rankactivateStepInstanceId, true);
    }
            
    /**
     * Accessor for attribute activityExecutionMode: ExecutionMode.
     */
    public ExecutionMode getactivityExecutionMode() {
        if (! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
        return _atractivityExecutionMode;
    }
            
    /**
     * Mutator for attribute activityExecutionMode: ExecutionMode.
     */
    public void setactivityExecutionMode(ExecutionMode val) {
        _atractivityExecutionMode = val;
        setDetermined(_rankactivityExecutionMode, true);
    }
            
    /**
     * Accessor for attribute applyPressed: boolean.
     */
    public boolean getapplyPressed() {
        if (! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
        return _atrapplyPressed;
    }
            
    /**
     * Mutator for attribute applyPressed: boolean.
     */
    public void setapplyPressed(boolean val) {
        _atrapplyPressed = val;
        setDetermined(_rankapplyPressed, true);
    }
            
    /**
     * Accessor for attribute backAllowed: boolean.
     */
    public boolean getbackAllowed() {
        if (! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
        return _atrbackAllowed;
    }
            
    /**
     * Mutator for attribute backAllowed: boolean.
     */
    public void setbackAllowed(boolean val) {
        _atrbackAllowed = val;
        setDetermined(_rankbackAllowed, true);
    }
            
    /**
     * Accessor for attribute commitTranFlag: boolean.
     */
    public boolean getcommitTranFlag() {
        if (! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
        return _atrcommitTranFlag;
    }
            
    /**
     * Mutator for attribute commitTranFlag: boolean.
     */
    public void setcommitTranFlag(boolean val) {
        _atrcommitTranFlag = val;
        setDetermined(_rankcommitTranFlag, true);
    }
            
    /**
     * Accessor for attribute consolidatedType: int.
     */
    public int getconsolidatedType() {
        if (! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
        return _atrconsolidatedType;
    }
            
    /**
     * Mutator for attribute consolidatedType: int.
     */
    public void setconsolidatedType(int val) {
        // The check runs before the field changes. If it throws, the field and its flag keep their
        // previous state.
        UnknownValue.check(val);
        _atrconsolidatedType = val;
        setDetermined(_rankconsolidatedType, true);
    }
            
    /**
     * Accessor for attribute defaultResponseTime: <code>List&lt;Object&gt;</code>.
     */
    public List getdefaultResponseTime() {
        if (! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
        return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
    }
            
    /**
     * Mutator for attribute defaultResponseTime: <code>List&lt;Object&gt;</code>.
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
     * Accessor for attribute fireTimerOnRedo: boolean.
     */
    public boolean getfireTimerOnRedo() {
        if (! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
        return _atrfireTimerOnRedo;
    }
            
    /**
     * Mutator for attribute fireTimerOnRedo: boolean.
     */
    public void setfireTimerOnRedo(boolean val) {
        _atrfireTimerOnRedo = val;
        setDetermined(_rankfireTimerOnRedo, true);
    }
            
    /**
     * Accessor for attribute guiFormName: String.
     */
    public String getguiFormName() {
        if (! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
        return _atrguiFormName;
    }
            
    /**
     * Mutator for attribute guiFormName: String.
     */
    public void setguiFormName(String val) {
        _atrguiFormName = val;
        setDetermined(_rankguiFormName, true);
    }
            
    /**
     * Accessor for attribute inBackMode: boolean.
     */
    public boolean getinBackMode() {
        if (! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
        return _atrinBackMode;
    }
            
    /**
     * Mutator for attribute inBackMode: boolean.
     */
    public void setinBackMode(boolean val) {
        _atrinBackMode = val;
        setDetermined(_rankinBackMode, true);
    }
            
    /**
     * Accessor for attribute inRedoMode: boolean.
     */
    public boolean getinRedoMode() {
        if (! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
        return _atrinRedoMode;
    }
            
    /**
     * Mutator for attribute inRedoMode: boolean.
     */
    public void setinRedoMode(boolean val) {
        _atrinRedoMode = val;
        setDetermined(_rankinRedoMode, true);
    }
            
    /**
     * Accessor for attribute inResendMode: boolean.
     */
    public boolean getinResendMode() {
        if (! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
        return _atrinResendMode;
    }
            
    /**
     * Mutator for attribute inResendMode: boolean.
     */
    public void setinResendMode(boolean val) {
        _atrinResendMode = val;
        setDetermined(_rankinResendMode, true);
    }
            
    /**
     * Accessor for attribute isApplyAllowed: boolean.
     */
    public boolean getisApplyAllowed() {
        if (! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
        return _atrisApplyAllowed;
    }
            
    /**
     * Mutator for attribute isApplyAllowed: boolean.
     */
    public void setisApplyAllowed(boolean val) {
        _atrisApplyAllowed = val;
        setDetermined(_rankisApplyAllowed, true);
    }
            
    /**
     * Accessor for attribute isConfirmed: boolean.
     */
    public boolean getisConfirmed() {
        if (! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
        return _atrisConfirmed;
    }
            
    /**
     * Mutator for attribute isConfirmed: boolean.
     */
    public void setisConfirmed(boolean val) {
        _atrisConfirmed = val;
        setDetermined(_rankisConfirmed, true);
    }
            
    /**
     * Accessor for attribute isExceptionButton: boolean.
     */
    public boolean getisExceptionButton() {
        if (! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
        return _atrisExceptionButton;
    }
            
    /**
     * Mutator for attribute isExceptionButton: boolean.
     */
    public void setisExceptionButton(boolean val) {
        _atrisExceptionButton = val;
        setDetermined(_rankisExceptionButton, true);
    }
            
    /**
     * Accessor for attribute isNegAllowedOnAuto: boolean.
     */
    public boolean getisNegAllowedOnAuto() {
        if (! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
        return _atrisNegAllowedOnAuto;
    }
            
    /**
     * Mutator for attribute isNegAllowedOnAuto: boolean.
     */
    public void setisNegAllowedOnAuto(boolean val) {
        _atrisNegAllowedOnAuto = val;
        setDetermined(_rankisNegAllowedOnAuto, true);
    }
            
    /**
     * Accessor for attribute isOriginalName: boolean.
     */
    public boolean getisOriginalName() {
        if (! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
        return _atrisOriginalName;
    }
            
    /**
     * Mutator for attribute isOriginalName: boolean.
     */
    public void setisOriginalName(boolean val) {
        _atrisOriginalName = val;
        setDetermined(_rankisOriginalName, true);
    }
            
    /**
     * Accessor for attribute isOutOfMap: boolean.
     */
    public boolean getisOutOfMap() {
        if (! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
        return _atrisOutOfMap;
    }
            
    /**
     * Mutator for attribute isOutOfMap: boolean.
     */
    public void setisOutOfMap(boolean val) {
        _atrisOutOfMap = val;
        setDetermined(_rankisOutOfMap, true);
    }
            
    /**
     * Accessor for attribute isSBOpenFromTree: boolean.
     */
    public boolean getisSBOpenFromTree() {
        if (! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
        return _atrisSBOpenFromTree;
    }
            
    /**
     * Mutator for attribute isSBOpenFromTree: boolean.
     */
    public void setisSBOpenFromTree(boolean val) {
        _atrisSBOpenFromTree = val;
        setDetermined(_rankisSBOpenFromTree, true);
    }
            
    /**
     * Accessor for attribute isToPromptForm: boolean.
     */
    public boolean getisToPromptForm() {
        if (! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
        return _atrisToPromptForm;
    }
            
    /**
     * Mutator for attribute isToPromptForm: boolean.
     */
    public void setisToPromptForm(boolean val) {
        _atrisToPromptForm = val;
        setDetermined(_rankisToPromptForm, true);
    }
            
    /**
     * Accessor for attribute isValidForConsolidated: boolean.
     */
    public boolean getisValidForConsolidated() {
        if (! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
        return _atrisValidForConsolidated;
    }
            
    /**
     * Mutator for attribute isValidForConsolidated: boolean.
     */
    public void setisValidForConsolidated(boolean val) {
        _atrisValidForConsolidated = val;
        setDetermined(_rankisValidForConsolidated, true);
    }
            
    /**
     * Accessor for attribute lastNegotiableStep: boolean.
     */
    public boolean getlastNegotiableStep() {
        if (! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
        return _atrlastNegotiableStep;
    }
            
    /**
     * Mutator for attribute lastNegotiableStep: boolean.
     */
    public void setlastNegotiableStep(boolean val) {
        _atrlastNegotiableStep = val;
        setDetermined(_ranklastNegotiableStep, true);
    }
            
    /**
     * Accessor for attribute lastStep: LastStepTP.LastStep.
     */
    public LastStepTP.LastStep getlastStep() {
        if (! isDetermined(_ranklastStep)) obtain(_ranklastStep);
        return _atrlastStep;
    }
            
    /**
     * Mutator for attribute lastStep: LastStepTP.LastStep.
     */
    public void setlastStep(LastStepTP.LastStep val) {
        _atrlastStep = val;
        setDetermined(_ranklastStep, true);
    }
            
    /**
     * Accessor for attribute logicalName: String.
     */
    public String getlogicalName() {
        if (! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
        return _atrlogicalName;
    }
            
    /**
     * Mutator for attribute logicalName: String.
     */
    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }
            
    /**
     * Accessor for attribute manualCompletionAllowed: boolean.
     */
    public boolean getmanualCompletionAllowed() {
        if (! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
        return _atrmanualCompletionAllowed;
    }
            
    /**
     * Mutator for attribute manualCompletionAllowed: boolean.
     */
    public void setmanualCompletionAllowed(boolean val) {
        _atrmanualCompletionAllowed = val;
        setDetermined(_rankmanualCompletionAllowed, true);
    }
            
    /**
     * Accessor for attribute nextBp: String.
     */
    public String getnextBp() {
        if (! isDetermined(_ranknextBp)) obtain(_ranknextBp);
        return _atrnextBp;
    }
            
    /**
     * Mutator for attribute nextBp: String.
     */
    public void setnextBp(String val) {
        _atrnextBp = val;
        setDetermined(_ranknextBp, true);
    }
            
    /**
     * Accessor for attribute nextServiceType: String.
     */
    public String getnextServiceType() {
        if (! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
        return _atrnextServiceType;
    }
            
    /**
     * Mutator for attribute nextServiceType: String.
     */
    public void setnextServiceType(String val) {
        _atrnextServiceType = val;
        setDetermined(_ranknextServiceType, true);
    }
            
    /**
     * Accessor for attribute openConsolidatedWindow: boolean.
     */
    public boolean getopenConsolidatedWindow() {
        if (! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
        return _atropenConsolidatedWindow;
    }
            
    /**
     * Mutator for attribute openConsolidatedWindow: boolean.
     */
    public void setopenConsolidatedWindow(boolean val) {
        _atropenConsolidatedWindow = val;
        setDetermined(_rankopenConsolidatedWindow, true);
    }
            
    /**
     * Accessor for attribute redoAllowed: boolean.
     */
    public boolean getredoAllowed() {
        if (! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
        return _atrredoAllowed;
    }
            
    /**
     * Mutator for attribute redoAllowed: boolean.
     */
    public void setredoAllowed(boolean val) {
        _atrredoAllowed = val;
        setDetermined(_rankredoAllowed, true);
    }
            
    /**
     * Accessor for attribute relatedInterfaces: <code>List&lt;Object&gt;</code>.
     */
    public List getrelatedInterfaces() {
        if (! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
        return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
    }
            
    /**
     * Mutator for attribute relatedInterfaces: <code>List&lt;Object&gt;</code>.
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
     * Accessor for attribute resendAllowed: boolean.
     */
    public boolean getresendAllowed() {
        if (! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
        return _atrresendAllowed;
    }
            
    /**
     * Mutator for attribute resendAllowed: boolean.
     */
    public void setresendAllowed(boolean val) {
        _atrresendAllowed = val;
        setDetermined(_rankresendAllowed, true);
    }
            
    /**
     * Accessor for attribute selectionGroup: <code>ListSet&lt;ActivitySelection&gt;</code>.
     */
    public ListSet getselectionGroup() {
        obtain(_rankselectionGroup);
        return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
    }
            
    /**
     * Mutator for attribute selectionGroup: <code>ListSet&lt;ActivitySelection&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute selectionGroupAllowed: int.
     */
    public int getselectionGroupAllowed() {
        if (! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
        return _atrselectionGroupAllowed;
    }
            
    /**
     * Mutator for attribute selectionGroupAllowed: int.
     */
    public void setselectionGroupAllowed(int val) {
        // The check runs before the field changes. If it throws, the field and its flag keep their
        // previous state.
        UnknownValue.check(val);
        _atrselectionGroupAllowed = val;
        setDetermined(_rankselectionGroupAllowed, true);
    }
            
    /**
     * Accessor for attribute selectionGroupInd: boolean.
     */
    public boolean getselectionGroupInd() {
        if (! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
        return _atrselectionGroupInd;
    }
            
    /**
     * Mutator for attribute selectionGroupInd: boolean.
     */
    public void setselectionGroupInd(boolean val) {
        _atrselectionGroupInd = val;
        setDetermined(_rankselectionGroupInd, true);
    }
            
    /**
     * Accessor for attribute skipIfCompleted: boolean.
     */
    public boolean getskipIfCompleted() {
        if (! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
        return _atrskipIfCompleted;
    }
            
    /**
     * Mutator for attribute skipIfCompleted: boolean.
     */
    public void setskipIfCompleted(boolean val) {
        _atrskipIfCompleted = val;
        setDetermined(_rankskipIfCompleted, true);
    }
            
    /**
     * Accessor for attribute stayOpen: boolean.
     */
    public boolean getstayOpen() {
        if (! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
        return _atrstayOpen;
    }
            
    /**
     * Mutator for attribute stayOpen: boolean.
     */
    public void setstayOpen(boolean val) {
        _atrstayOpen = val;
        setDetermined(_rankstayOpen, true);
    }
            
    /**
     * Accessor for attribute stepInstanceId: String.
     */
    public String getstepInstanceId() {
        if (! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
        return _atrstepInstanceId;
    }
            
    /**
     * Mutator for attribute stepInstanceId: String.
     */
    public void setstepInstanceId(String val) {
        _atrstepInstanceId = val;
        setDetermined(_rankstepInstanceId, true);
    }
            
    /**
     * Accessor for attribute activityConfig: AssignmentConfigTP.AssignmentConfig.
     */
    public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
        if (! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
        return _atractivityConfig;
    }
            
    /**
     * Mutator for attribute activityConfig: AssignmentConfigTP.AssignmentConfig.
     */
    public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
        _atractivityConfig = val;
        setDetermined(_rankactivityConfig, true);
    }
            
    /**
     * Accessor for attribute assignmentRef: Assignment.
     */
    public Assignment getassignmentRef() {
        if (! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
        return _atrassignmentRef;
    }
            
    /**
     * Mutator for attribute assignmentRef: Assignment.
     */
    public void setassignmentRef(Assignment val) {
        _atrassignmentRef = val;
        setDetermined(_rankassignmentRef, true);
    }
            
    /**
     * Accessor for attribute orderActionId: String.
     */
    public String getorderActionId() {
        if (! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
        return _atrorderActionId;
    }
            
    /**
     * Mutator for attribute orderActionId: String.
     */
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }
            
    /**
     * Accessor for attribute orderActionRef: OmOrderAction.
     */
    public OmOrderAction getorderActionRef() {
        if (! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
        return _atrorderActionRef;
    }
            
    /**
     * Mutator for attribute orderActionRef: OmOrderAction.
     */
    public void setorderActionRef(OmOrderAction val) {
        _atrorderActionRef = val;
        setDetermined(_rankorderActionRef, true);
    }
            
    /**
     * Accessor for attribute orderId: String.
     */
    public String getorderId() {
        if (! isDetermined(_rankorderId)) obtain(_rankorderId);
        return _atrorderId;
    }
            
    /**
     * Mutator for attribute orderId: String.
     */
    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }
            
    /**
     * Accessor for attribute productRef: ApItem.
     */
    public ApItem getproductRef() {
        if (! isDetermined(_rankproductRef)) obtain(_rankproductRef);
        return _atrproductRef;
    }
            
    /**
     * Mutator for attribute productRef: ApItem.
     */
    public void setproductRef(ApItem val) {
        _atrproductRef = val;
        setDetermined(_rankproductRef, true);
    }
            
    /**
     * Accessor for attribute activityStatus: ActivityCompletionStatusTP.ActivityCompletionStatus.
     */
    public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
        if (! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
        return _atractivityStatus;
    }
            
    /**
     * Mutator for attribute activityStatus: ActivityCompletionStatusTP.ActivityCompletionStatus.
     */
    public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
        _atractivityStatus = val;
        setDetermined(_rankactivityStatus, true);
    }
    
    /**
     * Accessor for attribute associationTypes: <code>List&lt;AssociationTypeTP.AssociationType&gt;</code>.
     */
    public List getassociationTypes() {
        obtain(_rankassociationTypes);
        return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
    }
            
    /**
     * Mutator for attribute associationTypes: <code>List&lt;AssociationTypeTP.AssociationType&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute autoConfirmRules: boolean.
     */
    public boolean getautoConfirmRules() {
        if (! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
        return _atrautoConfirmRules;
    }
            
    /**
     * Mutator for attribute autoConfirmRules: boolean.
     */
    public void setautoConfirmRules(boolean val) {
        _atrautoConfirmRules = val;
        setDetermined(_rankautoConfirmRules, true);
    }
            
    /**
     * Accessor for attribute baseItemForRules: ApItem.
     */
    public ApItem getbaseItemForRules() {
        if (! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
        return _atrbaseItemForRules;
    }
            
    /**
     * Mutator for attribute baseItemForRules: ApItem.
     */
    public void setbaseItemForRules(ApItem val) {
        _atrbaseItemForRules = val;
        setDetermined(_rankbaseItemForRules, true);
    }
            
    /**
     * Accessor for attribute chargeEventsList: <code>List&lt;ChargeEventTP.ChargeEvent&gt;</code>.
     */
    public List getchargeEventsList() {
        if (! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
        return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
    }
            
    /**
     * Mutator for attribute chargeEventsList: <code>List&lt;ChargeEventTP.ChargeEvent&gt;</code>.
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
     * Accessor for attribute createOptionalItems: BooleanValTP.BooleanVal.
     */
    public BooleanValTP.BooleanVal getcreateOptionalItems() {
        if (! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
        return _atrcreateOptionalItems;
    }
            
    /**
     * Mutator for attribute createOptionalItems: BooleanValTP.BooleanVal.
     */
    public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
        _atrcreateOptionalItems = val;
        setDetermined(_rankcreateOptionalItems, true);
    }
            
    /**
     * Accessor for attribute forceCreateOptional: boolean.
     */
    public boolean getforceCreateOptional() {
        if (! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
        return _atrforceCreateOptional;
    }
            
    /**
     * Mutator for attribute forceCreateOptional: boolean.
     */
    public void setforceCreateOptional(boolean val) {
        _atrforceCreateOptional = val;
        setDetermined(_rankforceCreateOptional, true);
    }
            
    /**
     * Accessor for attribute globalRemarksFlag: boolean.
     */
    public boolean getglobalRemarksFlag() {
        if (! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
        return _atrglobalRemarksFlag;
    }
            
    /**
     * Mutator for attribute globalRemarksFlag: boolean.
     */
    public void setglobalRemarksFlag(boolean val) {
        _atrglobalRemarksFlag = val;
        setDetermined(_rankglobalRemarksFlag, true);
    }
            
    /**
     * Accessor for attribute globalRemarksTab: RemarksTab.
     */
    public RemarksTab getglobalRemarksTab() {
        if (! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
        return _atrglobalRemarksTab;
    }
            
    /**
     * Mutator for attribute globalRemarksTab: RemarksTab.
     */
    public void setglobalRemarksTab(RemarksTab val) {
        _atrglobalRemarksTab = val;
        setDetermined(_rankglobalRemarksTab, true);
    }
            
    /**
     * Accessor for attribute itemTypes: <code>List&lt;CatalogItemTypeTP.CatalogItemType&gt;</code>.
     */
    public List getitemTypes() {
        obtain(_rankitemTypes);
        return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
    }
            
    /**
     * Mutator for attribute itemTypes: <code>List&lt;CatalogItemTypeTP.CatalogItemType&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute m_ICS_relationRoles: <code>List&lt;Object&gt;</code>.
     */
    public List getm_ICS_relationRoles() {
        if (! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
        return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
    }
            
    /**
     * Mutator for attribute m_ICS_relationRoles: <code>List&lt;Object&gt;</code>.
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
     * Accessor for attribute oneLevelSubTree: boolean.
     */
    public boolean getoneLevelSubTree() {
        if (! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
        return _atroneLevelSubTree;
    }
            
    /**
     * Mutator for attribute oneLevelSubTree: boolean.
     */
    public void setoneLevelSubTree(boolean val) {
        _atroneLevelSubTree = val;
        setDetermined(_rankoneLevelSubTree, true);
    }
            
    /**
     * Accessor for attribute performCihExceptionHandling: boolean.
     * 
     * @see #getperformCihExceptionHandling
     */
    public boolean isperformCihExceptionHandling() {
        // Alias of getperformCihExceptionHandling, with the same lazy read.
        return getperformCihExceptionHandling();
    }
            
    /**
     * Accessor for attribute performCihExceptionHandling: boolean.
     * 
     * @see #isperformCihExceptionHandling 
     */
    public boolean getperformCihExceptionHandling() {
        if (! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
        return _atrperformCihExceptionHandling;
    }
            
    /**
     * Mutator for attribute performCihExceptionHandling: boolean.
     */
    public void setperformCihExceptionHandling(boolean val) {
        _atrperformCihExceptionHandling = val;
        setDetermined(_rankperformCihExceptionHandling, true);
    }
            
    /**
     * Accessor for attribute relationRoles: <code>List&lt;RoleTP.Role&gt;</code>.
     */
    public List getrelationRoles() {
        obtain(_rankrelationRoles);
        return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
    }
            
    /**
     * Mutator for attribute relationRoles: <code>List&lt;RoleTP.Role&gt;</code>.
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
            
    /** See {@link List#add(Object)}. */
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
     * Accessor for attribute rulesAllowed: boolean.
     */
    public boolean getrulesAllowed() {
        if (! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
        return _atrrulesAllowed;
    }
            
    /**
     * Mutator for attribute rulesAllowed: boolean.
     */
    public void setrulesAllowed(boolean val) {
        _atrrulesAllowed = val;
        setDetermined(_rankrulesAllowed, true);
    }
            
    /**
     * Accessor for attribute sendNotification: NotificationMode.
     */
    public NotificationMode getsendNotification() {
        if (! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
        return _atrsendNotification;
    }
            
    /**
     * Mutator for attribute sendNotification: NotificationMode.
     */
    public void setsendNotification(NotificationMode val) {
        _atrsendNotification = val;
        setDetermined(_ranksendNotification, true);
    }
            
    /**
     * Accessor for attribute ResourceListForRelease: <code>List&lt;Object&gt;</code>.
     */
    public List getResourceListForRelease() {
        if (! isDetermined(_rankResourceListForRelease)) obtain(_rankResourceListForRelease);
        return _atrResourceListForRelease == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrResourceListForRelease);
    }
            
    /**
     * Mutator for attribute ResourceListForRelease: <code>List&lt;Object&gt;</code>.
     */
    public void setResourceListForRelease(List val) {
        if (val == null) {
            _atrResourceListForRelease = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrResourceListForRelease = tempColl;
        }
        setDetermined(_rankResourceListForRelease, true);
    }
            

    /**
     * Cached marshalled key. It is kept after setPrimaryKey(null) clears ObjName.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    
    /**
     * Accessor for this object's marshalled key.
     */
    public byte[] getMarshalledKey() {
        // Built once from ObjName and cached for the life of the object. A later key change does
        // not rebuild it.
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
     * Return the primary key value for this object, or <code>null</code> if the object has been removed.
     * This operation does not force the primary key attribute to be determined.
     */
    public Serializable getPrimaryKey() {
        // Returns the field directly, with no obtain. It is null for an unkeyed or removed object.
        return _atrObjName;
    }
    
    /**
     * Set the primary key value for this object.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // The marshalled key is built from the current key before that key is cleared.
        // getMarshalledKey can then still return it after remove or a deleting invalidation.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the type of ObjName. Any other type throws
            // before the field changes.
            if (!(pk instanceof String) ) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // The key always counts as determined, including after it has been cleared, so no read is
        // ever attempted for rank 0.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * One in-progress flag per attribute rank. The array object is also the lock and the
     * wait/notify object for readingSession, readingCounter, deadlocks and the deferred
     * invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty object array created just once to use in case of empty cardinality constraint arguments.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0]; 

    /** Non-persistent sort id used in XA. */
    private static int _classSortId = -1;
    
    /**
     * Initialize this instance's class sort id, for XA usage.
     */
    public int getClassSortIdForXA()  {
        // The value is cached in a static shared by all instances. Any value below 1, including
        // the initial -1, triggers a lookup, so a lookup that returns 0 or less is repeated on
        // every call.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Milliseconds lockObtain waits for another session to release this object. It is set from the
     * data manager's backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    /**
     * The session currently holding this object through lockObtain, or null when none does.
     * Guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions raised by sessions that waited on this object. They are logged and
     * cleared on the holder's final release; null means none.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession. The session is released when this
     * returns to 0.
     */
    private int readingCounter = 0;
    
    /**
     * Time of the newest invalidation deferred during a read; 0 means none is pending. cimDeleted
     * records whether a deleted request was kept.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
   
    /**
     * Remove a persistent object from the object store.
     * 
     * @throws EpiAugmentedClassException If a deletion error occurs.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("SelectOfferBaseImpl.remove(): removing " + _id());
        // Deletes from the data manager first. If that throws, the object stays cached with its
        // key. The cache entry is removed while the key is still set, and only then is the key
        // cleared.
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * Invalidate the representation of the corresponding persistent
     * object. While another session is reading, the invalidation is deferred until the read is released.
     */
    public void invalidate(boolean deleted, long tm) {
        // Clears every determined flag so each attribute is read again on next access. When
        // deleted is true, it also evicts the object from the cache and clears its key. While a
        // session holds the object through lockObtain, the request is only recorded here and is
        // replayed by releaseObtain.
        if (log.canLogDebug())
            log.debug("SelectOfferBaseImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        // Takes _beingRead first and monitor second. Any code that needs both locks should take
        // them in this order.
        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only the newest deferred request is kept, and a deleted mark survives later
                // non-deleted requests. Examples: requests at 100 (deleted) then 90 (not deleted)
                // leave 100 and deleted. Requests at 100 (not deleted) then 120 (deleted) leave
                // 120 and deleted. Requests at 120 (deleted) then 130 (not deleted) leave 130 and
                // still deleted. A request with time 0 records only its deleted mark here, because
                // the stored time starts at 0 and must be strictly smaller.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = deleted;
                return;
            }
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                // mark all attributes as undetermined
                if (deleted) {
                    // The key is still needed to find the cache entry, so eviction must happen
                    // before setPrimaryKey(null).
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    /**
     * Load values from a data map into this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps one intermediate object into this business object without mapping checks. The
        // attributes to map come from atrs.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Load values from a data map into multiple objects.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The mapper takes arrays on both sides, so this object is wrapped as the single target.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * Obtain a persistent attribute value from the data manager.
     * @param rank An integer indicating which attribute to obtain.
     * @throws EpiAugmentedClassException If an error occurs during attribute value primary tier retrieval.
     */
    private void obtain(int rank) {
        // the primary key for a new object has a null value .. don't
        // pull data from the data tier
        if (_atrObjName == null) {
            // The attribute is marked determined without a read, leaving whatever the field holds:
            // its initial value or a value set in memory.
            setDetermined(rank, true);
            return;
        }
        // Reads of this object's attributes are serialised under monitor. Two threads asking for
        // the same attribute therefore cause one read, not two.
        synchronized(monitor) {
            // check to see if data has been set by another thread
            if (_determined[rank]) {
                return;
            }
            // monitor is reentrant. If reading this attribute leads back to its own getter on the
            // same thread, this flag stops a nested second read, and the getter returns the field
            // as it stands.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("SelectOfferBaseImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The in-progress flag is set before the read and cleared in finally even if the
                // read throws. A failed read therefore does not block later attempts.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The attribute is marked determined only after the read returns without error. On
                // failure the flag stays false and the next access tries the read again.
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
     * Lets one session at a time hold this object for reading. The holding session may re-enter,
     * and readingCounter tracks the nesting. Another session waits in slices of _waitInObtain
     * milliseconds until the holder releases or the deadline passes. Returns the session that now
     * holds the object.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); 
        synchronized (_beingRead) {
            // equals is called on currSess, so a current session must exist when this runs. A call
            // from the session that already holds the object skips the wait entirely.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is fixed once, before the first wait. For example, with
                // _waitInObtain = 5000 and a start at time T, waiting ends at T + 5000 even if
                // notifyAll wakes this thread earlier and another session takes the object first.
                // A _waitInObtain of 0 makes wait block until a notify arrives.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    // Any exception while waiting, such as an interrupt, becomes a deadlock
                    // exception carrying that exception's message. It is recorded for the holder's
                    // warning before being thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The object is still held after the deadline. The caller fails rather than
                // sharing the object between two sessions.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // This line is reached only with no holder, with the same session re-entering, or
            // after the previous holder released.
            this.readingSession = currSess;
            readingCounter++;
            return this.readingSession;
        }
    }
    
    /**
     * Records are kept only when warning logging is enabled, because releaseObtain uses them
     * solely to build a warning. The list is created on first use.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one read begun by lockObtain. Each call must pair with exactly one lockObtain call. The
     * session is released only when the nesting count falls back to 0. For example, two nested
     * reads by the same session still hold the object after the first release and free it after
     * the second.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // Deadlock records gathered while this session held the object are logged as a
                // single warning. They are then dropped, so the next holder starts with none.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidation is replayed. If it
                // were still set, invalidate would see a reading session, record the request again
                // and return without clearing the flags.
                readingSession = null;
                // A value above 0 means invalidate was called while this session was reading. The
                // newest such request is applied now, and the finally block resets the pending
                // time and deleted mark even if applying it throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime); 
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain. Each one rechecks readingSession in
                // its wait loop, so only one of them takes the object.
                _beingRead.notifyAll();
            }
        }
    }
    
    /**
     * Add a cardinality constraint for this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // All shorter overloads forward the shared empty array when no bind parameters are given.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint for this object to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Add a cardinality constraint for this object to the current transaction.
     * 
     * @throws NotInTransactionException If the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] cardinalityBindParmas) {
        if (log.canLogDebug())
            log.debug("SelectOfferBaseImpl.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An active transaction in the current session is required. The constraint is only
        // attached to that transaction, not evaluated here.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, cardinalityBindParmas);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Returns an array containing all of the attributes of this object that are determined. The array will be empty if none of the attributes of this object are determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // The array is built in two passes: count the determined attributes, then fill exactly
        // that many in rank order. For example, flags set at ranks 0, 12 and 30 give [_atrs[0],
        // _atrs[12], _atrs[30]]. With no flags set the result is a 0-length array.
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined += 1;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    
    /**
     * Checks if this data object can be loaded into a business object with the
     * given attributes.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // always loadable
        return true;
    }

    /**
     * Return the attribute which is this object's primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }
    
    /**
     * Invalidate the representation of the corresponding persistent object. 
     * 
     * @param deleted true if the persistent object has been deleted; false otherwise
     */
    public void invalidate(boolean deleted) {
        // Uses time 0. While a session is reading, such a call records only a delete, because of
        // the strict time comparison in invalidate.
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead) {
        // Callers hold monitor when changing these flags.
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the constraint corresponding to this persistent object, which is the object itself.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. true means the field holds the current value and getters skip the data
     * manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
     * Return <code>true</code> if the {@link Attribute} <code>atr</code> for
     * this object is determined. 
     * 
     * @throws EpiIllegalArgumentException If the argument is null.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank is used directly as an index. An attribute whose rank is not below
        // _determined.length throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Set an attribute to be un-determined.
     * 
     * @throws EpiIllegalArgumentException If the argument is null.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and the field are cleared together under monitor. A concurrent obtain therefore
        // sees both changed or neither.
        synchronized(monitor) {
            _determined[rank] = false;
            // Fields are reset to null, false or 0, not to their declaration defaults. For
            // example, consolidatedType starts at -2147483647 but is reset to 0, and
            // actDescription starts at a type default but is reset to null. Rank 0 and unlisted
            // ranks reach default, which only clears the flag; the key itself is kept.
            switch (rank) {
                // Each case label must equal the matching _rank constant. A new attribute needs
                // both a constant and a case here.
                case 2:
                    _atrentityState = null;
                    break;
                case 11:
                    _atractivityObjRef = null;
                    break;
                case 12:
                    _atrbaseKey = null;
                    break;
                case 13:
                    _atrcommonSelected = null;
                    break;
                case 14:
                    _atrdisplayInfo = null;
                    break;
                case 15:
                    _atrdisplayInfoTable = null;
                    break;
                case 16:
                    _atrdispsLists = null;
                    break;
                case 17:
                    _atrinQuantityDisps = null;
                    break;
                case 18:
                    _atrisCommonDisp = false;
                    break;
                case 19:
                    _atrisQuantityDisp = false;
                    break;
                case 20:
                    _atrparentQuantityDisp = null;
                    break;
                case 21:
                    _atrquantityDisabled = null;
                    break;
                case 22:
                    _atrquantitySelectionObj = null;
                    break;
                case 23:
                    _atrstaticDisplayInfo = null;
                    break;
                case 30:
                    _atrBackPressed = false;
                    break;
                case 48:
                    _atrLastModifierId_ = null;
                    break;
                case 83:
                    _atractDescription = null;
                    break;
                case 84:
                    _atractDisplayName = null;
                    break;
                case 85:
                    _atractivateStepInstanceId = null;
                    break;
                case 86:
                    _atractivityExecutionMode = null;
                    break;
                case 87:
                    _atrapplyPressed = false;
                    break;
                case 88:
                    _atrbackAllowed = false;
                    break;
                case 89:
                    _atrcommitTranFlag = false;
                    break;
                case 90:
                    _atrconsolidatedType = 0;
                    break;
                case 91:
                    _atrdefaultResponseTime = null;
                    break;
                case 92:
                    _atrfireTimerOnRedo = false;
                    break;
                case 93:
                    _atrguiFormName = null;
                    break;
                case 94:
                    _atrinBackMode = false;
                    break;
                case 95:
                    _atrinRedoMode = false;
                    break;
                case 96:
                    _atrinResendMode = false;
                    break;
                case 97:
                    _atrisApplyAllowed = false;
                    break;
                case 98:
                    _atrisConfirmed = false;
                    break;
                case 99:
                    _atrisExceptionButton = false;
                    break;
                case 100:
                    _atrisNegAllowedOnAuto = false;
                    break;
                case 101:
                    _atrisOriginalName = false;
                    break;
                case 102:
                    _atrisOutOfMap = false;
                    break;
                case 103:
                    _atrisSBOpenFromTree = false;
                    break;
                case 104:
                    _atrisToPromptForm = false;
                    break;
                case 105:
                    _atrisValidForConsolidated = false;
                    break;
                case 106:
                    _atrlastNegotiableStep = false;
                    break;
                case 107:
                    _atrlastStep = null;
                    break;
                case 108:
                    _atrlogicalName = null;
                    break;
                case 109:
                    _atrmanualCompletionAllowed = false;
                    break;
                case 110:
                    _atrnextBp = null;
                    break;
                case 111:
                    _atrnextServiceType = null;
                    break;
                case 112:
                    _atropenConsolidatedWindow = false;
                    break;
                case 113:
                    _atrredoAllowed = false;
                    break;
                case 114:
                    _atrrelatedInterfaces = null;
                    break;
                case 115:
                    _atrresendAllowed = false;
                    break;
                case 116:
                    _atrselectionGroup = null;
                    break;
                case 117:
                    _atrselectionGroupAllowed = 0;
                    break;
                case 118:
                    _atrselectionGroupInd = false;
                    break;
                case 119:
                    _atrskipIfCompleted = false;
                    break;
                case 120:
                    _atrstayOpen = false;
                    break;
                case 121:
                    _atrstepInstanceId = null;
                    break;
                case 122:
                    _atractivityConfig = null;
                    break;
                case 123:
                    _atrassignmentRef = null;
                    break;
                case 124:
                    _atrorderActionId = null;
                    break;
                case 125:
                    _atrorderActionRef = null;
                    break;
                case 126:
                    _atrorderId = null;
                    break;
                case 127:
                    _atrproductRef = null;
                    break;
                case 131:
                    _atractivityStatus = null;
                    break;
                case 132:
                    _atrassociationTypes = null;
                    break;
                case 133:
                    _atrautoConfirmRules = false;
                    break;
                case 134:
                    _atrbaseItemForRules = null;
                    break;
                case 135:
                    _atrchargeEventsList = null;
                    break;
                case 136:
                    _atrcreateOptionalItems = null;
                    break;
                case 137:
                    _atrforceCreateOptional = false;
                    break;
                case 138:
                    _atrglobalRemarksFlag = false;
                    break;
                case 139:
                    _atrglobalRemarksTab = null;
                    break;
                case 140:
                    _atritemTypes = null;
                    break;
                case 141:
                    _atrm_ICS_relationRoles = null;
                    break;
                case 142:
                    _atroneLevelSubTree = false;
                    break;
                case 143:
                    _atrperformCihExceptionHandling = false;
                    break;
                case 144:
                    _atrrelationRoles = null;
                    break;
                case 145:
                    _atrrulesAllowed = false;
                    break;
                case 146:
                    _atrsendNotification = null;
                    break;
                case 148:
                    _atrResourceListForRelease = null;
                    break;
                default:
                    break;
            }
        }
    }
    
    /**
     * Refresh the attributes of this entity.
     * 
     * @param lazily If false, all attributes are re-read at once; otherwise they are read on next access.
     * @throws EpiAugmentedClassException If an error occurs during attribute value primary tier retrieval.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("SelectOfferBaseImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // The flags are cleared before any read. Even if an eager refresh fails, the old values no
        // longer count as current.
        synchronized(monitor) {
            // mark all attributes as undetermined
            Arrays.fill(_determined, false);
            // An eager refresh reads every attribute in one call while holding monitor. A lazy
            // refresh only clears the flags, so each attribute is read on its next access.
            if (!lazily) {
                // if not lazily refresh, then load the values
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
     * No locking is done here. Getters use this as a fast check outside monitor, and obtain
     * repeats the check under monitor.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    
    /**
     * Setters call this without holding monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    static final int _waitTimeout;

    static {
        // _cache is already set by the time this block runs, because static initialisers run in
        // textual order. _dataManager must be assigned before its timeout is read on the next
        // line.
        CacheUtility.register(SelectOfferBaseImplAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Get an instance of {@link LocalLock} for this object. 
     */
    public Lock getLock() {
        return _lock;
    }
    
    /**
     * One lock per instance is created during construction by the lock manager. getLock always
     * returns this same lock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    /**
     * Returns a representation of the attributes of this object in the form {@literal <}attribute-name{@literal >} = {@literal <}attribute-value{@literal >}.
     */
    public String attributeValues() {
        // Fields are read directly with no obtain. Undetermined attributes show their in-memory
        // values, and no data is loaded by building this text.
        return new StringBuilder()
            .append(_id()).append(" {\n")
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
            .append("   ResourceListForRelease = ").append(_atrResourceListForRelease).append("\n")
           .append("}")
        .toString();
    }

    /**
     * Return state of this object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Return state of this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element wraps the text from dumpObject().
        return new Element(dumpObject());
    }

    private String _id() {
        // getPrimaryKey is used, so after the key is cleared the identifier reads
        // SelectOfferBaseImpl[null].
        return "SelectOfferBaseImpl[" + getPrimaryKey() + "]";
    }
    
    /**
     * A meaningful identifier of this object in the form <code>SelectOfferBaseImpl[<i>Primary-Key</i>]</code>.
     */
    public String toString() {
        return _id();
    }
    
   /**
     * Get the hash code for this object.
     * 
     * @see Object#hashCode()
     */
    public int hashCode() {
        // Returns the value fixed at construction, so it stays stable across remove.
        return _hashcode;
    }

    /**
     * Compare for equality with another object.
     * 
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof SelectOfferBaseImplAug))
            return false;
        SelectOfferBaseImplAug instance = (SelectOfferBaseImplAug)obj;

        // Two keyed instances are equal when their keys are equal. This agrees with hashCode,
        // since both hashes were taken from those keys at construction.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }


        // If either key is null, for a new or removed object, the comparison falls back to the
        // superclass.
        return super.equals(instance);
    }
}
