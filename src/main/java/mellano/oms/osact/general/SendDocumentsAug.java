/*
 * Keeps one persistent SendDocuments business object as a set of attribute fields, each read
 * lazily from the data manager the first time a getter needs it. Every attribute has a rank that
 * indexes the shared descriptor array _atrs and the per-instance _determined and _beingRead flag
 * arrays. Getters call obtain, which loads the attribute under the instance monitor unless its
 * flag is already set, while setters store the value and set the flag directly. Keyed instances
 * register in an object cache by primary key, and remove, invalidate, refresh and setUndetermined
 * clear flags or cache entries so that later reads reload. Locking, cardinality constraints, debug
 * dumps and equality all work from the same String primary key held in _atrObjName.
 */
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
import mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig;
import mellano.oms.infra.domains.AssociationTypeTP.AssociationType;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.BooleanValTP.BooleanVal;
import mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.DocumentTreatmentTP;
import mellano.oms.infra.domains.DocumentTreatmentTP.DocumentTreatment;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.LanguageTP.Language;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.NotificationStatusTP.NotificationStatus;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmDocInfo;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionDoc;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Location;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osproduct.ApCircuit;
import mellano.oms.osproduct.ApSubscriptionNumber;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each attribute follows the same pattern: a private field, a rank constant, a getter that loads
 * on demand, and a setter that marks the rank determined. List and ListSet attributes are stored
 * as private typed copies and handed out as read-only views. The remaining members tie the object
 * to the cache, the lock manager and the data manager.
 */
final public class SendDocumentsAug extends SendDocuments implements SendDocumentsAugInt  , DebugObject  , XmlDebugObject  , PersistentQuery {

/**
 * The logger is looked up under SendDocuments, not this class, so every message here is logged
 * under the base class name. Each debug call is guarded by canLogDebug so the message string is
 * built only when debug output is on.
 */
static private final Log log = LogManagerFactory.get().find(SendDocuments.class);
/**
 * The cache object comes from AutomaticActivityAug.getCache(). Entries are keyed by primary key:
 * the keyed constructor adds them, and remove and a deleting invalidate take them out.
 */
static private InternalObjectCache _cache = AutomaticActivityAug.getCache();
/**
 * Set once in a constructor and never recomputed, so hashCode stays stable even after
 * setPrimaryKey later changes or clears the key.
 */
private transient int _hashcode;

/**
 * Attribute descriptors of SendDocuments, held in rank order. Its length sizes both flag arrays,
 * and obtain passes _atrs[rank] to the data manager, so each rank constant below must equal its
 * attribute's position here.
 */
static private final Attribute[] _atrs = Attribute.getAttributes(SendDocuments.class);
/**
 * Rank of the primary key attribute. getPrimaryKeyAttribute returns _atrs at this index, and
 * setPrimaryKey sets its determined flag for every key it accepts.
 */
private static final int  _rankObjName=0;
/**
 * Ranks that are skipped, such as 1 and 3 to 10, still have slots in _determined and _beingRead
 * because those arrays are sized by _atrs.length, but this class has no field for them and no case
 * for them in setUndetermined.
 */
private static final int  _rankentityState=2;
private static final int  _rankactivityObjRef=11;
private static final int  _rankbaseKey=12;
private static final int  _rankcommonSelected=13;
private static final int  _rankdisplayInfo=14;
private static final int  _rankdisplayInfoTable=15;
private static final int  _rankdispsLists=16;
private static final int  _rankinQuantityDisps=17;
private static final int  _rankisCommonDisp=18;
private static final int  _rankisQuantityDisp=19;
private static final int  _rankparentQuantityDisp=20;
private static final int  _rankquantityDisabled=21;
private static final int  _rankquantitySelectionObj=22;
private static final int  _rankstaticDisplayInfo=23;
/**
 * Ranks are not contiguous: 24 to 29 and 31 to 47 are skipped, so a rank cannot be found by
 * counting the constants.
 */
private static final int  _rankBackPressed=30;
private static final int  _rankLastModifierId_=48;
private static final int  _rankactDescription=83;
private static final int  _rankactDisplayName=84;
private static final int  _rankactivateStepInstanceId=85;
private static final int  _rankactivityExecutionMode=86;
private static final int  _rankapplyPressed=87;
private static final int  _rankbackAllowed=88;
private static final int  _rankcommitTranFlag=89;
private static final int  _rankconsolidatedType=90;
private static final int  _rankdefaultResponseTime=91;
private static final int  _rankfireTimerOnRedo=92;
private static final int  _rankguiFormName=93;
private static final int  _rankinBackMode=94;
private static final int  _rankinRedoMode=95;
private static final int  _rankinResendMode=96;
private static final int  _rankisApplyAllowed=97;
private static final int  _rankisConfirmed=98;
private static final int  _rankisExceptionButton=99;
private static final int  _rankisNegAllowedOnAuto=100;
private static final int  _rankisOriginalName=101;
private static final int  _rankisOutOfMap=102;
private static final int  _rankisSBOpenFromTree=103;
private static final int  _rankisToPromptForm=104;
private static final int  _rankisValidForConsolidated=105;
private static final int  _ranklastNegotiableStep=106;
private static final int  _ranklastStep=107;
private static final int  _ranklogicalName=108;
private static final int  _rankmanualCompletionAllowed=109;
private static final int  _ranknextBp=110;
private static final int  _ranknextServiceType=111;
private static final int  _rankopenConsolidatedWindow=112;
private static final int  _rankredoAllowed=113;
private static final int  _rankrelatedInterfaces=114;
private static final int  _rankresendAllowed=115;
private static final int  _rankselectionGroup=116;
private static final int  _rankselectionGroupAllowed=117;
private static final int  _rankselectionGroupInd=118;
private static final int  _rankskipIfCompleted=119;
private static final int  _rankstayOpen=120;
private static final int  _rankstepInstanceId=121;
private static final int  _rankactivityConfig=122;
private static final int  _rankassignmentRef=123;
private static final int  _rankorderActionId=124;
private static final int  _rankorderActionRef=125;
private static final int  _rankorderId=126;
private static final int  _rankproductRef=127;
/**
 * The next jump, from 127 to 131, again leaves slots with no field here; getDeterminedAttributes
 * still reports such a slot if its flag is ever set.
 */
private static final int  _rankactivityStatus=131;
private static final int  _rankassociationTypes=132;
private static final int  _rankautoConfirmRules=133;
private static final int  _rankbaseItemForRules=134;
private static final int  _rankchargeEventsList=135;
private static final int  _rankcreateOptionalItems=136;
private static final int  _rankforceCreateOptional=137;
private static final int  _rankglobalRemarksFlag=138;
private static final int  _rankglobalRemarksTab=139;
private static final int  _rankitemTypes=140;
private static final int  _rankm_ICS_relationRoles=141;
private static final int  _rankoneLevelSubTree=142;
private static final int  _rankperformCihExceptionHandling=143;
private static final int  _rankrelationRoles=144;
private static final int  _rankrulesAllowed=145;
private static final int  _ranksendNotification=146;
private static final int  _rankm_acknowledgment=147;
private static final int  _rankm_circuteProduct=148;
private static final int  _rankm_customer=149;
private static final int  _rankm_docLanguage=150;
private static final int  _rankm_documentAddress=151;
private static final int  _rankm_documentLocation=152;
private static final int  _rankm_documentTreatment=153;
private static final int  _rankm_documents=154;
private static final int  _rankm_documentsInfo=155;
private static final int  _rankm_emailAddress=156;
private static final int  _rankm_faxNumber=157;
private static final int  _rankm_installationAddress=158;
private static final int  _rankm_installationAddressLocation=159;
private static final int  _rankm_msgParams=160;
private static final int  _rankm_sendLetterInd=161;
private static final int  _rankm_serviceSns=162;

