/*
 * Holds one business object's attributes in private fields, each paired with a flag in
 * `_determined` and addressed by a fixed rank that indexes the `Attribute` array taken from
 * `NotifyBillingAffiliate`. Getters call `obtain`, which asks the shared `DataManager` to read an
 * attribute whose flag is clear and then sets the flag. Setters store the value and set the flag,
 * so later gets never read. Keyed instances are placed in the shared object cache under their
 * string `ObjName` key, and `remove`, `invalidate`, `refresh` and `setUndetermined` clear flags or
 * drop the cache entry so that values are read again. The per-instance `monitor` guards the flags
 * and reads, while the `_beingRead` array also serves as the lock for the reading-session
 * bookkeeping.
 */
package mellano.oms.affiliate.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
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
import mellano.oms.cust.osact.general.NotifyBillingImplAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Final class adding storage, lazy loading, caching, locking and debug dumping on top of
 * `NotifyBillingAffiliate`. Every public accessor follows the same determined-flag protocol, so a
 * new attribute needs a rank constant, a field, a getter and setter pair, a case in
 * `setUndetermined` and a line in `attributeValues`.
 */
@SuppressWarnings("unused")
public final class NotifyBillingAffiliateAug extends NotifyBillingAffiliate implements NotifyBillingAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up with the base class rather than this class, so debug and warning
     * lines from here are filed under `NotifyBillingAffiliate`.
     */
    private static final Log log = LogManagerFactory.get().find(NotifyBillingAffiliate.class);
    /**
     * The cache comes from `NotifyBillingImplAug.getCache()` when the class is loaded, and the
     * keyed constructor's duplicate check runs against whatever that cache holds.
     */
    private static InternalObjectCache _cache = NotifyBillingImplAug.getCache();
    /**
     * Fixed once in a constructor and returned by `hashCode`, so the hash does not follow later
     * key changes. It is transient and is not written when the object is serialised.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of the base class, indexed by rank. The array's length sizes
     * `_determined` and `_beingRead`, and `obtain`, `refresh` and `getDeterminedAttributes` pass
     * these entries to the data manager or return them.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(NotifyBillingAffiliate.class);
    /**
     * Each rank constant is the index of one attribute in `_atrs` and `_determined`. Ranks missing
     * from this list, such as 1 or 3 to 10, have no field or accessor here. Their flags change
     * only through `refresh`, `invalidate` and `getDeterminedAttributes`. Each number must match
     * that attribute's `getRank()`, because `setUndetermined` switches on the rank it gets from an
     * `Attribute`.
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

    /**
     * Attribute storage, one field per rank constant. A field's content is only meaningful while
     * its flag in `_determined` is set; otherwise the getter reads it first.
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
     * Typed-domain fields start from their domain's default value, so an unkeyed object returns
     * that default rather than null until a setter or read replaces it. After `setUndetermined`
     * the field is null.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Starts at -2147483647 rather than zero. `setUndetermined` resets it to 0, so an unkeyed
     * object, whose `obtain` never reads, shows a different value before and after being
     * undetermined.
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
    /**
     * Like `consolidatedType`, this starts at -2147483647 and is reset to 0 by `setUndetermined`.
     * Its setter also runs `UnknownValue.check` before storing.
     */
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
    private MoveDateType _atrMoveDateType;
    private Date _atrbillingDate;
    private List _atrglobalBillingParameters;
    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode)LanguageCodeTP.def.getDefaultValue();
    private NotificationStatusTP.NotificationStatus _atrnotificationStatus = (NotificationStatusTP.NotificationStatus)NotificationStatusTP.def.getDefaultValue();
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
     * Returns the class-wide cache that the keyed constructor, `remove` and `invalidate` all use.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Object factory registered with `CacheUtility` in the static block. A null key yields an
     * unkeyed instance that is never put in the cache; any other key goes through the keyed
     * constructor and its duplicate check.
     */
    private static class Factory implements ObjectFactory
    {
public BusinessObject create(Serializable primaryKey)
throws DataManagerException
{
if (primaryKey == null)
{
return new NotifyBillingAffiliateAug();
}
else
return new NotifyBillingAffiliateAug(primaryKey);
}
}

    /**
     * Per-instance lock held by `obtain`, `remove`, `refresh`, `setUndetermined` and the
     * non-deferred part of `invalidate`. It is transient, so the field initialiser is what
     * supplies it for a newly constructed object.
     */
    private transient Object monitor = new Object();

    /**
     * Creates an unkeyed object, not cached, with an identity-based hash. Because `obtain` returns
     * early when `ObjName` is null, its getters never reach the data manager and return field
     * defaults until values are set.
     */
    private NotifyBillingAffiliateAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Creates an object bound to a primary key and registers it in the shared cache. A key that is
     * not a `String` is rejected by `setPrimaryKey` before the cache is touched. A key already in
     * the cache raises `DataManagerException`, and the message names the existing entry, or
     * "[NEW]" when that entry is null.
     */
    private NotifyBillingAffiliateAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug())
            log.debug("NotifyBillingAffiliate: creating object " + pk);
        // The key is set and hashed before registration so that the cache entry and `hashCode`
        // both agree with it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insertion happen under one lock on the cache, so two threads
        // constructing the same key cannot both register.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
/**
 * The key is held directly and never read through `obtain`.
 */
public String getObjName()
{
return _atrObjName;
}
/**
 * Only accepted while `Transaction.isSuspended()` is true; otherwise it throws and leaves the key
 * as it was. It changes neither the cache entry nor an already computed `_lockKey`.
 */
public void setObjName ( String val ) throws ReadOnlyAttributeException {
if (!Transaction.isSuspended())
{
throw new ReadOnlyAttributeException(NotifyBillingAffiliate.class,
"ObjName");
}
this._atrObjName = val;
this.setDetermined(_rankObjName, true);
}
/**
 * Scalar getter pattern: if the flag is clear, `obtain` asks the data manager to read this
 * attribute, and the getter then returns whatever the field holds. If the read fails, `obtain`
 * throws and nothing is returned.
 */
public EntityState getentityState()
{
if (!isDetermined(_rankentityState)) obtain(_rankentityState);
return _atrentityState;
}
/**
 * Setter pattern: stores the value and sets the flag, so later gets return it without a read.
 * Setting null is allowed and then counts as determined.
 */
public void setentityState ( EntityState val )  {
this._atrentityState = val;
this.setDetermined(_rankentityState, true);
}
public Negotiable getactivityObjRef()
{
if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
return _atractivityObjRef;
}
public void setactivityObjRef ( Negotiable val )  {
this._atractivityObjRef = val;
this.setDetermined(_rankactivityObjRef, true);
}
public String getbaseKey()
{
if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
return _atrbaseKey;
}
public void setbaseKey ( String val )  {
this._atrbaseKey = val;
this.setDetermined(_rankbaseKey, true);
}
/**
 * Calls `obtain` unconditionally, which returns at once when the flag is already set. The result
 * is a read-only view, or the shared empty list when the field is null, so callers must use the
 * add or set methods to change it.
 */
public List getcommonSelected()
{
obtain(_rankcommonSelected);
return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrcommonSelected);
}
/**
 * Copies the argument into a new `TypedList` created for `Integer`, so later changes to the
 * caller's list do not reach this object. Null clears the field but still marks it determined, and
 * the getter then reports an empty list.
 */
