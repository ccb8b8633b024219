/*
 * Holds the attribute values of one request-order-fulfillment business object and loads each value
 * on demand through a shared DataManager. Each attribute has a rank that indexes the shared _atrs
 * metadata, a _determined flag and a _beingRead flag. A getter calls obtain when its flag is
 * clear, and a setter stores the value and sets the flag without writing anything back. Instances
 * are identified by the string key held in ObjName and are registered in a class-wide cache
 * through Factory. invalidate, refresh and setUndetermined clear flags so that values are read
 * again later, and readingSession defers an invalidation while another session is reading.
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
import mellano.ofc.process.ActivitySelection;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * The class keeps one field per attribute plus two parallel flag arrays indexed by rank. Getters
 * fill a field from the DataManager only the first time, or after its flag has been cleared.
 * Setters change only this in-memory state. Identity, caching, equality and the lock key all come
 * from ObjName, the primary key. Any change to the rank constants, the _atr fields or the
 * setUndetermined switch must be made in all of them together.
 */
public final class RequestOrderFulfillmentImplAug extends RequestOrderFulfillmentImpl implements RequestOrderFulfillmentImplAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  /**
   * The log is looked up by the RequestOrderFulfillmentImpl class. Every debug message below is
   * built only after log.canLogDebug() returns true, so the string concatenation costs nothing
   * when debug output is off.
   */
  private static final Log log = mellano.epi.log.LogManagerFactory.get().find(RequestOrderFulfillmentImpl.class);

  /**
   * A single static cache is shared with RequestOrderFulfillmentAug.getCache() and maps a primary
   * key to its instance. The keyed constructor inserts into it while holding its lock, and remove
   * and invalidate take entries out. One key therefore maps to at most one live instance at a
   * time.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.osact.general.RequestOrderFulfillmentAug.getCache();

  /**
   * Exposes the same cache object that the static block registers with CacheUtility, so outside
   * code and this class see the same entries.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * The hash is computed once in a constructor and never updated. Changing or clearing the key
   * later through setPrimaryKey, remove or invalidate leaves hashCode() unchanged, so hash-based
   * collections keep finding the instance.
   */
  private transient int _hashcode;

  /**
   * Attribute metadata for RequestOrderFulfillmentImpl, indexed by rank. _determined and
   * _beingRead are sized to its length, and obtain passes _atrs[rank] to the DataManager, so every
   * rank constant must be a valid index into this array.
   */
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(RequestOrderFulfillmentImpl.class);

// Ranks for attributes of class RequestOrderFulfillmentImpl
          private static final int _rankObjName=0;
    
    
    
    /**
     * Each rank constant must equal the position of the same attribute in _atrs, because
     * isDetermined(Attribute) and setUndetermined(Attribute) use atr.getRank() on the same flag
     * arrays that the getters index with these constants. Ranks that have no constant here have no
     * field in this class. For those ranks only the flags are touched, for example by refresh or
     * getDeterminedAttributes.
     */
    private static final int _rankentityState=2;
    private static final int _rankactivityObjRef=11;
    private static final int _rankbaseKey=12;
    private static final int _rankcommonSelected=13;
    private static final int _rankdisplayInfo=14;
    private static final int _rankdisplayInfoTable=15;
    private static final int _rankdispsLists=16;
    private static final int _rankinQuantityDisps=17;
    private static final int _rankisCommonDisp=18;
    private static final int _rankisQuantityDisp=19;
    private static final int _rankparentQuantityDisp=20;
    private static final int _rankquantityDisabled=21;
    private static final int _rankquantitySelectionObj=22;
    private static final int _rankstaticDisplayInfo=23;
    
    private static final int _rankBackPressed=30;
    private static final int _rankLastModifierId_=48;
    
    
    
    
    
    private static final int _rankactDescription=83;
    private static final int _rankactDisplayName=84;
    private static final int _rankactivateStepInstanceId=85;
    private static final int _rankactivityExecutionMode=86;
    private static final int _rankapplyPressed=87;
    private static final int _rankbackAllowed=88;
    private static final int _rankcommitTranFlag=89;
    private static final int _rankconsolidatedType=90;
    private static final int _rankdefaultResponseTime=91;
    private static final int _rankfireTimerOnRedo=92;
    private static final int _rankguiFormName=93;
    private static final int _rankinBackMode=94;
    private static final int _rankinRedoMode=95;
    private static final int _rankinResendMode=96;
    private static final int _rankisApplyAllowed=97;
    private static final int _rankisConfirmed=98;
    private static final int _rankisExceptionButton=99;
    private static final int _rankisNegAllowedOnAuto=100;
    private static final int _rankisOriginalName=101;
    private static final int _rankisOutOfMap=102;
    private static final int _rankisSBOpenFromTree=103;
    private static final int _rankisToPromptForm=104;
    private static final int _rankisValidForConsolidated=105;
    private static final int _ranklastNegotiableStep=106;
    private static final int _ranklastStep=107;
    private static final int _ranklogicalName=108;
    private static final int _rankmanualCompletionAllowed=109;
    private static final int _ranknextBp=110;
    private static final int _ranknextServiceType=111;
    private static final int _rankopenConsolidatedWindow=112;
    private static final int _rankredoAllowed=113;
    private static final int _rankrelatedInterfaces=114;
    private static final int _rankresendAllowed=115;
    private static final int _rankselectionGroup=116;
    private static final int _rankselectionGroupAllowed=117;
    private static final int _rankselectionGroupInd=118;
    private static final int _rankskipIfCompleted=119;
    private static final int _rankstayOpen=120;
    private static final int _rankstepInstanceId=121;
    private static final int _rankactivityConfig=122;
    private static final int _rankassignmentRef=123;
    private static final int _rankorderActionId=124;
    private static final int _rankorderActionRef=125;
    private static final int _rankorderId=126;
    private static final int _rankproductRef=127;
    
    
    
    
    private static final int _rankactivityStatus=131;
    private static final int _rankassociationTypes=132;
    private static final int _rankautoConfirmRules=133;
    private static final int _rankbaseItemForRules=134;
    private static final int _rankchargeEventsList=135;
    private static final int _rankcreateOptionalItems=136;
    private static final int _rankforceCreateOptional=137;
    private static final int _rankglobalRemarksFlag=138;
    private static final int _rankglobalRemarksTab=139;
    private static final int _rankitemTypes=140;
    private static final int _rankm_ICS_relationRoles=141;
    private static final int _rankoneLevelSubTree=142;
    private static final int _rankperformCihExceptionHandling=143;
    private static final int _rankrelationRoles=144;
    private static final int _rankrulesAllowed=145;
    private static final int _ranksendNotification=146;
    
