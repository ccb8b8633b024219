/*
 * Holds the attribute values of one RequestActivationAdditional business object, keyed by its
 * ObjName string, and loads each attribute on first read through a shared DataManager. A per-rank
 * _determined array records which attributes are loaded. Each getter checks that flag and calls
 * obtain, which reads that one attribute under the instance monitor. Setters store the value and
 * mark the rank determined, and collection setters and adders store fresh typed copies. Keyed
 * instances register in a cache shared with RequestActivationImplAug when built, and remove,
 * invalidate and refresh clear flags, the cache entry or the key so later reads go back to the
 * data manager.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final, so the static rank table and the per-instance flag arrays below describe every instance
 * of this type. It adds lazy attribute access, cache membership, locking, invalidation and debug
 * dumps to RequestActivationAdditional objects.
 */
public final class RequestActivationAdditionalAug extends RequestActivationAdditional implements RequestActivationAdditionalAugInt, DebugObject, XmlDebugObject, PersistentQuery {
   /**
    * The logger is looked up under the base class, so debug and warning output from this class
    * appears under RequestActivationAdditional's log category.
    */
   private static final Log log = LogManagerFactory.get().find(RequestActivationAdditional.class);
   /**
    * Taken from RequestActivationImplAug.getCache() at class load and returned by getCache here,
    * so both classes work on the same cache object. Constructors add entries keyed by ObjName, and
    * remove and a deleting invalidate drop them.
    */
   private static InternalObjectCache _cache = RequestActivationImplAug.getCache();
   /**
    * Set once in a constructor and never recomputed, so an instance keeps the same hash even after
    * remove clears its key. Transient, so Java serialization does not write it.
    */
   private transient int _hashcode;
   /**
    * Attribute metadata for the base class, indexed by rank. Its length sizes the _determined and
    * _beingRead arrays, and obtain passes _atrs[rank] to the data manager to say which attribute
    * to read.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(RequestActivationAdditional.class);
   /**
    * Each _rank constant is the index of its attribute in _atrs, _determined and _beingRead.
    * setUndetermined repeats these numbers as literal case labels, so changing a rank here means
    * changing the matching case too. Rank 0 is the primary key, ObjName.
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
   /**
    * Primary key storage, read by getPrimaryKey and written by setPrimaryKey and setObjName. While
    * it is null, obtain marks attributes determined without reading anything.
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
    * Enumerated-domain fields start at their domain's default value rather than null, so an
    * unkeyed object reports that default from its getter. setUndetermined resets these fields to
    * null, not to the default.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a value is set or loaded;
    * setUndetermined resets it to 0 instead.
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

   /**
    * Static accessor for the shared cache; it returns the object obtained from
    * RequestActivationImplAug when the class was loaded.
    */
   public static InternalObjectCache getCache(){
      return _cache;
   }

   /**
    * Handed to CacheUtility.register in the static block. The constructors are private, so code
    * outside this class builds instances through this factory.
    */
   private static class Factory implements ObjectFactory{
      public BusinessObject create(Serializable primaryKey) throws DataManagerException{
         // A null key yields an unkeyed object that is not put in the cache. Any other key goes
         // through the registering constructor, which throws DataManagerException if that key is
         // already cached.
         if(primaryKey == null){
            return new RequestActivationAdditionalAug();
         }
         return new RequestActivationAdditionalAug(primaryKey);
      }
   }
   /** Guards attribute reads and state changes of this instance. **/
   private transient Object monitor =   new Object();

   /**
    * Unkeyed construction: no cache entry and no primary key, and with no key to hash the hash is
    * taken from the superclass hashCode.
    */
   private RequestActivationAdditionalAug(){
      _hashcode = super.hashCode();
   }

   /**
    * Instance field initializers, including _determined, _beingRead and _lock, run before this
    * body, so setPrimaryKey can mark rank 0 determined here. A non-String key makes setPrimaryKey
    * throw before anything is cached.
    */
   private RequestActivationAdditionalAug(Serializable pk) throws DataManagerException{
      if(log.canLogDebug()) log.debug("RequestActivationAdditional: creating object " + pk);
      setPrimaryKey(pk);
      // Hashing the key makes two instances built for equal keys share a hash, which matches
      // equals comparing keys.
      _hashcode = pk.hashCode();
      // The exists check and the set run inside one block synchronized on the cache, so two
      // constructors for the same key on different threads cannot both register; the second sees
      // the entry and throws.
      synchronized(_cache){
         if(_cache.exists(pk)){
            Object obj = _cache.find(pk);
             // The message names the object already cached, or the text [NEW] when find returns
             // null for a key that exists, together with the key itself.
             String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk,this);
      }
   }

   /**
    * Read directly with no obtain, because the key is set at construction and rank 0 is always
    * marked determined by setPrimaryKey.
    */
   public String getObjName(){
      return _atrObjName;
   }