public void setcommonSelected ( List val )  {
if (val == null)
{
_atrcommonSelected = null;
}
else
{
List tempColl = (List)new TypedList(Integer.class); tempColl.addAll(val);
_atrcommonSelected = tempColl;
}
this.setDetermined(_rankcommonSelected, true);
}
/**
 * Copy-on-write add: the current contents are read first, copied into a fresh list, and the item
 * is appended before the field is replaced. For example, with contents [1, 2], adding 3 stores a
 * new [1, 2, 3], while a view returned earlier still shows [1, 2]. The return value is the new
 * list's `add` result.
 */
public boolean addcommonSelected(Integer item)
{
obtain(_rankcommonSelected);
List oldval = _atrcommonSelected;
List newval = (List)new TypedList(Integer.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrcommonSelected = newval;
setDetermined(_rankcommonSelected, true);
return rc;
}
/**
 * The returned view wraps the current field, so it does not see a later `set`, which installs a
 * different list.
 */
public List getdisplayInfo()
{
if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrdisplayInfo);
}
/**
 * Copies into a `TypedList` created for `String`; null clears the field but leaves it determined.
 */
public void setdisplayInfo ( List val )  {
if (val == null)
{
_atrdisplayInfo = null;
}
else
{
List tempColl = (List)new TypedList(String.class); tempColl.addAll(val);
_atrdisplayInfo = tempColl;
}
this.setDetermined(_rankdisplayInfo, true);
}
public DisplayInfoTable getdisplayInfoTable()
{
if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
return _atrdisplayInfoTable;
}
public void setdisplayInfoTable ( DisplayInfoTable val )  {
this._atrdisplayInfoTable = val;
this.setDetermined(_rankdisplayInfoTable, true);
}
/**
 * Returns a read-only `ListSet` view, or the shared empty `ListSet` when the field is null.
 */
public ListSet getdispsLists()
{
obtain(_rankdispsLists);
return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrdispsLists);
}
/**
 * Copies into a new `TypedListSet` created for `DisplayableTable`, detaching this object from the
 * caller's collection.
 */
public void setdispsLists ( ListSet val )  {
if (val == null)
{
_atrdispsLists = null;
}
else
{
ListSet tempColl = (ListSet)new TypedListSet(DisplayableTable.class); tempColl.addAll(val);
_atrdispsLists = tempColl;
}
this.setDetermined(_rankdispsLists, true);
}
/**
 * Same copy-then-replace scheme as the list adders. The method returns the `ListSet`'s own `add`
 * result, and the field is replaced and marked determined even when that result is false.
 */