        /**
         * Holds the primary key as well as the ObjName attribute; getPrimaryKey, _id and the lock
         * key all read this field. When it is null, obtain skips the data manager completely.
         */
        private String	_atrObjName;
private EntityState	_atrentityState;
private Negotiable	_atractivityObjRef;
private String	_atrbaseKey;
/**
 * The trailing comment gives the element type. setcommonSelected and addcommonSelected copy into a
 * TypedList of Integer instead of keeping the caller's list.
 */
private List	_atrcommonSelected; // [#Integer]
private List	_atrdisplayInfo; // [#String]
private DisplayInfoTable	_atrdisplayInfoTable;
/**
 * ListSet attributes such as this one are copied into a TypedListSet of the named element class
 * and returned through EpiCollections.unmodifiableListSet.
 */
private ListSet	_atrdispsLists; // <#DisplayableTable>
private ListSet	_atrinQuantityDisps; // <#Displayable>
private boolean	_atrisCommonDisp;
private boolean	_atrisQuantityDisp;
private Displayable	_atrparentQuantityDisp;
private List	_atrquantityDisabled; // [#String]
private ActivitySelection	_atrquantitySelectionObj;
private DisplayInfoSet	_atrstaticDisplayInfo;
private boolean	_atrBackPressed;
private String	_atrLastModifierId_;
/**
 * Domain-typed attributes start from their type's def.getDefaultValue(), so an object that is
 * never loaded or set reports that default rather than null.
 */
private DescText	_atractDescription = (DescText)DescTextTP.def.getDefaultValue();
private DescText	_atractDisplayName = (DescText)DescTextTP.def.getDefaultValue();
private String	_atractivateStepInstanceId;
private ExecutionMode	_atractivityExecutionMode;
private boolean	_atrapplyPressed;
private boolean	_atrbackAllowed;
private boolean	_atrcommitTranFlag;
/**
 * The starting value stays until obtain loads the attribute or setconsolidatedType stores a new
 * one.
 */
private int	_atrconsolidatedType = -2147483647;
private List	_atrdefaultResponseTime; // [#Object]
private boolean	_atrfireTimerOnRedo;
private String	_atrguiFormName;
private boolean	_atrinBackMode;
private boolean	_atrinRedoMode;
private boolean	_atrinResendMode;
private boolean	_atrisApplyAllowed;
private boolean	_atrisConfirmed;
private boolean	_atrisExceptionButton;
private boolean	_atrisNegAllowedOnAuto;
private boolean	_atrisOriginalName;
private boolean	_atrisOutOfMap;
private boolean	_atrisSBOpenFromTree;
private boolean	_atrisToPromptForm;
private boolean	_atrisValidForConsolidated;
private boolean	_atrlastNegotiableStep;
private LastStep	_atrlastStep = (LastStep)LastStepTP.def.getDefaultValue();
private String	_atrlogicalName;
private boolean	_atrmanualCompletionAllowed;
private String	_atrnextBp;
private String	_atrnextServiceType;
private boolean	_atropenConsolidatedWindow;
private boolean	_atrredoAllowed;
private List	_atrrelatedInterfaces; // [#Object]
private boolean	_atrresendAllowed;
private ListSet	_atrselectionGroup; // <#ActivitySelection>
/**
 * Starts with the same initial value as _atrconsolidatedType, and its setter passes values through
 * the same UnknownValue.check.
 */
private int	_atrselectionGroupAllowed = -2147483647;
private boolean	_atrselectionGroupInd;
private boolean	_atrskipIfCompleted;
private boolean	_atrstayOpen;
private String	_atrstepInstanceId;
private AssignmentConfig	_atractivityConfig = (AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
private Assignment	_atrassignmentRef;
private String	_atrorderActionId;
private OmOrderAction	_atrorderActionRef;
private String	_atrorderId;
private ApItem	_atrproductRef;
private ActivityCompletionStatus	_atractivityStatus = (ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
private List	_atrassociationTypes; // [#AssociationType]
private boolean	_atrautoConfirmRules;
private ApItem	_atrbaseItemForRules;
private List	_atrchargeEventsList; // [#ChargeEvent]
private BooleanVal	_atrcreateOptionalItems = (BooleanVal)BooleanValTP.def.getDefaultValue();
private boolean	_atrforceCreateOptional;
private boolean	_atrglobalRemarksFlag;
private RemarksTab	_atrglobalRemarksTab;
private List	_atritemTypes; // [#CatalogItemType]
private List	_atrm_ICS_relationRoles; // [#Object]
private boolean	_atroneLevelSubTree;
private boolean	_atrperformCihExceptionHandling;
private List	_atrrelationRoles; // [#Role]
private boolean	_atrrulesAllowed;
private NotificationMode	_atrsendNotification;
private NotificationStatus	_atrm_acknowledgment = (NotificationStatus)NotificationStatusTP.def.getDefaultValue();
private ApCircuit	_atrm_circuteProduct;
private MlCustomer	_atrm_customer;
private Language	_atrm_docLanguage = (Language)LanguageTP.def.getDefaultValue();
private Address	_atrm_documentAddress;
private Location	_atrm_documentLocation;
private DocumentTreatment	_atrm_documentTreatment = (DocumentTreatment)DocumentTreatmentTP.def.getDefaultValue();
/**
 * The document list is kept as a TypedListSet of OmOrderActionDoc; getm_documents returns a
 * read-only view of it, or EpiCollections.EMPTY_LISTSET when nothing is stored.
 */
private ListSet	_atrm_documents; // <#OmOrderActionDoc>
private OmDocInfo	_atrm_documentsInfo;
private String	_atrm_emailAddress;
private String	_atrm_faxNumber;
private Address	_atrm_installationAddress;
private Location	_atrm_installationAddressLocation;
private List	_atrm_msgParams; // [#String]
private boolean	_atrm_sendLetterInd;
/**
 * Subscription numbers are copied into a TypedList of ApSubscriptionNumber by setm_serviceSns; no
 * add or remove method exists for this list.
 */
private List	_atrm_serviceSns; // [#ApSubscriptionNumber]

/**
 * Returns the shared cache so callers can look up instances by primary key without going through
 * the constructors.
 */
static public InternalObjectCache getCache() {
   return _cache;
}

/**
 * Registered with CacheUtility in the static block, so the cache machinery creates instances
 * through the private constructors without calling them directly.
 */
private static class Factory implements ObjectFactory {

/**
 * Any DataManagerException from the keyed constructor, for example a duplicate key, reaches the
 * caller unchanged.
 */
public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {

   // A null key gives an unkeyed instance that is not placed in the cache and whose getters never
   // read from the data manager.
   if (primaryKey == null)  {
      return new SendDocumentsAug();
   } else {
      return new SendDocumentsAug(primaryKey);
   }
}

}


/**
 * Instance lock held around attribute loading, removal, invalidation, refresh and setUndetermined,
 * so these steps never interleave on one object.
 */
private transient Object monitor = new Object();

/**
 * Uses the superclass hash code because there is no key to hash yet.
 */
private SendDocumentsAug() {
   _hashcode = super.hashCode();
}

/**
 * Builds a keyed instance and claims its cache slot; a second instance for a key that is already
 * cached is refused.
 */
private SendDocumentsAug(Serializable pk) throws DataManagerException {
   if (log.canLogDebug()) {
      log.debug("SendDocuments: creating object " + pk);
   }
   // The key is set before the cache check, so the DataManagerException message can show it and
   // rank 0 is already marked determined.
   setPrimaryKey(pk);
   // Requires a non-null key; Factory routes a null key to the no-argument constructor instead.
   _hashcode = pk.hashCode();
   // Synchronising on the shared cache makes check-then-set atomic: if two threads build key "K"
   // at the same time, one registers and the other gets message 45.
   synchronized(_cache) {
      if (_cache.exists(pk)) {
         Object obj = _cache.find(pk);
         // "[NEW]" stands in for the existing entry when the cache reports the key as present but
         // find returns null.
         String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
         throw new DataManagerException(msg);
      }
      // Registration is the constructor's last step, so an instance reaches the cache only after
      // its key and hash code are set.
      _cache.set(pk,this);
   }
}

/**
 * Returns the field directly without obtain, because the key is set by the constructor or
 * setPrimaryKey rather than loaded.
 */
public String	getObjName() {
    return _atrObjName;
}

/**
 * Writes the key field without the type check or lock-key handling of setPrimaryKey.
 */
public void	setObjName(String val)
       throws ReadOnlyAttributeException	{
   // The write is refused unless the current transaction is suspended, so ObjName is read-only
   // during normal transactional work.
   if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(SendDocuments.class,"ObjName");
   }
   _atrObjName = val;
   setDetermined(_rankObjName, true);
}

/**
 * The standard lazy getter: the first call loads the value through obtain, and later calls return
 * the field until invalidate, refresh or setUndetermined clears the flag.
 */
public EntityState	getentityState() {
   // Testing the flag here keeps a loaded attribute from entering the monitor on every read;
   // obtain checks the flag again under the lock.
   if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
   }
   return _atrentityState;
}

/**
 * Marks the attribute determined, so later getters return this value and do not read the data
 * manager until the flag is cleared.
 */
public void	setentityState(EntityState val) {
   _atrentityState = val;
   setDetermined(_rankentityState, true);
}

/**
 * The Negotiable reference is loaded once and then returned as held; the getter hands back the
 * stored reference itself.
 */
public Negotiable	getactivityObjRef() {
   if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
   }
   return _atractivityObjRef;
}

public void	setactivityObjRef(Negotiable val) {
   _atractivityObjRef = val;
   setDetermined(_rankactivityObjRef, true);
}

public String	getbaseKey() {
   if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
   }
   return _atrbaseKey;
}

public void	setbaseKey(String val) {
   _atrbaseKey = val;
   setDetermined(_rankbaseKey, true);
}

/**
 * Unlike most getters, this calls obtain without testing the flag first; obtain returns at once
 * when the rank is determined, so the only difference is that it always takes the monitor for a
 * keyed object.
 */
public List	getcommonSelected() {
   obtain(_rankcommonSelected);
   // Callers get a read-only view, or the shared immutable empty list when the field is null, so
   // the stored list can only change through this class's setters and add methods.
   return _atrcommonSelected==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrcommonSelected);
}

/**
 * A null argument stores null, which the getter reports as an empty list; otherwise the elements
 * are copied so later changes to the caller's list do not reach this object.
 */
public void	setcommonSelected(List val) {
   if (val==null) {
      _atrcommonSelected = null;
   } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
   }
   setDetermined(_rankcommonSelected, true);
}

/**
 * Copy-on-write: the current list is loaded, copied with the new item, and the copy replaces the
 * field. A view returned earlier by getcommonSelected wraps the old list and so does not show the
 * new item.
 */
public boolean	addcommonSelected(Integer item) {
   obtain(_rankcommonSelected);
   List oldval = _atrcommonSelected;
   List newval = new TypedList(Integer.class);
   // On a null field the copy starts empty; for example adding 7 to a null list leaves the
   // attribute as [7].
   if (oldval!=null) newval.addAll(oldval);
   // Returns the result of add on the fresh copy, which is what the caller receives.
   boolean rc = newval.add(item);
   _atrcommonSelected = newval;
   setDetermined(_rankcommonSelected, true);
   return rc;
}

/**
 * List getter guarded by the flag; the null and read-only handling is the same as for
 * commonSelected.
 */
public List	getdisplayInfo() {
   if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
   }
   return _atrdisplayInfo==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrdisplayInfo);
}

public void	setdisplayInfo(List val) {
   if (val==null) {
      _atrdisplayInfo = null;
   } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
   }
   setDetermined(_rankdisplayInfo, true);
}

public DisplayInfoTable	getdisplayInfoTable() {
   if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
   }
   return _atrdisplayInfoTable;
}

public void	setdisplayInfoTable(DisplayInfoTable val) {
   _atrdisplayInfoTable = val;
   setDetermined(_rankdisplayInfoTable, true);
}

/**
 * ListSet getter that always calls obtain; a null field is reported as
 * EpiCollections.EMPTY_LISTSET.
 */
