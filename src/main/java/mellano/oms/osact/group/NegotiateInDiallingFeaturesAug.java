/*
 * Holds one business object whose attributes each live in a private field and are addressed by a
 * rank. The rank indexes the _atrs descriptors and the parallel _determined and _beingRead flag
 * arrays. A getter whose rank is not determined calls obtain, which has the static DataManager
 * read that single attribute and then marks the rank. Setters write the field and mark the rank
 * themselves, so obtain does not replace a set value until invalidate, refresh or setUndetermined
 * clears the flag. The String ObjName is the primary key: the keyed constructor registers the
 * instance in an InternalObjectCache taken from NegotiateSubComponentAug, and remove or a deleting
 * invalidate takes it out again. lockObtain and releaseObtain, locked on _beingRead, count nested
 * reads by one session, make other sessions wait, and hold back invalidations until the count
 * returns to zero.
 */
package mellano.oms.osact.group;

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
import mellano.oms.apcore.OaNameGroup;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.FullPartialIndTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;
import mellano.oms.osact.osswitch.DispRange;
import mellano.oms.osact.osswitch.NegotiateSubComponentAug;
import mellano.oms.osact.osswitch.UnfreezeSn;
import mellano.oms.osmediation.OloInfo;
import mellano.oms.osproduct.ApSwitchSrvInDialling;
import mellano.oms.pc.PcCatalogItem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Final class adding lazy attribute storage, caching, locking and debug dumping to
 * NegotiateInDiallingFeatures. Every attribute getter except getObjName goes through the
 * rank-indexed _determined flags. Loading, refreshing, resetting and removal all synchronize on
 * the per-instance monitor.
 */
public final class NegotiateInDiallingFeaturesAug
   extends NegotiateInDiallingFeatures
   implements NegotiateInDiallingFeaturesAugInt, DebugObject, XmlDebugObject, PersistentQuery {


   /**
    * The logger is looked up under the parent class NegotiateInDiallingFeatures, so debug lines
    * from this class, including the one written at each lazy load, appear under that name. Each
    * debug call is guarded by canLogDebug, so the message strings are built only when debug
    * logging is on.
    */
   private static final Log log =  LogManagerFactory.get().find( NegotiateInDiallingFeatures.class);


/**
 * Not a cache of its own: this is the same InternalObjectCache object that
 * NegotiateSubComponentAug returns. The keyed constructor's duplicate check and remove both act on
 * that shared map, so a key already held there by any object blocks creation of an instance with
 * the same key.
 */
private static InternalObjectCache _cache = NegotiateSubComponentAug.getCache();
/**
 * Fixed once in a constructor and returned by hashCode. It is not recomputed when setPrimaryKey
 * later changes or clears the key, so an instance's hash stays the same for its whole life.
 */
private transient int _hashcode;
/**
 * Attribute descriptors of the parent class, indexed by rank. Their count sizes _determined and
 * _beingRead, so every rank used below must be smaller than that length. _atrs[0] is the
 * descriptor that getPrimaryKeyAttribute returns for the ObjName key.
 */
private static final Attribute[] _atrs = Attribute.getAttributes( NegotiateInDiallingFeatures.class);


   /**
    * Returns the shared cache object held in _cache; the static block registers this class against
    * that same object together with a Factory.
    */
   public static InternalObjectCache getCache() {
      return _cache;
   }


/**
 * ObjectFactory handed to CacheUtility in the static block. Nothing else in this class calls the
 * private constructors, so instances are built here.
 */
static private class Factory implements ObjectFactory {


   /**
    * A null key gives an unregistered instance with no key, whose getters mark ranks determined
    * without reading anything. Any other key goes through the keyed constructor, which registers
    * the instance and throws DataManagerException if the cache already holds that key.
    */
   public BusinessObject create( Serializable primaryKey) throws DataManagerException {

      if (primaryKey == null) {
         return new NegotiateInDiallingFeaturesAug();
      }
      else {
         return new NegotiateInDiallingFeaturesAug( primaryKey);
      }
   }
}


/**
 * Per-instance lock taken by obtain, setUndetermined, refresh, remove and the non-deferred branch
 * of invalidate. It is separate from _beingRead, which guards the read-session state.
 */
private transient Object monitor = new Object();


/**
 * Keyless construction: the hash comes from the parent's hashCode because there is no key yet, and
 * the instance is not placed in the cache.
 */
private NegotiateInDiallingFeaturesAug() {
   super();
   
   _hashcode = super.hashCode(); 
}


/**
 * The key is set before the hash is computed and before registering, so the instance enters the
 * cache already carrying its key. The duplicate check and the insert share one synchronized block
 * on the cache, so two calls of this constructor with the same key cannot both register; the
 * second one throws DataManagerException.
 */
private NegotiateInDiallingFeaturesAug( Serializable pk) throws DataManagerException
{
   super();
   
   if (log.canLogDebug()) {
      log.debug( ("NegotiateInDiallingFeatures: creating object " + pk));
   }

   // Complete the construction of the business object.

   setPrimaryKey( pk);
   // pk is non-null here because Factory sends null keys to the other constructor. A non-String
   // key has already made setPrimaryKey throw before this line.
   _hashcode = pk.hashCode();

   // Cache the instance in the InternalObjectCache.

   synchronized( _cache)
   {
      if (_cache.exists( pk)) {
         Object obj = _cache.find( pk);
         // Message 45 names the object already cached under the key, or [NEW] when exists reports
         // the key but find returns null, followed by the key itself.
         String msg = Msg.def.get(
            45, (obj == null) ? "[NEW]" : obj.toString() /* bo */, pk.toString() /* pk */);
         throw new DataManagerException( msg);
      }
      // Reached only when no entry exists, so the first instance created for a key stays the
      // cached one.
      _cache.set( pk, this);
   }
}


// Rank 0.


   private String _atrObjName;


   /**
    * Unlike the other getters this never calls obtain. The key is set through setPrimaryKey rather
    * than loaded, so the field is returned as it stands, including null after remove or a deleting
    * invalidate.
    */
   public String getObjName() {
      return _atrObjName;
   }




   /**
    * Writable only while the current transaction is suspended; at any other time the call throws
    * and the key stays unchanged. It skips setPrimaryKey's type check and does not touch the
    * cache, _lockKey or _hashcode.
    */
   public void setObjName( String val) throws ReadOnlyAttributeException {
      // readonly attribute
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(NegotiateInDiallingFeatures.class,  "ObjName");
      }
      _atrObjName = val;
      setDetermined( 0, true);
   }


// Rank 2.


   private EntityState _atrentityState;


   /**
    * Typical lazy getter. While rank 2 is undetermined, obtain reads it through the data manager,
    * or for a keyless instance just marks it; then the field is returned. Once the rank is
    * determined, later calls skip obtain entirely and take no lock.
    */
   public EntityState getentityState() {
      if (!isDetermined( 2)) {
         obtain( 2);
      }
      return _atrentityState;
   }




   /**
    * Typical setter: no lock and no persistence call, only the field and the determined flag. The
    * flag stops a later obtain from replacing the value until refresh, invalidate or
    * setUndetermined clears it.
    */
   public void setentityState( EntityState val) {
      _atrentityState = val;
      setDetermined( 2, true);
   }


// Rank 11.


   private Negotiable _atractivityObjRef;


   public Negotiable getactivityObjRef() {
      if (!isDetermined( 11)) {
         obtain( 11);
      }
      return _atractivityObjRef;
   }




   public void setactivityObjRef( Negotiable val) {
      _atractivityObjRef = val;
      setDetermined( 11, true);
   }


// Rank 12.


   private String _atrbaseKey;


   public String getbaseKey() {
      if (!isDetermined( 12)) {
         obtain( 12);
      }
      return _atrbaseKey;
   }




   public void setbaseKey( String val) {
      _atrbaseKey = val;
      setDetermined( 12, true);
   }


// Rank 13.


   private List _atrcommonSelected;


   /**
    * Some collection getters, like this one, call obtain unconditionally instead of testing
    * isDetermined first. The result is the same because obtain returns at once for a determined
    * rank, but with a key set each call enters the monitor. A null field is shown as the shared
    * empty list, otherwise as a read-only view.
    */
   public List getcommonSelected() {
      obtain( 13);
      return (_atrcommonSelected == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrcommonSelected);
   }




   /**
    * Copies the caller's elements into a fresh list, so later changes to the argument do not reach
    * the attribute. null clears the attribute. Either way the rank counts as determined, so a null
    * set here is not reloaded by the next getter call.
    */
   public void setcommonSelected(List val) {
      if (val == null) {
         _atrcommonSelected = null;
      }
      else {
         List tempColl = new TypedList(Integer.class);
         tempColl.addAll( val);
         _atrcommonSelected = tempColl;
      }
      setDetermined( 13, true);
   }


/**
 * Copy-on-write: the current list is loaded, copied into a new one, the item is appended and the
 * field is replaced. A read-only view handed out earlier by getcommonSelected still wraps the old
 * list. For example, with [1, 2] stored, adding 3 leaves an earlier view at [1, 2] while a new
 * getter call returns [1, 2, 3].
 */