   /**
    * Writes are accepted only while Transaction.isSuspended() is true; otherwise
    * ReadOnlyAttributeException is thrown and the key is left unchanged. Unlike setPrimaryKey this
    * takes null without marshalling the lock key first and does not check the type.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException{
      if(!Transaction.isSuspended())
         throw new ReadOnlyAttributeException(RequestActivationAdditional.class, "ObjName");
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }


   /**
    * Pattern shared by the scalar getters below: the flag is tested without the monitor, and only
    * when it is false does obtain load the value under the monitor. Once determined, later calls
    * return the stored field with no data manager round trip.
    */
   public EntityState getentityState(){
      if(!isDetermined(_rankentityState)) obtain(_rankentityState);
      return _atrentityState;
   }

   /**
    * Pattern shared by the scalar setters below: the value is stored as given and the rank marked
    * determined, so later getters return it without a read, even when it differs from the
    * persisted value.
    */
   public void setentityState(EntityState val){
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }


   public Negotiable getactivityObjRef(){
      if(!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
      return _atractivityObjRef;
   }

   public void setactivityObjRef(Negotiable val){
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }


   public String getbaseKey(){
      if(!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
      return _atrbaseKey;
   }

   public void setbaseKey(String val){
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }


   /**
    * This and some other collection getters call obtain without testing the flag first; obtain
    * still returns at once for a determined rank, but only after taking the monitor. A null field
    * comes back as the shared empty list, any other value as a read-only view.
    */
   public List getcommonSelected(){
      obtain(_rankcommonSelected);
      return _atrcommonSelected == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected);
   }

   /**
    * The incoming list is copied into a new TypedList for Integer, so later changes the caller
    * makes to its own list do not reach this object. Null stores null, which the getter reports as
    * an empty list.
    */
   public void setcommonSelected(List val){
      if(val == null){
         _atrcommonSelected = null;
      }else{
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }

   /**
    * Loads the current list first, so an add on an unread attribute appends to the persisted
    * contents rather than starting from an empty list.
    */
   public boolean addcommonSelected(Integer item){
      obtain(_rankcommonSelected);
      // Copy on write: a new list is built from the old one, the item added, and the field
      // replaced. A read-only view returned earlier by getcommonSelected still wraps the old list.
      // Example: old [1, 2] plus 3 stores a new [1, 2, 3], while the earlier view still shows [1,
      // 2].
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      // Returns whatever add on the new list reports; the field is replaced and the rank marked
      // determined whatever that result is.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }


   /**
    * Unlike getcommonSelected, the flag is tested before obtain, so a determined attribute is
    * returned without taking the monitor.
    */
   public List getdisplayInfo(){
      if(!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
      return _atrdisplayInfo == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo);
   }

   /**
    * Copied into a TypedList for String; null stores null and reads back as an empty list.
    */
   public void setdisplayInfo(List val){
      if(val == null){
         _atrdisplayInfo = null;
      }else{
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }


   public DisplayInfoTable getdisplayInfoTable(){
      if(!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
      return _atrdisplayInfoTable;
   }

   public void setdisplayInfoTable(DisplayInfoTable val){
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }


   /**
    * Returns EpiCollections.EMPTY_LISTSET for a null field and an unmodifiable ListSet view
    * otherwise, mirroring the List getters.
    */
   public ListSet getdispsLists(){
      obtain(_rankdispsLists);
      return _atrdispsLists == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   /**
    * Copied into a new TypedListSet for DisplayableTable, so the caller's set and this object's
    * set are separate after the call.
    */
   public void setdispsLists(ListSet val){
      if(val == null){
         _atrdispsLists = null;
      }else{
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }

   /**
    * Copy-on-write add into a ListSet: the old contents are loaded, copied, the item added to the
    * copy and the field replaced even when add reports false.
    */
   public boolean adddispsLists(DisplayableTable item){
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }


   /**
    * Same unconditional obtain and read-only view as getdispsLists, for Displayable elements.
    */
   public ListSet getinQuantityDisps(){
      obtain(_rankinQuantityDisps);
      return _atrinQuantityDisps == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   public void setinQuantityDisps(ListSet val){
      if(val == null){
         _atrinQuantityDisps = null;
      }else{
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }

   /**
    * Copy-on-write add; views returned earlier by getinQuantityDisps keep showing the contents
    * from before this call.
    */
   public boolean addinQuantityDisps(Displayable item){
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }


   public boolean getisCommonDisp(){
      if(!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
      return _atrisCommonDisp;
   }

   public void setisCommonDisp(boolean val){
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }


   public boolean getisQuantityDisp(){
      if(!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
      return _atrisQuantityDisp;
   }

   public void setisQuantityDisp(boolean val){
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }


   public Displayable getparentQuantityDisp(){
      if(!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
      return _atrparentQuantityDisp;
   }

   public void setparentQuantityDisp(Displayable val){
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }


   /**
    * Calls obtain without the flag test, like getcommonSelected, and returns an empty list for
    * null.
    */
   public List getquantityDisabled(){
      obtain(_rankquantityDisabled);
      return _atrquantityDisabled == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled);
   }

   public void setquantityDisabled(List val){
      if(val == null){
         _atrquantityDisabled = null;
      }else{
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }

   /**
    * Copy-on-write add of one String; the persisted contents are loaded first so the new item is
    * appended after them.
    */
   public boolean addquantityDisabled(String item){
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }
   /**
    * Returns false without touching the field or the flag when the list is null or empty.
    * Otherwise a copy is made and the field replaced even when the item is absent. Example: [a, b]
    * minus c returns false and stores a new list [a, b].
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


   public ActivitySelection getquantitySelectionObj(){
      if(!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
      return _atrquantitySelectionObj;
   }

   public void setquantitySelectionObj(ActivitySelection val){
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }


   public DisplayInfoSet getstaticDisplayInfo(){
      if(!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
      return _atrstaticDisplayInfo;
   }

   public void setstaticDisplayInfo(DisplayInfoSet val){
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }


   /**
    * Alias for getBackPressed, with the same loading behaviour.
    */
   public boolean isBackPressed(){
      return getBackPressed();
   }

   public boolean getBackPressed(){
      if(!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
      return _atrBackPressed;
   }

   public void setBackPressed(boolean val){
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }


   public String getLastModifierId_(){
      if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
   }

   public void setLastModifierId_(String val){
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   public DescTextTP.DescText getactDescription(){
      if(!isDetermined(_rankactDescription)) obtain(_rankactDescription);
      return _atractDescription;
   }

   public void setactDescription(DescTextTP.DescText val){
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   public DescTextTP.DescText getactDisplayName(){
      if(!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
      return _atractDisplayName;
   }

   public void setactDisplayName(DescTextTP.DescText val){
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   public String getactivateStepInstanceId(){
      if(!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
      return _atractivateStepInstanceId;
   }

   public void setactivateStepInstanceId(String val){
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   public ExecutionMode getactivityExecutionMode(){
      if(!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
      return _atractivityExecutionMode;
   }

   public void setactivityExecutionMode(ExecutionMode val){
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   public boolean getapplyPressed(){
      if(!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
      return _atrapplyPressed;
   }

   public void setapplyPressed(boolean val){
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   public boolean getbackAllowed(){
      if(!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
      return _atrbackAllowed;
   }

   public void setbackAllowed(boolean val){
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   public boolean getcommitTranFlag(){
      if(!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
      return _atrcommitTranFlag;
   }

   public void setcommitTranFlag(boolean val){
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   public int getconsolidatedType(){
      if(!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
      return _atrconsolidatedType;
   }

   /**
    * The value goes through UnknownValue.check before it is stored; if that call throws, the field
    * and the determined flag stay as they were.
    */
   public void setconsolidatedType(int val){
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }


   public List getdefaultResponseTime(){
      if(!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
      return _atrdefaultResponseTime == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdefaultResponseTime);
   }

   /**
    * Elements are copied into a TypedList for Object, so elements of any type are kept.
    */
   public void setdefaultResponseTime(List val){
      if(val == null){
         _atrdefaultResponseTime = null;
      }else{
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }

   public boolean getfireTimerOnRedo(){
      if(!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
      return _atrfireTimerOnRedo;
   }

   public void setfireTimerOnRedo(boolean val){
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   public String getguiFormName(){
      if(!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
      return _atrguiFormName;
   }

   public void setguiFormName(String val){
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   public boolean getinBackMode(){
      if(!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
      return _atrinBackMode;
   }

   public void setinBackMode(boolean val){
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   public boolean getinRedoMode(){
      if(!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
      return _atrinRedoMode;
   }

   public void setinRedoMode(boolean val){
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   public boolean getinResendMode(){
      if(!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
      return _atrinResendMode;
   }

   public void setinResendMode(boolean val){
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   public boolean getisApplyAllowed(){
      if(!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
      return _atrisApplyAllowed;
   }

   public void setisApplyAllowed(boolean val){
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   public boolean getisConfirmed(){
      if(!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
      return _atrisConfirmed;
   }

   public void setisConfirmed(boolean val){
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   public boolean getisExceptionButton(){
      if(!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
      return _atrisExceptionButton;
   }

   public void setisExceptionButton(boolean val){
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   public boolean getisNegAllowedOnAuto(){
      if(!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
      return _atrisNegAllowedOnAuto;
   }

   public void setisNegAllowedOnAuto(boolean val){
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   public boolean getisOriginalName(){
      if(!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
      return _atrisOriginalName;
   }

   public void setisOriginalName(boolean val){
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   public boolean getisOutOfMap(){
      if(!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
      return _atrisOutOfMap;
   }

   public void setisOutOfMap(boolean val){
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   public boolean getisSBOpenFromTree(){
      if(!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
      return _atrisSBOpenFromTree;
   }

   public void setisSBOpenFromTree(boolean val){
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   public boolean getisToPromptForm(){
      if(!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
      return _atrisToPromptForm;
   }

   public void setisToPromptForm(boolean val){
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   public boolean getisValidForConsolidated(){
      if(!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
      return _atrisValidForConsolidated;
   }

   public void setisValidForConsolidated(boolean val){
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   public boolean getlastNegotiableStep(){
      if(!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
      return _atrlastNegotiableStep;
   }

   public void setlastNegotiableStep(boolean val){
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   public LastStepTP.LastStep getlastStep(){
      if(!isDetermined(_ranklastStep)) obtain(_ranklastStep);
      return _atrlastStep;
   }

   public void setlastStep(LastStepTP.LastStep val){
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   public String getlogicalName(){
      if(!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
      return _atrlogicalName;
   }

   public void setlogicalName(String val){
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   public boolean getmanualCompletionAllowed(){
      if(!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
      return _atrmanualCompletionAllowed;
   }

   public void setmanualCompletionAllowed(boolean val){
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   public String getnextBp(){
      if(!isDetermined(_ranknextBp)) obtain(_ranknextBp);
      return _atrnextBp;
   }

   public void setnextBp(String val){
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   public String getnextServiceType(){
      if(!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
      return _atrnextServiceType;
   }

   public void setnextServiceType(String val){
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   public boolean getopenConsolidatedWindow(){
      if(!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
      return _atropenConsolidatedWindow;
   }

   public void setopenConsolidatedWindow(boolean val){
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   public boolean getredoAllowed(){
      if(!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
      return _atrredoAllowed;
   }

   public void setredoAllowed(boolean val){
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }


   /**
    * Tests the flag before obtain and returns an empty list for a null field.
    */
   public List getrelatedInterfaces(){
      if(!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
      return _atrrelatedInterfaces == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelatedInterfaces);
   }

   /**
    * Copied into a TypedList for Object; null clears the field and reads back as an empty list.
    */
   public void setrelatedInterfaces(List val){
      if(val == null){
         _atrrelatedInterfaces = null;
      }else{
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }

   public boolean getresendAllowed(){
      if(!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
      return _atrresendAllowed;
   }

   public void setresendAllowed(boolean val){
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }


   /**
    * Calls obtain without the flag test and returns EMPTY_LISTSET for a null field.
    */
   public ListSet getselectionGroup(){
      obtain(_rankselectionGroup);
      return _atrselectionGroup == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }

   /**
    * Copied into a TypedListSet for ActivitySelection, so the stored set is independent of the
    * caller's.
    */
   public void setselectionGroup(ListSet val){
      if(val == null){
         _atrselectionGroup = null;
      }else{
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup, true);
   }

   /**
    * Copy-on-write add; the stored set is replaced by a new one holding the old items plus this
    * one.
    */
   public boolean addselectionGroup(ActivitySelection item){
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }

   public int getselectionGroupAllowed(){
      if(!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
      return _atrselectionGroupAllowed;
   }

   /**
    * Checked by UnknownValue.check before it is stored, like setconsolidatedType.
    */
   public void setselectionGroupAllowed(int val){
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   public boolean getselectionGroupInd(){
      if(!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
      return _atrselectionGroupInd;
   }

   public void setselectionGroupInd(boolean val){
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   public boolean getskipIfCompleted(){
      if(!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
      return _atrskipIfCompleted;
   }

   public void setskipIfCompleted(boolean val){
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   public boolean getstayOpen(){
      if(!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
      return _atrstayOpen;
   }

   public void setstayOpen(boolean val){
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   public String getstepInstanceId(){
      if(!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
      return _atrstepInstanceId;
   }

   public void setstepInstanceId(String val){
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
      if(!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
      return _atractivityConfig;
   }

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }


   public Assignment getassignmentRef(){
      if(!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
      return _atrassignmentRef;
   }

   public void setassignmentRef(Assignment val){
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   public String getorderActionId(){
      if(!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
      return _atrorderActionId;
   }

   public void setorderActionId(String val){
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }


   public OmOrderAction getorderActionRef(){
      if(!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
      return _atrorderActionRef;
   }

   public void setorderActionRef(OmOrderAction val){
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   public String getorderId(){
      if(!isDetermined(_rankorderId)) obtain(_rankorderId);
      return _atrorderId;
   }

   public void setorderId(String val){
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   public ApItem getproductRef(){
      if(!isDetermined(_rankproductRef)) obtain(_rankproductRef);
      return _atrproductRef;
   }

   public void setproductRef(ApItem val){
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
      if(!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
      return _atractivityStatus;
   }

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   /**
    * Calls obtain without the flag test and returns an empty list for a null field.
    */
   public List getassociationTypes(){
      obtain(_rankassociationTypes);
      return _atrassociationTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrassociationTypes);
   }

   /**
    * Copied into a TypedList for AssociationTypeTP.AssociationType.
    */
   public void setassociationTypes(List val){
      if(val == null){
         _atrassociationTypes = null;
      }else{
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes, true);
   }

   /**
    * Copy-on-write add after loading the current contents; earlier views keep the old list.
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item){
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   public boolean getautoConfirmRules(){
      if(!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
      return _atrautoConfirmRules;
   }

   public void setautoConfirmRules(boolean val){
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   public ApItem getbaseItemForRules(){
      if(!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
      return _atrbaseItemForRules;
   }

   public void setbaseItemForRules(ApItem val){
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }


   /**
    * Tests the flag before obtain and returns an empty list when the field is null.
    */
   public List getchargeEventsList(){
      if(!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
      return _atrchargeEventsList == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrchargeEventsList);
   }

   /**
    * Copied into a TypedList for ChargeEventTP.ChargeEvent; null stores null.
    */
   public void setchargeEventsList(List val){
      if(val == null){
         _atrchargeEventsList = null;
      }else{
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }

   public BooleanValTP.BooleanVal getcreateOptionalItems(){
      if(!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
      return _atrcreateOptionalItems;
   }

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   public boolean getforceCreateOptional(){
      if(!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
      return _atrforceCreateOptional;
   }

   public void setforceCreateOptional(boolean val){
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   public boolean getglobalRemarksFlag(){
      if(!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
      return _atrglobalRemarksFlag;
   }

   public void setglobalRemarksFlag(boolean val){
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   public RemarksTab getglobalRemarksTab(){
      if(!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
      return _atrglobalRemarksTab;
   }

   public void setglobalRemarksTab(RemarksTab val){
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }


   /**
    * Calls obtain without the flag test and returns an empty list for a null field.
    */
   public List getitemTypes(){
      obtain(_rankitemTypes);
      return _atritemTypes == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atritemTypes);
   }

   /**
    * Copied into a TypedList for CatalogItemTypeTP.CatalogItemType.
    */
   public void setitemTypes(List val){
      if(val == null){
         _atritemTypes = null;
      }else{
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes, true);
   }

   /**
    * Copy-on-write add after loading the current contents; earlier views keep the old list.
    */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item){
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }


   public List getm_ICS_relationRoles(){
      if(!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
      return _atrm_ICS_relationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }

   /**
    * Copied into a TypedList for Object, so any element type is kept.
    */
   public void setm_ICS_relationRoles(List val){
      if(val == null){
         _atrm_ICS_relationRoles = null;
      }else{
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   public boolean getoneLevelSubTree(){
      if(!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
      return _atroneLevelSubTree;
   }

   public void setoneLevelSubTree(boolean val){
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }


   /**
    * Alias for getperformCihExceptionHandling, with the same loading behaviour.
    */
   public boolean isperformCihExceptionHandling(){
      return getperformCihExceptionHandling();
   }

   public boolean getperformCihExceptionHandling(){
      if(!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
      return _atrperformCihExceptionHandling;
   }

   public void setperformCihExceptionHandling(boolean val){
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * Calls obtain without the flag test and returns an empty list for a null field.
    */
   public List getrelationRoles(){
      obtain(_rankrelationRoles);
      return _atrrelationRoles == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrrelationRoles);
   }

   /**
    * Copied into a TypedList for RoleTP.Role; null stores null.
    */
   public void setrelationRoles(List val){
      if(val == null){
         _atrrelationRoles = null;
      }else{
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles, true);
   }

   /**
    * Copy-on-write add after loading the current contents; earlier views keep the old list.
    */
   public boolean addrelationRoles(RoleTP.Role item){
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if(oldval != null){
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   public boolean getrulesAllowed(){
      if(!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
      return _atrrulesAllowed;
   }

   public void setrulesAllowed(boolean val){
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }


   public NotificationMode getsendNotification(){
      if(!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
      return _atrsendNotification;
   }

   public void setsendNotification(NotificationMode val){
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   /**
    * Marshalled key used for locking, computed once by getMarshalledKey and then returned as is.
    * Transient, so Java serialization does not write it.
    */
   private transient byte[] _lockKey = null;
   /**
    * Shared by every instance and assigned in the static block from DataManagerFactory; lazy
    * reads, eager refreshes and deletes all go through it.
    */
   static DataManager _dataManager;
   /**
    * Class id used for XA ordering, computed once per class by getClassSortIdForXA; the static
    * block sets it to -1 so the first call computes it.
    */
   private static int _classSortId;

   /**
    * Marshals the key from _atrObjName on first use and caches the bytes, so later key changes do
    * not change the result. A LockException is rethrown as the unchecked
    * EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey(){
      if(_lockKey == null){
         try{
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }catch(LockException e){
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }
      return _lockKey;
   }

   /**
    * The ObjName string is the primary key; it is null after remove or a deleting invalidate.
    */
   public Serializable getPrimaryKey(){
      return _atrObjName;
   }

   /**
    * Accepts only String keys or null; any other type throws EpiIllegalArgumentException with
    * nothing changed. Returns true whenever it returns normally.
    */
   public boolean setPrimaryKey(Serializable pk){
      if(pk == null){
         // Before the key is cleared, the lock key is marshalled from the current name if not yet
         // cached, so getMarshalledKey keeps returning the key of the name the object had.
         if(_lockKey == null) getMarshalledKey();
         _atrObjName = null;
      }else{
         if(!(pk instanceof String)){
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
         _atrObjName = (String)pk;
      }
      // Rank 0 is marked determined in both branches, so obtain never tries to load the key.
      setDetermined(_rankObjName, true);
      return true;
   }

   /**
    * Per-rank flags set while obtain reads that attribute; the array object also serves as the
    * lock in invalidate. Sized like _determined.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   /**
    * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   static final int _waitInObtain;

   /**
    * The check against 1 makes the -1 set at class load trigger the lookup. The id is stored in a
    * static field, so one lookup serves all instances. Any Throwable from the id manager, errors
    * included, is wrapped in EpiIllegalStateException.
    */
   public int getClassSortIdForXA(){
      if(_classSortId < 1){
         try{
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
         }catch(Throwable err){
            String msg = Msg.def.get(6, getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /**
    * State consulted by invalidate: while readingSession is non-null, invalidations are recorded
    * in cimInvalidationTime and cimDeleted rather than applied.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;

   /**
    * Deletes the persistent object first; only when the data manager succeeds are the cache entry
    * removed and the key cleared. On DataManagerException both stay as they were and
    * EpiAugmentedClassException is thrown.
    */
   public void remove(){
      if(log.canLogDebug()) log.debug("RequestActivationAdditional.remove(): removing " + _id());
      synchronized(monitor){
         try{
            _dataManager.deleteObject(this);
         }catch(DataManagerException e){
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         // Must run before setPrimaryKey(null), since the cache entry is looked up by the key that
         // call clears.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * While a reading session is recorded, only the latest time and any deletion are remembered and
    * nothing is cleared. Otherwise every determined flag is cleared so each getter reads again,
    * and a deletion also drops the cache entry and the key.
    */
   public void invalidate(boolean deleted, long tm){
      if(log.canLogDebug()) log.debug("RequestActivationAdditional.invalidate(): " + _id() + " has been invalidated at " + tm);
      synchronized(_beingRead){
         if(readingSession != null){
            // Keeps the largest time seen: calls with times 100 and then 50 leave 100 pending.
            if(cimInvalidationTime < tm){
               cimInvalidationTime = tm;
            }
            // The deleted flag only turns on here; a later non-deleting call leaves it set.
            if(deleted) cimDeleted = true;
            return;
         }
         // Locks are taken in the order _beingRead, then monitor.
         synchronized(monitor){
            // Only the flags are cleared; the fields keep their old values until the next getter
            // replaces them through obtain.
            Arrays.fill(_determined, false);
            if(deleted){
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * Maps one intermediate object onto this object's attributes in the intermediate-to-business
    * direction without checks, returning the attributes the DataMap reports.
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Same mapping for several intermediate objects, with this object as the only target.
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
      Object[] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute from the data manager and marks it determined. Reads happen under the
    * monitor, so two threads asking for the same rank read it once: the second finds the flag set
    * and returns.
    */
   private void obtain(int rank){
      // With no primary key there is no persistent row to read, so the attribute is just marked
      // determined and the getter returns the field as it stands, for example false for a boolean
      // or the domain default for an enumerated attribute.
      if(_atrObjName == null){
         setDetermined(rank, true);
         return;
      }
      synchronized(monitor){
         if(_determined[rank]){
            return;
         }
         // The monitor is held here and is reentrant, so a set flag means this same thread is
         // already reading this rank further up the stack; returning avoids recursing and leaves
         // the field as it is.
         if(isBeingRead(rank)){
            return;
         }
         if(log.canLogDebug()) log.debug("RequestActivationAdditional: obtaining value for " + _id() + "." + _atrs[rank].getName());
         try{
            // The being-read flag is set before the data manager call and cleared in the finally
            // block, so a failed read does not leave it set. The determined flag is set only on
            // success, so a failed read is tried again on the next get.
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            setDetermined(rank, true);
         }catch(DataManagerException e){
            // The message names the attribute and this object, and the data manager's exception is
            // kept as the cause.
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }finally{
            setBeingRead(rank, false);
         }
      }
   }

   private EpiSessionContext lockObtain(){
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead){
         if(this.readingSession != null && !currSess.equals(this.readingSession)){
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try{
               do{
                  _beingRead.wait(_waitInObtain);
               }while(this.readingSession != null && timeout > System.currentTimeMillis());
            }catch(Exception ex){
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if(this.readingSession != null){
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
               currSess.toString(),
               _id(),
               _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   private void saveDeadlockInfo(BackwardChainingDeadlockException error){
      if(log.canLogWarning()){
         if(this.deadlocks == null){
            this.deadlocks = new ArrayList();
         }
         this.deadlocks.add(error);
      }
   }

   private void releaseObtain(){
      synchronized(_beingRead){
         readingCounter--;
         if(readingCounter == 0){
            if(deadlocks != null){
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
               deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            if(cimInvalidationTime > 0){
               try{
                  invalidate(cimDeleted, cimInvalidationTime);
               }finally{
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * The shorter overloads pass a null DataMap and the shared empty bind-parameter array.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }
   /**
    * Needs an active transaction in the current session; otherwise NotInTransactionException
    * carries both transaction status names. The constraint is added to the transaction, not stored
    * on this object.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
      if(log.canLogDebug()) log.debug("RequestActivationAdditional.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if(!tran.isActive()){
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * Counts the set flags first to size the array, then fills it in rank order. Example: with
    * ranks 0, 12 and 30 determined it returns _atrs[0], _atrs[12] and _atrs[30] in that order.
    */
   public Attribute[] getDeterminedAttributes(){
      int nDetermined = 0;
      for(int i = 0; i < _determined.length; i++){
         if(_determined[i]) nDetermined++;
      }
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;
      for(int i = 0; iAtr < nDetermined && i < _determined.length; i++){
         if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
      }
      return determinedAtrs;
   }

   /**
    * Returns true for any attributes passed.
    */
   public boolean canLoad(Attribute[] mappedAtrs){
      return true;
   }

   /**
    * The attribute at rank 0, ObjName.
    */
   public Attribute getPrimaryKeyAttribute(){
      return _atrs[_rankObjName];
   }


   /**
    * Immediate invalidation with time 0. During a read, a deleted call through this method is
    * recorded, but replayed only once a time above 0 is pending; see invalidate(boolean, long).
    */
   public void invalidate(boolean deleted){
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank){
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead){
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_(){
      return this;
   }
   /**
    * Per-rank loaded flags, indexed like _atrs. Though declared here, it is an instance field
    * initializer, so it is filled before any constructor body runs.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * Uses the attribute's rank as the index into _determined; null throws
    * EpiIllegalArgumentException.
    */
   public boolean isDetermined(Attribute atr){
      if(atr == null){
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * Clears the flag and resets the field so the next getter reads it again. Rank 0 has no case,
    * so ObjName keeps its value; ranks without a case only lose their flag.
    */
   public void setUndetermined(Attribute atr){
      if(atr == null){
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      synchronized(monitor){
         _determined[rank] = false;
         switch(rank){
         case 2: _atrentityState = null; break;
         case 11: _atractivityObjRef = null; break;
         case 12: _atrbaseKey = null; break;
         case 13: _atrcommonSelected = null; break;
         case 14: _atrdisplayInfo = null; break;
         case 15: _atrdisplayInfoTable = null; break;
         case 16: _atrdispsLists = null; break;
         case 17: _atrinQuantityDisps = null; break;
         case 18: _atrisCommonDisp = false; break;
         case 19: _atrisQuantityDisp = false; break;
         case 20: _atrparentQuantityDisp = null; break;
         case 21: _atrquantityDisabled = null; break;
         case 22: _atrquantitySelectionObj = null; break;
         case 23: _atrstaticDisplayInfo = null; break;
         case 30: _atrBackPressed = false; break;
         case 48: _atrLastModifierId_ = null; break;
         case 83: _atractDescription = null; break;
         case 84: _atractDisplayName = null; break;
         case 85: _atractivateStepInstanceId = null; break;
         case 86: _atractivityExecutionMode = null; break;
         case 87: _atrapplyPressed = false; break;
         case 88: _atrbackAllowed = false; break;
         case 89: _atrcommitTranFlag = false; break;
         case 90: _atrconsolidatedType = 0; break;
         case 91: _atrdefaultResponseTime = null; break;
         case 92: _atrfireTimerOnRedo = false; break;
         case 93: _atrguiFormName = null; break;
         case 94: _atrinBackMode = false; break;
         case 95: _atrinRedoMode = false; break;
         case 96: _atrinResendMode = false; break;
         case 97: _atrisApplyAllowed = false; break;
         case 98: _atrisConfirmed = false; break;
         case 99: _atrisExceptionButton = false; break;
         case 100: _atrisNegAllowedOnAuto = false; break;
         case 101: _atrisOriginalName = false; break;
         case 102: _atrisOutOfMap = false; break;
         case 103: _atrisSBOpenFromTree = false; break;
         case 104: _atrisToPromptForm = false; break;
         case 105: _atrisValidForConsolidated = false; break;
         case 106: _atrlastNegotiableStep = false; break;
         case 107: _atrlastStep = null; break;
         case 108: _atrlogicalName = null; break;
         case 109: _atrmanualCompletionAllowed = false; break;
         case 110: _atrnextBp = null; break;
         case 111: _atrnextServiceType = null; break;
         case 112: _atropenConsolidatedWindow = false; break;
         case 113: _atrredoAllowed = false; break;
         case 114: _atrrelatedInterfaces = null; break;
         case 115: _atrresendAllowed = false; break;
         case 116: _atrselectionGroup = null; break;
         case 117: _atrselectionGroupAllowed = 0; break;
         case 118: _atrselectionGroupInd = false; break;
         case 119: _atrskipIfCompleted = false; break;
         case 120: _atrstayOpen = false; break;
         case 121: _atrstepInstanceId = null; break;
         case 122: _atractivityConfig = null; break;
         case 123: _atrassignmentRef = null; break;
         case 124: _atrorderActionId = null; break;
         case 125: _atrorderActionRef = null; break;
         case 126: _atrorderId = null; break;
         case 127: _atrproductRef = null; break;
         case 131: _atractivityStatus = null; break;
         case 132: _atrassociationTypes = null; break;
         case 133: _atrautoConfirmRules = false; break;
         case 134: _atrbaseItemForRules = null; break;
         case 135: _atrchargeEventsList = null; break;
         case 136: _atrcreateOptionalItems = null; break;
         case 137: _atrforceCreateOptional = false; break;
         case 138: _atrglobalRemarksFlag = false; break;
         case 139: _atrglobalRemarksTab = null; break;
         case 140: _atritemTypes = null; break;
         case 141: _atrm_ICS_relationRoles = null; break;
         case 142: _atroneLevelSubTree = false; break;
         case 143: _atrperformCihExceptionHandling = false; break;
         case 144: _atrrelationRoles = null; break;
         case 145: _atrrulesAllowed = false; break;
         case 146: _atrsendNotification = null; break;
         }
      }
   }

   /**
    * Clears every flag; with lazily true nothing more happens and each attribute reloads on its
    * next get, otherwise all attributes are read at once under the monitor. A failed eager read
    * leaves every flag cleared and throws EpiAugmentedClassException.
    */
   public void refresh(boolean lazily){
      long currTm = System.currentTimeMillis();
      if(log.canLogDebug()) log.debug("RequestActivationAdditional.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
      synchronized(monitor){
         Arrays.fill(_determined, false);
         if(!lazily){
            try{
               _dataManager.readAttributes(this, _atrs);
            }catch(DataManagerException e){
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Rank-indexed forms used by the getters, setters and obtain; they read and write the flag with
    * no lock of their own.
    */
   private boolean isDetermined(int rank){
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined){
      _determined[rank] = isDetermined;
   }

   /**
    * Created per instance by the lock manager during field initialization and returned by getLock;
    * the cast requires createLock to return a LocalLock.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
   static final int _waitTimeout;

   static{
      CacheUtility.register(RequestActivationAdditionalAug.class, _cache, new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain=_dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public Lock getLock(){
      return _lock;
   }

   /**
    * Builds one name = value line per attribute from the raw fields without calling obtain, so
    * unloaded attributes show whatever their field holds.
    */
   public String attributeValues(){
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
      .append("}")
      .toString();
   }

   /**
    * Wraps attributeValues in a StringBuffer and returns the same text.
    */
   public String dumpObject(){
      StringBuffer dumpObj = new StringBuffer();
	  dumpObj.append(attributeValues());
	  return dumpObj.toString();
   }

   /**
    * Returns an Element built from the text dump.
    */
   public Element dumpObject(Map dumpMap) throws Throwable{
      return new Element(dumpObject());
   }

   /**
    * Used in log and error messages; after remove the key part reads null.
    */
   private String _id(){
      return "RequestActivationAdditional[" + getPrimaryKey() + "]";
   }

   public String toString(){
      return _id();
   }

   /**
    * Value fixed in the constructor; see _hashcode.
    */
   public int hashCode(){
      return _hashcode;
   }

   /**
    * Instances with non-null keys are equal when their keys are equal; if either key is null the
    * superclass equals decides. Example: two instances keyed A are equal, but once one is removed
    * its key is null and the comparison falls back.
    */
   public boolean equals(Object obj){
      if(!(obj instanceof RequestActivationAdditionalAug)){
         return false;
      }
      RequestActivationAdditionalAug instance = (RequestActivationAdditionalAug)obj;
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null){
         return getPrimaryKey().equals(instance.getPrimaryKey());
      }else{
         return super.equals(instance);
      }
   }
}