public boolean adddispsLists(DisplayableTable item)
{
obtain(_rankdispsLists);
ListSet oldval = _atrdispsLists;
ListSet newval = (ListSet)new TypedListSet(DisplayableTable.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrdispsLists = newval;
setDetermined(_rankdispsLists, true);
return rc;
}
public ListSet getinQuantityDisps()
{
obtain(_rankinQuantityDisps);
return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
}
public void setinQuantityDisps ( ListSet val )  {
if (val == null)
{
_atrinQuantityDisps = null;
}
else
{
ListSet tempColl = (ListSet)new TypedListSet(Displayable.class); tempColl.addAll(val);
_atrinQuantityDisps = tempColl;
}
this.setDetermined(_rankinQuantityDisps, true);
}
/**
 * Copy-then-replace add for the `Displayable` set; views handed out earlier keep the old contents.
 */
public boolean addinQuantityDisps(Displayable item)
{
obtain(_rankinQuantityDisps);
ListSet oldval = _atrinQuantityDisps;
ListSet newval = (ListSet)new TypedListSet(Displayable.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrinQuantityDisps = newval;
setDetermined(_rankinQuantityDisps, true);
return rc;
}
/**
 * Primitive flag getter; an unkeyed object that was never set returns false, because `obtain`
 * marks the flag without reading.
 */
public boolean getisCommonDisp()
{
if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
return _atrisCommonDisp;
}
public void setisCommonDisp ( boolean val )  {
this._atrisCommonDisp = val;
this.setDetermined(_rankisCommonDisp, true);
}
public boolean getisQuantityDisp()
{
if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
return _atrisQuantityDisp;
}
public void setisQuantityDisp ( boolean val )  {
this._atrisQuantityDisp = val;
this.setDetermined(_rankisQuantityDisp, true);
}
public Displayable getparentQuantityDisp()
{
if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
return _atrparentQuantityDisp;
}
public void setparentQuantityDisp ( Displayable val )  {
this._atrparentQuantityDisp = val;
this.setDetermined(_rankparentQuantityDisp, true);
}
/**
 * Returns a read-only view of the strings, or an empty list when none were ever set or read.
 */
public List getquantityDisabled()
{
obtain(_rankquantityDisabled);
return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrquantityDisabled);
}
public void setquantityDisabled ( List val )  {
if (val == null)
{
_atrquantityDisabled = null;
}
else
{
List tempColl = (List)new TypedList(String.class); tempColl.addAll(val);
_atrquantityDisabled = tempColl;
}
this.setDetermined(_rankquantityDisabled, true);
}
/**
 * Copy-then-replace add; duplicates are kept, because the backing collection is a list.
 */
public boolean addquantityDisabled(String item)
{
obtain(_rankquantityDisabled);
List oldval = _atrquantityDisabled;
List newval = (List)new TypedList(String.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrquantityDisabled = newval;
setDetermined(_rankquantityDisabled, true);
return rc;
}
/**
 * Returns false without touching the field or its flag when the list is null or empty. Otherwise
 * it removes the first equal element from a fresh copy and installs the copy even if nothing
 * matched. For example, ["a", "b", "a"] with "a" removed becomes ["b", "a"] and the method returns
 * true.
 */
public boolean removequantityDisabled(String item)
{
obtain(_rankquantityDisabled);
List oldval = _atrquantityDisabled;
if (oldval == null || oldval.isEmpty()) return false;
List newval = (List)new TypedList(String.class); newval.addAll(oldval);
boolean rc = newval.remove(item);
_atrquantityDisabled = newval;
setDetermined(_rankquantityDisabled, true);
return rc;
}
public ActivitySelection getquantitySelectionObj()
{
if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
return _atrquantitySelectionObj;
}
public void setquantitySelectionObj ( ActivitySelection val )  {
this._atrquantitySelectionObj = val;
this.setDetermined(_rankquantitySelectionObj, true);
}
public DisplayInfoSet getstaticDisplayInfo()
{
if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
return _atrstaticDisplayInfo;
}
public void setstaticDisplayInfo ( DisplayInfoSet val )  {
this._atrstaticDisplayInfo = val;
this.setDetermined(_rankstaticDisplayInfo, true);
}
/**
 * Boolean-style alias that goes through `getBackPressed`, so the same lazy read applies.
 */
public boolean isBackPressed()
{
return getBackPressed();
}
public boolean getBackPressed()
{
if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
return _atrBackPressed;
}
public void setBackPressed ( boolean val )  {
this._atrBackPressed = val;
this.setDetermined(_rankBackPressed, true);
}
/**
 * A plain lazily read string, like the other scalar attributes.
 */
public String getLastModifierId_()
{
if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
return _atrLastModifierId_;
}
public void setLastModifierId_ ( String val )  {
this._atrLastModifierId_ = val;
this.setDetermined(_rankLastModifierId_, true);
}
/**
 * Returns the domain-typed value; it is the domain default until read or set, and null after
 * `setUndetermined` when the object is unkeyed.
 */
public DescTextTP.DescText getactDescription()
{
if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
return _atractDescription;
}
public void setactDescription ( DescTextTP.DescText val )  {
this._atractDescription = val;
this.setDetermined(_rankactDescription, true);
}
public DescTextTP.DescText getactDisplayName()
{
if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
return _atractDisplayName;
}
public void setactDisplayName ( DescTextTP.DescText val )  {
this._atractDisplayName = val;
this.setDetermined(_rankactDisplayName, true);
}
public String getactivateStepInstanceId()
{
if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
return _atractivateStepInstanceId;
}
public void setactivateStepInstanceId ( String val )  {
this._atractivateStepInstanceId = val;
this.setDetermined(_rankactivateStepInstanceId, true);
}
public ExecutionMode getactivityExecutionMode()
{
if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
return _atractivityExecutionMode;
}
public void setactivityExecutionMode ( ExecutionMode val )  {
this._atractivityExecutionMode = val;
this.setDetermined(_rankactivityExecutionMode, true);
}
/**
 * Primitive flag getter; false doubles as the cleared value after `setUndetermined`.
 */
public boolean getapplyPressed()
{
if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
return _atrapplyPressed;
}
public void setapplyPressed ( boolean val )  {
this._atrapplyPressed = val;
this.setDetermined(_rankapplyPressed, true);
}
public boolean getbackAllowed()
{
if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
return _atrbackAllowed;
}
public void setbackAllowed ( boolean val )  {
this._atrbackAllowed = val;
this.setDetermined(_rankbackAllowed, true);
}
public boolean getcommitTranFlag()
{
if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
return _atrcommitTranFlag;
}
public void setcommitTranFlag ( boolean val )  {
this._atrcommitTranFlag = val;
this.setDetermined(_rankcommitTranFlag, true);
}
public int getconsolidatedType()
{
if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
return _atrconsolidatedType;
}
/**
 * `UnknownValue.check` runs before the store, so if it throws, both the field and its flag stay
 * unchanged.
 */
public void setconsolidatedType ( int val )  {
mellano.epi.util.UnknownValue.check(val);
this._atrconsolidatedType = val;
this.setDetermined(_rankconsolidatedType, true);
}
/**
 * Unlike the collection getters that call `obtain` directly, this one checks the flag first; both
 * forms end with a read-only view or the empty list.
 */
public List getdefaultResponseTime()
{
if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrdefaultResponseTime);
}
/**
 * Copies into a `TypedList` created for `Object`, so no element type is imposed beyond what that
 * list enforces; there is no single-item add method for this attribute.
 */
public void setdefaultResponseTime ( List val )  {
if (val == null)
{
_atrdefaultResponseTime = null;
}
else
{
List tempColl = (List)new TypedList(Object.class); tempColl.addAll(val);
_atrdefaultResponseTime = tempColl;
}
this.setDetermined(_rankdefaultResponseTime, true);
}
public boolean getfireTimerOnRedo()
{
if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
return _atrfireTimerOnRedo;
}
public void setfireTimerOnRedo ( boolean val )  {
this._atrfireTimerOnRedo = val;
this.setDetermined(_rankfireTimerOnRedo, true);
}
public String getguiFormName()
{
if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
return _atrguiFormName;
}
public void setguiFormName ( String val )  {
this._atrguiFormName = val;
this.setDetermined(_rankguiFormName, true);
}
public boolean getinBackMode()
{
if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
return _atrinBackMode;
}
public void setinBackMode ( boolean val )  {
this._atrinBackMode = val;
this.setDetermined(_rankinBackMode, true);
}
public boolean getinRedoMode()
{
if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
return _atrinRedoMode;
}
public void setinRedoMode ( boolean val )  {
this._atrinRedoMode = val;
this.setDetermined(_rankinRedoMode, true);
}
public boolean getinResendMode()
{
if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
return _atrinResendMode;
}
public void setinResendMode ( boolean val )  {
this._atrinResendMode = val;
this.setDetermined(_rankinResendMode, true);
}
public boolean getisApplyAllowed()
{
if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
return _atrisApplyAllowed;
}
public void setisApplyAllowed ( boolean val )  {
this._atrisApplyAllowed = val;
this.setDetermined(_rankisApplyAllowed, true);
}
public boolean getisConfirmed()
{
if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
return _atrisConfirmed;
}
public void setisConfirmed ( boolean val )  {
this._atrisConfirmed = val;
this.setDetermined(_rankisConfirmed, true);
}
public boolean getisExceptionButton()
{
if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
return _atrisExceptionButton;
}
public void setisExceptionButton ( boolean val )  {
this._atrisExceptionButton = val;
this.setDetermined(_rankisExceptionButton, true);
}
public boolean getisNegAllowedOnAuto()
{
if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
return _atrisNegAllowedOnAuto;
}
public void setisNegAllowedOnAuto ( boolean val )  {
this._atrisNegAllowedOnAuto = val;
this.setDetermined(_rankisNegAllowedOnAuto, true);
}
public boolean getisOriginalName()
{
if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
return _atrisOriginalName;
}
public void setisOriginalName ( boolean val )  {
this._atrisOriginalName = val;
this.setDetermined(_rankisOriginalName, true);
}
public boolean getisOutOfMap()
{
if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
return _atrisOutOfMap;
}
public void setisOutOfMap ( boolean val )  {
this._atrisOutOfMap = val;
this.setDetermined(_rankisOutOfMap, true);
}
public boolean getisSBOpenFromTree()
{
if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
return _atrisSBOpenFromTree;
}
public void setisSBOpenFromTree ( boolean val )  {
this._atrisSBOpenFromTree = val;
this.setDetermined(_rankisSBOpenFromTree, true);
}
public boolean getisToPromptForm()
{
if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
return _atrisToPromptForm;
}
public void setisToPromptForm ( boolean val )  {
this._atrisToPromptForm = val;
this.setDetermined(_rankisToPromptForm, true);
}
public boolean getisValidForConsolidated()
{
if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
return _atrisValidForConsolidated;
}
public void setisValidForConsolidated ( boolean val )  {
this._atrisValidForConsolidated = val;
this.setDetermined(_rankisValidForConsolidated, true);
}
public boolean getlastNegotiableStep()
{
if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
return _atrlastNegotiableStep;
}
public void setlastNegotiableStep ( boolean val )  {
this._atrlastNegotiableStep = val;
this.setDetermined(_ranklastNegotiableStep, true);
}
/**
 * Domain-typed getter that starts from `LastStepTP`'s default value.
 */
public LastStepTP.LastStep getlastStep()
{
if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
return _atrlastStep;
}
public void setlastStep ( LastStepTP.LastStep val )  {
this._atrlastStep = val;
this.setDetermined(_ranklastStep, true);
}
public String getlogicalName()
{
if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
return _atrlogicalName;
}
public void setlogicalName ( String val )  {
this._atrlogicalName = val;
this.setDetermined(_ranklogicalName, true);
}
public boolean getmanualCompletionAllowed()
{
if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
return _atrmanualCompletionAllowed;
}
public void setmanualCompletionAllowed ( boolean val )  {
this._atrmanualCompletionAllowed = val;
this.setDetermined(_rankmanualCompletionAllowed, true);
}
public String getnextBp()
{
if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
return _atrnextBp;
}
public void setnextBp ( String val )  {
this._atrnextBp = val;
this.setDetermined(_ranknextBp, true);
}
public String getnextServiceType()
{
if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
return _atrnextServiceType;
}
public void setnextServiceType ( String val )  {
this._atrnextServiceType = val;
this.setDetermined(_ranknextServiceType, true);
}
public boolean getopenConsolidatedWindow()
{
if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
return _atropenConsolidatedWindow;
}
public void setopenConsolidatedWindow ( boolean val )  {
this._atropenConsolidatedWindow = val;
this.setDetermined(_rankopenConsolidatedWindow, true);
}
public boolean getredoAllowed()
{
if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
return _atrredoAllowed;
}
public void setredoAllowed ( boolean val )  {
this._atrredoAllowed = val;
this.setDetermined(_rankredoAllowed, true);
}
/**
 * Read-only view of an `Object`-typed list; changes go only through `setrelatedInterfaces`.
 */
public List getrelatedInterfaces()
{
if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrrelatedInterfaces);
}
public void setrelatedInterfaces ( List val )  {
if (val == null)
{
_atrrelatedInterfaces = null;
}
else
{
List tempColl = (List)new TypedList(Object.class); tempColl.addAll(val);
_atrrelatedInterfaces = tempColl;
}
this.setDetermined(_rankrelatedInterfaces, true);
}
public boolean getresendAllowed()
{
if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
return _atrresendAllowed;
}
public void setresendAllowed ( boolean val )  {
this._atrresendAllowed = val;
this.setDetermined(_rankresendAllowed, true);
}
/**
 * Read-only view of the `ActivitySelection` set, or the empty `ListSet`.
 */
