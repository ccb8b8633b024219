/*
 * Keeps one persistent NotifyBilling business object in memory: a field per attribute and a
 * determined flag per attribute rank. Getters read lazily, calling obtain to fetch a single
 * attribute through the data manager the first time it is needed, while setters store a value and
 * mark its rank without writing to the store. Objects are built by the registered Factory and kept
 * in a shared cache under the String ObjName key, which also yields the lock key. invalidate,
 * refresh and setUndetermined clear flags so later getters read again, and remove deletes the
 * stored object and its cache entry.
 */
package mellano.oms.cust.osact.general;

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
import mellano.oms.apbiz.ApPricePlan;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispPricePlanInfo;
import mellano.oms.osact.foundation.MoveDateType;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.phd.osact.general.NotifyBillingPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
* The {@code NotifyBillingImplAug} is the persistent class representing
* {@code NotifyBilling} typespace object.
*
*/
public final class NotifyBillingImplAug
    extends NotifyBillingImpl
    implements NotifyBillingImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
    {

    /**
     * The logger is looked up under the base NotifyBillingImpl class, so debug and warning lines
     * from this class appear under that name.
     */
    private static final Log log = LogManagerFactory.get().find(NotifyBillingImpl.class);

    /**
     * Cache shared by all instances and taken from the PHD class. The keyed constructor registers
     * each new object here and refuses a key that is already present, remove and invalidate drop
     * entries, and getCache hands out this same object.
     */
    private static InternalObjectCache _cache = NotifyBillingPHDAug.getCache();

    /**
     * Fixed when the object is built and never updated: it comes from the key for a keyed object
     * and from the superclass hash for a keyless one. hashCode therefore stays the same after
     * setPrimaryKey changes or clears the key. Being transient, it is not written when the object
     * is serialized.
     */
    private transient int _hashcode; // Keep hash code value

    /**
     * Attribute descriptors of the base class, looked up once; an attribute's rank is its index
     * here. The _determined and _beingRead arrays are sized to this length, so every rank constant
     * below has to stay under it or the flag lookups throw.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NotifyBillingImpl.class);

    // attribute ranks
    private static final int _rankObjName = 0;
    /**
     * Ranks index _atrs and both flag arrays. They are not contiguous: ranks in the gaps, for
     * example 3 to 10, have no field in this class, and setUndetermined only clears the determined
     * flag for them through its default branch.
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
    private static final int _rankMoveDateType = 150;
    private static final int _rankbillingDate = 153;
    private static final int _rankglobalBillingParameters = 154;
    private static final int _ranklanguage = 155;
    private static final int _ranknotificationStatus = 156;
    private static final int _rankoutputPricePlans = 157;
    private static final int _rankpricePlans = 159;
    private static final int _ranksubscriberId = 161;
    private static final int _rankuserGroupReferenceList = 163;
    private static final int _rankAUID = 164;
    private static final int _rankAgreementId = 165;
    private static final int _rankHHID = 166;
    private static final int _rankProductSubType = 167;
    private static final int _rankSamKey = 168;

    // attribute values
    private String _atrObjName;
    /**
     * Attribute fields. Each one is meaningful only while its rank is determined; before that it
     * holds the Java default or the initializer value, which is also what obtain leaves in place
     * for an object that has no key.
     */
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
     * Attributes typed by a typespace domain start with that domain's default value.
     * setUndetermined sets them to null, not back to this default.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at -2147483647, and their setters pass every new value through
     * UnknownValue.check before storing it. setUndetermined resets them to 0 instead.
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
    private MoveDateType _atrMoveDateType;
    private Date _atrbillingDate;
    private List _atrglobalBillingParameters;
    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();
    private NotificationStatusTP.NotificationStatus _atrnotificationStatus = (NotificationStatusTP.NotificationStatus) NotificationStatusTP.def.getDefaultValue();
    private List _atroutputPricePlans;
    private List _atrpricePlans;
    private String _atrsubscriberId;
    private ListSet _atruserGroupReferenceList;
    private String _atrAUID;
    private String _atrAgreementId;
    private String _atrHHID;
    private String _atrProductSubType;
    private String _atrSamKey;

    /**
     * Object factory registered with CacheUtility in the static block; it gives the cache a way to
     * build instances of this class, whose constructors are private.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives a keyless object that is hashed by the superclass and gets no cache
         * entry; any other key goes through the keyed constructor, which registers the object in
         * the cache or throws if that key is already cached.
         */
        public BusinessObject create (Serializable primaryKey) throws DataManagerException
        {
            if (primaryKey == null) {
                return new NotifyBillingImplAug();
            }
            else {
                return new NotifyBillingImplAug(primaryKey);
            }
        }
    }

    /**
     * Guards the attribute reads and writes done by obtain, refresh, remove, invalidate and
     * setUndetermined. Because it is a private object, no outside code can take this lock.
     */
    private transient Object monitor = new Object();

    /**
     * Instance initializers run before this body, so the lock, monitor and both flag arrays
     * already exist. The primary key stays null, and every getter then returns its field without a
     * store read, since obtain skips the data manager when ObjName is null.
     */
    private NotifyBillingImplAug()
	{
        _hashcode = super.hashCode();
    }

    /**
     * The hash is taken from the key first. setPrimaryKey then stores the key and rejects a
     * non-String one before any cache work, and the cache is checked and filled in one block
     * synchronized on the cache, so two threads cannot both register the same key.
     */
    private NotifyBillingImplAug(Serializable pk) throws DataManagerException
    {    	
        _hashcode = pk.hashCode();

		if (log.canLogDebug()) {
            log.debug ("NotifyBillingImpl: creating object " + pk);
        }
        setPrimaryKey (pk);
        synchronized (_cache) {
            // A key already in the cache is an error. The message names the existing object, or
            // [NEW] when the cache reports the key but returns null for it, followed by the key
            // itself.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                            ((obj == null) ? "[NEW]" : obj.toString()),
                            pk.toString());
                throw new DataManagerException (msg);
            }
            // Registration happens only after every check has passed, so an object whose
            // constructor threw is never cached.
            _cache.set (pk, this);
        }
    }

    // Now there will be methods for getting/setting of fields
    /**
     * {@inheritDoc}
     */
     public String getObjName() {
         // Unlike the other getters, no store read is attempted; the value is null for a keyless
         // object and after remove or a delete through invalidate.
         return _atrObjName;
     }
    /**
     * {@inheritDoc}
     * This attribute is the object primary key and may be set only while the
     * transaction is suspended; otherwise
     * {@code ReadOnlyAttributeException} will be thrown.
     */
     public void setObjName (String val) throws ReadOnlyAttributeException {
         // The check uses the static Transaction state. Only while the transaction is suspended
         // does the assignment go through, and rank 0 is then marked determined like any other
         // setter does.
         if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(NotifyBillingImpl.class, "ObjName");   
         }         
         _atrObjName = val;
         setDetermined(_rankObjName, true);
     }
     public EntityState getentityState() {
         // Typical lazy getter: only the first call, or the first after invalidate, refresh or
         // setUndetermined, reaches obtain; later calls return the field directly without taking
         // any lock.
         if (!isDetermined(_rankentityState)) {
             obtain(_rankentityState);
         }
         return _atrentityState;
     }
     public void setentityState (EntityState val)
     {
         // Typical setter: the value is stored and the rank marked determined, so a later getter
         // trusts it and no store read happens. Nothing is written to the store here.
         _atrentityState = val;
         setDetermined (_rankentityState, true);
     }
     public Negotiable getactivityObjRef() {
         if (!isDetermined(_rankactivityObjRef)) {
             obtain(_rankactivityObjRef);
         }
         return _atractivityObjRef;
     }
     public void setactivityObjRef (Negotiable val)
     {
         _atractivityObjRef = val;
         setDetermined (_rankactivityObjRef, true);
     }
     public String getbaseKey() {
         if (!isDetermined(_rankbaseKey)) {
             obtain(_rankbaseKey);
         }
         return _atrbaseKey;
     }
     public void setbaseKey (String val)
     {
         _atrbaseKey = val;
         setDetermined (_rankbaseKey, true);
     }
     public List getcommonSelected() {
         // List getters of attributes that also have an add method call obtain without the
         // isDetermined pre-check. obtain repeats that check under the monitor, so the result is
         // the same, but the lock is taken on every call.
         obtain (_rankcommonSelected);
         // A null field is returned as the shared empty list; otherwise callers get a read-only
         // view, so the attribute changes only through the setter or the add method.
         return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrcommonSelected);
     }
     public void setcommonSelected (List val)
     {
         // Null is stored as null, which the getter reports as an empty list. A non-null argument
         // is copied into a new TypedList bound to Integer, so later changes to the caller's list
         // do not reach the attribute.
         if (val == null) {
             _atrcommonSelected = null;
         }
         else {
             List tempColl = new TypedList (Integer.class);
             tempColl.addAll (val);
             _atrcommonSelected = tempColl;
         }
         setDetermined (_rankcommonSelected, true);
     }
     public boolean addcommonSelected (Integer item) {
         // The stored value is obtained first so that the new item is appended to the persisted
         // contents rather than to a field that has not been read yet.
         obtain (_rankcommonSelected);
         List oldval = _atrcommonSelected;
         // Copy-on-write: a fresh list takes the old items plus the new one and then replaces the
         // field, so a read-only view handed out earlier keeps showing the old contents. For
         // example, with [1, 2] stored, adding 3 builds [1, 2, 3] while an earlier view still
         // lists two items.
         List newval = new TypedList (Integer.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         // The result is whatever the new list's add reports; the field and flag are updated in
         // either case.
         boolean rc = newval.add (item);
         _atrcommonSelected = newval;
         setDetermined (_rankcommonSelected, true);
         return rc;
     }
     public List getdisplayInfo() {
         if (!isDetermined(_rankdisplayInfo)) {
             obtain(_rankdisplayInfo);
         }
         // Same null-to-empty rule as the other list getters; this attribute has no add method and
         // uses the isDetermined pre-check before obtain.
         return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdisplayInfo);
     }
     public void setdisplayInfo (List val)
     {
         if (val == null) {
             _atrdisplayInfo = null;
         }
         else {
             List tempColl = new TypedList (String.class);
             tempColl.addAll (val);
             _atrdisplayInfo = tempColl;
         }
         setDetermined (_rankdisplayInfo, true);
     }
     public DisplayInfoTable getdisplayInfoTable() {
         if (!isDetermined(_rankdisplayInfoTable)) {
             obtain(_rankdisplayInfoTable);
         }
         return _atrdisplayInfoTable;
     }
     public void setdisplayInfoTable (DisplayInfoTable val)
     {
         _atrdisplayInfoTable = val;
         setDetermined (_rankdisplayInfoTable, true);
     }
     public ListSet getdispsLists() {
         obtain (_rankdispsLists);
         // ListSet attributes follow the list pattern but fall back to the empty ListSet from
         // EpiCollections and hand out a read-only ListSet view.
         return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrdispsLists);
     }
     public void setdispsLists (ListSet val)
     {
         if (val == null) {
             _atrdispsLists = null;
         }
         else {
             // Copied into a TypedListSet bound to DisplayableTable, the same element class that
             // adddispsLists uses.
             ListSet tempColl = new TypedListSet (DisplayableTable.class);
             tempColl.addAll (val);
             _atrdispsLists = tempColl;
         }
         setDetermined (_rankdispsLists, true);
     }
     public boolean adddispsLists (DisplayableTable item) {
         obtain (_rankdispsLists);
         ListSet oldval = _atrdispsLists;
         // Same copy-and-replace as addcommonSelected, built on a TypedListSet; the boolean comes
         // from that set's add.
         ListSet newval = new TypedListSet (DisplayableTable.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrdispsLists = newval;
         setDetermined (_rankdispsLists, true);
         return rc;
     }
     public ListSet getinQuantityDisps() {
         obtain (_rankinQuantityDisps);
         return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrinQuantityDisps);
     }
     public void setinQuantityDisps (ListSet val)
     {
         if (val == null) {
             _atrinQuantityDisps = null;
         }
         else {
             ListSet tempColl = new TypedListSet (Displayable.class);
             tempColl.addAll (val);
             _atrinQuantityDisps = tempColl;
         }
         setDetermined (_rankinQuantityDisps, true);
     }
     public boolean addinQuantityDisps (Displayable item) {
         obtain (_rankinQuantityDisps);
         ListSet oldval = _atrinQuantityDisps;
         ListSet newval = new TypedListSet (Displayable.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrinQuantityDisps = newval;
         setDetermined (_rankinQuantityDisps, true);
         return rc;
     }
     public boolean getisCommonDisp() {
         if (!isDetermined(_rankisCommonDisp)) {
             obtain(_rankisCommonDisp);
         }
         return _atrisCommonDisp;
     }
     public void setisCommonDisp (boolean val)
     {
         _atrisCommonDisp = val;
         setDetermined (_rankisCommonDisp, true);
     }
     public boolean getisQuantityDisp() {
         if (!isDetermined(_rankisQuantityDisp)) {
             obtain(_rankisQuantityDisp);
         }
         return _atrisQuantityDisp;
     }
     public void setisQuantityDisp (boolean val)
     {
         _atrisQuantityDisp = val;
         setDetermined (_rankisQuantityDisp, true);
     }
     public Displayable getparentQuantityDisp() {
         if (!isDetermined(_rankparentQuantityDisp)) {
             obtain(_rankparentQuantityDisp);
         }
         return _atrparentQuantityDisp;
     }
     public void setparentQuantityDisp (Displayable val)
     {
         _atrparentQuantityDisp = val;
         setDetermined (_rankparentQuantityDisp, true);
     }
     public List getquantityDisabled() {
         obtain (_rankquantityDisabled);
         return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrquantityDisabled);
     }
     public void setquantityDisabled (List val)
     {
         if (val == null) {
             _atrquantityDisabled = null;
         }
         else {
             List tempColl = new TypedList (String.class);
             tempColl.addAll (val);
             _atrquantityDisabled = tempColl;
         }
         setDetermined (_rankquantityDisabled, true);
     }
     public boolean addquantityDisabled (String item) {
         obtain (_rankquantityDisabled);
         List oldval = _atrquantityDisabled;
         List newval = new TypedList (String.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrquantityDisabled = newval;
         setDetermined (_rankquantityDisabled, true);
         return rc;
     }
     public boolean removequantityDisabled (String item) {
         obtain(_rankquantityDisabled);
         List oldval = _atrquantityDisabled;
         // Only a non-empty stored list is copied and changed. When the list is null or empty the
         // method returns false and leaves both the field and its determined flag as they were.
         if (oldval != null && !oldval.isEmpty()) {
             List newval = new TypedList (String.class);
             newval.addAll (oldval);
             // List.remove takes out the first equal element only; for example removing "a" from
             // ["a", "b", "a"] leaves ["b", "a"] and returns true.
             boolean rc = newval.remove (item);
             _atrquantityDisabled = newval;
             setDetermined (_rankquantityDisabled, true);
             return rc;
         }
         return false;
     }
     public ActivitySelection getquantitySelectionObj() {
         if (!isDetermined(_rankquantitySelectionObj)) {
             obtain(_rankquantitySelectionObj);
         }
         return _atrquantitySelectionObj;
     }
     public void setquantitySelectionObj (ActivitySelection val)
     {
         _atrquantitySelectionObj = val;
         setDetermined (_rankquantitySelectionObj, true);
     }
     public DisplayInfoSet getstaticDisplayInfo() {
         if (!isDetermined(_rankstaticDisplayInfo)) {
             obtain(_rankstaticDisplayInfo);
         }
         return _atrstaticDisplayInfo;
     }
     public void setstaticDisplayInfo (DisplayInfoSet val)
     {
         _atrstaticDisplayInfo = val;
         setDetermined (_rankstaticDisplayInfo, true);
     }
     public boolean isBackPressed() {
         // The is-form forwards to the get-form, so both share the same lazy read.
         return getBackPressed();
     }
     public boolean getBackPressed() {
         if (!isDetermined(_rankBackPressed)) {
             obtain(_rankBackPressed);
         }
         return _atrBackPressed;
     }
     public void setBackPressed (boolean val)
     {
         _atrBackPressed = val;
         setDetermined (_rankBackPressed, true);
     }
     public String getLastModifierId_() {
         if (!isDetermined(_rankLastModifierId_)) {
             obtain(_rankLastModifierId_);
         }
         return _atrLastModifierId_;
     }
     public void setLastModifierId_ (String val)
     {
         _atrLastModifierId_ = val;
         setDetermined (_rankLastModifierId_, true);
     }
     public DescTextTP.DescText getactDescription() {
         if (!isDetermined(_rankactDescription)) {
             obtain(_rankactDescription);
         }
         return _atractDescription;
     }
     public void setactDescription (DescTextTP.DescText val)
     {
         _atractDescription = val;
         setDetermined (_rankactDescription, true);
     }
     public DescTextTP.DescText getactDisplayName() {
         if (!isDetermined(_rankactDisplayName)) {
             obtain(_rankactDisplayName);
         }
         return _atractDisplayName;
     }
     public void setactDisplayName (DescTextTP.DescText val)
     {
         _atractDisplayName = val;
         setDetermined (_rankactDisplayName, true);
     }
     public String getactivateStepInstanceId() {
         if (!isDetermined(_rankactivateStepInstanceId)) {
             obtain(_rankactivateStepInstanceId);
         }
         return _atractivateStepInstanceId;
     }
     public void setactivateStepInstanceId (String val)
     {
         _atractivateStepInstanceId = val;
         setDetermined (_rankactivateStepInstanceId, true);
     }
     public ExecutionMode getactivityExecutionMode() {
         if (!isDetermined(_rankactivityExecutionMode)) {
             obtain(_rankactivityExecutionMode);
         }
         return _atractivityExecutionMode;
     }
     public void setactivityExecutionMode (ExecutionMode val)
     {
         _atractivityExecutionMode = val;
         setDetermined (_rankactivityExecutionMode, true);
     }
     public boolean getapplyPressed() {
         if (!isDetermined(_rankapplyPressed)) {
             obtain(_rankapplyPressed);
         }
         return _atrapplyPressed;
     }
     public void setapplyPressed (boolean val)
     {
         _atrapplyPressed = val;
         setDetermined (_rankapplyPressed, true);
     }
     public boolean getbackAllowed() {
         if (!isDetermined(_rankbackAllowed)) {
             obtain(_rankbackAllowed);
         }
         return _atrbackAllowed;
     }
     public void setbackAllowed (boolean val)
     {
         _atrbackAllowed = val;
         setDetermined (_rankbackAllowed, true);
     }
     public boolean getcommitTranFlag() {
         if (!isDetermined(_rankcommitTranFlag)) {
             obtain(_rankcommitTranFlag);
         }
         return _atrcommitTranFlag;
     }
     public void setcommitTranFlag (boolean val)
     {
         _atrcommitTranFlag = val;
         setDetermined (_rankcommitTranFlag, true);
     }
     public int getconsolidatedType() {
         if (!isDetermined(_rankconsolidatedType)) {
             obtain(_rankconsolidatedType);
         }
         return _atrconsolidatedType;
     }
     public void setconsolidatedType (int val)
     {
         // The value is checked before it is stored; if UnknownValue.check throws, the field and
         // its determined flag stay unchanged.
         UnknownValue.check (val);
         _atrconsolidatedType = val;
         setDetermined (_rankconsolidatedType, true);
     }
     public List getdefaultResponseTime() {
         if (!isDetermined(_rankdefaultResponseTime)) {
             obtain(_rankdefaultResponseTime);
         }
         return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdefaultResponseTime);
     }
     public void setdefaultResponseTime (List val)
     {
         if (val == null) {
             _atrdefaultResponseTime = null;
         }
         else {
             // The copy is bound to Object, the widest element class, so elements of any type are
             // taken over.
             List tempColl = new TypedList (Object.class);
             tempColl.addAll (val);
             _atrdefaultResponseTime = tempColl;
         }
         setDetermined (_rankdefaultResponseTime, true);
     }
     public boolean getfireTimerOnRedo() {
         if (!isDetermined(_rankfireTimerOnRedo)) {
             obtain(_rankfireTimerOnRedo);
         }
         return _atrfireTimerOnRedo;
     }
     public void setfireTimerOnRedo (boolean val)
     {
         _atrfireTimerOnRedo = val;
         setDetermined (_rankfireTimerOnRedo, true);
     }
     public String getguiFormName() {
         if (!isDetermined(_rankguiFormName)) {
             obtain(_rankguiFormName);
         }
         return _atrguiFormName;
     }
     public void setguiFormName (String val)
     {
         _atrguiFormName = val;
         setDetermined (_rankguiFormName, true);
     }
     public boolean getinBackMode() {
         if (!isDetermined(_rankinBackMode)) {
             obtain(_rankinBackMode);
         }
         return _atrinBackMode;
     }
     public void setinBackMode (boolean val)
     {
         _atrinBackMode = val;
         setDetermined (_rankinBackMode, true);
     }
     public boolean getinRedoMode() {
         if (!isDetermined(_rankinRedoMode)) {
             obtain(_rankinRedoMode);
         }
         return _atrinRedoMode;
     }
     public void setinRedoMode (boolean val)
     {
         _atrinRedoMode = val;
         setDetermined (_rankinRedoMode, true);
     }
     public boolean getinResendMode() {
         if (!isDetermined(_rankinResendMode)) {
             obtain(_rankinResendMode);
         }
         return _atrinResendMode;
     }
     public void setinResendMode (boolean val)
     {
         _atrinResendMode = val;
         setDetermined (_rankinResendMode, true);
     }
     public boolean getisApplyAllowed() {
         if (!isDetermined(_rankisApplyAllowed)) {
             obtain(_rankisApplyAllowed);
         }
         return _atrisApplyAllowed;
     }
     public void setisApplyAllowed (boolean val)
     {
         _atrisApplyAllowed = val;
         setDetermined (_rankisApplyAllowed, true);
     }
     public boolean getisConfirmed() {
         if (!isDetermined(_rankisConfirmed)) {
             obtain(_rankisConfirmed);
         }
         return _atrisConfirmed;
     }
     public void setisConfirmed (boolean val)
     {
         _atrisConfirmed = val;
         setDetermined (_rankisConfirmed, true);
     }
     public boolean getisExceptionButton() {
         if (!isDetermined(_rankisExceptionButton)) {
             obtain(_rankisExceptionButton);
         }
         return _atrisExceptionButton;
     }
     public void setisExceptionButton (boolean val)
     {
         _atrisExceptionButton = val;
         setDetermined (_rankisExceptionButton, true);
     }
     public boolean getisNegAllowedOnAuto() {
         if (!isDetermined(_rankisNegAllowedOnAuto)) {
             obtain(_rankisNegAllowedOnAuto);
         }
         return _atrisNegAllowedOnAuto;
     }
     public void setisNegAllowedOnAuto (boolean val)
     {
         _atrisNegAllowedOnAuto = val;
         setDetermined (_rankisNegAllowedOnAuto, true);
     }
     public boolean getisOriginalName() {
         if (!isDetermined(_rankisOriginalName)) {
             obtain(_rankisOriginalName);
         }
         return _atrisOriginalName;
     }
     public void setisOriginalName (boolean val)
     {
         _atrisOriginalName = val;
         setDetermined (_rankisOriginalName, true);
     }
     public boolean getisOutOfMap() {
         if (!isDetermined(_rankisOutOfMap)) {
             obtain(_rankisOutOfMap);
         }
         return _atrisOutOfMap;
     }
     public void setisOutOfMap (boolean val)
     {
         _atrisOutOfMap = val;
         setDetermined (_rankisOutOfMap, true);
     }
     public boolean getisSBOpenFromTree() {
         if (!isDetermined(_rankisSBOpenFromTree)) {
             obtain(_rankisSBOpenFromTree);
         }
         return _atrisSBOpenFromTree;
     }
     public void setisSBOpenFromTree (boolean val)
     {
         _atrisSBOpenFromTree = val;
         setDetermined (_rankisSBOpenFromTree, true);
     }
     public boolean getisToPromptForm() {
         if (!isDetermined(_rankisToPromptForm)) {
             obtain(_rankisToPromptForm);
         }
         return _atrisToPromptForm;
     }
     public void setisToPromptForm (boolean val)
     {
         _atrisToPromptForm = val;
         setDetermined (_rankisToPromptForm, true);
     }
     public boolean getisValidForConsolidated() {
         if (!isDetermined(_rankisValidForConsolidated)) {
             obtain(_rankisValidForConsolidated);
         }
         return _atrisValidForConsolidated;
     }
     public void setisValidForConsolidated (boolean val)
     {
         _atrisValidForConsolidated = val;
         setDetermined (_rankisValidForConsolidated, true);
     }
     public boolean getlastNegotiableStep() {
         if (!isDetermined(_ranklastNegotiableStep)) {
             obtain(_ranklastNegotiableStep);
         }
         return _atrlastNegotiableStep;
     }
     public void setlastNegotiableStep (boolean val)
     {
         _atrlastNegotiableStep = val;
         setDetermined (_ranklastNegotiableStep, true);
     }
     public LastStepTP.LastStep getlastStep() {
         if (!isDetermined(_ranklastStep)) {
             obtain(_ranklastStep);
         }
         return _atrlastStep;
     }
     public void setlastStep (LastStepTP.LastStep val)
     {
         _atrlastStep = val;
         setDetermined (_ranklastStep, true);
     }
     public String getlogicalName() {
         if (!isDetermined(_ranklogicalName)) {
             obtain(_ranklogicalName);
         }
         return _atrlogicalName;
     }
     public void setlogicalName (String val)
     {
         _atrlogicalName = val;
         setDetermined (_ranklogicalName, true);
     }
     public boolean getmanualCompletionAllowed() {
         if (!isDetermined(_rankmanualCompletionAllowed)) {
             obtain(_rankmanualCompletionAllowed);
         }
         return _atrmanualCompletionAllowed;
     }
     public void setmanualCompletionAllowed (boolean val)
     {
         _atrmanualCompletionAllowed = val;
         setDetermined (_rankmanualCompletionAllowed, true);
     }
     public String getnextBp() {
         if (!isDetermined(_ranknextBp)) {
             obtain(_ranknextBp);
         }
         return _atrnextBp;
     }
     public void setnextBp (String val)
     {
         _atrnextBp = val;
         setDetermined (_ranknextBp, true);
     }
     public String getnextServiceType() {
         if (!isDetermined(_ranknextServiceType)) {
             obtain(_ranknextServiceType);
         }
         return _atrnextServiceType;
     }
     public void setnextServiceType (String val)
     {
         _atrnextServiceType = val;
         setDetermined (_ranknextServiceType, true);
     }
     public boolean getopenConsolidatedWindow() {
         if (!isDetermined(_rankopenConsolidatedWindow)) {
             obtain(_rankopenConsolidatedWindow);
         }
         return _atropenConsolidatedWindow;
     }
     public void setopenConsolidatedWindow (boolean val)
     {
         _atropenConsolidatedWindow = val;
         setDetermined (_rankopenConsolidatedWindow, true);
     }
     public boolean getredoAllowed() {
         if (!isDetermined(_rankredoAllowed)) {
             obtain(_rankredoAllowed);
         }
         return _atrredoAllowed;
     }
     public void setredoAllowed (boolean val)
     {
         _atrredoAllowed = val;
         setDetermined (_rankredoAllowed, true);
     }
     public List getrelatedInterfaces() {
         if (!isDetermined(_rankrelatedInterfaces)) {
             obtain(_rankrelatedInterfaces);
         }
         return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelatedInterfaces);
     }
     public void setrelatedInterfaces (List val)
     {
         if (val == null) {
             _atrrelatedInterfaces = null;
         }
         else {
             List tempColl = new TypedList (Object.class);
             tempColl.addAll (val);
             _atrrelatedInterfaces = tempColl;
         }
         setDetermined (_rankrelatedInterfaces, true);
     }
     public boolean getresendAllowed() {
         if (!isDetermined(_rankresendAllowed)) {
             obtain(_rankresendAllowed);
         }
         return _atrresendAllowed;
     }
     public void setresendAllowed (boolean val)
     {
         _atrresendAllowed = val;
         setDetermined (_rankresendAllowed, true);
     }
     public ListSet getselectionGroup() {
         obtain (_rankselectionGroup);
         return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrselectionGroup);
     }
     public void setselectionGroup (ListSet val)
     {
         if (val == null) {
             _atrselectionGroup = null;
         }
         else {
             ListSet tempColl = new TypedListSet (ActivitySelection.class);
             tempColl.addAll (val);
             _atrselectionGroup = tempColl;
         }
         setDetermined (_rankselectionGroup, true);
     }
     public boolean addselectionGroup (ActivitySelection item) {
         obtain (_rankselectionGroup);
         ListSet oldval = _atrselectionGroup;
         ListSet newval = new TypedListSet (ActivitySelection.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrselectionGroup = newval;
         setDetermined (_rankselectionGroup, true);
         return rc;
     }
     public int getselectionGroupAllowed() {
         if (!isDetermined(_rankselectionGroupAllowed)) {
             obtain(_rankselectionGroupAllowed);
         }
         return _atrselectionGroupAllowed;
     }
     public void setselectionGroupAllowed (int val)
     {
         UnknownValue.check (val);
         _atrselectionGroupAllowed = val;
         setDetermined (_rankselectionGroupAllowed, true);
     }
     public boolean getselectionGroupInd() {
         if (!isDetermined(_rankselectionGroupInd)) {
             obtain(_rankselectionGroupInd);
         }
         return _atrselectionGroupInd;
     }
     public void setselectionGroupInd (boolean val)
     {
         _atrselectionGroupInd = val;
         setDetermined (_rankselectionGroupInd, true);
     }
     public boolean getskipIfCompleted() {
         if (!isDetermined(_rankskipIfCompleted)) {
             obtain(_rankskipIfCompleted);
         }
         return _atrskipIfCompleted;
     }
     public void setskipIfCompleted (boolean val)
     {
         _atrskipIfCompleted = val;
         setDetermined (_rankskipIfCompleted, true);
     }
     public boolean getstayOpen() {
         if (!isDetermined(_rankstayOpen)) {
             obtain(_rankstayOpen);
         }
         return _atrstayOpen;
     }
     public void setstayOpen (boolean val)
     {
         _atrstayOpen = val;
         setDetermined (_rankstayOpen, true);
     }
     public String getstepInstanceId() {
         if (!isDetermined(_rankstepInstanceId)) {
             obtain(_rankstepInstanceId);
         }
         return _atrstepInstanceId;
     }
     public void setstepInstanceId (String val)
     {
         _atrstepInstanceId = val;
         setDetermined (_rankstepInstanceId, true);
     }
     public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
         if (!isDetermined(_rankactivityConfig)) {
             obtain(_rankactivityConfig);
         }
         return _atractivityConfig;
     }
     public void setactivityConfig (AssignmentConfigTP.AssignmentConfig val)
     {
         _atractivityConfig = val;
         setDetermined (_rankactivityConfig, true);
     }
     public Assignment getassignmentRef() {
         if (!isDetermined(_rankassignmentRef)) {
             obtain(_rankassignmentRef);
         }
         return _atrassignmentRef;
     }
     public void setassignmentRef (Assignment val)
     {
         _atrassignmentRef = val;
         setDetermined (_rankassignmentRef, true);
     }
     public String getorderActionId() {
         if (!isDetermined(_rankorderActionId)) {
             obtain(_rankorderActionId);
         }
         return _atrorderActionId;
     }
     public void setorderActionId (String val)
     {
         _atrorderActionId = val;
         setDetermined (_rankorderActionId, true);
     }
     public OmOrderAction getorderActionRef() {
         if (!isDetermined(_rankorderActionRef)) {
             obtain(_rankorderActionRef);
         }
         return _atrorderActionRef;
     }
     public void setorderActionRef (OmOrderAction val)
     {
         _atrorderActionRef = val;
         setDetermined (_rankorderActionRef, true);
     }
     public String getorderId() {
         if (!isDetermined(_rankorderId)) {
             obtain(_rankorderId);
         }
         return _atrorderId;
     }
     public void setorderId (String val)
     {
         _atrorderId = val;
         setDetermined (_rankorderId, true);
     }
     public ApItem getproductRef() {
         if (!isDetermined(_rankproductRef)) {
             obtain(_rankproductRef);
         }
         return _atrproductRef;
     }
     public void setproductRef (ApItem val)
     {
         _atrproductRef = val;
         setDetermined (_rankproductRef, true);
     }
     public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
         if (!isDetermined(_rankactivityStatus)) {
             obtain(_rankactivityStatus);
         }
         return _atractivityStatus;
     }
     public void setactivityStatus (ActivityCompletionStatusTP.ActivityCompletionStatus val)
     {
         _atractivityStatus = val;
         setDetermined (_rankactivityStatus, true);
     }
     public List getassociationTypes() {
         obtain (_rankassociationTypes);
         return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrassociationTypes);
     }
     public void setassociationTypes (List val)
     {
         if (val == null) {
             _atrassociationTypes = null;
         }
         else {
             List tempColl = new TypedList (AssociationTypeTP.AssociationType.class);
             tempColl.addAll (val);
             _atrassociationTypes = tempColl;
         }
         setDetermined (_rankassociationTypes, true);
     }
     public boolean addassociationTypes (AssociationTypeTP.AssociationType item) {
         obtain (_rankassociationTypes);
         List oldval = _atrassociationTypes;
         List newval = new TypedList (AssociationTypeTP.AssociationType.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrassociationTypes = newval;
         setDetermined (_rankassociationTypes, true);
         return rc;
     }
     public boolean getautoConfirmRules() {
         if (!isDetermined(_rankautoConfirmRules)) {
             obtain(_rankautoConfirmRules);
         }
         return _atrautoConfirmRules;
     }
     public void setautoConfirmRules (boolean val)
     {
         _atrautoConfirmRules = val;
         setDetermined (_rankautoConfirmRules, true);
     }
     public ApItem getbaseItemForRules() {
         if (!isDetermined(_rankbaseItemForRules)) {
             obtain(_rankbaseItemForRules);
         }
         return _atrbaseItemForRules;
     }
     public void setbaseItemForRules (ApItem val)
     {
         _atrbaseItemForRules = val;
         setDetermined (_rankbaseItemForRules, true);
     }
     public List getchargeEventsList() {
         if (!isDetermined(_rankchargeEventsList)) {
             obtain(_rankchargeEventsList);
         }
         return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrchargeEventsList);
     }
     public void setchargeEventsList (List val)
     {
         if (val == null) {
             _atrchargeEventsList = null;
         }
         else {
             List tempColl = new TypedList (ChargeEventTP.ChargeEvent.class);
             tempColl.addAll (val);
             _atrchargeEventsList = tempColl;
         }
         setDetermined (_rankchargeEventsList, true);
     }
     public BooleanValTP.BooleanVal getcreateOptionalItems() {
         if (!isDetermined(_rankcreateOptionalItems)) {
             obtain(_rankcreateOptionalItems);
         }
         return _atrcreateOptionalItems;
     }
     public void setcreateOptionalItems (BooleanValTP.BooleanVal val)
     {
         _atrcreateOptionalItems = val;
         setDetermined (_rankcreateOptionalItems, true);
     }
     public boolean getforceCreateOptional() {
         if (!isDetermined(_rankforceCreateOptional)) {
             obtain(_rankforceCreateOptional);
         }
         return _atrforceCreateOptional;
     }
     public void setforceCreateOptional (boolean val)
     {
         _atrforceCreateOptional = val;
         setDetermined (_rankforceCreateOptional, true);
     }
     public boolean getglobalRemarksFlag() {
         if (!isDetermined(_rankglobalRemarksFlag)) {
             obtain(_rankglobalRemarksFlag);
         }
         return _atrglobalRemarksFlag;
     }
     public void setglobalRemarksFlag (boolean val)
     {
         _atrglobalRemarksFlag = val;
         setDetermined (_rankglobalRemarksFlag, true);
     }
     public RemarksTab getglobalRemarksTab() {
         if (!isDetermined(_rankglobalRemarksTab)) {
             obtain(_rankglobalRemarksTab);
         }
         return _atrglobalRemarksTab;
     }
     public void setglobalRemarksTab (RemarksTab val)
     {
         _atrglobalRemarksTab = val;
         setDetermined (_rankglobalRemarksTab, true);
     }
     public List getitemTypes() {
         obtain (_rankitemTypes);
         return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atritemTypes);
     }
     public void setitemTypes (List val)
     {
         if (val == null) {
             _atritemTypes = null;
         }
         else {
             List tempColl = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
             tempColl.addAll (val);
             _atritemTypes = tempColl;
         }
         setDetermined (_rankitemTypes, true);
     }
     public boolean additemTypes (CatalogItemTypeTP.CatalogItemType item) {
         obtain (_rankitemTypes);
         List oldval = _atritemTypes;
         List newval = new TypedList (CatalogItemTypeTP.CatalogItemType.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atritemTypes = newval;
         setDetermined (_rankitemTypes, true);
         return rc;
     }
     public List getm_ICS_relationRoles() {
         if (!isDetermined(_rankm_ICS_relationRoles)) {
             obtain(_rankm_ICS_relationRoles);
         }
         return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrm_ICS_relationRoles);
     }
     public void setm_ICS_relationRoles (List val)
     {
         if (val == null) {
             _atrm_ICS_relationRoles = null;
         }
         else {
             List tempColl = new TypedList (Object.class);
             tempColl.addAll (val);
             _atrm_ICS_relationRoles = tempColl;
         }
         setDetermined (_rankm_ICS_relationRoles, true);
     }
     public boolean getoneLevelSubTree() {
         if (!isDetermined(_rankoneLevelSubTree)) {
             obtain(_rankoneLevelSubTree);
         }
         return _atroneLevelSubTree;
     }
     public void setoneLevelSubTree (boolean val)
     {
         _atroneLevelSubTree = val;
         setDetermined (_rankoneLevelSubTree, true);
     }
     public boolean isperformCihExceptionHandling() {
         return getperformCihExceptionHandling();
     }
     public boolean getperformCihExceptionHandling() {
         if (!isDetermined(_rankperformCihExceptionHandling)) {
             obtain(_rankperformCihExceptionHandling);
         }
         return _atrperformCihExceptionHandling;
     }
     public void setperformCihExceptionHandling (boolean val)
     {
         _atrperformCihExceptionHandling = val;
         setDetermined (_rankperformCihExceptionHandling, true);
     }
     public List getrelationRoles() {
         obtain (_rankrelationRoles);
         return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrrelationRoles);
     }
     public void setrelationRoles (List val)
     {
         if (val == null) {
             _atrrelationRoles = null;
         }
         else {
             List tempColl = new TypedList (RoleTP.Role.class);
             tempColl.addAll (val);
             _atrrelationRoles = tempColl;
         }
         setDetermined (_rankrelationRoles, true);
     }
     public boolean addrelationRoles (RoleTP.Role item) {
         obtain (_rankrelationRoles);
         List oldval = _atrrelationRoles;
         List newval = new TypedList (RoleTP.Role.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrrelationRoles = newval;
         setDetermined (_rankrelationRoles, true);
         return rc;
     }
     public boolean getrulesAllowed() {
         if (!isDetermined(_rankrulesAllowed)) {
             obtain(_rankrulesAllowed);
         }
         return _atrrulesAllowed;
     }
     public void setrulesAllowed (boolean val)
     {
         _atrrulesAllowed = val;
         setDetermined (_rankrulesAllowed, true);
     }
     public NotificationMode getsendNotification() {
         if (!isDetermined(_ranksendNotification)) {
             obtain(_ranksendNotification);
         }
         return _atrsendNotification;
     }
     public void setsendNotification (NotificationMode val)
     {
         _atrsendNotification = val;
         setDetermined (_ranksendNotification, true);
     }
     public MoveDateType getMoveDateType() {
         if (!isDetermined(_rankMoveDateType)) {
             obtain(_rankMoveDateType);
         }
         return _atrMoveDateType;
     }
     public void setMoveDateType (MoveDateType val)
     {
         _atrMoveDateType = val;
         setDetermined (_rankMoveDateType, true);
     }
     public Date getbillingDate() {
         if (!isDetermined(_rankbillingDate)) {
             obtain(_rankbillingDate);
         }
         // The Date is returned as stored, not copied, so a caller that changes it changes the
         // attribute in place without any flag being touched.
         return _atrbillingDate;
     }
     public void setbillingDate (Date val)
     {
         // The caller's Date object itself is kept, so later changes to it by the caller show up
         // here.
         _atrbillingDate = val;
         setDetermined (_rankbillingDate, true);
     }
     public List getglobalBillingParameters() {
         if (!isDetermined(_rankglobalBillingParameters)) {
             obtain(_rankglobalBillingParameters);
         }
         return (_atrglobalBillingParameters == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrglobalBillingParameters);
     }
     public void setglobalBillingParameters (List val)
     {
         if (val == null) {
             _atrglobalBillingParameters = null;
         }
         else {
             List tempColl = new TypedList (Object.class);
             tempColl.addAll (val);
             _atrglobalBillingParameters = tempColl;
         }
         setDetermined (_rankglobalBillingParameters, true);
     }
     public LanguageCodeTP.LanguageCode getlanguage() {
         if (!isDetermined(_ranklanguage)) {
             obtain(_ranklanguage);
         }
         return _atrlanguage;
     }
     public void setlanguage (LanguageCodeTP.LanguageCode val)
     {
         _atrlanguage = val;
         setDetermined (_ranklanguage, true);
     }
     public NotificationStatusTP.NotificationStatus getnotificationStatus() {
         if (!isDetermined(_ranknotificationStatus)) {
             obtain(_ranknotificationStatus);
         }
         return _atrnotificationStatus;
     }
     public void setnotificationStatus (NotificationStatusTP.NotificationStatus val)
     {
         _atrnotificationStatus = val;
         setDetermined (_ranknotificationStatus, true);
     }
     public List getoutputPricePlans() {
         obtain (_rankoutputPricePlans);
         return (_atroutputPricePlans == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atroutputPricePlans);
     }
     public void setoutputPricePlans (List val)
     {
         if (val == null) {
             _atroutputPricePlans = null;
         }
         else {
             List tempColl = new TypedList (DispPricePlanInfo.class);
             tempColl.addAll (val);
             _atroutputPricePlans = tempColl;
         }
         setDetermined (_rankoutputPricePlans, true);
     }
     public boolean addoutputPricePlans (DispPricePlanInfo item) {
         obtain (_rankoutputPricePlans);
         List oldval = _atroutputPricePlans;
         List newval = new TypedList (DispPricePlanInfo.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atroutputPricePlans = newval;
         setDetermined (_rankoutputPricePlans, true);
         return rc;
     }
     public List getpricePlans() {
         obtain (_rankpricePlans);
         return (_atrpricePlans == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrpricePlans);
     }
     public void setpricePlans (List val)
     {
         if (val == null) {
             _atrpricePlans = null;
         }
         else {
             List tempColl = new TypedList (ApPricePlan.class);
             tempColl.addAll (val);
             _atrpricePlans = tempColl;
         }
         setDetermined (_rankpricePlans, true);
     }
     public boolean addpricePlans (ApPricePlan item) {
         obtain (_rankpricePlans);
         List oldval = _atrpricePlans;
         List newval = new TypedList (ApPricePlan.class);
         if (oldval != null) {
             newval.addAll (oldval);
         }
         boolean rc = newval.add (item);
         _atrpricePlans = newval;
         setDetermined (_rankpricePlans, true);
         return rc;
     }
     public String getsubscriberId() {
         if (!isDetermined(_ranksubscriberId)) {
             obtain(_ranksubscriberId);
         }
         return _atrsubscriberId;
     }
     public void setsubscriberId (String val)
     {
         _atrsubscriberId = val;
         setDetermined (_ranksubscriberId, true);
     }
     public ListSet getuserGroupReferenceList() {
         if (!isDetermined(_rankuserGroupReferenceList)) {
             obtain(_rankuserGroupReferenceList);
         }
         // This ListSet attribute has no add method, so its getter uses the isDetermined pre-check
         // before obtain, like the plain getters.
         return (_atruserGroupReferenceList == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atruserGroupReferenceList);
     }
     public void setuserGroupReferenceList (ListSet val)
     {
         if (val == null) {
             _atruserGroupReferenceList = null;
         }
         else {
             ListSet tempColl = new TypedListSet (Object.class);
             tempColl.addAll (val);
             _atruserGroupReferenceList = tempColl;
         }
         setDetermined (_rankuserGroupReferenceList, true);
     }
     public String getAUID() {
         if (!isDetermined(_rankAUID)) {
             obtain(_rankAUID);
         }
         return _atrAUID;
     }
     public void setAUID (String val)
     {
         _atrAUID = val;
         setDetermined (_rankAUID, true);
     }
     public String getAgreementId() {
         if (!isDetermined(_rankAgreementId)) {
             obtain(_rankAgreementId);
         }
         return _atrAgreementId;
     }
     public void setAgreementId (String val)
     {
         _atrAgreementId = val;
         setDetermined (_rankAgreementId, true);
     }
     public String getHHID() {
         if (!isDetermined(_rankHHID)) {
             obtain(_rankHHID);
         }
         return _atrHHID;
     }
     public void setHHID (String val)
     {
         _atrHHID = val;
         setDetermined (_rankHHID, true);
     }
     public String getProductSubType() {
         if (!isDetermined(_rankProductSubType)) {
             obtain(_rankProductSubType);
         }
         return _atrProductSubType;
     }
     public void setProductSubType (String val)
     {
         _atrProductSubType = val;
         setDetermined (_rankProductSubType, true);
     }
     public String getSamKey() {
         if (!isDetermined(_rankSamKey)) {
             obtain(_rankSamKey);
         }
         return _atrSamKey;
     }
     public void setSamKey (String val)
     {
         _atrSamKey = val;
         setDetermined (_rankSamKey, true);
     }


    /**
     * Lock key marshalled from ObjName on first use and then kept. Being transient, it is null
     * again after deserialization, and the next getMarshalledKey call rebuilds it.
     */
    private transient byte[] _lockKey = null;

    /**
     * {@inheritDoc}
     */

    public byte[] getMarshalledKey () {
        // Computed once per instance; once set it is returned even after the key changes or is
        // cleared, which setPrimaryKey relies on when it clears the key.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            } catch (LockException e) {
                // The method declares no checked exception, so the lock failure is wrapped in
                // EpiAugmentedClassException, with the key in the message and the LockException as
                // cause.
                String msg = Msg.def.get (47, _atrObjName.toString());
                throw new EpiAugmentedClassException (msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * {@inheritDoc}
     */
    public Serializable getPrimaryKey() {
        // The primary key is the ObjName field itself, returned without any store read.
        return _atrObjName;
    }

    /**
     * {@inheritDoc}
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first forces the lock key to be marshalled from the current name, so
        // getMarshalledKey keeps returning it after ObjName has become null.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey(); // caches the key
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, since the key lives in the String ObjName field; any
            // other type is rejected with EpiIllegalArgumentException before anything is changed.
            if (!(pk instanceof String)) {
                String msg = null;
                msg = Msg.def.get (33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Both paths mark rank 0 determined, and every call that does not throw returns true.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank re-entry guard used by obtain. Its monitor also serves as the lock for the
     * reading-session state: lockObtain waits on it, releaseObtain notifies it and invalidate
     * defers under it.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed on by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    // Retrieving the sort ID for this object, necessary for JTA support of XA.
    public int getClassSortIdForXA() {
        // _classSortId is static and starts at -1, so the first call on any instance asks
        // ClassIdManagerFactory for the class id and later calls reuse it; only values of 1 or
        // more count as resolved.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                // Any Throwable, including an Error, is wrapped into EpiIllegalStateException
                // naming the class, and the id stays unresolved for the next call.
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Wait in milliseconds used by lockObtain, taken once from the data manager's
     * backward-chaining timeout in the static block.
     */
    static final int _waitInObtain;
    // contains a session which may read data from a persistent store at that moment
    // performed under synchronization of all objects
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions raised by lockObtain during the current read; they are kept only when
     * warning logging is on and reported together when the last reader releases.
     */
    private List deadlocks = null;
    /**
     * Number of lockObtain calls by the reading session not yet matched by releaseObtain; the
     * session is let go when it drops to 0.
     */
    private int readingCounter = 0;
    /**
     * Greatest invalidation time deferred while a session was reading; 0 means no time is pending.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Whether any deferred invalidation reported that the persistent instance was deleted.
     */
    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NotifyBillingImpl.remove(): removing " + _id());
        }
        // Delete and cache cleanup run under the monitor, so no obtain or refresh of this object
        // runs between them. If deleteObject fails, the wrapped exception leaves the cache entry
        // and the key as they were.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject (this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException (msg, e);
            }
            // The cache entry is removed while the key is still set, because setPrimaryKey(null)
            // then clears it; clearing it also caches the lock key first.
            _cache.remove (getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NotifyBillingImpl.invalidate(): " + _id()
                            + " has been invalidated at " + tm);
        }
        // invalidation is deferred while the object is being read by a session
        synchronized (_beingRead) {
            // Deferred case: only the latest time and whether any deferred call reported a delete
            // are kept. A call with tm of 0 records only its delete here, because 0 is never
            // greater than the stored time, and releaseObtain applies only times above 0.
            if (readingSession != null) {
                // Example: deferred calls with times 100 and then 50 leave 100 stored, and a later
                // call with 150 raises it to 150.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm; // remember the greatest invalidation time
                }
                if (deleted) {
                    // remember whether corresponding persistent instance has been deleted
                    cimDeleted = true;
                }
                // Returns without clearing any flag; releaseObtain replays the invalidation once
                // the reading session has ended.
                return;
            }
            // The lock order is _beingRead first, then monitor; releaseObtain reaches this point
            // through the same order.
            synchronized (monitor) {
                // Every flag is cleared but the field values are kept; each getter then calls
                // obtain again and overwrites its field from the store.
                Arrays.fill(_determined, false);
                // A deleted instance also leaves the cache and loses its key, after which obtain
                // no longer reads from the store for it.
                if (deleted) {
                    _cache.remove (getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side,
                             boolean fltrNonDetermined)
                             throws DataMapException {
        // Copies the mapped attributes from the intermediate object into this object through the
        // data map, in the intermediate-to-business direction and without checks;
        // fltrNonDetermined is passed on unchanged, and the data map's attribute array is
        // returned.
        return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, fltrNonDetermined);
    }

    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                             boolean fltrNonDetermined)  throws DataMapException {
        // The single target is wrapped in a one-element array so the data map can map several
        // intermediate objects onto this one object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, fltrNonDetermined);
    }

    private void obtain (int rank) {
        // object without a primary key has nothing to read from the store
		if (_atrObjName == null) {
            // A keyless object is marked determined with whatever its field holds, so later
            // getters stop calling obtain for that rank until a flag is cleared again.
            setDetermined(rank, true);
			return;
		}
        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have read this attribute
            // while the current one waited for the lock.
            if (isDetermined(rank)) return;
            // attribute is already being read, then do nothing
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) {
                log.debug("NotifyBillingImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The being-read flag is set before the store read. Java monitors are re-entrant,
                // so a getter for this same rank called on this thread during readAttribute gets
                // past the monitor, sees the flag, and returns the current field instead of
                // reading again.
                setBeingRead(rank, true);
                _dataManager.readAttribute (this, _atrs[rank]);
                // Marked determined only after a successful read; on DataManagerException the flag
                // stays false, so the next getter tries again.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46,  _atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException (msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank stuck as being read.
                setBeingRead(rank, false);
            }
        }
    }

    // return current session to add it as readingSession when it is acceptable
    private EpiSessionContext lockObtain () {
        // Lets one session at a time hold the read: a different session waits for it to finish,
        // while the same session may enter again and only raises the count. equals is called on
        // the current session, so one must exist.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession; // remember it for release read lock
        BackwardChainingDeadlockException error;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // The deadline is fixed once. With _waitInObtain of 5000 and a start at time T, no
                // new wait begins after T + 5000, though each single wait may last the full 5000.
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        // wait releases _beingRead so releaseObtain can run; after each wakeup the
                        // loop waits again while another session still reads and the deadline has
                        // not passed.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception from wait, such as an interrupt, becomes a deadlock exception,
                    // which is recorded and thrown.
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: the exception names the waiting session, this
                // object and the wait, and it is recorded before being thrown.
                if (this.readingSession != null) {
                    error = new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no other session holds the read or it has just been released; the
            // caller becomes or stays the reading session and the count goes up by one.
            this.readingSession = currSess;
            readingCounter++;
            // The local copy is what goes back to the caller.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Nothing is collected when warning logging is off, so no warning is built on release
        // either.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each call undoes one lockObtain, and only the call that brings the count to 0 ends
            // the read; two nested lockObtain calls, for example, need two releases.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // All deadlocks gathered during the read are logged as one warning naming the
                    // reading session and this object; this runs before readingSession is cleared,
                    // since the warning needs it.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is cleared first, so the replayed invalidate applies at once
                // instead of being deferred again; re-entering the _beingRead lock there works
                // because Java monitors are re-entrant.
                if (cimInvalidationTime > 0L) { // invalidation was deferred during reading, apply it now
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The stored time and delete flag are reset even if invalidate throws, so
                        // the next read starts with nothing pending.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain; each one rechecks readingSession
                // itself before going on.
                _beingRead.notifyAll();
            }
        }
    }

    // Retrieving the lock object for this object, necessary for JTA support of XA.
    public Lock getLock() {
        // Returns the per-instance lock created by the instance initializer when the object was
        // built.
        return _lock;
    }
  
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter forms pass no data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }  

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // The current session's transaction has to be active; otherwise NotInTransactionException
        // carries both transaction status names and this object's id, and nothing is registered.
        if (log.canLogDebug()) {
            log.debug("NotifyBillingImpl.addCardinalityConstraint: add to " + _id());
        }
        // get the transaction to register with
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // find out if we are currently in a transaction
        if (!tran.isActive()) {
            //obtain localized message
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        // register this object with the transaction
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        // The constraint holds this object, the expression, data map, passback value and bind
        // parameters, and is handed to the transaction.
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts the set flags so the result has exact size, the second
        // fills it in rank order. With ranks 0, 2 and 12 set, the result is _atrs[0], _atrs[2],
        // _atrs[12]. The iAtr < nDetermined guard keeps the second pass inside the array even if a
        // flag is set between the passes.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        /* Always reports that the specified mapped attributes can be loaded. */
        return true;
    }

    public Attribute getPrimaryKeyAttribute() {
        /* Returns primary key attribute. */
        return _atrs[_rankObjName];
    }

    /**
     * This passes time 0, and a call with time 0 that arrives while a session is reading records
     * only its delete for later.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    /**
     * Takes no lock itself; obtain calls it while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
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


    /* Attribute states (determined/undetermined)
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Public check by descriptor: the rank comes from the attribute, a null attribute is rejected,
     * and the flag is read without locking.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one rank and resets its field so no stale value is kept; the next getter for that
     * rank calls obtain.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        // Under the monitor, so the flag and the field change together with respect to obtain and
        // refresh.
        synchronized (monitor) {
            _determined[rank] = false;
            // Reference fields go to null, booleans to false and ints to 0. Ranks without a case,
            // including 0 for the ObjName key, only lose the flag, so the key value itself is
            // kept.
            switch (rank) {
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
                    // For a keyed object the next getter rereads this value from the store, while
                    // for a keyless one 0 is what the getter then returns, not the -2147483647 a
                    // new object starts with.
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
                case 150:
                    _atrMoveDateType = null;
                    break;
                case 153:
                    _atrbillingDate = null;
                    break;
                case 154:
                    _atrglobalBillingParameters = null;
                    break;
                case 155:
                    _atrlanguage = null;
                    break;
                case 156:
                    _atrnotificationStatus = null;
                    break;
                case 157:
                    _atroutputPricePlans = null;
                    break;
                case 159:
                    _atrpricePlans = null;
                    break;
                case 161:
                    _atrsubscriberId = null;
                    break;
                case 163:
                    _atruserGroupReferenceList = null;
                    break;
                case 164:
                    _atrAUID = null;
                    break;
                case 165:
                    _atrAgreementId = null;
                    break;
                case 166:
                    _atrHHID = null;
                    break;
                case 167:
                    _atrProductSubType = null;
                    break;
                case 168:
                    _atrSamKey = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NotifyBillingImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // set all determined values to undetermined state
            Arrays.fill(_determined, false);
            // refresh from persistent store
            if (!lazily) {
                // An eager refresh reads all attributes in one data manager call; if it fails, the
                // flags stay cleared and later getters retry one attribute at a time.
                try {
                    _dataManager.readAttributes (this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException (msg, e);
                }
            }
        }
    }

    /**
     * Unchecked rank lookup used by the getters; a rank outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    /**
     * Neither rank helper takes a lock; obtain calls this one under the monitor, while the setters
     * call it without one.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock returned by getLock; transient, so it is not written when the object is
     * serialized.
     */
    private transient LocalLock _lock;
    {    	
        // Instance initializer: it runs for each new object before either constructor body, so the
        // lock manager is given this object before its key is set.
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    }

    /**
     * Data manager shared by all instances, set in the static block and used for single-attribute
     * reads, full refreshes and deletes.
     */
    static DataManager _dataManager;
    /**
     * XA sort id shared by all instances, -1 until getClassSortIdForXA resolves it.
     */
    private static int _classSortId;
    /**
     * Wait timeout read from the data manager factory once, at class load.
     */
    static final int _waitTimeout;

    // static initialization
    static {
        // Static initialization runs after the static field initializers above, so _cache and
        // _atrs already hold their values when the class is registered with CacheUtility along
        // with its Factory.
        CacheUtility.register (NotifyBillingImplAug.class, _cache, new Factory(), false);
    	_dataManager = DataManagerFactory.get();
    	_classSortId = -1;
        // Both wait values are final and read once at class load, so later changes on the data
        // manager side do not reach these fields.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String attributeValues() {
        // Lists the fields as they are held, without calling obtain, so undetermined attributes
        // show their initial or last reset value rather than the stored one; a keyed object never
        // read shows consolidatedType = -2147483647, for example.
        return _id() + " {\n"
                +"   "
                +"ObjName = "
                       +_atrObjName+"\n"
                        +"   "
                +"entityState = "
                       +_atrentityState+"\n"
                        +"   "
                +"activityObjRef = "
                       +_atractivityObjRef+"\n"
                        +"   "
                +"baseKey = "
                       +_atrbaseKey+"\n"
                        +"   "
                +"commonSelected = "
                       +_atrcommonSelected+"\n"
                        +"   "
                +"displayInfo = "
                       +_atrdisplayInfo+"\n"
                        +"   "
                +"displayInfoTable = "
                       +_atrdisplayInfoTable+"\n"
                        +"   "
                +"dispsLists = "
                       +_atrdispsLists+"\n"
                        +"   "
                +"inQuantityDisps = "
                       +_atrinQuantityDisps+"\n"
                        +"   "
                +"isCommonDisp = "
                       +_atrisCommonDisp+"\n"
                        +"   "
                +"isQuantityDisp = "
                       +_atrisQuantityDisp+"\n"
                        +"   "
                +"parentQuantityDisp = "
                       +_atrparentQuantityDisp+"\n"
                        +"   "
                +"quantityDisabled = "
                       +_atrquantityDisabled+"\n"
                        +"   "
                +"quantitySelectionObj = "
                       +_atrquantitySelectionObj+"\n"
                        +"   "
                +"staticDisplayInfo = "
                       +_atrstaticDisplayInfo+"\n"
                        +"   "
                +"BackPressed = "
                       +_atrBackPressed+"\n"
                        +"   "
                +"actDescription = "
                       +_atractDescription+"\n"
                        +"   "
                +"actDisplayName = "
                       +_atractDisplayName+"\n"
                        +"   "
                +"activateStepInstanceId = "
                       +_atractivateStepInstanceId+"\n"
                        +"   "
                +"activityExecutionMode = "
                       +_atractivityExecutionMode+"\n"
                        +"   "
                +"applyPressed = "
                       +_atrapplyPressed+"\n"
                        +"   "
                +"backAllowed = "
                       +_atrbackAllowed+"\n"
                        +"   "
                +"commitTranFlag = "
                       +_atrcommitTranFlag+"\n"
                        +"   "
                +"consolidatedType = "
                       +_atrconsolidatedType+"\n"
                        +"   "
                +"defaultResponseTime = "
                       +_atrdefaultResponseTime+"\n"
                        +"   "
                +"fireTimerOnRedo = "
                       +_atrfireTimerOnRedo+"\n"
                        +"   "
                +"guiFormName = "
                       +_atrguiFormName+"\n"
                        +"   "
                +"inBackMode = "
                       +_atrinBackMode+"\n"
                        +"   "
                +"inRedoMode = "
                       +_atrinRedoMode+"\n"
                        +"   "
                +"inResendMode = "
                       +_atrinResendMode+"\n"
                        +"   "
                +"isApplyAllowed = "
                       +_atrisApplyAllowed+"\n"
                        +"   "
                +"isConfirmed = "
                       +_atrisConfirmed+"\n"
                        +"   "
                +"isExceptionButton = "
                       +_atrisExceptionButton+"\n"
                        +"   "
                +"isNegAllowedOnAuto = "
                       +_atrisNegAllowedOnAuto+"\n"
                        +"   "
                +"isOriginalName = "
                       +_atrisOriginalName+"\n"
                        +"   "
                +"isOutOfMap = "
                       +_atrisOutOfMap+"\n"
                        +"   "
                +"isSBOpenFromTree = "
                       +_atrisSBOpenFromTree+"\n"
                        +"   "
                +"isToPromptForm = "
                       +_atrisToPromptForm+"\n"
                        +"   "
                +"isValidForConsolidated = "
                       +_atrisValidForConsolidated+"\n"
                        +"   "
                +"lastNegotiableStep = "
                       +_atrlastNegotiableStep+"\n"
                        +"   "
                +"lastStep = "
                       +_atrlastStep+"\n"
                        +"   "
                +"logicalName = "
                       +_atrlogicalName+"\n"
                        +"   "
                +"manualCompletionAllowed = "
                       +_atrmanualCompletionAllowed+"\n"
                        +"   "
                +"nextBp = "
                       +_atrnextBp+"\n"
                        +"   "
                +"nextServiceType = "
                       +_atrnextServiceType+"\n"
                        +"   "
                +"openConsolidatedWindow = "
                       +_atropenConsolidatedWindow+"\n"
                        +"   "
                +"redoAllowed = "
                       +_atrredoAllowed+"\n"
                        +"   "
                +"relatedInterfaces = "
                       +_atrrelatedInterfaces+"\n"
                        +"   "
                +"resendAllowed = "
                       +_atrresendAllowed+"\n"
                        +"   "
                +"selectionGroup = "
                       +_atrselectionGroup+"\n"
                        +"   "
                +"selectionGroupAllowed = "
                       +_atrselectionGroupAllowed+"\n"
                        +"   "
                +"selectionGroupInd = "
                       +_atrselectionGroupInd+"\n"
                        +"   "
                +"skipIfCompleted = "
                       +_atrskipIfCompleted+"\n"
                        +"   "
                +"stayOpen = "
                       +_atrstayOpen+"\n"
                        +"   "
                +"stepInstanceId = "
                       +_atrstepInstanceId+"\n"
                        +"   "
                +"activityConfig = "
                       +_atractivityConfig+"\n"
                        +"   "
                +"assignmentRef = "
                       +_atrassignmentRef+"\n"
                        +"   "
                +"orderActionId = "
                       +_atrorderActionId+"\n"
                        +"   "
                +"orderActionRef = "
                       +_atrorderActionRef+"\n"
                        +"   "
                +"orderId = "
                       +_atrorderId+"\n"
                        +"   "
                +"productRef = "
                       +_atrproductRef+"\n"
                        +"   "
                +"activityStatus = "
                       +_atractivityStatus+"\n"
                        +"   "
                +"associationTypes = "
                       +_atrassociationTypes+"\n"
                        +"   "
                +"autoConfirmRules = "
                       +_atrautoConfirmRules+"\n"
                        +"   "
                +"baseItemForRules = "
                       +_atrbaseItemForRules+"\n"
                        +"   "
                +"chargeEventsList = "
                       +_atrchargeEventsList+"\n"
                        +"   "
                +"createOptionalItems = "
                       +_atrcreateOptionalItems+"\n"
                        +"   "
                +"forceCreateOptional = "
                       +_atrforceCreateOptional+"\n"
                        +"   "
                +"globalRemarksFlag = "
                       +_atrglobalRemarksFlag+"\n"
                        +"   "
                +"globalRemarksTab = "
                       +_atrglobalRemarksTab+"\n"
                        +"   "
                +"itemTypes = "
                       +_atritemTypes+"\n"
                        +"   "
                +"m_ICS_relationRoles = "
                       +_atrm_ICS_relationRoles+"\n"
                        +"   "
                +"oneLevelSubTree = "
                       +_atroneLevelSubTree+"\n"
                        +"   "
                +"performCihExceptionHandling = "
                       +_atrperformCihExceptionHandling+"\n"
                        +"   "
                +"relationRoles = "
                       +_atrrelationRoles+"\n"
                        +"   "
                +"rulesAllowed = "
                       +_atrrulesAllowed+"\n"
                        +"   "
                +"sendNotification = "
                       +_atrsendNotification+"\n"
                        +"   "
                +"MoveDateType = "
                       +_atrMoveDateType+"\n"
                        +"   "
                +"billingDate = "
                       +_atrbillingDate+"\n"
                        +"   "
                +"globalBillingParameters = "
                       +_atrglobalBillingParameters+"\n"
                        +"   "
                +"language = "
                       +_atrlanguage+"\n"
                        +"   "
                +"notificationStatus = "
                       +_atrnotificationStatus+"\n"
                        +"   "
                +"outputPricePlans = "
                       +_atroutputPricePlans+"\n"
                        +"   "
                +"pricePlans = "
                       +_atrpricePlans+"\n"
                        +"   "
                +"subscriberId = "
                       +_atrsubscriberId+"\n"
                        +"   "
                +"userGroupReferenceList = "
                       +_atruserGroupReferenceList+"\n"
                        +"   "
                +"AUID = "
                       +_atrAUID+"\n"
                        +"   "
                +"AgreementId = "
                       +_atrAgreementId+"\n"
                        +"   "
                +"HHID = "
                       +_atrHHID+"\n"
                        +"   "
                +"ProductSubType = "
                       +_atrProductSubType+"\n"
                        +"   "
                +"SamKey = "
                       +_atrSamKey+"\n"
                +"}";
    }

    /**
     * {@inheritDoc}
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        // The text dump is exactly the attributeValues listing.
        dumpObj.append (attributeValues ());
        return dumpObj.toString();
    }

    /**
     * {@inheritDoc}
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
    	// The element is built from the same text that dumpObject() returns.
    	String dumpString = dumpObject();
    	Element elem = new Element(dumpString);
    	return elem;
    }

    private String _id() { // for use in exception and log messages
        // Example: key "NB1" gives "NotifyBillingImpl[NB1]", and a keyless or removed object gives
        // "NotifyBillingImpl[null]". Used in log lines, exception messages and toString.
        return "NotifyBillingImpl["+getPrimaryKey()+"]";
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        return _id();
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode () {
        return _hashcode;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        // Only instances of this class can compare equal.
        if (!(obj instanceof NotifyBillingImplAug)) {
            return false;
        }
        NotifyBillingImplAug instance = (NotifyBillingImplAug)obj;
        // If either side has no key, equality falls back to the superclass; when both keys are
        // set, two objects with equal ObjName strings are equal.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
    * Returns the internal object cache for the class.
    * @return internal object cache for the class
    */
    public static InternalObjectCache getCache()
    {
        // The same cache that the keyed constructor registers new objects in.
        return _cache;
    }
}