public ListSet	getdispsLists() {
   obtain(_rankdispsLists);
   return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET
                        : EpiCollections.unmodifiableListSet(_atrdispsLists); 
}

public void	setdispsLists(ListSet val) {
   if (val==null) {
      _atrdispsLists = null;
   } else {
      ListSet tempColl = new TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
   }
   setDetermined(_rankdispsLists, true);
}

/**
 * Same copy-on-write steps as addcommonSelected, but on a TypedListSet of DisplayableTable; the
 * returned flag comes from that set's add.
 */
public boolean	adddispsLists(DisplayableTable item) {
   obtain(_rankdispsLists);
   ListSet oldval = _atrdispsLists;
   ListSet newval = new TypedListSet(DisplayableTable.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrdispsLists = newval;
   setDetermined(_rankdispsLists, true);
   return rc;
}

/**
 * Displayables are kept in a ListSet; the view returned here is read-only and is replaced, not
 * updated, when items are added.
 */
public ListSet	getinQuantityDisps() {
   obtain(_rankinQuantityDisps);
   return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET
                        : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
}

public void	setinQuantityDisps(ListSet val) {
   if (val==null) {
      _atrinQuantityDisps = null;
   } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
   }
   setDetermined(_rankinQuantityDisps, true);
}

public boolean	addinQuantityDisps(Displayable item) {
   obtain(_rankinQuantityDisps);
   ListSet oldval = _atrinQuantityDisps;
   ListSet newval = new TypedListSet(Displayable.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrinQuantityDisps = newval;
   setDetermined(_rankinQuantityDisps, true);
   return rc;
}

public boolean	getisCommonDisp() {
   if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
   }
   return _atrisCommonDisp;
}

public void	setisCommonDisp(boolean val) {
   _atrisCommonDisp = val;
   setDetermined(_rankisCommonDisp, true);
}

public boolean	getisQuantityDisp() {
   if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
   }
   return _atrisQuantityDisp;
}

public void	setisQuantityDisp(boolean val) {
   _atrisQuantityDisp = val;
   setDetermined(_rankisQuantityDisp, true);
}

/**
 * Single reference attribute loaded on first use; set to null by setUndetermined, after which the
 * next call reads it again.
 */
public Displayable	getparentQuantityDisp() {
   if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
   }
   return _atrparentQuantityDisp;
}

public void	setparentQuantityDisp(Displayable val) {
   _atrparentQuantityDisp = val;
   setDetermined(_rankparentQuantityDisp, true);
}

/**
 * Like getcommonSelected, calls obtain directly and wraps the stored list in a read-only view.
 */
public List	getquantityDisabled() {
   obtain(_rankquantityDisabled);
   return _atrquantityDisabled==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrquantityDisabled);
}

public void	setquantityDisabled(List val) {
   if (val==null) {
      _atrquantityDisabled = null;
   } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
   }
   setDetermined(_rankquantityDisabled, true);
}

/**
 * Appends to a copy and swaps it in; duplicate strings are kept because the backing collection is
 * a list.
 */
public boolean	addquantityDisabled(String item) {
   obtain(_rankquantityDisabled);
   List oldval = _atrquantityDisabled;
   List newval = new TypedList(String.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

/**
 * Removes one string by loading the list, copying it, removing from the copy and storing the copy.
 */
public boolean	removequantityDisabled(String item) {
   obtain(_rankquantityDisabled);
   List oldval = _atrquantityDisabled;
   // A null or empty list returns false with no copy and no store; obtain has already set the flag
   // if a load took place.
   if (oldval==null || oldval.isEmpty()) return false;
   List newval = new TypedList(String.class);
   newval.addAll(oldval);
   // List.remove drops only the first equal element: removing "a" from ["a","b","a"] leaves
   // ["b","a"] and returns true, while a missing item leaves an unchanged copy and returns false.
   boolean rc = newval.remove(item);
   _atrquantityDisabled = newval;
   setDetermined(_rankquantityDisabled, true);
   return rc;
}

/**
 * Loaded once and then returned as held until the flag is cleared.
 */
public ActivitySelection	getquantitySelectionObj() {
   if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
   }
   return _atrquantitySelectionObj;
}

public void	setquantitySelectionObj(ActivitySelection val) {
   _atrquantitySelectionObj = val;
   setDetermined(_rankquantitySelectionObj, true);
}

public DisplayInfoSet	getstaticDisplayInfo() {
   if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
   }
   return _atrstaticDisplayInfo;
}

public void	setstaticDisplayInfo(DisplayInfoSet val) {
   _atrstaticDisplayInfo = val;
   setDetermined(_rankstaticDisplayInfo, true);
}

/**
 * Alias for getBackPressed, so both names load the attribute the same way.
 */
public boolean	isBackPressed() {
    return getBackPressed();
}

public boolean	getBackPressed() {
   if (!isDetermined(_rankBackPressed)) {
      obtain(_rankBackPressed);
   }
   return _atrBackPressed;
}

public void	setBackPressed(boolean val) {
   _atrBackPressed = val;
   setDetermined(_rankBackPressed, true);
}

/**
 * Loaded like any other attribute, although no other method in this class reads it.
 */
public String	getLastModifierId_() {
   if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
   }
   return _atrLastModifierId_;
}

public void	setLastModifierId_(String val) {
   _atrLastModifierId_ = val;
   setDetermined(_rankLastModifierId_, true);
}

/**
 * Starts at the DescText default rather than null, so an unkeyed object returns that default until
 * a value is set.
 */
public DescText	getactDescription() {
   if (!isDetermined(_rankactDescription)) {
      obtain(_rankactDescription);
   }
   return _atractDescription;
}

public void	setactDescription(DescText val) {
   _atractDescription = val;
   setDetermined(_rankactDescription, true);
}

public DescText	getactDisplayName() {
   if (!isDetermined(_rankactDisplayName)) {
      obtain(_rankactDisplayName);
   }
   return _atractDisplayName;
}

public void	setactDisplayName(DescText val) {
   _atractDisplayName = val;
   setDetermined(_rankactDisplayName, true);
}

public String	getactivateStepInstanceId() {
   if (!isDetermined(_rankactivateStepInstanceId)) {
      obtain(_rankactivateStepInstanceId);
   }
   return _atractivateStepInstanceId;
}

public void	setactivateStepInstanceId(String val) {
   _atractivateStepInstanceId = val;
   setDetermined(_rankactivateStepInstanceId, true);
}

/**
 * Execution mode is a plain reference attribute loaded on first read.
 */
public ExecutionMode	getactivityExecutionMode() {
   if (!isDetermined(_rankactivityExecutionMode)) {
      obtain(_rankactivityExecutionMode);
   }
   return _atractivityExecutionMode;
}

public void	setactivityExecutionMode(ExecutionMode val) {
   _atractivityExecutionMode = val;
   setDetermined(_rankactivityExecutionMode, true);
}

public boolean	getapplyPressed() {
   if (!isDetermined(_rankapplyPressed)) {
      obtain(_rankapplyPressed);
   }
   return _atrapplyPressed;
}

public void	setapplyPressed(boolean val) {
   _atrapplyPressed = val;
   setDetermined(_rankapplyPressed, true);
}

public boolean	getbackAllowed() {
   if (!isDetermined(_rankbackAllowed)) {
      obtain(_rankbackAllowed);
   }
   return _atrbackAllowed;
}

public void	setbackAllowed(boolean val) {
   _atrbackAllowed = val;
   setDetermined(_rankbackAllowed, true);
}

public boolean	getcommitTranFlag() {
   if (!isDetermined(_rankcommitTranFlag)) {
      obtain(_rankcommitTranFlag);
   }
   return _atrcommitTranFlag;
}

public void	setcommitTranFlag(boolean val) {
   _atrcommitTranFlag = val;
   setDetermined(_rankcommitTranFlag, true);
}

/**
 * int attribute read with the usual lazy guard; until it is loaded or set it returns the field's
 * initial value.
 */
public int	getconsolidatedType() {
   if (!isDetermined(_rankconsolidatedType)) {
      obtain(_rankconsolidatedType);
   }
   return _atrconsolidatedType;
}

/**
 * Runs the value through UnknownValue.check before storing; an exception from the check leaves
 * both the field and the flag unchanged.
 */
public void	setconsolidatedType(int val) {
   mellano.epi.util.UnknownValue.check(val);
   _atrconsolidatedType = val;
   setDetermined(_rankconsolidatedType, true);
}

/**
 * This list getter tests the flag before calling obtain, unlike getcommonSelected; the result is
 * the same read-only view either way.
 */
public List	getdefaultResponseTime() {
   if (!isDetermined(_rankdefaultResponseTime)) {
      obtain(_rankdefaultResponseTime);
   }
   return _atrdefaultResponseTime==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrdefaultResponseTime);
}

/**
 * Copies into a TypedList of Object, so any element type is accepted.
 */
public void	setdefaultResponseTime(List val) {
   if (val==null) {
      _atrdefaultResponseTime = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
   }
   setDetermined(_rankdefaultResponseTime, true);
}

public boolean	getfireTimerOnRedo() {
   if (!isDetermined(_rankfireTimerOnRedo)) {
      obtain(_rankfireTimerOnRedo);
   }
   return _atrfireTimerOnRedo;
}

public void	setfireTimerOnRedo(boolean val) {
   _atrfireTimerOnRedo = val;
   setDetermined(_rankfireTimerOnRedo, true);
}

public String	getguiFormName() {
   if (!isDetermined(_rankguiFormName)) {
      obtain(_rankguiFormName);
   }
   return _atrguiFormName;
}

public void	setguiFormName(String val) {
   _atrguiFormName = val;
   setDetermined(_rankguiFormName, true);
}

public boolean	getinBackMode() {
   if (!isDetermined(_rankinBackMode)) {
      obtain(_rankinBackMode);
   }
   return _atrinBackMode;
}

public void	setinBackMode(boolean val) {
   _atrinBackMode = val;
   setDetermined(_rankinBackMode, true);
}