public ListSet getselectionGroup()
{
obtain(_rankselectionGroup);
return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrselectionGroup);
}
/**
 * Copies into a `TypedListSet` created for `ActivitySelection`; null clears the field and leaves
 * it determined.
 */
public void setselectionGroup ( ListSet val )  {
if (val == null)
{
_atrselectionGroup = null;
}
else
{
ListSet tempColl = (ListSet)new TypedListSet(ActivitySelection.class); tempColl.addAll(val);
_atrselectionGroup = tempColl;
}
this.setDetermined(_rankselectionGroup, true);
}
/**
 * Copy-then-replace add for the selection group; the field is replaced even if the set's `add`
 * returns false.
 */
public boolean addselectionGroup(ActivitySelection item)
{
obtain(_rankselectionGroup);
ListSet oldval = _atrselectionGroup;
ListSet newval = (ListSet)new TypedListSet(ActivitySelection.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrselectionGroup = newval;
setDetermined(_rankselectionGroup, true);
return rc;
}
public int getselectionGroupAllowed()
{
if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
return _atrselectionGroupAllowed;
}
/**
 * Validated through `UnknownValue.check` before the field and flag change, just like
 * `setconsolidatedType`.
 */
public void setselectionGroupAllowed ( int val )  {
mellano.epi.util.UnknownValue.check(val);
this._atrselectionGroupAllowed = val;
this.setDetermined(_rankselectionGroupAllowed, true);
}
public boolean getselectionGroupInd()
{
if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
return _atrselectionGroupInd;
}
public void setselectionGroupInd ( boolean val )  {
this._atrselectionGroupInd = val;
this.setDetermined(_rankselectionGroupInd, true);
}
public boolean getskipIfCompleted()
{
if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
return _atrskipIfCompleted;
}
public void setskipIfCompleted ( boolean val )  {
this._atrskipIfCompleted = val;
this.setDetermined(_rankskipIfCompleted, true);
}
public boolean getstayOpen()
{
if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
return _atrstayOpen;
}
public void setstayOpen ( boolean val )  {
this._atrstayOpen = val;
this.setDetermined(_rankstayOpen, true);
}
public String getstepInstanceId()
{
if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
return _atrstepInstanceId;
}
public void setstepInstanceId ( String val )  {
this._atrstepInstanceId = val;
this.setDetermined(_rankstepInstanceId, true);
}
/**
 * Domain-typed configuration value starting from `AssignmentConfigTP`'s default.
 */
public AssignmentConfigTP.AssignmentConfig getactivityConfig()
{
if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
return _atractivityConfig;
}
public void setactivityConfig ( AssignmentConfigTP.AssignmentConfig val )  {
this._atractivityConfig = val;
this.setDetermined(_rankactivityConfig, true);
}
public Assignment getassignmentRef()
{
if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
return _atrassignmentRef;
}
public void setassignmentRef ( Assignment val )  {
this._atrassignmentRef = val;
this.setDetermined(_rankassignmentRef, true);
}
public String getorderActionId()
{
if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
return _atrorderActionId;
}
public void setorderActionId ( String val )  {
this._atrorderActionId = val;
this.setDetermined(_rankorderActionId, true);
}
/**
 * Object reference read lazily; the getter returns the field's reference itself, not a copy.
 */
public OmOrderAction getorderActionRef()
{
if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
return _atrorderActionRef;
}
public void setorderActionRef ( OmOrderAction val )  {
this._atrorderActionRef = val;
this.setDetermined(_rankorderActionRef, true);
}
public String getorderId()
{
if (!isDetermined(_rankorderId)) obtain(_rankorderId);
return _atrorderId;
}
public void setorderId ( String val )  {
this._atrorderId = val;
this.setDetermined(_rankorderId, true);
}
public ApItem getproductRef()
{
if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
return _atrproductRef;
}
public void setproductRef ( ApItem val )  {
this._atrproductRef = val;
this.setDetermined(_rankproductRef, true);
}
/**
 * Starts from `ActivityCompletionStatusTP`'s default value and is read from the data manager when
 * the flag is clear.
 */
public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
{
if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
return _atractivityStatus;
}
public void setactivityStatus ( ActivityCompletionStatusTP.ActivityCompletionStatus val )  {
this._atractivityStatus = val;
this.setDetermined(_rankactivityStatus, true);
}
/**
 * Read-only view of the association types, or the empty list.
 */
public List getassociationTypes()
{
obtain(_rankassociationTypes);
return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrassociationTypes);
}
/**
 * Copies into a `TypedList` created for `AssociationTypeTP.AssociationType`.
 */
public void setassociationTypes ( List val )  {
if (val == null)
{
_atrassociationTypes = null;
}
else
{
List tempColl = (List)new TypedList(AssociationTypeTP.AssociationType.class); tempColl.addAll(val);
_atrassociationTypes = tempColl;
}
this.setDetermined(_rankassociationTypes, true);
}
/**
 * Copy-then-replace add of one association type; duplicates are kept.
 */
