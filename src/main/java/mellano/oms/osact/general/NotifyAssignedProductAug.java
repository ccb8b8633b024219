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
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
*
 This wrapper class is used to handle one assigned product.
 */

public final class NotifyAssignedProductAug extends NotifyAssignedProduct implements NotifyAssignedProductAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   /**
    * The logger is looked up under NotifyAssignedProduct, so logging settings for that class name
    * control this class.
    */
   private static final Log log = LogManagerFactory.get().find(NotifyAssignedProduct.class);

   /**
    * Holds the cache object returned by AutomaticActivityAug when this class is initialised.
    * Textual order puts this before the static block that registers it; moving that block above
    * this line would register a null cache.
    */
   private static InternalObjectCache _cache = AutomaticActivityAug.getCache();

   private transient int _hashcode; // calculated once
   /**
    * Attributes of NotifyAssignedProduct, indexed by rank. Each _rank constant must equal the rank
    * of the attribute it names: obtain, getDeterminedAttributes and getPrimaryKeyAttribute index
    * _atrs with them, and _determined and _beingRead are sized from _atrs.length. Ranks not listed
    * below still have flags but no field in this class.
    */
   private static final Attribute[] _atrs = Attribute.getAttributes(NotifyAssignedProduct.class);
   /**
    * Rank 0 is the primary key, ObjName. setUndetermined never clears its field.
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

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /** 

   This inner class is responsible for creating new instances of NotifyAssignedProductAug.

   */

   private static class Factory implements ObjectFactory {
      /**
       * Registered with the cache in the static block. A null key gives a keyless instance that is
       * not cached. Any other key goes through the registering constructor, which fails if that
       * key is already cached.
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         if( primaryKey == null ) {
            return new NotifyAssignedProductAug();
         } else {
            return new NotifyAssignedProductAug(primaryKey);
         }
      }
   }

   /**
    * Transient lock object guarding attribute reads and flag updates. The reading-session
    * handshake uses _beingRead as its lock instead.
    */
   private transient Object monitor = new Object();

   private String _atrObjName;
   private EntityState _atrentityState;
   private Negotiable _atractivityObjRef;
   private String _atrbaseKey;
   private List _atrcommonSelected; // List of Integer's
   private List _atrdisplayInfo; // List of String's
   private DisplayInfoTable _atrdisplayInfoTable;
   private ListSet _atrdispsLists; // ListSet of DisplayableTable's
   private ListSet _atrinQuantityDisps; // ListSet of Displayable's
   private boolean _atrisCommonDisp;
   private boolean _atrisQuantityDisp;
   private Displayable _atrparentQuantityDisp;
   private List _atrquantityDisabled; // List of String's
   private ActivitySelection _atrquantitySelectionObj;
   private DisplayInfoSet _atrstaticDisplayInfo;
   private boolean _atrBackPressed;
   private String _atrLastModifierId_;
   /**
    * Starts at the domain default. setUndetermined sets it to null, not back to this default; the
    * same holds for the other fields initialised from a def default value.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starts at -2147483647 (Integer.MIN_VALUE + 1) until it is set or read. setUndetermined resets
    * it to 0, and the setter passes every value through UnknownValue.check first.
    */
   private int _atrconsolidatedType = -2147483647;

   private List _atrdefaultResponseTime; // List of
   // java.lang.Object's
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

   private List _atrrelatedInterfaces; // List of
   // java.lang.Object's
   private boolean _atrresendAllowed;
   private ListSet _atrselectionGroup; // ListSet of ActivitySelection's
   /**
    * Same initial value and reset rule as consolidatedType.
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
   private List _atrassociationTypes; // List of AssociationType's
   private boolean _atrautoConfirmRules;
   private ApItem _atrbaseItemForRules;
   private List _atrchargeEventsList; // List of ChargeEvent's
   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
   private boolean _atrforceCreateOptional;
   private boolean _atrglobalRemarksFlag;
   private RemarksTab _atrglobalRemarksTab;
   private List _atritemTypes; // List of CatalogItemType's
   private List _atrm_ICS_relationRoles; // List of
   // java.lang.Object's
   private boolean _atroneLevelSubTree;
   private boolean _atrperformCihExceptionHandling;
   private List _atrrelationRoles; // List of Role's
   private boolean _atrrulesAllowed;
   private NotificationMode _atrsendNotification;

   /** 

   Standard default constructor.

   */

   private NotifyAssignedProductAug() {
      super();
      // Without a key, the hash is the superclass one, and the instance is not put in the cache.
      _hashcode = super.hashCode(); // calculate hash once in
      // memory - specific to this
      // instance
   }

   /** 

   Standard constructor.

   @param pk the primary key for the new instance

   @throws DataManagerException

   */

   private NotifyAssignedProductAug(Serializable pk) throws DataManagerException {
      // Creates the instance for key pk and registers it in the cache. pk must be a non-null
      // String: setPrimaryKey rejects other types, and pk.hashCode() below needs an object.
      super();
      if( log.canLogDebug() ) {
         log.debug("NotifyAssignedProduct: creating object " + pk);
      }
      // The key is set before the cache check, so an instance rejected as a duplicate still
      // carries the key but is never cached.
      setPrimaryKey(pk);
      // The hash code is fixed from the key here and never recomputed, even if the key is later
      // changed or cleared. Instances built with equal keys get equal hash codes, which matches
      // equals comparing keys.
      _hashcode = pk.hashCode(); // remember hashcode as it will not
      // change for this instance

      synchronized( _cache ) {
         if( _cache.exists(pk) ) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(),pk.toString());
            throw new DataManagerException(msg);
         }

         _cache.set(pk,this);
      }
   }

   /** 

   Retrieve the <code>ObjName</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getObjName() {
      return _atrObjName;
   }

   /** 

   Set the <code>ObjName</code> attribute.

   @param val <code>String</code> representing the attribute.

   @exception ReadOnlyAttributeException thrown if the attribute is

   read only.

   */

   public void setObjName(String val) throws ReadOnlyAttributeException {
      // Writable only while the transaction is suspended; otherwise ReadOnlyAttributeException is
      // thrown. The assignment does not touch the cache entry, the fixed hash code or an already
      // built lock key.
      if( !Transaction.isSuspended() ) {
         throw new ReadOnlyAttributeException(NotifyAssignedProduct.class,"ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName,true);
   }

   /** 

   Retrieve the <code>entityState</code> attribute.

   @return {@link mellano.oms.infra.EntityState}

   @see mellano.oms.infra.EntityState

   */

   public EntityState getentityState() {
      // Lazy-read pattern used by most getters: the data manager is asked only for an undetermined
      // rank, and only once the object has a key.
      if( !isDetermined(_rankentityState) ) {
         obtain(_rankentityState);
      }

      return _atrentityState;
   }

   /** 

   Set the <code>entityState</code> attribute.

   @param val {@link mellano.oms.infra.EntityState}

   @see mellano.oms.infra.EntityState

   */

   public void setentityState(EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState,true);
   }

   /** 

   Retrieve the <code>activityObjRef</code> attribute.

   @return {@link mellano.ofc.process.Negotiable}

   @see mellano.ofc.process.Negotiable

   */

   public Negotiable getactivityObjRef() {
      if( !isDetermined(_rankactivityObjRef) ) {
         obtain(_rankactivityObjRef);
      }

      return _atractivityObjRef;
   }

   /** 

   Set the <code>activityObjRef</code> attribute.

   @param val {@link mellano.ofc.process.Negotiable}

   @see mellano.ofc.process.Negotiable

   */

   public void setactivityObjRef(Negotiable val) {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef,true);
   }

   /** 

   Retrieve the <code>baseKey</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getbaseKey() {
      if( !isDetermined(_rankbaseKey) ) {
         obtain(_rankbaseKey);
      }

      return _atrbaseKey;
   }

   /** 

   Set the <code>baseKey</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setbaseKey(String val) {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey,true);
   }

   /** 

   Retrieve the <code>commonSelected</code> collection attribute.

   @return a <code>List</code> of <code>Integer</code>

   */

   public List getcommonSelected() {
      // This getter calls obtain unconditionally. obtain returns at once for a determined rank, so
      // the result matches the guarded getters, but the monitor is taken on every call.
      obtain(_rankcommonSelected);

      // A null field reads as an empty list. The view wraps the current list; add and remove
      // install a new list rather than changing this one, so a view taken earlier keeps showing
      // the old contents.
      return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
   }

   /** 

   Set the <code>commonSelected</code> collection attribute.

   @param val a <code>List</code> of <code>Integer</code>

   */

   public void setcommonSelected(List val) {
      // null clears the attribute, and the getter then returns an empty list. Otherwise the
      // elements are copied into a new list, so later changes to the caller's list do not reach
      // this object. The rank is marked determined either way.
      if( val == null ) {
         _atrcommonSelected = null;
      } else {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected =  tempColl;
      }

      setDetermined(_rankcommonSelected,true);
   }

   /* 

   Add a value to the <code>commonSelected</code> collection attribute.

   @param item a <code>Integer</code>

   */

   public boolean addcommonSelected(Integer item) {
      // The stored value is read first, so the item is appended to it rather than to an unread,
      // empty value.
      obtain(_rankcommonSelected);

      // Copy, add, then swap in the copy: lists already handed out by the getter are never
      // modified.
      List oldval = _atrcommonSelected;
      List newval = new TypedList(Integer.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      // Returns whatever add on the new collection reports. The copy is stored and the rank marked
      // determined even when it reports false.
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected,true);
      return rc;
   }

   /** 

   Retrieve the <code>displayInfo</code> collection attribute.

   @return a <code>List</code> of <code>String</code>

   */

   public List getdisplayInfo() {
      if( !isDetermined(_rankdisplayInfo) ) {
         obtain(_rankdisplayInfo);
      }

      return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
   }

   /** 

   Set the <code>displayInfo</code> collection attribute.

   @param val a <code>List</code> of <code>String</code>

   */

   public void setdisplayInfo(List val) {
      if( val == null ) {
         _atrdisplayInfo = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrdisplayInfo =  tempColl;
      }

      setDetermined(_rankdisplayInfo,true);
   }

   /** 

   Retrieve the <code>displayInfoTable</code> attribute.

   @return {@link mellano.oms.ahi.DisplayInfoTable}

   @see mellano.oms.ahi.DisplayInfoTable

   */

   public DisplayInfoTable getdisplayInfoTable() {
      if( !isDetermined(_rankdisplayInfoTable) ) {
         obtain(_rankdisplayInfoTable);
      }

      return _atrdisplayInfoTable;
   }

   /** 

   Set the <code>displayInfoTable</code> attribute.

   @param val {@link mellano.oms.ahi.DisplayInfoTable}

   @see mellano.oms.ahi.DisplayInfoTable

   */

   public void setdisplayInfoTable(DisplayInfoTable val) {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable,true);
   }

   /** 

   Retrieve the <code>dispsLists</code> collection attribute.

   @return a <code>ListSet</code> of <code>DisplayableTable</code>

   */

   public ListSet getdispsLists() {
      obtain(_rankdispsLists);

      // A null field reads as an empty ListSet. As with the lists, the view shows the collection
      // stored at the moment of the call.
      return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }

   /** 

   Set the <code>dispsLists</code> collection attribute.

   @param val a <code>ListSet</code> of <code>DisplayableTable</code>

   */

   public void setdispsLists(ListSet val) {
      if( val == null ) {
         _atrdispsLists = null;
      } else {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists =  tempColl;
      }

      setDetermined(_rankdispsLists,true);
   }

   /* 

   Add a value to the <code>dispsLists</code> collection attribute.

   @param item a <code>DisplayableTable</code>

   */

   public boolean adddispsLists(DisplayableTable item) {
      // Same copy-and-swap as addcommonSelected, on a ListSet of DisplayableTable.
      obtain(_rankdispsLists);

      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(DisplayableTable.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists,true);
      return rc;
   }

   /** 

   Retrieve the <code>inQuantityDisps</code> collection attribute.

   @return a <code>ListSet</code> of <code>Displayable</code>

   */

   public ListSet getinQuantityDisps() {
      obtain(_rankinQuantityDisps);

      return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }

   /** 

   Set the <code>inQuantityDisps</code> collection attribute.

   @param val a <code>ListSet</code> of <code>Displayable</code>

   */

   public void setinQuantityDisps(ListSet val) {
      if( val == null ) {
         _atrinQuantityDisps = null;
      } else {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps =  tempColl;
      }

      setDetermined(_rankinQuantityDisps,true);
   }

   /* 

   Add a value to the <code>inQuantityDisps</code> collection attribute.

   @param item a <code>Displayable</code>

   */

   public boolean addinQuantityDisps(Displayable item) {
      obtain(_rankinQuantityDisps);

      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(Displayable.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps,true);
      return rc;
   }

   /** 

   Retrieve the <code>isCommonDisp</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisCommonDisp() {
      if( !isDetermined(_rankisCommonDisp) ) {
         obtain(_rankisCommonDisp);
      }

      return _atrisCommonDisp;
   }

   /** 

   Set the <code>isCommonDisp</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisCommonDisp(boolean val) {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp,true);
   }

   /** 

   Retrieve the <code>isQuantityDisp</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisQuantityDisp() {
      if( !isDetermined(_rankisQuantityDisp) ) {
         obtain(_rankisQuantityDisp);
      }

      return _atrisQuantityDisp;
   }

   /** 

   Set the <code>isQuantityDisp</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisQuantityDisp(boolean val) {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp,true);
   }

   /** 

   Retrieve the <code>parentQuantityDisp</code> attribute.

   @return a {@link mellano.oms.ahi.Displayable}

   @see mellano.oms.ahi.Displayable

   */

   public Displayable getparentQuantityDisp() {
      if( !isDetermined(_rankparentQuantityDisp) ) {
         obtain(_rankparentQuantityDisp);
      }

      return _atrparentQuantityDisp;
   }

   /** 

   Set the <code>parentQuantityDisp</code> attribute.

   @param val a {@link mellano.oms.ahi.Displayable}

   @see mellano.oms.ahi.Displayable

   */

   public void setparentQuantityDisp(Displayable val) {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp,true);
   }

   /** 

   Retrieve the <code>quantityDisabled</code> collection attribute.

   @return a <code>List</code> of <code>String</code>

   */

   public List getquantityDisabled() {
      obtain(_rankquantityDisabled);

      return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
   }

   /** 

   Set the <code>quantityDisabled</code> collection attribute.

   @param val a <code>List</code> of <code>String</code>

   */

   public void setquantityDisabled(List val) {
      if( val == null ) {
         _atrquantityDisabled = null;
      } else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrquantityDisabled =  tempColl;
      }

      setDetermined(_rankquantityDisabled,true);
   }

   /* 

   Add a value to the <code>quantityDisabled</code> collection attribute.

   @param item a <code>String</code>

   */

   public boolean addquantityDisabled(String item) {
      obtain(_rankquantityDisabled);

      List oldval = _atrquantityDisabled;
      List newval = new TypedList(String.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled,true);
      return rc;
   }

   /** 

   Remove a value from the <code>quantityDisabled</code> collection attribute.

   @param item a <code>String</code>

   */

   public boolean removequantityDisabled(String item) {
      obtain(_rankquantityDisabled);

      List oldval = _atrquantityDisabled;
      List newval;
      boolean rc;
      // Nothing stored, or empty: returns false without replacing the list or changing the
      // determined flag.
      if( oldval == null || oldval.isEmpty() ) {
         rc = false;
      } else {
         newval = new TypedList(String.class);
         newval.addAll(oldval);
         // List.remove(Object) drops only the first equal element. The copy is stored even when
         // nothing was removed.
         rc = newval.remove(item);
         _atrquantityDisabled = newval;
         setDetermined(_rankquantityDisabled,true);
      }

      return rc;
   }

   /** 

   Retrieve the <code>quantitySelectionObj</code> attribute.

   @return a {@link mellano.ofc.process.ActivitySelection}

   @see mellano.ofc.process.ActivitySelection

   */

   public ActivitySelection getquantitySelectionObj() {
      if( !isDetermined(_rankquantitySelectionObj) ) {
         obtain(_rankquantitySelectionObj);
      }

      return _atrquantitySelectionObj;
   }

   /** 

   Set the <code>quantitySelectionObj</code> attribute.

   @param val a {@link mellano.ofc.process.ActivitySelection}

   @see mellano.ofc.process.ActivitySelection

   */

   public void setquantitySelectionObj(ActivitySelection val) {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj,true);
   }

   /** 

   Retrieve the <code>staticDisplayInfo</code> attribute.

   @return {@link mellano.oms.ahi.DisplayInfoSet}

   @see mellano.oms.ahi.DisplayInfoSet

   */

   public DisplayInfoSet getstaticDisplayInfo() {
      if( !isDetermined(_rankstaticDisplayInfo) ) {
         obtain(_rankstaticDisplayInfo);
      }

      return _atrstaticDisplayInfo;
   }

   /** 

   Set the <code>staticDisplayInfo</code> attribute.

   @param val {@link mellano.oms.ahi.DisplayInfoSet}

   @see mellano.oms.ahi.DisplayInfoSet

   */

   public void setstaticDisplayInfo(DisplayInfoSet val) {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo,true);
   }

   /** 

   Retrieve the <code>BackPressed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean isBackPressed() {
      // Bean-style alias with the same lazy read as getBackPressed.
      return getBackPressed();
   }

   /** 

   Retrieve the <code>BackPressed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getBackPressed() {
      if( !isDetermined(_rankBackPressed) ) {
         obtain(_rankBackPressed);
      }

      return _atrBackPressed;
   }

   /** 

   Set the <code>BackPressed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setBackPressed(boolean val) {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed,true);
   }

   /** 

   Retrieve the <code>LastModifierId_</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getLastModifierId_() {
      if( !isDetermined(_rankLastModifierId_) ) {
         obtain(_rankLastModifierId_);
      }

      return _atrLastModifierId_;
   }

   /** 

   Set the <code>LastModifierId_</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_,true);
   }

   /** 

   Retrieve the <code>actDescription</code> attribute.

   @return {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText}

   @see mellano.oms.infra.domains.dynamic.DescTextTP.DescText

   */

   public DescTextTP.DescText getactDescription() {
      if( !isDetermined(_rankactDescription) ) {
         obtain(_rankactDescription);
      }

      return _atractDescription;
   }

   /** 

   Set the <code>actDescription</code> attribute.

   @param val {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText}

   @see mellano.oms.infra.domains.dynamic.DescTextTP.DescText

   */

   public void setactDescription(DescTextTP.DescText val) {
      _atractDescription = val;
      setDetermined(_rankactDescription,true);
   }

   /** 

   Retrieve the <code>actDisplayName</code> attribute.

   @return {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText}

   @see mellano.oms.infra.domains.dynamic.DescTextTP.DescText

   */

   public DescTextTP.DescText getactDisplayName() {
      if( !isDetermined(_rankactDisplayName) ) {
         obtain(_rankactDisplayName);
      }

      return _atractDisplayName;
   }

   /** 

   Set the <code>actDisplayName</code> attribute.

   @param val {@link mellano.oms.infra.domains.dynamic.DescTextTP.DescText}

   @see mellano.oms.infra.domains.dynamic.DescTextTP.DescText

   */

   public void setactDisplayName(DescTextTP.DescText val) {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName,true);
   }

   /** 

   Retrieve the <code>activateStepInstanceId</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getactivateStepInstanceId() {
      if( !isDetermined(_rankactivateStepInstanceId) ) {
         obtain(_rankactivateStepInstanceId);
      }

      return _atractivateStepInstanceId;
   }

   /** 

   Set the <code>activateStepInstanceId</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setactivateStepInstanceId(String val) {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId,true);
   }

   /** 

   Retrieve the <code>activityExecutionMode</code> attribute.

   @return {@link mellano.oms.ahi.ExecutionMode}

   @see mellano.oms.ahi.ExecutionMode

   */

   public ExecutionMode getactivityExecutionMode() {
      if( !isDetermined(_rankactivityExecutionMode) ) {
         obtain(_rankactivityExecutionMode);
      }

      return _atractivityExecutionMode;
   }

   /** 

   Set the <code>activityExecutionMode</code> attribute.

   @param val {@link mellano.oms.ahi.ExecutionMode}

   @see mellano.oms.ahi.ExecutionMode

   */

   public void setactivityExecutionMode(ExecutionMode val) {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode,true);
   }

   /** 

   Retrieve the <code>applyPressed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getapplyPressed() {
      if( !isDetermined(_rankapplyPressed) ) {
         obtain(_rankapplyPressed);
      }

      return _atrapplyPressed;
   }

   /** 

   Set the <code>applyPressed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setapplyPressed(boolean val) {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed,true);
   }

   /** 

   Retrieve the <code>backAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getbackAllowed() {
      if( !isDetermined(_rankbackAllowed) ) {
         obtain(_rankbackAllowed);
      }

      return _atrbackAllowed;
   }

   /** 

   Set the <code>backAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setbackAllowed(boolean val) {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed,true);
   }

   /** 

   Retrieve the <code>commitTranFlag</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getcommitTranFlag() {
      if( !isDetermined(_rankcommitTranFlag) ) {
         obtain(_rankcommitTranFlag);
      }

      return _atrcommitTranFlag;
   }

   /** 

   Set the <code>commitTranFlag</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setcommitTranFlag(boolean val) {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag,true);
   }

   /** 

   Retrieve the <code>consolidatedType</code> attribute.

   @return <code>int</code> representing the attribute.

   */

   public int getconsolidatedType() {
      if( !isDetermined(_rankconsolidatedType) ) {
         obtain(_rankconsolidatedType);
      }

      return _atrconsolidatedType;
   }

   /** 

   Set the <code>consolidatedType</code> attribute.

   @param val <code>int</code> representing the new value for the attribute.

   */

   public void setconsolidatedType(int val) {
      // The check runs before the assignment, so if it throws, the field and its flag are
      // unchanged.
      UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType,true);
   }

   /** 

   Retrieve the <code>defaultResponseTime</code> collection attribute.

   @return a <code>List</code> of <code>java.lang.Object</code>

   */

   public List getdefaultResponseTime() {
      if( !isDetermined(_rankdefaultResponseTime) ) {
         obtain(_rankdefaultResponseTime);
      }

      return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
   }

   /** 

   Set the <code>defaultResponseTime</code> collection attribute.

   @param val a <code>List</code> of <code>java.lang.Object</code>

   */

   public void setdefaultResponseTime(List val) {
      if( val == null ) {
         _atrdefaultResponseTime = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime =  tempColl;
      }

      setDetermined(_rankdefaultResponseTime,true);
   }

   /** 

   Retrieve the <code>fireTimerOnRedo</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getfireTimerOnRedo() {
      if( !isDetermined(_rankfireTimerOnRedo) ) {
         obtain(_rankfireTimerOnRedo);
      }

      return _atrfireTimerOnRedo;
   }

   /** 

   Set the <code>fireTimerOnRedo</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setfireTimerOnRedo(boolean val) {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo,true);
   }

   /** 

   Retrieve the <code>guiFormName</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getguiFormName() {
      if( !isDetermined(_rankguiFormName) ) {
         obtain(_rankguiFormName);
      }

      return _atrguiFormName;
   }

   /** 

   Set the <code>guiFormName</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setguiFormName(String val) {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName,true);
   }

   /** 

   Retrieve the <code>inBackMode</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getinBackMode() {
      if( !isDetermined(_rankinBackMode) ) {
         obtain(_rankinBackMode);
      }

      return _atrinBackMode;
   }

   /** 

   Set the <code>inBackMode</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setinBackMode(boolean val) {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode,true);
   }

   /** 

   Retrieve the <code>inRedoMode</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getinRedoMode() {
      if( !isDetermined(_rankinRedoMode) ) {
         obtain(_rankinRedoMode);
      }

      return _atrinRedoMode;
   }

   /** 

   Set the <code>inRedoMode</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setinRedoMode(boolean val) {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode,true);
   }

   /** 

   Retrieve the <code>inResendMode</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getinResendMode() {
      if( !isDetermined(_rankinResendMode) ) {
         obtain(_rankinResendMode);
      }

      return _atrinResendMode;
   }

   /** 

   Set the <code>inResendMode</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setinResendMode(boolean val) {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode,true);
   }

   /** 

   Retrieve the <code>isApplyAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisApplyAllowed() {
      if( !isDetermined(_rankisApplyAllowed) ) {
         obtain(_rankisApplyAllowed);
      }

      return _atrisApplyAllowed;
   }

   /** 

   Set the <code>isApplyAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisApplyAllowed(boolean val) {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed,true);
   }

   /** 

   Retrieve the <code>isConfirmed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisConfirmed() {
      if( !isDetermined(_rankisConfirmed) ) {
         obtain(_rankisConfirmed);
      }

      return _atrisConfirmed;
   }

   /** 

   Set the <code>isConfirmed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisConfirmed(boolean val) {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed,true);
   }

   /** 

   Retrieve the <code>isExceptionButton</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisExceptionButton() {
      if( !isDetermined(_rankisExceptionButton) ) {
         obtain(_rankisExceptionButton);
      }

      return _atrisExceptionButton;
   }

   /** 

   Set the <code>isExceptionButton</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisExceptionButton(boolean val) {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton,true);
   }

   /** 

   Retrieve the <code>isNegAllowedOnAuto</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisNegAllowedOnAuto() {
      if( !isDetermined(_rankisNegAllowedOnAuto) ) {
         obtain(_rankisNegAllowedOnAuto);
      }

      return _atrisNegAllowedOnAuto;
   }

   /** 

   Set the <code>isNegAllowedOnAuto</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisNegAllowedOnAuto(boolean val) {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto,true);
   }

   /** 

   Retrieve the <code>isOriginalName</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisOriginalName() {
      if( !isDetermined(_rankisOriginalName) ) {
         obtain(_rankisOriginalName);
      }

      return _atrisOriginalName;
   }

   /** 

   Set the <code>isOriginalName</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisOriginalName(boolean val) {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName,true);
   }

   /** 

   Retrieve the <code>isOutOfMap</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisOutOfMap() {
      if( !isDetermined(_rankisOutOfMap) ) {
         obtain(_rankisOutOfMap);
      }

      return _atrisOutOfMap;
   }

   /** 

   Set the <code>isOutOfMap</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisOutOfMap(boolean val) {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap,true);
   }

   /** 

   Retrieve the <code>isSBOpenFromTree</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisSBOpenFromTree() {
      if( !isDetermined(_rankisSBOpenFromTree) ) {
         obtain(_rankisSBOpenFromTree);
      }

      return _atrisSBOpenFromTree;
   }

   /** 

   Set the <code>isSBOpenFromTree</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisSBOpenFromTree(boolean val) {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree,true);
   }

   /** 

   Retrieve the <code>isToPromptForm</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisToPromptForm() {
      if( !isDetermined(_rankisToPromptForm) ) {
         obtain(_rankisToPromptForm);
      }

      return _atrisToPromptForm;
   }

   /** 

   Set the <code>isToPromptForm</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisToPromptForm(boolean val) {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm,true);
   }

   /** 

   Retrieve the <code>isValidForConsolidated</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getisValidForConsolidated() {
      if( !isDetermined(_rankisValidForConsolidated) ) {
         obtain(_rankisValidForConsolidated);
      }

      return _atrisValidForConsolidated;
   }

   /** 

   Set the <code>isValidForConsolidated</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setisValidForConsolidated(boolean val) {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated,true);
   }

   /** 

   Retrieve the <code>lastNegotiableStep</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getlastNegotiableStep() {
      if( !isDetermined(_ranklastNegotiableStep) ) {
         obtain(_ranklastNegotiableStep);
      }

      return _atrlastNegotiableStep;
   }

   /** 

   Set the <code>lastNegotiableStep</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setlastNegotiableStep(boolean val) {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep,true);
   }

   /** 

   Retrieve the <code>lastStep</code> attribute.

   @return {@link mellano.oms.infra.domains.LastStepTP.LastStep}

   @see mellano.oms.infra.domains.LastStepTP.LastStep

   */

   public LastStepTP.LastStep getlastStep() {
      if( !isDetermined(_ranklastStep) ) {
         obtain(_ranklastStep);
      }

      return _atrlastStep;
   }

   /** 

   Set the <code>lastStep</code> attribute.

   @param val {@link mellano.oms.infra.domains.LastStepTP.LastStep}

   @see mellano.oms.infra.domains.LastStepTP.LastStep

   */

   public void setlastStep(LastStepTP.LastStep val) {
      _atrlastStep = val;
      setDetermined(_ranklastStep,true);
   }

   /** 

   Retrieve the <code>logicalName</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getlogicalName() {
      if( !isDetermined(_ranklogicalName) ) {
         obtain(_ranklogicalName);
      }

      return _atrlogicalName;
   }

   /** 

   Set the <code>logicalName</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setlogicalName(String val) {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName,true);
   }

   /** 

   Retrieve the <code>manualCompletionAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getmanualCompletionAllowed() {
      if( !isDetermined(_rankmanualCompletionAllowed) ) {
         obtain(_rankmanualCompletionAllowed);
      }

      return _atrmanualCompletionAllowed;
   }

   /** 

   Set the <code>manualCompletionAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setmanualCompletionAllowed(boolean val) {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed,true);
   }

   /** 

   Retrieve the <code>nextBp</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getnextBp() {
      if( !isDetermined(_ranknextBp) ) {
         obtain(_ranknextBp);
      }

      return _atrnextBp;
   }

   /** 

   Set the <code>nextBp</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setnextBp(String val) {
      _atrnextBp = val;
      setDetermined(_ranknextBp,true);
   }

   /** 

   Retrieve the <code>nextServiceType</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getnextServiceType() {
      if( !isDetermined(_ranknextServiceType) ) {
         obtain(_ranknextServiceType);
      }

      return _atrnextServiceType;
   }

   /** 

   Set the <code>nextServiceType</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setnextServiceType(String val) {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType,true);
   }

   /** 

   Retrieve the <code>openConsolidatedWindow</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getopenConsolidatedWindow() {
      if( !isDetermined(_rankopenConsolidatedWindow) ) {
         obtain(_rankopenConsolidatedWindow);
      }

      return _atropenConsolidatedWindow;
   }

   /** 

   Set the <code>openConsolidatedWindow</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setopenConsolidatedWindow(boolean val) {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow,true);
   }

   /** 

   Retrieve the <code>redoAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getredoAllowed() {
      if( !isDetermined(_rankredoAllowed) ) {
         obtain(_rankredoAllowed);
      }

      return _atrredoAllowed;
   }

   /** 

   Set the <code>redoAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setredoAllowed(boolean val) {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed,true);
   }

   /** 

   Retrieve the <code>relatedInterfaces</code> collection attribute.

   @return a <code>List</code> of <code>java.lang.Object</code>

   */

   public List getrelatedInterfaces() {
      if( !isDetermined(_rankrelatedInterfaces) ) {
         obtain(_rankrelatedInterfaces);
      }

      return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
   }

   /** 

   Set the <code>relatedInterfaces</code> collection attribute.

   @param val a <code>List</code> of <code>java.lang.Object</code>

   */

   public void setrelatedInterfaces(List val) {
      if( val == null ) {
         _atrrelatedInterfaces = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces =  tempColl;
      }

      setDetermined(_rankrelatedInterfaces,true);
   }

   /** 

   Retrieve the <code>resendAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getresendAllowed() {
      if( !isDetermined(_rankresendAllowed) ) {
         obtain(_rankresendAllowed);
      }

      return _atrresendAllowed;
   }

   /** 

   Set the <code>resendAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setresendAllowed(boolean val) {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed,true);
   }

   /** 

   Retrieve the <code>selectionGroup</code> collection attribute.

   @return a <code>ListSet</code> of <code>ActivitySelection</code>

   */

   public ListSet getselectionGroup() {
      obtain(_rankselectionGroup);

      return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }

   /** 

   Set the <code>selectionGroup</code> collection attribute.

   @param val a <code>ListSet</code> of <code>ActivitySelection</code>

   */

   public void setselectionGroup(ListSet val) {
      if( val == null ) {
         _atrselectionGroup = null;
      } else {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup =  tempColl;
      }

      setDetermined(_rankselectionGroup,true);
   }

   /* 

   Add a value to the <code>selectionGroup</code> collection attribute.

   @param item a <code>ActivitySelection</code>

   */

   public boolean addselectionGroup(ActivitySelection item) {
      obtain(_rankselectionGroup);

      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(ActivitySelection.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup,true);
      return rc;
   }

   /** 

   Retrieve the <code>selectionGroupAllowed</code> attribute.

   @return <code>int</code> representing the attribute.

   */

   public int getselectionGroupAllowed() {
      if( !isDetermined(_rankselectionGroupAllowed) ) {
         obtain(_rankselectionGroupAllowed);
      }

      return _atrselectionGroupAllowed;
   }

   /** 

   Set the <code>selectionGroupAllowed</code> attribute.

   @param val <code>int</code> representing the new value for the attribute.

   */

   public void setselectionGroupAllowed(int val) {
      // Same check-before-assign rule as setconsolidatedType.
      UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed,true);
   }

   /** 

   Retrieve the <code>selectionGroupInd</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getselectionGroupInd() {
      if( !isDetermined(_rankselectionGroupInd) ) {
         obtain(_rankselectionGroupInd);
      }

      return _atrselectionGroupInd;
   }

   /** 

   Set the <code>selectionGroupInd</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setselectionGroupInd(boolean val) {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd,true);
   }

   /** 

   Retrieve the <code>skipIfCompleted</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getskipIfCompleted() {
      if( !isDetermined(_rankskipIfCompleted) ) {
         obtain(_rankskipIfCompleted);
      }

      return _atrskipIfCompleted;
   }

   /** 

   Set the <code>skipIfCompleted</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setskipIfCompleted(boolean val) {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted,true);
   }

   /** 

   Retrieve the <code>stayOpen</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getstayOpen() {
      if( !isDetermined(_rankstayOpen) ) {
         obtain(_rankstayOpen);
      }

      return _atrstayOpen;
   }

   /** 

   Set the <code>stayOpen</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setstayOpen(boolean val) {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen,true);
   }

   /** 

   Retrieve the <code>stepInstanceId</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getstepInstanceId() {
      if( !isDetermined(_rankstepInstanceId) ) {
         obtain(_rankstepInstanceId);
      }

      return _atrstepInstanceId;
   }

   /** 

   Set the <code>stepInstanceId</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setstepInstanceId(String val) {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId,true);
   }

   /** 

   Retrieve the <code>activityConfig</code> attribute.

   @return {@link mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig}

   @see mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig

   */

   public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
      if( !isDetermined(_rankactivityConfig) ) {
         obtain(_rankactivityConfig);
      }

      return _atractivityConfig;
   }

   /** 

   Set the <code>activityConfig</code> attribute.

   @param val {@link mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig}

   @see mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig

   */

   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig,true);
   }

   /** 

   Retrieve the <code>assignmentRef</code> attribute.

   @return {@link mellano.oms.ahi.Assignment}

   @see mellano.oms.ahi.Assignment

   */

   public Assignment getassignmentRef() {
      if( !isDetermined(_rankassignmentRef) ) {
         obtain(_rankassignmentRef);
      }

      return _atrassignmentRef;
   }

   /** 

   Set the <code>assignmentRef</code> attribute.

   @param val {@link mellano.oms.ahi.Assignment}

   @see mellano.oms.ahi.Assignment

   */

   public void setassignmentRef(Assignment val) {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef,true);
   }

   /** 

   Retrieve the <code>orderActionId</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getorderActionId() {
      if( !isDetermined(_rankorderActionId) ) {
         obtain(_rankorderActionId);
      }

      return _atrorderActionId;
   }

   /** 

   Set the <code>orderActionId</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setorderActionId(String val) {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId,true);
   }

   /** 

   Retrieve the <code>orderActionRef</code> attribute.

   @return {@link mellano.oms.oem.OmOrderAction}

   @see mellano.oms.oem.OmOrderAction

   */

   public OmOrderAction getorderActionRef() {
      if( !isDetermined(_rankorderActionRef) ) {
         obtain(_rankorderActionRef);
      }

      return _atrorderActionRef;
   }

   /** 

   Set the <code>orderActionRef</code> attribute.

   @param val {@link mellano.oms.oem.OmOrderAction}

   @see mellano.oms.oem.OmOrderAction

   */

   public void setorderActionRef(OmOrderAction val) {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef,true);
   }

   /** 

   Retrieve the <code>orderId</code> attribute.

   @return <code>String</code> representing the attribute.

   */

   public String getorderId() {
      if( !isDetermined(_rankorderId) ) {
         obtain(_rankorderId);
      }

      return _atrorderId;
   }

   /** 

   Set the <code>orderId</code> attribute.

   @param val <code>String</code> representing the attribute.

   */

   public void setorderId(String val) {
      _atrorderId = val;
      setDetermined(_rankorderId,true);
   }

   /** 

   Retrieve the <code>productRef</code> attribute.

   @return {@link mellano.oms.apcore.ApItem}

   @see mellano.oms.apcore.ApItem

   */

   public ApItem getproductRef() {
      if( !isDetermined(_rankproductRef) ) {
         obtain(_rankproductRef);
      }

      return _atrproductRef;
   }

   /** 

   Set the <code>productRef</code> attribute.

   @param val {@link mellano.oms.apcore.ApItem}

   @see mellano.oms.apcore.ApItem

   */

   public void setproductRef(ApItem val) {
      _atrproductRef = val;
      setDetermined(_rankproductRef,true);
   }

   /** 

   Retrieve the <code>activityStatus</code> attribute.

   @return {@link mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus}

   @see mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus

   */

   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
      if( !isDetermined(_rankactivityStatus) ) {
         obtain(_rankactivityStatus);
      }

      return _atractivityStatus;
   }

   /** 

   Set the <code>activityStatus</code> attribute.

   @param val {@link mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus}

   @see mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus

   */

   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus,true);
   }

   /** 

   Retrieve the <code>associationTypes</code> collection attribute.

   @return a <code>List</code> of <code>AssociationType</code>

   */

   public List getassociationTypes() {
      obtain(_rankassociationTypes);

      return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
   }

   /** 

   Set the <code>associationTypes</code> collection attribute.

   @param val a <code>List</code> of <code>AssociationType</code>

   */

   public void setassociationTypes(List val) {
      if( val == null ) {
         _atrassociationTypes = null;
      } else {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes =  tempColl;
      }

      setDetermined(_rankassociationTypes,true);
   }

   /* 

   Add a value to the <code>associationTypes</code> collection attribute.

   @param item a <code>AssociationType</code>

   */

   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
      obtain(_rankassociationTypes);

      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes,true);
      return rc;
   }

   /** 

   Retrieve the <code>autoConfirmRules</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getautoConfirmRules() {
      if( !isDetermined(_rankautoConfirmRules) ) {
         obtain(_rankautoConfirmRules);
      }

      return _atrautoConfirmRules;
   }

   /** 

   Set the <code>autoConfirmRules</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setautoConfirmRules(boolean val) {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules,true);
   }

   /** 

   Retrieve the <code>baseItemForRules</code> attribute.

   @return {@link mellano.oms.apcore.ApItem}

   @see mellano.oms.apcore.ApItem

   */

   public ApItem getbaseItemForRules() {
      if( !isDetermined(_rankbaseItemForRules) ) {
         obtain(_rankbaseItemForRules);
      }

      return _atrbaseItemForRules;
   }

   /** 

   Set the <code>baseItemForRules</code> attribute.

   @param val {@link mellano.oms.apcore.ApItem}

   @see mellano.oms.apcore.ApItem

   */

   public void setbaseItemForRules(ApItem val) {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules,true);
   }

   /** 

   Retrieve the <code>chargeEventsList</code> collection attribute.

   @return a <code>List</code> of <code>ChargeEvent</code>

   */

   public List getchargeEventsList() {
      if( !isDetermined(_rankchargeEventsList) ) {
         obtain(_rankchargeEventsList);
      }

      return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
   }

   /** 

   Set the <code>chargeEventsList</code> collection attribute.

   @param val a <code>List</code> of <code>ChargeEvent</code>

   */

   public void setchargeEventsList(List val) {
      if( val == null ) {
         _atrchargeEventsList = null;
      } else {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList =  tempColl;
      }

      setDetermined(_rankchargeEventsList,true);
   }

   /** 

   Retrieve the <code>createOptionalItems</code> attribute.

   @return {@link mellano.oms.infra.domains.BooleanValTP.BooleanVal}

   @see mellano.oms.infra.domains.BooleanValTP.BooleanVal

   */

   public BooleanValTP.BooleanVal getcreateOptionalItems() {
      if( !isDetermined(_rankcreateOptionalItems) ) {
         obtain(_rankcreateOptionalItems);
      }

      return _atrcreateOptionalItems;
   }

   /** 

   Set the <code>createOptionalItems</code> attribute.

   @param val {@link mellano.oms.infra.domains.BooleanValTP.BooleanVal}

   @see mellano.oms.infra.domains.BooleanValTP.BooleanVal

   */

   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems,true);
   }

   /** 

   Retrieve the <code>forceCreateOptional</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getforceCreateOptional() {
      if( !isDetermined(_rankforceCreateOptional) ) {
         obtain(_rankforceCreateOptional);
      }

      return _atrforceCreateOptional;
   }

   /** 

   Set the <code>forceCreateOptional</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setforceCreateOptional(boolean val) {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional,true);
   }

   /** 

   Retrieve the <code>globalRemarksFlag</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getglobalRemarksFlag() {
      if( !isDetermined(_rankglobalRemarksFlag) ) {
         obtain(_rankglobalRemarksFlag);
      }

      return _atrglobalRemarksFlag;
   }

   /** 

   Set the <code>globalRemarksFlag</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setglobalRemarksFlag(boolean val) {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag,true);
   }

   /** 

   Retrieve the <code>globalRemarksTab</code> attribute.

   @return {@link mellano.oms.osact.foundation.RemarksTab}

   @see mellano.oms.osact.foundation.RemarksTab

   */

   public RemarksTab getglobalRemarksTab() {
      if( !isDetermined(_rankglobalRemarksTab) ) {
         obtain(_rankglobalRemarksTab);
      }

      return _atrglobalRemarksTab;
   }

   /** 

   Set the <code>globalRemarksTab</code> attribute.

   @param val {@link mellano.oms.osact.foundation.RemarksTab}

   @see mellano.oms.osact.foundation.RemarksTab

   */

   public void setglobalRemarksTab(RemarksTab val) {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab,true);
   }

   /** 

   Retrieve the <code>itemTypes</code> collection attribute.

   @return a <code>List</code> of <code>CatalogItemType</code>

   */

   public List getitemTypes() {
      obtain(_rankitemTypes);

      return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
   }

   /** 

   Set the <code>itemTypes</code> collection attribute.

   @param val a <code>List</code> of <code>CatalogItemType</code>

   */

   public void setitemTypes(List val) {
      if( val == null ) {
         _atritemTypes = null;
      } else {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes =  tempColl;
      }

      setDetermined(_rankitemTypes,true);
   }

   /* 

   Add a value to the <code>itemTypes</code> collection attribute.

   @param item a <code>CatalogItemType</code>

   */

   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
      obtain(_rankitemTypes);

      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes,true);
      return rc;
   }

   /** 

   Retrieve the <code>m_ICS_relationRoles</code> collection attribute.

   @return a <code>List</code> of <code>java.lang.Object</code>

   */

   public List getm_ICS_relationRoles() {
      if( !isDetermined(_rankm_ICS_relationRoles) ) {
         obtain(_rankm_ICS_relationRoles);
      }

      return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
   }

   /** 

   Set the <code>m_ICS_relationRoles</code> collection attribute.

   @param val a <code>List</code> of <code>java.lang.Object</code>

   */

   public void setm_ICS_relationRoles(List val) {
      if( val == null ) {
         _atrm_ICS_relationRoles = null;
      } else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles =  tempColl;
      }

      setDetermined(_rankm_ICS_relationRoles,true);
   }

   /** 

   Retrieve the <code>oneLevelSubTree</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getoneLevelSubTree() {
      if( !isDetermined(_rankoneLevelSubTree) ) {
         obtain(_rankoneLevelSubTree);
      }

      return _atroneLevelSubTree;
   }

   /** 

   Set the <code>oneLevelSubTree</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setoneLevelSubTree(boolean val) {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree,true);
   }

   /** 

   Retrieve the <code>performCihExceptionHandling</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean isperformCihExceptionHandling() {
      // Bean-style alias with the same lazy read as getperformCihExceptionHandling.
      return getperformCihExceptionHandling();
   }

   /** 

   Retrieve the <code>performCihExceptionHandling</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getperformCihExceptionHandling() {
      if( !isDetermined(_rankperformCihExceptionHandling) ) {
         obtain(_rankperformCihExceptionHandling);
      }

      return _atrperformCihExceptionHandling;
   }

   /** 

   Set the <code>performCihExceptionHandling</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setperformCihExceptionHandling(boolean val) {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling,true);
   }

   /** 

   Retrieve the <code>relationRoles</code> collection attribute.

   @return a <code>List</code> of <code>Role</code>

   */

   public List getrelationRoles() {
      obtain(_rankrelationRoles);

      return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
   }

   /** 

   Set the <code>relationRoles</code> collection attribute.

   @param val a <code>List</code> of <code>Role</code>

   */

   public void setrelationRoles(List val) {
      if( val == null ) {
         _atrrelationRoles = null;
      } else {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles =  tempColl;
      }

      setDetermined(_rankrelationRoles,true);
   }

   /* 

   Add a value to the <code>relationRoles</code> collection attribute.

   @param item a <code>Role</code>

   */

   public boolean addrelationRoles(RoleTP.Role item) {
      obtain(_rankrelationRoles);

      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if( oldval != null ) {
         newval.addAll(oldval);
      }

      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles,true);
      return rc;
   }

   /** 

   Retrieve the <code>rulesAllowed</code> attribute.

   @return <code>boolean</code> representing the attribute.

   */

   public boolean getrulesAllowed() {
      if( !isDetermined(_rankrulesAllowed) ) {
         obtain(_rankrulesAllowed);
      }

      return _atrrulesAllowed;
   }

   /** 

   Set the <code>rulesAllowed</code> attribute.

   @param val <code>boolean</code> representing the attribute.

   */

   public void setrulesAllowed(boolean val) {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed,true);
   }

   /** 

   Retrieve the <code>sendNotification</code> attribute.

   @return {@link mellano.oms.bpaproxy.NotificationMode}

   @see mellano.oms.bpaproxy.NotificationMode

   */

   public NotificationMode getsendNotification() {
      if( !isDetermined(_ranksendNotification) ) {
         obtain(_ranksendNotification);
      }

      return _atrsendNotification;
   }

   /** 

   Set the <code>sendNotification</code> attribute.

   @param val {@link mellano.oms.bpaproxy.NotificationMode}

   @see mellano.oms.bpaproxy.NotificationMode

   */

   public void setsendNotification(NotificationMode val) {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification,true);
   }

   private transient byte[] _lockKey = null;

   /**
    * Built on first use from the current ObjName and reused afterwards; a later key change does
    * not rebuild it. The field is transient, so a deserialised instance builds it again.
    */
   public byte[] getMarshalledKey() {
      if( _lockKey == null ) {
         try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         } catch (LockException e) {
            // LockException is wrapped in the unchecked EpiAugmentedClassException with message
            // 47.
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
      }

      return _lockKey;
   }

   static DataManager _dataManager;
   private static int _classSortId = -1;

   static {
      // Runs after _cache and _atrs are initialised, and registers the factory for this class with
      // the cache. It must have run before any instance reads an attribute, because obtain and
      // refresh use _dataManager.
      CacheUtility.register(NotifyAssignedProductAug.class,_cache,new Factory(), false);
      _dataManager = DataManagerFactory.get();
      // _waitInObtain and _waitTimeout are final, and these are their only assignments. lockObtain
      // uses _waitInObtain as milliseconds.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   public int getClassSortIdForXA() {
      // Starts at -1. Any value below 1 counts as not yet fetched, so such a result is looked up
      // again on the next call. The field is static because the id belongs to the class.
      if( _classSortId < 1 ) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(NotifyAssignedProductAug.class);
         } catch (Throwable err) {
            String msg = Msg.def.get(6, NotifyAssignedProductAug.class.getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }

      return _classSortId;
   }

   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   public boolean setPrimaryKey(Serializable pk) {
      // Clearing the key first builds the lock key from the old name, so locking still uses the
      // same marshalled key after the name is gone.
      if( pk == null ) {
         if( _lockKey == null ) {
            getMarshalledKey();
         }

         _atrObjName = null;
      } else {
         // Only String keys are accepted. Anything else throws EpiIllegalArgumentException and
         // leaves the key unchanged.
         if( pk instanceof String ) {
            _atrObjName = (String)pk;
         } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
         }
      }

      // Always returns true. Neither the cache entry nor the fixed hash code is updated here.
      setDetermined(_rankObjName,true);
      return true;
   }

   /**
    * One flag per rank, set while obtain reads that rank. The array also serves as the lock for
    * the reading-session fields below.
    */
   private transient boolean[] _beingRead = new boolean[_atrs.length];
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   /**
    * Milliseconds: used both as the wait slice and as the total deadline in lockObtain.
    */
   static final int _waitInObtain;
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   /**
    * Number of open lockObtain registrations held by readingSession; the object is released when
    * this returns to 0.
    */
   private int readingCounter = 0;
   /**
    * Latest invalidation time deferred during a read; 0 means none is pending.
    */
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;
   static final int _waitTimeout;
   /**
    * One flag per rank. It is not transient, so the flags are serialised together with the field
    * values.
    */
   private boolean[] _determined = new boolean[_atrs.length];

   /** 

   remove the instance

   @exception EpiAugmentedClassException is thrown if the delete operation causes

   a <code>DataManagerException</code>

   */

   public void remove() {
      if( log.canLogDebug() ) {
         log.debug("NotifyAssignedProduct.remove(): removing " + _id());
      }

      synchronized( monitor ) {
         try {
            // The delete runs first. If it fails, the cache entry and the key are left untouched.
            _dataManager.deleteObject(this);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }

         // The entry is removed by the current key, then the key is cleared. The object keeps its
         // hash code, and _id shows a null key from then on.
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /** 

   Marks all attributes undetermined so that they are read again when needed.

   While a session is reading this object the invalidation is deferred until

   the read is released.

   @param deleted if <code>true</code> the instance is also removed from the

   local object cache and its primary key is cleared.

   @param tm The time of the invalidation.

   */

   public void invalidate(boolean deleted,long tm) {
      if( log.canLogDebug() ) {
         log.debug("NotifyAssignedProduct.invalidate(): " + _id() + " has been invalidated at " + tm);
      }

      // Lock order is _beingRead, then monitor. releaseObtain calls this method while already
      // holding _beingRead, which works because Java monitors are re-entrant.
      synchronized( _beingRead ) {
         if( readingSession != null ) {
            // While a session is reading, only the latest invalidation time is kept, and it is
            // applied when the read is released. Only a strictly newer time is recorded: with 1200
            // pending, a call with 1100 keeps 1200, and a call with tm 0 never records a time
            // during a read. Any deleted flag is recorded and stays set until it is applied.
            if( cimInvalidationTime < tm ) {
               cimInvalidationTime = tm;

            }
            if( deleted  ) {
               cimDeleted = true;
            }

            return;
         }

         synchronized( monitor ) {
            // Every rank becomes undetermined, the primary key's included. The values stay in the
            // fields until each one is read again.
            Arrays.fill(_determined,false);

            // Removing the cache entry needs the key, so it happens before the key is cleared.
            if( deleted ) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /** 

   Maps values from an intermediate object onto the given attributes of this object.

   <pre>

   @param dm <code>DataMap</code> object that represents the Biz -> Intermediate Object mapping.

   @param intObj intermediate object from which to get the value.

   @param atrs <code>Attribute[]</code> attributes which define the Business values to

   be retrieved.

   @param side <code>Side</code> side of the mapping.

   @param calcRtn <code>boolean</code> passed on to the mapping.

   @return <code>Attribute [] </code> as returned by the mapping.

   @throws DataMapException

   </pre>

   */

   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
      // Copies from one intermediate object into this object without checks, in the
      // intermediateToBizCN direction. The returned attributes come from the mapping.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /** 

   Maps values from several intermediate objects onto the given attributes of this object.

   <pre>

   @param dm <code>DataMap</code> object that represents the Biz -> Intermediate Object mapping.

   @param intObjs Array of intermediate object from which to get the value.

   @param atrs <code>Attribute[]</code> attributes which define the Business values to

   be retrieved.

   @param side <code>Side</code> side of the mapping.

   @param calcRtn <code>boolean</code> passed on to the mapping.

   @return <code>Attribute[]</code> as returned by the mapping.

   @throws DataMapException

   </pre>

   */

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,Side side,boolean calcRtn) throws DataMapException {
      // The same mapping from several sources, with this object as the only target.
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute through the data manager, unless it is already determined or its read is
    * already in progress.
    */
   private void obtain(int rank) { 

      // Without a primary key there is nothing to read. The rank is marked determined, so the
      // getter returns whatever the field holds: its initial value or what a setter stored.
      if( _atrObjName == null )  {
         // no primary key: nothing to read
         setDetermined(rank,true);
         return;
      }

      // monitor serialises attribute reads with the flag changes made by refresh, invalidate,
      // setUndetermined and remove.
      synchronized( monitor ) {
         if( _determined[rank] ) {
            return;
         }

         // A re-entrant call for the same rank while its read is running, for example when the
         // read calls back into the getter, returns the current field value instead of recursing.
         if( isBeingRead(rank) ) {
            return;
         }

         if( log.canLogDebug() ) {
            log.debug("NotifyAssignedProduct: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }

         try {
            setBeingRead(rank,true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked determined only after a successful read. On DataManagerException
            // it stays undetermined, so the next get tries again.
            setDetermined(rank,true);
         } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         } finally {
            // Cleared in finally so that a failed read does not leave the rank marked as being
            // read.
            setBeingRead(rank,false);
         } 
      } 

   }

   /** 

   Waits until no other session is reading this object, then registers the

   current session as the reading session.

   */

   private EpiSessionContext lockObtain() {
      // Blocks while another session is registered as the reader of this object, then registers
      // the current session and increments readingCounter. A session that is already the reader
      // re-enters without waiting, so every successful call must be matched by exactly one
      // releaseObtain.
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized( _beingRead ) {
         // Only a different session waits; the current reader passes straight through and only
         // raises the counter.
         if( this.readingSession != null && !currSess.equals(this.readingSession) ) {
            // Deadline for the whole wait. Each wait slice is also _waitInObtain long: with 5000,
            // the loop normally wakes on notifyAll from releaseObtain, or gives up after about
            // 5000 ms. With 0, the single Object.wait(0) has no time limit and returns only when
            // notified.
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  _beingRead.wait(_waitInObtain);
               } while( this.readingSession != null && timeout > System.currentTimeMillis() );
            } catch (Exception ex) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }

            // Still held after the deadline: fail rather than take over an object another session
            // is reading.
            if( this.readingSession != null ) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }
         }

         this.readingSession = currSess;
         readingCounter++;
         // The local variable hides the field of the same name; it carries the registered session
         // out of the synchronized block as the return value.
         readingSession = this.readingSession;
      }

      return readingSession;
   }

   /**
    * Errors are kept only while warning logging is enabled; otherwise nothing is collected and
    * releaseObtain has nothing to report.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if( log.canLogWarning() ) {
         if( deadlocks == null ) {
            deadlocks = new ArrayList<>();
         }

         deadlocks.add(error);
      }
   }

   /** 

   Releases one read registration; the last release logs collected deadlocks,

   applies a deferred invalidation and wakes up waiting sessions.

   */

   private void releaseObtain() {
      // Only the last release, the one that brings the counter back to 0, ends the read; nested
      // releases by the same session just decrement.
      synchronized( _beingRead ) {
         readingCounter--;
         if( readingCounter == 0 ) {
            if( deadlocks != null ) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }

            // The reader must be cleared before the deferred invalidation runs. With
            // readingSession still set, invalidate would only record the time again and return.
            readingSession = null;
            if( cimInvalidationTime > 0L ) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               } finally {
                  // Pending state is reset even if invalidate throws, so a failed invalidation is
                  // not replayed on the next release.
                  cimInvalidationTime = 0L;
                  cimDeleted = false;
               }
            }

            // Wakes sessions waiting in lockObtain; each one checks readingSession again itself.
            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // No data map and no bind parameters.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * A constraint can only be added inside an active transaction; otherwise
    * NotInTransactionException is thrown with message 55. The constraint is queued on the
    * transaction, not evaluated here.
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if( log.canLogDebug() ) {
         log.debug("NotifyAssignedProduct.addCardinalityConstraint: add to " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if( !tran.isActive() ) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /** 

   Returns this object as its own constraints holder.

   */

   public Object getConstraints_() {
      return this;
   }

   /** 

   Test if wrapper has provided data for the attribute.

   <pre>

   @return <code>true</code> if attribute has been provided, <code>false</code> otherwise.

   </pre>

   */

   public boolean isDetermined(Attribute atr) {
      if( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      // The rank comes from the attribute; a rank at or beyond _atrs.length throws
      // ArrayIndexOutOfBoundsException.
      int rank = atr.getRank();
      return _determined[rank];
   }

   /** 

   Force the <code>Attribute</code> value to

   become <code>Undetermined</code>.

   */

   public void setUndetermined(Attribute atr) {
      if( atr == null ) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      // Clears the flag and resets the field so that the next get reads it again. Rank 0 has no
      // case, so the key is kept. Object fields become null, booleans false and ints 0, not their
      // initial values. Ranks without a field here only lose the flag.
      synchronized( monitor ) {
         _determined[rank] = false;
         switch (rank) {
            case _rankentityState: _atrentityState = null; break;
            case _rankactivityObjRef: _atractivityObjRef = null; break;
            case _rankbaseKey: _atrbaseKey = null; break;
            case _rankcommonSelected: _atrcommonSelected = null; break;
            case _rankdisplayInfo: _atrdisplayInfo = null; break;
            case _rankdisplayInfoTable: _atrdisplayInfoTable = null; break;
            case _rankdispsLists: _atrdispsLists = null; break;
            case _rankinQuantityDisps: _atrinQuantityDisps = null; break;
            case _rankisCommonDisp: _atrisCommonDisp = false; break;
            case _rankisQuantityDisp: _atrisQuantityDisp = false; break;
            case _rankparentQuantityDisp: _atrparentQuantityDisp = null; break;
            case _rankquantityDisabled: _atrquantityDisabled = null; break;
            case _rankquantitySelectionObj: _atrquantitySelectionObj = null; break;
            case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null; break;
            case _rankBackPressed: _atrBackPressed = false; break;
            case _rankLastModifierId_: _atrLastModifierId_ = null; break;
            case _rankactDescription: _atractDescription = null; break;
            case _rankactDisplayName: _atractDisplayName = null; break;
            case _rankactivateStepInstanceId: _atractivateStepInstanceId = null; break;
            case _rankactivityExecutionMode: _atractivityExecutionMode = null; break;
            case _rankapplyPressed: _atrapplyPressed = false; break;
            case _rankbackAllowed: _atrbackAllowed = false; break;
            case _rankcommitTranFlag: _atrcommitTranFlag = false; break;
            case _rankconsolidatedType: _atrconsolidatedType = 0; break;
            case _rankdefaultResponseTime: _atrdefaultResponseTime = null; break;
            case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false; break;
            case _rankguiFormName: _atrguiFormName = null; break;
            case _rankinBackMode: _atrinBackMode = false; break;
            case _rankinRedoMode: _atrinRedoMode = false; break;
            case _rankinResendMode: _atrinResendMode = false; break;
            case _rankisApplyAllowed: _atrisApplyAllowed = false; break;
            case _rankisConfirmed: _atrisConfirmed = false; break;
            case _rankisExceptionButton: _atrisExceptionButton = false; break;
            case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false; break;
            case _rankisOriginalName: _atrisOriginalName = false; break;
            case _rankisOutOfMap: _atrisOutOfMap = false; break;
            case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false; break;
            case _rankisToPromptForm: _atrisToPromptForm = false; break;
            case _rankisValidForConsolidated: _atrisValidForConsolidated = false; break;
            case _ranklastNegotiableStep: _atrlastNegotiableStep = false; break;
            case _ranklastStep: _atrlastStep = null; break;
            case _ranklogicalName: _atrlogicalName = null; break;
            case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false; break;
            case _ranknextBp: _atrnextBp = null; break;
            case _ranknextServiceType: _atrnextServiceType = null; break;
            case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false; break;
            case _rankredoAllowed: _atrredoAllowed = false; break;
            case _rankrelatedInterfaces: _atrrelatedInterfaces = null; break;
            case _rankresendAllowed: _atrresendAllowed = false; break;
            case _rankselectionGroup: _atrselectionGroup = null; break;
            case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0; break;
            case _rankselectionGroupInd: _atrselectionGroupInd = false; break;
            case _rankskipIfCompleted: _atrskipIfCompleted = false; break;
            case _rankstayOpen: _atrstayOpen = false; break;
            case _rankstepInstanceId: _atrstepInstanceId = null; break;
            case _rankactivityConfig: _atractivityConfig = null; break;
            case _rankassignmentRef: _atrassignmentRef = null; break;
            case _rankorderActionId: _atrorderActionId = null; break;
            case _rankorderActionRef: _atrorderActionRef = null; break;
            case _rankorderId: _atrorderId = null; break;
            case _rankproductRef: _atrproductRef = null; break;
            case _rankactivityStatus: _atractivityStatus = null; break;
            case _rankassociationTypes: _atrassociationTypes = null; break;
            case _rankautoConfirmRules: _atrautoConfirmRules = false; break;
            case _rankbaseItemForRules: _atrbaseItemForRules = null; break;
            case _rankchargeEventsList: _atrchargeEventsList = null; break;
            case _rankcreateOptionalItems: _atrcreateOptionalItems = null; break;
            case _rankforceCreateOptional: _atrforceCreateOptional = false; break;
            case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false; break;
            case _rankglobalRemarksTab: _atrglobalRemarksTab = null; break;
            case _rankitemTypes: _atritemTypes = null; break;
            case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null; break;
            case _rankoneLevelSubTree: _atroneLevelSubTree = false; break;
            case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false; break;
            case _rankrelationRoles: _atrrelationRoles = null; break;
            case _rankrulesAllowed: _atrrulesAllowed = false; break;
            case _ranksendNotification: _atrsendNotification = null; break;
         }
      }

   }

   /** 

   Force a <code>NotifyAssignedProduct</code> to refresh from the

   current data store.

   @param lazily If <code>true</code> then attributes are marked

   undetermined and will be read when actually required.

   If <code>false</code> then then all attributes will be

   refreshed.

   @exception EpiAugmentedClassException is thrown if the refresh causes

   a <code>DataManagerException</code>

   */

   public void refresh(boolean lazily) {
      // The time is used only in the debug message.
      long currTm = System.currentTimeMillis();
      
      if( log.canLogDebug() ) {
         log.debug("NotifyAssignedProduct.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }

      synchronized( monitor ) {
         // A lazy refresh only clears the flags. An eager refresh then reads every attribute; if
         // that read fails, the flags stay cleared and the error is wrapped with message 50.
         Arrays.fill(_determined,false);

         if( !lazily ) {
            try {
               _dataManager.readAttributes(this,_atrs);
            } catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }

      }

   }

   /**
    * These helpers take no lock themselves. obtain, refresh and setUndetermined call them while
    * holding monitor; the plain getters and setters do not.
    */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank,boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank,boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   /**
    * The field initialiser runs before the constructor body, so the lock is created before the
    * primary key is set.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   public Lock getLock() {
      return _lock;
   }

   public Attribute[] getDeterminedAttributes() {
      // The first pass counts determined ranks to size the array. The second fills it in rank
      // order and stops once it is full.
      int nDetermined = 0;

      for( int i = 0; i < _determined.length; i++ ) {
         if( _determined[i] ) {
            nDetermined++;
         }
      }

      Attribute[] determinedAtrs = new Attribute[nDetermined];
      int iAtr = 0;

      for( int i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
         if( _determined[i] ) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }

      return determinedAtrs;
   }

   public boolean canLoad(Attribute[] mappedAtrs) {
      // Accepts any set of mapped attributes.
      return true;
   }

   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   /** 

   Invalidates this object with an invalidation time of 0.

   @param deleted if <code>true</code> the instance is also removed from the

   local object cache and its primary key is cleared.

   */

   public void invalidate(boolean deleted) {
      // With time 0 only a deletion is kept while a session is reading, since only strictly newer
      // times are recorded. Otherwise it applies at once.
      invalidate(deleted, 0);
   }

   /** 

   Dump the content of all attributes.

   @return String

   */

   public String attributeValues() {
      // Reads the fields directly without calling obtain, so undetermined attributes show their
      // initial or reset values. For key "A1" the text starts with "NotifyAssignedProduct[A1] {".
      StringBuilder sb = new StringBuilder();
      sb.append(_id()).append(" {\n");
      sb.append("   ObjName = ").append(_atrObjName).append("\n");
      sb.append("   entityState = ").append(_atrentityState).append("\n");
      sb.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
      sb.append("   baseKey = ").append(_atrbaseKey).append("\n");
      sb.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
      sb.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
      sb.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
      sb.append("   dispsLists = ").append(_atrdispsLists).append("\n");
      sb.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
      sb.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
      sb.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
      sb.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
      sb.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
      sb.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
      sb.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
      sb.append("   BackPressed = ").append(_atrBackPressed).append("\n");
      sb.append("   actDescription = ").append(_atractDescription).append("\n");
      sb.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
      sb.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
      sb.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
      sb.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
      sb.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
      sb.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
      sb.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
      sb.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
      sb.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
      sb.append("   guiFormName = ").append(_atrguiFormName).append("\n");
      sb.append("   inBackMode = ").append(_atrinBackMode).append("\n");
      sb.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
      sb.append("   inResendMode = ").append(_atrinResendMode).append("\n");
      sb.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
      sb.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
      sb.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
      sb.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
      sb.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
      sb.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
      sb.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
      sb.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
      sb.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
      sb.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
      sb.append("   lastStep = ").append(_atrlastStep).append("\n");
      sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
      sb.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
      sb.append("   nextBp = ").append(_atrnextBp).append("\n");
      sb.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
      sb.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
      sb.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
      sb.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
      sb.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
      sb.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
      sb.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
      sb.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
      sb.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
      sb.append("   stayOpen = ").append(_atrstayOpen).append("\n");
      sb.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
      sb.append("   activityConfig = ").append(_atractivityConfig).append("\n");
      sb.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
      sb.append("   orderActionId = ").append(_atrorderActionId).append("\n");
      sb.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
      sb.append("   orderId = ").append(_atrorderId).append("\n");
      sb.append("   productRef = ").append(_atrproductRef).append("\n");
      sb.append("   activityStatus = ").append(_atractivityStatus).append("\n");
      sb.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
      sb.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
      sb.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
      sb.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
      sb.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
      sb.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
      sb.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
      sb.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
      sb.append("   itemTypes = ").append(_atritemTypes).append("\n");
      sb.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
      sb.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
      sb.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
      sb.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
      sb.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
      sb.append("   sendNotification = ").append(_atrsendNotification).append("\n");
      sb.append("}");
      return sb.toString();
   }

   /** 

   Dump the content of all attributes.

   @return String

   */

   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /** 

   Dump the content of all attributes in XML format.

   @return Element

   @exception Throwable

   */

   public Element dumpObject(Map dumpMap) throws Throwable {
      // dumpMap is not used; the text from dumpObject() is wrapped in an Element.
      return new Element(dumpObject());
   }

   private String _id() {
      StringBuilder sb = new StringBuilder();
      // Key "A1" gives "NotifyAssignedProduct[A1]"; after remove, or a deleted invalidation, it
      // gives "NotifyAssignedProduct[null]".
      sb.append("NotifyAssignedProduct").append('[').append(getPrimaryKey() + "]");
      return sb.toString();
   }

   /** 

   Return a string representing this instance. The format is:

   <code>NotifyAssignedProduct[</code><i>primary key</i><code>]</code>

   @return String

   */

   public String toString() {
      return _id();
   }

   /** 

   HashCode of this object, fixed when the instance is constructed.

   @return int

   */

   public int hashCode() {
      // Fixed at construction, so it stays the same while the key is set, changed or cleared.
      return _hashcode;
   }

   /** 

   Compares this object to the specified object. The result is

   <code>true</code> if the argument is an instance of

   <code>NotifyAssignedProductAug</code> and, when both primary keys (objName)

   are set, they are equal; otherwise <code>super.equals</code> decides.

   @return boolean

   */

   public boolean equals(Object obj) {
      if( !(obj instanceof NotifyAssignedProductAug) ) {
         return false;
      } 

      NotifyAssignedProductAug instance = (NotifyAssignedProductAug)obj;
      // Two keyed instances are equal when their keys are equal. If either key is null,
      // super.equals decides.
      if( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
         return getPrimaryKey().equals(instance.getPrimaryKey());
      } else {
         return super.equals(instance);
      }

   }

}