public boolean	getinRedoMode() {
   if (!isDetermined(_rankinRedoMode)) {
      obtain(_rankinRedoMode);
   }
   return _atrinRedoMode;
}

public void	setinRedoMode(boolean val) {
   _atrinRedoMode = val;
   setDetermined(_rankinRedoMode, true);
}

public boolean	getinResendMode() {
   if (!isDetermined(_rankinResendMode)) {
      obtain(_rankinResendMode);
   }
   return _atrinResendMode;
}

public void	setinResendMode(boolean val) {
   _atrinResendMode = val;
   setDetermined(_rankinResendMode, true);
}

public boolean	getisApplyAllowed() {
   if (!isDetermined(_rankisApplyAllowed)) {
      obtain(_rankisApplyAllowed);
   }
   return _atrisApplyAllowed;
}

public void	setisApplyAllowed(boolean val) {
   _atrisApplyAllowed = val;
   setDetermined(_rankisApplyAllowed, true);
}

public boolean	getisConfirmed() {
   if (!isDetermined(_rankisConfirmed)) {
      obtain(_rankisConfirmed);
   }
   return _atrisConfirmed;
}

public void	setisConfirmed(boolean val) {
   _atrisConfirmed = val;
   setDetermined(_rankisConfirmed, true);
}

public boolean	getisExceptionButton() {
   if (!isDetermined(_rankisExceptionButton)) {
      obtain(_rankisExceptionButton);
   }
   return _atrisExceptionButton;
}

public void	setisExceptionButton(boolean val) {
   _atrisExceptionButton = val;
   setDetermined(_rankisExceptionButton, true);
}

public boolean	getisNegAllowedOnAuto() {
   if (!isDetermined(_rankisNegAllowedOnAuto)) {
      obtain(_rankisNegAllowedOnAuto);
   }
   return _atrisNegAllowedOnAuto;
}

public void	setisNegAllowedOnAuto(boolean val) {
   _atrisNegAllowedOnAuto = val;
   setDetermined(_rankisNegAllowedOnAuto, true);
}

public boolean	getisOriginalName() {
   if (!isDetermined(_rankisOriginalName)) {
      obtain(_rankisOriginalName);
   }
   return _atrisOriginalName;
}

public void	setisOriginalName(boolean val) {
   _atrisOriginalName = val;
   setDetermined(_rankisOriginalName, true);
}

public boolean	getisOutOfMap() {
   if (!isDetermined(_rankisOutOfMap)) {
      obtain(_rankisOutOfMap);
   }
   return _atrisOutOfMap;
}

public void	setisOutOfMap(boolean val) {
   _atrisOutOfMap = val;
   setDetermined(_rankisOutOfMap, true);
}

public boolean	getisSBOpenFromTree() {
   if (!isDetermined(_rankisSBOpenFromTree)) {
      obtain(_rankisSBOpenFromTree);
   }
   return _atrisSBOpenFromTree;
}

public void	setisSBOpenFromTree(boolean val) {
   _atrisSBOpenFromTree = val;
   setDetermined(_rankisSBOpenFromTree, true);
}

public boolean	getisToPromptForm() {
   if (!isDetermined(_rankisToPromptForm)) {
      obtain(_rankisToPromptForm);
   }
   return _atrisToPromptForm;
}

public void	setisToPromptForm(boolean val) {
   _atrisToPromptForm = val;
   setDetermined(_rankisToPromptForm, true);
}

public boolean	getisValidForConsolidated() {
   if (!isDetermined(_rankisValidForConsolidated)) {
      obtain(_rankisValidForConsolidated);
   }
   return _atrisValidForConsolidated;
}

public void	setisValidForConsolidated(boolean val) {
   _atrisValidForConsolidated = val;
   setDetermined(_rankisValidForConsolidated, true);
}

public boolean	getlastNegotiableStep() {
   if (!isDetermined(_ranklastNegotiableStep)) {
      obtain(_ranklastNegotiableStep);
   }
   return _atrlastNegotiableStep;
}

public void	setlastNegotiableStep(boolean val) {
   _atrlastNegotiableStep = val;
   setDetermined(_ranklastNegotiableStep, true);
}

/**
 * LastStep starts at LastStepTP's default value until it is loaded or set.
 */
public LastStep	getlastStep() {
   if (!isDetermined(_ranklastStep)) {
      obtain(_ranklastStep);
   }
   return _atrlastStep;
}

public void	setlastStep(LastStep val) {
   _atrlastStep = val;
   setDetermined(_ranklastStep, true);
}

public String	getlogicalName() {
   if (!isDetermined(_ranklogicalName)) {
      obtain(_ranklogicalName);
   }
   return _atrlogicalName;
}

public void	setlogicalName(String val) {
   _atrlogicalName = val;
   setDetermined(_ranklogicalName, true);
}

public boolean	getmanualCompletionAllowed() {
   if (!isDetermined(_rankmanualCompletionAllowed)) {
      obtain(_rankmanualCompletionAllowed);
   }
   return _atrmanualCompletionAllowed;
}

public void	setmanualCompletionAllowed(boolean val) {
   _atrmanualCompletionAllowed = val;
   setDetermined(_rankmanualCompletionAllowed, true);
}

public String	getnextBp() {
   if (!isDetermined(_ranknextBp)) {
      obtain(_ranknextBp);
   }
   return _atrnextBp;
}

public void	setnextBp(String val) {
   _atrnextBp = val;
   setDetermined(_ranknextBp, true);
}

public String	getnextServiceType() {
   if (!isDetermined(_ranknextServiceType)) {
      obtain(_ranknextServiceType);
   }
   return _atrnextServiceType;
}

public void	setnextServiceType(String val) {
   _atrnextServiceType = val;
   setDetermined(_ranknextServiceType, true);
}

public boolean	getopenConsolidatedWindow() {
   if (!isDetermined(_rankopenConsolidatedWindow)) {
      obtain(_rankopenConsolidatedWindow);
   }
   return _atropenConsolidatedWindow;
}

public void	setopenConsolidatedWindow(boolean val) {
   _atropenConsolidatedWindow = val;
   setDetermined(_rankopenConsolidatedWindow, true);
}

public boolean	getredoAllowed() {
   if (!isDetermined(_rankredoAllowed)) {
      obtain(_rankredoAllowed);
   }
   return _atrredoAllowed;
}

public void	setredoAllowed(boolean val) {
   _atrredoAllowed = val;
   setDetermined(_rankredoAllowed, true);
}

/**
 * Read-only view over the stored Object list, empty when the field is null.
 */
public List	getrelatedInterfaces() {
   if (!isDetermined(_rankrelatedInterfaces)) {
      obtain(_rankrelatedInterfaces);
   }
   return _atrrelatedInterfaces==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrrelatedInterfaces);
}

public void	setrelatedInterfaces(List val) {
   if (val==null) {
      _atrrelatedInterfaces = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
   }
   setDetermined(_rankrelatedInterfaces, true);
}

public boolean	getresendAllowed() {
   if (!isDetermined(_rankresendAllowed)) {
      obtain(_rankresendAllowed);
   }
   return _atrresendAllowed;
}

public void	setresendAllowed(boolean val) {
   _atrresendAllowed = val;
   setDetermined(_rankresendAllowed, true);
}

/**
 * Always calls obtain; returns a read-only ListSet view of the selection group or
 * EpiCollections.EMPTY_LISTSET.
 */
public ListSet	getselectionGroup() {
   obtain(_rankselectionGroup);
   return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET
                        : EpiCollections.unmodifiableListSet(_atrselectionGroup); 
}

public void	setselectionGroup(ListSet val) {
   if (val==null) {
      _atrselectionGroup = null;
   } else {
      ListSet tempColl = new TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
   }
   setDetermined(_rankselectionGroup, true);
}

/**
 * Adds a selection to a fresh TypedListSet copy; views returned earlier stay on the old set.
 */
public boolean	addselectionGroup(ActivitySelection item) {
   obtain(_rankselectionGroup);
   ListSet oldval = _atrselectionGroup;
   ListSet newval = new TypedListSet(ActivitySelection.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrselectionGroup = newval;
   setDetermined(_rankselectionGroup, true);
   return rc;
}

/**
 * int attribute loaded with the usual flag guard.
 */
public int	getselectionGroupAllowed() {
   if (!isDetermined(_rankselectionGroupAllowed)) {
      obtain(_rankselectionGroupAllowed);
   }
   return _atrselectionGroupAllowed;
}

/**
 * Checked by UnknownValue.check before the field and flag change.
 */
public void	setselectionGroupAllowed(int val) {
   mellano.epi.util.UnknownValue.check(val);
   _atrselectionGroupAllowed = val;
   setDetermined(_rankselectionGroupAllowed, true);
}

public boolean	getselectionGroupInd() {
   if (!isDetermined(_rankselectionGroupInd)) {
      obtain(_rankselectionGroupInd);
   }
   return _atrselectionGroupInd;
}

public void	setselectionGroupInd(boolean val) {
   _atrselectionGroupInd = val;
   setDetermined(_rankselectionGroupInd, true);
}

public boolean	getskipIfCompleted() {
   if (!isDetermined(_rankskipIfCompleted)) {
      obtain(_rankskipIfCompleted);
   }
   return _atrskipIfCompleted;
}

public void	setskipIfCompleted(boolean val) {
   _atrskipIfCompleted = val;
   setDetermined(_rankskipIfCompleted, true);
}

public boolean	getstayOpen() {
   if (!isDetermined(_rankstayOpen)) {
      obtain(_rankstayOpen);
   }
   return _atrstayOpen;
}

public void	setstayOpen(boolean val) {
   _atrstayOpen = val;
   setDetermined(_rankstayOpen, true);
}

public String	getstepInstanceId() {
   if (!isDetermined(_rankstepInstanceId)) {
      obtain(_rankstepInstanceId);
   }
   return _atrstepInstanceId;
}

public void	setstepInstanceId(String val) {
   _atrstepInstanceId = val;
   setDetermined(_rankstepInstanceId, true);
}

/**
 * AssignmentConfig starts at its type's default and is replaced on first load.
 */
public AssignmentConfig	getactivityConfig() {
   if (!isDetermined(_rankactivityConfig)) {
      obtain(_rankactivityConfig);
   }
   return _atractivityConfig;
}

public void	setactivityConfig(AssignmentConfig val) {
   _atractivityConfig = val;
   setDetermined(_rankactivityConfig, true);
}

public Assignment	getassignmentRef() {
   if (!isDetermined(_rankassignmentRef)) {
      obtain(_rankassignmentRef);
   }
   return _atrassignmentRef;
}

public void	setassignmentRef(Assignment val) {
   _atrassignmentRef = val;
   setDetermined(_rankassignmentRef, true);
}

public String	getorderActionId() {
   if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
   }
   return _atrorderActionId;
}