public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
{
obtain(_rankassociationTypes);
List oldval = _atrassociationTypes;
List newval = (List)new TypedList(AssociationTypeTP.AssociationType.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrassociationTypes = newval;
setDetermined(_rankassociationTypes, true);
return rc;
}
public boolean getautoConfirmRules()
{
if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
return _atrautoConfirmRules;
}
public void setautoConfirmRules ( boolean val )  {
this._atrautoConfirmRules = val;
this.setDetermined(_rankautoConfirmRules, true);
}
public ApItem getbaseItemForRules()
{
if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
return _atrbaseItemForRules;
}
public void setbaseItemForRules ( ApItem val )  {
this._atrbaseItemForRules = val;
this.setDetermined(_rankbaseItemForRules, true);
}
/**
 * Read-only view of the charge events; this attribute has no single-item add.
 */
public List getchargeEventsList()
{
if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrchargeEventsList);
}
/**
 * Copies into a `TypedList` created for `ChargeEventTP.ChargeEvent`.
 */
public void setchargeEventsList ( List val )  {
if (val == null)
{
_atrchargeEventsList = null;
}
else
{
List tempColl = (List)new TypedList(ChargeEventTP.ChargeEvent.class); tempColl.addAll(val);
_atrchargeEventsList = tempColl;
}
this.setDetermined(_rankchargeEventsList, true);
}
/**
 * Three-valued domain type rather than a primitive boolean; it starts from `BooleanValTP`'s
 * default and becomes null after `setUndetermined`.
 */
public BooleanValTP.BooleanVal getcreateOptionalItems()
{
if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
return _atrcreateOptionalItems;
}
public void setcreateOptionalItems ( BooleanValTP.BooleanVal val )  {
this._atrcreateOptionalItems = val;
this.setDetermined(_rankcreateOptionalItems, true);
}
public boolean getforceCreateOptional()
{
if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
return _atrforceCreateOptional;
}
public void setforceCreateOptional ( boolean val )  {
this._atrforceCreateOptional = val;
this.setDetermined(_rankforceCreateOptional, true);
}
public boolean getglobalRemarksFlag()
{
if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
return _atrglobalRemarksFlag;
}
public void setglobalRemarksFlag ( boolean val )  {
this._atrglobalRemarksFlag = val;
this.setDetermined(_rankglobalRemarksFlag, true);
}
public RemarksTab getglobalRemarksTab()
{
if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
return _atrglobalRemarksTab;
}
public void setglobalRemarksTab ( RemarksTab val )  {
this._atrglobalRemarksTab = val;
this.setDetermined(_rankglobalRemarksTab, true);
}
/**
 * Read-only view of the catalog item types.
 */
public List getitemTypes()
{
obtain(_rankitemTypes);
return (_atritemTypes == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atritemTypes);
}
/**
 * Copies into a `TypedList` created for `CatalogItemTypeTP.CatalogItemType`.
 */
public void setitemTypes ( List val )  {
if (val == null)
{
_atritemTypes = null;
}
else
{
List tempColl = (List)new TypedList(CatalogItemTypeTP.CatalogItemType.class); tempColl.addAll(val);
_atritemTypes = tempColl;
}
this.setDetermined(_rankitemTypes, true);
}
/**
 * Copy-then-replace add of one item type.
 */
public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
{
obtain(_rankitemTypes);
List oldval = _atritemTypes;
List newval = (List)new TypedList(CatalogItemTypeTP.CatalogItemType.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atritemTypes = newval;
setDetermined(_rankitemTypes, true);
return rc;
}
/**
 * Read-only view of an `Object`-typed list.
 */
public List getm_ICS_relationRoles()
{
if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrm_ICS_relationRoles);
}
public void setm_ICS_relationRoles ( List val )  {
if (val == null)
{
_atrm_ICS_relationRoles = null;
}
else
{
List tempColl = (List)new TypedList(Object.class); tempColl.addAll(val);
_atrm_ICS_relationRoles = tempColl;
}
this.setDetermined(_rankm_ICS_relationRoles, true);
}
public boolean getoneLevelSubTree()
{
if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
return _atroneLevelSubTree;
}
public void setoneLevelSubTree ( boolean val )  {
this._atroneLevelSubTree = val;
this.setDetermined(_rankoneLevelSubTree, true);
}
/**
 * Boolean-style alias that delegates to `getperformCihExceptionHandling`.
 */
public boolean isperformCihExceptionHandling()
{
return getperformCihExceptionHandling();
}
public boolean getperformCihExceptionHandling()
{
if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
return _atrperformCihExceptionHandling;
}
public void setperformCihExceptionHandling ( boolean val )  {
this._atrperformCihExceptionHandling = val;
this.setDetermined(_rankperformCihExceptionHandling, true);
}
/**
 * Read-only view of the relation roles.
 */
public List getrelationRoles()
{
obtain(_rankrelationRoles);
return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrrelationRoles);
}
/**
 * Copies into a `TypedList` created for `RoleTP.Role`.
 */
public void setrelationRoles ( List val )  {
if (val == null)
{
_atrrelationRoles = null;
}
else
{
List tempColl = (List)new TypedList(RoleTP.Role.class); tempColl.addAll(val);
_atrrelationRoles = tempColl;
}
this.setDetermined(_rankrelationRoles, true);
}
/**
 * Copy-then-replace add of one role; duplicates are kept.
 */
