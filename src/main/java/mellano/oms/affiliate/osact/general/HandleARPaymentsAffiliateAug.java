/*
 * Holds one business object of the HandleARPaymentsAffiliate kind whose attributes are loaded
 * lazily from a DataManager and tracked one rank at a time. Each getter checks a determined flag
 * and, when it is clear, obtain() reads that single attribute under the instance monitor. Setters
 * store a value and set the flag, and collection attributes are copied on every write and handed
 * out as unmodifiable views. Instances are keyed by ObjName and registered through a nested
 * factory in a shared InternalObjectCache, and remove(), invalidate() and refresh() clear flags,
 * cache entries or the key. A separate reading-session guard on _beingRead defers invalidation
 * until its holder fully releases it.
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
import mellano.oms.cust.osact.general.HandleARPaymentsAug;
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
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.LastStepTP.LastStep;
import mellano.oms.infra.domains.RoleTP.Role;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DescTextTP.DescText;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * 
 * File Name       : HandleARPaymentsAffiliateAug.java
 * Description     : AR Payments Affiliate
 * Provides all properties, relations and methods needed to implement the behavior of the specific activity
 */
public final class HandleARPaymentsAffiliateAug extends HandleARPaymentsAffiliate implements HandleARPaymentsAffiliateAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
   /**
    * Logger looked up for HandleARPaymentsAffiliate.class. The constructor, obtain, remove,
    * invalidate, refresh and addCardinalityConstraint write to it only when debug is enabled, and
    * saveDeadlockInfo keeps data only when warnings are enabled.
    */
   private static final Log log = LogManagerFactory.get().find(HandleARPaymentsAffiliate.class);
   /**
    * Cache object taken from HandleARPaymentsAug.getCache() rather than built here. The keyed
    * constructor's duplicate check, remove() and a deleting invalidate() all act on this same
    * object, and the static block registers it with CacheUtility together with the Factory.
    */
   private static InternalObjectCache _cache = HandleARPaymentsAug.getCache();
   /**
    * Hash fixed at construction: the key's hash for keyed objects, or the identity-based
    * super.hashCode() for unkeyed ones. Later key changes do not alter it.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata for the whole class, indexed by rank. _determined and _beingRead are sized
    * from its length, so every _rank constant here, the highest being 149, must be a valid index
    * into it. obtain and getDeterminedAttributes read names and descriptors from it by rank.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(HandleARPaymentsAffiliate.class);
   /** The rank of the ObjName attribute. */
   private static final int _rankObjName = 0;
   /** The rank of the entityState attribute. */
   private static final int _rankentityState = 2;
   /** The rank of the activityObjRef attribute. */
   private static final int _rankactivityObjRef = 11;
   /** The rank of the baseKey attribute. */
   private static final int _rankbaseKey = 12;
   /** The rank of the commonSelected attribute. */
   private static final int _rankcommonSelected = 13;
   /** The rank of the displayInfo attribute. */
   private static final int _rankdisplayInfo = 14;
   /** The rank of the displayInfoTable attribute. */
   private static final int _rankdisplayInfoTable = 15;
   /** The rank of the dispsLists attribute. */
   private static final int _rankdispsLists = 16;
   /** The rank of the inQuantityDisps attribute. */
   private static final int _rankinQuantityDisps = 17;
   /** The rank of the isCommonDisp attribute. */
   private static final int _rankisCommonDisp = 18;
   /** The rank of the isQuantityDisp attribute. */
   private static final int _rankisQuantityDisp = 19;
   /** The rank of the parentQuantityDisp attribute. */
   private static final int _rankparentQuantityDisp = 20;
   /** The rank of the quantityDisabled attribute. */
   private static final int _rankquantityDisabled = 21;
   /** The rank of the quantitySelectionObj attribute. */
   private static final int _rankquantitySelectionObj = 22;
   /** The rank of the staticDisplayInfo attribute. */
   private static final int _rankstaticDisplayInfo = 23;
   /** The rank of the BackPressed attribute. */
   private static final int _rankBackPressed = 30;
   /** The rank of the LastModifierId_ attribute. */
   private static final int _rankLastModifierId_ = 48;
   /** The rank of the actDescription attribute. */
   private static final int _rankactDescription = 83;
   /** The rank of the actDisplayName attribute. */
   private static final int _rankactDisplayName = 84;
   /** The rank of the activateStepInstanceId attribute. */
   private static final int _rankactivateStepInstanceId = 85;
   /** The rank of the activityExecutionMode attribute. */
   private static final int _rankactivityExecutionMode = 86;
   /** The rank of the applyPressed attribute. */
   private static final int _rankapplyPressed = 87;
   /** The rank of the backAllowed attribute. */
   private static final int _rankbackAllowed = 88;
   /** The rank of the commitTranFlag attribute. */
   private static final int _rankcommitTranFlag = 89;
   /** The rank of the consolidatedType attribute. */
   private static final int _rankconsolidatedType = 90;
   /** The rank of the defaultResponseTime attribute. */
   private static final int _rankdefaultResponseTime = 91;
   /** The rank of the fireTimerOnRedo attribute. */
   private static final int _rankfireTimerOnRedo = 92;
   /** The rank of the guiFormName attribute. */
   private static final int _rankguiFormName = 93;
   /** The rank of the inBackMode attribute. */
   private static final int _rankinBackMode = 94;
   /** The rank of the inRedoMode attribute. */
   private static final int _rankinRedoMode = 95;
   /** The rank of the inResendMode attribute. */
   private static final int _rankinResendMode = 96;
   /** The rank of the isApplyAllowed attribute. */
   private static final int _rankisApplyAllowed = 97;
   /** The rank of the isConfirmed attribute. */
   private static final int _rankisConfirmed = 98;
   /** The rank of the isExceptionButton attribute. */
   private static final int _rankisExceptionButton = 99;
   /** The rank of the isNegAllowedOnAuto attribute. */
   private static final int _rankisNegAllowedOnAuto = 100;
   /** The rank of the isOriginalName attribute. */
   private static final int _rankisOriginalName = 101;
   /** The rank of the isOutOfMap attribute. */
   private static final int _rankisOutOfMap = 102;
   /** The rank of the isSBOpenFromTree attribute. */
   private static final int _rankisSBOpenFromTree = 103;
   /** The rank of the isToPromptForm attribute. */
   private static final int _rankisToPromptForm = 104;
   /** The rank of the isValidForConsolidated attribute. */
   private static final int _rankisValidForConsolidated = 105;
   /** The rank of the lastNegotiableStep attribute. */
   private static final int _ranklastNegotiableStep = 106;
   /** The rank of the lastStep attribute. */
   private static final int _ranklastStep = 107;
   /** The rank of the logicalName attribute. */
   private static final int _ranklogicalName = 108;
   /** The rank of the manualCompletionAllowed attribute. */
   private static final int _rankmanualCompletionAllowed = 109;
   /** The rank of the nextBp attribute. */
   private static final int _ranknextBp = 110;
   /** The rank of the nextServiceType attribute. */
   private static final int _ranknextServiceType = 111;
   /** The rank of the openConsolidatedWindow attribute. */
   private static final int _rankopenConsolidatedWindow = 112;
   /** The rank of the redoAllowed attribute. */
   private static final int _rankredoAllowed = 113;
   /** The rank of the relatedInterfaces attribute. */
   private static final int _rankrelatedInterfaces = 114;
   /** The rank of the resendAllowed attribute. */
   private static final int _rankresendAllowed = 115;
   /** The rank of the selectionGroup attribute. */
   private static final int _rankselectionGroup = 116;
   /** The rank of the selectionGroupAllowed attribute. */
   private static final int _rankselectionGroupAllowed = 117;
   /** The rank of the selectionGroupInd attribute. */
   private static final int _rankselectionGroupInd = 118;
   /** The rank of the skipIfCompleted attribute. */
   private static final int _rankskipIfCompleted = 119;
   /** The rank of the stayOpen attribute. */
   private static final int _rankstayOpen = 120;
   /** The rank of the stepInstanceId attribute. */
   private static final int _rankstepInstanceId = 121;
   /** The rank of the activityConfig attribute. */
   private static final int _rankactivityConfig = 122;
   /** The rank of the assignmentRef attribute. */
   private static final int _rankassignmentRef = 123;
   /** The rank of the orderActionId attribute. */
   private static final int _rankorderActionId = 124;
   /** The rank of the orderActionRef attribute. */
   private static final int _rankorderActionRef = 125;
   /** The rank of the orderId attribute. */
   private static final int _rankorderId = 126;
   /** The rank of the productRef attribute. */
   private static final int _rankproductRef = 127;
   /** The rank of the activityStatus attribute. */
   private static final int _rankactivityStatus = 131;
   /** The rank of the associationTypes attribute. */
   private static final int _rankassociationTypes = 132;
   /** The rank of the autoConfirmRules attribute. */
   private static final int _rankautoConfirmRules = 133;
   /** The rank of the baseItemForRules attribute. */
   private static final int _rankbaseItemForRules = 134;
   /** The rank of the chargeEventsList attribute. */
   private static final int _rankchargeEventsList = 135;
   /** The rank of the createOptionalItems attribute. */
   private static final int _rankcreateOptionalItems = 136;
   /** The rank of the forceCreateOptional attribute. */
   private static final int _rankforceCreateOptional = 137;
   /** The rank of the globalRemarksFlag attribute. */
   private static final int _rankglobalRemarksFlag = 138;
   /** The rank of the globalRemarksTab attribute. */
   private static final int _rankglobalRemarksTab = 139;
   /** The rank of the itemTypes attribute. */
   private static final int _rankitemTypes = 140;
   /** The rank of the m_ICS_relationRoles attribute. */
   private static final int _rankm_ICS_relationRoles = 141;
   /** The rank of the oneLevelSubTree attribute. */
   private static final int _rankoneLevelSubTree = 142;
   /** The rank of the performCihExceptionHandling attribute. */
   private static final int _rankperformCihExceptionHandling = 143;
   /** The rank of the relationRoles attribute. */
   private static final int _rankrelationRoles = 144;
   /** The rank of the rulesAllowed attribute. */
   private static final int _rankrulesAllowed = 145;
   /** The rank of the sendNotification attribute. */
   private static final int _ranksendNotification = 146;
   /** The rank of the syncOrderActions attribute. */
   private static final int _ranksyncOrderActions = 147;
   /** The rank of the m_notificationMessage attribute. */
   private static final int _rankm_notificationMessage = 149;
   /**
    * Primary key value. While it is null, obtain() marks attributes determined without reading
    * them, and getMarshalledKey() builds the lock key from whatever it holds.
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
    * Starts from the DescTextTP default. For an object without a primary key, the getter returns
    * that default, because obtain() marks the rank determined without reading.
    */
   private DescText _atractDescription = (DescText) DescTextTP.def.getDefaultValue();
   private DescText _atractDisplayName = (DescText) DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Initial value is -2147483647 until a setter or a data-manager read assigns one;
    * setUndetermined later writes 0 into this field.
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
    * Default comes from the LastStepTP type definition. setUndetermined sets this field to null,
    * and after that only a read or a setter gives it a value again.
    */
   private LastStep _atrlastStep = (LastStep) LastStepTP.def.getDefaultValue();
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
   private AssignmentConfig _atractivityConfig = (AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();
   private Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private OmOrderAction _atrorderActionRef;
   private String _atrorderId;
   private ApItem _atrproductRef;
   /**
    * Like the other typed defaults, this is taken from the type's def when the object is built. An
    * unkeyed object reports it unchanged, since obtain() never reads for such an object.
    */
   private ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();
   private List _atrassociationTypes;
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList;
   private BooleanVal _atrcreateOptionalItems = (BooleanVal) BooleanValTP.def.getDefaultValue();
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
   private ListSet _atrsyncOrderActions;
   private String _atrm_notificationMessage;
   
   /**
    * Static accessor for the shared cache object, the same instance that
    * HandleARPaymentsAug.getCache() supplied at class initialization.
    */
   public static InternalObjectCache getCache()
   {
      return _cache;
   }
   
   /**
    * Factory registered with CacheUtility in the static block; it is the only code in this class
    * that calls the private constructors.
    */
   private static class Factory implements ObjectFactory
   {
      /**
       * A null key yields an unkeyed object that is not placed in the cache. Any other key goes
       * through the keyed constructor, which throws DataManagerException when that key is already
       * cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
         if (primaryKey == null)
         {
            return new HandleARPaymentsAffiliateAug();  
         }
         return new HandleARPaymentsAffiliateAug(primaryKey);  
      }
   }
   
   /**
    * Per-instance lock guarding the determined flags and attribute reads in obtain,
    * setUndetermined, refresh, remove and the clearing step of invalidate.
    */
   private transient Object monitor = new Object();
   /**
    * Unkeyed constructor: ObjName stays null, so every getter's obtain marks its rank determined
    * without reading, and the object is never put into the cache here.
    */
   private HandleARPaymentsAffiliateAug()
   {
      _hashcode = super.hashCode();
   }
   /**
    * Keyed constructor: stores the key, fixes the hash from it, then registers this object under
    * the cache's lock. The exists, find and set calls run inside one synchronized block, so two
    * constructions of the same key through this code cannot both pass the check. The second one
    * throws a DataManagerException naming the existing object, or [NEW] when find returns null.
    */
   private HandleARPaymentsAffiliateAug(Serializable pk) throws DataManagerException
   {
      if (log.canLogDebug())
      {
         log.debug("HandleARPaymentsAffiliate: creating object " + pk);  
      }
      // setPrimaryKey runs before the cache check and rejects a non-String key with
      // EpiIllegalArgumentException, so such a key never reaches the cache.
      setPrimaryKey(pk);
      // pk.hashCode() is taken after setPrimaryKey has accepted pk, so pk is a non-null String
      // here.
      _hashcode = pk.hashCode();
      synchronized (_cache)
      {
         if (_cache.exists(pk))
         {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());  
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }
   
   public String getObjName()
   {
      return  _atrObjName;
   }
   
   /**
    * Writable only while Transaction.isSuspended() is true; otherwise ReadOnlyAttributeException
    * is thrown before any change. Unlike setPrimaryKey, it neither checks the type nor touches the
    * cache or the marshalled lock key.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException
   {
      if (!Transaction.isSuspended())
      {
         throw new ReadOnlyAttributeException (HandleARPaymentsAffiliate.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }
   
   /**
    * Lazy getter pattern used by every scalar attribute. If the rank's determined flag is clear,
    * obtain() loads just this attribute through the data manager, or only marks it determined when
    * the object has no key. The field is then returned as stored.
    */
   public EntityState getentityState()
   {
      if (!isDetermined(_rankentityState))
      {
         obtain(_rankentityState);
      }
      return  _atrentityState;
   }
   
   /**
    * Setter pattern for scalar attributes: stores the value as given, null included, and sets the
    * determined flag so later gets skip the data-manager read. No transaction or read-only check
    * is made.
    */
   public void setentityState(EntityState val)
   {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }
   
   public Negotiable getactivityObjRef()
   {
      if (!isDetermined(_rankactivityObjRef))
      {
         obtain(_rankactivityObjRef);
      }
      return  _atractivityObjRef;
   }
   
   public void setactivityObjRef(Negotiable val)
   {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }
   
   public String getbaseKey()
   {
      if (!isDetermined(_rankbaseKey))
      {
         obtain(_rankbaseKey);
      }
      return  _atrbaseKey;
   }
   
   public void setbaseKey(String val)
   {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }
   
   /**
    * Calls obtain without checking the flag first. obtain returns early when the rank is
    * determined, so the result matches the checked form, but the monitor is taken on every call. A
    * null field comes back as the shared empty list; otherwise the result is an unmodifiable view.
    */
   public List getcommonSelected()
   {
      obtain(_rankcommonSelected);
      return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
   }
   
   /**
    * Copies the caller's list into a new TypedList for Integer, so later changes to the caller's
    * list do not reach this object. Null clears the attribute but still marks it determined, and
    * the getter then reports an empty list.
    */
   public void setcommonSelected(List val)
   {
      if (val == null)  
      {
         _atrcommonSelected = null;
      } else {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }
      
   /**
    * Copy-on-write add: loads the current list, copies it into a fresh TypedList, adds item and
    * replaces the field. Views returned earlier by the getter wrap the old list and keep showing
    * the old contents. Example: with [1, 2] stored, adding 3 stores a new list [1, 2, 3] and
    * returns what add reported.
    */
   public boolean addcommonSelected(Integer item)
   {
      // obtain comes first so that a value not yet loaded is read before it is copied. Without
      // this step the new list would be built from a null or stale field, and persisted entries
      // would be dropped.
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval;
      newval = new TypedList(Integer.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }
   /**
    * Unlike getcommonSelected, this checks the flag before calling obtain, so a determined
    * attribute is returned without taking the monitor. The view is unmodifiable, and null becomes
    * the empty list.
    */
   public List getdisplayInfo()
   {
      if (!isDetermined(_rankdisplayInfo))
      {
         obtain(_rankdisplayInfo);
      }
      return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
   }
   
   public void setdisplayInfo(List val)
   {
      if (val == null)  
      {
         _atrdisplayInfo = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }
   
   public DisplayInfoTable getdisplayInfoTable()
   {
      if (!isDetermined(_rankdisplayInfoTable))
      {
         obtain(_rankdisplayInfoTable);
      }
      return  _atrdisplayInfoTable;
   }
   
   public void setdisplayInfoTable(DisplayInfoTable val)
   {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }
   
   /**
    * ListSet attributes follow the list pattern through EpiCollections: a null field yields
    * EMPTY_LISTSET, otherwise an unmodifiable ListSet view is returned.
    */
   public ListSet getdispsLists()
   {
      obtain(_rankdispsLists);
      return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }
   
   /**
    * Copies the caller's set into a TypedListSet built for DisplayableTable. Null clears the
    * attribute and still marks it determined.
    */
   public void setdispsLists(ListSet val)
   {
      if (val == null)  
      {
         _atrdispsLists = null;
      } else {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }
      
   /**
    * Same load, copy, add and replace sequence as the list adders, applied to a TypedListSet of
    * DisplayableTable.
    */
   public boolean adddispsLists(DisplayableTable item)
   {
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval;
      newval = new TypedListSet(DisplayableTable.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      // rc reports whether the TypedListSet accepted item. The field is replaced and the flag set
      // even when it did not.
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }
   public ListSet getinQuantityDisps()
   {
      obtain(_rankinQuantityDisps);
      return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }
   
   public void setinQuantityDisps(ListSet val)
   {
      if (val == null)  
      {
         _atrinQuantityDisps = null;
      } else {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }
      
   /**
    * Same copy-on-write add for Displayable elements; the new set starts empty when nothing is
    * stored.
    */
   public boolean addinQuantityDisps(Displayable item)
   {
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval;
      newval = new TypedListSet(Displayable.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }
   /**
    * Boolean attributes read false until they are loaded or set. An unkeyed object also reads
    * false, because its obtain never reads.
    */
   public boolean getisCommonDisp()
   {
      if (!isDetermined(_rankisCommonDisp))
      {
         obtain(_rankisCommonDisp);
      }
      return  _atrisCommonDisp;
   }
   
   public void setisCommonDisp(boolean val)
   {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }
   
   public boolean getisQuantityDisp()
   {
      if (!isDetermined(_rankisQuantityDisp))
      {
         obtain(_rankisQuantityDisp);
      }
      return  _atrisQuantityDisp;
   }
   
   public void setisQuantityDisp(boolean val)
   {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }
   
   public Displayable getparentQuantityDisp()
   {
      if (!isDetermined(_rankparentQuantityDisp))
      {
         obtain(_rankparentQuantityDisp);
      }
      return  _atrparentQuantityDisp;
   }
   
   public void setparentQuantityDisp(Displayable val)
   {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }
   
   public List getquantityDisabled()
   {
      obtain(_rankquantityDisabled);
      return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
   }
   
   public void setquantityDisabled(List val)
   {
      if (val == null)  
      {
         _atrquantityDisabled = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }
      
   public boolean addquantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval;
      newval = new TypedList(String.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }
      
   /**
    * Copy-on-write removal. After loading, it returns false without touching the field or the flag
    * when nothing is stored or the list is empty. Otherwise a copy is made, item is removed from
    * it, and the copy is stored even when item was absent. Example: with ["a", "b"] stored,
    * removing "c" stores a new equal list and returns false.
    */
   public boolean removequantityDisabled(String item)
   {
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if (oldval == null || oldval.isEmpty())  
      {
         return false;
      }
      List newval;
   
      newval = new TypedList(String.class);
      newval.addAll(oldval);
      // List.remove(Object) drops only the first matching element, so with ["a", "a"] stored, one
      // "a" remains.
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }
   public ActivitySelection getquantitySelectionObj()
   {
      if (!isDetermined(_rankquantitySelectionObj))
      {
         obtain(_rankquantitySelectionObj);
      }
      return  _atrquantitySelectionObj;
   }
   
   public void setquantitySelectionObj(ActivitySelection val)
   {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }
   
   public DisplayInfoSet getstaticDisplayInfo()
   {
      if (!isDetermined(_rankstaticDisplayInfo))
      {
         obtain(_rankstaticDisplayInfo);
      }
      return  _atrstaticDisplayInfo;
   }
   
   public void setstaticDisplayInfo(DisplayInfoSet val)
   {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }
   
   /**
    * Boolean-style alias that goes through getBackPressed, so it triggers the same lazy load.
    */
   public boolean isBackPressed()
   {
         return getBackPressed();
   }
   
   public boolean getBackPressed()
   {
      if (!isDetermined(_rankBackPressed))
      {
         obtain(_rankBackPressed);
      }
      return  _atrBackPressed;
   }
   
   public void setBackPressed(boolean val)
   {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }
   
   public String getLastModifierId_()
   {
      if (!isDetermined(_rankLastModifierId_))
      {
         obtain(_rankLastModifierId_);
      }
      return  _atrLastModifierId_;
   }
   
   public void setLastModifierId_(String val)
   {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
   
   /**
    * Before the first load the field holds the DescTextTP default; once obtain reads it, the data
    * manager supplies the value. After setUndetermined the field is null until the next read.
    */
   public DescText getactDescription()
   {
      if (!isDetermined(_rankactDescription))
      {
         obtain(_rankactDescription);
      }
      return  _atractDescription;
   }
   
   public void setactDescription(DescText val)
   {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }
   
   public DescText getactDisplayName()
   {
      if (!isDetermined(_rankactDisplayName))
      {
         obtain(_rankactDisplayName);
      }
      return  _atractDisplayName;
   }
   
   public void setactDisplayName(DescText val)
   {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }
   
   public String getactivateStepInstanceId()
   {
      if (!isDetermined(_rankactivateStepInstanceId))
      {
         obtain(_rankactivateStepInstanceId);
      }
      return  _atractivateStepInstanceId;
   }
   
   public void setactivateStepInstanceId(String val)
   {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }
   
   public ExecutionMode getactivityExecutionMode()
   {
      if (!isDetermined(_rankactivityExecutionMode))
      {
         obtain(_rankactivityExecutionMode);
      }
      return  _atractivityExecutionMode;
   }
   
   public void setactivityExecutionMode(ExecutionMode val)
   {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }
   
   public boolean getapplyPressed()
   {
      if (!isDetermined(_rankapplyPressed))
      {
         obtain(_rankapplyPressed);
      }
      return  _atrapplyPressed;
   }
   
   public void setapplyPressed(boolean val)
   {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }
   
   public boolean getbackAllowed()
   {
      if (!isDetermined(_rankbackAllowed))
      {
         obtain(_rankbackAllowed);
      }
      return  _atrbackAllowed;
   }
   
   public void setbackAllowed(boolean val)
   {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }
   
   public boolean getcommitTranFlag()
   {
      if (!isDetermined(_rankcommitTranFlag))
      {
         obtain(_rankcommitTranFlag);
      }
      return  _atrcommitTranFlag;
   }
   
   public void setcommitTranFlag(boolean val)
   {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }
   
   /**
    * Returns the int as stored. An unkeyed object keeps the initial -2147483647, because obtain
    * marks the rank determined without reading.
    */
   public int getconsolidatedType()
   {
      if (!isDetermined(_rankconsolidatedType))
      {
         obtain(_rankconsolidatedType);
      }
      return  _atrconsolidatedType;
   }
   
   /**
    * val goes through UnknownValue.check before the assignment. If that call throws, neither the
    * field nor the determined flag changes.
    */
   public void setconsolidatedType(int val)
   {
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }
   
   /**
    * Checked lazy load, then an unmodifiable view. setdefaultResponseTime stores its elements in a
    * TypedList built for Object.
    */
   public List getdefaultResponseTime()
   {
      if (!isDetermined(_rankdefaultResponseTime))
      {
         obtain(_rankdefaultResponseTime);
      }
      return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
   }
   
   public void setdefaultResponseTime(List val)
   {
      if (val == null)  
      {
         _atrdefaultResponseTime = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }
   
   public boolean getfireTimerOnRedo()
   {
      if (!isDetermined(_rankfireTimerOnRedo))
      {
         obtain(_rankfireTimerOnRedo);
      }
      return  _atrfireTimerOnRedo;
   }
   
   public void setfireTimerOnRedo(boolean val)
   {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }
   
   public String getguiFormName()
   {
      if (!isDetermined(_rankguiFormName))
      {
         obtain(_rankguiFormName);
      }
      return  _atrguiFormName;
   }
   
   public void setguiFormName(String val)
   {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }
   
   public boolean getinBackMode()
   {
      if (!isDetermined(_rankinBackMode))
      {
         obtain(_rankinBackMode);
      }
      return  _atrinBackMode;
   }
   
   public void setinBackMode(boolean val)
   {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }
   
   public boolean getinRedoMode()
   {
      if (!isDetermined(_rankinRedoMode))
      {
         obtain(_rankinRedoMode);
      }
      return  _atrinRedoMode;
   }
   
   public void setinRedoMode(boolean val)
   {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }
   
   public boolean getinResendMode()
   {
      if (!isDetermined(_rankinResendMode))
      {
         obtain(_rankinResendMode);
      }
      return  _atrinResendMode;
   }
   
   public void setinResendMode(boolean val)
   {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }
   
   public boolean getisApplyAllowed()
   {
      if (!isDetermined(_rankisApplyAllowed))
      {
         obtain(_rankisApplyAllowed);
      }
      return  _atrisApplyAllowed;
   }
   
   public void setisApplyAllowed(boolean val)
   {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }
   
   public boolean getisConfirmed()
   {
      if (!isDetermined(_rankisConfirmed))
      {
         obtain(_rankisConfirmed);
      }
      return  _atrisConfirmed;
   }
   
   public void setisConfirmed(boolean val)
   {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }
   
   public boolean getisExceptionButton()
   {
      if (!isDetermined(_rankisExceptionButton))
      {
         obtain(_rankisExceptionButton);
      }
      return  _atrisExceptionButton;
   }
   
   public void setisExceptionButton(boolean val)
   {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }
   
   public boolean getisNegAllowedOnAuto()
   {
      if (!isDetermined(_rankisNegAllowedOnAuto))
      {
         obtain(_rankisNegAllowedOnAuto);
      }
      return  _atrisNegAllowedOnAuto;
   }
   
   public void setisNegAllowedOnAuto(boolean val)
   {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }
   
   public boolean getisOriginalName()
   {
      if (!isDetermined(_rankisOriginalName))
      {
         obtain(_rankisOriginalName);
      }
      return  _atrisOriginalName;
   }
   
   public void setisOriginalName(boolean val)
   {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }
   
   public boolean getisOutOfMap()
   {
      if (!isDetermined(_rankisOutOfMap))
      {
         obtain(_rankisOutOfMap);
      }
      return  _atrisOutOfMap;
   }
   
   public void setisOutOfMap(boolean val)
   {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }
   
   public boolean getisSBOpenFromTree()
   {
      if (!isDetermined(_rankisSBOpenFromTree))
      {
         obtain(_rankisSBOpenFromTree);
      }
      return  _atrisSBOpenFromTree;
   }
   
   public void setisSBOpenFromTree(boolean val)
   {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }
   
   public boolean getisToPromptForm()
   {
      if (!isDetermined(_rankisToPromptForm))
      {
         obtain(_rankisToPromptForm);
      }
      return  _atrisToPromptForm;
   }
   
   public void setisToPromptForm(boolean val)
   {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }
   
   public boolean getisValidForConsolidated()
   {
      if (!isDetermined(_rankisValidForConsolidated))
      {
         obtain(_rankisValidForConsolidated);
      }
      return  _atrisValidForConsolidated;
   }
   
   public void setisValidForConsolidated(boolean val)
   {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }
   
   public boolean getlastNegotiableStep()
   {
      if (!isDetermined(_ranklastNegotiableStep))
      {
         obtain(_ranklastNegotiableStep);
      }
      return  _atrlastNegotiableStep;
   }
   
   public void setlastNegotiableStep(boolean val)
   {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }
   
   public LastStep getlastStep()
   {
      if (!isDetermined(_ranklastStep))
      {
         obtain(_ranklastStep);
      }
      return  _atrlastStep;
   }
   
   public void setlastStep(LastStep val)
   {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }
   
   public String getlogicalName()
   {
      if (!isDetermined(_ranklogicalName))
      {
         obtain(_ranklogicalName);
      }
      return  _atrlogicalName;
   }
   
   public void setlogicalName(String val)
   {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }
   
   public boolean getmanualCompletionAllowed()
   {
      if (!isDetermined(_rankmanualCompletionAllowed))
      {
         obtain(_rankmanualCompletionAllowed);
      }
      return  _atrmanualCompletionAllowed;
   }
   
   public void setmanualCompletionAllowed(boolean val)
   {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }
   
   public String getnextBp()
   {
      if (!isDetermined(_ranknextBp))
      {
         obtain(_ranknextBp);
      }
      return  _atrnextBp;
   }
   
   public void setnextBp(String val)
   {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }
   
   public String getnextServiceType()
   {
      if (!isDetermined(_ranknextServiceType))
      {
         obtain(_ranknextServiceType);
      }
      return  _atrnextServiceType;
   }
   
   public void setnextServiceType(String val)
   {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }
   
   public boolean getopenConsolidatedWindow()
   {
      if (!isDetermined(_rankopenConsolidatedWindow))
      {
         obtain(_rankopenConsolidatedWindow);
      }
      return  _atropenConsolidatedWindow;
   }
   
   public void setopenConsolidatedWindow(boolean val)
   {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }
   
   public boolean getredoAllowed()
   {
      if (!isDetermined(_rankredoAllowed))
      {
         obtain(_rankredoAllowed);
      }
      return  _atrredoAllowed;
   }
   
   public void setredoAllowed(boolean val)
   {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }
   
   public List getrelatedInterfaces()
   {
      if (!isDetermined(_rankrelatedInterfaces))
      {
         obtain(_rankrelatedInterfaces);
      }
      return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
   }
   
   public void setrelatedInterfaces(List val)
   {
      if (val == null)  
      {
         _atrrelatedInterfaces = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }
   
   public boolean getresendAllowed()
   {
      if (!isDetermined(_rankresendAllowed))
      {
         obtain(_rankresendAllowed);
      }
      return  _atrresendAllowed;
   }
   
   public void setresendAllowed(boolean val)
   {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }
   
   /**
    * Unchecked obtain, as in getcommonSelected. The returned ListSet view cannot be used to change
    * the stored set.
    */
   public ListSet getselectionGroup()
   {
      obtain(_rankselectionGroup);
      return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }
   
   public void setselectionGroup(ListSet val)
   {
      if (val == null)  
      {
         _atrselectionGroup = null;
      } else {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup, true);
   }
      
   /**
    * Appends an ActivitySelection using the same load, copy, add and replace steps; a null stored
    * set makes the copy start empty.
    */
   public boolean addselectionGroup(ActivitySelection item)
   {
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval;
      newval = new TypedListSet(ActivitySelection.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }
   public int getselectionGroupAllowed()
   {
      if (!isDetermined(_rankselectionGroupAllowed))
      {
         obtain(_rankselectionGroupAllowed);
      }
      return  _atrselectionGroupAllowed;
   }
   
   /**
    * Same UnknownValue.check guard as setconsolidatedType, run before the field is touched.
    */
   public void setselectionGroupAllowed(int val)
   {
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }
   
   public boolean getselectionGroupInd()
   {
      if (!isDetermined(_rankselectionGroupInd))
      {
         obtain(_rankselectionGroupInd);
      }
      return  _atrselectionGroupInd;
   }
   
   public void setselectionGroupInd(boolean val)
   {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }
   
   public boolean getskipIfCompleted()
   {
      if (!isDetermined(_rankskipIfCompleted))
      {
         obtain(_rankskipIfCompleted);
      }
      return  _atrskipIfCompleted;
   }
   
   public void setskipIfCompleted(boolean val)
   {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }
   
   public boolean getstayOpen()
   {
      if (!isDetermined(_rankstayOpen))
      {
         obtain(_rankstayOpen);
      }
      return  _atrstayOpen;
   }
   
   public void setstayOpen(boolean val)
   {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }
   
   public String getstepInstanceId()
   {
      if (!isDetermined(_rankstepInstanceId))
      {
         obtain(_rankstepInstanceId);
      }
      return  _atrstepInstanceId;
   }
   
   public void setstepInstanceId(String val)
   {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }
   
   /**
    * Starts with the AssignmentConfigTP default. setUndetermined sets it to null, after which this
    * getter reloads it through obtain.
    */
   public AssignmentConfig getactivityConfig()
   {
      if (!isDetermined(_rankactivityConfig))
      {
         obtain(_rankactivityConfig);
      }
      return  _atractivityConfig;
   }
   
   public void setactivityConfig(AssignmentConfig val)
   {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }
   
   public Assignment getassignmentRef()
   {
      if (!isDetermined(_rankassignmentRef))
      {
         obtain(_rankassignmentRef);
      }
      return  _atrassignmentRef;
   }
   
   public void setassignmentRef(Assignment val)
   {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }
   
   public String getorderActionId()
   {
      if (!isDetermined(_rankorderActionId))
      {
         obtain(_rankorderActionId);
      }
      return  _atrorderActionId;
   }
   
   public void setorderActionId(String val)
   {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }
   
   public OmOrderAction getorderActionRef()
   {
      if (!isDetermined(_rankorderActionRef))
      {
         obtain(_rankorderActionRef);
      }
      return  _atrorderActionRef;
   }
   
   public void setorderActionRef(OmOrderAction val)
   {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }
   
   public String getorderId()
   {
      if (!isDetermined(_rankorderId))
      {
         obtain(_rankorderId);
      }
      return  _atrorderId;
   }
   
   public void setorderId(String val)
   {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }
   
   public ApItem getproductRef()
   {
      if (!isDetermined(_rankproductRef))
      {
         obtain(_rankproductRef);
      }
      return  _atrproductRef;
   }
   
   public void setproductRef(ApItem val)
   {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }
   
   public ActivityCompletionStatus getactivityStatus()
   {
      if (!isDetermined(_rankactivityStatus))
      {
         obtain(_rankactivityStatus);
      }
      return  _atractivityStatus;
   }
   
   public void setactivityStatus(ActivityCompletionStatus val)
   {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }
   
   public List getassociationTypes()
   {
      obtain(_rankassociationTypes);
      return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
   }
   
   public void setassociationTypes(List val)
   {
      if (val == null)  
      {
         _atrassociationTypes = null;
      } else {
         List tempColl = new TypedList(AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes, true);
   }
      
   /**
    * Elements are AssociationType values held in a TypedList built for that class; the add follows
    * the same copy-and-replace steps.
    */
   public boolean addassociationTypes(AssociationType item)
   {
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval;
      newval = new TypedList(AssociationType.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }
   public boolean getautoConfirmRules()
   {
      if (!isDetermined(_rankautoConfirmRules))
      {
         obtain(_rankautoConfirmRules);
      }
      return  _atrautoConfirmRules;
   }
   
   public void setautoConfirmRules(boolean val)
   {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }
   
   public ApItem getbaseItemForRules()
   {
      if (!isDetermined(_rankbaseItemForRules))
      {
         obtain(_rankbaseItemForRules);
      }
      return  _atrbaseItemForRules;
   }
   
   public void setbaseItemForRules(ApItem val)
   {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }
   
   public List getchargeEventsList()
   {
      if (!isDetermined(_rankchargeEventsList))
      {
         obtain(_rankchargeEventsList);
      }
      return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
   }
   
   public void setchargeEventsList(List val)
   {
      if (val == null)  
      {
         _atrchargeEventsList = null;
      } else {
         List tempColl = new TypedList(ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }
   
   /**
    * Holds a BooleanVal object rather than a primitive, so unlike the boolean attributes it can be
    * null after setUndetermined or a null set.
    */
   public BooleanVal getcreateOptionalItems()
   {
      if (!isDetermined(_rankcreateOptionalItems))
      {
         obtain(_rankcreateOptionalItems);
      }
      return  _atrcreateOptionalItems;
   }
   
   public void setcreateOptionalItems(BooleanVal val)
   {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }
   
   public boolean getforceCreateOptional()
   {
      if (!isDetermined(_rankforceCreateOptional))
      {
         obtain(_rankforceCreateOptional);
      }
      return  _atrforceCreateOptional;
   }
   
   public void setforceCreateOptional(boolean val)
   {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }
   
   public boolean getglobalRemarksFlag()
   {
      if (!isDetermined(_rankglobalRemarksFlag))
      {
         obtain(_rankglobalRemarksFlag);
      }
      return  _atrglobalRemarksFlag;
   }
   
   public void setglobalRemarksFlag(boolean val)
   {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }
   
   public RemarksTab getglobalRemarksTab()
   {
      if (!isDetermined(_rankglobalRemarksTab))
      {
         obtain(_rankglobalRemarksTab);
      }
      return  _atrglobalRemarksTab;
   }
   
   public void setglobalRemarksTab(RemarksTab val)
   {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }
   
   public List getitemTypes()
   {
      obtain(_rankitemTypes);
      return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
   }
   
   public void setitemTypes(List val)
   {
      if (val == null)  
      {
         _atritemTypes = null;
      } else {
         List tempColl = new TypedList(CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes, true);
   }
      
   public boolean additemTypes(CatalogItemType item)
   {
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval;
      newval = new TypedList(CatalogItemType.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }
   /**
    * Checked lazy load. The setter stores elements in a TypedList built for Object, while
    * getrelationRoles holds Role values.
    */
   public List getm_ICS_relationRoles()
   {
      if (!isDetermined(_rankm_ICS_relationRoles))
      {
         obtain(_rankm_ICS_relationRoles);
      }
      return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }
   
   public void setm_ICS_relationRoles(List val)
   {
      if (val == null)  
      {
         _atrm_ICS_relationRoles = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }
   
   public boolean getoneLevelSubTree()
   {
      if (!isDetermined(_rankoneLevelSubTree))
      {
         obtain(_rankoneLevelSubTree);
      }
      return  _atroneLevelSubTree;
   }
   
   public void setoneLevelSubTree(boolean val)
   {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }
   
   /**
    * Boolean-style alias that delegates to getperformCihExceptionHandling and its lazy load.
    */
   public boolean isperformCihExceptionHandling()
   {
         return getperformCihExceptionHandling();
   }
   
   public boolean getperformCihExceptionHandling()
   {
      if (!isDetermined(_rankperformCihExceptionHandling))
      {
         obtain(_rankperformCihExceptionHandling);
      }
      return  _atrperformCihExceptionHandling;
   }
   
   public void setperformCihExceptionHandling(boolean val)
   {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }
   
   public List getrelationRoles()
   {
      obtain(_rankrelationRoles);
      return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
   }
   
   public void setrelationRoles(List val)
   {
      if (val == null)  
      {
         _atrrelationRoles = null;
      } else {
         List tempColl = new TypedList(Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles, true);
   }
      
   public boolean addrelationRoles(Role item)
   {
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval;
      newval = new TypedList(Role.class);
      if (oldval != null)  
      {
         newval.addAll(oldval);  
      }
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }
   public boolean getrulesAllowed()
   {
      if (!isDetermined(_rankrulesAllowed))
      {
         obtain(_rankrulesAllowed);
      }
      return  _atrrulesAllowed;
   }
   
   public void setrulesAllowed(boolean val)
   {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }
   
   public NotificationMode getsendNotification()
   {
      if (!isDetermined(_ranksendNotification))
      {
         obtain(_ranksendNotification);
      }
      return  _atrsendNotification;
   }
   
   public void setsendNotification(NotificationMode val)
   {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }
   
   /**
    * Checked lazy load that returns an unmodifiable ListSet of OmOrderAction, or EMPTY_LISTSET
    * when none is stored.
    */
   public ListSet getsyncOrderActions()
   {
      if (!isDetermined(_ranksyncOrderActions))
      {
         obtain(_ranksyncOrderActions);
      }
      return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
   }
   
   public void setsyncOrderActions(ListSet val)
   {
      if (val == null)  
      {
         _atrsyncOrderActions = null;
      } else {
         ListSet tempColl = new TypedListSet(OmOrderAction.class);
         tempColl.addAll(val);
         _atrsyncOrderActions = tempColl;
      }
      setDetermined(_ranksyncOrderActions, true);
   }
   
   public String getm_notificationMessage()
   {
      if (!isDetermined(_rankm_notificationMessage))
      {
         obtain(_rankm_notificationMessage);
      }
      return  _atrm_notificationMessage;
   }
   
   public void setm_notificationMessage(String val)
   {
      _atrm_notificationMessage = val;
      setDetermined(_rankm_notificationMessage, true);
   }
   
   /**
    * Marshalled lock key cached on first use. Because the field is transient, getMarshalledKey
    * rebuilds it when it is absent.
    */
   private transient byte[] _lockKey = null;
   
   /**
    * Builds the key once through the lock manager from the current ObjName and reuses it
    * afterwards, even if ObjName later changes through setObjName. A LockException is rethrown as
    * EpiAugmentedClassException carrying the name in its message.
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
            String msg = Msg.def.get(47, _atrObjName.toString());  
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }
   
   /**
    * The primary key is ObjName itself, so it is null for unkeyed objects and after remove() or a
    * deleting invalidate.
    */
   public Serializable getPrimaryKey()
   {
      return _atrObjName;
   }
   
   /**
    * A null key clears the name, but first makes sure the lock key is marshalled from the name
    * being cleared, so getMarshalledKey keeps returning the removed object's key. A non-null key
    * must be a String, or EpiIllegalArgumentException is thrown before any change. On the other
    * paths the ObjName rank is marked determined and true is returned; the cache is not touched
    * here.
    */
   public boolean setPrimaryKey(Serializable pk)
   {
      if (pk == null)
      {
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
         _atrObjName = (String) pk;
      }
      setDetermined(_rankObjName, true);
      return true;
   }
   
   /**
    * One flag per rank, set while obtain reads that attribute. The array object is also the lock
    * and wait/notify target for the reading-session fields below, kept separate from monitor.
    */
   private transient boolean[] _beingRead = 
                                            new boolean[_atrs.length];
   /**
    * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   
   /**
    * Fetches the class id from ClassIdManagerFactory on first use and caches it in the static
    * _classSortId, which starts at -1, so the value is shared by all instances after the first
    * success. Any Throwable from the lookup is rethrown as EpiIllegalStateException, and the
    * cached value stays unchanged.
    */
   public int getClassSortIdForXA()
   {
      if (_classSortId < 1)
      {
         try
         {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }    
         catch (Throwable err)
         {
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }
   
   /**
    * Session currently holding the read guard taken by lockObtain, or null when none holds it.
    * invalidate() defers its work while it is set.
    */
   private EpiSessionContext readingSession = null;
   /**
    * Deadlock exceptions collected while warnings are enabled. releaseObtain logs them as one
    * warning once the guard is fully released.
    */
   private List deadlocks = null;
   /**
    * Nesting depth of lockObtain calls by the holding session. releaseObtain frees the guard only
    * when the depth returns to 0.
    */
   private int readingCounter = 0;
   /**
    * Latest invalidation time deferred while a session holds the guard; 0 means nothing is
    * pending.
    */
   private long cimInvalidationTime = 0;
   /**
    * Sticky flag set when any deferred invalidation asked for deletion; it is reset after the
    * replay.
    */
   private boolean cimDeleted = false;
   
   /**
    * Deletes through the data manager and only then drops the cache entry and clears the key, all
    * under monitor. If deleteObject throws, the wrapped exception leaves the cache and the key as
    * they were.
    */
   public void remove()
   {
      if (log.canLogDebug())
      {
         log.debug("HandleARPaymentsAffiliate.remove(): removing " + _id());  
      }
      synchronized (monitor)
      {
         try
         {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e)
         {
            String msg = Msg.def.get(52, _id());  
            throw new EpiAugmentedClassException(msg, e);
         }
         // The cache entry is removed by key before setPrimaryKey(null) clears it; in the reverse
         // order, remove would be called with null.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }
   
   /**
    * When a reading session holds the guard, this only records the request: it keeps the later of
    * the pending and given times and makes a delete sticky, leaving releaseObtain to replay it.
    * Otherwise it clears every determined flag so each getter reloads, and on delete it drops the
    * cache entry and the key. Example: during a read, calls at tm 100 and then 80 leave 100
    * pending, and a later deleted=true call turns the replay into a delete.
    */
   public void invalidate(boolean deleted, long tm)
   {
      if (log.canLogDebug())
      {
         log.debug("HandleARPaymentsAffiliate.invalidate(): " + _id() + " has been invalidated at " + tm);  
      }
      // Locks _beingRead before monitor. releaseObtain reaches this method while already holding
      // _beingRead, and Java monitors are reentrant, so that nested call proceeds.
      synchronized (_beingRead)
          {
              if (readingSession != null)
              {
                  if (cimInvalidationTime < tm)
                  {
                     cimInvalidationTime = tm;
                  }
                  if (deleted)
                  {
                     cimDeleted = true;
                  }
                  return;
              }
              // Flags are cleared but field values are kept. The next getter call sees a clear
              // flag and reads the attribute again.
              synchronized (monitor)
              {
                  Arrays.fill(_determined, false);
               if (deleted)
               {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
                  }
          }
      }
  }
      
   /**
    * Maps one intermediate object onto this business object through the DataMap in the
    * intermediateToBizCN direction, for the given attributes and side, and returns what
    * mapObjectNoChecks returns.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
      
   /**
    * Multi-source form: this object is the single target in a one-element array, while several
    * intermediate objects may feed it.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
   throws DataMapException
   {
      Object[] toObjs = new Object[] {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }
   
   /**
    * Loads one attribute on demand. With no primary key there is nothing to read, so the rank is
    * just marked determined and the field keeps its current value. Otherwise, under monitor, it
    * returns if the rank is already loaded or is being read on this thread, then sets the
    * being-read flag, reads through the data manager and marks the rank determined.
    */
   private void obtain(int rank)
   {
      if (_atrObjName == null)
      {
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor)
      {
         if (_determined[rank])
         {
            return;
         }
         // Because monitor is held for the whole read, other threads block above. A true flag here
         // can therefore only come from a reentrant call on this thread during readAttribute,
         // which then gets the field's current value instead of recursing.
         if (isBeingRead(rank))
         {
            return;
         }
         if (log.canLogDebug())
         {
            log.debug("HandleARPaymentsAffiliate: obtaining value for " + _id() + "." + _atrs[rank].getName());  
         }
         try
         {
                                     // The flag is set before the read and cleared in finally, so
                                     // a failed read does not leave the rank looking busy.
                                     setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked determined only after a successful read. When readAttribute
            // throws, the rank stays undetermined and the next getter call retries.
            setDetermined(rank, true);
         }
         catch (DataManagerException e)
         {
            // The exception is rethrown as the unchecked EpiAugmentedClassException, naming the
            // attribute and the object, so the getters need no throws clause.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());  
            throw new EpiAugmentedClassException(msg, e);
         }
         finally
         {
                                     setBeingRead(rank, false);
         }
      }
   }
   
   /**
    * Takes the reading-session guard for the current session. A session that already holds it just
    * raises readingCounter; another session waits on _beingRead until the guard is released or
    * _waitInObtain milliseconds have passed. Each successful call must be matched by one
    * releaseObtain, since the guard is freed only when the count returns to 0.
    */
   private EpiSessionContext lockObtain()
   {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
      {
         if (this.readingSession != null)
         {
                                     if (!currSess.equals(this.readingSession))
            {
               // The deadline is set once, so repeated wakeups do not extend the wait; the loop
               // rechecks both the holder and the clock. If _waitInObtain is 0, Object.wait(0)
               // blocks until notified.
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
                      // Any exception while waiting, such as an interrupt, becomes a
                      // BackwardChainingDeadlockException that is recorded and thrown, leaving the
                      // guard untouched.
                      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               // If the guard is still held after the deadline, this is reported as a deadlock
               // naming the waiting session, this object and the wait time.
               if (this.readingSession != null)
               {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                      saveDeadlockInfo(error);
                      throw error;
               }
            }
         }
         // Reached when the guard is free, when the holding session re-enters, or when the holder
         // released it during the wait; the count tracks nesting. Example: two nested calls by one
         // session give 2, and two releaseObtain calls bring it back to 0.
         this.readingSession = currSess;
         readingCounter++;
                 // The local variable shadows the field and simply carries the holder, which is
                 // the current session, out of the synchronized block.
                 readingSession = this.readingSession;
      }
             return readingSession;
   }
   
   /**
    * Keeps the exception only when warning logging is on, since the list is used solely to build
    * the warning in releaseObtain. Its callers hold _beingRead.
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
    * Undoes one lockObtain. At depth 0 it first logs any collected deadlocks as a single warning
    * naming the holder, then clears the holder, replays a deferred invalidation and wakes every
    * waiter.
    */
   private void releaseObtain()
   {
      synchronized (_beingRead)
      {
         readingCounter--;
         if (readingCounter == 0)
         {
            if (deadlocks != null)
            {
               // The warning is built before readingSession is cleared, because it uses the
               // holder's name.
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                                                                                                _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            // The holder is cleared before the replay, so the nested invalidate sees no reading
            // session and performs the clearing instead of deferring it again.
            readingSession = null;
            if (cimInvalidationTime > 0)
            {
               try
               {
                  // The finally block resets the pending time and delete flag even if invalidate
                  // throws, so the same invalidation is not replayed on a later release.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally
               {
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // Wakes the sessions waiting in lockObtain so they can recheck the holder.
            _beingRead.notifyAll();
         }
      }
   }
      
   /**
    * Shortcut with no DataMap and no bind parameters.
    */
   public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
   {
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);  
   }
      
   /**
    * Shortcut with no bind parameters.
    */
   public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
   {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);  
   }
      
   /**
    * Requires an active transaction in the current session; otherwise NotInTransactionException is
    * thrown and nothing is registered. The constraint is built around this object and handed to
    * that transaction.
    */
   public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback,
   Object[] bindParamsForCardinalityConstraint)
   {
      if (log.canLogDebug())
      {
         log.debug("HandleARPaymentsAffiliate.addCardinalityConstraint: add to " + _id());  
      }
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive())
      {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");   
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc =  new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);  
      tran.addCardinalityConstraint(cc);
   }
   
   /**
    * Makes two passes over _determined: it counts the set flags, then copies the matching metadata
    * in rank order. Example: flags set at ranks 0, 2 and 13 give a three-element array of
    * _atrs[0], _atrs[2] and _atrs[13]; with no flags set, the array is empty.
    */
   public Attribute[] getDeterminedAttributes()
   {
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++)
      {
         if (_determined[i])
         {
            nDetermined++;
         }
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      // The loop stops once the array is full, skipping the remaining ranks.
      for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      {
         if (_determined[i])
         {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }
      return determinedAtrs;
   }
   
   /**
    * Accepts any attribute set; the argument is not inspected.
    */
   public boolean canLoad(Attribute[] mappedAtrs)
   {
      return true;
   }
   
   /**
    * ObjName is rank 0, the same field getPrimaryKey returns.
    */
   public Attribute getPrimaryKeyAttribute()
   {
      return  _atrs[_rankObjName];
   }
   
   /**
    * Passes time 0, which never counts as newer than a pending time (0 < 0 is false). While a
    * reading session is active, this call therefore defers only a delete.
    */
   public void invalidate(boolean deleted)
   {
      invalidate(deleted, 0);
         }

   /**
    * Unsynchronized; its only caller, obtain, holds monitor.
    */
   private boolean isBeingRead(int rank)
   {
      return _beingRead[rank];
   }
   
   /**
    * Unsynchronized for the same reason: obtain is its only caller and holds monitor around both
    * writes.
    */
   private void setBeingRead(int rank, boolean isBeingRead)
      {
      _beingRead[rank] = isBeingRead;
      }
   
   /**
    * Returns this object itself as its constraints holder.
    */
   public Object getConstraints_()
      {
      return HandleARPaymentsAffiliateAug.this;
   }
   
   /**
    * One flag per rank saying the field holds a loaded or set value. Getters and setters read and
    * write it through isDetermined(int) and setDetermined without locking, while obtain,
    * setUndetermined, refresh and invalidate change it under monitor.
    */
   private boolean[] _determined = new boolean[_atrs.length];
   
   /**
    * Looks up the flag by the attribute's rank. A null attribute is rejected with
    * EpiIllegalArgumentException, and a rank outside _atrs.length raises
    * ArrayIndexOutOfBoundsException.
    */
   public boolean isDetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");  
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }
      
   /**
    * Clears the flag and resets the field under monitor: reference fields to null, booleans to
    * false and ints to 0. The next getter call then reloads through obtain. ObjName, at rank 0,
    * has no case, so its flag is cleared but the key stays; any rank without a case is handled the
    * same way.
    */
   public void setUndetermined(Attribute atr)
   {
      if (atr == null)
      {
         String msg = Msg.def.get(43, "atr");  
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized (monitor)
      {
         _determined[rank] = false;
         // Each case pairs a rank constant with its own field. A new attribute needs a case here,
         // or its old value stays in memory until the next read overwrites it.
         switch (rank)
         {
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
            case _ranksyncOrderActions:
               _atrsyncOrderActions = null;
               break;
            case _rankm_notificationMessage:
               _atrm_notificationMessage = null;
               break;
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
         }
      }
   }
   
   /**
    * Clears every flag under monitor. In lazy mode the getters reload fields one by one through
    * obtain; otherwise all attributes are read at once through readAttributes, and a failure is
    * rethrown as EpiAugmentedClassException. The captured time is used only in the debug message.
    */
   public void refresh(boolean lazily)
   {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug())
      {
         log.debug("HandleARPaymentsAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);  
      }
      synchronized (monitor)
      {
         Arrays.fill(_determined, false);
         if (!lazily)
         {
            try
            {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e)
            {
               String msg = Msg.def.get(50, _id());  
               throw new EpiAugmentedClassException(msg, e);
            }
         }   
      }
   }
   /**
    * Unsynchronized flag read used by the getters; a set flag lets them skip obtain and the
    * monitor.
    */
   private boolean isDetermined(int rank)
   {
      return _determined [rank];
   }
   /**
    * Unsynchronized flag write used by the setters, setPrimaryKey and obtain.
    */
   private void setDetermined(int rank, boolean isDetermined)
   {
      _determined[rank] = isDetermined;
   }
   /**
    * Registers this class, its cache object and a new Factory with CacheUtility when the class is
    * initialized. Static initializers run in text order, so this block runs before _dataManager,
    * _classSortId, _waitInObtain and _waitTimeout below are assigned.
    */
   static 
   {
      CacheUtility.register(HandleARPaymentsAffiliateAug.class, _cache, new Factory(), false);
   }
   /**
    * Shared data manager used by obtain, remove and refresh. _waitInObtain is read from it a few
    * lines down, so it must be assigned first.
    */
   static DataManager _dataManager = DataManagerFactory.get(); 
   /**
    * Each instance creates its own lock from the lock manager; as a field initializer, this runs
    * before either constructor body.
    */
   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this); 
   private static int _classSortId = -1;
   /**
    * Longest time, in milliseconds, that lockObtain waits for another session; it is read once at
    * class initialization.
    */
   static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   /**
    * Returns the per-instance lock made when the object was built.
    */
   public Lock getLock()
   {
      return _lock;
   }
   
   /**
    * Prints the raw fields without calling obtain, so undetermined attributes show whatever is in
    * memory (defaults, null or old data), and printing never triggers a read.
    */
   public String attributeValues()
   {    
       return _id() + " {\n" +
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
   "   syncOrderActions = " + _atrsyncOrderActions + "\n" + 
   "   m_notificationMessage = " + _atrm_notificationMessage + "\n" + 
   "}";
      
   }
   
   /**
    * Wraps attributeValues; the StringBuffer adds nothing beyond a copy of the text.
    */
   public String dumpObject()
   {      
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }
   
   /**
    * Ignores dumpMap and wraps the text dump in a new Element.
    */
   public Element dumpObject(Map dumpMap) throws Throwable
   {
      return new Element(dumpObject());
   }
   
   /**
    * Label used in logs and error messages. After the key is cleared, it reads
    * HandleARPaymentsAffiliate[null].
    */
   private String _id()
   {
      return "HandleARPaymentsAffiliate[" + getPrimaryKey() + "]";  
   }
   
   public String toString()
   {
      return _id();
   }
   
   /**
    * Returns the hash fixed at construction, so it does not change when the key is later set or
    * cleared.
    */
   public int hashCode()
   {
      return _hashcode;
   }
   
   /**
    * Two keyed instances are equal when their String keys are equal; if either has no key, the
    * decision falls back to super.equals. Example: two objects both keyed "A" are equal, while a
    * comparison involving an unkeyed object uses the superclass rule.
    */
   public boolean equals(Object obj)
   {
      if (!(obj instanceof HandleARPaymentsAffiliateAug))
      {
         return false;
      }
      HandleARPaymentsAffiliateAug instance = (HandleARPaymentsAffiliateAug) obj;
      if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
      {
         return super.equals(instance);
      }
      return getPrimaryKey().equals(instance.getPrimaryKey());
   }
}