public void	setorderActionId(String val) {
   _atrorderActionId = val;
   setDetermined(_rankorderActionId, true);
}

/**
 * The order action reference is loaded once and then returned as held.
 */
public OmOrderAction	getorderActionRef() {
   if (!isDetermined(_rankorderActionRef)) {
      obtain(_rankorderActionRef);
   }
   return _atrorderActionRef;
}

public void	setorderActionRef(OmOrderAction val) {
   _atrorderActionRef = val;
   setDetermined(_rankorderActionRef, true);
}

public String	getorderId() {
   if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
   }
   return _atrorderId;
}

public void	setorderId(String val) {
   _atrorderId = val;
   setDetermined(_rankorderId, true);
}

public ApItem	getproductRef() {
   if (!isDetermined(_rankproductRef)) {
      obtain(_rankproductRef);
   }
   return _atrproductRef;
}

public void	setproductRef(ApItem val) {
   _atrproductRef = val;
   setDetermined(_rankproductRef, true);
}

/**
 * Completion status starts at ActivityCompletionStatusTP's default value.
 */
public ActivityCompletionStatus	getactivityStatus() {
   if (!isDetermined(_rankactivityStatus)) {
      obtain(_rankactivityStatus);
   }
   return _atractivityStatus;
}

public void	setactivityStatus(ActivityCompletionStatus val) {
   _atractivityStatus = val;
   setDetermined(_rankactivityStatus, true);
}

/**
 * Always calls obtain, then returns a read-only list of AssociationType values.
 */
public List	getassociationTypes() {
   obtain(_rankassociationTypes);
   return _atrassociationTypes==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrassociationTypes);
}

public void	setassociationTypes(List val) {
   if (val==null) {
      _atrassociationTypes = null;
   } else {
      List tempColl = new TypedList(AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
   }
   setDetermined(_rankassociationTypes, true);
}

/**
 * Copy-on-write append into a TypedList of AssociationType.
 */
public boolean	addassociationTypes(AssociationType item) {
   obtain(_rankassociationTypes);
   List oldval = _atrassociationTypes;
   List newval = new TypedList(AssociationType.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrassociationTypes = newval;
   setDetermined(_rankassociationTypes, true);
   return rc;
}

public boolean	getautoConfirmRules() {
   if (!isDetermined(_rankautoConfirmRules)) {
      obtain(_rankautoConfirmRules);
   }
   return _atrautoConfirmRules;
}

public void	setautoConfirmRules(boolean val) {
   _atrautoConfirmRules = val;
   setDetermined(_rankautoConfirmRules, true);
}

public ApItem	getbaseItemForRules() {
   if (!isDetermined(_rankbaseItemForRules)) {
      obtain(_rankbaseItemForRules);
   }
   return _atrbaseItemForRules;
}

public void	setbaseItemForRules(ApItem val) {
   _atrbaseItemForRules = val;
   setDetermined(_rankbaseItemForRules, true);
}

public List	getchargeEventsList() {
   if (!isDetermined(_rankchargeEventsList)) {
      obtain(_rankchargeEventsList);
   }
   return _atrchargeEventsList==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrchargeEventsList);
}

public void	setchargeEventsList(List val) {
   if (val==null) {
      _atrchargeEventsList = null;
   } else {
      List tempColl = new TypedList(ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
   }
   setDetermined(_rankchargeEventsList, true);
}

/**
 * A BooleanVal domain value, not a Java boolean, so it starts at BooleanValTP's default.
 */
public BooleanVal	getcreateOptionalItems() {
   if (!isDetermined(_rankcreateOptionalItems)) {
      obtain(_rankcreateOptionalItems);
   }
   return _atrcreateOptionalItems;
}

public void	setcreateOptionalItems(BooleanVal val) {
   _atrcreateOptionalItems = val;
   setDetermined(_rankcreateOptionalItems, true);
}

public boolean	getforceCreateOptional() {
   if (!isDetermined(_rankforceCreateOptional)) {
      obtain(_rankforceCreateOptional);
   }
   return _atrforceCreateOptional;
}

public void	setforceCreateOptional(boolean val) {
   _atrforceCreateOptional = val;
   setDetermined(_rankforceCreateOptional, true);
}

public boolean	getglobalRemarksFlag() {
   if (!isDetermined(_rankglobalRemarksFlag)) {
      obtain(_rankglobalRemarksFlag);
   }
   return _atrglobalRemarksFlag;
}

public void	setglobalRemarksFlag(boolean val) {
   _atrglobalRemarksFlag = val;
   setDetermined(_rankglobalRemarksFlag, true);
}

public RemarksTab	getglobalRemarksTab() {
   if (!isDetermined(_rankglobalRemarksTab)) {
      obtain(_rankglobalRemarksTab);
   }
   return _atrglobalRemarksTab;
}

public void	setglobalRemarksTab(RemarksTab val) {
   _atrglobalRemarksTab = val;
   setDetermined(_rankglobalRemarksTab, true);
}

/**
 * Item types are loaded through obtain on every call and returned read-only.
 */
public List	getitemTypes() {
   obtain(_rankitemTypes);
   return _atritemTypes==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atritemTypes);
}

public void	setitemTypes(List val) {
   if (val==null) {
      _atritemTypes = null;
   } else {
      List tempColl = new TypedList(CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
   }
   setDetermined(_rankitemTypes, true);
}

/**
 * Copy-on-write append into a TypedList of CatalogItemType.
 */
public boolean	additemTypes(CatalogItemType item) {
   obtain(_rankitemTypes);
   List oldval = _atritemTypes;
   List newval = new TypedList(CatalogItemType.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atritemTypes = newval;
   setDetermined(_rankitemTypes, true);
   return rc;
}

public List	getm_ICS_relationRoles() {
   if (!isDetermined(_rankm_ICS_relationRoles)) {
      obtain(_rankm_ICS_relationRoles);
   }
   return _atrm_ICS_relationRoles==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrm_ICS_relationRoles);
}

public void	setm_ICS_relationRoles(List val) {
   if (val==null) {
      _atrm_ICS_relationRoles = null;
   } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
   }
   setDetermined(_rankm_ICS_relationRoles, true);
}

public boolean	getoneLevelSubTree() {
   if (!isDetermined(_rankoneLevelSubTree)) {
      obtain(_rankoneLevelSubTree);
   }
   return _atroneLevelSubTree;
}

public void	setoneLevelSubTree(boolean val) {
   _atroneLevelSubTree = val;
   setDetermined(_rankoneLevelSubTree, true);
}

/**
 * Alias for getperformCihExceptionHandling.
 */
public boolean	isperformCihExceptionHandling() {
    return getperformCihExceptionHandling();
}

public boolean	getperformCihExceptionHandling() {
   if (!isDetermined(_rankperformCihExceptionHandling)) {
      obtain(_rankperformCihExceptionHandling);
   }
   return _atrperformCihExceptionHandling;
}

public void	setperformCihExceptionHandling(boolean val) {
   _atrperformCihExceptionHandling = val;
   setDetermined(_rankperformCihExceptionHandling, true);
}

/**
 * Role list loaded through obtain on every call and returned read-only.
 */
public List	getrelationRoles() {
   obtain(_rankrelationRoles);
   return _atrrelationRoles==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrrelationRoles);
}