// Instance Attributes

          private String _atrObjName ;
    
    
    
    /**
     * Until its rank is marked determined, each _atr field holds only its Java default or the
     * initializer shown. attributeValues prints these fields directly, so for attributes that were
     * never loaded it shows those placeholder values rather than stored data.
     */
    private mellano.oms.infra.EntityState _atrentityState ;
    private mellano.ofc.process.Negotiable _atractivityObjRef ;
    private String _atrbaseKey ;
    private java.util.List _atrcommonSelected ;
    private java.util.List _atrdisplayInfo ;
    private mellano.oms.ahi.DisplayInfoTable _atrdisplayInfoTable ;
    private mellano.epi.util.ListSet _atrdispsLists ;
    private mellano.epi.util.ListSet _atrinQuantityDisps ;
    private boolean _atrisCommonDisp ;
    private boolean _atrisQuantityDisp ;
    private mellano.oms.ahi.Displayable _atrparentQuantityDisp ;
    private java.util.List _atrquantityDisabled ;
    private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj ;
    private mellano.oms.ahi.DisplayInfoSet _atrstaticDisplayInfo ;
    
    private boolean _atrBackPressed ;
    private String _atrLastModifierId_ ;
    
    
    
    
    
    /**
     * These defaults are taken from the domain's def.getDefaultValue() when the object is built.
     * setUndetermined resets these fields to null rather than to these defaults, so a field that
     * was cleared and then read again without a determined flag can be null.
     */
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription=((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
    private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName=((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue());
    private String _atractivateStepInstanceId ;
    private mellano.oms.ahi.ExecutionMode _atractivityExecutionMode ;
    private boolean _atrapplyPressed ;
    private boolean _atrbackAllowed ;
    private boolean _atrcommitTranFlag ;
    /**
     * The field starts at 0x80000001, as _atrselectionGroupAllowed does, but setUndetermined
     * resets it to 0. An undetermined value therefore depends on whether the field was ever
     * cleared.
     */
    private int _atrconsolidatedType= 0x80000001;
    private java.util.List _atrdefaultResponseTime ;
    private boolean _atrfireTimerOnRedo ;
    private String _atrguiFormName ;
    private boolean _atrinBackMode ;
    private boolean _atrinRedoMode ;
    private boolean _atrinResendMode ;
    private boolean _atrisApplyAllowed ;
    private boolean _atrisConfirmed ;
    private boolean _atrisExceptionButton ;
    private boolean _atrisNegAllowedOnAuto ;
    private boolean _atrisOriginalName ;
    private boolean _atrisOutOfMap ;
    private boolean _atrisSBOpenFromTree ;
    private boolean _atrisToPromptForm ;
    private boolean _atrisValidForConsolidated ;
    private boolean _atrlastNegotiableStep ;
    private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep=((mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def.getDefaultValue());
    private String _atrlogicalName ;
    private boolean _atrmanualCompletionAllowed ;
    private String _atrnextBp ;
    private String _atrnextServiceType ;
    private boolean _atropenConsolidatedWindow ;
    private boolean _atrredoAllowed ;
    private java.util.List _atrrelatedInterfaces ;
    private boolean _atrresendAllowed ;
    private mellano.epi.util.ListSet _atrselectionGroup ;
    private int _atrselectionGroupAllowed= 0x80000001;
    private boolean _atrselectionGroupInd ;
    private boolean _atrskipIfCompleted ;
    private boolean _atrstayOpen ;
    private String _atrstepInstanceId ;
    private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig=((mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig) mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue());
    private mellano.oms.ahi.Assignment _atrassignmentRef ;
    private String _atrorderActionId ;
    private mellano.oms.oem.OmOrderAction _atrorderActionRef ;
    private String _atrorderId ;
    private mellano.oms.apcore.ApItem _atrproductRef ;
    
    
    
    
    private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus=((mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue());
    private java.util.List _atrassociationTypes ;
    private boolean _atrautoConfirmRules ;
    private mellano.oms.apcore.ApItem _atrbaseItemForRules ;
    private java.util.List _atrchargeEventsList ;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems=((mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue());
    private boolean _atrforceCreateOptional ;
    private boolean _atrglobalRemarksFlag ;
    private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab ;
    private java.util.List _atritemTypes ;
    private java.util.List _atrm_ICS_relationRoles ;
    private boolean _atroneLevelSubTree ;
    private boolean _atrperformCihExceptionHandling ;
    private java.util.List _atrrelationRoles ;
    private boolean _atrrulesAllowed ;
    private mellano.oms.bpaproxy.NotificationMode _atrsendNotification ;
    
// Private constructors

  private RequestOrderFulfillmentImplAug() {
    // No key exists yet, so the hash comes from the superclass. This instance is not placed in
    // _cache, which is the path Factory takes for a null key.
    _hashcode = super.hashCode();
  }

  /**
   * Builds an instance for a known key and registers it in _cache. It throws DataManagerException
   * if the key is already registered, so a second object for the same key is never cached. The key
   * is set first because the hash and the cache entry both depend on it.
   */
  private RequestOrderFulfillmentImplAug(Serializable pk)
      throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl: creating object " + pk);
    setPrimaryKey(pk);
    // The hash is taken from the key, so two instances built for equal keys get equal hashes. This
    // matches equals, which compares keys when both are present.
    _hashcode = pk.hashCode();
    // The exists check and the set happen under one lock on the cache. Two threads building the
    // same key cannot both pass the check, and exactly one of them gets the exception.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The message names the object already cached, or "[NEW]" when the cache reports the key
        // as existing but find returns null for it.
        String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      } else {
        _cache.set(pk, this);
      }
    }
  }

  /**
   * CacheUtility uses this factory to create instances. A null key gives an unregistered keyless
   * object, and any other key goes through the registering constructor and its duplicate check.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      return (pk == null) ? new RequestOrderFulfillmentImplAug() : new RequestOrderFulfillmentImplAug(pk);
    }
  }

// Methods
                
      public String getObjName() {
      // Reads the key field directly without obtain. The key is set by the constructor or by
      // setPrimaryKey, never loaded from the data manager.
      return _atrObjName;
  }
    
      public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be changed through this setter only while the current transaction is
        // suspended. Otherwise it throws ReadOnlyAttributeException naming ObjName. The cached
        // lock key, the hash and the cache entry are not updated here.
        if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(RequestOrderFulfillmentImpl.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
    
  
  /**
   * Getter pattern used throughout. The unlocked isDetermined test skips the monitor once the
   * value is known. obtain repeats the test under the monitor and otherwise asks the DataManager
   * to fill the field. If the key is null, obtain only marks the rank determined, and the field's
   * current value is returned.
   */
  public mellano.oms.infra.EntityState getentityState() {
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  
  /**
   * Setter pattern. The value is stored and the rank is marked determined, so a later getter
   * returns it instead of reading from the DataManager. Nothing is persisted here.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  public mellano.ofc.process.Negotiable getactivityObjRef() {
    if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
    return _atractivityObjRef;
  }
  
  public void setactivityObjRef(mellano.ofc.process.Negotiable val) {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }
  public String getbaseKey() {
    if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
    return _atrbaseKey;
  }
  
  public void setbaseKey(String val) {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }
  /**
   * This getter calls obtain on every call instead of testing the flag first. obtain returns at
   * once for a determined rank, so the result is the same at the cost of taking the monitor. A
   * null field comes back as EMPTY_LIST, and anything else comes back as a read-only view.
   */
  public java.util.List getcommonSelected() {
    obtain(_rankcommonSelected);
    return _atrcommonSelected == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrcommonSelected);
  }
  
  public void setcommonSelected(java.util.List val) {
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      // The caller's elements are copied into a new TypedList for Integer. Later changes to the
      // caller's list do not reach this field, and null clears the attribute while still marking
      // it determined.
      java.util.List tempColl = new mellano.epi.util.TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }
  
  /**
   * Appends by building a new list from the old one plus the item and then swapping the field.
   * Read-only views handed out earlier keep showing the old list. obtain runs first so the append
   * starts from the stored contents rather than from an unloaded null.
   */
  public boolean addcommonSelected(Integer item) {
    obtain(_rankcommonSelected);
    java.util.List oldval = _atrcommonSelected;
    java.util.List newval = new mellano.epi.util.TypedList(Integer.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is whatever the new list's add reports, and the field is replaced even when rc is false.
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }
  
  public java.util.List getdisplayInfo() {
    if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
    // For example, if the stored list is ["a","b"], callers get a view of those two strings, and
    // an attempt to add through the view is rejected by Collections.unmodifiableList.
    return _atrdisplayInfo == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdisplayInfo);
  }
  
  public void setdisplayInfo(java.util.List val) {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }
  public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() {
    if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
    return _atrdisplayInfoTable;
  }
  
  public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }
  /**
   * Same shape as the list getters, but for ListSet. A null field gives
   * EpiCollections.EMPTY_LISTSET and otherwise an unmodifiable ListSet view.
   */
  public mellano.epi.util.ListSet getdispsLists() {
    obtain(_rankdispsLists);
    return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }
  
  public void setdispsLists(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      // The elements are copied into a new TypedListSet for DisplayableTable, so the stored set is
      // never the caller's object.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }
  
  /**
   * Same copy-then-swap append as addcommonSelected, using a TypedListSet, so earlier views are
   * unaffected and rc comes from the new set's add.
   */
  public boolean adddispsLists(DisplayableTable item) {
    obtain(_rankdispsLists);
    mellano.epi.util.ListSet oldval = _atrdispsLists;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(DisplayableTable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }
  
  public mellano.epi.util.ListSet getinQuantityDisps() {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }
  
  public void setinQuantityDisps(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }
  
  /**
   * Same copy-then-swap append for Displayable items, so earlier read-only views of
   * inQuantityDisps keep their old contents.
   */
  public boolean addinQuantityDisps(Displayable item) {
    obtain(_rankinQuantityDisps);
    mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(Displayable.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }
  
  public boolean getisCommonDisp() {
    if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
    return _atrisCommonDisp;
  }
  
  public void setisCommonDisp(boolean val) {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }
  public boolean getisQuantityDisp() {
    if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
    return _atrisQuantityDisp;
  }
  
  public void setisQuantityDisp(boolean val) {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }
  public mellano.oms.ahi.Displayable getparentQuantityDisp() {
    if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
    return _atrparentQuantityDisp;
  }
  
  public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }
  public java.util.List getquantityDisabled() {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrquantityDisabled);
  }
  
  public void setquantityDisabled(java.util.List val) {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }
  
  public boolean addquantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    java.util.List oldval = _atrquantityDisabled;
    java.util.List newval = new mellano.epi.util.TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  /**
   * Removes by copying the list, removing from the copy and swapping the field, so earlier views
   * stay unchanged.
   */
  public boolean removequantityDisabled(String item) {
    obtain(_rankquantityDisabled);
    java.util.List oldval = _atrquantityDisabled;
    // With no stored list, or an empty one, the method returns false without building a copy.
    // obtain has already marked the rank determined, so the attribute stays determined.
    if (oldval == null || oldval.isEmpty()) return false;
    java.util.List newval = new mellano.epi.util.TypedList(String.class);
    newval.addAll(oldval);
      // rc is false when the item is absent. The field is still replaced with an equal copy in
      // that case.
      boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
    return rc;
  }
  
  public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
    if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
    return _atrquantitySelectionObj;
  }
  
  public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }
  public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() {
    if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
    return _atrstaticDisplayInfo;
  }
  
  public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }
  
    /**
     * Alias for getBackPressed, so the lazy load and the determined flag behave exactly as in that
     * getter.
     */
    public boolean isBackPressed() { return getBackPressed(); }  
  
  
      public boolean getBackPressed() {
    if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
    return _atrBackPressed;
  }
    
  public void setBackPressed(boolean val) {
    _atrBackPressed = val;
    setDetermined(_rankBackPressed, true);
  }
    
      /**
       * LastModifierId_ loads on demand like the others, but attributeValues does not print it.
       */
      public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
  }
    
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
    
  
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
    if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
    return _atractDescription;
  }
  
  public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDescription = val;
    setDetermined(_rankactDescription, true);
  }
  public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
    if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
    return _atractDisplayName;
  }
  
  public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
    _atractDisplayName = val;
    setDetermined(_rankactDisplayName, true);
  }
  public String getactivateStepInstanceId() {
    if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
    return _atractivateStepInstanceId;
  }
  
  public void setactivateStepInstanceId(String val) {
    _atractivateStepInstanceId = val;
    setDetermined(_rankactivateStepInstanceId, true);
  }
  public mellano.oms.ahi.ExecutionMode getactivityExecutionMode() {
    if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
    return _atractivityExecutionMode;
  }
  
  public void setactivityExecutionMode(mellano.oms.ahi.ExecutionMode val) {
    _atractivityExecutionMode = val;
    setDetermined(_rankactivityExecutionMode, true);
  }
  public boolean getapplyPressed() {
    if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
    return _atrapplyPressed;
  }
  
  public void setapplyPressed(boolean val) {
    _atrapplyPressed = val;
    setDetermined(_rankapplyPressed, true);
  }
  public boolean getbackAllowed() {
    if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
    return _atrbackAllowed;
  }
  
  public void setbackAllowed(boolean val) {
    _atrbackAllowed = val;
    setDetermined(_rankbackAllowed, true);
  }
  public boolean getcommitTranFlag() {
    if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
    return _atrcommitTranFlag;
  }
  
  public void setcommitTranFlag(boolean val) {
    _atrcommitTranFlag = val;
    setDetermined(_rankcommitTranFlag, true);
  }
  public int getconsolidatedType() {
    if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
    return _atrconsolidatedType;
  }
  
  public void setconsolidatedType(int val) {
    // val goes through UnknownValue.check before it is stored. If that call throws, both the field
    // and the determined flag keep their previous state.
    mellano.epi.util.UnknownValue.check(val);
    _atrconsolidatedType = val;
    setDetermined(_rankconsolidatedType, true);
  }
  public java.util.List getdefaultResponseTime() {
    if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
    return _atrdefaultResponseTime == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdefaultResponseTime);
  }
  
  public void setdefaultResponseTime(java.util.List val) {
    if (val == null) {
      _atrdefaultResponseTime = null;
    } else {
      // The typed list is declared for Object, so this copy does not restrict element types. The
      // same holds for relatedInterfaces and m_ICS_relationRoles.
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      _atrdefaultResponseTime = tempColl;
    }
    setDetermined(_rankdefaultResponseTime, true);
  }
  public boolean getfireTimerOnRedo() {
    if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
    return _atrfireTimerOnRedo;
  }
  
  public void setfireTimerOnRedo(boolean val) {
    _atrfireTimerOnRedo = val;
    setDetermined(_rankfireTimerOnRedo, true);
  }
  public String getguiFormName() {
    if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
    return _atrguiFormName;
  }
  
  public void setguiFormName(String val) {
    _atrguiFormName = val;
    setDetermined(_rankguiFormName, true);
  }
  public boolean getinBackMode() {
    if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
    return _atrinBackMode;
  }
  
  public void setinBackMode(boolean val) {
    _atrinBackMode = val;
    setDetermined(_rankinBackMode, true);
  }
  public boolean getinRedoMode() {
    if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
    return _atrinRedoMode;
  }
  
  public void setinRedoMode(boolean val) {
    _atrinRedoMode = val;
    setDetermined(_rankinRedoMode, true);
  }
  public boolean getinResendMode() {
    if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
    return _atrinResendMode;
  }
  
  public void setinResendMode(boolean val) {
    _atrinResendMode = val;
    setDetermined(_rankinResendMode, true);
  }
  public boolean getisApplyAllowed() {
    if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
    return _atrisApplyAllowed;
  }
  
  public void setisApplyAllowed(boolean val) {
    _atrisApplyAllowed = val;
    setDetermined(_rankisApplyAllowed, true);
  }
  public boolean getisConfirmed() {
    if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
    return _atrisConfirmed;
  }
  
  public void setisConfirmed(boolean val) {
    _atrisConfirmed = val;
    setDetermined(_rankisConfirmed, true);
  }
  public boolean getisExceptionButton() {
    if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
    return _atrisExceptionButton;
  }
  
  public void setisExceptionButton(boolean val) {
    _atrisExceptionButton = val;
    setDetermined(_rankisExceptionButton, true);
  }
  public boolean getisNegAllowedOnAuto() {
    if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
    return _atrisNegAllowedOnAuto;
  }
  
  public void setisNegAllowedOnAuto(boolean val) {
    _atrisNegAllowedOnAuto = val;
    setDetermined(_rankisNegAllowedOnAuto, true);
  }
  public boolean getisOriginalName() {
    if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
    return _atrisOriginalName;
  }
  
  public void setisOriginalName(boolean val) {
    _atrisOriginalName = val;
    setDetermined(_rankisOriginalName, true);
  }
  public boolean getisOutOfMap() {
    if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
    return _atrisOutOfMap;
  }
  
  public void setisOutOfMap(boolean val) {
    _atrisOutOfMap = val;
    setDetermined(_rankisOutOfMap, true);
  }
  public boolean getisSBOpenFromTree() {
    if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
    return _atrisSBOpenFromTree;
  }
  
  public void setisSBOpenFromTree(boolean val) {
    _atrisSBOpenFromTree = val;
    setDetermined(_rankisSBOpenFromTree, true);
  }
  public boolean getisToPromptForm() {
    if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
    return _atrisToPromptForm;
  }
  
  public void setisToPromptForm(boolean val) {
    _atrisToPromptForm = val;
    setDetermined(_rankisToPromptForm, true);
  }
  public boolean getisValidForConsolidated() {
    if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
    return _atrisValidForConsolidated;
  }
  
  public void setisValidForConsolidated(boolean val) {
    _atrisValidForConsolidated = val;
    setDetermined(_rankisValidForConsolidated, true);
  }
  public boolean getlastNegotiableStep() {
    if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
    return _atrlastNegotiableStep;
  }
  
  public void setlastNegotiableStep(boolean val) {
    _atrlastNegotiableStep = val;
    setDetermined(_ranklastNegotiableStep, true);
  }
  public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() {
    if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
    return _atrlastStep;
  }
  
  public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val) {
    _atrlastStep = val;
    setDetermined(_ranklastStep, true);
  }
  public String getlogicalName() {
    if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
    return _atrlogicalName;
  }
  
  public void setlogicalName(String val) {
    _atrlogicalName = val;
    setDetermined(_ranklogicalName, true);
  }
  public boolean getmanualCompletionAllowed() {
    if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
    return _atrmanualCompletionAllowed;
  }
  
  public void setmanualCompletionAllowed(boolean val) {
    _atrmanualCompletionAllowed = val;
    setDetermined(_rankmanualCompletionAllowed, true);
  }
  public String getnextBp() {
    if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
    return _atrnextBp;
  }
  
  public void setnextBp(String val) {
    _atrnextBp = val;
    setDetermined(_ranknextBp, true);
  }
  public String getnextServiceType() {
    if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
    return _atrnextServiceType;
  }
  
  public void setnextServiceType(String val) {
    _atrnextServiceType = val;
    setDetermined(_ranknextServiceType, true);
  }
  public boolean getopenConsolidatedWindow() {
    if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
    return _atropenConsolidatedWindow;
  }
  
  public void setopenConsolidatedWindow(boolean val) {
    _atropenConsolidatedWindow = val;
    setDetermined(_rankopenConsolidatedWindow, true);
  }
  public boolean getredoAllowed() {
    if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
    return _atrredoAllowed;
  }
  
  public void setredoAllowed(boolean val) {
    _atrredoAllowed = val;
    setDetermined(_rankredoAllowed, true);
  }
  public java.util.List getrelatedInterfaces() {
    if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
    return _atrrelatedInterfaces == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelatedInterfaces);
  }
  
  public void setrelatedInterfaces(java.util.List val) {
    if (val == null) {
      _atrrelatedInterfaces = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      _atrrelatedInterfaces = tempColl;
    }
    setDetermined(_rankrelatedInterfaces, true);
  }
  public boolean getresendAllowed() {
    if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
    return _atrresendAllowed;
  }
  
  public void setresendAllowed(boolean val) {
    _atrresendAllowed = val;
    setDetermined(_rankresendAllowed, true);
  }
  /**
   * Calls obtain directly, like the other getters that have add methods, and returns EMPTY_LISTSET
   * or an unmodifiable view.
   */
  public mellano.epi.util.ListSet getselectionGroup() {
    obtain(_rankselectionGroup);
    return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
  }
  
  public void setselectionGroup(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrselectionGroup = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ActivitySelection.class);
      tempColl.addAll(val);
      _atrselectionGroup = tempColl;
    }
    setDetermined(_rankselectionGroup, true);
  }
  
  /**
   * Copy-then-swap append of an ActivitySelection into a new TypedListSet. The old set is never
   * mutated.
   */
  public boolean addselectionGroup(ActivitySelection item) {
    obtain(_rankselectionGroup);
    mellano.epi.util.ListSet oldval = _atrselectionGroup;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(ActivitySelection.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrselectionGroup = newval;
    setDetermined(_rankselectionGroup, true);
    return rc;
  }
  
  public int getselectionGroupAllowed() {
    if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
    return _atrselectionGroupAllowed;
  }
  
  public void setselectionGroupAllowed(int val) {
    // Same check-before-store rule as setconsolidatedType. The check runs before the field or flag
    // changes.
    mellano.epi.util.UnknownValue.check(val);
    _atrselectionGroupAllowed = val;
    setDetermined(_rankselectionGroupAllowed, true);
  }
  public boolean getselectionGroupInd() {
    if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
    return _atrselectionGroupInd;
  }
  
  public void setselectionGroupInd(boolean val) {
    _atrselectionGroupInd = val;
    setDetermined(_rankselectionGroupInd, true);
  }
  public boolean getskipIfCompleted() {
    if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
    return _atrskipIfCompleted;
  }
  
  public void setskipIfCompleted(boolean val) {
    _atrskipIfCompleted = val;
    setDetermined(_rankskipIfCompleted, true);
  }
  public boolean getstayOpen() {
    if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
    return _atrstayOpen;
  }
  
  public void setstayOpen(boolean val) {
    _atrstayOpen = val;
    setDetermined(_rankstayOpen, true);
  }
  public String getstepInstanceId() {
    if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
    return _atrstepInstanceId;
  }
  
  public void setstepInstanceId(String val) {
    _atrstepInstanceId = val;
    setDetermined(_rankstepInstanceId, true);
  }
  public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() {
    if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
    return _atractivityConfig;
  }
  
  public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val) {
    _atractivityConfig = val;
    setDetermined(_rankactivityConfig, true);
  }
  public mellano.oms.ahi.Assignment getassignmentRef() {
    if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
    return _atrassignmentRef;
  }
  
  public void setassignmentRef(mellano.oms.ahi.Assignment val) {
    _atrassignmentRef = val;
    setDetermined(_rankassignmentRef, true);
  }
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
    return _atrorderActionId;
  }
  
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }
  public mellano.oms.oem.OmOrderAction getorderActionRef() {
    if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
    return _atrorderActionRef;
  }
  
  public void setorderActionRef(mellano.oms.oem.OmOrderAction val) {
    _atrorderActionRef = val;
    setDetermined(_rankorderActionRef, true);
  }
  public String getorderId() {
    if (!isDetermined(_rankorderId)) obtain(_rankorderId);
    return _atrorderId;
  }
  
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }
  public mellano.oms.apcore.ApItem getproductRef() {
    if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
    return _atrproductRef;
  }
  
  public void setproductRef(mellano.oms.apcore.ApItem val) {
    _atrproductRef = val;
    setDetermined(_rankproductRef, true);
  }
  public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
    if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
    return _atractivityStatus;
  }
  
  public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val) {
    _atractivityStatus = val;
    setDetermined(_rankactivityStatus, true);
  }
  public java.util.List getassociationTypes() {
    obtain(_rankassociationTypes);
    return _atrassociationTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrassociationTypes);
  }
  
  public void setassociationTypes(java.util.List val) {
    if (val == null) {
      _atrassociationTypes = null;
    } else {
      // The copy is typed for AssociationType, the same element class that addassociationTypes
      // uses, so both paths build the same kind of list.
      java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
      tempColl.addAll(val);
      _atrassociationTypes = tempColl;
    }
    setDetermined(_rankassociationTypes, true);
  }
  
  /**
   * Copy-then-swap append of one AssociationType. obtain runs first so the new list starts from
   * the loaded contents.
   */
  public boolean addassociationTypes(mellano.oms.infra.domains.AssociationTypeTP.AssociationType item) {
    obtain(_rankassociationTypes);
    java.util.List oldval = _atrassociationTypes;
    java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrassociationTypes = newval;
    setDetermined(_rankassociationTypes, true);
    return rc;
  }
  
  public boolean getautoConfirmRules() {
    if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
    return _atrautoConfirmRules;
  }
  
  public void setautoConfirmRules(boolean val) {
    _atrautoConfirmRules = val;
    setDetermined(_rankautoConfirmRules, true);
  }
  public mellano.oms.apcore.ApItem getbaseItemForRules() {
    if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
    return _atrbaseItemForRules;
  }
  
  public void setbaseItemForRules(mellano.oms.apcore.ApItem val) {
    _atrbaseItemForRules = val;
    setDetermined(_rankbaseItemForRules, true);
  }
  public java.util.List getchargeEventsList() {
    if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
    return _atrchargeEventsList == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrchargeEventsList);
  }
  
  public void setchargeEventsList(java.util.List val) {
    if (val == null) {
      _atrchargeEventsList = null;
    } else {
      // Copied into a TypedList for ChargeEvent. There is no add method, so the list can be
      // changed only by replacing it through this setter.
      java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
      tempColl.addAll(val);
      _atrchargeEventsList = tempColl;
    }
    setDetermined(_rankchargeEventsList, true);
  }
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() {
    if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
    return _atrcreateOptionalItems;
  }
  
  public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    _atrcreateOptionalItems = val;
    setDetermined(_rankcreateOptionalItems, true);
  }
  public boolean getforceCreateOptional() {
    if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
    return _atrforceCreateOptional;
  }
  
  public void setforceCreateOptional(boolean val) {
    _atrforceCreateOptional = val;
    setDetermined(_rankforceCreateOptional, true);
  }
  public boolean getglobalRemarksFlag() {
    if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
    return _atrglobalRemarksFlag;
  }
  
  public void setglobalRemarksFlag(boolean val) {
    _atrglobalRemarksFlag = val;
    setDetermined(_rankglobalRemarksFlag, true);
  }
  public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
    if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
    return _atrglobalRemarksTab;
  }
  
  public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
    _atrglobalRemarksTab = val;
    setDetermined(_rankglobalRemarksTab, true);
  }
  /**
   * Calls obtain unconditionally and returns EMPTY_LIST or a read-only view of the CatalogItemType
   * list.
   */
  public java.util.List getitemTypes() {
    obtain(_rankitemTypes);
    return _atritemTypes == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atritemTypes);
  }
  
  public void setitemTypes(java.util.List val) {
    if (val == null) {
      _atritemTypes = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
      tempColl.addAll(val);
      _atritemTypes = tempColl;
    }
    setDetermined(_rankitemTypes, true);
  }
  
  /**
   * Copy-then-swap append of one CatalogItemType, following the same rules as the other add
   * methods.
   */
  public boolean additemTypes(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType item) {
    obtain(_rankitemTypes);
    java.util.List oldval = _atritemTypes;
    java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atritemTypes = newval;
    setDetermined(_rankitemTypes, true);
    return rc;
  }
  
  /**
   * Unlike getitemTypes and getrelationRoles, this list getter tests the flag before obtain.
   * Either way the value is loaded at most once until its flag is cleared.
   */
  public java.util.List getm_ICS_relationRoles() {
    if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
    return _atrm_ICS_relationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrm_ICS_relationRoles);
  }
  
  public void setm_ICS_relationRoles(java.util.List val) {
    if (val == null) {
      _atrm_ICS_relationRoles = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(Object.class);
      tempColl.addAll(val);
      _atrm_ICS_relationRoles = tempColl;
    }
    setDetermined(_rankm_ICS_relationRoles, true);
  }
  public boolean getoneLevelSubTree() {
    if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
    return _atroneLevelSubTree;
  }
  
  public void setoneLevelSubTree(boolean val) {
    _atroneLevelSubTree = val;
    setDetermined(_rankoneLevelSubTree, true);
  }
  
    /**
     * Alias for getperformCihExceptionHandling, sharing its lazy load.
     */
    public boolean isperformCihExceptionHandling() { return getperformCihExceptionHandling(); }  
  
  
      public boolean getperformCihExceptionHandling() {
    if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
    return _atrperformCihExceptionHandling;
  }
    
  public void setperformCihExceptionHandling(boolean val) {
    _atrperformCihExceptionHandling = val;
    setDetermined(_rankperformCihExceptionHandling, true);
  }
    
  public java.util.List getrelationRoles() {
    obtain(_rankrelationRoles);
    return _atrrelationRoles == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrrelationRoles);
  }
  
  public void setrelationRoles(java.util.List val) {
    if (val == null) {
      _atrrelationRoles = null;
    } else {
      java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
      tempColl.addAll(val);
      _atrrelationRoles = tempColl;
    }
    setDetermined(_rankrelationRoles, true);
  }
  
  /**
   * Copy-then-swap append of one Role into a new TypedList, so views returned by getrelationRoles
   * before the call keep the old contents.
   */
  public boolean addrelationRoles(mellano.oms.infra.domains.RoleTP.Role item) {
    obtain(_rankrelationRoles);
    java.util.List oldval = _atrrelationRoles;
    java.util.List newval = new mellano.epi.util.TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrrelationRoles = newval;
    setDetermined(_rankrelationRoles, true);
    return rc;
  }
  
  public boolean getrulesAllowed() {
    if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
    return _atrrulesAllowed;
  }
  
  public void setrulesAllowed(boolean val) {
    _atrrulesAllowed = val;
    setDetermined(_rankrulesAllowed, true);
  }
  public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
    if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
    return _atrsendNotification;
  }
  
  public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
    _atrsendNotification = val;
    setDetermined(_ranksendNotification, true);
  }
  
  
