/*
 * Holds the attribute values of one NotifyTrackingApplication business object in memory and loads
 * each value from the data manager the first time it is read. Every attribute has a rank, which
 * indexes the shared _atrs descriptors and the per-instance _determined and _beingRead arrays.
 * Getters call obtain for undetermined ranks, setters store a value and mark its rank determined,
 * and refresh, invalidate and setUndetermined clear the marks so the next getter reloads. Keyed
 * objects live in a static cache keyed by ObjName: the keyed constructor fills it, and remove or a
 * deleting invalidation empties it. Invalidations that arrive while lockObtain has registered a
 * reading session are held until releaseObtain ends the last read.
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

public final
  class NotifyTrackingApplicationAug extends NotifyTrackingApplication
  implements NotifyTrackingApplicationAugInt,
             DebugObject,
             XmlDebugObject,
             PersistentQuery{


  /**
   * The logger is looked up for the base class, so messages from this class are logged under
   * NotifyTrackingApplication rather than this subclass.
   */
  private static final Log log = LogManagerFactory.get()
    .find(NotifyTrackingApplication.class);


  /**
   * The cache object is the one AutomaticActivityAug exposes, so the duplicate-key check in the
   * keyed constructor sees every key stored there, not only keys of this class.
   */
  private static InternalObjectCache _cache = AutomaticActivityAug.getCache();


  /**
   * Fixed when an instance is built: the key's hash for keyed objects and the base class hash
   * otherwise. hashCode keeps returning it even if the key is later changed or cleared.
   */
  private transient int _hashcode;


  /**
   * Attribute descriptors of NotifyTrackingApplication, indexed by rank. The array's length sizes
   * _determined and _beingRead, and each _rank constant below must match its attribute's position
   * here, or a getter would load into the wrong field. Ranks missing from this list, such as 1 and
   * 3 to 10, have no field in this class.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(NotifyTrackingApplication.class);
  /**
   * Rank 0 is the primary key. setPrimaryKey always marks it determined, so obtain never reads it.
   * setUndetermined has no case for it, so clearing its flag leaves the key value in place.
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
   * Primary key, and the only attribute getObjName returns without going through obtain. While it
   * is null, obtain only marks ranks determined and never reads, so every getter returns what is
   * already in memory.
   */
  private String _atrObjName;

  
  private EntityState _atrentityState;

  
  private Negotiable _atractivityObjRef;

  
  private String _atrbaseKey;

  
  private List/*<Integer>*/ _atrcommonSelected; 

  
  private List/*<String>*/ _atrdisplayInfo; 

  
  private DisplayInfoTable _atrdisplayInfoTable;

  
  private ListSet/*<DisplayableTable>*/ _atrdispsLists; 

  
  private ListSet/*<Displayable>*/ _atrinQuantityDisps; 

  
  private boolean _atrisCommonDisp;

  
  private boolean _atrisQuantityDisp;

  
  private Displayable _atrparentQuantityDisp;

  
  private List/*<String>*/ _atrquantityDisabled; 

  
  private ActivitySelection _atrquantitySelectionObj;

  
  private DisplayInfoSet _atrstaticDisplayInfo;

  
  private boolean _atrBackPressed;

  
  private String _atrLastModifierId_;

  
  /**
   * Fields of domain types start at their domain default, so an unsaved object reports that
   * default rather than null. setUndetermined sets them to null instead.
   */
  private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); 

  
  private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue(); 

  
  private String _atractivateStepInstanceId;

  
  private ExecutionMode _atractivityExecutionMode;

  
  private boolean _atrapplyPressed;

  
  private boolean _atrbackAllowed;

  
  private boolean _atrcommitTranFlag;

  
  /**
   * Starts at -2147483647, one above Integer.MIN_VALUE, until a value is set or loaded.
   * setUndetermined resets it to 0, and _atrselectionGroupAllowed below follows the same pattern.
   */
  private int _atrconsolidatedType = -2147483647;

  
  private List/*<Object>*/ _atrdefaultResponseTime; 

  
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

  
  private List/*<Object>*/ _atrrelatedInterfaces; 

  
  private boolean _atrresendAllowed;

  
  private ListSet/*<ActivitySelection>*/ _atrselectionGroup; 

  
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

  
  private List/*<AssociationType>*/ _atrassociationTypes; 

  
  private boolean _atrautoConfirmRules;

  
  private ApItem _atrbaseItemForRules;

  
  private List/*<ChargeEvent>*/ _atrchargeEventsList; 

  
  private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue(); 

  
  private boolean _atrforceCreateOptional;

  
  private boolean _atrglobalRemarksFlag;

  
  private RemarksTab _atrglobalRemarksTab;

  
  private List/*<CatalogItemType>*/ _atritemTypes; 

  
  private List/*<Object>*/ _atrm_ICS_relationRoles; 

  
  private boolean _atroneLevelSubTree;

  
  private boolean _atrperformCihExceptionHandling;

  
  private List/*<Role>*/ _atrrelationRoles; 

  
  private boolean _atrrulesAllowed;

  
  private NotificationMode _atrsendNotification;




  /**
   * Returns the same shared cache object that the static block registers for this class.
   */
  public static InternalObjectCache getCache(){ 
    return _cache; 
  }


  /**
   * Builds instances for the cache registration. A null key yields a keyless object that never
   * enters the cache. Any other key goes through the registering constructor, which throws
   * DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException{

      if (primaryKey == null) {
        return new NotifyTrackingApplicationAug();
      }
      else {
        return new NotifyTrackingApplicationAug(primaryKey);
      }
    }
  }
  


  /**
   * Per-instance lock held while determined flags are checked or cleared in obtain, refresh,
   * invalidate, setUndetermined and remove. It is transient and is created by its own initializer.
   */
  private transient Object monitor = new Object();

  
  /**
   * Keyless instance: ObjName stays null, so every getter returns the in-memory value without a
   * read, and the hash comes from the base class.
   */
  private NotifyTrackingApplicationAug(){
    _hashcode = super.hashCode();
  }


  
  private NotifyTrackingApplicationAug(Serializable pk) throws DataManagerException{
    
    if(log.canLogDebug()){  
      log.debug("NotifyTrackingApplication: creating object " + pk );  
    }  


    // The key is set first so that setPrimaryKey rejects a key that is not a String before
    // anything reaches the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // Checking and inserting under the cache's own lock stops two threads from registering the
    // same key; the second one gets the DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 names the object already cached under this key, or [NEW] when exists reports
        // the key but find returns null.
        String msg = Msg.def.get(45, 
           obj == null? "[NEW]": obj.toString(), 
           pk.toString());
        throw new DataManagerException(msg);
      }
      
      _cache.set(pk, this);
    } 
    
  } 


  
  @Override
  public String getObjName(){
    
    return _atrObjName;
  }

  
  /**
   * The key may change only while the current transaction is suspended; otherwise the call throws
   * and the field keeps its value. _lockKey is not cleared, so a key marshalled earlier stays in
   * use.
   */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException{

    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(NotifyTrackingApplication.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  
  /**
   * Typical lazy getter. The first call for an undetermined rank loads the value through obtain.
   * Later calls return the field until refresh, invalidate or setUndetermined clears the flag.
   */
  @Override
  public EntityState getentityState(){
    
    if ( ! isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  
  /**
   * Setters neither load nor lock. They overwrite the field and mark the rank determined, so later
   * getters return this value and skip the data manager until the flag is cleared again.
   */
  @Override
  public void setentityState(EntityState val){
    
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  
  @Override
  public Negotiable getactivityObjRef(){
    
    if ( ! isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  
  @Override
  public void setactivityObjRef(Negotiable val){
    
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  
  @Override
  public String getbaseKey(){
    
    if ( ! isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  
  @Override
  public void setbaseKey(String val){
    
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  
  /**
   * Calls obtain without checking the flag first. obtain returns at once for a determined rank, so
   * the result matches the guarded getters. A null field comes back as an empty list and any other
   * value as a read-only view, so changes must go through the setter or the add method.
   */
  @Override
  public java.util.List/*<Integer>*/ getcommonSelected(){
    
    
    obtain(_rankcommonSelected); 
    
    
    return (_atrcommonSelected == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrcommonSelected);
  }

  
  /**
   * Copies the elements into a new TypedList of Integer, so later changes to the caller's list do
   * not reach this object. Null is stored as null, which the getter shows as an empty list.
   */
  @Override
  public void setcommonSelected(java.util.List/*<Integer>*/ val){
    List/*<Integer>*/ tempColl;  
    
    if ( val == null ){
      _atrcommonSelected = null;
    }else{
    
      tempColl = new TypedList(Integer.class); 
      
      tempColl.addAll(val);
      
      _atrcommonSelected = tempColl;
    }
    
    setDetermined(_rankcommonSelected, true);
  }

  
  /**
   * Copy-on-write. It loads the current value, builds a new list with the old elements plus the
   * item, and swaps that list in. A view returned earlier by the getter wraps the old list, so it
   * keeps showing the old contents. The result is whatever add on the new list returns.
   */
  public boolean addcommonSelected(Integer item) {
    
    
    obtain(_rankcommonSelected);
    
  
    
    List/*<Integer>*/ oldval = _atrcommonSelected;
    List/*<Integer>*/ newval = new TypedList(Integer.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
    
  }


  
  @Override
  public java.util.List/*<String>*/ getdisplayInfo(){
    
    
    if ( ! isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo); 
    
    
    return (_atrdisplayInfo == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdisplayInfo);
  }

  
  @Override
  public void setdisplayInfo(java.util.List/*<String>*/ val){
    List/*<String>*/ tempColl;  
    
    if ( val == null ){
      _atrdisplayInfo = null;
    }else{
    
      tempColl = new TypedList(String.class); 
      
      tempColl.addAll(val);
      
      _atrdisplayInfo = tempColl;
    }
    
    setDetermined(_rankdisplayInfo, true);
  }

  
  @Override
  public DisplayInfoTable getdisplayInfoTable(){
    
    if ( ! isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  
  @Override
  public void setdisplayInfoTable(DisplayInfoTable val){
    
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  
  /**
   * Same pattern as the list getters, but with ListSet. A null field becomes
   * EpiCollections.EMPTY_LISTSET, and any other value becomes an unmodifiable ListSet view.
   */
  @Override
  public ListSet/*<DisplayableTable>*/ getdispsLists(){
    
    
    obtain(_rankdispsLists); 
    
    
    return (_atrdispsLists == null) ? 
      EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  
  @Override
  public void setdispsLists(ListSet/*<DisplayableTable>*/ val){
    ListSet/*<DisplayableTable>*/ tempColl;  
    
    if ( val == null ){
      _atrdispsLists = null;
    }else{
    
      tempColl = new TypedListSet(DisplayableTable.class); 
      
      tempColl.addAll(val);
      
      _atrdispsLists = tempColl;
    }
    
    setDetermined(_rankdispsLists, true);
  }

  
  /**
   * Whatever add on the new TypedListSet returns, the copy replaces the old value and the rank is
   * marked determined.
   */
  public boolean adddispsLists(DisplayableTable item) {
    
    
    obtain(_rankdispsLists);
    
  
    
    ListSet/*<DisplayableTable>*/ oldval = _atrdispsLists;
    ListSet/*<DisplayableTable>*/ newval = new TypedListSet(DisplayableTable.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
    
  }


  
  @Override
  public ListSet/*<Displayable>*/ getinQuantityDisps(){
    
    
    obtain(_rankinQuantityDisps); 
    
    
    return (_atrinQuantityDisps == null) ? 
      EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  
  @Override
  public void setinQuantityDisps(ListSet/*<Displayable>*/ val){
    ListSet/*<Displayable>*/ tempColl;  
    
    if ( val == null ){
      _atrinQuantityDisps = null;
    }else{
    
      tempColl = new TypedListSet(Displayable.class); 
      
      tempColl.addAll(val);
      
      _atrinQuantityDisps = tempColl;
    }
    
    setDetermined(_rankinQuantityDisps, true);
  }

  
  public boolean addinQuantityDisps(Displayable item) {
    
    
    obtain(_rankinQuantityDisps);
    
  
    
    ListSet/*<Displayable>*/ oldval = _atrinQuantityDisps;
    ListSet/*<Displayable>*/ newval = new TypedListSet(Displayable.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
    
  }


  
  @Override
  public boolean getisCommonDisp(){
    
    if ( ! isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  
  @Override
  public void setisCommonDisp(boolean val){
    
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  
  @Override
  public boolean getisQuantityDisp(){
    
    if ( ! isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  
  @Override
  public void setisQuantityDisp(boolean val){
    
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  
  @Override
  public Displayable getparentQuantityDisp(){
    
    if ( ! isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  
  @Override
  public void setparentQuantityDisp(Displayable val){
    
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  
  @Override
  public java.util.List/*<String>*/ getquantityDisabled(){
    
    
    obtain(_rankquantityDisabled); 
    
    
    return (_atrquantityDisabled == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrquantityDisabled);
  }

  
  @Override
  public void setquantityDisabled(java.util.List/*<String>*/ val){
    List/*<String>*/ tempColl;  
    
    if ( val == null ){
      _atrquantityDisabled = null;
    }else{
    
      tempColl = new TypedList(String.class); 
      
      tempColl.addAll(val);
      
      _atrquantityDisabled = tempColl;
    }
    
    setDetermined(_rankquantityDisabled, true);
  }

  
  public boolean addquantityDisabled(String item) {
    
    
    obtain(_rankquantityDisabled);
    
  
    
    List/*<String>*/ oldval = _atrquantityDisabled;
    List/*<String>*/ newval = new TypedList(String.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
    
  }


  
  /**
   * Returns false without touching the field or its flag when the list is null or empty, for
   * example on a keyless object that was never set. Otherwise it removes the first equal element
   * from a copy, swaps the copy in and returns whether anything was removed.
   */
  public boolean removequantityDisabled(String item) {
    
    
    obtain(_rankquantityDisabled);
    
  
    
    List/*<String>*/ oldval = _atrquantityDisabled;
    if(oldval != null && !oldval.isEmpty()){
      List/*<String>*/ newval = new TypedList(String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      
      
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
    }else{
      return false;
    }
    
  }


  
  @Override
  public ActivitySelection getquantitySelectionObj(){
    
    if ( ! isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  
  @Override
  public void setquantitySelectionObj(ActivitySelection val){
    
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  
  @Override
  public DisplayInfoSet getstaticDisplayInfo(){
    
    if ( ! isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  
  @Override
  public void setstaticDisplayInfo(DisplayInfoSet val){
    
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  
 /**
  * An alias that loads through getBackPressed, so both names see the same lazily read value.
  */
 @Override
 public boolean isBackPressed(){
   
   return getBackPressed();
 }

 
 public boolean getBackPressed(){
   
   if ( ! isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
   return _atrBackPressed;
 }

 
 @Override
 public void setBackPressed(boolean val){
   
   _atrBackPressed = val;
   setDetermined(_rankBackPressed, true);
 }

  
  @Override
  public String getLastModifierId_(){
    
    if ( ! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  
  @Override
  public void setLastModifierId_(String val){
    
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  
  @Override
  public DescTextTP.DescText getactDescription(){
    
    if ( ! isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  
  @Override
  public void setactDescription(DescTextTP.DescText val){
    
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }

  
  @Override
  public DescTextTP.DescText getactDisplayName(){
    
    if ( ! isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  
  @Override
  public void setactDisplayName(DescTextTP.DescText val){
    
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }

  
  @Override
  public String getactivateStepInstanceId(){
    
    if ( ! isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  
  @Override
  public void setactivateStepInstanceId(String val){
    
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  
  @Override
  public ExecutionMode getactivityExecutionMode(){
    
    if ( ! isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  
  @Override
  public void setactivityExecutionMode(ExecutionMode val){
    
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  
  @Override
  public boolean getapplyPressed(){
    
    if ( ! isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  
  @Override
  public void setapplyPressed(boolean val){
    
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }

  
  @Override
  public boolean getbackAllowed(){
    
    if ( ! isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  
  @Override
  public void setbackAllowed(boolean val){
    
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }

  
  @Override
  public boolean getcommitTranFlag(){
    
    if ( ! isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  
  @Override
  public void setcommitTranFlag(boolean val){
    
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }

  
  @Override
  public int getconsolidatedType(){
    
    if ( ! isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  
  /**
   * UnknownValue.check runs before the store, so if it rejects the value, the field and its
   * determined flag keep their previous state.
   */
  @Override
  public void setconsolidatedType(int val){
    
    UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }

  
  /**
   * Unlike getcommonSelected, this getter checks the flag before calling obtain. Both paths give
   * the same result; this one just skips the monitor once the value is known.
   */
  @Override
  public java.util.List/*<Object>*/ getdefaultResponseTime(){
    
    
    if ( ! isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime); 
    
    
    return (_atrdefaultResponseTime == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  
  @Override
  public void setdefaultResponseTime(java.util.List/*<Object>*/ val){
    List/*<Object>*/ tempColl;  
    
    if ( val == null ){
      _atrdefaultResponseTime = null;
    }else{
    
      tempColl = new TypedList(Object.class); 
      
      tempColl.addAll(val);
      
      _atrdefaultResponseTime = tempColl;
    }
    
    setDetermined(_rankdefaultResponseTime, true);
  }

  
  @Override
  public boolean getfireTimerOnRedo(){
    
    if ( ! isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  
  @Override
  public void setfireTimerOnRedo(boolean val){
    
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  
  @Override
  public String getguiFormName(){
    
    if ( ! isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  
  @Override
  public void setguiFormName(String val){
    
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }

  
  @Override
  public boolean getinBackMode(){
    
    if ( ! isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  
  @Override
  public void setinBackMode(boolean val){
    
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }

  
  @Override
  public boolean getinRedoMode(){
    
    if ( ! isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  
  @Override
  public void setinRedoMode(boolean val){
    
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }

  
  @Override
  public boolean getinResendMode(){
    
    if ( ! isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  
  @Override
  public void setinResendMode(boolean val){
    
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }

  
  @Override
  public boolean getisApplyAllowed(){
    
    if ( ! isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  
  @Override
  public void setisApplyAllowed(boolean val){
    
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }

  
  @Override
  public boolean getisConfirmed(){
    
    if ( ! isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  
  @Override
  public void setisConfirmed(boolean val){
    
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }

  
  @Override
  public boolean getisExceptionButton(){
    
    if ( ! isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  
  @Override
  public void setisExceptionButton(boolean val){
    
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }

  
  @Override
  public boolean getisNegAllowedOnAuto(){
    
    if ( ! isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  
  @Override
  public void setisNegAllowedOnAuto(boolean val){
    
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  
  @Override
  public boolean getisOriginalName(){
    
    if ( ! isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  
  @Override
  public void setisOriginalName(boolean val){
    
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }

  
 @Override
 public boolean getisOutOfMap(){
   
   if ( ! isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
   return _atrisOutOfMap;
 }

 
 @Override
 public void setisOutOfMap(boolean val){
   
   _atrisOutOfMap = val;
   setDetermined(_rankisOutOfMap, true);
 }

  
  @Override
  public boolean getisSBOpenFromTree(){
    
    if ( ! isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  
  @Override
  public void setisSBOpenFromTree(boolean val){
    
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  
  @Override
  public boolean getisToPromptForm(){
    
    if ( ! isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  
  @Override
  public void setisToPromptForm(boolean val){
    
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }

  
  @Override
  public boolean getisValidForConsolidated(){
    
    if ( ! isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  
  @Override
  public void setisValidForConsolidated(boolean val){
    
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  
  @Override
  public boolean getlastNegotiableStep(){
    
    if ( ! isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  
  @Override
  public void setlastNegotiableStep(boolean val){
    
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  
  /**
   * Before a load or a set, this returns the LastStep domain default from the field initializer,
   * and on a keyless object it keeps returning it.
   */
  @Override
  public LastStepTP.LastStep getlastStep(){
    
    if ( ! isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  
  @Override
  public void setlastStep(LastStepTP.LastStep val){
    
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }

  
  @Override
  public String getlogicalName(){
    
    if ( ! isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  
  @Override
  public void setlogicalName(String val){
    
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }

  
  @Override
  public boolean getmanualCompletionAllowed(){
    
    if ( ! isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  
  @Override
  public void setmanualCompletionAllowed(boolean val){
    
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  
  @Override
  public String getnextBp(){
    
    if ( ! isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  
  @Override
  public void setnextBp(String val){
    
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }

  
  @Override
  public String getnextServiceType(){
    
    if ( ! isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  
  @Override
  public void setnextServiceType(String val){
    
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }

  
  @Override
  public boolean getopenConsolidatedWindow(){
    
    if ( ! isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  
  @Override
  public void setopenConsolidatedWindow(boolean val){
    
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  
  @Override
  public boolean getredoAllowed(){
    
    if ( ! isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  
  @Override
  public void setredoAllowed(boolean val){
    
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }

  
  @Override
  public java.util.List/*<Object>*/ getrelatedInterfaces(){
    
    
    if ( ! isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces); 
    
    
    return (_atrrelatedInterfaces == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  
  @Override
  public void setrelatedInterfaces(java.util.List/*<Object>*/ val){
    List/*<Object>*/ tempColl;  
    
    if ( val == null ){
      _atrrelatedInterfaces = null;
    }else{
    
      tempColl = new TypedList(Object.class); 
      
      tempColl.addAll(val);
      
      _atrrelatedInterfaces = tempColl;
    }
    
    setDetermined(_rankrelatedInterfaces, true);
  }

  
  @Override
  public boolean getresendAllowed(){
    
    if ( ! isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  
  @Override
  public void setresendAllowed(boolean val){
    
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }

  
  @Override
  public ListSet/*<ActivitySelection>*/ getselectionGroup(){
    
    
    obtain(_rankselectionGroup); 
    
    
    return (_atrselectionGroup == null) ? 
      EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  
  @Override
  public void setselectionGroup(ListSet/*<ActivitySelection>*/ val){
    ListSet/*<ActivitySelection>*/ tempColl;  
    
    if ( val == null ){
      _atrselectionGroup = null;
    }else{
    
      tempColl = new TypedListSet(ActivitySelection.class); 
      
      tempColl.addAll(val);
      
      _atrselectionGroup = tempColl;
    }
    
    setDetermined(_rankselectionGroup, true);
  }

  
  public boolean addselectionGroup(ActivitySelection item) {
    
    
    obtain(_rankselectionGroup);
    
  
    
    ListSet/*<ActivitySelection>*/ oldval = _atrselectionGroup;
    ListSet/*<ActivitySelection>*/ newval = new TypedListSet(ActivitySelection.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
    
  }


  
  @Override
  public int getselectionGroupAllowed(){
    
    if ( ! isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  
  /**
   * Same check-then-store order as setconsolidatedType: a value UnknownValue.check rejects leaves
   * both the field and the flag as they were.
   */
  @Override
  public void setselectionGroupAllowed(int val){
    
    UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  
  @Override
  public boolean getselectionGroupInd(){
    
    if ( ! isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  
  @Override
  public void setselectionGroupInd(boolean val){
    
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }

  
  @Override
  public boolean getskipIfCompleted(){
    
    if ( ! isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  
  @Override
  public void setskipIfCompleted(boolean val){
    
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }

  
  @Override
  public boolean getstayOpen(){
    
    if ( ! isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  
  @Override
  public void setstayOpen(boolean val){
    
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }

  
  @Override
  public String getstepInstanceId(){
    
    if ( ! isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  
  @Override
  public void setstepInstanceId(String val){
    
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }

  
  @Override
  public AssignmentConfigTP.AssignmentConfig getactivityConfig(){
    
    if ( ! isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  
  @Override
  public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val){
    
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }

  
  @Override
  public Assignment getassignmentRef(){
    
    if ( ! isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  
  @Override
  public void setassignmentRef(Assignment val){
    
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }

  
  @Override
  public String getorderActionId(){
    
    if ( ! isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  
  @Override
  public void setorderActionId(String val){
    
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  
  @Override
  public OmOrderAction getorderActionRef(){
    
    if ( ! isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  
  @Override
  public void setorderActionRef(OmOrderAction val){
    
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }

  
  @Override
  public String getorderId(){
    
    if ( ! isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  
  @Override
  public void setorderId(String val){
    
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  
  @Override
  public ApItem getproductRef(){
    
    if ( ! isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  
  @Override
  public void setproductRef(ApItem val){
    
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }

  
  @Override
  public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus(){
    
    if ( ! isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  
  @Override
  public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val){
    
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }

  
  @Override
  public java.util.List/*<AssociationType>*/ getassociationTypes(){
    
    
    obtain(_rankassociationTypes); 
    
    
    return (_atrassociationTypes == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrassociationTypes);
  }

  
  /**
   * TypedList is given the nested domain class AssociationTypeTP.AssociationType, the same element
   * class that addassociationTypes uses.
   */
  @Override
  public void setassociationTypes(java.util.List/*<AssociationType>*/ val){
    List/*<AssociationType>*/ tempColl;  
    
    if ( val == null ){
      _atrassociationTypes = null;
    }else{
    
      tempColl = new TypedList(AssociationTypeTP.AssociationType.class); 
      
      tempColl.addAll(val);
      
      _atrassociationTypes = tempColl;
    }
    
    setDetermined(_rankassociationTypes, true);
  }

  
  public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
    
    
    obtain(_rankassociationTypes);
    
  
    
    List/*<AssociationType>*/ oldval = _atrassociationTypes;
    List/*<AssociationType>*/ newval = new TypedList(AssociationTypeTP.AssociationType.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
    
  }


  
  @Override
  public boolean getautoConfirmRules(){
    
    if ( ! isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  
  @Override
  public void setautoConfirmRules(boolean val){
    
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }

  
  @Override
  public ApItem getbaseItemForRules(){
    
    if ( ! isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  
  @Override
  public void setbaseItemForRules(ApItem val){
    
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }

  
  @Override
  public java.util.List/*<ChargeEvent>*/ getchargeEventsList(){
    
    
    if ( ! isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList); 
    
    
    return (_atrchargeEventsList == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrchargeEventsList);
  }

  
  @Override
  public void setchargeEventsList(java.util.List/*<ChargeEvent>*/ val){
    List/*<ChargeEvent>*/ tempColl;  
    
    if ( val == null ){
      _atrchargeEventsList = null;
    }else{
    
      tempColl = new TypedList(ChargeEventTP.ChargeEvent.class); 
      
      tempColl.addAll(val);
      
      _atrchargeEventsList = tempColl;
    }
    
    setDetermined(_rankchargeEventsList, true);
  }

  
  @Override
  public BooleanValTP.BooleanVal getcreateOptionalItems(){
    
    if ( ! isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  
  @Override
  public void setcreateOptionalItems(BooleanValTP.BooleanVal val){
    
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  
 @Override
 public boolean getforceCreateOptional(){
   
   if ( ! isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
   return _atrforceCreateOptional;
 }

 
 @Override
 public void setforceCreateOptional(boolean val){
   
   _atrforceCreateOptional = val;
   setDetermined(_rankforceCreateOptional, true);
 }

  
  @Override
  public boolean getglobalRemarksFlag(){
    
    if ( ! isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  
  @Override
  public void setglobalRemarksFlag(boolean val){
    
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  
  @Override
  public RemarksTab getglobalRemarksTab(){
    
    if ( ! isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  
  @Override
  public void setglobalRemarksTab(RemarksTab val){
    
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  
 @Override
 public java.util.List/*<CatalogItemType>*/ getitemTypes(){
   
   
   obtain(_rankitemTypes); 
   
   
   return (_atritemTypes == null) ? 
     Collections.EMPTY_LIST: Collections.unmodifiableList(_atritemTypes);
 }

 
 @Override
 public void setitemTypes(java.util.List/*<CatalogItemType>*/ val){
   List/*<CatalogItemType>*/ tempColl;  
   
   if ( val == null ){
     _atritemTypes = null;
   }else{
   
     tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class); 
     
     tempColl.addAll(val);
     
     _atritemTypes = tempColl;
   }
   
   setDetermined(_rankitemTypes, true);
 }

 
 public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
   
   
   obtain(_rankitemTypes);
   
 
   
   List/*<CatalogItemType>*/ oldval = _atritemTypes;
   List/*<CatalogItemType>*/ newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
   if(oldval != null){
     newval.addAll(oldval);
   }
   boolean rc = newval.add(item);
   
   
   _atritemTypes = newval;
   setDetermined(_rankitemTypes, true);
   return rc;
   
 }


  
  @Override
  public java.util.List/*<Object>*/ getm_ICS_relationRoles(){
    
    
    if ( ! isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles); 
    
    
    return (_atrm_ICS_relationRoles == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  
  /**
   * The element class is Object, so the stored copy accepts elements of any class, like
   * relatedInterfaces and defaultResponseTime.
   */
  @Override
  public void setm_ICS_relationRoles(java.util.List/*<Object>*/ val){
    List/*<Object>*/ tempColl;  
    
    if ( val == null ){
      _atrm_ICS_relationRoles = null;
    }else{
    
      tempColl = new TypedList(Object.class); 
      
      tempColl.addAll(val);
      
      _atrm_ICS_relationRoles = tempColl;
    }
    
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  
  @Override
  public boolean getoneLevelSubTree(){
    
    if ( ! isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  
  @Override
  public void setoneLevelSubTree(boolean val){
    
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  
 /**
  * An alias for getperformCihExceptionHandling, which holds the lazy-load check.
  */
 @Override
 public boolean isperformCihExceptionHandling(){
   
   return getperformCihExceptionHandling();
 }

 
 public boolean getperformCihExceptionHandling(){
   
   if ( ! isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
   return _atrperformCihExceptionHandling;
 }

 
 @Override
 public void setperformCihExceptionHandling(boolean val){
   
   _atrperformCihExceptionHandling = val;
   setDetermined(_rankperformCihExceptionHandling, true);
 }

  
  @Override
  public List/*<Role>*/ getrelationRoles(){
    
    
    obtain(_rankrelationRoles); 
    
    
    return (_atrrelationRoles == null) ? 
      Collections.EMPTY_LIST: Collections.unmodifiableList(_atrrelationRoles);
  }

  
  @Override
  public void setrelationRoles(List/*<Role>*/ val){
    List/*<Role>*/ tempColl;  
    
    if ( val == null ){
      _atrrelationRoles = null;
    }else{
    
      tempColl = new TypedList(RoleTP.Role.class); 
      
      tempColl.addAll(val);
      
      _atrrelationRoles = tempColl;
    }
    
    setDetermined(_rankrelationRoles, true);
  }

  
  public boolean addrelationRoles(RoleTP.Role item) {
    
    
    obtain(_rankrelationRoles);
    
  
    
    List/*<Role>*/ oldval = _atrrelationRoles;
    List/*<Role>*/ newval = new TypedList(RoleTP.Role.class);
    if(oldval != null){
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    
    
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
    
  }


  
  @Override
  public boolean getrulesAllowed(){
    
    if ( ! isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  
  @Override
  public void setrulesAllowed(boolean val){
    
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }

  
  /**
   * Highest rank in this class. Because _determined is sized from _atrs, rank 146 must stay below
   * _atrs.length, or this getter would throw ArrayIndexOutOfBoundsException.
   */
  @Override
  public NotificationMode getsendNotification(){
    
    if ( ! isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  
  @Override
  public void setsendNotification(NotificationMode val){
    
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }




  /**
   * Marshalled form of the key, built once by getMarshalledKey and kept when setPrimaryKey(null)
   * clears the key. It is transient, so after deserialization it is null and is rebuilt on first
   * use.
   */
  private transient byte[] _lockKey = null;
  


  /**
   * Data manager shared by all instances and assigned in the static block; obtain, refresh and
   * remove all go through it.
   */
  static DataManager _dataManager;

  
  /**
   * Class id shared by every instance; -1 means it has not been fetched yet.
   */
  private static int _classSortId = -1;


  


  /**
   * Builds the lock key from the current ObjName on the first call and returns the same array
   * afterwards, even if the key changes later. A LockException is wrapped in
   * EpiAugmentedClassException with message 47 and the key text.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get()
          .marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, 
          _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);  
      }
    } 

    return _lockKey;
  }


  


  /**
   * The key is ObjName itself, so null means the object was built without a key or has since been
   * removed or deleted.
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }


  


  /**
   * A null key first makes sure the lock key is marshalled while ObjName still holds the old key,
   * because it cannot be built from a null field afterwards. A non-null key must be a String, or
   * EpiIllegalArgumentException is thrown with message 33. The cache is not touched here, and the
   * method returns true whenever it does not throw.
   */
  public boolean setPrimaryKey(Serializable pk){
    
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();   
      }
      _atrObjName = null;
    }
    else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String) pk; 
    }

    // Rank 0 is marked determined for both a new key and null, so obtain is never asked to read
    // the key.
    setDetermined(_rankObjName, true);
    return true;

  }

  


  /**
   * One flag per rank, set while obtain is reading that attribute. The array object is also the
   * lock and wait/notify object for the reading-session fields below.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward-chaining timeout from the data manager. lockObtain uses it both as the length of each
   * wait and as the total deadline, in milliseconds, since it is added to
   * System.currentTimeMillis.
   */
  static final int _waitInObtain; 

  
  /**
   * Wait timeout read from the data manager when the class loads.
   */
  static final int _waitTimeout;

  
  /**
   * Fetches the class id through ClassIdManagerFactory and keeps it in the static field. The test
   * is below 1, so both the initial -1 and a returned 0 lead to another lookup. Any Throwable,
   * errors included, is wrapped in EpiIllegalStateException with message 6 and the class name.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get()
          .getOrCreateClassId(this.getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, 
          this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }


  


  /**
   * Session currently registered by lockObtain, or null when no read is in progress; guarded by
   * _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * BackwardChainingDeadlockException objects collected during a read. They are logged together as
   * one warning when the read count drops to zero.
   */
  private List deadlocks = null;
  /**
   * Nesting depth of lockObtain calls by the reading session; each call must be matched by exactly
   * one releaseObtain.
   */
  private int readingCounter = 0;
  /**
   * Latest invalidation time received while a read was in progress; 0 means no timed invalidation
   * is pending.
   */
  private long cimInvalidationTime = 0L;
  /**
   * Set when any held invalidation asked for deletion. It stays set until releaseObtain replays a
   * held invalidation with a positive time.
   */
  private boolean cimDeleted = false;

  


  /**
   * Deletes the stored object first and only then drops the cache entry and clears the key. If
   * deleteObject throws, the object stays cached and keyed, and the error is wrapped with message
   * 52.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("NotifyTrackingApplication.remove(): removing " + _id());
    }

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id()); 
        throw new EpiAugmentedClassException(msg, e);
      }
      
      _cache.remove(getPrimaryKey());
      // Clearing the key also fixes the lock key from the old key (see setPrimaryKey). From then
      // on, obtain no longer reads from the data manager.
      setPrimaryKey(null);
    }
  }


  


  /**
   * Takes _beingRead before monitor, the same order releaseObtain uses when it replays a held
   * invalidation. With no reading session it clears every determined flag, so each getter reloads
   * on next use; a deletion also drops the cache entry and the key. Field values are not reset,
   * and once the key is null, obtain only marks ranks determined, so getters return the values
   * still in memory.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {  
      log.debug("NotifyTrackingApplication.invalidate(): " + _id() + " has been invalidated at " + tm);  
    }
      
    
    synchronized (_beingRead) {
      // while another session reads, only remember the latest invalidation
      if (readingSession != null) {
        // Keeps the latest time: an invalidation at 200 followed by one at 150 leaves 200 pending.
        // The deletion flag is never cleared here.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor) {
        Arrays.fill(_determined, false);

        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }


  


  /**
   * Maps the given attributes from one intermediate object into this object in the
   * intermediateToBizCN direction without checks, and returns what the DataMap returns.
   */
  public Attribute[] load(DataMap dm,
                          Object intObj,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
    throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, 
                                side, Direction.intermediateToBizCN, calcRtn);
  }


  


  /**
   * The same mapping from several intermediate objects, with this object wrapped as the only
   * target.
   */
  public Attribute[] load(DataMap dm,
                          Object[] intObjs,
                          Attribute[] atrs,
                          Side side,
                          boolean calcRtn)
    throws DataMapException{
    Object[] toObjs = new Object[] {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                 side, Direction.intermediateToBizCN, calcRtn);
  }


  


  /**
   * Loads a single attribute through the data manager unless it is already known; all lazy getters
   * funnel through here.
   */
  private void obtain(int rank){
    
    // A keyless object has nothing stored to read, so the rank is just marked determined and the
    // getter returns the field's current value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return; 
    }
    
    synchronized (monitor) {
      if (_determined[rank]) {
        return; 
      } else {
        // While this thread holds monitor, a rank flagged as being read means the call came from
        // inside readAttribute on the same thread. Returning here stops a recursive read of the
        // same attribute; the caller gets the field's current value.
        if(isBeingRead(rank)) return;   
      }


      if (log.canLogDebug()) {
        log.debug("NotifyTrackingApplication: obtaining value for " + 
          _id() + "." + _atrs[rank].getName());
      }

      try {
        // The flag is cleared in finally, so a failed read leaves the rank undetermined and the
        // next getter tries again. The rank is marked determined only after readAttribute returns
        // normally.
        setBeingRead(rank, true); 
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) { 
        // Message 46 names the attribute and the object, and the DataManagerException is kept as
        // the cause.
        String msg = Msg.def.get(46, 
          _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }


  


  /**
   * Registers the current session as the reader of this object and returns it. The same session
   * may nest calls, which raises readingCounter. Another session waits on _beingRead until the
   * reader is released or the deadline passes.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized (_beingRead) {
      if (this.readingSession != null &&
        !currSess.equals(this.readingSession)) {

        // The deadline is one timeout after entry. Each wait lasts up to _waitInObtain and ends
        // early on notifyAll; the loop stops when the reader is gone or the deadline has passed.
        // With 3000 ms, a wait woken at 1000 ms with the reader still present waits again, and a
        // second wait ending at 4000 ms is past the deadline, so the loop stops.
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null &&
                   timeout > System.currentTimeMillis());
        }
        catch(Exception ex) { 
          // Any exception from wait, such as an interruption, becomes a deadlock exception
          // carrying its message. The exception is recorded before it is thrown.
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // If another session still owns the read after the deadline, a deadlock exception with the
        // session, the object id and the timeout is recorded and thrown.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Once here, the reader is null or is this session, so taking over and counting one more
      // level keeps nested calls balanced with releaseObtain.
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    } 

    return readingSession;
  }


  /**
   * Collects the error only when warnings are loggable. With warnings off the list stays null, and
   * releaseObtain logs nothing.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      
      deadlocks.add(error);
    }
  }


  /**
   * Undoes one lockObtain. Only the release that brings the counter to zero ends the read: it logs
   * collected deadlocks, replays any held invalidation and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = 
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        
        // The reader must be cleared before the held invalidation is replayed; otherwise
        // invalidate would see a reader and only record it again.
        readingSession = null;

        // apply an invalidation that arrived while reading
        if (cimInvalidationTime > 0L) {
          // Runs while still holding _beingRead, which is reentrant, and invalidate then takes
          // monitor as usual. The finally resets the held state even if invalidate throws.
          try { 
            invalidate(cimDeleted, cimInvalidationTime); 
          }
          finally { 
            cimInvalidationTime = 0L; 
            cimDeleted = false; 
          }
        }
        
        // Wakes sessions waiting in lockObtain. It runs only when the counter reaches zero, so
        // nested releases by the same reader wake no one.
        _beingRead.notifyAll();
      }
    }
  }


  


  /**
   * Shorthand for the full overload with no DataMap and an empty parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr,
                                       Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }


  


  /**
   * Shorthand for the full overload with the given DataMap and an empty parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr,
                                       DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }


  


  /**
   * Queues a new CardinalityConstraint on the current session's transaction, which must be active.
   * Otherwise NotInTransactionException is thrown with message 55, naming both transaction status
   * names, this object and the constraint kind.
   */
  public void addCardinalityConstraint(ConstraintType type, 
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] params) {
    if(log.canLogDebug()){
      log.debug("NotifyTrackingApplication.addCardinalityConstraint: add to " + _id());
    }
      
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    
    if(!tran.isActive()){
      String msg = Msg.def.get(55, 
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, 
                                                         dmap, passback,
                                                         params);
    tran.addCardinalityConstraint(cc);
  }

  


  /**
   * Two passes over _determined: first a count, then a fill in rank order. With ranks 0, 2 and 13
   * determined, the result holds three descriptors, for ObjName, entityState and commonSelected.
   */
  public Attribute[] getDeterminedAttributes() {

    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }  

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }


  


  /**
   * Accepts any set of mapped attributes.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }


  


  /**
   * The descriptor at rank 0, which is the ObjName key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }


  


  /**
   * Applies at once unless a session is reading. In that case a time of 0 is never greater than the
   * stored time, so only a deletion is recorded.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0L);
  }


  


  /**
   * No locking here; obtain calls it while holding monitor.
   */
  private boolean isBeingRead(int rank){
    return _beingRead[rank];
  }

  


  /**
   * No locking here; obtain sets and clears the flag while holding monitor.
   */
  private void setBeingRead(int rank, boolean isBeingRead){
    _beingRead[rank] = isBeingRead; 
  }

  


  /**
   * Returns this object itself as the holder of its constraints.
   */
  public Object getConstraints_(){
    return this;
  }

  


  /**
   * One flag per rank telling whether the field holds a loaded or set value. It is sized from
   * _atrs, so every rank constant must be below that length.
   */
  private boolean[] _determined = 
    new boolean[_atrs.length];

  
  /**
   * Check by descriptor: a null attribute throws EpiIllegalArgumentException with message 43;
   * otherwise the attribute's own rank indexes the flags, without taking monitor.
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
   * Clears the flag and resets the field under monitor, so the next getter reloads it. References
   * go to null, booleans to false and both int attributes to 0; domain fields that start at a
   * default also go to null. A rank with no case, such as 0 for ObjName, only loses its flag.
   */
  public void setUndetermined(Attribute atr){
    if(atr == null){
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    
    int rank = atr.getRank();
    
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) { 
      case  _rankentityState :
        _atrentityState = null;
        break;
      case  _rankactivityObjRef :
        _atractivityObjRef = null;
        break;
      case  _rankbaseKey :
        _atrbaseKey = null;
        break;
      case  _rankcommonSelected :
        _atrcommonSelected = null;
        break;
      case  _rankdisplayInfo :
        _atrdisplayInfo = null;
        break;
      case  _rankdisplayInfoTable :
        _atrdisplayInfoTable = null;
        break;
      case  _rankdispsLists :
        _atrdispsLists = null;
        break;
      case  _rankinQuantityDisps :
        _atrinQuantityDisps = null;
        break;
      case  _rankisCommonDisp :
        _atrisCommonDisp = false;
        break;
      case  _rankisQuantityDisp :
        _atrisQuantityDisp = false;
        break;
      case  _rankparentQuantityDisp :
        _atrparentQuantityDisp = null;
        break;
      case  _rankquantityDisabled :
        _atrquantityDisabled = null;
        break;
      case  _rankquantitySelectionObj :
        _atrquantitySelectionObj = null;
        break;
      case  _rankstaticDisplayInfo :
        _atrstaticDisplayInfo = null;
        break;
      case  _rankBackPressed :
        _atrBackPressed = false;
        break;
      case  _rankLastModifierId_ :
        _atrLastModifierId_ = null;
        break;
      case  _rankactDescription :
        _atractDescription = null;
        break;
      case  _rankactDisplayName :
        _atractDisplayName = null;
        break;
      case  _rankactivateStepInstanceId :
        _atractivateStepInstanceId = null;
        break;
      case  _rankactivityExecutionMode :
        _atractivityExecutionMode = null;
        break;
      case  _rankapplyPressed :
        _atrapplyPressed = false;
        break;
      case  _rankbackAllowed :
        _atrbackAllowed = false;
        break;
      case  _rankcommitTranFlag :
        _atrcommitTranFlag = false;
        break;
      case  _rankconsolidatedType :
        _atrconsolidatedType = 0;
        break;
      case  _rankdefaultResponseTime :
        _atrdefaultResponseTime = null;
        break;
      case  _rankfireTimerOnRedo :
        _atrfireTimerOnRedo = false;
        break;
      case  _rankguiFormName :
        _atrguiFormName = null;
        break;
      case  _rankinBackMode :
        _atrinBackMode = false;
        break;
      case  _rankinRedoMode :
        _atrinRedoMode = false;
        break;
      case  _rankinResendMode :
        _atrinResendMode = false;
        break;
      case  _rankisApplyAllowed :
        _atrisApplyAllowed = false;
        break;
      case  _rankisConfirmed :
        _atrisConfirmed = false;
        break;
      case  _rankisExceptionButton :
        _atrisExceptionButton = false;
        break;
      case  _rankisNegAllowedOnAuto :
        _atrisNegAllowedOnAuto = false;
        break;
      case  _rankisOriginalName :
        _atrisOriginalName = false;
        break;
      case  _rankisOutOfMap :
        _atrisOutOfMap = false;
        break;
      case  _rankisSBOpenFromTree :
        _atrisSBOpenFromTree = false;
        break;
      case  _rankisToPromptForm :
        _atrisToPromptForm = false;
        break;
      case  _rankisValidForConsolidated :
        _atrisValidForConsolidated = false;
        break;
      case  _ranklastNegotiableStep :
        _atrlastNegotiableStep = false;
        break;
      case  _ranklastStep :
        _atrlastStep = null;
        break;
      case  _ranklogicalName :
        _atrlogicalName = null;
        break;
      case  _rankmanualCompletionAllowed :
        _atrmanualCompletionAllowed = false;
        break;
      case  _ranknextBp :
        _atrnextBp = null;
        break;
      case  _ranknextServiceType :
        _atrnextServiceType = null;
        break;
      case  _rankopenConsolidatedWindow :
        _atropenConsolidatedWindow = false;
        break;
      case  _rankredoAllowed :
        _atrredoAllowed = false;
        break;
      case  _rankrelatedInterfaces :
        _atrrelatedInterfaces = null;
        break;
      case  _rankresendAllowed :
        _atrresendAllowed = false;
        break;
      case  _rankselectionGroup :
        _atrselectionGroup = null;
        break;
      case  _rankselectionGroupAllowed :
        _atrselectionGroupAllowed = 0;
        break;
      case  _rankselectionGroupInd :
        _atrselectionGroupInd = false;
        break;
      case  _rankskipIfCompleted :
        _atrskipIfCompleted = false;
        break;
      case  _rankstayOpen :
        _atrstayOpen = false;
        break;
      case  _rankstepInstanceId :
        _atrstepInstanceId = null;
        break;
      case  _rankactivityConfig :
        _atractivityConfig = null;
        break;
      case  _rankassignmentRef :
        _atrassignmentRef = null;
        break;
      case  _rankorderActionId :
        _atrorderActionId = null;
        break;
      case  _rankorderActionRef :
        _atrorderActionRef = null;
        break;
      case  _rankorderId :
        _atrorderId = null;
        break;
      case  _rankproductRef :
        _atrproductRef = null;
        break;
      case  _rankactivityStatus :
        _atractivityStatus = null;
        break;
      case  _rankassociationTypes :
        _atrassociationTypes = null;
        break;
      case  _rankautoConfirmRules :
        _atrautoConfirmRules = false;
        break;
      case  _rankbaseItemForRules :
        _atrbaseItemForRules = null;
        break;
      case  _rankchargeEventsList :
        _atrchargeEventsList = null;
        break;
      case  _rankcreateOptionalItems :
        _atrcreateOptionalItems = null;
        break;
      case  _rankforceCreateOptional :
        _atrforceCreateOptional = false;
        break;
      case  _rankglobalRemarksFlag :
        _atrglobalRemarksFlag = false;
        break;
      case  _rankglobalRemarksTab :
        _atrglobalRemarksTab = null;
        break;
      case  _rankitemTypes :
        _atritemTypes = null;
        break;
      case  _rankm_ICS_relationRoles :
        _atrm_ICS_relationRoles = null;
        break;
      case  _rankoneLevelSubTree :
        _atroneLevelSubTree = false;
        break;
      case  _rankperformCihExceptionHandling :
        _atrperformCihExceptionHandling = false;
        break;
      case  _rankrelationRoles :
        _atrrelationRoles = null;
        break;
      case  _rankrulesAllowed :
        _atrrulesAllowed = false;
        break;
      case  _ranksendNotification :
        _atrsendNotification = null;
        break;
      }
    }
  }


  /**
   * Clears every flag under monitor. When lazily is true, loading is left to the getters; when
   * false, all attributes are read in one readAttributes call while monitor is still held. A
   * failed eager read is wrapped with message 50.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("NotifyTrackingApplication.refresh(" + 
        lazily + "): refreshing " + _id() + " at " + currTm );  
    }

    synchronized (monitor) {
      Arrays.fill(_determined, false);
    
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e){
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }

  }


  /**
   * Unsynchronized read used by the getters' fast path before they call obtain.
   */
  private boolean isDetermined(int rank){ 
    return _determined[rank]; 
  }


  /**
   * Unsynchronized write; setters call it without holding monitor.
   */
  private void setDetermined(int rank, boolean isDetermined){ 
    _determined[rank] = isDetermined; 
  }


  static {
    // Registers the class with its cache and Factory, then stores the data manager and reads both
    // timeouts from it. This block comes after the static fields above it, so _cache and _atrs are
    // already set.
    CacheUtility.register(NotifyTrackingApplicationAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    
    _waitTimeout = DataManagerFactory.get()
                                 .getWaitTimeout();
  }


  /**
   * Each instance gets its own lock from the lock manager when it is built; like the other runtime
   * state, it is transient.
   */
  private transient LocalLock _lock = 
    (LocalLock)LockManagerFactory.get().createLock(this);

  


  public Lock getLock(){
    return _lock;
  }


  



  /**
   * Reads fields directly, without obtain, so attributes never loaded show their in-memory value:
   * null, false, a declared default or the int start value.
   */
  public String attributeValues(){
    return 
      this._id() + " {\n" + 
    "   ObjName = " + this._atrObjName + "\n" + 
    "   entityState = " + this._atrentityState + "\n" + 
    "   activityObjRef = " + this._atractivityObjRef + "\n" + 
    "   baseKey = " + this._atrbaseKey + "\n" + 
    "   commonSelected = " + this._atrcommonSelected + "\n" + 
    "   displayInfo = " + this._atrdisplayInfo + "\n" + 
    "   displayInfoTable = " + this._atrdisplayInfoTable + "\n" + 
    "   dispsLists = " + this._atrdispsLists + "\n" + 
    "   inQuantityDisps = " + this._atrinQuantityDisps + "\n" + 
    "   isCommonDisp = " + this._atrisCommonDisp + "\n" + 
    "   isQuantityDisp = " + this._atrisQuantityDisp + "\n" + 
    "   parentQuantityDisp = " + this._atrparentQuantityDisp + "\n" + 
    "   quantityDisabled = " + this._atrquantityDisabled + "\n" + 
    "   quantitySelectionObj = " + this._atrquantitySelectionObj + "\n" + 
    "   staticDisplayInfo = " + this._atrstaticDisplayInfo + "\n" + 
    "   BackPressed = " + this._atrBackPressed + "\n" + 
    "   actDescription = " + this._atractDescription + "\n" + 
    "   actDisplayName = " + this._atractDisplayName + "\n" + 
    "   activateStepInstanceId = " + this._atractivateStepInstanceId + "\n" + 
    "   activityExecutionMode = " + this._atractivityExecutionMode + "\n" + 
    "   applyPressed = " + this._atrapplyPressed + "\n" + 
    "   backAllowed = " + this._atrbackAllowed + "\n" + 
    "   commitTranFlag = " + this._atrcommitTranFlag + "\n" + 
    "   consolidatedType = " + this._atrconsolidatedType + "\n" + 
    "   defaultResponseTime = " + this._atrdefaultResponseTime + "\n" + 
    "   fireTimerOnRedo = " + this._atrfireTimerOnRedo + "\n" + 
    "   guiFormName = " + this._atrguiFormName + "\n" + 
    "   inBackMode = " + this._atrinBackMode + "\n" + 
    "   inRedoMode = " + this._atrinRedoMode + "\n" + 
    "   inResendMode = " + this._atrinResendMode + "\n" + 
    "   isApplyAllowed = " + this._atrisApplyAllowed + "\n" + 
    "   isConfirmed = " + this._atrisConfirmed + "\n" + 
    "   isExceptionButton = " + this._atrisExceptionButton + "\n" + 
    "   isNegAllowedOnAuto = " + this._atrisNegAllowedOnAuto + "\n" + 
    "   isOriginalName = " + this._atrisOriginalName + "\n" + 
    "   isOutOfMap = " + this._atrisOutOfMap + "\n" + 
    "   isSBOpenFromTree = " + this._atrisSBOpenFromTree + "\n" + 
    "   isToPromptForm = " + this._atrisToPromptForm + "\n" + 
    "   isValidForConsolidated = " + this._atrisValidForConsolidated + "\n" + 
    "   lastNegotiableStep = " + this._atrlastNegotiableStep + "\n" + 
    "   lastStep = " + this._atrlastStep + "\n" + 
    "   logicalName = " + this._atrlogicalName + "\n" + 
    "   manualCompletionAllowed = " + this._atrmanualCompletionAllowed + "\n" + 
    "   nextBp = " + this._atrnextBp + "\n" + 
    "   nextServiceType = " + this._atrnextServiceType + "\n" + 
    "   openConsolidatedWindow = " + this._atropenConsolidatedWindow + "\n" + 
    "   redoAllowed = " + this._atrredoAllowed + "\n" + 
    "   relatedInterfaces = " + this._atrrelatedInterfaces + "\n" + 
    "   resendAllowed = " + this._atrresendAllowed + "\n" + 
    "   selectionGroup = " + this._atrselectionGroup + "\n" + 
    "   selectionGroupAllowed = " + this._atrselectionGroupAllowed + "\n" + 
    "   selectionGroupInd = " + this._atrselectionGroupInd + "\n" + 
    "   skipIfCompleted = " + this._atrskipIfCompleted + "\n" + 
    "   stayOpen = " + this._atrstayOpen + "\n" + 
    "   stepInstanceId = " + this._atrstepInstanceId + "\n" + 
    "   activityConfig = " + this._atractivityConfig + "\n" + 
    "   assignmentRef = " + this._atrassignmentRef + "\n" + 
    "   orderActionId = " + this._atrorderActionId + "\n" + 
    "   orderActionRef = " + this._atrorderActionRef + "\n" + 
    "   orderId = " + this._atrorderId + "\n" + 
    "   productRef = " + this._atrproductRef + "\n" + 
    "   activityStatus = " + this._atractivityStatus + "\n" + 
    "   associationTypes = " + this._atrassociationTypes + "\n" + 
    "   autoConfirmRules = " + this._atrautoConfirmRules + "\n" + 
    "   baseItemForRules = " + this._atrbaseItemForRules + "\n" + 
    "   chargeEventsList = " + this._atrchargeEventsList + "\n" + 
    "   createOptionalItems = " + this._atrcreateOptionalItems + "\n" + 
    "   forceCreateOptional = " + this._atrforceCreateOptional + "\n" + 
    "   globalRemarksFlag = " + this._atrglobalRemarksFlag + "\n" + 
    "   globalRemarksTab = " + this._atrglobalRemarksTab + "\n" + 
    "   itemTypes = " + this._atritemTypes + "\n" + 
    "   m_ICS_relationRoles = " + this._atrm_ICS_relationRoles + "\n" + 
    "   oneLevelSubTree = " + this._atroneLevelSubTree + "\n" + 
    "   performCihExceptionHandling = " + this._atrperformCihExceptionHandling + "\n" + 
    "   relationRoles = " + this._atrrelationRoles + "\n" + 
    "   rulesAllowed = " + this._atrrulesAllowed + "\n" + 
    "   sendNotification = " + this._atrsendNotification + "\n" + 
    "}";
  }


  


  /**
   * Returns the same text as attributeValues, built through a StringBuffer.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }


  


  /**
   * Wraps the dump text in a new Element; the dump map is not used.
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable {
    return new Element(this.dumpObject());
  }


  /**
   * Built from the current key, so after removal or deletion it reads
   * NotifyTrackingApplication[null].
   */
  private String _id(){
    return "NotifyTrackingApplication[" + getPrimaryKey() + "]";
  }

  


  @Override
  public String toString() {
    return _id();
  }

  


  /**
   * Returns the value fixed at construction, not a hash of the current key.
   */
  @Override
  public int hashCode() {
    return _hashcode;
  }

  
  


  /**
   * Two keyed instances are equal when their keys are equal. If either key is null, the base class
   * equality decides.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof NotifyTrackingApplicationAug)) {
      return false;
    }
    
    NotifyTrackingApplicationAug instance = (NotifyTrackingApplicationAug)obj;
    if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    else {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }


}
