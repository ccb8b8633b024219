/*
 * Keeps the attribute state of one order-creation step object. The state is backed by a
 * DataManager and registered in an InternalObjectCache keyed by its String ObjName. Each attribute
 * has a rank that indexes the shared _atrs descriptors and the _determined flags; getters go
 * through obtain, which reads that single attribute on first use, and setters store the value and
 * mark it determined. Collection attributes are replaced by fresh typed copies on every change and
 * are handed out only as unmodifiable views. remove, invalidate, refresh and setUndetermined clear
 * flags so later getters reload, while lockObtain and releaseObtain admit one reading session at a
 * time and hold back invalidations until it finishes.
 */
package mellano.oms.phd.ocs;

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
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.ContactsTab;
import mellano.oms.osact.foundation.CreateNewOrderAug;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.DispProject;
import mellano.oms.osact.foundation.DispRemark;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Extends CreateNewOrderPHD and supplies the storage, lazy loading, caching and locking behind its
 * attributes. The class is final and both constructors are private, so instances are built only by
 * the nested Factory, which the static block registers with the cache.
 */
final public class CreateNewOrderPHDAug extends CreateNewOrderPHD implements CreateNewOrderPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery {
     /**
      * The logger is looked up under CreateNewOrderPHD, so output from this class appears under
      * the base class's name. Every debug string is built only after canLogDebug confirms debug is
      * on, which keeps the string concatenation off the normal path.
      */
     private static final Log log = LogManagerFactory.get().find(CreateNewOrderPHD.class);
    /**
     * Holds the very cache object that CreateNewOrderAug.getCache() returns, so both classes share
     * one key space. A key already present there, whatever code put it, makes the keyed
     * constructor throw.
     */
    static private InternalObjectCache _cache = CreateNewOrderAug.getCache();

    /**
     * Fixed once in a constructor, from the primary key or, for a keyless object, from the
     * superclass hash, and never recomputed. The hash therefore stays the same after remove or
     * setPrimaryKey changes the key, so a set holding the object can still find it.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of CreateNewOrderPHD. obtain reads _atrs[rank] and
     * getPrimaryKeyAttribute reads _atrs[0], so each descriptor's array position must equal its
     * rank. The array length also sizes the per-instance _determined and _beingRead arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(CreateNewOrderPHD.class);

    /**
     * Rank constants index _atrs, _determined and _beingRead, and they serve as the case labels in
     * setUndetermined. The numbering has gaps, for example 1 and 3 to 10, which are ranks with no
     * field in this class. Every constant must stay below _atrs.length, or the array accesses
     * throw ArrayIndexOutOfBoundsException.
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
    private static final int _rankm_ASAPIndicator = 168;
    private static final int _rankm_RecontactInMonth = 169;
    private static final int _rankm_RecontactInYear = 170;
    private static final int _rankm_RecontactPeriod = 171;
    private static final int _rankm_applicationDate = 172;
    private static final int _rankm_contactsServicesObj = 173;
    private static final int _rankm_creationDate = 174;
    private static final int _rankm_custOrderRef = 175;
    private static final int _rankm_customerId = 176;
    private static final int _rankm_customerName = 177;
    private static final int _rankm_defaultRecontactYear = 178;
    private static final int _rankm_dispRemarks = 179;
    private static final int _rankm_extReferenceNum = 180;
    private static final int _rankm_maxSRDdate = 181;
    private static final int _rankm_maxSRDdateForCease = 182;
    private static final int _rankm_minSRDdate = 183;
    private static final int _rankm_orderUnitContacts = 184;
    private static final int _rankm_orderUnitId = 185;
    private static final int _rankm_remarksIndicator = 186;
    private static final int _rankm_remarksServicesObj = 187;
    private static final int _rankm_salesChannel = 188;
    private static final int _rankm_serviceRequiredDate = 189;
    private static final int _rankm_tempContact = 190;
    private static final int _rankm_willCustomerRecontact = 191;
    private static final int _rankm_NPRId = 210;
    private static final int _rankm_contactId = 211;
    private static final int _rankm_dealerCode = 212;
    private static final int _rankm_defaultProposalExpiryDate = 213;
    private static final int _rankm_generalProjects = 214;
    private static final int _rankm_omOrder = 215;
    private static final int _rankm_operatorPortingIndicator = 216;
    private static final int _rankm_opportunityId = 217;
    private static final int _rankm_orderMode = 218;
    private static final int _rankm_orderReference = 219;
    private static final int _rankm_orderStatus = 220;
    private static final int _rankm_orderUnitType = 221;
    private static final int _rankm_organizationOwnerId = 222;
    private static final int _rankm_priority = 223;
    private static final int _rankm_projectDescription = 224;
    private static final int _rankm_projectID = 225;
    private static final int _rankm_projectName = 226;
    private static final int _rankm_projectObj = 227;
    private static final int _rankm_projectsRelatedToCustomer = 228;
    private static final int _rankm_proposalExpiryDate = 229;
    private static final int _rankm_proposalName = 230;
    private static final int _rankm_rootCustomerId = 231;

    /**
     * One backing field per rank. Until a setter or a load stores a value, booleans and references
     * start at the Java defaults, int fields at -2147483647, and the domain-typed fields at their
     * type's def.getDefaultValue().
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
     * Starts at the DescTextTP default, but setUndetermined sets it to null, not back to this
     * default. After that, a getter returns whatever the next load stores, or null on a keyless
     * object.
     */
    private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
    private String _atractivateStepInstanceId;
    private ExecutionMode _atractivityExecutionMode;
    private boolean _atrapplyPressed;
    private boolean _atrbackAllowed;
    private boolean _atrcommitTranFlag;
    /**
     * Int attributes start at -2147483647 and are reset to 0 by setUndetermined. Values given to
     * setconsolidatedType pass through UnknownValue.check before they are stored.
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
    private boolean _atrm_ASAPIndicator;
    private int _atrm_RecontactInMonth = -2147483647;
    private int _atrm_RecontactInYear = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrm_RecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
    private Date _atrm_applicationDate;
    private ContactsTab _atrm_contactsServicesObj;
    private Date _atrm_creationDate;
    private String _atrm_custOrderRef;
    private String _atrm_customerId;
    private String _atrm_customerName;
    private int _atrm_defaultRecontactYear = -2147483647;
    private ListSet _atrm_dispRemarks;
    private String _atrm_extReferenceNum;
    private Date _atrm_maxSRDdate;
    private Date _atrm_maxSRDdateForCease;
    private Date _atrm_minSRDdate;
    private ListSet _atrm_orderUnitContacts;
    private String _atrm_orderUnitId;
    private boolean _atrm_remarksIndicator;
    private RemarksTab _atrm_remarksServicesObj;
    private String _atrm_salesChannel;
    private Date _atrm_serviceRequiredDate;
    private DispContact _atrm_tempContact;
    /**
     * A Boolean wrapper rather than boolean, so this attribute can hold null besides true and
     * false. setUndetermined returns it to null.
     */
    private Boolean _atrm_willCustomerRecontact;
    private String _atrm_NPRId;
    private String _atrm_contactId;
    private String _atrm_dealerCode;
    private Date _atrm_defaultProposalExpiryDate;
    private ListSet _atrm_generalProjects;
    private OmOrder _atrm_omOrder;
    private boolean _atrm_operatorPortingIndicator;
    private String _atrm_opportunityId;
    private DynOrderModeTP.DynOrderMode _atrm_orderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private String _atrm_orderReference;
    private OrderStatusTP.OrderStatus _atrm_orderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();
    private OrderUnitTypeTP.OrderUnitType _atrm_orderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
    private String _atrm_organizationOwnerId;
    private int _atrm_priority = -2147483647;
    private String _atrm_projectDescription;
    private String _atrm_projectID;
    private String _atrm_projectName;
    private DispProject _atrm_projectObj;
    private ListSet _atrm_projectsRelatedToCustomer;
    private Date _atrm_proposalExpiryDate;
    private String _atrm_proposalName;
    private String _atrm_rootCustomerId;

    /**
     * Builds instances for the cache registration made in the static block. A null key yields an
     * unkeyed object that is never put in the cache. Any other key goes through the keyed
     * constructor, which registers the object and throws DataManagerException if the key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey==null)  return new CreateNewOrderPHDAug();
            else return new CreateNewOrderPHDAug(primaryKey);
        }
    }
    /**
     * Exposes the shared cache that holds every keyed instance; the static block registers it,
     * together with the Factory, through CacheUtility.
     */
    static public InternalObjectCache getCache(){ return _cache; }
    /**
     * Per-instance lock held around attribute loads, refresh, remove, setUndetermined and the flag
     * clearing in invalidate, so these steps do not interleave on one object. Being transient, it
     * is not part of the serialized form.
     */
    private transient Object monitor = new Object();
    /**
     * Keyless construction: ObjName stays null, so obtain marks each requested attribute
     * determined without reading, and the hash comes from the superclass because there is no key
     * to hash.
     */
    private CreateNewOrderPHDAug(){
      _hashcode = super.hashCode();
    }
    /**
     * The key is stored and hashed before the cache check, so an instance rejected as a duplicate
     * still carries the key. The check and the insert run together under the cache's own lock, so
     * two threads creating the same key cannot both register.
     */
    private CreateNewOrderPHDAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) {log.debug("CreateNewOrderPHD: creating object " + pk);}
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or [NEW] when the cache reports the
                // key present but find returns null, followed by the requested key.
                String  msg  = mellano.epi.reflect.Msg.def.get(45 ,obj==null? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // Registration happens only after the duplicate check passes, so a constructor that
            // throws leaves the existing entry in place.
            _cache.set(pk, this);
        }
    }
    /**
     * Reads the key field directly, without obtain, because the key is set at construction or by
     * setPrimaryKey and is not loaded lazily.
     */
    public String  getObjName(){
   return _atrObjName; }