public boolean addcommonSelected(Integer item) {
   obtain( 13);
   List oldval = _atrcommonSelected;
   List newval = new TypedList( Integer.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrcommonSelected = newval;
   setDetermined( 13, true);
   return rc;
}


// Rank 14.


   private List _atrdisplayInfo;


   /**
    * Guarded collection getter: obtain runs only while rank 14 is undetermined. A null field comes
    * back as the empty list, anything else as a read-only view.
    */
   public List getdisplayInfo() {
      if (!isDetermined( 14)) {
         obtain( 14);
      }
      return (_atrdisplayInfo == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdisplayInfo);
   }




   public void setdisplayInfo(List val) {
      if (val == null) {
         _atrdisplayInfo = null;
      }
      else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll( val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined( 14, true);
   }


// Rank 15.


   private DisplayInfoTable _atrdisplayInfoTable;


   public DisplayInfoTable getdisplayInfoTable() {
      if (!isDetermined( 15)) {
         obtain( 15);
      }
      return _atrdisplayInfoTable;
   }




   public void setdisplayInfoTable( DisplayInfoTable val) {
      _atrdisplayInfoTable = val;
      setDetermined( 15, true);
   }


// Rank 16.


   private ListSet _atrdispsLists;


   /**
    * Same unconditional-obtain pattern as getcommonSelected, but for a ListSet. A null field is
    * shown as EpiCollections.EMPTY_LISTSET.
    */
   public ListSet getdispsLists() {
      obtain( 16);
      return (_atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
   }




   public void setdispsLists(ListSet val) {
      if (val == null) {
         _atrdispsLists = null;
      }
      else {
         ListSet tempColl = new TypedListSet(DisplayableTable.class);
         tempColl.addAll( val);
         _atrdispsLists = tempColl;
      }
      setDetermined( 16, true);
   }


/**
 * Returns whatever add on the new TypedListSet reports. The copy still replaces the field, and the
 * rank is still marked determined, even when that result is false.
 */
public boolean adddispsLists(DisplayableTable item) {
   obtain( 16);
   ListSet oldval = _atrdispsLists;
   ListSet newval = new TypedListSet( DisplayableTable.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrdispsLists = newval;
   setDetermined( 16, true);
   return rc;
}


// Rank 17.


   private ListSet _atrinQuantityDisps;


   public ListSet getinQuantityDisps() {
      obtain( 17);
      return (_atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
   }




   public void setinQuantityDisps(ListSet val) {
      if (val == null) {
         _atrinQuantityDisps = null;
      }
      else {
         ListSet tempColl = new TypedListSet(Displayable.class);
         tempColl.addAll( val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined( 17, true);
   }


/**
 * The obtain call comes first because the rank is marked determined at the end. Without the load,
 * an unloaded object would start from null, and the stored entries would then never be read,
 * leaving only the new item.
 */
public boolean addinQuantityDisps(Displayable item) {
   obtain( 17);
   ListSet oldval = _atrinQuantityDisps;
   ListSet newval = new TypedListSet( Displayable.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrinQuantityDisps = newval;
   setDetermined( 17, true);
   return rc;
}


// Rank 18.


   private boolean _atrisCommonDisp;


   /**
    * Primitive boolean attributes read as false until obtain or a setter fills them. A keyless
    * instance keeps returning false, because obtain then only marks the rank.
    */
   public boolean getisCommonDisp() {
      if (!isDetermined( 18)) {
         obtain( 18);
      }
      return _atrisCommonDisp;
   }




   public void setisCommonDisp( boolean val) {
      _atrisCommonDisp = val;
      setDetermined( 18, true);
   }


// Rank 19.


   private boolean _atrisQuantityDisp;


   public boolean getisQuantityDisp() {
      if (!isDetermined( 19)) {
         obtain( 19);
      }
      return _atrisQuantityDisp;
   }




   public void setisQuantityDisp( boolean val) {
      _atrisQuantityDisp = val;
      setDetermined( 19, true);
   }


// Rank 20.


   private Displayable _atrparentQuantityDisp;


   public Displayable getparentQuantityDisp() {
      if (!isDetermined( 20)) {
         obtain( 20);
      }
      return _atrparentQuantityDisp;
   }




   public void setparentQuantityDisp( Displayable val) {
      _atrparentQuantityDisp = val;
      setDetermined( 20, true);
   }


// Rank 21.


   private List _atrquantityDisabled;


   public List getquantityDisabled() {
      obtain( 21);
      return (_atrquantityDisabled == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrquantityDisabled);
   }




   public void setquantityDisabled(List val) {
      if (val == null) {
         _atrquantityDisabled = null;
      }
      else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll( val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined( 21, true);
   }


public boolean addquantityDisabled(String item) {
   obtain( 21);
   List oldval = _atrquantityDisabled;
   List newval = new TypedList( String.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrquantityDisabled = newval;
   setDetermined( 21, true);
   return rc;
}


/**
 * With nothing to remove from a null or empty list, the method returns false without replacing the
 * field or marking the rank. Otherwise it copies the list, removes the first equal element and
 * stores the copy. With ["a", "b", "a"] stored, removing "a" leaves ["b", "a"] and returns true.
 */
public boolean removequantityDisabled(String item) {
   obtain( 21);
   List oldval = _atrquantityDisabled;
   if (oldval == null || oldval.isEmpty()) {
      return false;
   }
   List newval = new TypedList( String.class);
   newval.addAll( oldval);
   boolean rc = newval.remove( item);
   _atrquantityDisabled = newval;
   setDetermined( 21, true);
   return rc;
}


// Rank 22.


   private ActivitySelection _atrquantitySelectionObj;


   public ActivitySelection getquantitySelectionObj() {
      if (!isDetermined( 22)) {
         obtain( 22);
      }
      return _atrquantitySelectionObj;
   }




   public void setquantitySelectionObj( ActivitySelection val) {
      _atrquantitySelectionObj = val;
      setDetermined( 22, true);
   }


// Rank 23.


   private DisplayInfoSet _atrstaticDisplayInfo;


   public DisplayInfoSet getstaticDisplayInfo() {
      if (!isDetermined( 23)) {
         obtain( 23);
      }
      return _atrstaticDisplayInfo;
   }




   public void setstaticDisplayInfo( DisplayInfoSet val) {
      _atrstaticDisplayInfo = val;
      setDetermined( 23, true);
   }




   /**
    * Rank 30: this field carries no rank header, but both accessors and setUndetermined use 30 for
    * it.
    */
   private boolean _atrBackPressed;


   /**
    * Alias of getBackPressed, so both names trigger the same lazy load of rank 30.
    */
   public boolean isBackPressed() {

      return getBackPressed();
   }


   public boolean getBackPressed() {
      if (!isDetermined( 30)) {
         obtain( 30);
      }
      return _atrBackPressed;
   }




   public void setBackPressed( boolean val) {
      _atrBackPressed = val;
      setDetermined( 30, true);
   }


// Rank 48.


   private String _atrLastModifierId_;


   public String getLastModifierId_() {
      if (!isDetermined( 48)) {
         obtain( 48);
      }
      return _atrLastModifierId_;
   }




   public void setLastModifierId_( String val) {
      _atrLastModifierId_ = val;
      setDetermined( 48, true);
   }


// Rank 83.


   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


   /**
    * The field starts at the DescTextTP default rather than null, so before any load or set this
    * getter returns that default. setUndetermined later resets the field to null instead.
    */
   public DescTextTP.DescText getactDescription() {
      if (!isDetermined( 83)) {
         obtain( 83);
      }
      return _atractDescription;
   }




   public void setactDescription( DescTextTP.DescText val) {
      _atractDescription = val;
      setDetermined( 83, true);
   }


// Rank 84.


   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();


   public DescTextTP.DescText getactDisplayName() {
      if (!isDetermined( 84)) {
         obtain( 84);
      }
      return _atractDisplayName;
   }




   public void setactDisplayName( DescTextTP.DescText val) {
      _atractDisplayName = val;
      setDetermined( 84, true);
   }


// Rank 85.


   private String _atractivateStepInstanceId;


   public String getactivateStepInstanceId() {
      if (!isDetermined( 85)) {
         obtain( 85);
      }
      return _atractivateStepInstanceId;
   }




   public void setactivateStepInstanceId( String val) {
      _atractivateStepInstanceId = val;
      setDetermined( 85, true);
   }


// Rank 86.


   private ExecutionMode _atractivityExecutionMode;


   public ExecutionMode getactivityExecutionMode() {
      if (!isDetermined( 86)) {
         obtain( 86);
      }
      return _atractivityExecutionMode;
   }




   public void setactivityExecutionMode( ExecutionMode val) {
      _atractivityExecutionMode = val;
      setDetermined( 86, true);
   }


// Rank 87.


   private boolean _atrapplyPressed;


   public boolean getapplyPressed() {
      if (!isDetermined( 87)) {
         obtain( 87);
      }
      return _atrapplyPressed;
   }




   public void setapplyPressed( boolean val) {
      _atrapplyPressed = val;
      setDetermined( 87, true);
   }


// Rank 88.


   private boolean _atrbackAllowed;


   public boolean getbackAllowed() {
      if (!isDetermined( 88)) {
         obtain( 88);
      }
      return _atrbackAllowed;
   }




   public void setbackAllowed( boolean val) {
      _atrbackAllowed = val;
      setDetermined( 88, true);
   }


// Rank 89.


   private boolean _atrcommitTranFlag;


   public boolean getcommitTranFlag() {
      if (!isDetermined( 89)) {
         obtain( 89);
      }
      return _atrcommitTranFlag;
   }




   public void setcommitTranFlag( boolean val) {
      _atrcommitTranFlag = val;
      setDetermined( 89, true);
   }


// Rank 90.


   private int _atrconsolidatedType = -2147483647;


   /**
    * The field starts at -2147483647. A keyless instance keeps returning that value until
    * setconsolidatedType is called, while setUndetermined resets the field to 0.
    */
   public int getconsolidatedType() {
      if (!isDetermined( 90)) {
         obtain( 90);
      }
      return _atrconsolidatedType;
   }




   /**
    * UnknownValue.check runs before the assignment; if it throws, neither the field nor the
    * determined flag changes.
    */
   public void setconsolidatedType( int val) {
      UnknownValue.check( val);
      _atrconsolidatedType = val;
      setDetermined( 90, true);
   }


// Rank 91.


   private List _atrdefaultResponseTime;


   public List getdefaultResponseTime() {
      if (!isDetermined( 91)) {
         obtain( 91);
      }
      return (_atrdefaultResponseTime == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrdefaultResponseTime);
   }




   public void setdefaultResponseTime(List val) {
      if (val == null) {
         _atrdefaultResponseTime = null;
      }
      else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll( val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined( 91, true);
   }


// Rank 92.


   private boolean _atrfireTimerOnRedo;


   public boolean getfireTimerOnRedo() {
      if (!isDetermined( 92)) {
         obtain( 92);
      }
      return _atrfireTimerOnRedo;
   }




   public void setfireTimerOnRedo( boolean val) {
      _atrfireTimerOnRedo = val;
      setDetermined( 92, true);
   }


// Rank 93.


   private String _atrguiFormName;


   public String getguiFormName() {
      if (!isDetermined( 93)) {
         obtain( 93);
      }
      return _atrguiFormName;
   }




   public void setguiFormName( String val) {
      _atrguiFormName = val;
      setDetermined( 93, true);
   }


// Rank 94.


   private boolean _atrinBackMode;


   public boolean getinBackMode() {
      if (!isDetermined( 94)) {
         obtain( 94);
      }
      return _atrinBackMode;
   }




   public void setinBackMode( boolean val) {
      _atrinBackMode = val;
      setDetermined( 94, true);
   }


// Rank 95.


   private boolean _atrinRedoMode;


   public boolean getinRedoMode() {
      if (!isDetermined( 95)) {
         obtain( 95);
      }
      return _atrinRedoMode;
   }




   public void setinRedoMode( boolean val) {
      _atrinRedoMode = val;
      setDetermined( 95, true);
   }


// Rank 96.


   private boolean _atrinResendMode;


   public boolean getinResendMode() {
      if (!isDetermined( 96)) {
         obtain( 96);
      }
      return _atrinResendMode;
   }




   public void setinResendMode( boolean val) {
      _atrinResendMode = val;
      setDetermined( 96, true);
   }


// Rank 97.


   private boolean _atrisApplyAllowed;


   public boolean getisApplyAllowed() {
      if (!isDetermined( 97)) {
         obtain( 97);
      }
      return _atrisApplyAllowed;
   }




   public void setisApplyAllowed( boolean val) {
      _atrisApplyAllowed = val;
      setDetermined( 97, true);
   }


// Rank 98.


   private boolean _atrisConfirmed;


   public boolean getisConfirmed() {
      if (!isDetermined( 98)) {
         obtain( 98);
      }
      return _atrisConfirmed;
   }




   public void setisConfirmed( boolean val) {
      _atrisConfirmed = val;
      setDetermined( 98, true);
   }


// Rank 99.


   private boolean _atrisExceptionButton;


   public boolean getisExceptionButton() {
      if (!isDetermined( 99)) {
         obtain( 99);
      }
      return _atrisExceptionButton;
   }




   public void setisExceptionButton( boolean val) {
      _atrisExceptionButton = val;
      setDetermined( 99, true);
   }


// Rank 100.


   private boolean _atrisNegAllowedOnAuto;


   public boolean getisNegAllowedOnAuto() {
      if (!isDetermined( 100)) {
         obtain( 100);
      }
      return _atrisNegAllowedOnAuto;
   }




   public void setisNegAllowedOnAuto( boolean val) {
      _atrisNegAllowedOnAuto = val;
      setDetermined( 100, true);
   }


// Rank 101.


   private boolean _atrisOriginalName;


   public boolean getisOriginalName() {
      if (!isDetermined( 101)) {
         obtain( 101);
      }
      return _atrisOriginalName;
   }




   public void setisOriginalName( boolean val) {
      _atrisOriginalName = val;
      setDetermined( 101, true);
   }


// Rank 102.


   private boolean _atrisOutOfMap;


   public boolean getisOutOfMap() {
      if (!isDetermined( 102)) {
         obtain( 102);
      }
      return _atrisOutOfMap;
   }




   public void setisOutOfMap( boolean val) {
      _atrisOutOfMap = val;
      setDetermined( 102, true);
   }


// Rank 103.


   private boolean _atrisSBOpenFromTree;


   public boolean getisSBOpenFromTree() {
      if (!isDetermined( 103)) {
         obtain( 103);
      }
      return _atrisSBOpenFromTree;
   }




   public void setisSBOpenFromTree( boolean val) {
      _atrisSBOpenFromTree = val;
      setDetermined( 103, true);
   }


// Rank 104.


   private boolean _atrisToPromptForm;


   public boolean getisToPromptForm() {
      if (!isDetermined( 104)) {
         obtain( 104);
      }
      return _atrisToPromptForm;
   }




   public void setisToPromptForm( boolean val) {
      _atrisToPromptForm = val;
      setDetermined( 104, true);
   }


// Rank 105.


   private boolean _atrisValidForConsolidated;


   public boolean getisValidForConsolidated() {
      if (!isDetermined( 105)) {
         obtain( 105);
      }
      return _atrisValidForConsolidated;
   }




   public void setisValidForConsolidated( boolean val) {
      _atrisValidForConsolidated = val;
      setDetermined( 105, true);
   }


// Rank 106.


   private boolean _atrlastNegotiableStep;


   public boolean getlastNegotiableStep() {
      if (!isDetermined( 106)) {
         obtain( 106);
      }
      return _atrlastNegotiableStep;
   }




   public void setlastNegotiableStep( boolean val) {
      _atrlastNegotiableStep = val;
      setDetermined( 106, true);
   }


// Rank 107.


   private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep) LastStepTP.def.getDefaultValue();


   public LastStepTP.LastStep getlastStep() {
      if (!isDetermined( 107)) {
         obtain( 107);
      }
      return _atrlastStep;
   }




   public void setlastStep( LastStepTP.LastStep val) {
      _atrlastStep = val;
      setDetermined( 107, true);
   }


// Rank 108.


   private String _atrlogicalName;


   public String getlogicalName() {
      if (!isDetermined( 108)) {
         obtain( 108);
      }
      return _atrlogicalName;
   }




   public void setlogicalName( String val) {
      _atrlogicalName = val;
      setDetermined( 108, true);
   }


// Rank 109.


   private boolean _atrmanualCompletionAllowed;


   public boolean getmanualCompletionAllowed() {
      if (!isDetermined( 109)) {
         obtain( 109);
      }
      return _atrmanualCompletionAllowed;
   }




   public void setmanualCompletionAllowed( boolean val) {
      _atrmanualCompletionAllowed = val;
      setDetermined( 109, true);
   }


// Rank 110.


   private String _atrnextBp;


   public String getnextBp() {
      if (!isDetermined( 110)) {
         obtain( 110);
      }
      return _atrnextBp;
   }




   public void setnextBp( String val) {
      _atrnextBp = val;
      setDetermined( 110, true);
   }


// Rank 111.


   private String _atrnextServiceType;


   public String getnextServiceType() {
      if (!isDetermined( 111)) {
         obtain( 111);
      }
      return _atrnextServiceType;
   }




   public void setnextServiceType( String val) {
      _atrnextServiceType = val;
      setDetermined( 111, true);
   }


// Rank 112.


   private boolean _atropenConsolidatedWindow;


   public boolean getopenConsolidatedWindow() {
      if (!isDetermined( 112)) {
         obtain( 112);
      }
      return _atropenConsolidatedWindow;
   }




   public void setopenConsolidatedWindow( boolean val) {
      _atropenConsolidatedWindow = val;
      setDetermined( 112, true);
   }




   /**
    * Rank 113, used by both accessors and by setUndetermined.
    */
   private boolean _atrredoAllowed;


   public boolean getredoAllowed() {
      if (!isDetermined( 113)) {
         obtain( 113);
      }
      return _atrredoAllowed;
   }




   public void setredoAllowed( boolean val) {
      _atrredoAllowed = val;
      setDetermined( 113, true);
   }


// Rank 114.


   private List _atrrelatedInterfaces;


   public List getrelatedInterfaces() {
      if (!isDetermined( 114)) {
         obtain( 114);
      }
      return (_atrrelatedInterfaces == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelatedInterfaces);
   }




   public void setrelatedInterfaces(List val) {
      if (val == null) {
         _atrrelatedInterfaces = null;
      }
      else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll( val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined( 114, true);
   }




   /**
    * Rank 115, used by both accessors and by setUndetermined.
    */
   private boolean _atrresendAllowed;


   public boolean getresendAllowed() {
      if (!isDetermined( 115)) {
         obtain( 115);
      }
      return _atrresendAllowed;
   }




   public void setresendAllowed( boolean val) {
      _atrresendAllowed = val;
      setDetermined( 115, true);
   }


// Rank 116.


   private ListSet _atrselectionGroup;


   public ListSet getselectionGroup() {
      obtain( 116);
      return (_atrselectionGroup == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
   }




   public void setselectionGroup(ListSet val) {
      if (val == null) {
         _atrselectionGroup = null;
      }
      else {
         ListSet tempColl = new TypedListSet(ActivitySelection.class);
         tempColl.addAll( val);
         _atrselectionGroup = tempColl;
      }
      setDetermined( 116, true);
   }


public boolean addselectionGroup(ActivitySelection item) {
   obtain( 116);
   ListSet oldval = _atrselectionGroup;
   ListSet newval = new TypedListSet( ActivitySelection.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrselectionGroup = newval;
   setDetermined( 116, true);
   return rc;
}




   /**
    * Rank 117. The field starts at -2147483647 and, like the other int attributes, is reset to 0
    * by setUndetermined.
    */
   private int _atrselectionGroupAllowed = -2147483647;


   public int getselectionGroupAllowed() {
      if (!isDetermined( 117)) {
         obtain( 117);
      }
      return _atrselectionGroupAllowed;
   }




   public void setselectionGroupAllowed( int val) {
      UnknownValue.check( val);
      _atrselectionGroupAllowed = val;
      setDetermined( 117, true);
   }


// Rank 118.


   private boolean _atrselectionGroupInd;


   public boolean getselectionGroupInd() {
      if (!isDetermined( 118)) {
         obtain( 118);
      }
      return _atrselectionGroupInd;
   }




   public void setselectionGroupInd( boolean val) {
      _atrselectionGroupInd = val;
      setDetermined( 118, true);
   }


// Rank 119.


   private boolean _atrskipIfCompleted;


   public boolean getskipIfCompleted() {
      if (!isDetermined( 119)) {
         obtain( 119);
      }
      return _atrskipIfCompleted;
   }




   public void setskipIfCompleted( boolean val) {
      _atrskipIfCompleted = val;
      setDetermined( 119, true);
   }


// Rank 120.


   private boolean _atrstayOpen;


   public boolean getstayOpen() {
      if (!isDetermined( 120)) {
         obtain( 120);
      }
      return _atrstayOpen;
   }




   public void setstayOpen( boolean val) {
      _atrstayOpen = val;
      setDetermined( 120, true);
   }




   /**
    * Rank 121, used by both accessors and by setUndetermined.
    */
   private String _atrstepInstanceId;


   public String getstepInstanceId() {
      if (!isDetermined( 121)) {
         obtain( 121);
      }
      return _atrstepInstanceId;
   }




   public void setstepInstanceId( String val) {
      _atrstepInstanceId = val;
      setDetermined( 121, true);
   }




   /**
    * Rank 122. The field starts at the AssignmentConfigTP default and is reset to null by
    * setUndetermined.
    */
   private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig) AssignmentConfigTP.def.getDefaultValue();


   public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
      if (!isDetermined( 122)) {
         obtain( 122);
      }
      return _atractivityConfig;
   }




   public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val) {
      _atractivityConfig = val;
      setDetermined( 122, true);
   }


// Rank 123.


   private Assignment _atrassignmentRef;


   public Assignment getassignmentRef() {
      if (!isDetermined( 123)) {
         obtain( 123);
      }
      return _atrassignmentRef;
   }




   public void setassignmentRef( Assignment val) {
      _atrassignmentRef = val;
      setDetermined( 123, true);
   }


// Rank 124.


   private String _atrorderActionId;


   public String getorderActionId() {
      if (!isDetermined( 124)) {
         obtain( 124);
      }
      return _atrorderActionId;
   }




   public void setorderActionId( String val) {
      _atrorderActionId = val;
      setDetermined( 124, true);
   }


// Rank 125.


   private OmOrderAction _atrorderActionRef;


   public OmOrderAction getorderActionRef() {
      if (!isDetermined( 125)) {
         obtain( 125);
      }
      return _atrorderActionRef;
   }




   public void setorderActionRef( OmOrderAction val) {
      _atrorderActionRef = val;
      setDetermined( 125, true);
   }


// Rank 126.


   private String _atrorderId;


   public String getorderId() {
      if (!isDetermined( 126)) {
         obtain( 126);
      }
      return _atrorderId;
   }




   public void setorderId( String val) {
      _atrorderId = val;
      setDetermined( 126, true);
   }


// Rank 127.


   private ApItem _atrproductRef;


   public ApItem getproductRef() {
      if (!isDetermined( 127)) {
         obtain( 127);
      }
      return _atrproductRef;
   }




   public void setproductRef( ApItem val) {
      _atrproductRef = val;
      setDetermined( 127, true);
   }


// Rank 131.


   private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus) ActivityCompletionStatusTP.def.getDefaultValue();


   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
      if (!isDetermined( 131)) {
         obtain( 131);
      }
      return _atractivityStatus;
   }




   public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val) {
      _atractivityStatus = val;
      setDetermined( 131, true);
   }


// Rank 132.


   private List _atrassociationTypes;


   /**
    * Unconditional-obtain getter like getcommonSelected; each call with a key set enters the
    * monitor even after rank 132 is loaded.
    */
   public List getassociationTypes() {
      obtain( 132);
      return (_atrassociationTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrassociationTypes);
   }




   public void setassociationTypes(List val) {
      if (val == null) {
         _atrassociationTypes = null;
      }
      else {
         List tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll( val);
         _atrassociationTypes = tempColl;
      }
      setDetermined( 132, true);
   }


/**
 * Loads rank 132 before copying, so the appended type joins the stored ones rather than replacing
 * them.
 */
public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
   obtain( 132);
   List oldval = _atrassociationTypes;
   List newval = new TypedList( AssociationTypeTP.AssociationType.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrassociationTypes = newval;
   setDetermined( 132, true);
   return rc;
}


// Rank 133.


   private boolean _atrautoConfirmRules;


   public boolean getautoConfirmRules() {
      if (!isDetermined( 133)) {
         obtain( 133);
      }
      return _atrautoConfirmRules;
   }




   public void setautoConfirmRules( boolean val) {
      _atrautoConfirmRules = val;
      setDetermined( 133, true);
   }


// Rank 134.


   private ApItem _atrbaseItemForRules;


   public ApItem getbaseItemForRules() {
      if (!isDetermined( 134)) {
         obtain( 134);
      }
      return _atrbaseItemForRules;
   }




   public void setbaseItemForRules( ApItem val) {
      _atrbaseItemForRules = val;
      setDetermined( 134, true);
   }


// Rank 135.


   private List _atrchargeEventsList;


   public List getchargeEventsList() {
      if (!isDetermined( 135)) {
         obtain( 135);
      }
      return (_atrchargeEventsList == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrchargeEventsList);
   }




   public void setchargeEventsList(List val) {
      if (val == null) {
         _atrchargeEventsList = null;
      }
      else {
         List tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll( val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined( 135, true);
   }


// Rank 136.


   private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();


   public BooleanValTP.BooleanVal getcreateOptionalItems() {
      if (!isDetermined( 136)) {
         obtain( 136);
      }
      return _atrcreateOptionalItems;
   }




   public void setcreateOptionalItems( BooleanValTP.BooleanVal val) {
      _atrcreateOptionalItems = val;
      setDetermined( 136, true);
   }


// Rank 137.


   private boolean _atrforceCreateOptional;


   public boolean getforceCreateOptional() {
      if (!isDetermined( 137)) {
         obtain( 137);
      }
      return _atrforceCreateOptional;
   }




   public void setforceCreateOptional( boolean val) {
      _atrforceCreateOptional = val;
      setDetermined( 137, true);
   }


// Rank 138.


   private boolean _atrglobalRemarksFlag;


   public boolean getglobalRemarksFlag() {
      if (!isDetermined( 138)) {
         obtain( 138);
      }
      return _atrglobalRemarksFlag;
   }




   public void setglobalRemarksFlag( boolean val) {
      _atrglobalRemarksFlag = val;
      setDetermined( 138, true);
   }


// Rank 139.


   private RemarksTab _atrglobalRemarksTab;


   public RemarksTab getglobalRemarksTab() {
      if (!isDetermined( 139)) {
         obtain( 139);
      }
      return _atrglobalRemarksTab;
   }




   public void setglobalRemarksTab( RemarksTab val) {
      _atrglobalRemarksTab = val;
      setDetermined( 139, true);
   }


// Rank 140.


   private List _atritemTypes;


   public List getitemTypes() {
      obtain( 140);
      return (_atritemTypes == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atritemTypes);
   }




   public void setitemTypes(List val) {
      if (val == null) {
         _atritemTypes = null;
      }
      else {
         List tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll( val);
         _atritemTypes = tempColl;
      }
      setDetermined( 140, true);
   }


public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
   obtain( 140);
   List oldval = _atritemTypes;
   List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atritemTypes = newval;
   setDetermined( 140, true);
   return rc;
}


// Rank 141.


   private List _atrm_ICS_relationRoles;


   public List getm_ICS_relationRoles() {
      if (!isDetermined( 141)) {
         obtain( 141);
      }
      return (_atrm_ICS_relationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrm_ICS_relationRoles);
   }




   public void setm_ICS_relationRoles(List val) {
      if (val == null) {
         _atrm_ICS_relationRoles = null;
      }
      else {
         List tempColl = new TypedList(Object.class);
         tempColl.addAll( val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined( 141, true);
   }


// Rank 142.


   private boolean _atroneLevelSubTree;


   public boolean getoneLevelSubTree() {
      if (!isDetermined( 142)) {
         obtain( 142);
      }
      return _atroneLevelSubTree;
   }




   public void setoneLevelSubTree( boolean val) {
      _atroneLevelSubTree = val;
      setDetermined( 142, true);
   }


// Rank 143.


   private boolean _atrperformCihExceptionHandling;


   /**
    * Alias of getperformCihExceptionHandling; both names use rank 143.
    */
   public boolean isperformCihExceptionHandling() {

      return getperformCihExceptionHandling();
   }


   public boolean getperformCihExceptionHandling() {
      if (!isDetermined( 143)) {
         obtain( 143);
      }
      return _atrperformCihExceptionHandling;
   }




   public void setperformCihExceptionHandling( boolean val) {
      _atrperformCihExceptionHandling = val;
      setDetermined( 143, true);
   }


// Rank 144.


   private List _atrrelationRoles;


   /**
    * Unconditional-obtain getter for rank 144, shown as the empty list when null.
    */
   public List getrelationRoles() {
      obtain( 144);
      return (_atrrelationRoles == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrrelationRoles);
   }




   public void setrelationRoles(List val) {
      if (val == null) {
         _atrrelationRoles = null;
      }
      else {
         List tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll( val);
         _atrrelationRoles = tempColl;
      }
      setDetermined( 144, true);
   }


public boolean addrelationRoles(RoleTP.Role item) {
   obtain( 144);
   List oldval = _atrrelationRoles;
   List newval = new TypedList( RoleTP.Role.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrrelationRoles = newval;
   setDetermined( 144, true);
   return rc;
}


// Rank 145.


   private boolean _atrrulesAllowed;


   public boolean getrulesAllowed() {
      if (!isDetermined( 145)) {
         obtain( 145);
      }
      return _atrrulesAllowed;
   }




   public void setrulesAllowed( boolean val) {
      _atrrulesAllowed = val;
      setDetermined( 145, true);
   }


// Rank 146.


   private NotificationMode _atrsendNotification;


   public NotificationMode getsendNotification() {
      if (!isDetermined( 146)) {
         obtain( 146);
      }
      return _atrsendNotification;
   }




   public void setsendNotification( NotificationMode val) {
      _atrsendNotification = val;
      setDetermined( 146, true);
   }


// Rank 147.


   private boolean _atrisProvideNew;


   public boolean getisProvideNew() {
      if (!isDetermined( 147)) {
         obtain( 147);
      }
      return _atrisProvideNew;
   }




   public void setisProvideNew( boolean val) {
      _atrisProvideNew = val;
      setDetermined( 147, true);
   }


// Rank 148.


   private OrderActionParentRelationTP.OrderActionParentRelation _atrm_OAParentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();


   public OrderActionParentRelationTP.OrderActionParentRelation getm_OAParentRelation() {
      if (!isDetermined( 148)) {
         obtain( 148);
      }
      return _atrm_OAParentRelation;
   }




   public void setm_OAParentRelation( OrderActionParentRelationTP.OrderActionParentRelation val) {
      _atrm_OAParentRelation = val;
      setDetermined( 148, true);
   }


// Rank 149.


   private ListSet _atrm_allUnfreezeSNs;


   /**
    * Unconditional-obtain ListSet getter for rank 149, shown as EMPTY_LISTSET when null.
    */
   public ListSet getm_allUnfreezeSNs() {
      obtain( 149);
      return (_atrm_allUnfreezeSNs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_allUnfreezeSNs);
   }




   public void setm_allUnfreezeSNs(ListSet val) {
      if (val == null) {
         _atrm_allUnfreezeSNs = null;
      }
      else {
         ListSet tempColl = new TypedListSet(UnfreezeSn.class);
         tempColl.addAll( val);
         _atrm_allUnfreezeSNs = tempColl;
      }
      setDetermined( 149, true);
   }


public boolean addm_allUnfreezeSNs(UnfreezeSn item) {
   obtain( 149);
   ListSet oldval = _atrm_allUnfreezeSNs;
   ListSet newval = new TypedListSet( UnfreezeSn.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrm_allUnfreezeSNs = newval;
   setDetermined( 149, true);
   return rc;
}


// Rank 150.


   private OaNameGroup _atrm_oaGroup;


   public OaNameGroup getm_oaGroup() {
      if (!isDetermined( 150)) {
         obtain( 150);
      }
      return _atrm_oaGroup;
   }




   public void setm_oaGroup( OaNameGroup val) {
      _atrm_oaGroup = val;
      setDetermined( 150, true);
   }


// Rank 151.


   private boolean _atrm_userPrivilegedForCPS;


   public boolean getm_userPrivilegedForCPS() {
      if (!isDetermined( 151)) {
         obtain( 151);
      }
      return _atrm_userPrivilegedForCPS;
   }




   public void setm_userPrivilegedForCPS( boolean val) {
      _atrm_userPrivilegedForCPS = val;
      setDetermined( 151, true);
   }


// Rank 152.


   private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();


   public ActionTypeTP.ActionType getorderTypeName() {
      if (!isDetermined( 152)) {
         obtain( 152);
      }
      return _atrorderTypeName;
   }




   public void setorderTypeName( ActionTypeTP.ActionType val) {
      _atrorderTypeName = val;
      setDetermined( 152, true);
   }


// Rank 153.


   private String _atrproductName;


   public String getproductName() {
      if (!isDetermined( 153)) {
         obtain( 153);
      }
      return _atrproductName;
   }




   public void setproductName( String val) {
      _atrproductName = val;
      setDetermined( 153, true);
   }


// Rank 158.


   private ListSet _atrOLOInfo;


   /**
    * Unlike most ListSet getters here, this one tests isDetermined first, so rank 158 enters
    * obtain only while undetermined.
    */
   public ListSet getOLOInfo() {
      if (!isDetermined( 158)) {
         obtain( 158);
      }
      return (_atrOLOInfo == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOLOInfo);
   }




   public void setOLOInfo(ListSet val) {
      if (val == null) {
         _atrOLOInfo = null;
      }
      else {
         ListSet tempColl = new TypedListSet(OloInfo.class);
         tempColl.addAll( val);
         _atrOLOInfo = tempColl;
      }
      setDetermined( 158, true);
   }


// Rank 159.


   private List _atrOLONames;


   /**
    * Unconditional-obtain getter for rank 159; a null field is shown as the empty list.
    */
   public List getOLONames() {
      obtain( 159);
      return (_atrOLONames == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrOLONames);
   }




   public void setOLONames(List val) {
      if (val == null) {
         _atrOLONames = null;
      }
      else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll( val);
         _atrOLONames = tempColl;
      }
      setDetermined( 159, true);
   }


public boolean addOLONames(String item) {
   obtain( 159);
   List oldval = _atrOLONames;
   List newval = new TypedList( String.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrOLONames = newval;
   setDetermined( 159, true);
   return rc;
}


// Rank 160.


   private FullPartialIndTP.FullPartialInd _atrfullPartialInd = (FullPartialIndTP.FullPartialInd) FullPartialIndTP.def.getDefaultValue();


   public FullPartialIndTP.FullPartialInd getfullPartialInd() {
      if (!isDetermined( 160)) {
         obtain( 160);
      }
      return _atrfullPartialInd;
   }




   public void setfullPartialInd( FullPartialIndTP.FullPartialInd val) {
      _atrfullPartialInd = val;
      setDetermined( 160, true);
   }


// Rank 161.


   private boolean _atrisGDNSecret;


   public boolean getisGDNSecret() {
      if (!isDetermined( 161)) {
         obtain( 161);
      }
      return _atrisGDNSecret;
   }




   public void setisGDNSecret( boolean val) {
      _atrisGDNSecret = val;
      setDetermined( 161, true);
   }


// Rank 162.


   private boolean _atrisRedoMode;


   public boolean getisRedoMode() {
      if (!isDetermined( 162)) {
         obtain( 162);
      }
      return _atrisRedoMode;
   }




   public void setisRedoMode( boolean val) {
      _atrisRedoMode = val;
      setDetermined( 162, true);
   }


// Rank 163.


   private DispInDialling _atrm_dispInDialling;


   public DispInDialling getm_dispInDialling() {
      if (!isDetermined( 163)) {
         obtain( 163);
      }
      return _atrm_dispInDialling;
   }




   public void setm_dispInDialling( DispInDialling val) {
      _atrm_dispInDialling = val;
      setDetermined( 163, true);
   }


// Rank 164.


   private ListSet _atrm_dispRanges;


   /**
    * Unconditional-obtain ListSet getter for rank 164, which addm_dispRanges and
    * removem_dispRanges both load before copying.
    */
   public ListSet getm_dispRanges() {
      obtain( 164);
      return (_atrm_dispRanges == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispRanges);
   }




   public void setm_dispRanges(ListSet val) {
      if (val == null) {
         _atrm_dispRanges = null;
      }
      else {
         ListSet tempColl = new TypedListSet(DispRange.class);
         tempColl.addAll( val);
         _atrm_dispRanges = tempColl;
      }
      setDetermined( 164, true);
   }


public boolean addm_dispRanges(DispRange item) {
   obtain( 164);
   ListSet oldval = _atrm_dispRanges;
   ListSet newval = new TypedListSet( DispRange.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrm_dispRanges = newval;
   setDetermined( 164, true);
   return rc;
}


/**
 * Removal counterpart to addm_dispRanges, with the same early false on null or empty content. In
 * that case the rank is left as obtain marked it, and the field is not replaced.
 */
public boolean removem_dispRanges(DispRange item) {
   obtain( 164);
   ListSet oldval = _atrm_dispRanges;
   if (oldval == null || oldval.isEmpty()) {
      return false;
   }
   ListSet newval = new TypedListSet( DispRange.class);
   newval.addAll( oldval);
   boolean rc = newval.remove( item);
   _atrm_dispRanges = newval;
   setDetermined( 164, true);
   return rc;
}


// Rank 165.


   private ApSwitchSrvInDialling _atrm_inDiallingService;


   public ApSwitchSrvInDialling getm_inDiallingService() {
      if (!isDetermined( 165)) {
         obtain( 165);
      }
      return _atrm_inDiallingService;
   }




   public void setm_inDiallingService( ApSwitchSrvInDialling val) {
      _atrm_inDiallingService = val;
      setDetermined( 165, true);
   }


// Rank 166.


   private int _atrm_initCount = -2147483647;


   /**
    * Reads -2147483647 until loaded or set, and 0 after setUndetermined.
    */
   public int getm_initCount() {
      if (!isDetermined( 166)) {
         obtain( 166);
      }
      return _atrm_initCount;
   }




   public void setm_initCount( int val) {
      UnknownValue.check( val);
      _atrm_initCount = val;
      setDetermined( 166, true);
   }


// Rank 167.


   private int _atrmaxQuantityForRange = -2147483647;


   public int getmaxQuantityForRange() {
      if (!isDetermined( 167)) {
         obtain( 167);
      }
      return _atrmaxQuantityForRange;
   }




   public void setmaxQuantityForRange( int val) {
      UnknownValue.check( val);
      _atrmaxQuantityForRange = val;
      setDetermined( 167, true);
   }


// Rank 168.


   private int _atrnumOfRangesToAdd = -2147483647;


   public int getnumOfRangesToAdd() {
      if (!isDetermined( 168)) {
         obtain( 168);
      }
      return _atrnumOfRangesToAdd;
   }




   /**
    * Checked by UnknownValue.check before the field and the flag change, like the other int
    * setters.
    */
   public void setnumOfRangesToAdd( int val) {
      UnknownValue.check( val);
      _atrnumOfRangesToAdd = val;
      setDetermined( 168, true);
   }


// Rank 169.


   private PcCatalogItem _atrpcItemForRange;


   public PcCatalogItem getpcItemForRange() {
      if (!isDetermined( 169)) {
         obtain( 169);
      }
      return _atrpcItemForRange;
   }




   public void setpcItemForRange( PcCatalogItem val) {
      _atrpcItemForRange = val;
      setDetermined( 169, true);
   }


// Rank 170.


   private OperatorPortingTP.OperatorPorting _atrportingInd = (OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.getDefaultValue();


   public OperatorPortingTP.OperatorPorting getportingInd() {
      if (!isDetermined( 170)) {
         obtain( 170);
      }
      return _atrportingInd;
   }




   public void setportingInd( OperatorPortingTP.OperatorPorting val) {
      _atrportingInd = val;
      setDetermined( 170, true);
   }


// Rank 171.


   private String _atrportingIndStr;


   public String getportingIndStr() {
      if (!isDetermined( 171)) {
         obtain( 171);
      }
      return _atrportingIndStr;
   }




   public void setportingIndStr( String val) {
      _atrportingIndStr = val;
      setDetermined( 171, true);
   }


// Rank 172.


   private String _atrportingInfoForSN;


   public String getportingInfoForSN() {
      if (!isDetermined( 172)) {
         obtain( 172);
      }
      return _atrportingInfoForSN;
   }




   public void setportingInfoForSN( String val) {
      _atrportingInfoForSN = val;
      setDetermined( 172, true);
   }


// Rank 173.


   private List _atrportingValidValues;


   public List getportingValidValues() {
      obtain( 173);
      return (_atrportingValidValues == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList( _atrportingValidValues);
   }




   public void setportingValidValues(List val) {
      if (val == null) {
         _atrportingValidValues = null;
      }
      else {
         List tempColl = new TypedList(String.class);
         tempColl.addAll( val);
         _atrportingValidValues = tempColl;
      }
      setDetermined( 173, true);
   }


/**
 * Loads rank 173 before copying, so the appended value joins the stored ones; returns what add
 * reports on the new list.
 */
public boolean addportingValidValues(String item) {
   obtain( 173);
   List oldval = _atrportingValidValues;
   List newval = new TypedList( String.class);
   if (oldval != null) {
      newval.addAll( oldval);
   }
   boolean rc = newval.add( item);
   _atrportingValidValues = newval;
   setDetermined( 173, true);
   return rc;
}


    /**
     * Lazily marshalled lock key. It is kept after the primary key is cleared, so getMarshalledKey
     * keeps returning the same bytes for a removed instance.
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the key once, with the ObjName value current at that moment, and caches the bytes;
     * later key changes do not update them. A LockException becomes EpiAugmentedClassException
     * with message 47, which names the key.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString() /* key */);
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }





    /**
     * Shared data manager, set once in the static block and used for every single-attribute read,
     * bulk refresh and delete.
     */
    static DataManager _dataManager;
    /**
     * Class id shared by all instances. The static block sets it to -1, and getClassSortIdForXA
     * replaces it with the id manager's value on first use.
     */
    private static int _classSortId;

    /**
     * Returns Primary Key of this object.
     */
    public Serializable getPrimaryKey() {
        // The key is the ObjName field itself, so this returns null after remove, a deleting
        // invalidate or setPrimaryKey(null).
        return (Serializable)_atrObjName;
    }

    /**
     * Sets Primary Key of this object.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key clears ObjName; any other value must be a String, or the call throws without
        // changing anything. Either way rank 0 ends up determined and true is returned. The cache
        // entry and _hashcode are left as they are.
        if (pk == null) {
            // Marshal the lock key while the primary key is still set.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // verify proper type
            if (!(pk instanceof String)) {
                // Message 33 names ObjName as the key field. The assignment below is skipped, so
                // the previous key stays in place.
                String msg = Msg.def.get(33, "ObjName" /* primary key field */);
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }
        setDetermined( 0, true);
        return true;
    }

    /**
     * Any stored value below 1 counts as not yet fetched, including the -1 set at class init; once
     * fetched, the id is reused. Any Throwable from the id manager is wrapped in
     * EpiIllegalStateException with message 6 and the class name, and the field keeps its old
     * value.
     */
    public int getClassSortIdForXA() {
        // cache it
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Per-rank flags marking a read in progress. The array object is also the lock for
     * readingSession, readingCounter, the deferred-invalidation fields and the sessions waiting in
     * lockObtain.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout read from the data manager at class init. lockObtain uses it in
     * milliseconds, both for Object.wait and for its System.currentTimeMillis deadline.
     */
    static final int _waitInObtain;

    // tracking for locks
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions gathered while warning logging is on. They are reported as one warning
     * and cleared when the session's last nested read is released.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by the session held in readingSession; that session is
     * released only when the count returns to zero.
     */
    private int readingCounter = 0;

    /** Invalidation time specified for runtime object */
    private long cimInvalidationTime = 0;
    /** Whether a deferred invalidation also deletes the object. */
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager under the monitor, then drops the cache entry and clears
     * the key. If the delete fails, message 52 is thrown before the cache and key are touched, so
     * the object stays cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("NegotiateInDiallingFeatures.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id() /* id */);
                throw new EpiAugmentedClassException(msg, e);
            }
            // Must run before setPrimaryKey(null), because getPrimaryKey supplies the cache key.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Clears every determined flag so each getter reloads on next use, or defers that while a
     * session is reading. _beingRead is taken before monitor here; any other code that takes both
     * locks should keep the same order.
     */
    public void invalidate( boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("NegotiateInDiallingFeatures.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            // while being read, defer the invalidation until the read is released
            if (readingSession != null) {
                // Only the latest deferred time is kept. A deleted flag is recorded whatever the
                // time, and once set it stays until the replay.
                if (cimInvalidationTime < tm) {
                    // Example: deferred calls at times 100 and then 80 leave 100 recorded; a later
                    // deferred call at 120 raises it to 120.
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Clears the flags but keeps the field values. After a deleting call the key is null,
            // so getters then return those old values, because obtain only re-marks the rank
            // without reading.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Removed from the cache by the current key before that key is cleared, as in
                    // remove.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Lets a DataMap copy mapped values from one intermediate object into this object's fields, in
     * the intermediateToBizCN direction, and returns the Attribute array the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
                            boolean calcRtn) throws DataMapException {

        // Wraps this object as the single target, so every given intermediate object maps onto
        // this one instance.
        Object[] toObjs = new Object[] {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads one attribute by rank on demand. A keyless instance has nothing to read, so the rank
     * is just marked and the field keeps whatever it holds. Otherwise the check, the read and the
     * flag update all run under the monitor, so a concurrent caller waits and then finds the rank
     * determined instead of reading it again.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined( rank, true);
            return;
        }
        synchronized (monitor)
        {
            if (_determined[rank]) {
                return;
            }
            // While the monitor is held, this flag can be true only for the same thread, when
            // readAttribute calls back into a getter for the rank it is loading. Returning here
            // stops that recursion, and the inner caller sees the field as it stands.
            if (isBeingRead( rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("NegotiateInDiallingFeatures: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead( rank, true);
                _dataManager.readAttribute( this, _atrs[ rank]);
                // Marked only after a successful read, so a failed read leaves the rank
                // undetermined and the next getter call tries again.
                setDetermined( rank, true);
            }
            catch (DataManagerException e) {
                // Message 46 names the attribute and the object; the DataManagerException is kept
                // as the cause.
                String msg = Msg.def.get(46, _atrs[rank].getName() /* attrib */, _id() /* id */);
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared even when the read throws; otherwise every later obtain for this rank
                // would return early without loading.
                setBeingRead( rank, false);
            }
        }
    }

    /** Try to lock if not locked yet */
    private EpiSessionContext lockObtain() {
        // Claims the object for the current session context. The same session may claim it again,
        // raising readingCounter. Another session waits for the release and fails with
        // BackwardChainingDeadlockException if the object is still held after the timeout. Each
        // successful call needs exactly one matching releaseObtain.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                //wait and check again
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Waits in slices of _waitInObtain, woken early by releaseObtain's notifyAll,
                    // until no session holds the object or the deadline passes. With a 3000 ms
                    // timeout, a holder that releases after 1000 ms lets this caller in at about
                    // 1000 ms, while one that holds on makes it fail after about 3000 ms. A zero
                    // timeout makes wait block until notified.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // An interrupt or other failure while waiting is also reported as a deadlock,
                    // and is recorded in deadlocks when warnings are logged.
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
            // Reached only when the object is free or already held by this session, so
            // readingCounter counts nesting by a single session.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Records nothing when warning logging is off, so the release-time warning is built only when
     * it can be logged.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /** Release locked object */
    private void releaseObtain() {
        // Drops one nesting level. The final release reports collected deadlocks, frees the
        // object, replays a deferred invalidation and wakes waiting sessions.
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Built while readingSession still names the releasing session, because that
                    // field is cleared just after.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay below, so invalidate sees no reader and applies at
                // once instead of deferring again.
                readingSession = null;
                // Replay happens only when a positive time was recorded. For example, a deferred
                // deleting call at time 0 sets cimDeleted but leaves the time at 0, so nothing is
                // replayed for it on this release.
                if (cimInvalidationTime > 0) {
                    try {
                        // invalidate takes _beingRead again, which this thread already holds, and
                        // then monitor, keeping the usual lock order.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset in finally so that a replay that throws is not repeated on a later
                        // release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain only once the counter is zero and the
                // object is fully free.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Convenience overload with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session. The constraint is built with this
     * object as its subject and handed to that transaction; nothing about it is kept on this
     * object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("NegotiateInDiallingFeatures.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Message 55 carries both transaction status names, this object's id and the kind of
        // request that was refused.
        if (!tran.isActive()) {
            String msg = Msg.def.get( 55, tran.getTransactionStatusName() /* status */, tran.getJ2EETransactionStatusName() /* jStatus */, _id() /* id */, "CardinalityConstraint" /* what */);
            throw new NotInTransactionException( msg);
        }
        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** This method returns all the determined attributes of an object.
     *	If there are no determined attributes, then a zero-length array is returned.
     *	@return An array of determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // Makes two passes over _determined: the first counts set flags to size the array, the
        // second fills it in rank order. Example: with ranks 0, 2 and 13 determined, the result is
        // {_atrs[0], _atrs[2], _atrs[13]}; with none determined, it is a zero-length array.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[ nDetermined];
        int iAtr = 0;
        // Stops as soon as every counted attribute is placed, so the scan can end before the last
        // rank.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[ iAtr++] = _atrs[ i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Accepts any mapping, whatever attributes are offered.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        return true;
    }
    /**
     * Rank 0 is the ObjName key, the rank that setPrimaryKey and setObjName mark.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[ 0];
    }

    /**
     * Passes time 0, which matters only when the call is deferred, since the replay needs a
     * positive time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * Unsynchronised; obtain calls it only while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[ rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[ rank] = isBeingRead;
    }

    /**
     * Returns this object itself as its constraints holder.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. True means the field holds a loaded or set value and obtain may skip it.
     * Sized from _atrs, like _beingRead.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /** This method returns boolean describing if this attribute has been retrieved and filled
     * @param atr attribute to test
     * @return boolean describing if this attribute has been retrieved and filled
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with message 43. A rank at or beyond _determined.length
        // throws ArrayIndexOutOfBoundsException.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr" /* param */);
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        return _determined[rank];
    }

    /** This method resets determination state of this attribute
     */
    public void setUndetermined(Attribute atr) {
        // Clears one rank and resets its field, so the next getter on a keyed instance reloads it.
        // On a keyless instance the getter returns the reset value.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr" /* param */);
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            _determined[rank] = false;
            // Reference attributes go to null, booleans to false and ints to 0. This includes
            // those that start at a typed default or at -2147483647, so a reset value can differ
            // from the initial one.
            switch (rank) {

                // Rank 2
                case 2:
                    _atrentityState =  null;
                    break;
                // Rank 11
                case 11:
                    _atractivityObjRef =  null;
                    break;
                // Rank 12
                case 12:
                    _atrbaseKey =  null;
                    break;
                // Rank 13
                case 13:
                    _atrcommonSelected =  null;
                    break;
                // Rank 14
                case 14:
                    _atrdisplayInfo =  null;
                    break;
                // Rank 15
                case 15:
                    _atrdisplayInfoTable =  null;
                    break;
                // Rank 16
                case 16:
                    _atrdispsLists =  null;
                    break;
                // Rank 17
                case 17:
                    _atrinQuantityDisps =  null;
                    break;
                // Rank 18
                case 18:
                    _atrisCommonDisp =  false;
                    break;
                // Rank 19
                case 19:
                    _atrisQuantityDisp =  false;
                    break;
                // Rank 20
                case 20:
                    _atrparentQuantityDisp =  null;
                    break;
                // Rank 21
                case 21:
                    _atrquantityDisabled =  null;
                    break;
                // Rank 22
                case 22:
                    _atrquantitySelectionObj =  null;
                    break;
                // Rank 23
                case 23:
                    _atrstaticDisplayInfo =  null;
                    break;
                // Rank 30
                case 30:
                    _atrBackPressed =  false;
                    break;
                // Rank 48
                case 48:
                    _atrLastModifierId_ =  null;
                    break;
                // Rank 83
                case 83:
                    _atractDescription =  null;
                    break;
                // Rank 84
                case 84:
                    _atractDisplayName =  null;
                    break;
                // Rank 85
                case 85:
                    _atractivateStepInstanceId =  null;
                    break;
                // Rank 86
                case 86:
                    _atractivityExecutionMode =  null;
                    break;
                // Rank 87
                case 87:
                    _atrapplyPressed =  false;
                    break;
                // Rank 88
                case 88:
                    _atrbackAllowed =  false;
                    break;
                // Rank 89
                case 89:
                    _atrcommitTranFlag =  false;
                    break;
                // Rank 90
                case 90:
                    _atrconsolidatedType =  0;
                    break;
                // Rank 91
                case 91:
                    _atrdefaultResponseTime =  null;
                    break;
                // Rank 92
                case 92:
                    _atrfireTimerOnRedo =  false;
                    break;
                // Rank 93
                case 93:
                    _atrguiFormName =  null;
                    break;
                // Rank 94
                case 94:
                    _atrinBackMode =  false;
                    break;
                // Rank 95
                case 95:
                    _atrinRedoMode =  false;
                    break;
                // Rank 96
                case 96:
                    _atrinResendMode =  false;
                    break;
                // Rank 97
                case 97:
                    _atrisApplyAllowed =  false;
                    break;
                // Rank 98
                case 98:
                    _atrisConfirmed =  false;
                    break;
                // Rank 99
                case 99:
                    _atrisExceptionButton =  false;
                    break;
                // Rank 100
                case 100:
                    _atrisNegAllowedOnAuto =  false;
                    break;
                // Rank 101
                case 101:
                    _atrisOriginalName =  false;
                    break;
                // Rank 102
                case 102:
                    _atrisOutOfMap =  false;
                    break;
                // Rank 103
                case 103:
                    _atrisSBOpenFromTree =  false;
                    break;
                // Rank 104
                case 104:
                    _atrisToPromptForm =  false;
                    break;
                // Rank 105
                case 105:
                    _atrisValidForConsolidated =  false;
                    break;
                // Rank 106
                case 106:
                    _atrlastNegotiableStep =  false;
                    break;
                // Rank 107
                case 107:
                    _atrlastStep =  null;
                    break;
                // Rank 108
                case 108:
                    _atrlogicalName =  null;
                    break;
                // Rank 109
                case 109:
                    _atrmanualCompletionAllowed =  false;
                    break;
                // Rank 110
                case 110:
                    _atrnextBp =  null;
                    break;
                // Rank 111
                case 111:
                    _atrnextServiceType =  null;
                    break;
                // Rank 112
                case 112:
                    _atropenConsolidatedWindow =  false;
                    break;
                // Rank 113
                case 113:
                    _atrredoAllowed =  false;
                    break;
                // Rank 114
                case 114:
                    _atrrelatedInterfaces =  null;
                    break;
                // Rank 115
                case 115:
                    _atrresendAllowed =  false;
                    break;
                // Rank 116
                case 116:
                    _atrselectionGroup =  null;
                    break;
                // Rank 117
                case 117:
                    _atrselectionGroupAllowed =  0;
                    break;
                // Rank 118
                case 118:
                    _atrselectionGroupInd =  false;
                    break;
                // Rank 119
                case 119:
                    _atrskipIfCompleted =  false;
                    break;
                // Rank 120
                case 120:
                    _atrstayOpen =  false;
                    break;
                // Rank 121
                case 121:
                    _atrstepInstanceId =  null;
                    break;
                // Rank 122
                case 122:
                    _atractivityConfig =  null;
                    break;
                // Rank 123
                case 123:
                    _atrassignmentRef =  null;
                    break;
                // Rank 124
                case 124:
                    _atrorderActionId =  null;
                    break;
                // Rank 125
                case 125:
                    _atrorderActionRef =  null;
                    break;
                // Rank 126
                case 126:
                    _atrorderId =  null;
                    break;
                // Rank 127
                case 127:
                    _atrproductRef =  null;
                    break;
                // Rank 131
                case 131:
                    _atractivityStatus =  null;
                    break;
                // Rank 132
                case 132:
                    _atrassociationTypes =  null;
                    break;
                // Rank 133
                case 133:
                    _atrautoConfirmRules =  false;
                    break;
                // Rank 134
                case 134:
                    _atrbaseItemForRules =  null;
                    break;
                // Rank 135
                case 135:
                    _atrchargeEventsList =  null;
                    break;
                // Rank 136
                case 136:
                    _atrcreateOptionalItems =  null;
                    break;
                // Rank 137
                case 137:
                    _atrforceCreateOptional =  false;
                    break;
                // Rank 138
                case 138:
                    _atrglobalRemarksFlag =  false;
                    break;
                // Rank 139
                case 139:
                    _atrglobalRemarksTab =  null;
                    break;
                // Rank 140
                case 140:
                    _atritemTypes =  null;
                    break;
                // Rank 141
                case 141:
                    _atrm_ICS_relationRoles =  null;
                    break;
                // Rank 142
                case 142:
                    _atroneLevelSubTree =  false;
                    break;
                // Rank 143
                case 143:
                    _atrperformCihExceptionHandling =  false;
                    break;
                // Rank 144
                case 144:
                    _atrrelationRoles =  null;
                    break;
                // Rank 145
                case 145:
                    _atrrulesAllowed =  false;
                    break;
                // Rank 146
                case 146:
                    _atrsendNotification =  null;
                    break;
                // Rank 147
                case 147:
                    _atrisProvideNew =  false;
                    break;
                // Rank 148
                case 148:
                    _atrm_OAParentRelation =  null;
                    break;
                // Rank 149
                case 149:
                    _atrm_allUnfreezeSNs =  null;
                    break;
                // Rank 150
                case 150:
                    _atrm_oaGroup =  null;
                    break;
                // Rank 151
                case 151:
                    _atrm_userPrivilegedForCPS =  false;
                    break;
                // Rank 152
                case 152:
                    _atrorderTypeName =  null;
                    break;
                // Rank 153
                case 153:
                    _atrproductName =  null;
                    break;
                // Rank 158
                case 158:
                    _atrOLOInfo =  null;
                    break;
                // Rank 159
                case 159:
                    _atrOLONames =  null;
                    break;
                // Rank 160
                case 160:
                    _atrfullPartialInd =  null;
                    break;
                // Rank 161
                case 161:
                    _atrisGDNSecret =  false;
                    break;
                // Rank 162
                case 162:
                    _atrisRedoMode =  false;
                    break;
                // Rank 163
                case 163:
                    _atrm_dispInDialling =  null;
                    break;
                // Rank 164
                case 164:
                    _atrm_dispRanges =  null;
                    break;
                // Rank 165
                case 165:
                    _atrm_inDiallingService =  null;
                    break;
                // Rank 166
                case 166:
                    _atrm_initCount =  0;
                    break;
                // Rank 167
                case 167:
                    _atrmaxQuantityForRange =  0;
                    break;
                // Rank 168
                case 168:
                    _atrnumOfRangesToAdd =  0;
                    break;
                // Rank 169
                case 169:
                    _atrpcItemForRange =  null;
                    break;
                // Rank 170
                case 170:
                    _atrportingInd =  null;
                    break;
                // Rank 171
                case 171:
                    _atrportingIndStr =  null;
                    break;
                // Rank 172
                case 172:
                    _atrportingInfoForSN =  null;
                    break;
                // Rank 173
                case 173:
                    _atrportingValidValues =  null;
                    break;
                // Rank 0, and any rank with no field here, only loses its flag. For rank 0,
                // ObjName keeps its value because getObjName never reloads.
                default:
                    break;
            }
        }
    }

    /**
     * Lazy mode clears every flag so each getter reloads on demand; eager mode also reads all
     * attributes at once under the monitor. The timestamp appears only in the debug line.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("NegotiateInDiallingFeatures.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // A failed bulk read is reported as message 50 with this object's id. The
                    // flags were already cleared before the read started.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id() /* id */);
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Unsynchronised write, called by setters without a lock as well as by obtain under the
     * monitor.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One lock per instance, created while the instance is constructed and returned by getLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout from the data manager, read once at class init.
     */
    static final int _waitTimeout;

    static {
        // Registers the Factory with the shared cache first. It then fetches the data manager
        // before the timeouts, because _waitInObtain is read from it.
        CacheUtility.register( NegotiateInDiallingFeaturesAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }


/**
 * Reads fields directly, not through getters, so dumping never triggers a load. Undetermined
 * attributes show their current value, such as null, false or a starting default.
 */
public String attributeValues() {    
    return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   activityObjRef = " + _atractivityObjRef + "\n"
        + "   baseKey = " + _atrbaseKey + "\n"
        + "   commonSelected = " + _atrcommonSelected + "\n"
        + "   displayInfo = " + _atrdisplayInfo + "\n"
        + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
        + "   dispsLists = " + _atrdispsLists + "\n"
        + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
        + "   isCommonDisp = " + _atrisCommonDisp + "\n"
        + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
        + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
        + "   quantityDisabled = " + _atrquantityDisabled + "\n"
        + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
        + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
        + "   BackPressed = " + _atrBackPressed + "\n"
        + "   actDescription = " + _atractDescription + "\n"
        + "   actDisplayName = " + _atractDisplayName + "\n"
        + "   activateStepInstanceId = " + _atractivateStepInstanceId + "\n"
        + "   activityExecutionMode = " + _atractivityExecutionMode + "\n"
        + "   applyPressed = " + _atrapplyPressed + "\n"
        + "   backAllowed = " + _atrbackAllowed + "\n"
        + "   commitTranFlag = " + _atrcommitTranFlag + "\n"
        + "   consolidatedType = " + _atrconsolidatedType + "\n"
        + "   defaultResponseTime = " + _atrdefaultResponseTime + "\n"
        + "   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n"
        + "   guiFormName = " + _atrguiFormName + "\n"
        + "   inBackMode = " + _atrinBackMode + "\n"
        + "   inRedoMode = " + _atrinRedoMode + "\n"
        + "   inResendMode = " + _atrinResendMode + "\n"
        + "   isApplyAllowed = " + _atrisApplyAllowed + "\n"
        + "   isConfirmed = " + _atrisConfirmed + "\n"
        + "   isExceptionButton = " + _atrisExceptionButton + "\n"
        + "   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n"
        + "   isOriginalName = " + _atrisOriginalName + "\n"
        + "   isOutOfMap = " + _atrisOutOfMap + "\n"
        + "   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n"
        + "   isToPromptForm = " + _atrisToPromptForm + "\n"
        + "   isValidForConsolidated = " + _atrisValidForConsolidated + "\n"
        + "   lastNegotiableStep = " + _atrlastNegotiableStep + "\n"
        + "   lastStep = " + _atrlastStep + "\n"
        + "   logicalName = " + _atrlogicalName + "\n"
        + "   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n"
        + "   nextBp = " + _atrnextBp + "\n"
        + "   nextServiceType = " + _atrnextServiceType + "\n"
        + "   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n"
        + "   redoAllowed = " + _atrredoAllowed + "\n"
        + "   relatedInterfaces = " + _atrrelatedInterfaces + "\n"
        + "   resendAllowed = " + _atrresendAllowed + "\n"
        + "   selectionGroup = " + _atrselectionGroup + "\n"
        + "   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n"
        + "   selectionGroupInd = " + _atrselectionGroupInd + "\n"
        + "   skipIfCompleted = " + _atrskipIfCompleted + "\n"
        + "   stayOpen = " + _atrstayOpen + "\n"
        + "   stepInstanceId = " + _atrstepInstanceId + "\n"
        + "   activityConfig = " + _atractivityConfig + "\n"
        + "   assignmentRef = " + _atrassignmentRef + "\n"
        + "   orderActionId = " + _atrorderActionId + "\n"
        + "   orderActionRef = " + _atrorderActionRef + "\n"
        + "   orderId = " + _atrorderId + "\n"
        + "   productRef = " + _atrproductRef + "\n"
        + "   activityStatus = " + _atractivityStatus + "\n"
        + "   associationTypes = " + _atrassociationTypes + "\n"
        + "   autoConfirmRules = " + _atrautoConfirmRules + "\n"
        + "   baseItemForRules = " + _atrbaseItemForRules + "\n"
        + "   chargeEventsList = " + _atrchargeEventsList + "\n"
        + "   createOptionalItems = " + _atrcreateOptionalItems + "\n"
        + "   forceCreateOptional = " + _atrforceCreateOptional + "\n"
        + "   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n"
        + "   globalRemarksTab = " + _atrglobalRemarksTab + "\n"
        + "   itemTypes = " + _atritemTypes + "\n"
        + "   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n"
        + "   oneLevelSubTree = " + _atroneLevelSubTree + "\n"
        + "   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n"
        + "   relationRoles = " + _atrrelationRoles + "\n"
        + "   rulesAllowed = " + _atrrulesAllowed + "\n"
        + "   sendNotification = " + _atrsendNotification + "\n"
        + "   isProvideNew = " + _atrisProvideNew + "\n"
        + "   m_OAParentRelation = " + _atrm_OAParentRelation + "\n"
        + "   m_allUnfreezeSNs = " + _atrm_allUnfreezeSNs + "\n"
        + "   m_oaGroup = " + _atrm_oaGroup + "\n"
        + "   m_userPrivilegedForCPS = " + _atrm_userPrivilegedForCPS + "\n"
        + "   orderTypeName = " + _atrorderTypeName + "\n"
        + "   productName = " + _atrproductName + "\n"
        + "   OLOInfo = " + _atrOLOInfo + "\n"
        + "   OLONames = " + _atrOLONames + "\n"
        + "   fullPartialInd = " + _atrfullPartialInd + "\n"
        + "   isGDNSecret = " + _atrisGDNSecret + "\n"
        + "   isRedoMode = " + _atrisRedoMode + "\n"
        + "   m_dispInDialling = " + _atrm_dispInDialling + "\n"
        + "   m_dispRanges = " + _atrm_dispRanges + "\n"
        + "   m_inDiallingService = " + _atrm_inDiallingService + "\n"
        + "   m_initCount = " + _atrm_initCount + "\n"
        + "   maxQuantityForRange = " + _atrmaxQuantityForRange + "\n"
        + "   numOfRangesToAdd = " + _atrnumOfRangesToAdd + "\n"
        + "   pcItemForRange = " + _atrpcItemForRange + "\n"
        + "   portingInd = " + _atrportingInd + "\n"
        + "   portingIndStr = " + _atrportingIndStr + "\n"
        + "   portingInfoForSN = " + _atrportingInfoForSN + "\n"
        + "   portingValidValues = " + _atrportingValidValues + "\n"
        + "}";
}

    /**
     * Produces the same text as attributeValues.
     */
    public String dumpObject() {
StringBuffer dumpObj = new StringBuffer();

dumpObj.append (attributeValues());

        return dumpObj.toString();
    }

    /**
     * Ignores dumpMap; the element is built from the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element (dumpObject());
    }

    /**
     * After remove or a deleting invalidate, this reads NegotiateInDiallingFeatures[null].
     */
    private String _id() {
        return "NegotiateInDiallingFeatures[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, so the hash does not move when the key is later
     * cleared.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Compares keys when both instances have one, so two instances keyed "A" are equal. If either
     * key is null, equality falls back to the parent's equals.
     */
    public boolean equals( Object obj){
        if (!( obj instanceof NegotiateInDiallingFeaturesAug)) {
            return false;
        }

        NegotiateInDiallingFeaturesAug instance = (NegotiateInDiallingFeaturesAug)obj;
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals( instance.getPrimaryKey());
        }
        else {
            return super.equals( instance);
        }
    }
}