public void	setrelationRoles(List val) {
   if (val==null) {
      _atrrelationRoles = null;
   } else {
      List tempColl = new TypedList(Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
   }
   setDetermined(_rankrelationRoles, true);
}

/**
 * Copy-on-write append into a TypedList of Role.
 */
public boolean	addrelationRoles(Role item) {
   obtain(_rankrelationRoles);
   List oldval = _atrrelationRoles;
   List newval = new TypedList(Role.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrrelationRoles = newval;
   setDetermined(_rankrelationRoles, true);
   return rc;
}

public boolean	getrulesAllowed() {
   if (!isDetermined(_rankrulesAllowed)) {
      obtain(_rankrulesAllowed);
   }
   return _atrrulesAllowed;
}

public void	setrulesAllowed(boolean val) {
   _atrrulesAllowed = val;
   setDetermined(_rankrulesAllowed, true);
}

public NotificationMode	getsendNotification() {
   if (!isDetermined(_ranksendNotification)) {
      obtain(_ranksendNotification);
   }
   return _atrsendNotification;
}

public void	setsendNotification(NotificationMode val) {
   _atrsendNotification = val;
   setDetermined(_ranksendNotification, true);
}

public NotificationStatus	getm_acknowledgment() {
   if (!isDetermined(_rankm_acknowledgment)) {
      obtain(_rankm_acknowledgment);
   }
   return _atrm_acknowledgment;
}

public void	setm_acknowledgment(NotificationStatus val) {
   _atrm_acknowledgment = val;
   setDetermined(_rankm_acknowledgment, true);
}

public ApCircuit	getm_circuteProduct() {
   if (!isDetermined(_rankm_circuteProduct)) {
      obtain(_rankm_circuteProduct);
   }
   return _atrm_circuteProduct;
}

public void	setm_circuteProduct(ApCircuit val) {
   _atrm_circuteProduct = val;
   setDetermined(_rankm_circuteProduct, true);
}

public MlCustomer	getm_customer() {
   if (!isDetermined(_rankm_customer)) {
      obtain(_rankm_customer);
   }
   return _atrm_customer;
}

public void	setm_customer(MlCustomer val) {
   _atrm_customer = val;
   setDetermined(_rankm_customer, true);
}

/**
 * Language starts at LanguageTP's default until it is loaded or set.
 */
public Language	getm_docLanguage() {
   if (!isDetermined(_rankm_docLanguage)) {
      obtain(_rankm_docLanguage);
   }
   return _atrm_docLanguage;
}

public void	setm_docLanguage(Language val) {
   _atrm_docLanguage = val;
   setDetermined(_rankm_docLanguage, true);
}

public Address	getm_documentAddress() {
   if (!isDetermined(_rankm_documentAddress)) {
      obtain(_rankm_documentAddress);
   }
   return _atrm_documentAddress;
}

public void	setm_documentAddress(Address val) {
   _atrm_documentAddress = val;
   setDetermined(_rankm_documentAddress, true);
}

public Location	getm_documentLocation() {
   if (!isDetermined(_rankm_documentLocation)) {
      obtain(_rankm_documentLocation);
   }
   return _atrm_documentLocation;
}

public void	setm_documentLocation(Location val) {
   _atrm_documentLocation = val;
   setDetermined(_rankm_documentLocation, true);
}

/**
 * Document treatment starts at DocumentTreatmentTP's default value.
 */
public DocumentTreatment	getm_documentTreatment() {
   if (!isDetermined(_rankm_documentTreatment)) {
      obtain(_rankm_documentTreatment);
   }
   return _atrm_documentTreatment;
}

public void	setm_documentTreatment(DocumentTreatment val) {
   _atrm_documentTreatment = val;
   setDetermined(_rankm_documentTreatment, true);
}

/**
 * The document set is loaded once under the flag guard and handed out read-only.
 */
public ListSet	getm_documents() {
   if (!isDetermined(_rankm_documents)) {
      obtain(_rankm_documents);
   }
   return _atrm_documents == null ? EpiCollections.EMPTY_LISTSET
                        : EpiCollections.unmodifiableListSet(_atrm_documents); 
}

/**
 * Copies the given set into a fresh TypedListSet of OmOrderActionDoc; null clears the field, and
 * the getter then reports an empty set.
 */
public void	setm_documents(ListSet val) {
   if (val==null) {
      _atrm_documents = null;
   } else {
      ListSet tempColl = new TypedListSet(OmOrderActionDoc.class);
      tempColl.addAll(val);
      _atrm_documents = tempColl;
   }
   setDetermined(_rankm_documents, true);
}

public OmDocInfo	getm_documentsInfo() {
   if (!isDetermined(_rankm_documentsInfo)) {
      obtain(_rankm_documentsInfo);
   }
   return _atrm_documentsInfo;
}

public void	setm_documentsInfo(OmDocInfo val) {
   _atrm_documentsInfo = val;
   setDetermined(_rankm_documentsInfo, true);
}

public String	getm_emailAddress() {
   if (!isDetermined(_rankm_emailAddress)) {
      obtain(_rankm_emailAddress);
   }
   return _atrm_emailAddress;
}

public void	setm_emailAddress(String val) {
   _atrm_emailAddress = val;
   setDetermined(_rankm_emailAddress, true);
}

public String	getm_faxNumber() {
   if (!isDetermined(_rankm_faxNumber)) {
      obtain(_rankm_faxNumber);
   }
   return _atrm_faxNumber;
}

public void	setm_faxNumber(String val) {
   _atrm_faxNumber = val;
   setDetermined(_rankm_faxNumber, true);
}

public Address	getm_installationAddress() {
   if (!isDetermined(_rankm_installationAddress)) {
      obtain(_rankm_installationAddress);
   }
   return _atrm_installationAddress;
}

public void	setm_installationAddress(Address val) {
   _atrm_installationAddress = val;
   setDetermined(_rankm_installationAddress, true);
}

public Location	getm_installationAddressLocation() {
   if (!isDetermined(_rankm_installationAddressLocation)) {
      obtain(_rankm_installationAddressLocation);
   }
   return _atrm_installationAddressLocation;
}

public void	setm_installationAddressLocation(Location val) {
   _atrm_installationAddressLocation = val;
   setDetermined(_rankm_installationAddressLocation, true);
}

/**
 * Message parameters are loaded through obtain on every call and returned read-only.
 */
public List	getm_msgParams() {
   obtain(_rankm_msgParams);
   return _atrm_msgParams==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrm_msgParams);
}

public void	setm_msgParams(List val) {
   if (val==null) {
      _atrm_msgParams = null;
   } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrm_msgParams = tempColl;
   }
   setDetermined(_rankm_msgParams, true);
}

/**
 * Copy-on-write append of a single string parameter.
 */
public boolean	addm_msgParams(String item) {
   obtain(_rankm_msgParams);
   List oldval = _atrm_msgParams;
   List newval = new TypedList(String.class);
   if (oldval!=null) newval.addAll(oldval);
   boolean rc = newval.add(item);
   _atrm_msgParams = newval;
   setDetermined(_rankm_msgParams, true);
   return rc;
}

public boolean	getm_sendLetterInd() {
   if (!isDetermined(_rankm_sendLetterInd)) {
      obtain(_rankm_sendLetterInd);
   }
   return _atrm_sendLetterInd;
}

public void	setm_sendLetterInd(boolean val) {
   _atrm_sendLetterInd = val;
   setDetermined(_rankm_sendLetterInd, true);
}

public List	getm_serviceSns() {
   if (!isDetermined(_rankm_serviceSns)) {
      obtain(_rankm_serviceSns);
   }
   return _atrm_serviceSns==null ? Collections.EMPTY_LIST 
                                     : Collections.unmodifiableList(_atrm_serviceSns);
}

public void	setm_serviceSns(List val) {
   if (val==null) {
      _atrm_serviceSns = null;
   } else {
      List tempColl = new TypedList(ApSubscriptionNumber.class);
      tempColl.addAll(val);
      _atrm_serviceSns = tempColl;
   }
   setDetermined(_rankm_serviceSns, true);
}

/**
 * Cached marshalled lock key; only getMarshalledKey assigns it.
 */
private transient byte[] _lockKey = null;

/**
 * Computes the lock key from the current primary key on first use and returns the cached bytes on
 * every later call.
 */
public byte[]       getMarshalledKey() {
   if (_lockKey == null) {
      try {
         // Because the result is cached, the key reflects whatever ObjName was set at the first
         // call, even if the key changes afterwards.
         _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      } catch (LockException e) {
         // A LockException is rethrown as an unchecked EpiAugmentedClassException with message 47
         // and the cause attached.
         String msg = Msg.def.get(47,_atrObjName.toString());
         throw new EpiAugmentedClassException(msg, e);
      }
   }
   return _lockKey;
}

/**
 * The primary key is the ObjName string itself, with no loading step.
 */
public Serializable    getPrimaryKey()  { 
    return _atrObjName;
}

/**
 * Accepts null or a String; a null key clears the field but keeps the cached lock key of the
 * previous key.
 */