/**
 * Writes the key only while the current transaction is suspended and throws
 * ReadOnlyAttributeException otherwise. Any String is accepted, and the cache entry, the fixed
 * hash code and an already computed lock key are all left unchanged.
 */
public void setObjName(String val) throws ReadOnlyAttributeException {
   if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(CreateNewOrderPHD.class, "ObjName");
   _atrObjName = val;
   setDetermined(_rankObjName, true);
}

/**
 * Pattern shared by the scalar getters. The unsynchronized isDetermined test skips obtain on the
 * common path, and obtain checks the flag again under monitor, so a racing load is not repeated.
 * On a keyless or removed object, obtain only marks the rank, and the field's in-memory value is
 * returned.
 */
public EntityState  getentityState(){
if(!isDetermined(_rankentityState)) obtain(_rankentityState);
return _atrentityState; }
/**
 * Pattern shared by the scalar setters: store the value and mark the rank determined, so later
 * getters return it without reading from the DataManager. Setters neither take monitor nor write
 * anything back.
 */
public void setentityState(EntityState val){
_atrentityState = val;
setDetermined(_rankentityState, true); }

public Negotiable  getactivityObjRef(){
if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
return _atractivityObjRef; }
public void setactivityObjRef(Negotiable val){
_atractivityObjRef = val;
setDetermined(_rankactivityObjRef, true); }

public String  getbaseKey(){
if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
return _atrbaseKey; }
public void setbaseKey(String val){
_atrbaseKey = val;
setDetermined(_rankbaseKey, true); }

/**
 * Unlike the scalar getters, this one calls obtain unconditionally; obtain returns at once when
 * the rank is determined, though it still takes monitor. A null list comes back as the shared
 * empty list and any other as an unmodifiable view, so callers must change contents through the
 * set and add methods.
 */
public List  getcommonSelected(){
obtain(_rankcommonSelected);
return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected); }
/**
 * Copies the argument into a new TypedList built with Integer.class, so later changes to the
 * caller's list do not reach this object. Null clears the attribute, which the getter then reports
 * as an empty list.
 */
public void setcommonSelected(List val){
if(val==null)
      _atrcommonSelected = null;
   else{
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
   }
setDetermined(_rankcommonSelected, true); }
/**
 * Loads the current list first so the append builds on the stored elements, not on an unloaded
 * null. It then copies into a new list and swaps it in, leaving the old list untouched, so views
 * returned earlier keep showing the old contents. Example: stored [1, 2] plus 3 installs a new [1,
 * 2, 3] and returns true.
 */
public boolean addcommonSelected(Integer item){
   obtain(_rankcommonSelected);
   List oldval = _atrcommonSelected;
   List newval = new TypedList(Integer.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrcommonSelected = newval;
   setDetermined(_rankcommonSelected, true);
   return rc;
}

/**
 * Same empty-list and unmodifiable-view handling as getcommonSelected, but the determined flag is
 * checked first. There is no add method, so changes replace the whole list through setdisplayInfo.
 */
public List  getdisplayInfo(){
if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo); }
public void setdisplayInfo(List val){
if(val==null)
      _atrdisplayInfo = null;
   else{
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
   }
setDetermined(_rankdisplayInfo, true); }

public DisplayInfoTable  getdisplayInfoTable(){
if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
return _atrdisplayInfoTable; }
public void setdisplayInfoTable(DisplayInfoTable val){
_atrdisplayInfoTable = val;
setDetermined(_rankdisplayInfoTable, true); }

/**
 * ListSet attributes follow the List pattern but return EpiCollections.EMPTY_LISTSET for null and
 * wrap other values with unmodifiableListSet.
 */
public ListSet  getdispsLists(){
obtain(_rankdispsLists);
return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); }
public void setdispsLists(ListSet val){
if(val==null)
      _atrdispsLists = null;
   else{
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
   }
setDetermined(_rankdispsLists, true); }
/**
 * Copy-on-write append into a fresh TypedListSet of DisplayableTable. The result is whatever the
 * new set's add reports for this item, so a rejected duplicate would come back as false while the
 * copy is still installed.
 */