// Lock Methods
  
  private transient byte[] _lockKey=null;
  
  /**
   * Lazily marshals the lock key from this object and its ObjName on first use, then reuses the
   * cached bytes. Changing ObjName afterwards does not change the key. A LockException is wrapped
   * in EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        // getPrimaryKey() returns _atrObjName, so this conditional passes _atrObjName when it is
        // non-null and null otherwise. In both cases the argument equals _atrObjName.
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, (String)(((Object) ((getPrimaryKey()) != null ? _atrObjName : null))));
      } catch (LockException e) {
        String msg = mellano.epi.reflect.Msg.def.get(47, ((Object) ((getPrimaryKey()) != null ? _atrObjName : null)).toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  
  
          /**
           * The primary key is the ObjName string. It is null for a keyless instance and after
           * remove or a deleting invalidate.
           */
          public Serializable getPrimaryKey() {
          String pk = _atrObjName;
      return pk;
      }
  
        /**
         * Accepts only a String or null. Any other type throws EpiIllegalArgumentException before
         * the key changes. The method always returns true and marks ObjName determined.
         */
        public boolean setPrimaryKey(Serializable pk) {
          if (pk == null) {
        // Before the key is cleared, the lock key is marshalled from the current name if it was
        // never computed. getLock users and getMarshalledKey therefore still get the key for the
        // name the object had.
        if (_lockKey == null) getMarshalledKey();
        _atrObjName = null;
      } else {
        if (!(pk instanceof String)) {
          String msg = Msg.def.get(33, "ObjName");
          throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
      }
            setDetermined(_rankObjName, true);
        return true;
  }

// Object Collection Management

  private transient boolean _beingRead[] = new boolean[_atrs.length];

  /**
   * Passed as the bind-parameter array when a cardinality constraint is added without bind
   * parameters, so the constraint always receives a non-null array.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

  /**
   * The timeout from the DataManager is used by lockObtain both as the length of each wait and as
   * the total time allowed to wait for another reading session.
   */
  static final int _waitInObtain = mellano.epi.datamanager.DataManagerFactory.get().getBackwardChainingTimeout();

  /**
   * A static cache of the class id. It starts at -1, which getClassSortIdForXA treats as not yet
   * fetched.
   */
  private static int _classSortId = -1;

  /**
   * Fetches the class id from the ClassIdManager on first use and caches it for all instances. Any
   * Throwable from the fetch is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    // The test is below 1 rather than equal to -1, so a stored 0 or negative id is fetched again
    // on the next call.
    if (_classSortId<1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The session currently reading this object, or null. While it is set, invalidate only records
   * its request, and lockObtain makes other sessions wait.
   */
  private mellano.epi.session.EpiSessionContext readingSession = null;

  /**
   * Deadlock exceptions collected while warning output is enabled. releaseObtain reports them as
   * one warning when the last read ends and then drops them.
   */
  private java.util.List deadlocks = null;

  /**
   * The nesting depth of lockObtain calls for readingSession. The reading session is released only
   * when the count returns to 0.
   */
  private int readingCounter = 0;

  /**
   * The newest invalidation time received while a session was reading, with 0 meaning none is
   * pending. releaseObtain applies it and resets it.
   */
  private long cimInvalidationTime = 0;

  /**
   * Whether any deferred invalidation asked for deletion. It stays true until releaseObtain
   * applies the pending invalidation and resets it.
   */
  private boolean cimDeleted = false;

  /**
   * Deletes the object through the DataManager, drops it from _cache and clears its key, all under
   * the monitor so that no obtain runs in between. A DataManagerException is wrapped, and in that
   * case the cache entry and the key are left as they were.
   */
  public void remove() {
    if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl.remove(): removing " + _id());
    try {
      synchronized (monitor) {
        _dataManager.deleteObject(this);
        // The cache entry is removed using the key before setPrimaryKey(null) clears it. In the
        // reverse order the lookup would use null and leave the old entry in the cache.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    } catch (DataManagerException e) {
      String msg = mellano.epi.reflect.Msg.def.get(52, _id());
      throw new EpiAugmentedClassException(msg, e);
    }
  }

  /**
   * Marks every attribute for reloading and, if deleted is true, also drops the object from the
   * cache and clears its key. The _beingRead lock is taken before the monitor, matching the order
   * in releaseObtain.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
    synchronized (_beingRead) {
      // While a session is reading, remember the invalidation; releaseObtain applies it later.
      if (readingSession != null) {
        // Only a newer time replaces the pending one. Once a deletion is recorded it stays
        // recorded until it is applied and reset. A call with tm 0, as made by
        // invalidate(boolean), never passes this test, so it records at most its deletion, which
        // is applied once a time above 0 is pending.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // Clearing every flag makes each getter read its attribute again. The fields keep their
        // old values until then.
        Arrays.fill(_determined, false);
        if (deleted) {
          // A deleted object leaves the cache and loses its key. After that, obtain no longer
          // reads from the DataManager and only marks ranks determined.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped attribute values from one intermediate object onto this instance through the
   * DataMap, in the intermediateToBizCN direction and without checks. It returns what
   * mapObjectNoChecks returns.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Multi-source form of load. This instance is wrapped as the single target so that
   * mapObjectsNoChecks can map several intermediate objects onto it.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[]{this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute from the DataManager unless it is already known. Every caller gets either
   * the stored value or a single read, and a failed read throws with the attribute name and object
   * id.
   */
  private void obtain(int rank) {
    // Without a key there is nothing to read, so the rank is marked determined and the getter
    // returns whatever the field holds, such as its default or a value set earlier.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // This repeats the getters' unlocked test under the monitor, so two threads that both saw
      // the flag clear still trigger only one read.
      if (_determined[rank]) {
        return;
      }
      // If this rank is already being read, for example because the DataManager calls back into
      // the same getter during readAttribute, the method returns without reading again and the
      // getter returns the current field value. This prevents endless recursion.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        // The DataManager is expected to store the value into this object. The rank is marked
        // determined only if no exception is thrown, so a failed read leaves it clear and the next
        // getter retries.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The being-read flag is cleared in finally, so an exception does not leave the rank
        // blocked for later reads.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Makes the current session the reader of this object. The same session may enter again and only
   * raises readingCounter. Another session waits until the reader releases the object or the
   * timeout passes, and otherwise gets a BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // The wait applies only when a different session is reading. currSess.equals(readingSession)
      // lets the current reader nest calls without blocking itself.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // For example, with _waitInObtain of 5000 ms, the deadline is the current time plus 5000.
        // Each wait can end early on notifyAll from releaseObtain, and the loop stops once
        // readingSession is null or the deadline has passed.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            // Waiting on _beingRead releases that lock, so releaseObtain can enter, clear
            // readingSession and call notifyAll.
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch(Exception ex) {
          // An exception thrown during the wait, such as an interruption, becomes a deadlock
          // exception carrying its message. The exception is recorded and then thrown, and this
          // session does not become the reader.
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If the reader is still present after the deadline, the exception names the waiting
        // session, this object and the timeout.
        if (readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Becoming the reader and raising the count happen under the same lock, so each successful
      // call must be matched by exactly one releaseObtain.
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Deadlock exceptions are kept only when warning output is enabled, because the list is used
   * only to build the warning that releaseObtain logs.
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
   * Ends one nested read. When the count returns to 0, it logs any collected deadlocks, frees the
   * object for other sessions, applies a deferred invalidation and wakes waiting threads.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      // Each call lowers the count. Only the call that brings it to 0 performs the release steps
      // below.
      readingCounter--;
      if (readingCounter==0) {
        // Warn if this is a deadlock situation.
        if (deadlocks != null) {
          // All deadlocks recorded during this read are reported together in one warning, and the
          // list is then dropped so that the next read starts empty.
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // readingSession is cleared before the deferred invalidation runs. invalidate then takes
        // its direct path instead of deferring the request again.
        readingSession = null;
        // Only a pending time above 0 triggers the deferred invalidation. A deletion recorded by
        // invalidate(boolean) alone, with time 0, is therefore not applied here.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The pending state is reset in finally, so even if invalidate throws, the same
            // request is not applied a second time at the next release.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // notifyAll runs only when the last nested read ends, waking sessions blocked in
        // lockObtain so they can recheck readingSession.
        _beingRead.notifyAll();
      }
    }

  }

  /**
   * Adds a constraint with no DataMap and no bind parameters by delegating to the five-argument
   * form with null and the empty array.
   */
  public void addCardinalityConstraint(
    ConstraintType type,
    String expr,
    Object passback) {
    addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a constraint with a DataMap but no bind parameters. The empty array keeps the bind
   * parameters non-null.
   */
  public void addCardinalityConstraint(
    ConstraintType type,
    String expr,
    DataMap dmap,
    Object passback) {
    addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Builds a CardinalityConstraint on this object and hands it to the current session's
   * transaction. Outside an active transaction it throws NotInTransactionException, whose message
   * includes both transaction status names.
   */
  public void addCardinalityConstraint(
    ConstraintType type,
    String expr,
    DataMap dmap,
    Object passback,
    Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // The active-transaction check runs before anything is created, so a rejected call leaves the
    // transaction unchanged.
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(
      (BusinessObject)this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Returns the metadata of every attribute whose flag is set, in rank order. It makes two passes,
   * first counting and then filling an array of exactly that size.
   */
  public Attribute[] getDeterminedAttributes() {
    // Get the number of determined attributes
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) ++nDetermined;
    }

    // Return array containing attributes marked as determined
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // For example, with flags [true, false, true] the count is 2, and this loop stores _atrs[0]
    // and _atrs[2]. It stops once both slots are filled, without scanning the rest of the flags.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Always accepts the given attributes, so load is never refused on the basis of which attributes
   * are mapped.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    return true;
  }

  /**
   * The key attribute is the one at _rankObjName, which is rank 0.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * A timestamp of 0 is used, so while a reading session is set this call defers no time; only a
   * deletion is recorded, applied once a time above 0 is pending.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  /**
   * Reads the flag without taking a lock. obtain, its caller here, already holds the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Returns this object itself as its constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * One flag per rank, sized to _atrs. A set flag means the matching field holds the value to
   * return. It is cleared by invalidate, refresh and setUndetermined.
   */
  private boolean _determined[] = new boolean[_atrs.length];

    /**
     * Looks up the flag through the attribute's own rank. A null attribute throws
     * EpiIllegalArgumentException, and a rank outside _atrs would fail on the array index.
     */
    public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

      /**
       * Clears one attribute's flag and resets its field, under the monitor so that it cannot
       * interleave with obtain. The next getter then reads the attribute again.
       */
      public void setUndetermined(Attribute atr) {
        if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // The ObjName rank has no case, so the key value survives. Ranks without a case only have
      // their flag cleared.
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
                // This and the other domain-typed fields are reset to null here, not to the
                // def.getDefaultValue() values they held when the object was built.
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
                // The int attributes are reset to 0. This differs from their initial value,
                // 0x80000001, set at the field declaration.
                _atrconsolidatedType = 0x00000000;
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
                _atrselectionGroupAllowed = 0x00000000;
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
      }
    }
    }

    /**
     * Clears every flag under the monitor. With deferFlag true, values are reread lazily by later
     * getters. With false, all attributes in _atrs are read at once, and a failure is wrapped with
     * the object id.
     */
    public void refresh(boolean deferFlag) {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("RequestOrderFulfillmentImpl.refresh(" + deferFlag + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!deferFlag) {
        try {
          // The read happens while still holding the monitor, so no getter can return a
          // half-refreshed mix of cleared and reloaded flags from another thread.
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e) {
          String msg = mellano.epi.reflect.Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Unlocked flag read. The getters use it for a cheap first test before obtain repeats the test
   * under the monitor.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Raw flag write with no lock. Setters call it directly, and obtain calls it while holding the
   * monitor.
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * The per-instance lock that serializes obtain, remove, setUndetermined, refresh and the direct
   * path of invalidate.
   */
  private transient Object monitor = new Object();

// DataManager methods

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * A single DataManager shared by all instances and set in the static block. obtain, remove and
   * refresh use it.
   */
  static DataManager _dataManager;

  static final int _waitTimeout;

  static {
    // Registers this class with CacheUtility together with the shared cache and Factory, so that
    // the cache can create instances by key.
    CacheUtility.register(RequestOrderFulfillmentImplAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
 }

 /**
  * Returns the LocalLock created for this instance when its fields were initialised.
  */
 public Lock getLock() {
    return _lock;
    }

  /**
   * Builds a multi-line text of the id and the attribute fields. It reads the fields directly
   * rather than through the getters, so nothing is loaded. Attributes that were never read show
   * their default values, and a null key shows as null.
   */
  public String attributeValues() {
    return _id() + " {\n"
          + "   ObjName = " + _atrObjName  + "\n"
            + "   entityState = " + _atrentityState  + "\n"
            + "   activityObjRef = " + _atractivityObjRef  + "\n"
            + "   baseKey = " + _atrbaseKey  + "\n"
            + "   commonSelected = " + _atrcommonSelected  + "\n"
            + "   displayInfo = " + _atrdisplayInfo  + "\n"
            + "   displayInfoTable = " + _atrdisplayInfoTable  + "\n"
            + "   dispsLists = " + _atrdispsLists  + "\n"
            + "   inQuantityDisps = " + _atrinQuantityDisps  + "\n"
            + "   isCommonDisp = " + _atrisCommonDisp  + "\n"
            + "   isQuantityDisp = " + _atrisQuantityDisp  + "\n"
            + "   parentQuantityDisp = " + _atrparentQuantityDisp  + "\n"
            + "   quantityDisabled = " + _atrquantityDisabled  + "\n"
            + "   quantitySelectionObj = " + _atrquantitySelectionObj  + "\n"
            + "   staticDisplayInfo = " + _atrstaticDisplayInfo  + "\n"
            + "   BackPressed = " + _atrBackPressed  + "\n"
            + "   actDescription = " + _atractDescription  + "\n"
            + "   actDisplayName = " + _atractDisplayName  + "\n"
            + "   activateStepInstanceId = " + _atractivateStepInstanceId  + "\n"
            + "   activityExecutionMode = " + _atractivityExecutionMode  + "\n"
            + "   applyPressed = " + _atrapplyPressed  + "\n"
            + "   backAllowed = " + _atrbackAllowed  + "\n"
            + "   commitTranFlag = " + _atrcommitTranFlag  + "\n"
            + "   consolidatedType = " + _atrconsolidatedType  + "\n"
            + "   defaultResponseTime = " + _atrdefaultResponseTime  + "\n"
            + "   fireTimerOnRedo = " + _atrfireTimerOnRedo  + "\n"
            + "   guiFormName = " + _atrguiFormName  + "\n"
            + "   inBackMode = " + _atrinBackMode  + "\n"
            + "   inRedoMode = " + _atrinRedoMode  + "\n"
            + "   inResendMode = " + _atrinResendMode  + "\n"
            + "   isApplyAllowed = " + _atrisApplyAllowed  + "\n"
            + "   isConfirmed = " + _atrisConfirmed  + "\n"
            + "   isExceptionButton = " + _atrisExceptionButton  + "\n"
            + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto  + "\n"
            + "   isOriginalName = " + _atrisOriginalName  + "\n"
            + "   isOutOfMap = " + _atrisOutOfMap  + "\n"
            + "   isSBOpenFromTree = " + _atrisSBOpenFromTree  + "\n"
            + "   isToPromptForm = " + _atrisToPromptForm  + "\n"
            + "   isValidForConsolidated = " + _atrisValidForConsolidated  + "\n"
            + "   lastNegotiableStep = " + _atrlastNegotiableStep  + "\n"
            + "   lastStep = " + _atrlastStep  + "\n"
            + "   logicalName = " + _atrlogicalName  + "\n"
            + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed  + "\n"
            + "   nextBp = " + _atrnextBp  + "\n"
            + "   nextServiceType = " + _atrnextServiceType  + "\n"
            + "   openConsolidatedWindow = " + _atropenConsolidatedWindow  + "\n"
            + "   redoAllowed = " + _atrredoAllowed  + "\n"
            + "   relatedInterfaces = " + _atrrelatedInterfaces  + "\n"
            + "   resendAllowed = " + _atrresendAllowed  + "\n"
            + "   selectionGroup = " + _atrselectionGroup  + "\n"
            + "   selectionGroupAllowed = " + _atrselectionGroupAllowed  + "\n"
            + "   selectionGroupInd = " + _atrselectionGroupInd  + "\n"
            + "   skipIfCompleted = " + _atrskipIfCompleted  + "\n"
            + "   stayOpen = " + _atrstayOpen  + "\n"
            + "   stepInstanceId = " + _atrstepInstanceId  + "\n"
            + "   activityConfig = " + _atractivityConfig  + "\n"
            + "   assignmentRef = " + _atrassignmentRef  + "\n"
            + "   orderActionId = " + _atrorderActionId  + "\n"
            + "   orderActionRef = " + _atrorderActionRef  + "\n"
            + "   orderId = " + _atrorderId  + "\n"
            + "   productRef = " + _atrproductRef  + "\n"
            + "   activityStatus = " + _atractivityStatus  + "\n"
            + "   associationTypes = " + _atrassociationTypes  + "\n"
            + "   autoConfirmRules = " + _atrautoConfirmRules  + "\n"
            + "   baseItemForRules = " + _atrbaseItemForRules  + "\n"
            + "   chargeEventsList = " + _atrchargeEventsList  + "\n"
            + "   createOptionalItems = " + _atrcreateOptionalItems  + "\n"
            + "   forceCreateOptional = " + _atrforceCreateOptional  + "\n"
            + "   globalRemarksFlag = " + _atrglobalRemarksFlag  + "\n"
            + "   globalRemarksTab = " + _atrglobalRemarksTab  + "\n"
            + "   itemTypes = " + _atritemTypes  + "\n"
            + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles  + "\n"
            + "   oneLevelSubTree = " + _atroneLevelSubTree  + "\n"
            + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling  + "\n"
            + "   relationRoles = " + _atrrelationRoles  + "\n"
            + "   rulesAllowed = " + _atrrulesAllowed  + "\n"
            + "   sendNotification = " + _atrsendNotification  + "\n"
      + "}";
  }

  /**
   * Returns the same text as attributeValues, built through a StringBuffer.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the text from dumpObject() in a new Element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element( dumpObject() );
  }

  /**
   * Formats the object id. For example, key A1 gives RequestOrderFulfillmentImpl[A1], and a null
   * key gives RequestOrderFulfillmentImpl[null] by string concatenation.
   */
  private String _id() {
      return "RequestOrderFulfillmentImpl[" + getPrimaryKey() + "]";
  }

  public String toString() {
      return _id();
  }

   /**
    * Returns the hash fixed at construction, so the hash stays the same even when the key is later
    * cleared or changed.
    */
   public int hashCode() {
    return _hashcode;
  }

   /**
    * Two instances are equal by key when both have one. Otherwise the decision falls back to the
    * superclass equals. Any object that is not of this class is unequal.
    */
   public boolean equals(Object obj) {
      if ( ! (obj instanceof RequestOrderFulfillmentImplAug) ) return false;
    RequestOrderFulfillmentImplAug instance = (RequestOrderFulfillmentImplAug) obj;
      // For example, two instances with key A1 are equal even if they are different objects, while
      // an instance with key A1 and one with no key fall through to super.equals.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
      }
    return super.equals(instance);
  }


}