public boolean       setPrimaryKey(Serializable pk) {
    if (pk == null) {
        // keep the lock key of the old primary key before clearing it
        if (_lockKey == null) {
            // Because _lockKey is assigned only in getMarshalledKey, the value computed here keeps
            // being returned after the key is cleared.
            getMarshalledKey();
        }
        _atrObjName = null;
    } else if (pk instanceof String) {
        // Any String is stored as-is, including one that matches another cached instance's key;
        // the cache is not updated here.
        _atrObjName = (String)pk;
    } else {
        // Any other key type is rejected with message 33 before the field or flag changes.
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    // Reached for both null and String keys, so rank 0 always reads as determined after a
    // successful call.
    setDetermined(_rankObjName, true);
    return true;
}

static {
   // Runs at class initialisation after _cache has been set, registering the class, its cache and
   // its Factory with CacheUtility.
   CacheUtility.register(SendDocumentsAug.class, _cache, new Factory(), false);
}

/**
 * Single DataManager used for reading attributes, bulk reads in refresh, and deletion.
 */
static DataManager _dataManager = DataManagerFactory.get();
/**
 * Per-rank flags marking a load in progress; the array object also serves as the lock for
 * invalidate.
 */
private transient boolean[] _beingRead = new boolean[_atrs.length];
/**
 * Shared by all instances and cached after the first successful lookup.
 */
static private int _classSortId = -1;
/**
 * Empty bind-parameter array used by the shorter addCardinalityConstraint overloads.
 */
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

/**
 * Gets this class's id from the ClassIdManager on first use and reuses it afterwards.
 */
public int            getClassSortIdForXA() { 
   // Any value below 1 counts as not yet fetched, so a stored 0 would cause another lookup.
   if (_classSortId < 1) {
      try {                 
         // Any Throwable from the lookup is wrapped in EpiIllegalStateException with message 6,
         // and _classSortId keeps its old value.
         _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {                                 
         String msg = Msg.def.get(6,getClass().getName());
         throw new EpiIllegalStateException(msg, err);
      }
   }
   return _classSortId;
}

/**
 * When non-null, a load is under way for this session; invalidate then records the invalidation
 * instead of clearing flags.
 */
private EpiSessionContext readingSession = null;
private List deadlocks = null;
private int readingCounter = 0;
/**
 * Latest invalidation time recorded while a load was in progress.
 */
private long cimInvalidationTime = 0L;
private boolean cimDeleted = false;

/**
 * Deletes the persistent object and then detaches this instance from the cache and its key.
 */
public void           remove() {
   if (log.canLogDebug()) {
      log.debug("SendDocuments.remove(): removing "+_id());
   }
   synchronized(monitor) {
      try {
         // Deletion runs first; if it fails, the cache entry and key are left as they were and the
         // failure is rethrown with message 52.
         _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
         String msg = Msg.def.get(52,_id());
         throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed while getPrimaryKey still returns the old key; clearing the key
      // first would leave the entry in the cache.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
   }
}

/**
 * Clears the loaded state so later getters reload, and when deleted is true also drops the object
 * from the cache and clears its key.
 */
public void           invalidate(boolean deleted, long tm) {
   if (log.canLogDebug()) {
      log.debug("SendDocuments.invalidate(): "+_id()+" has been invalidated at "+tm);
   }
   // Takes _beingRead before monitor; any code that needs both locks must take them in this order.
   synchronized (_beingRead) {  // Use a local lock
      if (readingSession != null) {
         // A load is in progress: remember the invalidation so that
         // releaseObtain() applies it once the load has completed
         if (cimInvalidationTime < tm) {
            cimInvalidationTime = tm;
         }
         if (deleted) {
            cimDeleted = true;
         } 
         return;
      } else {
         synchronized(monitor) {
            // Only the flags are cleared, not the field values, so each getter reloads its
            // attribute on its next call.
            Arrays.fill(_determined, false);
            // On deletion the cache entry is removed under the old key before setPrimaryKey(null)
            // clears it.
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }
}


/**
 * Copies mapped attribute values from one intermediate object into this object through the
 * DataMap, without checks.
 */
public mellano.epi.reflect.Attribute[] load(DataMap dm, 
                                               Object intObj,
                                               Attribute[] atrs, 
                                               Side side,
                                               boolean calcRtn
                                              ) throws mellano.epi.datamanager.DataMapException {

   // Direction.intermediateToBizCN sets the mapping direction from intermediate object to this
   // business object; calcRtn is passed straight through.
   return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

public mellano.epi.reflect.Attribute[] load(DataMap dm, 
                                               Object[] intObjs,
                                               Attribute[] atrs, 
                                               Side side,
                                               boolean calcRtn
                                              ) throws mellano.epi.datamanager.DataMapException {

   // Wraps this object in a one-element array so the many-to-one mapping call can be used.
   Object[] toObjs = new Object[]{this};
   return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
}

static final int          _waitTimeout = DataManagerFactory.get().getWaitTimeout();

/**
 * Loads one attribute from the data manager unless it is already determined or already being
 * loaded.
 */
private void obtain(int rank) {
   // An unkeyed object has nothing to read, so the rank is simply marked determined and its getter
   // returns the field's current value.
   if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
   }

   synchronized (monitor) {    // wait on instance monitor
      // Checked again under the lock because another thread may have loaded the attribute while
      // this one waited.
      if (_determined[rank]) return;
      // Returns without loading when this rank is already being read, so a call back into the same
      // getter during readAttribute does not recurse.
      if (isBeingRead(rank)) return;

      if (log.canLogDebug()) {
         log.debug("SendDocuments: obtaining value for "+_id()+"."+_atrs[rank].getName());
      }

      try {
         // The in-progress flag is set before the read and cleared in finally, so it is clear
         // again even when the read throws.
         setBeingRead(rank, true);
         _dataManager.readAttribute(this,_atrs[rank]);
         // The flag is set only after a successful read; after a failure the next getter call
         // tries again.
         setDetermined(rank, true);
      } catch (DataManagerException e) {
         // The failure is rethrown with message 46, naming the attribute and the object id.
         String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
         throw new EpiAugmentedClassException(msg, e);
      } finally {
         setBeingRead(rank,false);
      }
   }        
}

private EpiSessionContext lockObtain() {
   EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
   EpiSessionContext readingSession;
   synchronized (_beingRead) {    // wait on local lock
      // Once the _beingRead monitor is held the process must either find that
      // this session is the one that has dibs on it, or allow it become available
      // then take dibs.
      if (this.readingSession != null) {
         // It's somebody else's turn to read.  Must wait but not
         // indefinitely
         if (!currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while ((this.readingSession != null) && 
                       (timeout > System.currentTimeMillis()));
            } catch (Exception ex) {
               // Something happened.  Save the deadlock info
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error; // Bail from the value loading process
            }
            if (this.readingSession != null) {
               // Timed out waiting for the other session's read to finish
               BackwardChainingDeadlockException error = 
                  new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         } // else the reentrance at the session level is accepted
      }
      this.readingSession = currSess;
      readingCounter++;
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
   synchronized (_beingRead) {    // wait on local lock
      readingCounter--;
      if (readingCounter == 0) {
         if (deadlocks != null) {
            BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),_id());
            deadlocks = null;
            log.warning(warning.getWarning());
         }
         
         // Record that the loading has completed
         readingSession = null;
         
         // Determine if a cache invalidation has occurred while this
         // loading process has been in progress.
         if (cimInvalidationTime > 0L) {
            try {
               invalidate(cimDeleted, cimInvalidationTime);
            } finally {
               cimInvalidationTime = 0L;
               cimDeleted = false;
            }
         }
         _beingRead.notifyAll();
      }
   }
}

/**
 * Adds a constraint with no DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
  Object passback) {
  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Adds a constraint with the given DataMap and no bind parameters.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
  DataMap dmap, Object passback) {
  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

/**
 * Builds a CardinalityConstraint on this object and adds it to the current session's transaction.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
  DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {  
  if (log.canLogDebug()) {
      log.debug("SendDocuments.addCardinalityConstraint: add to "+_id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Requires an active transaction; otherwise NotInTransactionException with message 55, which
    // includes both transaction status names.
    if (! tran.isActive())  {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
        tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(
      this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
     tran.addCardinalityConstraint(cc);
 }

/**
 * Returns the descriptors of all ranks whose determined flag is set, in rank order.
 */
public Attribute[] getDeterminedAttributes() {
   // First pass counts the set flags so the result array gets the exact size.
   int nDetermined = 0;
   for (int i=0; i<_determined.length; i++) {
      if (_determined[i]) nDetermined++;
   }
   Attribute[] determinedAtrs = new Attribute[nDetermined];
   // Second pass fills it; for example flags set only at ranks 0 and 12 give {_atrs[0],
   // _atrs[12]}, and the loop ends once that many are found.
   for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
      if (_determined[i])
         determinedAtrs[iAtr++] = _atrs[i];
   }
   return determinedAtrs;
}


/**
 * Reports that every mapped attribute set can be loaded into this object.
 */
public boolean     canLoad(Attribute[] mappedAtrs){
   return true;
}


/**
 * Descriptor of the ObjName attribute, which is the key.
 */
public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
}

/**
 * Passes a time of 0 to the two-argument invalidate.
 */
public void           invalidate(boolean deleted) {
    invalidate(deleted, 0);
}

/**
 * Unsynchronised flag access; obtain calls it while holding monitor.
 */
private boolean isBeingRead(int rank) {
      return _beingRead[rank];
}

private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
}

/**
 * This object serves as its own constraint holder.
 */
public Object getConstraints_() {
    return this;
}

/**
 * One flag per rank of _atrs; every lazy getter tests it and every setter sets it.
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * Looks up the flag by the attribute's own rank, so that rank must fall inside _atrs.
 */
public boolean     isDetermined(Attribute atr) {
    if (atr == null) {
      // A null attribute is rejected with message 43.
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
}

/**
 * Clears one attribute's flag and resets its field, so the next getter reloads it from the data
 * manager.
 */
public void           setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) { // wait on instance monitor
        _determined[rank] = false;
        // Object fields are reset to null, booleans to false and ints to 0; rank 0 and ranks
        // without a field have no case, so only their flag changes.
        switch (rank) {
            case _rankentityState : {
               _atrentityState = null;
               break;
            }
            case _rankactivityObjRef : {
               _atractivityObjRef = null;
               break;
            }
            case _rankbaseKey : {
               _atrbaseKey = null;
               break;
            }
            case _rankcommonSelected : {
               _atrcommonSelected = null;
               break;
            }
            case _rankdisplayInfo : {
               _atrdisplayInfo = null;
               break;
            }
            case _rankdisplayInfoTable : {
               _atrdisplayInfoTable = null;
               break;
            }
            case _rankdispsLists : {
               _atrdispsLists = null;
               break;
            }
            case _rankinQuantityDisps : {
               _atrinQuantityDisps = null;
               break;
            }
            case _rankisCommonDisp : {
               _atrisCommonDisp = false;
               break;
            }
            case _rankisQuantityDisp : {
               _atrisQuantityDisp = false;
               break;
            }
            case _rankparentQuantityDisp : {
               _atrparentQuantityDisp = null;
               break;
            }
            case _rankquantityDisabled : {
               _atrquantityDisabled = null;
               break;
            }
            case _rankquantitySelectionObj : {
               _atrquantitySelectionObj = null;
               break;
            }
            case _rankstaticDisplayInfo : {
               _atrstaticDisplayInfo = null;
               break;
            }
            case _rankBackPressed : {
               _atrBackPressed = false;
               break;
            }
            case _rankLastModifierId_ : {
               _atrLastModifierId_ = null;
               break;
            }
            case _rankactDescription : {
               _atractDescription = null;
               break;
            }
            case _rankactDisplayName : {
               _atractDisplayName = null;
               break;
            }
            case _rankactivateStepInstanceId : {
               _atractivateStepInstanceId = null;
               break;
            }
            case _rankactivityExecutionMode : {
               _atractivityExecutionMode = null;
               break;
            }
            case _rankapplyPressed : {
               _atrapplyPressed = false;
               break;
            }
            case _rankbackAllowed : {
               _atrbackAllowed = false;
               break;
            }
            case _rankcommitTranFlag : {
               _atrcommitTranFlag = false;
               break;
            }
            case _rankconsolidatedType : {
               _atrconsolidatedType = 0;
               break;
            }
            case _rankdefaultResponseTime : {
               _atrdefaultResponseTime = null;
               break;
            }
            case _rankfireTimerOnRedo : {
               _atrfireTimerOnRedo = false;
               break;
            }
            case _rankguiFormName : {
               _atrguiFormName = null;
               break;
            }
            case _rankinBackMode : {
               _atrinBackMode = false;
               break;
            }
            case _rankinRedoMode : {
               _atrinRedoMode = false;
               break;
            }
            case _rankinResendMode : {
               _atrinResendMode = false;
               break;
            }
            case _rankisApplyAllowed : {
               _atrisApplyAllowed = false;
               break;
            }
            case _rankisConfirmed : {
               _atrisConfirmed = false;
               break;
            }
            case _rankisExceptionButton : {
               _atrisExceptionButton = false;
               break;
            }
            case _rankisNegAllowedOnAuto : {
               _atrisNegAllowedOnAuto = false;
               break;
            }
            case _rankisOriginalName : {
               _atrisOriginalName = false;
               break;
            }
            case _rankisOutOfMap : {
               _atrisOutOfMap = false;
               break;
            }
            case _rankisSBOpenFromTree : {
               _atrisSBOpenFromTree = false;
               break;
            }
            case _rankisToPromptForm : {
               _atrisToPromptForm = false;
               break;
            }
            case _rankisValidForConsolidated : {
               _atrisValidForConsolidated = false;
               break;
            }
            case _ranklastNegotiableStep : {
               _atrlastNegotiableStep = false;
               break;
            }
            case _ranklastStep : {
               _atrlastStep = null;
               break;
            }
            case _ranklogicalName : {
               _atrlogicalName = null;
               break;
            }
            case _rankmanualCompletionAllowed : {
               _atrmanualCompletionAllowed = false;
               break;
            }
            case _ranknextBp : {
               _atrnextBp = null;
               break;
            }
            case _ranknextServiceType : {
               _atrnextServiceType = null;
               break;
            }
            case _rankopenConsolidatedWindow : {
               _atropenConsolidatedWindow = false;
               break;
            }
            case _rankredoAllowed : {
               _atrredoAllowed = false;
               break;
            }
            case _rankrelatedInterfaces : {
               _atrrelatedInterfaces = null;
               break;
            }
            case _rankresendAllowed : {
               _atrresendAllowed = false;
               break;
            }
            case _rankselectionGroup : {
               _atrselectionGroup = null;
               break;
            }
            case _rankselectionGroupAllowed : {
               _atrselectionGroupAllowed = 0;
               break;
            }
            case _rankselectionGroupInd : {
               _atrselectionGroupInd = false;
               break;
            }
            case _rankskipIfCompleted : {
               _atrskipIfCompleted = false;
               break;
            }
            case _rankstayOpen : {
               _atrstayOpen = false;
               break;
            }
            case _rankstepInstanceId : {
               _atrstepInstanceId = null;
               break;
            }
            case _rankactivityConfig : {
               _atractivityConfig = null;
               break;
            }
            case _rankassignmentRef : {
               _atrassignmentRef = null;
               break;
            }
            case _rankorderActionId : {
               _atrorderActionId = null;
               break;
            }
            case _rankorderActionRef : {
               _atrorderActionRef = null;
               break;
            }
            case _rankorderId : {
               _atrorderId = null;
               break;
            }
            case _rankproductRef : {
               _atrproductRef = null;
               break;
            }
            case _rankactivityStatus : {
               _atractivityStatus = null;
               break;
            }
            case _rankassociationTypes : {
               _atrassociationTypes = null;
               break;
            }
            case _rankautoConfirmRules : {
               _atrautoConfirmRules = false;
               break;
            }
            case _rankbaseItemForRules : {
               _atrbaseItemForRules = null;
               break;
            }
            case _rankchargeEventsList : {
               _atrchargeEventsList = null;
               break;
            }
            case _rankcreateOptionalItems : {
               _atrcreateOptionalItems = null;
               break;
            }
            case _rankforceCreateOptional : {
               _atrforceCreateOptional = false;
               break;
            }
            case _rankglobalRemarksFlag : {
               _atrglobalRemarksFlag = false;
               break;
            }
            case _rankglobalRemarksTab : {
               _atrglobalRemarksTab = null;
               break;
            }
            case _rankitemTypes : {
               _atritemTypes = null;
               break;
            }
            case _rankm_ICS_relationRoles : {
               _atrm_ICS_relationRoles = null;
               break;
            }
            case _rankoneLevelSubTree : {
               _atroneLevelSubTree = false;
               break;
            }
            case _rankperformCihExceptionHandling : {
               _atrperformCihExceptionHandling = false;
               break;
            }
            case _rankrelationRoles : {
               _atrrelationRoles = null;
               break;
            }
            case _rankrulesAllowed : {
               _atrrulesAllowed = false;
               break;
            }
            case _ranksendNotification : {
               _atrsendNotification = null;
               break;
            }
            case _rankm_acknowledgment : {
               _atrm_acknowledgment = null;
               break;
            }
            case _rankm_circuteProduct : {
               _atrm_circuteProduct = null;
               break;
            }
            case _rankm_customer : {
               _atrm_customer = null;
               break;
            }
            case _rankm_docLanguage : {
               _atrm_docLanguage = null;
               break;
            }
            case _rankm_documentAddress : {
               _atrm_documentAddress = null;
               break;
            }
            case _rankm_documentLocation : {
               _atrm_documentLocation = null;
               break;
            }
            case _rankm_documentTreatment : {
               _atrm_documentTreatment = null;
               break;
            }
            case _rankm_documents : {
               _atrm_documents = null;
               break;
            }
            case _rankm_documentsInfo : {
               _atrm_documentsInfo = null;
               break;
            }
            case _rankm_emailAddress : {
               _atrm_emailAddress = null;
               break;
            }
            case _rankm_faxNumber : {
               _atrm_faxNumber = null;
               break;
            }
            case _rankm_installationAddress : {
               _atrm_installationAddress = null;
               break;
            }
            case _rankm_installationAddressLocation : {
               _atrm_installationAddressLocation = null;
               break;
            }
            case _rankm_msgParams : {
               _atrm_msgParams = null;
               break;
            }
            case _rankm_sendLetterInd : {
               _atrm_sendLetterInd = false;
               break;
            }
            case _rankm_serviceSns : {
               _atrm_serviceSns = null;
               break;
            }
      }
    }
}