public boolean adddispsLists(DisplayableTable item){
   obtain(_rankdispsLists);
   ListSet oldval = _atrdispsLists;
   ListSet newval = new TypedListSet(DisplayableTable.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrdispsLists = newval;
   setDetermined(_rankdispsLists, true);
   return rc;
}

public ListSet  getinQuantityDisps(){
obtain(_rankinQuantityDisps);
return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); }
public void setinQuantityDisps(ListSet val){
if(val==null)
      _atrinQuantityDisps = null;
   else{
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
   }
setDetermined(_rankinQuantityDisps, true); }
public boolean addinQuantityDisps(Displayable item){
   obtain(_rankinQuantityDisps);
   ListSet oldval = _atrinQuantityDisps;
   ListSet newval = new TypedListSet(Displayable.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrinQuantityDisps = newval;
   setDetermined(_rankinQuantityDisps, true);
   return rc;
}

public boolean  getisCommonDisp(){
if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
return _atrisCommonDisp; }
public void setisCommonDisp(boolean val){
_atrisCommonDisp = val;
setDetermined(_rankisCommonDisp, true); }

public boolean  getisQuantityDisp(){
if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
return _atrisQuantityDisp; }
public void setisQuantityDisp(boolean val){
_atrisQuantityDisp = val;
setDetermined(_rankisQuantityDisp, true); }

public Displayable  getparentQuantityDisp(){
if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
return _atrparentQuantityDisp; }
public void setparentQuantityDisp(Displayable val){
_atrparentQuantityDisp = val;
setDetermined(_rankparentQuantityDisp, true); }

public List  getquantityDisabled(){
obtain(_rankquantityDisabled);
return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled); }
public void setquantityDisabled(List val){
if(val==null)
      _atrquantityDisabled = null;
   else{
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
   }
setDetermined(_rankquantityDisabled, true); }
public boolean addquantityDisabled(String item){
   obtain(_rankquantityDisabled);
   List oldval = _atrquantityDisabled;
   List newval = new TypedList(String.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

/**
 * Returns false without copying when the loaded list is null or empty. Otherwise it removes from a
 * fresh copy and installs that copy even when nothing matched, so the field points to a new list
 * afterwards. Example: [a, b] minus c returns false and stores a new [a, b].
 */
public boolean removequantityDisabled(String item){
   obtain(_rankquantityDisabled);
   List oldval = _atrquantityDisabled;
   if(oldval == null || oldval.isEmpty()) return false;
   List newval = new TypedList(String.class);
   newval.addAll(oldval);
   boolean rc = newval.remove(item);

   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

public ActivitySelection  getquantitySelectionObj(){
if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
return _atrquantitySelectionObj; }
public void setquantitySelectionObj(ActivitySelection val){
_atrquantitySelectionObj = val;
setDetermined(_rankquantitySelectionObj, true); }

public DisplayInfoSet  getstaticDisplayInfo(){
if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
return _atrstaticDisplayInfo; }
public void setstaticDisplayInfo(DisplayInfoSet val){
_atrstaticDisplayInfo = val;
setDetermined(_rankstaticDisplayInfo, true); }

/**
 * Boolean-style alias that defers to getBackPressed, so both names share one lazy load.
 */
public boolean  isBackPressed(){
return getBackPressed(); }
public boolean  getBackPressed(){
if(!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
return _atrBackPressed; }
public void setBackPressed(boolean val){
_atrBackPressed = val;
setDetermined(_rankBackPressed, true); }

public String  getLastModifierId_(){
if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
return _atrLastModifierId_; }
public void setLastModifierId_(String val){
_atrLastModifierId_ = val;
setDetermined(_rankLastModifierId_, true); }

public DescTextTP.DescText  getactDescription(){
if(!isDetermined(_rankactDescription)) obtain(_rankactDescription);
return _atractDescription; }
public void setactDescription(DescTextTP.DescText val){
_atractDescription = val;
setDetermined(_rankactDescription, true); }

public DescTextTP.DescText  getactDisplayName(){
if(!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
return _atractDisplayName; }
public void setactDisplayName(DescTextTP.DescText val){
_atractDisplayName = val;
setDetermined(_rankactDisplayName, true); }

public String  getactivateStepInstanceId(){
if(!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
return _atractivateStepInstanceId; }
public void setactivateStepInstanceId(String val){
_atractivateStepInstanceId = val;
setDetermined(_rankactivateStepInstanceId, true); }

public ExecutionMode  getactivityExecutionMode(){
if(!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
return _atractivityExecutionMode; }
public void setactivityExecutionMode(ExecutionMode val){
_atractivityExecutionMode = val;
setDetermined(_rankactivityExecutionMode, true); }

public boolean  getapplyPressed(){
if(!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
return _atrapplyPressed; }
public void setapplyPressed(boolean val){
_atrapplyPressed = val;
setDetermined(_rankapplyPressed, true); }

public boolean  getbackAllowed(){
if(!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
return _atrbackAllowed; }
public void setbackAllowed(boolean val){
_atrbackAllowed = val;
setDetermined(_rankbackAllowed, true); }

public boolean  getcommitTranFlag(){
if(!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
return _atrcommitTranFlag; }
public void setcommitTranFlag(boolean val){
_atrcommitTranFlag = val;
setDetermined(_rankcommitTranFlag, true); }

/**
 * Returns -2147483647 when the attribute was never set and nothing was loaded, for example on a
 * keyless object, where obtain loads nothing and the field keeps its initial value.
 */
public int  getconsolidatedType(){
if(!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
return _atrconsolidatedType; }
/**
 * The value passes through UnknownValue.check before it is stored. If that call throws, neither
 * the field nor the determined flag changes.
 */
public void setconsolidatedType(int val){
mellano.epi.util.UnknownValue.check(val);
_atrconsolidatedType = val;
setDetermined(_rankconsolidatedType, true); }

/**
 * Elements are kept in a TypedList built with Object.class, so this list is not narrowed to one
 * element type the way commonSelected is.
 */
public List  getdefaultResponseTime(){
if(!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime); }
public void setdefaultResponseTime(List val){
if(val==null)
      _atrdefaultResponseTime = null;
   else{
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
   }
setDetermined(_rankdefaultResponseTime, true); }

public boolean  getfireTimerOnRedo(){
if(!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
return _atrfireTimerOnRedo; }
public void setfireTimerOnRedo(boolean val){
_atrfireTimerOnRedo = val;
setDetermined(_rankfireTimerOnRedo, true); }

public String  getguiFormName(){
if(!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
return _atrguiFormName; }
public void setguiFormName(String val){
_atrguiFormName = val;
setDetermined(_rankguiFormName, true); }

public boolean  getinBackMode(){
if(!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
return _atrinBackMode; }
public void setinBackMode(boolean val){
_atrinBackMode = val;
setDetermined(_rankinBackMode, true); }

public boolean  getinRedoMode(){
if(!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
return _atrinRedoMode; }
public void setinRedoMode(boolean val){
_atrinRedoMode = val;
setDetermined(_rankinRedoMode, true); }

public boolean  getinResendMode(){
if(!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
return _atrinResendMode; }
public void setinResendMode(boolean val){
_atrinResendMode = val;
setDetermined(_rankinResendMode, true); }

public boolean  getisApplyAllowed(){
if(!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
return _atrisApplyAllowed; }
public void setisApplyAllowed(boolean val){
_atrisApplyAllowed = val;
setDetermined(_rankisApplyAllowed, true); }

public boolean  getisConfirmed(){
if(!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
return _atrisConfirmed; }
public void setisConfirmed(boolean val){
_atrisConfirmed = val;
setDetermined(_rankisConfirmed, true); }

public boolean  getisExceptionButton(){
if(!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
return _atrisExceptionButton; }
public void setisExceptionButton(boolean val){
_atrisExceptionButton = val;
setDetermined(_rankisExceptionButton, true); }

public boolean  getisNegAllowedOnAuto(){
if(!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
return _atrisNegAllowedOnAuto; }
public void setisNegAllowedOnAuto(boolean val){
_atrisNegAllowedOnAuto = val;
setDetermined(_rankisNegAllowedOnAuto, true); }

public boolean  getisOriginalName(){
if(!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
return _atrisOriginalName; }
public void setisOriginalName(boolean val){
_atrisOriginalName = val;
setDetermined(_rankisOriginalName, true); }

public boolean  getisOutOfMap(){
if(!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
return _atrisOutOfMap; }
public void setisOutOfMap(boolean val){
_atrisOutOfMap = val;
setDetermined(_rankisOutOfMap, true); }

public boolean  getisSBOpenFromTree(){
if(!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
return _atrisSBOpenFromTree; }
public void setisSBOpenFromTree(boolean val){
_atrisSBOpenFromTree = val;
setDetermined(_rankisSBOpenFromTree, true); }

public boolean  getisToPromptForm(){
if(!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
return _atrisToPromptForm; }
public void setisToPromptForm(boolean val){
_atrisToPromptForm = val;
setDetermined(_rankisToPromptForm, true); }

public boolean  getisValidForConsolidated(){
if(!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
return _atrisValidForConsolidated; }
public void setisValidForConsolidated(boolean val){
_atrisValidForConsolidated = val;
setDetermined(_rankisValidForConsolidated, true); }

public boolean  getlastNegotiableStep(){
if(!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
return _atrlastNegotiableStep; }
public void setlastNegotiableStep(boolean val){
_atrlastNegotiableStep = val;
setDetermined(_ranklastNegotiableStep, true); }

public LastStepTP.LastStep  getlastStep(){
if(!isDetermined(_ranklastStep)) obtain(_ranklastStep);
return _atrlastStep; }
public void setlastStep(LastStepTP.LastStep val){
_atrlastStep = val;
setDetermined(_ranklastStep, true); }

public String  getlogicalName(){
if(!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
return _atrlogicalName; }
public void setlogicalName(String val){
_atrlogicalName = val;
setDetermined(_ranklogicalName, true); }

public boolean  getmanualCompletionAllowed(){
if(!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
return _atrmanualCompletionAllowed; }
public void setmanualCompletionAllowed(boolean val){
_atrmanualCompletionAllowed = val;
setDetermined(_rankmanualCompletionAllowed, true); }

public String  getnextBp(){
if(!isDetermined(_ranknextBp)) obtain(_ranknextBp);
return _atrnextBp; }
public void setnextBp(String val){
_atrnextBp = val;
setDetermined(_ranknextBp, true); }

public String  getnextServiceType(){
if(!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
return _atrnextServiceType; }
public void setnextServiceType(String val){
_atrnextServiceType = val;
setDetermined(_ranknextServiceType, true); }

public boolean  getopenConsolidatedWindow(){
if(!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
return _atropenConsolidatedWindow; }
public void setopenConsolidatedWindow(boolean val){
_atropenConsolidatedWindow = val;
setDetermined(_rankopenConsolidatedWindow, true); }

public boolean  getredoAllowed(){
if(!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
return _atrredoAllowed; }
public void setredoAllowed(boolean val){
_atrredoAllowed = val;
setDetermined(_rankredoAllowed, true); }

public List  getrelatedInterfaces(){
if(!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces); }
public void setrelatedInterfaces(List val){
if(val==null)
      _atrrelatedInterfaces = null;
   else{
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
   }
setDetermined(_rankrelatedInterfaces, true); }

public boolean  getresendAllowed(){
if(!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
return _atrresendAllowed; }
public void setresendAllowed(boolean val){
_atrresendAllowed = val;
setDetermined(_rankresendAllowed, true); }

public ListSet  getselectionGroup(){
obtain(_rankselectionGroup);
return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup); }
public void setselectionGroup(ListSet val){
if(val==null)
      _atrselectionGroup = null;
   else{
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
   }
setDetermined(_rankselectionGroup, true); }
public boolean addselectionGroup(ActivitySelection item){
   obtain(_rankselectionGroup);
   ListSet oldval = _atrselectionGroup;
   ListSet newval = new TypedListSet(ActivitySelection.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrselectionGroup = newval;
   setDetermined(_rankselectionGroup, true);
   return rc;
}

public int  getselectionGroupAllowed(){
if(!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
return _atrselectionGroupAllowed; }
public void setselectionGroupAllowed(int val){
mellano.epi.util.UnknownValue.check(val);
_atrselectionGroupAllowed = val;
setDetermined(_rankselectionGroupAllowed, true); }

public boolean  getselectionGroupInd(){
if(!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
return _atrselectionGroupInd; }
public void setselectionGroupInd(boolean val){
_atrselectionGroupInd = val;
setDetermined(_rankselectionGroupInd, true); }

public boolean  getskipIfCompleted(){
if(!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
return _atrskipIfCompleted; }
public void setskipIfCompleted(boolean val){
_atrskipIfCompleted = val;
setDetermined(_rankskipIfCompleted, true); }

public boolean  getstayOpen(){
if(!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
return _atrstayOpen; }
public void setstayOpen(boolean val){
_atrstayOpen = val;
setDetermined(_rankstayOpen, true); }

public String  getstepInstanceId(){
if(!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
return _atrstepInstanceId; }
public void setstepInstanceId(String val){
_atrstepInstanceId = val;
setDetermined(_rankstepInstanceId, true); }

public AssignmentConfigTP.AssignmentConfig  getactivityConfig(){
if(!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
return _atractivityConfig; }
public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
_atractivityConfig = val;
setDetermined(_rankactivityConfig, true); }

public Assignment  getassignmentRef(){
if(!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
return _atrassignmentRef; }
public void setassignmentRef(Assignment val){
_atrassignmentRef = val;
setDetermined(_rankassignmentRef, true); }

public String  getorderActionId(){
if(!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
return _atrorderActionId; }
public void setorderActionId(String val){
_atrorderActionId = val;
setDetermined(_rankorderActionId, true); }

public OmOrderAction  getorderActionRef(){
if(!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
return _atrorderActionRef; }
public void setorderActionRef(OmOrderAction val){
_atrorderActionRef = val;
setDetermined(_rankorderActionRef, true); }

public String  getorderId(){
if(!isDetermined(_rankorderId)) obtain(_rankorderId);
return _atrorderId; }
public void setorderId(String val){
_atrorderId = val;
setDetermined(_rankorderId, true); }

public ApItem  getproductRef(){
if(!isDetermined(_rankproductRef)) obtain(_rankproductRef);
return _atrproductRef; }
public void setproductRef(ApItem val){
_atrproductRef = val;
setDetermined(_rankproductRef, true); }

public ActivityCompletionStatusTP.ActivityCompletionStatus  getactivityStatus(){
if(!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
return _atractivityStatus; }
public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
_atractivityStatus = val;
setDetermined(_rankactivityStatus, true); }

public List  getassociationTypes(){
obtain(_rankassociationTypes);
return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes); }
public void setassociationTypes(List val){
if(val==null)
      _atrassociationTypes = null;
   else{
      List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
   }
setDetermined(_rankassociationTypes, true); }
public boolean addassociationTypes(AssociationTypeTP.AssociationType item){
   obtain(_rankassociationTypes);
   List oldval = _atrassociationTypes;
   List newval = new TypedList(AssociationTypeTP.AssociationType.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrassociationTypes = newval;
   setDetermined(_rankassociationTypes, true);
   return rc;
}

public boolean  getautoConfirmRules(){
if(!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
return _atrautoConfirmRules; }
public void setautoConfirmRules(boolean val){
_atrautoConfirmRules = val;
setDetermined(_rankautoConfirmRules, true); }

public ApItem  getbaseItemForRules(){
if(!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
return _atrbaseItemForRules; }
public void setbaseItemForRules(ApItem val){
_atrbaseItemForRules = val;
setDetermined(_rankbaseItemForRules, true); }

public List  getchargeEventsList(){
if(!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList); }
public void setchargeEventsList(List val){
if(val==null)
      _atrchargeEventsList = null;
   else{
      List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
   }
setDetermined(_rankchargeEventsList, true); }

public BooleanValTP.BooleanVal  getcreateOptionalItems(){
if(!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
return _atrcreateOptionalItems; }
public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
_atrcreateOptionalItems = val;
setDetermined(_rankcreateOptionalItems, true); }

public boolean  getforceCreateOptional(){
if(!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
return _atrforceCreateOptional; }
public void setforceCreateOptional(boolean val){
_atrforceCreateOptional = val;
setDetermined(_rankforceCreateOptional, true); }

public boolean  getglobalRemarksFlag(){
if(!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
return _atrglobalRemarksFlag; }
public void setglobalRemarksFlag(boolean val){
_atrglobalRemarksFlag = val;
setDetermined(_rankglobalRemarksFlag, true); }

public RemarksTab  getglobalRemarksTab(){
if(!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
return _atrglobalRemarksTab; }
public void setglobalRemarksTab(RemarksTab val){
_atrglobalRemarksTab = val;
setDetermined(_rankglobalRemarksTab, true); }

public List  getitemTypes(){
obtain(_rankitemTypes);
return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes); }
public void setitemTypes(List val){
if(val==null)
      _atritemTypes = null;
   else{
      List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
   }
setDetermined(_rankitemTypes, true); }
public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item){
   obtain(_rankitemTypes);
   List oldval = _atritemTypes;
   List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atritemTypes = newval;
   setDetermined(_rankitemTypes, true);
   return rc;
}

public List  getm_ICS_relationRoles(){
if(!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles); }
public void setm_ICS_relationRoles(List val){
if(val==null)
      _atrm_ICS_relationRoles = null;
   else{
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
   }
setDetermined(_rankm_ICS_relationRoles, true); }

public boolean  getoneLevelSubTree(){
if(!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
return _atroneLevelSubTree; }
public void setoneLevelSubTree(boolean val){
_atroneLevelSubTree = val;
setDetermined(_rankoneLevelSubTree, true); }

public boolean  isperformCihExceptionHandling(){
return getperformCihExceptionHandling(); }
public boolean  getperformCihExceptionHandling(){
if(!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
return _atrperformCihExceptionHandling; }
public void setperformCihExceptionHandling(boolean val){
_atrperformCihExceptionHandling = val;
setDetermined(_rankperformCihExceptionHandling, true); }

public List  getrelationRoles(){
obtain(_rankrelationRoles);
return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles); }
public void setrelationRoles(List val){
if(val==null)
      _atrrelationRoles = null;
   else{
      List tempColl = new TypedList(RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
   }
setDetermined(_rankrelationRoles, true); }
public boolean addrelationRoles(RoleTP.Role item){
   obtain(_rankrelationRoles);
   List oldval = _atrrelationRoles;
   List newval = new TypedList(RoleTP.Role.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrrelationRoles = newval;
   setDetermined(_rankrelationRoles, true);
   return rc;
}

public boolean  getrulesAllowed(){
if(!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
return _atrrulesAllowed; }
public void setrulesAllowed(boolean val){
_atrrulesAllowed = val;
setDetermined(_rankrulesAllowed, true); }

public NotificationMode  getsendNotification(){
if(!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
return _atrsendNotification; }
public void setsendNotification(NotificationMode val){
_atrsendNotification = val;
setDetermined(_ranksendNotification, true); }

public boolean  getm_ASAPIndicator(){
if(!isDetermined(_rankm_ASAPIndicator)) obtain(_rankm_ASAPIndicator);
return _atrm_ASAPIndicator; }
public void setm_ASAPIndicator(boolean val){
_atrm_ASAPIndicator = val;
setDetermined(_rankm_ASAPIndicator, true); }

public int  getm_RecontactInMonth(){
if(!isDetermined(_rankm_RecontactInMonth)) obtain(_rankm_RecontactInMonth);
return _atrm_RecontactInMonth; }
public void setm_RecontactInMonth(int val){
mellano.epi.util.UnknownValue.check(val);
_atrm_RecontactInMonth = val;
setDetermined(_rankm_RecontactInMonth, true); }

public int  getm_RecontactInYear(){
if(!isDetermined(_rankm_RecontactInYear)) obtain(_rankm_RecontactInYear);
return _atrm_RecontactInYear; }
public void setm_RecontactInYear(int val){
mellano.epi.util.UnknownValue.check(val);
_atrm_RecontactInYear = val;
setDetermined(_rankm_RecontactInYear, true); }

public RecontactPeriodTP.RecontactPeriod  getm_RecontactPeriod(){
if(!isDetermined(_rankm_RecontactPeriod)) obtain(_rankm_RecontactPeriod);
return _atrm_RecontactPeriod; }
public void setm_RecontactPeriod(RecontactPeriodTP.RecontactPeriod val){
_atrm_RecontactPeriod = val;
setDetermined(_rankm_RecontactPeriod, true); }

public Date  getm_applicationDate(){
if(!isDetermined(_rankm_applicationDate)) obtain(_rankm_applicationDate);
return _atrm_applicationDate; }
public void setm_applicationDate(Date val){
_atrm_applicationDate = val;
setDetermined(_rankm_applicationDate, true); }

public ContactsTab  getm_contactsServicesObj(){
if(!isDetermined(_rankm_contactsServicesObj)) obtain(_rankm_contactsServicesObj);
return _atrm_contactsServicesObj; }
public void setm_contactsServicesObj(ContactsTab val){
_atrm_contactsServicesObj = val;
setDetermined(_rankm_contactsServicesObj, true); }

public Date  getm_creationDate(){
if(!isDetermined(_rankm_creationDate)) obtain(_rankm_creationDate);
return _atrm_creationDate; }
public void setm_creationDate(Date val){
_atrm_creationDate = val;
setDetermined(_rankm_creationDate, true); }

public String  getm_custOrderRef(){
if(!isDetermined(_rankm_custOrderRef)) obtain(_rankm_custOrderRef);
return _atrm_custOrderRef; }
public void setm_custOrderRef(String val){
_atrm_custOrderRef = val;
setDetermined(_rankm_custOrderRef, true); }

public String  getm_customerId(){
if(!isDetermined(_rankm_customerId)) obtain(_rankm_customerId);
return _atrm_customerId; }
public void setm_customerId(String val){
_atrm_customerId = val;
setDetermined(_rankm_customerId, true); }

public String  getm_customerName(){
if(!isDetermined(_rankm_customerName)) obtain(_rankm_customerName);
return _atrm_customerName; }
public void setm_customerName(String val){
_atrm_customerName = val;
setDetermined(_rankm_customerName, true); }

public int  getm_defaultRecontactYear(){
if(!isDetermined(_rankm_defaultRecontactYear)) obtain(_rankm_defaultRecontactYear);
return _atrm_defaultRecontactYear; }
public void setm_defaultRecontactYear(int val){
mellano.epi.util.UnknownValue.check(val);
_atrm_defaultRecontactYear = val;
setDetermined(_rankm_defaultRecontactYear, true); }

public ListSet  getm_dispRemarks(){
obtain(_rankm_dispRemarks);
return _atrm_dispRemarks == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRemarks); }
public void setm_dispRemarks(ListSet val){
if(val==null)
      _atrm_dispRemarks = null;
   else{
      ListSet tempColl = new TypedListSet(DispRemark.class);
      tempColl.addAll(val);
      _atrm_dispRemarks = tempColl;
   }
setDetermined(_rankm_dispRemarks, true); }
public boolean addm_dispRemarks(DispRemark item){
   obtain(_rankm_dispRemarks);
   ListSet oldval = _atrm_dispRemarks;
   ListSet newval = new TypedListSet(DispRemark.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrm_dispRemarks = newval;
   setDetermined(_rankm_dispRemarks, true);
   return rc;
}

/**
 * Same copy-then-remove as removequantityDisabled, on a TypedListSet of DispRemark. obtain runs
 * first, so removing from an attribute that was never read sees the stored items.
 */
public boolean removem_dispRemarks(DispRemark item){
   obtain(_rankm_dispRemarks);
   ListSet oldval = _atrm_dispRemarks;
   if(oldval == null || oldval.isEmpty()) return false;
   ListSet newval = new TypedListSet(DispRemark.class);
   newval.addAll(oldval);
   boolean rc = newval.remove(item);

   _atrm_dispRemarks = newval;
   setDetermined(_rankm_dispRemarks, true);
   return rc;
}

public String  getm_extReferenceNum(){
if(!isDetermined(_rankm_extReferenceNum)) obtain(_rankm_extReferenceNum);
return _atrm_extReferenceNum; }
public void setm_extReferenceNum(String val){
_atrm_extReferenceNum = val;
setDetermined(_rankm_extReferenceNum, true); }

public Date  getm_maxSRDdate(){
if(!isDetermined(_rankm_maxSRDdate)) obtain(_rankm_maxSRDdate);
return _atrm_maxSRDdate; }
public void setm_maxSRDdate(Date val){
_atrm_maxSRDdate = val;
setDetermined(_rankm_maxSRDdate, true); }

public Date  getm_maxSRDdateForCease(){
if(!isDetermined(_rankm_maxSRDdateForCease)) obtain(_rankm_maxSRDdateForCease);
return _atrm_maxSRDdateForCease; }
public void setm_maxSRDdateForCease(Date val){
_atrm_maxSRDdateForCease = val;
setDetermined(_rankm_maxSRDdateForCease, true); }

public Date  getm_minSRDdate(){
if(!isDetermined(_rankm_minSRDdate)) obtain(_rankm_minSRDdate);
return _atrm_minSRDdate; }
public void setm_minSRDdate(Date val){
_atrm_minSRDdate = val;
setDetermined(_rankm_minSRDdate, true); }

public ListSet  getm_orderUnitContacts(){
obtain(_rankm_orderUnitContacts);
return _atrm_orderUnitContacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_orderUnitContacts); }
public void setm_orderUnitContacts(ListSet val){
if(val==null)
      _atrm_orderUnitContacts = null;
   else{
      ListSet tempColl = new TypedListSet(DispContact.class);
      tempColl.addAll(val);
      _atrm_orderUnitContacts = tempColl;
   }
setDetermined(_rankm_orderUnitContacts, true); }
public boolean addm_orderUnitContacts(DispContact item){
   obtain(_rankm_orderUnitContacts);
   ListSet oldval = _atrm_orderUnitContacts;
   ListSet newval = new TypedListSet(DispContact.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrm_orderUnitContacts = newval;
   setDetermined(_rankm_orderUnitContacts, true);
   return rc;
}

public boolean removem_orderUnitContacts(DispContact item){
   obtain(_rankm_orderUnitContacts);
   ListSet oldval = _atrm_orderUnitContacts;
   if(oldval == null || oldval.isEmpty()) return false;
   ListSet newval = new TypedListSet(DispContact.class);
   newval.addAll(oldval);
   boolean rc = newval.remove(item);

   _atrm_orderUnitContacts = newval;
   setDetermined(_rankm_orderUnitContacts, true);
   return rc;
}

public String  getm_orderUnitId(){
if(!isDetermined(_rankm_orderUnitId)) obtain(_rankm_orderUnitId);
return _atrm_orderUnitId; }
public void setm_orderUnitId(String val){
_atrm_orderUnitId = val;
setDetermined(_rankm_orderUnitId, true); }

public boolean  getm_remarksIndicator(){
if(!isDetermined(_rankm_remarksIndicator)) obtain(_rankm_remarksIndicator);
return _atrm_remarksIndicator; }
public void setm_remarksIndicator(boolean val){
_atrm_remarksIndicator = val;
setDetermined(_rankm_remarksIndicator, true); }

public RemarksTab  getm_remarksServicesObj(){
if(!isDetermined(_rankm_remarksServicesObj)) obtain(_rankm_remarksServicesObj);
return _atrm_remarksServicesObj; }
public void setm_remarksServicesObj(RemarksTab val){
_atrm_remarksServicesObj = val;
setDetermined(_rankm_remarksServicesObj, true); }

public String  getm_salesChannel(){
if(!isDetermined(_rankm_salesChannel)) obtain(_rankm_salesChannel);
return _atrm_salesChannel; }
public void setm_salesChannel(String val){
_atrm_salesChannel = val;
setDetermined(_rankm_salesChannel, true); }

public Date  getm_serviceRequiredDate(){
if(!isDetermined(_rankm_serviceRequiredDate)) obtain(_rankm_serviceRequiredDate);
return _atrm_serviceRequiredDate; }
public void setm_serviceRequiredDate(Date val){
_atrm_serviceRequiredDate = val;
setDetermined(_rankm_serviceRequiredDate, true); }

public DispContact  getm_tempContact(){
if(!isDetermined(_rankm_tempContact)) obtain(_rankm_tempContact);
return _atrm_tempContact; }
public void setm_tempContact(DispContact val){
_atrm_tempContact = val;
setDetermined(_rankm_tempContact, true); }

/**
 * Returns the wrapper as stored, so callers must allow for null before unboxing.
 */
public Boolean  getm_willCustomerRecontact(){
if(!isDetermined(_rankm_willCustomerRecontact)) obtain(_rankm_willCustomerRecontact);
return _atrm_willCustomerRecontact; }
public void setm_willCustomerRecontact(Boolean val){
_atrm_willCustomerRecontact = val;
setDetermined(_rankm_willCustomerRecontact, true); }

public String  getm_NPRId(){
if(!isDetermined(_rankm_NPRId)) obtain(_rankm_NPRId);
return _atrm_NPRId; }
public void setm_NPRId(String val){
_atrm_NPRId = val;
setDetermined(_rankm_NPRId, true); }

public String  getm_contactId(){
if(!isDetermined(_rankm_contactId)) obtain(_rankm_contactId);
return _atrm_contactId; }
public void setm_contactId(String val){
_atrm_contactId = val;
setDetermined(_rankm_contactId, true); }

public String  getm_dealerCode(){
if(!isDetermined(_rankm_dealerCode)) obtain(_rankm_dealerCode);
return _atrm_dealerCode; }
public void setm_dealerCode(String val){
_atrm_dealerCode = val;
setDetermined(_rankm_dealerCode, true); }

public Date  getm_defaultProposalExpiryDate(){
if(!isDetermined(_rankm_defaultProposalExpiryDate)) obtain(_rankm_defaultProposalExpiryDate);
return _atrm_defaultProposalExpiryDate; }
public void setm_defaultProposalExpiryDate(Date val){
_atrm_defaultProposalExpiryDate = val;
setDetermined(_rankm_defaultProposalExpiryDate, true); }

public ListSet  getm_generalProjects(){
obtain(_rankm_generalProjects);
return _atrm_generalProjects == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_generalProjects); }
public void setm_generalProjects(ListSet val){
if(val==null)
      _atrm_generalProjects = null;
   else{
      ListSet tempColl = new TypedListSet(DispProject.class);
      tempColl.addAll(val);
      _atrm_generalProjects = tempColl;
   }
setDetermined(_rankm_generalProjects, true); }
public boolean addm_generalProjects(DispProject item){
   obtain(_rankm_generalProjects);
   ListSet oldval = _atrm_generalProjects;
   ListSet newval = new TypedListSet(DispProject.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrm_generalProjects = newval;
   setDetermined(_rankm_generalProjects, true);
   return rc;
}

public OmOrder  getm_omOrder(){
if(!isDetermined(_rankm_omOrder)) obtain(_rankm_omOrder);
return _atrm_omOrder; }
public void setm_omOrder(OmOrder val){
_atrm_omOrder = val;
setDetermined(_rankm_omOrder, true); }

public boolean  getm_operatorPortingIndicator(){
if(!isDetermined(_rankm_operatorPortingIndicator)) obtain(_rankm_operatorPortingIndicator);
return _atrm_operatorPortingIndicator; }
public void setm_operatorPortingIndicator(boolean val){
_atrm_operatorPortingIndicator = val;
setDetermined(_rankm_operatorPortingIndicator, true); }

public String  getm_opportunityId(){
if(!isDetermined(_rankm_opportunityId)) obtain(_rankm_opportunityId);
return _atrm_opportunityId; }
public void setm_opportunityId(String val){
_atrm_opportunityId = val;
setDetermined(_rankm_opportunityId, true); }

public DynOrderModeTP.DynOrderMode  getm_orderMode(){
if(!isDetermined(_rankm_orderMode)) obtain(_rankm_orderMode);
return _atrm_orderMode; }
public void setm_orderMode(DynOrderModeTP.DynOrderMode val){
_atrm_orderMode = val;
setDetermined(_rankm_orderMode, true); }

public String  getm_orderReference(){
if(!isDetermined(_rankm_orderReference)) obtain(_rankm_orderReference);
return _atrm_orderReference; }
public void setm_orderReference(String val){
_atrm_orderReference = val;
setDetermined(_rankm_orderReference, true); }

public OrderStatusTP.OrderStatus  getm_orderStatus(){
if(!isDetermined(_rankm_orderStatus)) obtain(_rankm_orderStatus);
return _atrm_orderStatus; }
public void setm_orderStatus(OrderStatusTP.OrderStatus val){
_atrm_orderStatus = val;
setDetermined(_rankm_orderStatus, true); }

public OrderUnitTypeTP.OrderUnitType  getm_orderUnitType(){
if(!isDetermined(_rankm_orderUnitType)) obtain(_rankm_orderUnitType);
return _atrm_orderUnitType; }
public void setm_orderUnitType(OrderUnitTypeTP.OrderUnitType val){
_atrm_orderUnitType = val;
setDetermined(_rankm_orderUnitType, true); }

public String  getm_organizationOwnerId(){
if(!isDetermined(_rankm_organizationOwnerId)) obtain(_rankm_organizationOwnerId);
return _atrm_organizationOwnerId; }
public void setm_organizationOwnerId(String val){
_atrm_organizationOwnerId = val;
setDetermined(_rankm_organizationOwnerId, true); }

public int  getm_priority(){
if(!isDetermined(_rankm_priority)) obtain(_rankm_priority);
return _atrm_priority; }
public void setm_priority(int val){
mellano.epi.util.UnknownValue.check(val);
_atrm_priority = val;
setDetermined(_rankm_priority, true); }

public String  getm_projectDescription(){
if(!isDetermined(_rankm_projectDescription)) obtain(_rankm_projectDescription);
return _atrm_projectDescription; }
public void setm_projectDescription(String val){
_atrm_projectDescription = val;
setDetermined(_rankm_projectDescription, true); }

public String  getm_projectID(){
if(!isDetermined(_rankm_projectID)) obtain(_rankm_projectID);
return _atrm_projectID; }
public void setm_projectID(String val){
_atrm_projectID = val;
setDetermined(_rankm_projectID, true); }

public String  getm_projectName(){
if(!isDetermined(_rankm_projectName)) obtain(_rankm_projectName);
return _atrm_projectName; }
public void setm_projectName(String val){
_atrm_projectName = val;
setDetermined(_rankm_projectName, true); }

public DispProject  getm_projectObj(){
if(!isDetermined(_rankm_projectObj)) obtain(_rankm_projectObj);
return _atrm_projectObj; }
public void setm_projectObj(DispProject val){
_atrm_projectObj = val;
setDetermined(_rankm_projectObj, true); }

public ListSet  getm_projectsRelatedToCustomer(){
obtain(_rankm_projectsRelatedToCustomer);
return _atrm_projectsRelatedToCustomer == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_projectsRelatedToCustomer); }
public void setm_projectsRelatedToCustomer(ListSet val){
if(val==null)
      _atrm_projectsRelatedToCustomer = null;
   else{
      ListSet tempColl = new TypedListSet(DispProject.class);
      tempColl.addAll(val);
      _atrm_projectsRelatedToCustomer = tempColl;
   }
setDetermined(_rankm_projectsRelatedToCustomer, true); }
public boolean addm_projectsRelatedToCustomer(DispProject item){
   obtain(_rankm_projectsRelatedToCustomer);
   ListSet oldval = _atrm_projectsRelatedToCustomer;
   ListSet newval = new TypedListSet(DispProject.class);
   if(oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);

   _atrm_projectsRelatedToCustomer = newval;
   setDetermined(_rankm_projectsRelatedToCustomer, true);
   return rc;
}

public Date  getm_proposalExpiryDate(){
if(!isDetermined(_rankm_proposalExpiryDate)) obtain(_rankm_proposalExpiryDate);
return _atrm_proposalExpiryDate; }
public void setm_proposalExpiryDate(Date val){
_atrm_proposalExpiryDate = val;
setDetermined(_rankm_proposalExpiryDate, true); }

public String  getm_proposalName(){
if(!isDetermined(_rankm_proposalName)) obtain(_rankm_proposalName);
return _atrm_proposalName; }
public void setm_proposalName(String val){
_atrm_proposalName = val;
setDetermined(_rankm_proposalName, true); }

public String  getm_rootCustomerId(){
if(!isDetermined(_rankm_rootCustomerId)) obtain(_rankm_rootCustomerId);
return _atrm_rootCustomerId; }
public void setm_rootCustomerId(String val){
_atrm_rootCustomerId = val;
setDetermined(_rankm_rootCustomerId, true); }


/**
 * Cached result of getMarshalledKey. Being transient, it starts out null again after
 * deserialization and is rebuilt on the next call.
 */
private transient byte[] _lockKey = null;
/**
 * Shared by all instances; it is assigned in the static block and used for every attribute read,
 * delete and refresh.
 */
static DataManager _dataManager;
/**
 * Class-wide id for getClassSortIdForXA. The static block sets it to -1, and the first successful
 * lookup replaces it.
 */
private static int _classSortId;

/**
 * Computes the lock key from ObjName once and caches it. Because setPrimaryKey(null) calls this
 * before clearing the name, a removed object keeps the key built from its former name. A
 * LockException is wrapped in EpiAugmentedClassException whose message names the key.
 */
public byte[] getMarshalledKey() {
   if(_lockKey == null){
      try{
         _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch(LockException e) {
         String  msg   = mellano.epi.reflect.Msg.def.get(47 ,_atrObjName.toString());

 throw new EpiAugmentedClassException(msg, e);
   }
   }
   return _lockKey;
}
/**
 * The primary key is the ObjName field itself. It is null for keyless objects and after remove or
 * a deleting invalidate.
 */
public java.io.Serializable getPrimaryKey() {
     return (java.io.Serializable)_atrObjName;
}
/**
 * A null key clears the name but secures the lock key first; any non-null value must be a String,
 * or EpiIllegalArgumentException is thrown before anything changes. The ObjName rank is then
 * marked determined, leaving obtain nothing to load for it. The cache entry and the hash code are
 * left alone, so callers such as remove handle the cache themselves. The method returns true
 * whenever it does not throw.
 */
public boolean setPrimaryKey(java.io.Serializable pk) {
   if(pk == null) {
      if(_lockKey == null) getMarshalledKey();
      _atrObjName = null;
   } else {
      if(!(pk instanceof String))
               throw new EpiIllegalArgumentException(Msg.def.get(33 ,"ObjName"));
      _atrObjName = (String)pk;
   }
   setDetermined(_rankObjName,true);
   return true;
}

/**
 * Serves two roles. Its elements are per-rank flags that let obtain skip a read already under way
 * for the same attribute. The array object is also the monitor for the reading-session guard, for
 * the pending invalidation and for the waits in lockObtain.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Default bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Backward-chaining timeout taken from the DataManager in the static block. It is used as a
 * millisecond count with Object.wait and System.currentTimeMillis.
 */
static final int _waitInObtain;

/**
 * Asks the ClassIdManager for this class's id, and does so again on each call while the stored
 * value is below 1. Any Throwable from the lookup, Errors included, becomes
 * EpiIllegalStateException and leaves the stored value unchanged.
 */
public int getClassSortIdForXA(){
   if(_classSortId < 1){
      try{
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }catch(Throwable err){
         String  msg   = Msg.def.get(6, this.getClass().getName());
         throw new EpiIllegalStateException(msg, err);
      }
   }
   return _classSortId;
}

   /**
    * Session currently inside a lockObtain/releaseObtain section, or null when none.
    * readingCounter counts that session's nested entries, and deadlocks collects timeout failures
    * to report when the section ends.
    */
   private EpiSessionContext readingSession = null;
   private java.util.List deadlocks = null;
   private int readingCounter = 0;

/**
 * Invalidation held back while a session is reading: the newest time, where 0 means nothing
 * pending, and whether any held-back request was a delete. releaseObtain replays both values and
 * then resets them.
 */
private long cimInvalidationTime = 0;
private boolean cimDeleted = false;
/**
 * Deletes through the DataManager under monitor, then drops the cache entry and clears the key, in
 * that order. If deletion throws, the wrapped exception leaves the object cached and keyed. Once
 * the key is null, getters stop loading and return in-memory values.
 */
public void remove() {
   if(log.canLogDebug()) {log.debug("CreateNewOrderPHD.remove(): removing " + _id());}
   synchronized(monitor) {
      try {
         _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
         String  msg   = Msg.def.get(52, _id());
         throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
   }
}
/**
 * Clears every determined flag so the next getter reloads, unless a session is reading; in that
 * case the request is stored as pending and replayed by releaseObtain. A deleting invalidation
 * also drops the cache entry and clears the key. Locks are taken in the order _beingRead, then
 * monitor.
 */
public void invalidate(boolean deleted, long tm) {
   if(log.canLogDebug()) {log.debug("CreateNewOrderPHD.invalidate(): " + _id() + " has been invalidated at " + tm);}
   synchronized(_beingRead) {
       if(readingSession != null) {
          // Only the newest pending invalidation time is kept. Once any invalidation is
          // deleting, the deleted flag stays set even if a later one is not. Example: 100
          // (deleted) then 200 (not deleted) leaves time 200 with deleted true. 200 then 100
          // (deleted) also leaves time 200 with deleted true; only the older time is ignored.
          if(cimInvalidationTime < tm) {
             cimInvalidationTime = tm;
          }
          if(deleted) cimDeleted = true;
          return; //don't allow to invalidate
       }
       synchronized(monitor) {
          // Only the flags are cleared here. Field values stay in memory until a getter's load
          // replaces them, so attributeValues still prints the old values.
          Arrays.fill(_determined, false);
          if (deleted) {
             _cache.remove(getPrimaryKey());
             setPrimaryKey(null);
          }
       }
   }
}
/**
 * Copies mapped values from one intermediate object onto this object in the
 * intermediate-to-business direction, without the mapping checks, and returns the attribute array
 * the DataMap reports.
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
/**
 * Multi-source variant: this object is wrapped as the single target, and all intermediate objects
 * are mapped onto it.
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

/**
 * Loads one attribute on demand. With no key it only marks the rank, so keyless and removed
 * objects are not read from the DataManager. Otherwise, under monitor, it returns if the rank is
 * already determined or already being read. The read is given this object and the rank's
 * descriptor, and on success the rank is marked determined. A DataManagerException becomes
 * EpiAugmentedClassException and leaves the rank undetermined; the finally clears the being-read
 * flag in both cases.
 */
private void obtain(int rank) {
   if(_atrObjName == null) {
      setDetermined(rank, true);
      return;
   }
   synchronized (monitor) {
    if(_determined[rank]) return;
    // A getter called again for the same attribute while its load is running, on the thread that
    // holds monitor, returns here with the field's current value instead of starting a recursive
    // read.
    if(isBeingRead(rank)) return;
    if(log.canLogDebug()) {log.debug("CreateNewOrderPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());}
    try {
       setBeingRead(rank, true);
      _dataManager.readAttribute(this, _atrs[rank]);
      setDetermined(rank, true);
    } catch(DataManagerException e) {
      String msg    = Msg.def.get(46, _atrs[rank].getName(), _id());
      throw new EpiAugmentedClassException(msg, e);
    } finally {
       setBeingRead(rank, false);
    }
      }
}


/**
 * Admits one session at a time. The same session may re-enter, which raises readingCounter.
 * Another session waits on _beingRead, which releases that monitor, in slices of _waitInObtain
 * until the section is free or the deadline passes. It is then either admitted or given
 * BackwardChainingDeadlockException. Each call that returns must be matched by one releaseObtain.
 */
private EpiSessionContext lockObtain(){
   EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

   synchronized (_beingRead) {
      if(readingSession != null && !currSess.equals(readingSession)) {

         // Example: with a timeout of 500 and a holder that keeps the section, the waiter wakes
         // after about 500 ms, finds the deadline passed and throws. A notifyAll from
         // releaseObtain wakes it early so it checks again. With a timeout of 0, wait(0) blocks
         // until notified.
         long timeout = System.currentTimeMillis() + _waitInObtain;
         try{
            do {
                _beingRead.wait(_waitInObtain);
            } while (readingSession != null && timeout > System.currentTimeMillis());
         }catch(Exception ex) {
            // Any exception from wait, such as an interrupt, is converted to the same deadlock
            // exception and recorded before it is thrown.
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
         }
         // If the section is still held after the loop, the deadline ran out. The exception
         // carries the waiting session, this object's id and the timeout.
         if (readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
           _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
         }
      }
      // Reached both on first entry and on re-entry by the owning session; only the counter tells
      // how many releaseObtain calls are still due.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
   }



}
/**
 * Failures are collected only when warnings are logged, because the list exists only to feed the
 * warning that releaseObtain writes. Otherwise the error is simply thrown.
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
           if(deadlocks == null) deadlocks = new ArrayList();
           deadlocks.add(error);
        }
   }
/**
 * Ends one nested entry. When the count reaches zero, it logs any collected deadlocks as one
 * warning, frees the section, replays a held-back invalidation and wakes waiting sessions.
 * readingSession is cleared before the replay, so invalidate takes effect instead of deferring
 * again. The finally resets the pending time and flag even if the replay throws.
 */
private void releaseObtain() {
      synchronized(_beingRead) {
         readingCounter--;
         if(readingCounter == 0) {
            if(deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if(cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
}

/**
 * Shortest overload: no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
   addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
   addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}
/**
 * Requires an active transaction on the current session, or throws NotInTransactionException
 * naming both transaction statuses. The constraint is built around this object and handed to the
 * transaction; nothing is evaluated in this method.
 */
public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
   if(log.canLogDebug()) {log.debug("CreateNewOrderPHD.addCardinalityConstraint: add to " + _id());}
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if(! tran.isActive()){
      String  msg   = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
  CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}

/**
 * Two passes: count the set flags, then fill an array of that size in rank order, stopping once it
 * is full. Example: flags set at ranks 0, 2 and 30 give [_atrs[0], _atrs[2], _atrs[30]].
 */
public Attribute[] getDeterminedAttributes() {
   int nDetermined = 0;
   for(int i=0; i<_determined.length; i++){
      if(_determined[i]) nDetermined++;
   }
   Attribute[] determinedAtrs = new Attribute[nDetermined];
   int iAtr = 0;
   for(int i=0; iAtr<nDetermined && i<_determined.length; i++){
      if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
   }
   return determinedAtrs;
}

/**
 * Accepts any set of mapped attributes.
 */
public boolean canLoad(Attribute[] mappedAtrs) { return true; }
public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }
/**
 * Passes time 0. If a session is reading, 0 is never greater than the stored pending time, so of
 * this untimed invalidation only a delete is recorded, replayed once a time above 0 is pending.
 */
public void invalidate(boolean deleted){
   invalidate(deleted , 0);
}
private boolean isBeingRead(int rank) { return _beingRead[rank]; }
private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }
public Object getConstraints_() { return this; }
/**
 * One flag per rank; true means the field holds a value that getters may return without loading.
 * Unlike _beingRead, it is not transient.
 */
private boolean[] _determined = new boolean[_atrs.length];
/**
 * Looks up the flag at the attribute's own rank, so a rank outside this array throws
 * ArrayIndexOutOfBoundsException; a null argument throws EpiIllegalArgumentException.
 */
public boolean isDetermined(Attribute atr) {
   if(atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
   int rank = atr.getRank();
   return _determined[rank];
}
/**
 * Forgets one attribute under monitor: its flag is cleared and its field reset, with references
 * set to null, booleans to false and ints to 0, so the next getter reloads it. Rank 0 has no case,
 * so the key survives, and any rank without a case only loses its flag.
 */
public void setUndetermined(Attribute atr) {
   if(atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
   int rank = atr.getRank();
   synchronized (monitor) {
      _determined[rank] = false;
      switch(rank){
case _rankentityState : _atrentityState = null; break;
case _rankactivityObjRef : _atractivityObjRef = null; break;
case _rankbaseKey : _atrbaseKey = null; break;
case _rankcommonSelected : _atrcommonSelected = null; break;
case _rankdisplayInfo : _atrdisplayInfo = null; break;
case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
case _rankdispsLists : _atrdispsLists = null; break;
case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
case _rankisCommonDisp : _atrisCommonDisp = false; break;
case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
case _rankquantityDisabled : _atrquantityDisabled = null; break;
case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
case _rankBackPressed : _atrBackPressed = false; break;
case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
case _rankactDescription : _atractDescription = null; break;
case _rankactDisplayName : _atractDisplayName = null; break;
case _rankactivateStepInstanceId : _atractivateStepInstanceId = null; break;
case _rankactivityExecutionMode : _atractivityExecutionMode = null; break;
case _rankapplyPressed : _atrapplyPressed = false; break;
case _rankbackAllowed : _atrbackAllowed = false; break;
case _rankcommitTranFlag : _atrcommitTranFlag = false; break;
case _rankconsolidatedType : _atrconsolidatedType = 0; break;
case _rankdefaultResponseTime : _atrdefaultResponseTime = null; break;
case _rankfireTimerOnRedo : _atrfireTimerOnRedo = false; break;
case _rankguiFormName : _atrguiFormName = null; break;
case _rankinBackMode : _atrinBackMode = false; break;
case _rankinRedoMode : _atrinRedoMode = false; break;
case _rankinResendMode : _atrinResendMode = false; break;
case _rankisApplyAllowed : _atrisApplyAllowed = false; break;
case _rankisConfirmed : _atrisConfirmed = false; break;
case _rankisExceptionButton : _atrisExceptionButton = false; break;
case _rankisNegAllowedOnAuto : _atrisNegAllowedOnAuto = false; break;
case _rankisOriginalName : _atrisOriginalName = false; break;
case _rankisOutOfMap : _atrisOutOfMap = false; break;
case _rankisSBOpenFromTree : _atrisSBOpenFromTree = false; break;
case _rankisToPromptForm : _atrisToPromptForm = false; break;
case _rankisValidForConsolidated : _atrisValidForConsolidated = false; break;
case _ranklastNegotiableStep : _atrlastNegotiableStep = false; break;
case _ranklastStep : _atrlastStep = null; break;
case _ranklogicalName : _atrlogicalName = null; break;
case _rankmanualCompletionAllowed : _atrmanualCompletionAllowed = false; break;
case _ranknextBp : _atrnextBp = null; break;
case _ranknextServiceType : _atrnextServiceType = null; break;
case _rankopenConsolidatedWindow : _atropenConsolidatedWindow = false; break;
case _rankredoAllowed : _atrredoAllowed = false; break;
case _rankrelatedInterfaces : _atrrelatedInterfaces = null; break;
case _rankresendAllowed : _atrresendAllowed = false; break;
case _rankselectionGroup : _atrselectionGroup = null; break;
case _rankselectionGroupAllowed : _atrselectionGroupAllowed = 0; break;
case _rankselectionGroupInd : _atrselectionGroupInd = false; break;
case _rankskipIfCompleted : _atrskipIfCompleted = false; break;
case _rankstayOpen : _atrstayOpen = false; break;
case _rankstepInstanceId : _atrstepInstanceId = null; break;
case _rankactivityConfig : _atractivityConfig = null; break;
case _rankassignmentRef : _atrassignmentRef = null; break;
case _rankorderActionId : _atrorderActionId = null; break;
case _rankorderActionRef : _atrorderActionRef = null; break;
case _rankorderId : _atrorderId = null; break;
case _rankproductRef : _atrproductRef = null; break;
case _rankactivityStatus : _atractivityStatus = null; break;
case _rankassociationTypes : _atrassociationTypes = null; break;
case _rankautoConfirmRules : _atrautoConfirmRules = false; break;
case _rankbaseItemForRules : _atrbaseItemForRules = null; break;
case _rankchargeEventsList : _atrchargeEventsList = null; break;
case _rankcreateOptionalItems : _atrcreateOptionalItems = null; break;
case _rankforceCreateOptional : _atrforceCreateOptional = false; break;
case _rankglobalRemarksFlag : _atrglobalRemarksFlag = false; break;
case _rankglobalRemarksTab : _atrglobalRemarksTab = null; break;
case _rankitemTypes : _atritemTypes = null; break;
case _rankm_ICS_relationRoles : _atrm_ICS_relationRoles = null; break;
case _rankoneLevelSubTree : _atroneLevelSubTree = false; break;
case _rankperformCihExceptionHandling : _atrperformCihExceptionHandling = false; break;
case _rankrelationRoles : _atrrelationRoles = null; break;
case _rankrulesAllowed : _atrrulesAllowed = false; break;
case _ranksendNotification : _atrsendNotification = null; break;
case _rankm_ASAPIndicator : _atrm_ASAPIndicator = false; break;
case _rankm_RecontactInMonth : _atrm_RecontactInMonth = 0; break;
case _rankm_RecontactInYear : _atrm_RecontactInYear = 0; break;
case _rankm_RecontactPeriod : _atrm_RecontactPeriod = null; break;
case _rankm_applicationDate : _atrm_applicationDate = null; break;
case _rankm_contactsServicesObj : _atrm_contactsServicesObj = null; break;
case _rankm_creationDate : _atrm_creationDate = null; break;
case _rankm_custOrderRef : _atrm_custOrderRef = null; break;
case _rankm_customerId : _atrm_customerId = null; break;
case _rankm_customerName : _atrm_customerName = null; break;
case _rankm_defaultRecontactYear : _atrm_defaultRecontactYear = 0; break;
case _rankm_dispRemarks : _atrm_dispRemarks = null; break;
case _rankm_extReferenceNum : _atrm_extReferenceNum = null; break;
case _rankm_maxSRDdate : _atrm_maxSRDdate = null; break;
case _rankm_maxSRDdateForCease : _atrm_maxSRDdateForCease = null; break;
case _rankm_minSRDdate : _atrm_minSRDdate = null; break;
case _rankm_orderUnitContacts : _atrm_orderUnitContacts = null; break;
case _rankm_orderUnitId : _atrm_orderUnitId = null; break;
case _rankm_remarksIndicator : _atrm_remarksIndicator = false; break;
case _rankm_remarksServicesObj : _atrm_remarksServicesObj = null; break;
case _rankm_salesChannel : _atrm_salesChannel = null; break;
case _rankm_serviceRequiredDate : _atrm_serviceRequiredDate = null; break;
case _rankm_tempContact : _atrm_tempContact = null; break;
case _rankm_willCustomerRecontact : _atrm_willCustomerRecontact = null; break;
case _rankm_NPRId : _atrm_NPRId = null; break;
case _rankm_contactId : _atrm_contactId = null; break;
case _rankm_dealerCode : _atrm_dealerCode = null; break;
case _rankm_defaultProposalExpiryDate : _atrm_defaultProposalExpiryDate = null; break;
case _rankm_generalProjects : _atrm_generalProjects = null; break;
case _rankm_omOrder : _atrm_omOrder = null; break;
case _rankm_operatorPortingIndicator : _atrm_operatorPortingIndicator = false; break;
case _rankm_opportunityId : _atrm_opportunityId = null; break;
case _rankm_orderMode : _atrm_orderMode = null; break;
case _rankm_orderReference : _atrm_orderReference = null; break;
case _rankm_orderStatus : _atrm_orderStatus = null; break;
case _rankm_orderUnitType : _atrm_orderUnitType = null; break;
case _rankm_organizationOwnerId : _atrm_organizationOwnerId = null; break;
case _rankm_priority : _atrm_priority = 0; break;
case _rankm_projectDescription : _atrm_projectDescription = null; break;
case _rankm_projectID : _atrm_projectID = null; break;
case _rankm_projectName : _atrm_projectName = null; break;
case _rankm_projectObj : _atrm_projectObj = null; break;
case _rankm_projectsRelatedToCustomer : _atrm_projectsRelatedToCustomer = null; break;
case _rankm_proposalExpiryDate : _atrm_proposalExpiryDate = null; break;
case _rankm_proposalName : _atrm_proposalName = null; break;
case _rankm_rootCustomerId : _atrm_rootCustomerId = null; break;

      }
   }
}

/**
 * Clears all flags under monitor. With lazily true, each attribute reloads on its next getter.
 * With false, all attributes are read at once through readAttributes, a failure is wrapped in
 * EpiAugmentedClassException, and this method does not set the flags again itself. currTm is used
 * only in the debug line.
 */
public void refresh(boolean lazily) {
   long currTm = System.currentTimeMillis();
   if(log.canLogDebug()) {log.debug("CreateNewOrderPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);}
   synchronized(monitor) {
      Arrays.fill(_determined, false);
      if(! lazily) {
         try{
            _dataManager.readAttributes(this, _atrs);
         } catch(DataManagerException e) {
            String  msg   = Msg.def.get(50, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
   }
}

/**
 * Unsynchronized rank-indexed helpers over _determined, used by every getter and setter.
 */
private boolean isDetermined(int rank) { return _determined[rank]; }
private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

/**
 * Each instance gets its own LocalLock from the lock manager when it is constructed; getLock hands
 * it out.
 */
private transient LocalLock   _lock              = (LocalLock)LockManagerFactory.get().createLock(this);
static final int _waitTimeout;

static {
  // Runs after the static fields above it are initialized. It registers the class, the shared
  // cache and the Factory together, then stores the DataManager and its two timeouts. _classSortId
  // is set to -1, below 1, so the first getClassSortIdForXA call looks the id up.
  CacheUtility.register(CreateNewOrderPHDAug.class, _cache, new Factory(), false);
  _dataManager = DataManagerFactory.get();
   _classSortId = -1;
   _waitInObtain = _dataManager.getBackwardChainingTimeout();

   _waitTimeout         = DataManagerFactory.get().getWaitTimeout();
}

public Lock getLock()      { return _lock; }
/**
 * Reads the fields directly instead of through the getters, so dumping never triggers a load.
 * Attributes that are not determined show whatever is in memory, such as initial defaults or
 * values left after invalidate.
 */
public String attributeValues() {
return
_id() + " {\n" +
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
"   m_ASAPIndicator = " + _atrm_ASAPIndicator + "\n" +
"   m_RecontactInMonth = " + _atrm_RecontactInMonth + "\n" +
"   m_RecontactInYear = " + _atrm_RecontactInYear + "\n" +
"   m_RecontactPeriod = " + _atrm_RecontactPeriod + "\n" +
"   m_applicationDate = " + _atrm_applicationDate + "\n" +
"   m_contactsServicesObj = " + _atrm_contactsServicesObj + "\n" +
"   m_creationDate = " + _atrm_creationDate + "\n" +
"   m_custOrderRef = " + _atrm_custOrderRef + "\n" +
"   m_customerId = " + _atrm_customerId + "\n" +
"   m_customerName = " + _atrm_customerName + "\n" +
"   m_defaultRecontactYear = " + _atrm_defaultRecontactYear + "\n" +
"   m_dispRemarks = " + _atrm_dispRemarks + "\n" +
"   m_extReferenceNum = " + _atrm_extReferenceNum + "\n" +
"   m_maxSRDdate = " + _atrm_maxSRDdate + "\n" +
"   m_maxSRDdateForCease = " + _atrm_maxSRDdateForCease + "\n" +
"   m_minSRDdate = " + _atrm_minSRDdate + "\n" +
"   m_orderUnitContacts = " + _atrm_orderUnitContacts + "\n" +
"   m_orderUnitId = " + _atrm_orderUnitId + "\n" +
"   m_remarksIndicator = " + _atrm_remarksIndicator + "\n" +
"   m_remarksServicesObj = " + _atrm_remarksServicesObj + "\n" +
"   m_salesChannel = " + _atrm_salesChannel + "\n" +
"   m_serviceRequiredDate = " + _atrm_serviceRequiredDate + "\n" +
"   m_tempContact = " + _atrm_tempContact + "\n" +
"   m_willCustomerRecontact = " + _atrm_willCustomerRecontact + "\n" +
"   m_NPRId = " + _atrm_NPRId + "\n" +
"   m_contactId = " + _atrm_contactId + "\n" +
"   m_dealerCode = " + _atrm_dealerCode + "\n" +
"   m_defaultProposalExpiryDate = " + _atrm_defaultProposalExpiryDate + "\n" +
"   m_generalProjects = " + _atrm_generalProjects + "\n" +
"   m_omOrder = " + _atrm_omOrder + "\n" +
"   m_operatorPortingIndicator = " + _atrm_operatorPortingIndicator + "\n" +
"   m_opportunityId = " + _atrm_opportunityId + "\n" +
"   m_orderMode = " + _atrm_orderMode + "\n" +
"   m_orderReference = " + _atrm_orderReference + "\n" +
"   m_orderStatus = " + _atrm_orderStatus + "\n" +
"   m_orderUnitType = " + _atrm_orderUnitType + "\n" +
"   m_organizationOwnerId = " + _atrm_organizationOwnerId + "\n" +
"   m_priority = " + _atrm_priority + "\n" +
"   m_projectDescription = " + _atrm_projectDescription + "\n" +
"   m_projectID = " + _atrm_projectID + "\n" +
"   m_projectName = " + _atrm_projectName + "\n" +
"   m_projectObj = " + _atrm_projectObj + "\n" +
"   m_projectsRelatedToCustomer = " + _atrm_projectsRelatedToCustomer + "\n" +
"   m_proposalExpiryDate = " + _atrm_proposalExpiryDate + "\n" +
"   m_proposalName = " + _atrm_proposalName + "\n" +
"   m_rootCustomerId = " + _atrm_rootCustomerId + "\n" +
"}";
}
public String dumpObject() {
StringBuffer dumpObj = new StringBuffer();
dumpObj.append(this.attributeValues());
return dumpObj.toString();
}
/**
 * XML variant: the text dump is wrapped in a single Element, and the map argument is not
 * consulted.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
   return new Element(this.dumpObject());
}
/**
 * Used in log lines and error messages; after remove it reads CreateNewOrderPHD[null].
 */
private String _id() {
     return "CreateNewOrderPHD[" + getPrimaryKey() + "]";
}
public String  toString() { return _id(); }
/**
 * Returns the value fixed at construction, so it does not follow later key changes made by
 * setObjName or setPrimaryKey.
 */
public int     hashCode() { return _hashcode; }
/**
 * Two instances whose keys are both non-null are equal exactly when the keys are equal. If either
 * key is null, which includes keyless and removed objects, the result comes from the superclass
 * equals.
 */
public boolean equals(Object obj){
   if (!(obj instanceof CreateNewOrderPHDAug)) return false;
   CreateNewOrderPHDAug instance = (CreateNewOrderPHDAug)obj;
   if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
   return super.equals(instance);
}
}