public boolean addrelationRoles(RoleTP.Role item)
{
obtain(_rankrelationRoles);
List oldval = _atrrelationRoles;
List newval = (List)new TypedList(RoleTP.Role.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrrelationRoles = newval;
setDetermined(_rankrelationRoles, true);
return rc;
}
public boolean getrulesAllowed()
{
if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
return _atrrulesAllowed;
}
public void setrulesAllowed ( boolean val )  {
this._atrrulesAllowed = val;
this.setDetermined(_rankrulesAllowed, true);
}
public NotificationMode getsendNotification()
{
if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
return _atrsendNotification;
}
public void setsendNotification ( NotificationMode val )  {
this._atrsendNotification = val;
this.setDetermined(_ranksendNotification, true);
}
public MoveDateType getMoveDateType()
{
if (!isDetermined(_rankMoveDateType)) obtain(_rankMoveDateType);
return _atrMoveDateType;
}
public void setMoveDateType ( MoveDateType val )  {
this._atrMoveDateType = val;
this.setDetermined(_rankMoveDateType, true);
}
/**
 * The `Date` is stored and returned by reference, so a caller that mutates it also changes this
 * object's value without any flag change.
 */
public Date getbillingDate()
{
if (!isDetermined(_rankbillingDate)) obtain(_rankbillingDate);
return _atrbillingDate;
}
public void setbillingDate ( Date val )  {
this._atrbillingDate = val;
this.setDetermined(_rankbillingDate, true);
}
/**
 * Read-only view of an `Object`-typed parameter list.
 */
public List getglobalBillingParameters()
{
if (!isDetermined(_rankglobalBillingParameters)) obtain(_rankglobalBillingParameters);
return (_atrglobalBillingParameters == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrglobalBillingParameters);
}
public void setglobalBillingParameters ( List val )  {
if (val == null)
{
_atrglobalBillingParameters = null;
}
else
{
List tempColl = (List)new TypedList(Object.class); tempColl.addAll(val);
_atrglobalBillingParameters = tempColl;
}
this.setDetermined(_rankglobalBillingParameters, true);
}
/**
 * Starts from `LanguageCodeTP`'s default value.
 */
public LanguageCodeTP.LanguageCode getlanguage()
{
if (!isDetermined(_ranklanguage)) obtain(_ranklanguage);
return _atrlanguage;
}
public void setlanguage ( LanguageCodeTP.LanguageCode val )  {
this._atrlanguage = val;
this.setDetermined(_ranklanguage, true);
}
/**
 * Starts from `NotificationStatusTP`'s default value; the setter accepts null.
 */
public NotificationStatusTP.NotificationStatus getnotificationStatus()
{
if (!isDetermined(_ranknotificationStatus)) obtain(_ranknotificationStatus);
return _atrnotificationStatus;
}
public void setnotificationStatus ( NotificationStatusTP.NotificationStatus val )  {
this._atrnotificationStatus = val;
this.setDetermined(_ranknotificationStatus, true);
}
/**
 * Read-only view of the `DispPricePlanInfo` entries.
 */
public List getoutputPricePlans()
{
obtain(_rankoutputPricePlans);
return (_atroutputPricePlans == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atroutputPricePlans);
}
/**
 * Copies into a `TypedList` created for `DispPricePlanInfo`.
 */
public void setoutputPricePlans ( List val )  {
if (val == null)
{
_atroutputPricePlans = null;
}
else
{
List tempColl = (List)new TypedList(DispPricePlanInfo.class); tempColl.addAll(val);
_atroutputPricePlans = tempColl;
}
this.setDetermined(_rankoutputPricePlans, true);
}
/**
 * Copy-then-replace add of one output entry.
 */
public boolean addoutputPricePlans(DispPricePlanInfo item)
{
obtain(_rankoutputPricePlans);
List oldval = _atroutputPricePlans;
List newval = (List)new TypedList(DispPricePlanInfo.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atroutputPricePlans = newval;
setDetermined(_rankoutputPricePlans, true);
return rc;
}
/**
 * Read-only view of the `ApPricePlan` entries.
 */
public List getpricePlans()
{
obtain(_rankpricePlans);
return (_atrpricePlans == null) ? Collections.EMPTY_LIST : (List)Collections.unmodifiableList(_atrpricePlans);
}
/**
 * Copies into a `TypedList` created for `ApPricePlan`.
 */
public void setpricePlans ( List val )  {
if (val == null)
{
_atrpricePlans = null;
}
else
{
List tempColl = (List)new TypedList(ApPricePlan.class); tempColl.addAll(val);
_atrpricePlans = tempColl;
}
this.setDetermined(_rankpricePlans, true);
}
/**
 * Copy-then-replace add of one price plan.
 */
public boolean addpricePlans(ApPricePlan item)
{
obtain(_rankpricePlans);
List oldval = _atrpricePlans;
List newval = (List)new TypedList(ApPricePlan.class); if (oldval != null) newval.addAll(oldval);
boolean rc = newval.add(item);
_atrpricePlans = newval;
setDetermined(_rankpricePlans, true);
return rc;
}
public String getsubscriberId()
{
if (!isDetermined(_ranksubscriberId)) obtain(_ranksubscriberId);
return _atrsubscriberId;
}
public void setsubscriberId ( String val )  {
this._atrsubscriberId = val;
this.setDetermined(_ranksubscriberId, true);
}
/**
 * Read-only view of an `Object`-typed `ListSet`; it can only be replaced as a whole.
 */
public ListSet getuserGroupReferenceList()
{
if (!isDetermined(_rankuserGroupReferenceList)) obtain(_rankuserGroupReferenceList);
return (_atruserGroupReferenceList == null) ? EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atruserGroupReferenceList);
}
/**
 * Copies into a `TypedListSet` created for `Object`.
 */
public void setuserGroupReferenceList ( ListSet val )  {
if (val == null)
{
_atruserGroupReferenceList = null;
}
else
{
ListSet tempColl = (ListSet)new TypedListSet(Object.class); tempColl.addAll(val);
_atruserGroupReferenceList = tempColl;
}
this.setDetermined(_rankuserGroupReferenceList, true);
}
public String getAUID()
{
if (!isDetermined(_rankAUID)) obtain(_rankAUID);
return _atrAUID;
}
public void setAUID ( String val )  {
this._atrAUID = val;
this.setDetermined(_rankAUID, true);
}
public String getAgreementId()
{
if (!isDetermined(_rankAgreementId)) obtain(_rankAgreementId);
return _atrAgreementId;
}
public void setAgreementId ( String val )  {
this._atrAgreementId = val;
this.setDetermined(_rankAgreementId, true);
}
public String getHHID()
{
if (!isDetermined(_rankHHID)) obtain(_rankHHID);
return _atrHHID;
}
public void setHHID ( String val )  {
this._atrHHID = val;
this.setDetermined(_rankHHID, true);
}
public String getProductSubType()
{
if (!isDetermined(_rankProductSubType)) obtain(_rankProductSubType);
return _atrProductSubType;
}
public void setProductSubType ( String val )  {
this._atrProductSubType = val;
this.setDetermined(_rankProductSubType, true);
}
public String getSamKey()
{
if (!isDetermined(_rankSamKey)) obtain(_rankSamKey);
return _atrSamKey;
}
public void setSamKey ( String val )  {
this._atrSamKey = val;
this.setDetermined(_rankSamKey, true);
}
/**
 * Lock key computed on first use from the key current at that moment and reused afterwards. It is
 * transient, so it is rebuilt after the object is serialised and read back.
 */
private transient byte[] _lockKey = null;
/**
 * Shared data manager set in the static block and used for every read, refresh and delete.
 */
static DataManager _dataManager;
/**
 * Class-wide sort id; the static block sets it to -1, and any value below 1 makes
 * `getClassSortIdForXA` fetch it.
 */
private static int _classSortId;
/**
 * Marshals `_atrObjName` through the lock manager once and caches the bytes, so a later key change
 * does not alter the returned key. A `LockException` is wrapped in `EpiAugmentedClassException`,
 * and the message includes the key.
 */
public byte[] getMarshalledKey()
{
if (_lockKey == null)
{
try
{
_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
}
catch (LockException e)
{
String msg = mellano.epi.reflect.Msg.def.get(47,_atrObjName.toString());
throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}
/**
 * The primary key is simply the `ObjName` string; null means the object is unkeyed or has been
 * removed.
 */
public Serializable getPrimaryKey()
{
return (Serializable)_atrObjName;
}
/**
 * Accepts only `String` keys, rejects others with `EpiIllegalArgumentException`, and always
 * returns true. Clearing the key also changes `obtain`'s behaviour: from then on it marks
 * attributes determined without reading them.
 */
public boolean setPrimaryKey(Serializable pk)
{
if (pk == null)
{
// marshal the lock key while the primary key is still set
if (_lockKey == null)
getMarshalledKey();
_atrObjName = null;
}
else
{
if (!(pk instanceof String))
{
String msg = Msg.def.get(33, "ObjName");
throw new EpiIllegalArgumentException(msg);
}
_atrObjName = (String)pk;
}
this.setDetermined(_rankObjName, true);
return true;
}
/**
 * One flag per rank that marks a read in progress, so a nested `obtain` of the same rank returns
 * instead of reading again. The array object is also the lock and wait/notify target for the
 * reading-session fields.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Empty bind-parameter array passed by the shorter `addCardinalityConstraint` overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Total number of milliseconds `lockObtain` waits for another session's read to finish; taken from
 * the data manager's backward-chaining timeout.
 */
static final int _waitInObtain;
/**
 * Fetches the class id from the class id manager when the cached static is below 1. Any failure,
 * including errors, is wrapped in `EpiIllegalStateException`. The field is static, so all
 * instances share the first successful result.
 */
public int getClassSortIdForXA() {
if (_classSortId < 1) {
try
{
_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
}
catch (Throwable err)
{
String msg = Msg.def.get(6,this.getClass().getName());
throw new EpiIllegalStateException(msg, err);
}
}
return _classSortId;
}
/**
 * Reading-session bookkeeping, all guarded by `_beingRead`. It records which session owns reads,
 * the deadlock exceptions collected for one warning, how many nested claims are open, and the
 * latest deferred invalidation time and its deleted flag.
 */
private EpiSessionContext readingSession = null;
private java.util.List deadlocks = null;
private int readingCounter = 0;
private long cimInvalidationTime = 0L;
private boolean cimDeleted = false;
/**
 * Deletes through the data manager under `monitor`, then drops the cache entry and clears the key.
 * The cache removal must come first because it uses `getPrimaryKey`. If the delete fails, the
 * exception is wrapped and the object stays cached and keyed.
 */
public void remove()
{
if (log.canLogDebug())
log.debug("NotifyBillingAffiliate.remove(): removing " + this._id());
synchronized (monitor)
{
try
{
_dataManager.deleteObject(this);
}
catch (DataManagerException e)
{
String msg = Msg.def.get(52,this._id());
throw new EpiAugmentedClassException(msg, e);
}
_cache.remove(getPrimaryKey());
setPrimaryKey(null);
}
}
/**
 * If a reading session is open, the invalidation is deferred. The method keeps the larger
 * timestamp, so calls at 100 and then 80 leave 100, marks a delete if either call was a delete,
 * and returns; `releaseObtain` replays this later. Otherwise it clears every flag so each
 * attribute is read again, and on delete it drops the cache entry and clears the key. Locks are
 * taken in the order `_beingRead`, then `monitor`.
 */
public void invalidate(boolean deleted, long tm)
{
if (log.canLogDebug())
log.debug("NotifyBillingAffiliate.invalidate(): " + this._id() + " has been invalidated at " + tm);
synchronized(_beingRead)
{
if (readingSession != null)
{
if (cimInvalidationTime < tm)
{
cimInvalidationTime = tm;
}
if (deleted)
cimDeleted = true;
return;
}
synchronized (monitor)
{ Arrays.fill(_determined, false);
if (deleted) {
_cache.remove(getPrimaryKey());
setPrimaryKey(null);
}
}
}
}
/**
 * Maps one intermediate object onto this business object through the data map without checks,
 * using the direction from intermediate to business. It returns whatever attribute array the map
 * reports.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
throws DataMapException {
return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}
/**
 * Same mapping for several intermediate objects, with this object wrapped as the single target.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
throws DataMapException {
Object[] toObjs = new Object[]{this};
return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}
/**
 * An unkeyed object only sets the flag and never reads, so its fields keep defaults or set values.
 * Under `monitor` the method skips ranks already determined or already being read. It marks the
 * rank as being read, asks the data manager for that one attribute, and sets the flag only on
 * success. The finally block clears the in-progress mark even on failure, so the next get retries.
 */
private void obtain(int rank) {
if (_atrObjName == null) {
setDetermined(rank, true);
return;
}
synchronized (monitor) {
if (_determined[rank])
return;
if (isBeingRead(rank))
return;
if (log.canLogDebug())
log.debug("NotifyBillingAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());
try
{
setBeingRead(rank, true);
_dataManager.readAttribute(this, _atrs[rank]);
setDetermined(rank, true);
}
catch (DataManagerException e)
{
String msg = mellano.epi.reflect.Msg.def.get(46,_atrs[rank].getName(),_id());
throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
} finally {
setBeingRead(rank, false);
}
}
}
/**
 * Claims the reading session for the current session. When another session holds it, the method
 * waits on `_beingRead`, re-checking after each wake-up until the claim is free or `_waitInObtain`
 * milliseconds have passed; a failure while waiting or a claim still held afterwards becomes a
 * `BackwardChainingDeadlockException`. The same session may claim again: each claim raises
 * `readingCounter`, and `releaseObtain` must be called once per claim. The local `readingSession`
 * shadows the field and only carries the result out of the lock.
 */
private EpiSessionContext lockObtain() {
EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
EpiSessionContext readingSession;
synchronized(_beingRead) {
if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
long timeout = System.currentTimeMillis() + _waitInObtain;
try {
do{
_beingRead.wait(_waitInObtain);
}while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
}
catch (Exception ex) {
BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
saveDeadlockInfo(error);
throw error;
}
if (this.readingSession != null) {
BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
saveDeadlockInfo(error);
throw error;
}
}
this.readingSession = currSess;
this.readingCounter ++;
readingSession = this.readingSession;
}
return readingSession;
}
/**
 * Deadlock exceptions are kept only when warning logging is enabled, and the list is created on
 * first need; `releaseObtain` turns them into one warning.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
if (log.canLogWarning()) {
if (deadlocks == null)
deadlocks = new ArrayList();
deadlocks.add(error);
}
}
/**
 * Lowers the claim count. When it reaches zero, the method logs one combined deadlock warning
 * while the session is still known, then clears the session and replays any deferred invalidation
 * before waking waiters. The session must be cleared before the replay, otherwise `invalidate`
 * would defer itself again. The finally block resets the deferred time and flag even if the replay
 * throws.
 */
private void releaseObtain() {
synchronized(_beingRead) {
readingCounter --;
if (readingCounter == 0) {
if (deadlocks != null) {
BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
deadlocks = null;
log.warning(warning.getWarning());
}
readingSession = null;
if (cimInvalidationTime > 0) {
try {
invalidate(cimDeleted, cimInvalidationTime);
}
finally {
cimInvalidationTime = 0;
cimDeleted = false;
}
}
_beingRead.notifyAll();
}
}
}
/**
 * Overload with no data map and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type,
String expr,
Object passback) {
addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Overload with no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type,
String expr,
DataMap dmap,
Object passback) {
addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Requires the current session's transaction to be active and otherwise throws
 * `NotInTransactionException`, naming both transaction statuses. The constraint is only registered
 * with the transaction here and is not evaluated.
 */
public void addCardinalityConstraint(ConstraintType type,
String expr,
DataMap dmap,
Object passback,
Object[] bindParamsForCardinalityConstraint){
if (log.canLogDebug())
log.debug("NotifyBillingAffiliate.addCardinalityConstraint: add to " + this._id());
EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
Transaction tran = gsc.getTransaction();
// Verify "in transaction" status
if (!tran.isActive())
{
String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
throw new NotInTransactionException(msg);
}
// Create and save
CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
tran.addCardinalityConstraint(cc);
}
/**
 * Two passes over `_determined`: the first counts the set flags, and the second copies the
 * matching descriptors in rank order. For example, flags set at ranks 0, 2 and 12 give a
 * three-element array holding `_atrs[0]`, `_atrs[2]` and `_atrs[12]`.
 */
public Attribute[] getDeterminedAttributes()
{
int nDetermined = 0;
for (int i = 0; i < _determined.length; ++i)
if (_determined[i])
nDetermined++;
Attribute[] determinedAtrs = new Attribute[nDetermined];
int iAtr = 0;
for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
if (_determined[i])
determinedAtrs[iAtr++] = _atrs[i];
return determinedAtrs;
}
/**
 * Always reports that any mapped attributes may be loaded.
 */
public boolean canLoad(Attribute[] mappedAtrs) {
return true;
}
/**
 * The primary-key attribute is the one at rank 0, matching `_rankObjName`.
 */
public Attribute getPrimaryKeyAttribute() {
return _atrs[_rankObjName];
}
/**
 * Invalidation with time 0, passed to the timed overload.
 */
public void invalidate(boolean deleted) {
invalidate(deleted, 0L);
}
/**
 * Unsynchronised helper; the caller, `obtain`, already holds `monitor`.
 */
private boolean isBeingRead(int rank)
{
return _beingRead[rank];
}
private void setBeingRead(int rank, boolean isBeingRead)
{
_beingRead[rank] = isBeingRead;
}
/**
 * Returns this object itself as its constraints holder.
 */
public Object getConstraints_()
{
return this;
}
/**
 * One flag per attribute in `_atrs`; a set flag means getters return the field without reading.
 * Unlike `_beingRead`, this array is not transient.
 */
private boolean[] _determined = new boolean[_atrs.length];
/**
 * Looks up the flag by the attribute's own rank; null is rejected with
 * `EpiIllegalArgumentException`.
 */
public boolean isDetermined(Attribute atr) {
if (atr == null)
{
String msg = Msg.def.get(43, "atr");
throw new EpiIllegalArgumentException(msg);
}
int rank = atr.getRank();
return _determined[rank];
}
/**
 * Clears one flag and resets the matching field to null, false or 0, so the next get reads it
 * again. Ranks without a case, including the key at rank 0, only have their flag cleared.
 */
public void setUndetermined(Attribute atr)
{
if (atr == null)
{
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
// Reset to 0, not to the field's initial value.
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
case _rankMoveDateType:
_atrMoveDateType = null;
break;
case _rankbillingDate:
_atrbillingDate = null;
break;
case _rankglobalBillingParameters:
_atrglobalBillingParameters = null;
break;
case _ranklanguage:
_atrlanguage = null;
break;
case _ranknotificationStatus:
_atrnotificationStatus = null;
break;
case _rankoutputPricePlans:
_atroutputPricePlans = null;
break;
case _rankpricePlans:
_atrpricePlans = null;
break;
case _ranksubscriberId:
_atrsubscriberId = null;
break;
case _rankuserGroupReferenceList:
_atruserGroupReferenceList = null;
break;
case _rankAUID:
_atrAUID = null;
break;
case _rankAgreementId:
_atrAgreementId = null;
break;
case _rankHHID:
_atrHHID = null;
break;
case _rankProductSubType:
_atrProductSubType = null;
break;
case _rankSamKey:
_atrSamKey = null;
break;
}
}
}
/**
 * Clears every flag under `monitor`. When `lazily` is true, each attribute is read on its next
 * get. Otherwise all attributes are read at once through `readAttributes`, and a failure there is
 * wrapped in `EpiAugmentedClassException` after the flags have already been cleared.
 */
public void refresh(boolean lazily)
{
long currTm = System.currentTimeMillis();
if (log.canLogDebug())
log.debug("NotifyBillingAffiliate.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
synchronized(monitor) {
Arrays.fill(_determined, false);
if (!lazily)
{
try
{
_dataManager.readAttributes(this, _atrs);
}
catch (DataManagerException e)
{
String msg = Msg.def.get(50, this._id());
throw new EpiAugmentedClassException(msg, e);
}
}
}
}
/**
 * Unsynchronised rank lookup used by the getters before they call `obtain`, which re-checks under
 * `monitor`.
 */
private boolean isDetermined(int rank) {
return _determined[rank];
}
/**
 * Unsynchronised flag write used by the setters and `obtain`.
 */
private void setDetermined(int rank, boolean isDetermined) {
_determined[rank] = isDetermined;
}
/**
 * Per-instance lock created by the lock manager for this object and returned by `getLock`. It is
 * transient.
 */
private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
/**
 * Wait timeout read from the data manager factory in the static block.
 */
static final int _waitTimeout;
static { CacheUtility.register(NotifyBillingAffiliateAug.class, _cache, new Factory(), false);
// The static field initialisers for `_cache` and `_atrs` have already run, so the cache
// registration that opens this block sees a non-null cache. The data manager is fetched next, and
// the two timeouts below are then read from it.
_dataManager = mellano.epi.datamanager.DataManagerFactory.get();
_classSortId = -1;
// This value bounds how long `lockObtain` waits for another session.
_waitInObtain = _dataManager.getBackwardChainingTimeout();
_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
 }
/**
 * Returns the lock created when this instance was constructed.
 */
public Lock getLock()
{
return _lock;
}
/**
 * Prints the fields as they currently are, without calling `obtain`, so undetermined attributes
 * show their defaults or null rather than stored values.
 */
public String attributeValues() {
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
.append("   MoveDateType = ").append(_atrMoveDateType).append("\n")
.append("   billingDate = ").append(_atrbillingDate).append("\n")
.append("   globalBillingParameters = ").append(_atrglobalBillingParameters).append("\n")
.append("   language = ").append(_atrlanguage).append("\n")
.append("   notificationStatus = ").append(_atrnotificationStatus).append("\n")
.append("   outputPricePlans = ").append(_atroutputPricePlans).append("\n")
.append("   pricePlans = ").append(_atrpricePlans).append("\n")
.append("   subscriberId = ").append(_atrsubscriberId).append("\n")
.append("   userGroupReferenceList = ").append(_atruserGroupReferenceList).append("\n")
.append("   AUID = ").append(_atrAUID).append("\n")
.append("   AgreementId = ").append(_atrAgreementId).append("\n")
.append("   HHID = ").append(_atrHHID).append("\n")
.append("   ProductSubType = ").append(_atrProductSubType).append("\n")
.append("   SamKey = ").append(_atrSamKey).append("\n")
.append("}").toString();
}
/**
 * Returns the same text as `attributeValues`.
 */
public String dumpObject()
{
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append( attributeValues() );
      return dumpObj.toString();
}
/**
 * Puts the text dump into a new `Element`, built with the `Element` constructor that takes a
 * string.
 */
public Element dumpObject(Map dumpMap)
        throws Throwable {
    Element element = new Element(dumpObject());
    return element;
}
/**
 * Label used in log lines and exception messages; it shows "null" once the key is cleared.
 */
private String _id() {
        return "NotifyBillingAffiliate[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    /**
     * Returns the hash fixed at construction. For keyed instances this equals the key's hash,
     * which keeps it consistent with `equals` comparing keys.
     */
    public int hashCode() {
        return this._hashcode;
    }

    /**
     * Two instances are equal when both have keys and the keys are equal, even if they are
     * distinct objects. If either key is null, the comparison falls back to the superclass
     * `equals`.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof NotifyBillingAffiliateAug))
            return false;

        NotifyBillingAffiliateAug instance = (NotifyBillingAffiliateAug)obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }


}