/**
 * Clears every determined flag; when lazily is false it reads all attributes again straight away.
 */
public void           refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
        log.debug("SendDocuments.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    }
    synchronized (monitor) {   // wait on instance monitor
        // Clearing all flags, rank 0 included, means each getter reloads on its next call.
        Arrays.fill(_determined,false);
        if (!lazily) {
            try {
                // Eager refresh reads every descriptor in _atrs; a failure is rethrown with
                // message 50, and the flags stay cleared.
                _dataManager.readAttributes(this,_atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50,_id());
               throw new EpiAugmentedClassException(msg, e);
            }
        }
    }
}

/**
 * Unsynchronised read of a determined flag, used by the getters before deciding to call obtain.
 */
private boolean isDetermined(int rank) {
    return _determined[rank];
}

/**
 * Unsynchronised write of a determined flag; setters call it without the monitor.
 */
private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
}

/**
 * Created with the instance from the lock manager and returned unchanged by getLock.
 */
private transient LocalLock _lock =  (LocalLock) LockManagerFactory.get().createLock(this);

public Lock           getLock() {
  return _lock;
}

/**
 * Lists the raw field values with no obtain calls, so dumping never triggers a load; attributes
 * not yet loaded show their initial or last-held values.
 */
public String attributeValues() {
    return  _id() +
    " {\n" +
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
    "   m_acknowledgment = " + _atrm_acknowledgment + "\n" +
    "   m_circuteProduct = " + _atrm_circuteProduct + "\n" +
    "   m_customer = " + _atrm_customer + "\n" +
    "   m_docLanguage = " + _atrm_docLanguage + "\n" +
    "   m_documentAddress = " + _atrm_documentAddress + "\n" +
    "   m_documentLocation = " + _atrm_documentLocation + "\n" +
    "   m_documentTreatment = " + _atrm_documentTreatment + "\n" +
    "   m_documents = " + _atrm_documents + "\n" +
    "   m_documentsInfo = " + _atrm_documentsInfo + "\n" +
    "   m_emailAddress = " + _atrm_emailAddress + "\n" +
    "   m_faxNumber = " + _atrm_faxNumber + "\n" +
    "   m_installationAddress = " + _atrm_installationAddress + "\n" +
    "   m_installationAddressLocation = " + _atrm_installationAddressLocation + "\n" +
    "   m_msgParams = " + _atrm_msgParams + "\n" +
    "   m_sendLetterInd = " + _atrm_sendLetterInd + "\n" +
    "   m_serviceSns = " + _atrm_serviceSns + "\n" +
    "}" ;
}

/**
 * Text dump built from attributeValues.
 */
public String         dumpObject() {
  StringBuffer     dumpObj = new StringBuffer(); 
  dumpObj.append(attributeValues());
  return dumpObj.toString();
}

/**
 * The map argument is ignored; the same text dump is wrapped in one Element.
 */
public Element dumpObject(Map dumpMap) throws Throwable {
   return new Element(dumpObject());
}

/**
 * Text used in log lines, error messages and toString, for example SendDocuments[K] for key "K" or
 * SendDocuments[null] once the key is cleared.
 */
private String        _id() {
    return "SendDocuments["+getPrimaryKey()+"]";
}

public  String        toString() {
    return _id(); 
}

/**
 * Returns the value fixed at construction, so the hash does not follow later key changes.
 */
public int hashCode() {
    return _hashcode;
}


/**
 * Two instances are equal when both have keys and the keys are equal; otherwise the superclass
 * decides.
 */
public boolean equals(Object obj) {
    if (!(obj instanceof SendDocumentsAug)) {
        return false;
    }
    SendDocumentsAug instance = (SendDocumentsAug)obj;
    // For example, two instances keyed "K" are equal even if they are different objects.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    // When either key is null, equality falls back to SendDocuments.equals.
    return super.equals(instance);
}

} // end of class
