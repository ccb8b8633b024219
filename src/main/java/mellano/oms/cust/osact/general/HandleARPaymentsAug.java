/*
 * Implements a lazily loaded persistent business object identified by a String key held in its
 * ObjName attribute. Each accessor pair uses a fixed rank that indexes the shared Attribute table
 * and the per-instance _determined and _beingRead flag arrays. A getter whose rank is not yet
 * determined calls obtain, which asks the DataManager to read just that attribute under the
 * monitor lock; setters store the value and mark the rank determined without any read. Instances
 * are built through the nested Factory registered in the static block and kept in the shared
 * InternalObjectCache under their key, and remove or a deleting invalidate takes them out and
 * clears the key. Invalidation clears the determined flags so later gets read again, but while a
 * session holds the object through lockObtain and releaseObtain it is recorded and replayed when
 * the last nested read ends.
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
import mellano.oms.ahi.ahsynch.SyncAug;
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
 * Keeps the values of attributes whose metadata comes from HandleARPayments.class in its own _atr
 * fields, and adds lazy loading from the DataManager, registration in the shared cache, a
 * per-instance lock and text dumps for debugging.
 */
public final class HandleARPaymentsAug extends HandleARPayments
    implements HandleARPaymentsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Looked up with HandleARPayments.class, so messages from this class go to the logger of its
   * superclass. Every debug call below first checks canLogDebug, so message strings, which call
   * _id and so getPrimaryKey, are built only when debug logging is on.
   */
  private static final Log log= LogManagerFactory.get().find(HandleARPayments.class);
  /**
   * Shared by all instances and exposed through getCache. The keyed constructor registers each new
   * instance here, so the cache holds at most one object per key as long as entries are added
   * through that constructor.
   */
  static  private  InternalObjectCache  _cache= SyncAug.getCache();
  /**
   * Fixed once in a constructor and returned by hashCode. Because it is never recomputed, clearing
   * the key through remove or a deleting invalidate does not change the hash of an object already
   * placed in a hash-based collection.
   */
  transient private  int  _hashcode;

  public  static  InternalObjectCache getCache()  {
    return _cache;
  }

  /**
   * Handed to CacheUtility.register in the static block; since both constructors are private, this
   * is how the cache machinery gets new instances.
   */
  private static class Factory implements ObjectFactory
  {
    public  BusinessObject create(Serializable primaryKey)
        throws DataManagerException
    {
      // A null key selects the no-argument constructor because the keyed constructor calls
      // pk.hashCode and would throw a NullPointerException; an object built that way has no key
      // and is not put in the cache.
      if (primaryKey == null)
        return new HandleARPaymentsAug();
      else
        return new HandleARPaymentsAug(primaryKey);
    }
  }

  /**
   * Guards attribute reads and resets: obtain, remove, refresh, setUndetermined and the
   * non-deferred branch of invalidate all synchronize on it. Being transient, it is left out of
   * Java serialization, as are _beingRead and _lock.
   */
  private  transient Object  monitor=new Object();

  /**
   * Builds an object with no primary key. With _atrObjName null, every getter that reaches obtain
   * marks its rank determined without a read and returns the field's initial value.
   */
  private  HandleARPaymentsAug()
  {
      super();
      // Takes the superclass hash since there is no key to hash; equals also falls back to the
      // superclass while either key is null.
      _hashcode= super.hashCode();
  }

  /**
   * Builds the object for one String key and registers it in the shared cache. It throws
   * DataManagerException if the cache already has an entry for the key, so a second object for the
   * same key is not created this way.
   */
  private  HandleARPaymentsAug(Serializable pk)
      throws DataManagerException
  {
      super();
      if (log.canLogDebug(  )) log.debug("HandleARPayments: creating object " + pk);
      // Runs before the cache check, so a key that is not a String makes setPrimaryKey throw
      // EpiIllegalArgumentException and nothing is registered. The _determined array it writes
      // already exists here because instance field initializers run right after super() returns.
      setPrimaryKey(pk);
      // Hashing the key gives objects built for equal keys equal hashes, which matches equals
      // comparing keys.
      _hashcode= pk.hashCode();
      // Locking the cache makes the exists check and the set below one step for any other code
      // that also locks _cache, so two threads building the same key cannot both register.
      synchronized (_cache)
      {
        if (_cache.exists(pk))
        {
          Object   obj= _cache.find(pk);
          // The message names the object already cached, or the text [NEW] when the cache reports
          // the key as present but find returns null, followed by the requested key.
          String msg= Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
          throw new DataManagerException(msg);
        }
        // Registers this instance under its key; remove and a deleting invalidate take it out
        // again.
        _cache.set(pk, this);
      }
  }

  //Attribute access methods.
  static  private  final Attribute[] _atrs= Attribute.getAttributes(HandleARPayments.class);

  /**
   * Each rank must equal getRank() of the attribute at that position in _atrs, and it indexes
   * _determined and _beingRead. Rank 0 is the key, which getPrimaryKeyAttribute also assumes. The
   * ranks are case labels in setUndetermined, so they must stay compile-time constants. Ranks
   * skipped here still have slots in _atrs and the flag arrays but no accessors in this class.
   */
  static  private  final  int  _rankObjName=  0;
  static  private  final  int  _rankentityState=  2;
  static  private  final  int  _rankactivityObjRef=  11;
  static  private  final  int  _rankbaseKey=  12;
  static  private  final  int  _rankcommonSelected=  13;
  static  private  final  int  _rankdisplayInfo=  14;
  static  private  final  int  _rankdisplayInfoTable=  15;
  static  private  final  int  _rankdispsLists=  16;
  static  private  final  int  _rankinQuantityDisps=  17;
  static  private  final  int  _rankisCommonDisp=  18;
  static  private  final  int  _rankisQuantityDisp=  19;
  static  private  final  int  _rankparentQuantityDisp=  20;
  static  private  final  int  _rankquantityDisabled=  21;
  static  private  final  int  _rankquantitySelectionObj=  22;
  static  private  final  int  _rankstaticDisplayInfo=  23;
  static  private  final  int  _rankBackPressed=  30;
  static  private  final  int  _rankLastModifierId_=  48;
  static  private  final  int  _rankactDescription=  83;
  static  private  final  int  _rankactDisplayName=  84;
  static  private  final  int  _rankactivateStepInstanceId=  85;
  static  private  final  int  _rankactivityExecutionMode=  86;
  static  private  final  int  _rankapplyPressed=  87;
  static  private  final  int  _rankbackAllowed=  88;
  static  private  final  int  _rankcommitTranFlag=  89;
  static  private  final  int  _rankconsolidatedType=  90;
  static  private  final  int  _rankdefaultResponseTime=  91;
  static  private  final  int  _rankfireTimerOnRedo=  92;
  static  private  final  int  _rankguiFormName=  93;
  static  private  final  int  _rankinBackMode=  94;
  static  private  final  int  _rankinRedoMode=  95;
  static  private  final  int  _rankinResendMode=  96;
  static  private  final  int  _rankisApplyAllowed=  97;
  static  private  final  int  _rankisConfirmed=  98;
  static  private  final  int  _rankisExceptionButton=  99;
  static  private  final  int  _rankisNegAllowedOnAuto=  100;
  static  private  final  int  _rankisOriginalName=  101;
  static  private  final  int  _rankisOutOfMap=  102;
  static  private  final  int  _rankisSBOpenFromTree=  103;
  static  private  final  int  _rankisToPromptForm=  104;
  static  private  final  int  _rankisValidForConsolidated=  105;
  static  private  final  int  _ranklastNegotiableStep=  106;
  static  private  final  int  _ranklastStep=  107;
  static  private  final  int  _ranklogicalName=  108;
  static  private  final  int  _rankmanualCompletionAllowed=  109;
  static  private  final  int  _ranknextBp=  110;
  static  private  final  int  _ranknextServiceType=  111;
  static  private  final  int  _rankopenConsolidatedWindow=  112;
  static  private  final  int  _rankredoAllowed=  113;
  static  private  final  int  _rankrelatedInterfaces=  114;
  static  private  final  int  _rankresendAllowed=  115;
  static  private  final  int  _rankselectionGroup=  116;
  static  private  final  int  _rankselectionGroupAllowed=  117;
  static  private  final  int  _rankselectionGroupInd=  118;
  static  private  final  int  _rankskipIfCompleted=  119;
  static  private  final  int  _rankstayOpen=  120;
  static  private  final  int  _rankstepInstanceId=  121;
  static  private  final  int  _rankactivityConfig=  122;
  static  private  final  int  _rankassignmentRef=  123;
  static  private  final  int  _rankorderActionId=  124;
  static  private  final  int  _rankorderActionRef=  125;
  static  private  final  int  _rankorderId=  126;
  static  private  final  int  _rankproductRef=  127;
  static  private  final  int  _rankactivityStatus=  131;
  static  private  final  int  _rankassociationTypes=  132;
  static  private  final  int  _rankautoConfirmRules=  133;
  static  private  final  int  _rankbaseItemForRules=  134;
  static  private  final  int  _rankchargeEventsList=  135;
  static  private  final  int  _rankcreateOptionalItems=  136;
  static  private  final  int  _rankforceCreateOptional=  137;
  static  private  final  int  _rankglobalRemarksFlag=  138;
  static  private  final  int  _rankglobalRemarksTab=  139;
  static  private  final  int  _rankitemTypes=  140;
  static  private  final  int  _rankm_ICS_relationRoles=  141;
  static  private  final  int  _rankoneLevelSubTree=  142;
  static  private  final  int  _rankperformCihExceptionHandling=  143;
  static  private  final  int  _rankrelationRoles=  144;
  static  private  final  int  _rankrulesAllowed=  145;
  static  private  final  int  _ranksendNotification=  146;
  static  private  final  int  _ranksyncOrderActions=  147;
  static  private  final  int  _rankm_notificationMessage=  149;

  /**
   * Holds the primary key; it is never read lazily, and a null value is what tells obtain there is
   * nothing to read.
   */
  private  String  _atrObjName;
  private  EntityState  _atrentityState;
  private  Negotiable  _atractivityObjRef;
  private  String  _atrbaseKey;
  private  List  _atrcommonSelected;
  private  List  _atrdisplayInfo;
  private  DisplayInfoTable  _atrdisplayInfoTable;
  private  ListSet  _atrdispsLists;
  private  ListSet  _atrinQuantityDisps;
  private  boolean  _atrisCommonDisp;
  private  boolean  _atrisQuantityDisp;
  private  Displayable  _atrparentQuantityDisp;
  private  List  _atrquantityDisabled;
  private  ActivitySelection  _atrquantitySelectionObj;
  private  DisplayInfoSet  _atrstaticDisplayInfo;
  private  boolean  _atrBackPressed;
  private  String  _atrLastModifierId_;
  /**
   * Fields of domain types start at their domain's default value, so a getter on an unkeyed object
   * returns that default; setUndetermined resets them to null instead.
   */
  private  DescTextTP.DescText _atractDescription= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private  DescTextTP.DescText _atractDisplayName= (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
  private  String  _atractivateStepInstanceId;
  private  ExecutionMode  _atractivityExecutionMode;
  private  boolean  _atrapplyPressed;
  private  boolean  _atrbackAllowed;
  private  boolean  _atrcommitTranFlag;
  private  int  _atrconsolidatedType=  -2147483647;
  private  List  _atrdefaultResponseTime;
  private  boolean  _atrfireTimerOnRedo;
  private  String  _atrguiFormName;
  private  boolean  _atrinBackMode;
  private  boolean  _atrinRedoMode;
  private  boolean  _atrinResendMode;
  private  boolean  _atrisApplyAllowed;
  private  boolean  _atrisConfirmed;
  private  boolean  _atrisExceptionButton;
  private  boolean  _atrisNegAllowedOnAuto;
  private  boolean  _atrisOriginalName;
  private  boolean  _atrisOutOfMap;
  private  boolean  _atrisSBOpenFromTree;
  private  boolean  _atrisToPromptForm;
  private  boolean  _atrisValidForConsolidated;
  private  boolean  _atrlastNegotiableStep;
  private  LastStepTP.LastStep _atrlastStep= (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
  private  String  _atrlogicalName;
  private  boolean  _atrmanualCompletionAllowed;
  private  String  _atrnextBp;
  private  String  _atrnextServiceType;
  private  boolean  _atropenConsolidatedWindow;
  private  boolean  _atrredoAllowed;
  private  List  _atrrelatedInterfaces;
  private  boolean  _atrresendAllowed;
  private  ListSet  _atrselectionGroup;
  private  int  _atrselectionGroupAllowed=  -2147483647;
  private  boolean  _atrselectionGroupInd;
  private  boolean  _atrskipIfCompleted;
  private  boolean  _atrstayOpen;
  private  String  _atrstepInstanceId;
  private  AssignmentConfigTP.AssignmentConfig _atractivityConfig= (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
  private  Assignment  _atrassignmentRef;
  private  String  _atrorderActionId;
  private  OmOrderAction  _atrorderActionRef;
  private  String  _atrorderId;
  private  ApItem  _atrproductRef;
  private  ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus= (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
  private  List  _atrassociationTypes;
  private  boolean  _atrautoConfirmRules;
  private  ApItem  _atrbaseItemForRules;
  private  List  _atrchargeEventsList;
  private  BooleanValTP.BooleanVal _atrcreateOptionalItems= (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
  private  boolean  _atrforceCreateOptional;
  private  boolean  _atrglobalRemarksFlag;
  private  RemarksTab  _atrglobalRemarksTab;
  private  List  _atritemTypes;
  private  List  _atrm_ICS_relationRoles;
  private  boolean  _atroneLevelSubTree;
  private  boolean  _atrperformCihExceptionHandling;
  private  List  _atrrelationRoles;
  private  boolean  _atrrulesAllowed;
  private  NotificationMode  _atrsendNotification;
  private  ListSet  _atrsyncOrderActions;
  private  String  _atrm_notificationMessage;

  /**
   * Returns the key field directly without obtain, since the key is what obtain needs before it
   * can read anything else.
   */
  public  String  getObjName()
  {
    return _atrObjName;
  }

  public  void  setObjName(String val)
      throws ReadOnlyAttributeException
  {
    // The key can be changed through this setter only while the current transaction is suspended;
    // at any other time it throws ReadOnlyAttributeException. setPrimaryKey has no such check.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(HandleARPayments.class, "ObjName");
    }
    _atrObjName= val;
    setDetermined(_rankObjName, true);
  }

  public  EntityState  getentityState()
  {
    // Same pattern as every scalar getter below: the isDetermined test skips the synchronized
    // obtain once the value is known, and after obtain the field is returned as it stands.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }

  public  void  setentityState(EntityState val)
  {
    // Setters store the value with no read and no transaction check, and marking the rank
    // determined keeps later gets from calling obtain and reading over it.
    _atrentityState= val;
    setDetermined(_rankentityState, true);
  }

  public  Negotiable  getactivityObjRef()
  {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }

  public  void  setactivityObjRef(Negotiable val)
  {
    _atractivityObjRef= val;
    setDetermined(_rankactivityObjRef, true);
  }

  public  String  getbaseKey()
  {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }

  public  void  setbaseKey(String val)
  {
    _atrbaseKey= val;
    setDetermined(_rankbaseKey, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getcommonSelected()
  {
    // Unlike the guarded getters, this calls obtain on every get; obtain checks _determined again
    // under the monitor and returns at once when the value is known, so the extra cost is taking
    // the lock.
    obtain(_rankcommonSelected);
    // A null field, whether from no key, a null set or setUndetermined, comes back as the shared
    // empty list; otherwise callers get a read-only view and must use the setter or
    // addcommonSelected to change the value.
    return _atrcommonSelected == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrcommonSelected);
  }

  public  void  setcommonSelected(List val)
  {
    // Null is kept as null rather than an empty list, and the getter hides the difference.
    if (val == null) {
      _atrcommonSelected= null;
    }
    else {
      // Copies the caller's elements into a new TypedList bound to Integer.class, so later changes
      // to the caller's list do not reach this object.
      List tempColl= new TypedList(Integer.class); tempColl.addAll(val);
      _atrcommonSelected= tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  /**
   * Appends one item by building a new list with the old elements plus the item, instead of
   * changing the stored list in place.
   */
  public  boolean  addcommonSelected(Integer item)
  {
    // Loads the stored value first; without it an undetermined field would still be null, the new
    // list would hold only the item, and marking the rank determined would hide the stored
    // elements until the next invalidation or refresh.
    obtain(_rankcommonSelected);
    List oldval= _atrcommonSelected;
    List newval= new TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // Returns what add on the new TypedList reports for this item.
    boolean rc= newval.add(item);
    // Swapping in a new list leaves any view an earlier get returned showing the old contents,
    // because unmodifiableList wraps the list it was given and that list is not changed.
    _atrcommonSelected= newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  @SuppressWarnings("unchecked")
  public  List  getdisplayInfo()
  {
    // This collection getter uses the isDetermined guard, so obtain and its lock are skipped once
    // the value is known.
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    return _atrdisplayInfo == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrdisplayInfo);
  }

  public  void  setdisplayInfo(List val)
  {
    if (val == null) {
      _atrdisplayInfo= null;
    }
    else {
      List tempColl= new TypedList(String.class); tempColl.addAll(val);
      _atrdisplayInfo= tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  public  DisplayInfoTable  getdisplayInfoTable()
  {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }

  public  void  setdisplayInfoTable(DisplayInfoTable val)
  {
    _atrdisplayInfoTable= val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  @SuppressWarnings("unchecked")
  public  ListSet  getdispsLists()
  {
    // Called without a guard, like getcommonSelected; a null field comes back as
    // EpiCollections.EMPTY_LISTSET and anything else as an unmodifiable ListSet view.
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  public  void  setdispsLists(ListSet val)
  {
    if (val == null) {
      _atrdispsLists= null;
    }
    else {
      // Copies into a TypedListSet bound to DisplayableTable.class; whatever that ListSet does
      // with repeated elements applies during this addAll.
      ListSet tempColl= new TypedListSet(DisplayableTable.class); tempColl.addAll(val);
      _atrdispsLists= tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  /**
   * Copy-on-write add, as in addcommonSelected: obtain first, copy the old elements, add the item,
   * then replace the field so earlier views are unaffected.
   */
  public  boolean  adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval= _atrdispsLists;
    ListSet newval= new TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is what the new TypedListSet's add reports for this item, and the caller gets it back
    // unchanged.
    boolean rc= newval.add(item);
    _atrdispsLists= newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  @SuppressWarnings("unchecked")
  public  ListSet  getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  public  void  setinQuantityDisps(ListSet val)
  {
    if (val == null) {
      _atrinQuantityDisps= null;
    }
    else {
      ListSet tempColl= new TypedListSet(Displayable.class); tempColl.addAll(val);
      _atrinQuantityDisps= tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  public  boolean  addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval= _atrinQuantityDisps;
    ListSet newval= new TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atrinQuantityDisps= newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  public  boolean  getisCommonDisp()
  {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }

  public  void  setisCommonDisp(boolean val)
  {
    _atrisCommonDisp= val;
    setDetermined(_rankisCommonDisp, true);
  }

  public  boolean  getisQuantityDisp()
  {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }

  public  void  setisQuantityDisp(boolean val)
  {
    _atrisQuantityDisp= val;
    setDetermined(_rankisQuantityDisp, true);
  }

  public  Displayable  getparentQuantityDisp()
  {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }

  public  void  setparentQuantityDisp(Displayable val)
  {
    _atrparentQuantityDisp= val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrquantityDisabled);
  }

  public  void  setquantityDisabled(List val)
  {
    if (val == null) {
      _atrquantityDisabled= null;
    }
    else {
      List tempColl= new TypedList(String.class); tempColl.addAll(val);
      _atrquantityDisabled= tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  public  boolean  addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval= _atrquantityDisabled;
    List newval= new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atrquantityDisabled= newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  /**
   * Removes one item by copying the list and removing from the copy, leaving any earlier view
   * unchanged.
   */
  public  boolean  removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval= _atrquantityDisabled;
    // An absent or empty list returns false at once, without replacing the field.
    if ((oldval == null) || oldval.isEmpty()) {
      return false;
    }
    List newval= new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove drops only the first equal element; if the item is absent rc is false, yet the
    // field is still replaced by the copy and the rank marked determined.
    boolean rc= newval.remove(item);
    _atrquantityDisabled= newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  public  ActivitySelection  getquantitySelectionObj()
  {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }

  public  void  setquantitySelectionObj(ActivitySelection val)
  {
    _atrquantitySelectionObj= val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  public  DisplayInfoSet  getstaticDisplayInfo()
  {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }

  public  void  setstaticDisplayInfo(DisplayInfoSet val)
  {
    _atrstaticDisplayInfo= val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  /**
   * Alias that returns the same value as getBackPressed, including its lazy read.
   */
  public  boolean  isBackPressed()
  {
    return getBackPressed();
  }

  public  boolean  getBackPressed()
  {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }

  public  void  setBackPressed(boolean val)
  {
    _atrBackPressed= val;
    setDetermined(_rankBackPressed, true);
  }

  public  String  getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  public  void  setLastModifierId_(String val)
  {
    _atrLastModifierId_= val;
    setDetermined(_rankLastModifierId_, true);
  }

  public  DescTextTP.DescText  getactDescription()
  {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }

  public  void  setactDescription(DescTextTP.DescText val)
  {
    _atractDescription= val;
    setDetermined(_rankactDescription, true);
  }

  public  DescTextTP.DescText  getactDisplayName()
  {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }

  public  void  setactDisplayName(DescTextTP.DescText val)
  {
    _atractDisplayName= val;
    setDetermined(_rankactDisplayName, true);
  }

  public  String  getactivateStepInstanceId()
  {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }

  public  void  setactivateStepInstanceId(String val)
  {
    _atractivateStepInstanceId= val;
    setDetermined(_rankactivateStepInstanceId, true);
  }

  public  ExecutionMode  getactivityExecutionMode()
  {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }

  public  void  setactivityExecutionMode(ExecutionMode val)
  {
    _atractivityExecutionMode= val;
    setDetermined(_rankactivityExecutionMode, true);
  }

  public  boolean  getapplyPressed()
  {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }

  public  void  setapplyPressed(boolean val)
  {
    _atrapplyPressed= val;
    setDetermined(_rankapplyPressed, true);
  }

  public  boolean  getbackAllowed()
  {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }

  public  void  setbackAllowed(boolean val)
  {
    _atrbackAllowed= val;
    setDetermined(_rankbackAllowed, true);
  }

  public  boolean  getcommitTranFlag()
  {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }

  public  void  setcommitTranFlag(boolean val)
  {
    _atrcommitTranFlag= val;
    setDetermined(_rankcommitTranFlag, true);
  }

  public  int  getconsolidatedType()
  {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }

  public  void  setconsolidatedType(int val)
  {
    // The value goes to UnknownValue.check before it is stored; if that check throws, both the
    // field and its determined flag stay as they were.
    UnknownValue.check(val);
    _atrconsolidatedType= val;
    setDetermined(_rankconsolidatedType, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getdefaultResponseTime()
  {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrdefaultResponseTime);
  }

  public  void  setdefaultResponseTime(List val)
  {
    if (val == null) {
      _atrdefaultResponseTime= null;
    }
    else {
      // Bound to Object.class, so this copy puts no narrower element type on the list than the
      // List parameter itself.
      List tempColl= new TypedList(Object.class); tempColl.addAll(val);
      _atrdefaultResponseTime= tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }

  public  boolean  getfireTimerOnRedo()
  {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }

  public  void  setfireTimerOnRedo(boolean val)
  {
    _atrfireTimerOnRedo= val;
    setDetermined(_rankfireTimerOnRedo, true);
  }

  public  String  getguiFormName()
  {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }

  public  void  setguiFormName(String val)
  {
    _atrguiFormName= val;
    setDetermined(_rankguiFormName, true);
  }

  public  boolean  getinBackMode()
  {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }

  public  void  setinBackMode(boolean val)
  {
    _atrinBackMode= val;
    setDetermined(_rankinBackMode, true);
  }

  public  boolean  getinRedoMode()
  {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }

  public  void  setinRedoMode(boolean val)
  {
    _atrinRedoMode= val;
    setDetermined(_rankinRedoMode, true);
  }

  public  boolean  getinResendMode()
  {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }

  public  void  setinResendMode(boolean val)
  {
    _atrinResendMode= val;
    setDetermined(_rankinResendMode, true);
  }

  public  boolean  getisApplyAllowed()
  {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }

  public  void  setisApplyAllowed(boolean val)
  {
    _atrisApplyAllowed= val;
    setDetermined(_rankisApplyAllowed, true);
  }

  public  boolean  getisConfirmed()
  {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }

  public  void  setisConfirmed(boolean val)
  {
    _atrisConfirmed= val;
    setDetermined(_rankisConfirmed, true);
  }

  public  boolean  getisExceptionButton()
  {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }

  public  void  setisExceptionButton(boolean val)
  {
    _atrisExceptionButton= val;
    setDetermined(_rankisExceptionButton, true);
  }

  public  boolean  getisNegAllowedOnAuto()
  {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }

  public  void  setisNegAllowedOnAuto(boolean val)
  {
    _atrisNegAllowedOnAuto= val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }

  public  boolean  getisOriginalName()
  {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }

  public  void  setisOriginalName(boolean val)
  {
    _atrisOriginalName= val;
    setDetermined(_rankisOriginalName, true);
  }

  public  boolean  getisOutOfMap()
  {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }

  public  void  setisOutOfMap(boolean val)
  {
    _atrisOutOfMap= val;
    setDetermined(_rankisOutOfMap, true);
  }

  public  boolean  getisSBOpenFromTree()
  {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }

  public  void  setisSBOpenFromTree(boolean val)
  {
    _atrisSBOpenFromTree= val;
    setDetermined(_rankisSBOpenFromTree, true);
  }

  public  boolean  getisToPromptForm()
  {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }

  public  void  setisToPromptForm(boolean val)
  {
    _atrisToPromptForm= val;
    setDetermined(_rankisToPromptForm, true);
  }

  public  boolean  getisValidForConsolidated()
  {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }

  public  void  setisValidForConsolidated(boolean val)
  {
    _atrisValidForConsolidated= val;
    setDetermined(_rankisValidForConsolidated, true);
  }

  public  boolean  getlastNegotiableStep()
  {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }

  public  void  setlastNegotiableStep(boolean val)
  {
    _atrlastNegotiableStep= val;
    setDetermined(_ranklastNegotiableStep, true);
  }

  public  LastStepTP.LastStep  getlastStep()
  {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }

  public  void  setlastStep(LastStepTP.LastStep val)
  {
    _atrlastStep= val;
    setDetermined(_ranklastStep, true);
  }

  public  String  getlogicalName()
  {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }

  public  void  setlogicalName(String val)
  {
    _atrlogicalName= val;
    setDetermined(_ranklogicalName, true);
  }

  public  boolean  getmanualCompletionAllowed()
  {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }

  public  void  setmanualCompletionAllowed(boolean val)
  {
    _atrmanualCompletionAllowed= val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }

  public  String  getnextBp()
  {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }

  public  void  setnextBp(String val)
  {
    _atrnextBp= val;
    setDetermined(_ranknextBp, true);
  }

  public  String  getnextServiceType()
  {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }

  public  void  setnextServiceType(String val)
  {
    _atrnextServiceType= val;
    setDetermined(_ranknextServiceType, true);
  }

  public  boolean  getopenConsolidatedWindow()
  {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }

  public  void  setopenConsolidatedWindow(boolean val)
  {
    _atropenConsolidatedWindow= val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }

  public  boolean  getredoAllowed()
  {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }

  public  void  setredoAllowed(boolean val)
  {
    _atrredoAllowed= val;
    setDetermined(_rankredoAllowed, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getrelatedInterfaces()
  {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelatedInterfaces);
  }

  public  void  setrelatedInterfaces(List val)
  {
    if (val == null) {
      _atrrelatedInterfaces= null;
    }
    else {
      List tempColl= new TypedList(Object.class); tempColl.addAll(val);
      _atrrelatedInterfaces= tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }

  public  boolean  getresendAllowed()
  {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }

  public  void  setresendAllowed(boolean val)
  {
    _atrresendAllowed= val;
    setDetermined(_rankresendAllowed, true);
  }

  @SuppressWarnings("unchecked")
  public  ListSet  getselectionGroup()
  {
    // Unguarded obtain, as in getcommonSelected, before returning an unmodifiable ListSet view or
    // the empty constant.
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }

  public  void  setselectionGroup(ListSet val)
  {
    if (val == null) {
      _atrselectionGroup= null;
    }
    else {
      ListSet tempColl= new TypedListSet(ActivitySelection.class); tempColl.addAll(val);
      _atrselectionGroup= tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }

  /**
   * Copy-on-write add into a TypedListSet of ActivitySelection, following addcommonSelected step
   * for step.
   */
  public  boolean  addselectionGroup(ActivitySelection item)
  {
    obtain(_rankselectionGroup);
    ListSet oldval= _atrselectionGroup;
    ListSet newval= new TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atrselectionGroup= newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }

  public  int  getselectionGroupAllowed()
  {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }

  public  void  setselectionGroupAllowed(int val)
  {
    // Checked by UnknownValue.check before storing, as in setconsolidatedType.
    UnknownValue.check(val);
    _atrselectionGroupAllowed= val;
    setDetermined(_rankselectionGroupAllowed, true);
  }

  public  boolean  getselectionGroupInd()
  {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }

  public  void  setselectionGroupInd(boolean val)
  {
    _atrselectionGroupInd= val;
    setDetermined(_rankselectionGroupInd, true);
  }

  public  boolean  getskipIfCompleted()
  {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }

  public  void  setskipIfCompleted(boolean val)
  {
    _atrskipIfCompleted= val;
    setDetermined(_rankskipIfCompleted, true);
  }

  public  boolean  getstayOpen()
  {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }

  public  void  setstayOpen(boolean val)
  {
    _atrstayOpen= val;
    setDetermined(_rankstayOpen, true);
  }

  public  String  getstepInstanceId()
  {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }

  public  void  setstepInstanceId(String val)
  {
    _atrstepInstanceId= val;
    setDetermined(_rankstepInstanceId, true);
  }

  public  AssignmentConfigTP.AssignmentConfig  getactivityConfig()
  {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }

  public  void  setactivityConfig(AssignmentConfigTP.AssignmentConfig val)
  {
    _atractivityConfig= val;
    setDetermined(_rankactivityConfig, true);
  }

  public  Assignment  getassignmentRef()
  {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }

  public  void  setassignmentRef(Assignment val)
  {
    _atrassignmentRef= val;
    setDetermined(_rankassignmentRef, true);
  }

  public  String  getorderActionId()
  {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }

  public  void  setorderActionId(String val)
  {
    _atrorderActionId= val;
    setDetermined(_rankorderActionId, true);
  }

  public  OmOrderAction  getorderActionRef()
  {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }

  public  void  setorderActionRef(OmOrderAction val)
  {
    _atrorderActionRef= val;
    setDetermined(_rankorderActionRef, true);
  }

  public  String  getorderId()
  {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }

  public  void  setorderId(String val)
  {
    _atrorderId= val;
    setDetermined(_rankorderId, true);
  }

  public  ApItem  getproductRef()
  {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }

  public  void  setproductRef(ApItem val)
  {
    _atrproductRef= val;
    setDetermined(_rankproductRef, true);
  }

  public  ActivityCompletionStatusTP.ActivityCompletionStatus  getactivityStatus()
  {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }

  public  void  setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val)
  {
    _atractivityStatus= val;
    setDetermined(_rankactivityStatus, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getassociationTypes()
  {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrassociationTypes);
  }

  public  void  setassociationTypes(List val)
  {
    if (val == null) {
      _atrassociationTypes= null;
    }
    else {
      // Elements are copied into a list bound to AssociationTypeTP.AssociationType.class, the same
      // type addassociationTypes takes.
      List tempColl= new TypedList(AssociationTypeTP.AssociationType.class); tempColl.addAll(val);
      _atrassociationTypes= tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }

  public  boolean  addassociationTypes(AssociationTypeTP.AssociationType item)
  {
    obtain(_rankassociationTypes);
    List oldval= _atrassociationTypes;
    List newval= new TypedList(AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atrassociationTypes= newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }

  public  boolean  getautoConfirmRules()
  {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }

  public  void  setautoConfirmRules(boolean val)
  {
    _atrautoConfirmRules= val;
    setDetermined(_rankautoConfirmRules, true);
  }

  public  ApItem  getbaseItemForRules()
  {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }

  public  void  setbaseItemForRules(ApItem val)
  {
    _atrbaseItemForRules= val;
    setDetermined(_rankbaseItemForRules, true);
  }

  /**
   * Guarded getter; this list has no add method, so changes go through setchargeEventsList, which
   * copies into a list bound to ChargeEventTP.ChargeEvent.class.
   */
  @SuppressWarnings("unchecked")
  public  List  getchargeEventsList()
  {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrchargeEventsList);
  }

  public  void  setchargeEventsList(List val)
  {
    if (val == null) {
      _atrchargeEventsList= null;
    }
    else {
      List tempColl= new TypedList(ChargeEventTP.ChargeEvent.class); tempColl.addAll(val);
      _atrchargeEventsList= tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }

  public  BooleanValTP.BooleanVal  getcreateOptionalItems()
  {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }

  public  void  setcreateOptionalItems(BooleanValTP.BooleanVal val)
  {
    _atrcreateOptionalItems= val;
    setDetermined(_rankcreateOptionalItems, true);
  }

  public  boolean  getforceCreateOptional()
  {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }

  public  void  setforceCreateOptional(boolean val)
  {
    _atrforceCreateOptional= val;
    setDetermined(_rankforceCreateOptional, true);
  }

  public  boolean  getglobalRemarksFlag()
  {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }

  public  void  setglobalRemarksFlag(boolean val)
  {
    _atrglobalRemarksFlag= val;
    setDetermined(_rankglobalRemarksFlag, true);
  }

  public  RemarksTab  getglobalRemarksTab()
  {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }

  public  void  setglobalRemarksTab(RemarksTab val)
  {
    _atrglobalRemarksTab= val;
    setDetermined(_rankglobalRemarksTab, true);
  }

  /**
   * Unguarded obtain, like getcommonSelected; the view it returns cannot be changed, so
   * additemTypes or setitemTypes must be used.
   */
  @SuppressWarnings("unchecked")
  public  List  getitemTypes()
  {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atritemTypes);
  }

  public  void  setitemTypes(List val)
  {
    if (val == null) {
      _atritemTypes= null;
    }
    else {
      List tempColl= new TypedList(CatalogItemTypeTP.CatalogItemType.class); tempColl.addAll(val);
      _atritemTypes= tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }

  public  boolean  additemTypes(CatalogItemTypeTP.CatalogItemType item)
  {
    obtain(_rankitemTypes);
    List oldval= _atritemTypes;
    List newval= new TypedList(CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atritemTypes= newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }

  @SuppressWarnings("unchecked")
  public  List  getm_ICS_relationRoles()
  {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }

  public  void  setm_ICS_relationRoles(List val)
  {
    if (val == null) {
      _atrm_ICS_relationRoles= null;
    }
    else {
      List tempColl= new TypedList(Object.class); tempColl.addAll(val);
      _atrm_ICS_relationRoles= tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }

  public  boolean  getoneLevelSubTree()
  {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }

  public  void  setoneLevelSubTree(boolean val)
  {
    _atroneLevelSubTree= val;
    setDetermined(_rankoneLevelSubTree, true);
  }

  /**
   * Alias for getperformCihExceptionHandling, sharing its lazy read.
   */
  public  boolean  isperformCihExceptionHandling()
  {
    return getperformCihExceptionHandling();
  }

  public  boolean  getperformCihExceptionHandling()
  {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }

  public  void  setperformCihExceptionHandling(boolean val)
  {
    _atrperformCihExceptionHandling= val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }

  @SuppressWarnings("unchecked")
  public  List  getrelationRoles()
  {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? Collections.EMPTY_LIST :
      Collections.unmodifiableList(_atrrelationRoles);
  }

  public  void  setrelationRoles(List val)
  {
    if (val == null) {
      _atrrelationRoles= null;
    }
    else {
      List tempColl= new TypedList(RoleTP.Role.class); tempColl.addAll(val);
      _atrrelationRoles= tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }

  public  boolean  addrelationRoles(RoleTP.Role item)
  {
    obtain(_rankrelationRoles);
    List oldval= _atrrelationRoles;
    List newval= new TypedList(RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc= newval.add(item);
    _atrrelationRoles= newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }

  public  boolean  getrulesAllowed()
  {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }

  public  void  setrulesAllowed(boolean val)
  {
    _atrrulesAllowed= val;
    setDetermined(_rankrulesAllowed, true);
  }

  public  NotificationMode  getsendNotification()
  {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }

  public  void  setsendNotification(NotificationMode val)
  {
    _atrsendNotification= val;
    setDetermined(_ranksendNotification, true);
  }

  @SuppressWarnings("unchecked")
  public  ListSet  getsyncOrderActions()
  {
    if (!isDetermined(_ranksyncOrderActions)) obtain(_ranksyncOrderActions);
    // Guarded getter returning an unmodifiable ListSet view; this attribute has no add method, so
    // changes go through setsyncOrderActions, which copies into a TypedListSet of OmOrderAction.
    return _atrsyncOrderActions == null ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrsyncOrderActions);
  }

  public  void  setsyncOrderActions(ListSet val)
  {
    if (val == null) {
      _atrsyncOrderActions= null;
    }
    else {
      ListSet tempColl= new TypedListSet(OmOrderAction.class); tempColl.addAll(val);
      _atrsyncOrderActions= tempColl;
    }
    setDetermined(_ranksyncOrderActions, true);
  }

  public  String  getm_notificationMessage()
  {
    if (!isDetermined(_rankm_notificationMessage)) obtain(_rankm_notificationMessage);
    return _atrm_notificationMessage;
  }

  public  void  setm_notificationMessage(String val)
  {
    _atrm_notificationMessage= val;
    setDetermined(_rankm_notificationMessage, true);
  }

  /**
   * Built on first use by getMarshalledKey and then reused for the object's life; being transient,
   * it is left out of serialization.
   */
  private  transient byte[] _lockKey= null;
  /**
   * Shared by all instances; assigned in the static block from DataManagerFactory and used for
   * single reads, bulk reads and deletes.
   */
  static   DataManager _dataManager;
  /**
   * Static, so one class id serves all instances; any value below 1 counts as not fetched yet.
   */
  static   private int _classSortId= -1;

  /**
   * Marshals the key through the lock manager on the first call and caches the bytes in _lockKey;
   * a LockException is rethrown as EpiAugmentedClassException.
   */
  public  byte[]  getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // Uses the ObjName value current at the first call, so the bytes reflect the key as it was
        // then.
        _lockKey= LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e)
      {
        String msg= Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The key is the ObjName attribute itself, so getPrimaryKey and getObjName return the same
   * String.
   */
  public  Serializable  getPrimaryKey()
  {
    return (Serializable) _atrObjName;
  }
  /**
   * Accepts null or a String and then returns true; any other type throws
   * EpiIllegalArgumentException before the key changes.
   */
  public  boolean  setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // get the lock key before resetting the pk, in case this call fails
      if (_lockKey == null) getMarshalledKey();
      // Clearing the key makes obtain stop reading and makes equals fall back to the superclass;
      // remove and invalidate take the cache entry out before this, while getPrimaryKey still
      // returns the key.
      _atrObjName= null;
    }
    else if (pk instanceof String)
    {
      _atrObjName= (String) pk;
    }
    else
    {
      String msg= Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    // Marks rank 0 determined; getObjName ignores the flag, but getDeterminedAttributes reports
    // it.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flag set while obtain reads that attribute. The same array object is also the lock
   * and wait monitor for the reader state below, used by lockObtain, releaseObtain and invalidate.
   */
  private  transient boolean[] _beingRead= new boolean[_atrs.length];

  /**
   * Per-instance empty array passed as the bind parameters when a cardinality constraint is added
   * without any.
   */
  private  Object[]  _EMPTY_OBJ_ARRAY= new Object[0];

  /**
   * Set once in the static block from the DataManager's backward chaining timeout; lockObtain uses
   * it both as the wait slice and as the total wait limit, compared against
   * System.currentTimeMillis.
   */
  final  static int  _waitInObtain;

  /**
   * Looks up or creates a numeric id for the runtime class through ClassIdManagerFactory on the
   * first call and keeps it in the static _classSortId; any failure, Errors included, is wrapped
   * in EpiIllegalStateException.
   */
  public int getClassSortIdForXA(  )
  {
    if (_classSortId < 1)
    {
      try
      {
        // getClass() gives the runtime class, which is HandleARPaymentsAug itself because the
        // class is final.
        _classSortId= ClassIdManagerFactory.get().getOrCreateClassId(getClass(  ));
      }
      catch (Throwable err)
      {
        String msg= Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * Reader state guarded by the _beingRead lock: the session now reading, its nesting depth,
   * deadlock reports gathered while others waited, and an invalidation held back until the read
   * ends.
   */
  private  EpiSessionContext readingSession= null;
  private  List deadlocks= null;
  /**
   * Counts nested lockObtain calls by the reading session; releaseObtain clears the session only
   * when it drops back to 0.
   */
  private  int readingCounter= 0;
  private  long cimInvalidationTime= 0;  // invalidation deferred while the object is being read
  private  boolean cimDeleted= false; // deletion deferred while the object is being read

  /**
   * Deletes the object from the data store, then drops it from the cache and clears its key, all
   * under the monitor so no attribute read runs in between.
   */
  public  void  remove()
  {
    if (log.canLogDebug(  )) log.debug("HandleARPayments.remove(): removing " + _id());
    synchronized (monitor)
    {
      try
      {
        // Deletes first: if deleteObject throws, the exception is rethrown as
        // EpiAugmentedClassException and the object keeps its key and cache entry.
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e)
      {
        String msg= Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // The cache entry is removed while getPrimaryKey still returns the key; clearing the key
      // first would leave nothing to look the entry up by.
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Marks the object as non up-to-date.
   * If the object is currently being read, the invalidation is
   * deferred until the read has finished.
   */
  public  void  invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug(  ))
      log.debug("HandleARPayments.invalidate(): " + _id() + " has been invalidated at " + tm);
    // Takes _beingRead before monitor; releaseObtain calls this while holding _beingRead, which
    // the same thread can take again without blocking.
    synchronized (_beingRead)
    {
      // Example of deferral: during a read, invalidate(false, 100) then invalidate(true, 50) leave
      // cimInvalidationTime at 100 and cimDeleted true, so releaseObtain later runs
      // invalidate(true, 100).
      if (readingSession != null)  // object is being read
      {
        // An older or equal time does not move the time, but its deleted flag is still kept. Once
        // set, cimDeleted stays true until the deferred invalidation runs.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime= tm;
        }
        if (deleted) cimDeleted= true;
        return;
      }
      // Not being read: the reset happens now under the monitor so it cannot interleave with
      // obtain.
      synchronized (monitor)
      {
        // Only the flags are cleared, not the values; each getter reads its attribute again on its
        // next call.
        Arrays.fill(_determined, false);
        // A deleted object leaves the cache and loses its key; afterwards obtain marks ranks
        // determined without reading, so getters return the values the fields still hold.
        if (deleted)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Loads back values of some attributes of a business object
   * from an intermediate object.
   * Returns the attributes actually loaded.
   */
  public  Attribute[]  load(DataMap dm, Object intObj, Attribute[] atrs,
      Side side, boolean calcRtn)
      throws DataMapException
  {
    // Copies the named attributes from one intermediate object into this object through the
    // DataMap in the intermediate-to-business direction, without the map's checks, and returns the
    // attributes the map reports as loaded.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads back values of some attributes of a set of
   * business objects from an array of intermediate objects.
   * Returns the attributes actually loaded.
   */
  public  Attribute[]  load(DataMap dm, Object[]  intObjs, Attribute[] atrs,
      Side side, boolean calcRtn)
      throws DataMapException
  {
    // Wraps this object in a one-element target array so the DataMap's array form maps the given
    // intermediate objects onto this single object.
    Object[] toObjs= { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
        Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute, by rank, from the DataManager if it is not yet determined. Read failures
   * are rethrown as EpiAugmentedClassException naming the attribute and the object.
   */
  private  void  obtain(int rank)
  {
    // Without a key there is nothing to read, so the rank is just marked determined and the field
    // keeps its current value; this check runs before taking the monitor.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor)
    {
      // Checked again under the lock because another thread may have read the value while this one
      // waited for monitor.
      if (_determined[rank])
        return;
      // The flag is set and cleared only inside this monitor, so a rank already being read means a
      // nested call on the same thread, for example when reading the attribute leads back into its
      // getter; returning stops the recursion and the caller sees the field as it stands.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug(  )) log.debug("HandleARPayments: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try
      {
        // The flag is set before the read and cleared in finally, so a failed read does not leave
        // the rank marked as being read; the rank becomes determined only when the read returns
        // normally.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg= Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        setBeingRead(rank, false);
      }
    }
  }

  // lock the object while being read; attempting to wait for the lock only for limited time
  private  EpiSessionContext lockObtain()
  {
    // Registers the current session as the reader of this object, waiting if another session holds
    // it. The same session can enter repeatedly, and each entry must be matched by one
    // releaseObtain.
    EpiSessionContext currSess= EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
      // The current session, or no reader at all, goes straight through; only a different session
      // waits.
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // another session is reading the object; wait for a limited time
        long timeout= System.currentTimeMillis() + _waitInObtain;
        try
        {
          // The deadline is the start time plus _waitInObtain; with a limit of 2000 ms starting at
          // time 10000, the loop keeps waiting while a reader remains and the clock is below
          // 12000, then gives up.
          do
          {
            // wait releases the _beingRead lock, so the reading session can run releaseObtain,
            // whose notifyAll wakes this loop early; the loop condition rechecks because a wakeup
            // does not mean the reader left.
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // Any exception from waiting, such as an interruption, is turned into a deadlock
          // exception, recorded and thrown.
          BackwardChainingDeadlockException error= new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still held by another session after the deadline: the wait is treated as a possible
        // deadlock, recorded for the reader's later warning and thrown to the caller.
        if (readingSession != null)
        {
          // possible deadlock situation
          BackwardChainingDeadlockException error= new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Claims the object for this session, or nests one level deeper if it already held it.
      readingSession= currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Keeps the exception only when warnings are logged, so otherwise the list stays null;
   * releaseObtain logs and clears it when the last nested read ends.
   */
  private  void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null) deadlocks= new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Ends one nested read. When the depth reaches 0 it logs any gathered deadlocks, frees the
   * object, replays a deferred invalidation and wakes sessions waiting in lockObtain.
   */
  private  void releaseObtain()
  {
    synchronized (_beingRead)
    {
      readingCounter--;
      if (readingCounter == 0)
      {
        // issue a warning
        if (deadlocks != null)
        {
          // Builds one warning from all exceptions gathered during this read, naming the reading
          // session and the object, then drops the list before logging.
          BackwardChainingDeadlockWarning warning= new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks= null;
          log.warning(warning.getWarning());
        }
        // Must be cleared before the replay below: invalidate defers whenever readingSession is
        // set, so with it still set the held-back invalidation would just be recorded again.
        readingSession= null;
        // if there is a scheduled invalidation - perform it
        if (cimInvalidationTime > 0)
        {
          try
          {
            // Replays the held-back invalidation with the latest time and the combined deleted
            // flag; this thread already holds _beingRead, so invalidate takes that lock again
            // without blocking.
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            // Reset in finally so a failure in the replay does not leave a stale invalidation to
            // run after the next read.
            cimInvalidationTime= 0;
            cimDeleted= false;
          }
        }
        // Wakes every session waiting in lockObtain; each rechecks readingSession and one of them
        // claims the object.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Shorthand that adds a constraint with no DataMap and no bind parameters.
   */
  public  void  addCardinalityConstraint(ConstraintType type,
      String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Shorthand with a DataMap but no bind parameters.
   */
  public  void  addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session; the constraint is built for this object
   * and added to that transaction.
   */
  public  void  addCardinalityConstraint(ConstraintType type,
      String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug(  )) log.debug("HandleARPayments.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
    Transaction tran= gsc.getTransaction();
    // An inactive transaction raises NotInTransactionException carrying both status names, the
    // object and the constraint kind; nothing is added.
    if (!tran.isActive())
    {
      String msg= Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc= new CardinalityConstraint(this,
        type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns list of attributes already determined for this object.
   */
  public  Attribute[]  getDeterminedAttributes()
  {
    // Two passes: the first counts determined ranks so the result array has the exact size, the
    // second copies the matching Attribute objects in rank order. For example, with only ranks 0
    // and 12 determined it returns _atrs[0] then _atrs[12].
    int nDetermined= 0;
    for (int i= 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs= new Attribute[nDetermined];
    // Stops once nDetermined entries are filled, so ranks after the last determined one are not
    // scanned.
    for (int i= 0, iAtr= 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++]= _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Check if we can set the attributes in the argument back to
   * this object. Always allowed for this object.
   */
  public  boolean canLoad(Attribute[] mappedAtrs)
  {
    // Reports that any set of mapped attributes may be loaded back into this object.
    return true;
  }

  /**
   * Returns primary key attribute.
   */
  public  Attribute  getPrimaryKeyAttribute()
  {
    // Rank 0 is the key, matching _rankObjName.
    return _atrs[0];
  }

  /**
   * Marks the object as non up-to-date.
   */
  public  void  invalidate(boolean deleted)
  {
    // Passes time 0 to the two-argument form.
    invalidate(deleted, 0);
  }

  /**
   * Plain array access with no lock; obtain calls it while holding monitor.
   */
  private  boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private  void  setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank]= isBeingRead;
  }

  /**
   * Returns this object itself as its constraints holder.
   */
  public  Object  getConstraints_()
  {
    return this;
  }

  /**
   * One flag per attribute in _atrs, indexed by rank; true means the field holds the value to
   * return and getters will not read it again. Setters, obtain and setPrimaryKey set flags;
   * invalidate, refresh and setUndetermined clear them.
   */
  private  boolean[] _determined= new boolean[_atrs.length];

  /**
   * Check if an attribute for this BO is determined.
   * @param atr attribute to be checked
   *
   * @return true if the attribute is determined, false otherwise
   */
  public  boolean  isDetermined(Attribute atr)
  {
    // A null attribute throws EpiIllegalArgumentException; a rank beyond the array size would
    // throw ArrayIndexOutOfBoundsException.
    if (atr == null)
    {
      String msg= Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank= atr.getRank();
    return _determined[rank];
  }

  /**
   * Set undetermination flag for a single attribute.
   * Use with caution.
   * @param atr attribute to set undetermined
   */
  public  void  setUndetermined(Attribute atr)
  {
    // Clears one attribute's flag and resets its field under the monitor, so the next get reads it
    // again.
    if (atr == null)
    {
      String msg= Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank= atr.getRank();
    synchronized (monitor)
    {
      // The flag is cleared before the field is reset, and both happen under monitor, so obtain,
      // which also locks it, never sees one change without the other.
      _determined[rank]= false;
      switch (rank)
      {
        // References become null, booleans false and ints 0.
        case _rankentityState:
          _atrentityState= null;
          break;
        case _rankactivityObjRef:
          _atractivityObjRef= null;
          break;
        case _rankbaseKey:
          _atrbaseKey= null;
          break;
        case _rankcommonSelected:
          _atrcommonSelected= null;
          break;
        case _rankdisplayInfo:
          _atrdisplayInfo= null;
          break;
        case _rankdisplayInfoTable:
          _atrdisplayInfoTable= null;
          break;
        case _rankdispsLists:
          _atrdispsLists= null;
          break;
        case _rankinQuantityDisps:
          _atrinQuantityDisps= null;
          break;
        case _rankisCommonDisp:
          _atrisCommonDisp= false;
          break;
        case _rankisQuantityDisp:
          _atrisQuantityDisp= false;
          break;
        case _rankparentQuantityDisp:
          _atrparentQuantityDisp= null;
          break;
        case _rankquantityDisabled:
          _atrquantityDisabled= null;
          break;
        case _rankquantitySelectionObj:
          _atrquantitySelectionObj= null;
          break;
        case _rankstaticDisplayInfo:
          _atrstaticDisplayInfo= null;
          break;
        case _rankBackPressed:
          _atrBackPressed= false;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_= null;
          break;
        // Domain-typed fields such as this one go to null here, not to the default value their
        // initializer gave them.
        case _rankactDescription:
          _atractDescription= null;
          break;
        case _rankactDisplayName:
          _atractDisplayName= null;
          break;
        case _rankactivateStepInstanceId:
          _atractivateStepInstanceId= null;
          break;
        case _rankactivityExecutionMode:
          _atractivityExecutionMode= null;
          break;
        case _rankapplyPressed:
          _atrapplyPressed= false;
          break;
        case _rankbackAllowed:
          _atrbackAllowed= false;
          break;
        case _rankcommitTranFlag:
          _atrcommitTranFlag= false;
          break;
        case _rankconsolidatedType:
          _atrconsolidatedType= 0;
          break;
        case _rankdefaultResponseTime:
          _atrdefaultResponseTime= null;
          break;
        case _rankfireTimerOnRedo:
          _atrfireTimerOnRedo= false;
          break;
        case _rankguiFormName:
          _atrguiFormName= null;
          break;
        case _rankinBackMode:
          _atrinBackMode= false;
          break;
        case _rankinRedoMode:
          _atrinRedoMode= false;
          break;
        case _rankinResendMode:
          _atrinResendMode= false;
          break;
        case _rankisApplyAllowed:
          _atrisApplyAllowed= false;
          break;
        case _rankisConfirmed:
          _atrisConfirmed= false;
          break;
        case _rankisExceptionButton:
          _atrisExceptionButton= false;
          break;
        case _rankisNegAllowedOnAuto:
          _atrisNegAllowedOnAuto= false;
          break;
        case _rankisOriginalName:
          _atrisOriginalName= false;
          break;
        case _rankisOutOfMap:
          _atrisOutOfMap= false;
          break;
        case _rankisSBOpenFromTree:
          _atrisSBOpenFromTree= false;
          break;
        case _rankisToPromptForm:
          _atrisToPromptForm= false;
          break;
        case _rankisValidForConsolidated:
          _atrisValidForConsolidated= false;
          break;
        case _ranklastNegotiableStep:
          _atrlastNegotiableStep= false;
          break;
        case _ranklastStep:
          _atrlastStep= null;
          break;
        case _ranklogicalName:
          _atrlogicalName= null;
          break;
        case _rankmanualCompletionAllowed:
          _atrmanualCompletionAllowed= false;
          break;
        case _ranknextBp:
          _atrnextBp= null;
          break;
        case _ranknextServiceType:
          _atrnextServiceType= null;
          break;
        case _rankopenConsolidatedWindow:
          _atropenConsolidatedWindow= false;
          break;
        case _rankredoAllowed:
          _atrredoAllowed= false;
          break;
        case _rankrelatedInterfaces:
          _atrrelatedInterfaces= null;
          break;
        case _rankresendAllowed:
          _atrresendAllowed= false;
          break;
        case _rankselectionGroup:
          _atrselectionGroup= null;
          break;
        case _rankselectionGroupAllowed:
          _atrselectionGroupAllowed= 0;
          break;
        case _rankselectionGroupInd:
          _atrselectionGroupInd= false;
          break;
        case _rankskipIfCompleted:
          _atrskipIfCompleted= false;
          break;
        case _rankstayOpen:
          _atrstayOpen= false;
          break;
        case _rankstepInstanceId:
          _atrstepInstanceId= null;
          break;
        case _rankactivityConfig:
          _atractivityConfig= null;
          break;
        case _rankassignmentRef:
          _atrassignmentRef= null;
          break;
        case _rankorderActionId:
          _atrorderActionId= null;
          break;
        case _rankorderActionRef:
          _atrorderActionRef= null;
          break;
        case _rankorderId:
          _atrorderId= null;
          break;
        case _rankproductRef:
          _atrproductRef= null;
          break;
        case _rankactivityStatus:
          _atractivityStatus= null;
          break;
        case _rankassociationTypes:
          _atrassociationTypes= null;
          break;
        case _rankautoConfirmRules:
          _atrautoConfirmRules= false;
          break;
        case _rankbaseItemForRules:
          _atrbaseItemForRules= null;
          break;
        case _rankchargeEventsList:
          _atrchargeEventsList= null;
          break;
        case _rankcreateOptionalItems:
          _atrcreateOptionalItems= null;
          break;
        case _rankforceCreateOptional:
          _atrforceCreateOptional= false;
          break;
        case _rankglobalRemarksFlag:
          _atrglobalRemarksFlag= false;
          break;
        case _rankglobalRemarksTab:
          _atrglobalRemarksTab= null;
          break;
        case _rankitemTypes:
          _atritemTypes= null;
          break;
        case _rankm_ICS_relationRoles:
          _atrm_ICS_relationRoles= null;
          break;
        case _rankoneLevelSubTree:
          _atroneLevelSubTree= false;
          break;
        case _rankperformCihExceptionHandling:
          _atrperformCihExceptionHandling= false;
          break;
        case _rankrelationRoles:
          _atrrelationRoles= null;
          break;
        case _rankrulesAllowed:
          _atrrulesAllowed= false;
          break;
        case _ranksendNotification:
          _atrsendNotification= null;
          break;
        case _ranksyncOrderActions:
          _atrsyncOrderActions= null;
          break;
        case _rankm_notificationMessage:
          _atrm_notificationMessage= null;
          break;
        // Ranks with no case, rank 0 for the key among them, only lose their flag; the key field
        // is left as it is.
        default:
          break;
      } // end switch by rank
    }  // end synchronized
  }  // end setUndetermined(Attribute)

  /**
   * Marks the object as non up-to-date.  If the lazily is true, then
   * attributes will be read from the datastore later; if it is false,
   * all the attributes will be read from the datastore immediately.
   */
  public  void  refresh(boolean lazily)
  {
    // Clears every flag under the monitor; when lazily is false it then reads all attributes at
    // once through readAttributes. currTm is used only in the debug message.
    long currTm= System.currentTimeMillis();
    if (log.canLogDebug(  )) log.debug("HandleARPayments.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor)
    {
      /* Invalidate all attributes */
      Arrays.fill(_determined, false);

      /* read all the attributes now */
      if (!lazily)
      {
        try
        {
          // A failure of the bulk read is rethrown as EpiAugmentedClassException; by then the
          // flags have already been cleared.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg= Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Rank-based helpers used by getters, setters and obtain; they take no lock of their own.
   */
  private  boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private  void  setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank]= isDetermined;
  }

  // Locking methods
  private  transient LocalLock _lock= (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Set once in the static block from the DataManagerFactory wait timeout.
   */
  final static  int  _waitTimeout;

  /**
   * Runs once when the class is initialized, after the static field initializers above it, such as
   * _cache and _atrs, have run.
   */
  static
  {
    // Registers this class with CacheUtility together with its cache and a Factory, giving the
    // cache machinery a way to build instances.
    CacheUtility.register(HandleARPaymentsAug.class, _cache, new Factory(), false);
    _dataManager= DataManagerFactory.get();
    _classSortId= -1;  // create lazily using getClassSortIdForXA
    // Both blank finals are assigned here and nowhere else, so they stay fixed for the life of the
    // class.
    _waitInObtain= _dataManager.getBackwardChainingTimeout();
    _waitTimeout= DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Returns the LocalLock the lock manager created for this instance when the object was built.
   */
  public  Lock  getLock()
  {
    return _lock;
  }

  // Debugging methods.

  public  String  attributeValues()
  {
    // Reads the fields directly instead of through getters, so dumping shows the current in-memory
    // values and never starts a DataManager read; undetermined attributes appear as their initial
    // or last stored values.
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
   * Text form of the dump; the buffer just holds the output of attributeValues.
   */
  public  String  dumpObject(  )
  {
    StringBuffer dumpObj= new StringBuffer(  );
    dumpObj.append(attributeValues(  ));
    return dumpObj.toString(  );
  }

  ////// XmlDebugObject implementation ////////
  public  Element dumpObject( Map dumpMap )
  throws Throwable
  {
    // XML form: wraps the text dump in one Element.
    return new Element( dumpObject( ) );
  }

  /**
   * Identifies the object by its key in log messages, errors and toString; an object without a key
   * shows as HandleARPayments[null].
   */
  private String _id()
  {
    return "HandleARPayments[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  /**
   * Returns the value fixed at construction, which is never recomputed.
   */
  public int hashCode()
  {
    return  _hashcode;
  }

  /**
   * Any object that is not a HandleARPaymentsAug is unequal.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof HandleARPaymentsAug)) return false;
    HandleARPaymentsAug instance= (HandleARPaymentsAug)obj;
    // Two keyed objects are equal when their keys are equal; if either has no key the superclass
    // decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
}
