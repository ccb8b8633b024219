/*
 * Holds the state of one GenReferral business object as plain fields, one per attribute rank, and
 * fills those fields lazily from the data manager. Most getters test a per-rank determined flag
 * and, when it is false, call obtain, which reads that one attribute under the instance monitor
 * and then sets the flag; setters store the value and set the flag without any read. Keyed
 * instances are registered in a cache shared with NegotiableActivityAug, and remove, invalidate,
 * refresh and setUndetermined clear flags, fields or the cache entry so that later getters read
 * again. A reading-session guard on the _beingRead array holds back invalidations that arrive
 * during a read until the last release. The class also supplies its lock key, its cardinality
 * constraints and text dumps of its fields.
 */
package mellano.oms.gndemo;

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
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.ahi.NegotiableActivityAug;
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Implementation class of the augmented GenReferral object
 *
 */
public final class GenReferralAug extends GenReferral implements GenReferralAugInt, DebugObject, XmlDebugObject, PersistentQuery {

   /**
    * The logger is looked up under GenReferral.class, so output from this class appears under the
    * base class's name. Each debug call below is guarded by canLogDebug, so the message strings
    * are only built when debug logging is on.
    */
   private static final Log log = LogManagerFactory.get().find(GenReferral.class);

   /**
    * getCache
    * @return InternalObjectCache
    */
   public static InternalObjectCache getCache() {
      // Returns the static cache taken from NegotiableActivityAug.getCache() at class load, so
      // both classes share one cache object. The keyed constructor, remove and a deleting
      // invalidate add and drop entries in it by primary key.
      return _cache;
   }

   /**
    * _cache
    *
    */
   private static InternalObjectCache _cache = NegotiableActivityAug.getCache();

   // Attribute metadata of GenReferral, indexed by rank
   private static final Attribute[] _atrs = Attribute.getAttributes(GenReferral.class);

   // --- OBJECT CREATION ---

   private transient int _hashcode;

   /**
    * inner class Factory
    *
    */
   private static class Factory implements ObjectFactory {
      /**
       * create
       * @param primaryKey Serializable
       * @return BusinessObject
       * @throws DataManagerException
       */
      public BusinessObject create(Serializable primaryKey) throws DataManagerException  {
         // A null key builds a keyless instance that is not put in the cache; while its key stays
         // null its getters do not read from the data manager, because obtain treats a null
         // ObjName as in-memory only. Any other key goes to the constructor that registers the
         // object and throws if the key is already cached.
         if (primaryKey == null) {
            return new GenReferralAug();
         }
         else {
            return new GenReferralAug(primaryKey);
         }
      }
   }

   /**
    * Instance lock for attribute state. obtain, remove, the clearing branch of invalidate,
    * setUndetermined and refresh all synchronize on it, so reading one rank cannot interleave with
    * a flag reset on the same object.
    */
   private transient Object monitor = new Object();

   /**
    * The keyless constructor takes its hash code from the superclass's hashCode and does not touch
    * the cache. _hashcode is assigned only in the two constructors, so later key changes never
    * change hashCode.
    */
   private GenReferralAug() {
      _hashcode = super.hashCode();
   }

   /**
    * Keyed constructor, reached through Factory.create with a non-null key. It throws
    * DataManagerException when the cache already holds an object for the same key, so at most one
    * registered instance exists per key.
    */
   private GenReferralAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("GenReferral: creating object " + pk);
      }
      // The key is set before the duplicate check, so setPrimaryKey's type check runs first: a
      // non-String key throws EpiIllegalArgumentException before the cache is consulted. _hashcode
      // then comes from the key, which matches equals comparing keys when both are set.
      setPrimaryKey(pk);
      _hashcode = pk.hashCode();

      // The existence check and the insert sit in one block synchronized on the shared cache, so
      // two threads creating the same key cannot both register; the second finds the entry and
      // throws. Message 45 is filled with the existing entry, shown as "[NEW]" when find returns
      // null, and the key.
      synchronized(_cache) {
         if (_cache.exists(pk)) {
            Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   /**
    * getObjName
    * @return String
    */
   public String getObjName() {
      // Returns the key field directly without obtain, since obtain itself depends on this value
      // to decide whether a read is possible.
      return _atrObjName;
   }

   /**
    * setObjName
    * @param val String
    * @throws ReadOnlyAttributeException
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName may only be written while the current transaction is suspended; otherwise the call
      // throws and both the field and its flag stay as they were. Unlike setPrimaryKey, this path
      // stores null without first computing the lock key.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(GenReferral.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * getentityState
    * @return EntityState
    */
   public EntityState getentityState() {
      // Lazy-read pattern shared by most scalar getters. The unsynchronized flag test skips the
      // monitor once rank 2 is determined; on a miss, obtain re-checks the flag under the monitor,
      // reads the attribute for a keyed object and sets the flag, and the field is then returned.
      // For a keyless object obtain only sets the flag, so the in-memory value, null until set,
      // comes back.
      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    * setentityState
    * @param val EntityState
    */
   public void setentityState(EntityState val) {
      // Setters store the value and mark the rank determined without touching the data manager, so
      // a later getter returns this value instead of reading. The flag is cleared again only by
      // setUndetermined, invalidate or refresh.
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }

   /**
    * getactivityObjRef
    * @return Negotiable
    */
   public Negotiable getactivityObjRef() {
      // Rank 11; same lazy read as getentityState, returning null for a keyless object until the
      // reference is set.
      if (!isDetermined(_rankactivityObjRef)) {
         obtain(_rankactivityObjRef);
      }
      return _atractivityObjRef;
   }

   /**
    * setactivityObjRef
    * @param val Negotiable
    */
   public void setactivityObjRef(Negotiable val) {
      _atractivityObjRef = val;
      setDetermined(_rankactivityObjRef, true);
   }

   /**
    * getbaseKey
    * @return String
    */
   public String getbaseKey() {
      // Rank 12; for an object keyed "R1" the first call reads baseKey through obtain, and later
      // calls return the field until some call clears the flags.
      if (!isDetermined(_rankbaseKey)) {
         obtain(_rankbaseKey);
      }
      return _atrbaseKey;
   }

   /**
    * setbaseKey
    * @param val String
    */
   public void setbaseKey(String val) {
      _atrbaseKey = val;
      setDetermined(_rankbaseKey, true);
   }

   /**
    * getcommonSelected
    * @return List
    */
   public List getcommonSelected() {
      // Calls obtain without the flag test, so each call enters obtain; for a keyed object that
      // means taking the monitor and returning at once when rank 13 is determined. A null value
      // maps to the shared empty list, and any other value is returned as an unmodifiable view
      // over the held list.
      obtain(_rankcommonSelected);
      return (_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
   }

   /**
    * setcommonSelected
    * @param val List
    */
   public void setcommonSelected(List val) {
      // Null clears the attribute; otherwise the elements are copied into a new TypedList created
      // with Integer.class, so later changes to the caller's list are not seen here and the
      // getter's view wraps only this private copy.
      if (val == null) {
         _atrcommonSelected = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(java.lang.Integer.class);
         tempColl.addAll(val);
         _atrcommonSelected = tempColl;
      }
      setDetermined(_rankcommonSelected, true);
   }

   // Add the argument to the list
   /**
    * addcommonSelected
    * @param item Integer
    * @return boolean
    */
   public boolean addcommonSelected(Integer item) {
      // Copy-on-write append. The current value is obtained first so an add on an unread keyed
      // object starts from the stored elements; old elements plus the item go into a fresh list
      // that replaces the field. A view returned earlier by getcommonSelected still wraps the old
      // list. Example: stored [3, 5], add 7 gives a new list [3, 5, 7] and returns List.add's
      // result.
      obtain(_rankcommonSelected);
      List oldval = _atrcommonSelected;
      List newval = new TypedList(java.lang.Integer.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrcommonSelected = newval;
      setDetermined(_rankcommonSelected, true);
      return rc;
   }

   /**
    * getdisplayInfo
    * @return List
    */
   public List getdisplayInfo() {
      // Rank 14 uses the flag test before obtain, then maps null to the empty list and wraps any
      // value as an unmodifiable view.
      if (!isDetermined(_rankdisplayInfo)) {
         obtain(_rankdisplayInfo);
      }
      return (_atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
   }

   /**
    * setdisplayInfo
    * @param val List
    */
   public void setdisplayInfo(List val) {
      // Same copying rule as setcommonSelected, with String.class as the element class of the new
      // TypedList.
      if (val == null) {
         _atrdisplayInfo = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrdisplayInfo = tempColl;
      }
      setDetermined(_rankdisplayInfo, true);
   }

   /**
    * getdisplayInfoTable
    * @return DisplayInfoTable
    */
   public DisplayInfoTable getdisplayInfoTable() {
      // Rank 15; the table object itself is returned, not a copy, so changes made through it are
      // not tracked by the flag.
      if (!isDetermined(_rankdisplayInfoTable)) {
         obtain(_rankdisplayInfoTable);
      }
      return _atrdisplayInfoTable;
   }

   /**
    * setdisplayInfoTable
    * @param val DisplayInfoTable
    */
   public void setdisplayInfoTable(DisplayInfoTable val) {
      _atrdisplayInfoTable = val;
      setDetermined(_rankdisplayInfoTable, true);
   }

   /**
    * getdispsLists
    * @return ListSet
    */
   public ListSet getdispsLists() {
      // ListSet attribute read on every call through obtain; null maps to
      // EpiCollections.EMPTY_LISTSET and any value is wrapped by
      // EpiCollections.unmodifiableListSet.
      obtain(_rankdispsLists);
      return (_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
   }

   /**
    * setdispsLists
    * @param val ListSet
    */
   public void setdispsLists(ListSet val) {
      if (val == null) {
         _atrdispsLists = null;
      }
      else {
         ListSet tempColl;
         // The new TypedListSet is created with DisplayableTable.class and receives copies of the
         // caller's element references, so the caller's set can be changed afterwards without
         // affecting this field.
         tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
         tempColl.addAll(val);
         _atrdispsLists = tempColl;
      }
      setDetermined(_rankdispsLists, true);
   }

   // Add the argument to the list
   /**
    * adddispsLists
    * @param item DisplayableTable
    * @return boolean
    */
   public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item) {
      // Copy-on-write append on rank 16. rc is whatever TypedListSet.add returns, so whether a
      // repeated item is added or refused is decided by that class, and the field is replaced with
      // the new set either way.
      obtain(_rankdispsLists);
      ListSet oldval = _atrdispsLists;
      ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrdispsLists = newval;
      setDetermined(_rankdispsLists, true);
      return rc;
   }

   /**
    * getinQuantityDisps
    * @return ListSet
    */
   public ListSet getinQuantityDisps() {
      // Rank 17, read the same way as getdispsLists and returned as an unmodifiable ListSet view
      // or the empty constant.
      obtain(_rankinQuantityDisps);
      return (_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
   }

   /**
    * setinQuantityDisps
    * @param val ListSet
    */
   public void setinQuantityDisps(ListSet val) {
      if (val == null) {
         _atrinQuantityDisps = null;
      }
      else {
         ListSet tempColl;
         // Copies into a TypedListSet created with Displayable.class; null clears the attribute
         // and still marks rank 17 determined.
         tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
         tempColl.addAll(val);
         _atrinQuantityDisps = tempColl;
      }
      setDetermined(_rankinQuantityDisps, true);
   }

   // Add the argument to the list
   /**
    * addinQuantityDisps
    * @param item Displayable
    * @return boolean
    */
   public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item) {
      // Copy-on-write append for rank 17: obtain, copy the old set if present, add the item,
      // replace the field and mark it determined.
      obtain(_rankinQuantityDisps);
      ListSet oldval = _atrinQuantityDisps;
      ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrinQuantityDisps = newval;
      setDetermined(_rankinQuantityDisps, true);
      return rc;
   }

   /**
    * getisCommonDisp
    * @return boolean
    */
   public boolean getisCommonDisp() {
      // Boolean getters return the primitive field, which is false until read or set; a keyless
      // object therefore reports false for rank 18 unless setisCommonDisp was called.
      if (!isDetermined(_rankisCommonDisp)) {
         obtain(_rankisCommonDisp);
      }
      return _atrisCommonDisp;
   }

   /**
    * setisCommonDisp
    * @param val boolean
    */
   public void setisCommonDisp(boolean val) {
      _atrisCommonDisp = val;
      setDetermined(_rankisCommonDisp, true);
   }

   /**
    * getisQuantityDisp
    * @return boolean
    */
   public boolean getisQuantityDisp() {
      // Rank 19; like the other boolean attributes it starts false and setUndetermined resets it
      // to false.
      if (!isDetermined(_rankisQuantityDisp)) {
         obtain(_rankisQuantityDisp);
      }
      return _atrisQuantityDisp;
   }

   /**
    * setisQuantityDisp
    * @param val boolean
    */
   public void setisQuantityDisp(boolean val) {
      _atrisQuantityDisp = val;
      setDetermined(_rankisQuantityDisp, true);
   }

   /**
    * getparentQuantityDisp
    * @return Displayable
    */
   public mellano.oms.ahi.Displayable getparentQuantityDisp() {
      // Rank 20; returns the stored Displayable reference itself after the lazy read.
      if (!isDetermined(_rankparentQuantityDisp)) {
         obtain(_rankparentQuantityDisp);
      }
      return _atrparentQuantityDisp;
   }

   /**
    * setparentQuantityDisp
    * @param val Displayable
    */
   public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) {
      _atrparentQuantityDisp = val;
      setDetermined(_rankparentQuantityDisp, true);
   }

   /**
    * getquantityDisabled
    * @return List
    */
   public List getquantityDisabled() {
      // Rank 21 list of Strings, entered through obtain on each call and returned as an
      // unmodifiable view or the empty list.
      obtain(_rankquantityDisabled);
      return (_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
   }

   /**
    * setquantityDisabled
    * @param val List
    */
   public void setquantityDisabled(List val) {
      if (val == null) {
         _atrquantityDisabled = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(java.lang.String.class);
         tempColl.addAll(val);
         _atrquantityDisabled = tempColl;
      }
      setDetermined(_rankquantityDisabled, true);
   }

   // Add the argument to the list
   /**
    * addquantityDisabled
    * @param item String
    * @return boolean
    */
   public boolean addquantityDisabled(String item) {
      // Copy-on-write append for rank 21, the counterpart of removequantityDisabled below; both
      // replace the field with a fresh TypedList.
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      List newval = new TypedList(java.lang.String.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   // Remove the argument from the list
   /**
    * removequantityDisabled
    * @param item String
    * @return boolean
    */
   public boolean removequantityDisabled(String item) {
      // With no value or an empty one it returns false at once without replacing the field.
      // Otherwise it works on a copy: List.remove drops the first equal element, and the copy
      // replaces the field even when nothing matched. Example: ["a", "b", "a"] minus "a" gives
      // ["b", "a"] and true; minus "c" gives a new list with the same contents and false.
      obtain(_rankquantityDisabled);
      List oldval = _atrquantityDisabled;
      if ((oldval == null) || (oldval.isEmpty())) {
         return false;
      }
      List newval = new TypedList(java.lang.String.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrquantityDisabled = newval;
      setDetermined(_rankquantityDisabled, true);
      return rc;
   }

   /**
    * getquantitySelectionObj
    * @return ActivitySelection
    */
   public mellano.ofc.process.ActivitySelection getquantitySelectionObj() {
      // Rank 22; the ActivitySelection reference is returned as held, after the lazy read for a
      // keyed object.
      if (!isDetermined(_rankquantitySelectionObj)) {
         obtain(_rankquantitySelectionObj);
      }
      return _atrquantitySelectionObj;
   }

   /**
    * setquantitySelectionObj
    * @param val ActivitySelection
    */
   public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) {
      _atrquantitySelectionObj = val;
      setDetermined(_rankquantitySelectionObj, true);
   }

   /**
    * getstaticDisplayInfo
    * @return DisplayInfoSet
    */
   public DisplayInfoSet getstaticDisplayInfo() {
      // Rank 23, the last of the first block of ranks; same lazy read as the other scalar getters.
      if (!isDetermined(_rankstaticDisplayInfo)) {
         obtain(_rankstaticDisplayInfo);
      }
      return _atrstaticDisplayInfo;
   }

   /**
    * setstaticDisplayInfo
    * @param val DisplayInfoSet
    */
   public void setstaticDisplayInfo(DisplayInfoSet val) {
      _atrstaticDisplayInfo = val;
      setDetermined(_rankstaticDisplayInfo, true);
   }

   /**
    * isBackPressed
    * @return boolean
    */
   public boolean isBackPressed() {
      // Alias in is-form; returns exactly what getBackPressed returns, including its lazy read of
      // rank 30.
      return getBackPressed();
   }

   /**
    * getBackPressed
    * @return boolean
    */
   public boolean getBackPressed() {
      // Rank 30; the field is initialized to false explicitly, which is also what setUndetermined
      // resets it to.
      if (!isDetermined(_rankBackPressed)) {
         obtain(_rankBackPressed);
      }
      return _atrBackPressed;
   }

   /**
    * setBackPressed
    * @param val boolean
    */
   public void setBackPressed(boolean val) {
      _atrBackPressed = val;
      setDetermined(_rankBackPressed, true);
   }

   /**
    * getLastModifierId_
    * @return String
    */
   public String getLastModifierId_() {
      // Rank 48; starts as null and is the only attribute between ranks 31 and 82 that this class
      // holds a field for.
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   /**
    * setLastModifierId_
    * @param val String
    */
   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }

   /**
    * getactDescription
    * @return DescText
    */
   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() {
      // Rank 83. The field starts with DescTextTP's default value, so a keyless object returns
      // that default until set, while setUndetermined resets it to null instead.
      if (!isDetermined(_rankactDescription)) {
         obtain(_rankactDescription);
      }
      return _atractDescription;
   }

   /**
    * setactDescription
    * @param val DescText
    */
   public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
      _atractDescription = val;
      setDetermined(_rankactDescription, true);
   }

   /**
    * getactDisplayName
    * @return DescText
    */
   public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() {
      // Rank 84; same starting value from DescTextTP.def as actDescription and the same reset to
      // null.
      if (!isDetermined(_rankactDisplayName)) {
         obtain(_rankactDisplayName);
      }
      return _atractDisplayName;
   }

   /**
    * setactDisplayName
    * @param val DescText
    */
   public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val) {
      _atractDisplayName = val;
      setDetermined(_rankactDisplayName, true);
   }

   /**
    * getactivateStepInstanceId
    * @return String
    */
   public String getactivateStepInstanceId() {
      // Rank 85, a String read lazily; null for a keyless object until set.
      if (!isDetermined(_rankactivateStepInstanceId)) {
         obtain(_rankactivateStepInstanceId);
      }
      return _atractivateStepInstanceId;
   }

   /**
    * setactivateStepInstanceId
    * @param val String
    */
   public void setactivateStepInstanceId(String val) {
      _atractivateStepInstanceId = val;
      setDetermined(_rankactivateStepInstanceId, true);
   }

   /**
    * getactivityExecutionMode
    * @return ExecutionMode
    */
   public ExecutionMode getactivityExecutionMode() {
      // Rank 86; returns the ExecutionMode held in the field after the lazy read.
      if (!isDetermined(_rankactivityExecutionMode)) {
         obtain(_rankactivityExecutionMode);
      }
      return _atractivityExecutionMode;
   }

   /**
    * setactivityExecutionMode
    * @param val ExecutionMode
    */
   public void setactivityExecutionMode(ExecutionMode val) {
      _atractivityExecutionMode = val;
      setDetermined(_rankactivityExecutionMode, true);
   }

   /**
    * getapplyPressed
    * @return boolean
    */
   public boolean getapplyPressed() {
      // Rank 87; false until read or set.
      if (!isDetermined(_rankapplyPressed)) {
         obtain(_rankapplyPressed);
      }
      return _atrapplyPressed;
   }

   /**
    * setapplyPressed
    * @param val boolean
    */
   public void setapplyPressed(boolean val) {
      _atrapplyPressed = val;
      setDetermined(_rankapplyPressed, true);
   }

   /**
    * getbackAllowed
    * @return boolean
    */
   public boolean getbackAllowed() {
      // Rank 88; false until read or set.
      if (!isDetermined(_rankbackAllowed)) {
         obtain(_rankbackAllowed);
      }
      return _atrbackAllowed;
   }

   /**
    * setbackAllowed
    * @param val boolean
    */
   public void setbackAllowed(boolean val) {
      _atrbackAllowed = val;
      setDetermined(_rankbackAllowed, true);
   }

   /**
    * getcommitTranFlag
    * @return boolean
    */
   public boolean getcommitTranFlag() {
      // Rank 89; false until read or set.
      if (!isDetermined(_rankcommitTranFlag)) {
         obtain(_rankcommitTranFlag);
      }
      return _atrcommitTranFlag;
   }

   /**
    * setcommitTranFlag
    * @param val boolean
    */
   public void setcommitTranFlag(boolean val) {
      _atrcommitTranFlag = val;
      setDetermined(_rankcommitTranFlag, true);
   }

   /**
    * getconsolidatedType
    * @return int
    */
   public int getconsolidatedType() {
      // Rank 90. The field starts at -2147483647, so a keyless object that was never set returns
      // that number.
      if (!isDetermined(_rankconsolidatedType)) {
         obtain(_rankconsolidatedType);
      }
      return _atrconsolidatedType;
   }

   /**
    * setconsolidatedType
    * @param val int
    */
   public void setconsolidatedType(int val) {
      // UnknownValue.check runs before the assignment, so if it throws, both the field and its
      // flag keep their previous state.
      mellano.epi.util.UnknownValue.check(val);
      _atrconsolidatedType = val;
      setDetermined(_rankconsolidatedType, true);
   }

   /**
    * getdefaultResponseTime
    * @return List
    */
   public List getdefaultResponseTime() {
      // Rank 91 list, read with the flag test first, then returned as an unmodifiable view or the
      // empty list.
      if (!isDetermined(_rankdefaultResponseTime)) {
         obtain(_rankdefaultResponseTime);
      }
      return (_atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime));
   }

   /**
    * setdefaultResponseTime
    * @param val List
    */
   public void setdefaultResponseTime(List val) {
      if (val == null) {
         _atrdefaultResponseTime = null;
      }
      else {
         List tempColl;
         // Elements are copied into a TypedList created with Object.class, so any element type is
         // passed to it.
         tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrdefaultResponseTime = tempColl;
      }
      setDetermined(_rankdefaultResponseTime, true);
   }

   /**
    * getfireTimerOnRedo
    * @return boolean
    */
   public boolean getfireTimerOnRedo() {
      // Rank 92; false until read or set.
      if (!isDetermined(_rankfireTimerOnRedo)) {
         obtain(_rankfireTimerOnRedo);
      }
      return _atrfireTimerOnRedo;
   }

   /**
    * setfireTimerOnRedo
    * @param val boolean
    */
   public void setfireTimerOnRedo(boolean val) {
      _atrfireTimerOnRedo = val;
      setDetermined(_rankfireTimerOnRedo, true);
   }

   /**
    * getguiFormName
    * @return String
    */
   public String getguiFormName() {
      // Rank 93; a String read lazily and null for a keyless object until set.
      if (!isDetermined(_rankguiFormName)) {
         obtain(_rankguiFormName);
      }
      return _atrguiFormName;
   }

   /**
    * setguiFormName
    * @param val String
    */
   public void setguiFormName(String val) {
      _atrguiFormName = val;
      setDetermined(_rankguiFormName, true);
   }

   /**
    * getinBackMode
    * @return boolean
    */
   public boolean getinBackMode() {
      // Rank 94; false until read or set.
      if (!isDetermined(_rankinBackMode)) {
         obtain(_rankinBackMode);
      }
      return _atrinBackMode;
   }

   /**
    * setinBackMode
    * @param val boolean
    */
   public void setinBackMode(boolean val) {
      _atrinBackMode = val;
      setDetermined(_rankinBackMode, true);
   }

   /**
    * getinRedoMode
    * @return boolean
    */
   public boolean getinRedoMode() {
      // Rank 95; false until read or set.
      if (!isDetermined(_rankinRedoMode)) {
         obtain(_rankinRedoMode);
      }
      return _atrinRedoMode;
   }

   /**
    * setinRedoMode
    * @param val boolean
    */
   public void setinRedoMode(boolean val) {
      _atrinRedoMode = val;
      setDetermined(_rankinRedoMode, true);
   }

   /**
    * getinResendMode
    * @return boolean
    */
   public boolean getinResendMode() {
      // Rank 96; false until read or set.
      if (!isDetermined(_rankinResendMode)) {
         obtain(_rankinResendMode);
      }
      return _atrinResendMode;
   }

   /**
    * setinResendMode
    * @param val boolean
    */
   public void setinResendMode(boolean val) {
      _atrinResendMode = val;
      setDetermined(_rankinResendMode, true);
   }

   /**
    * getisApplyAllowed
    * @return boolean
    */
   public boolean getisApplyAllowed() {
      // Rank 97; false until read or set.
      if (!isDetermined(_rankisApplyAllowed)) {
         obtain(_rankisApplyAllowed);
      }
      return _atrisApplyAllowed;
   }

   /**
    * setisApplyAllowed
    * @param val boolean
    */
   public void setisApplyAllowed(boolean val) {
      _atrisApplyAllowed = val;
      setDetermined(_rankisApplyAllowed, true);
   }

   /**
    * getisConfirmed
    * @return boolean
    */
   public boolean getisConfirmed() {
      // Rank 98; false until read or set.
      if (!isDetermined(_rankisConfirmed)) {
         obtain(_rankisConfirmed);
      }
      return _atrisConfirmed;
   }

   /**
    * setisConfirmed
    * @param val boolean
    */
   public void setisConfirmed(boolean val) {
      _atrisConfirmed = val;
      setDetermined(_rankisConfirmed, true);
   }

   /**
    * getisExceptionButton
    * @return boolean
    */
   public boolean getisExceptionButton() {
      if (!isDetermined(_rankisExceptionButton)) {
         obtain(_rankisExceptionButton);
      }
      return _atrisExceptionButton;
   }

   /**
    * setisExceptionButton
    * @param val boolean
    */
   public void setisExceptionButton(boolean val) {
      _atrisExceptionButton = val;
      setDetermined(_rankisExceptionButton, true);
   }

   /**
    * getisNegAllowedOnAuto
    * @return boolean
    */
   public boolean getisNegAllowedOnAuto() {
      if (!isDetermined(_rankisNegAllowedOnAuto)) {
         obtain(_rankisNegAllowedOnAuto);
      }
      return _atrisNegAllowedOnAuto;
   }

   /**
    * setisNegAllowedOnAuto
    * @param val boolean
    */
   public void setisNegAllowedOnAuto(boolean val) {
      _atrisNegAllowedOnAuto = val;
      setDetermined(_rankisNegAllowedOnAuto, true);
   }

   /**
    * getisOriginalName
    * @return boolean
    */
   public boolean getisOriginalName() {
      if (!isDetermined(_rankisOriginalName)) {
         obtain(_rankisOriginalName);
      }
      return _atrisOriginalName;
   }

   /**
    * setisOriginalName
    * @param val boolean
    */
   public void setisOriginalName(boolean val) {
      _atrisOriginalName = val;
      setDetermined(_rankisOriginalName, true);
   }

   /**
    * getisOutOfMap
    * @return boolean
    */
   public boolean getisOutOfMap() {
      if (!isDetermined(_rankisOutOfMap)) {
         obtain(_rankisOutOfMap);
      }
      return _atrisOutOfMap;
   }

   /**
    * setisOutOfMap
    * @param val boolean
    */
   public void setisOutOfMap(boolean val) {
      _atrisOutOfMap = val;
      setDetermined(_rankisOutOfMap, true);
   }

   /**
    * getisSBOpenFromTree
    * @return boolean
    */
   public boolean getisSBOpenFromTree() {
      if (!isDetermined(_rankisSBOpenFromTree)) {
         obtain(_rankisSBOpenFromTree);
      }
      return _atrisSBOpenFromTree;
   }

   /**
    * setisSBOpenFromTree
    * @param val boolean
    */
   public void setisSBOpenFromTree(boolean val) {
      _atrisSBOpenFromTree = val;
      setDetermined(_rankisSBOpenFromTree, true);
   }

   /**
    * getisToPromptForm
    * @return boolean
    */
   public boolean getisToPromptForm() {
      if (!isDetermined(_rankisToPromptForm)) {
         obtain(_rankisToPromptForm);
      }
      return _atrisToPromptForm;
   }

   /**
    * setisToPromptForm
    * @param val boolean
    */
   public void setisToPromptForm(boolean val) {
      _atrisToPromptForm = val;
      setDetermined(_rankisToPromptForm, true);
   }

   /**
    * getisValidForConsolidated
    * @return boolean
    */
   public boolean getisValidForConsolidated() {
      if (!isDetermined(_rankisValidForConsolidated)) {
         obtain(_rankisValidForConsolidated);
      }
      return _atrisValidForConsolidated;
   }

   /**
    * setisValidForConsolidated
    * @param val boolean
    */
   public void setisValidForConsolidated(boolean val) {
      _atrisValidForConsolidated = val;
      setDetermined(_rankisValidForConsolidated, true);
   }

   /**
    * getlastNegotiableStep
    * @return boolean
    */
   public boolean getlastNegotiableStep() {
      if (!isDetermined(_ranklastNegotiableStep)) {
         obtain(_ranklastNegotiableStep);
      }
      return _atrlastNegotiableStep;
   }

   /**
    * setlastNegotiableStep
    * @param val boolean
    */
   public void setlastNegotiableStep(boolean val) {
      _atrlastNegotiableStep = val;
      setDetermined(_ranklastNegotiableStep, true);
   }

   /**
    * getlastStep
    * @return LastStep
    */
   public LastStepTP.LastStep getlastStep() {
      // Rank 107. The field starts with LastStepTP's default value rather than null, and
      // setUndetermined resets it to null.
      if (!isDetermined(_ranklastStep)) {
         obtain(_ranklastStep);
      }
      return _atrlastStep;
   }

   /**
    * setlastStep
    * @param val LastStep
    */
   public void setlastStep(LastStepTP.LastStep val) {
      _atrlastStep = val;
      setDetermined(_ranklastStep, true);
   }

   /**
    * getlogicalName
    * @return String
    */
   public String getlogicalName() {
      // Rank 108; a String read lazily and null for a keyless object until set.
      if (!isDetermined(_ranklogicalName)) {
         obtain(_ranklogicalName);
      }
      return _atrlogicalName;
   }

   /**
    * setlogicalName
    * @param val String
    */
   public void setlogicalName(String val) {
      _atrlogicalName = val;
      setDetermined(_ranklogicalName, true);
   }

   /**
    * getmanualCompletionAllowed
    * @return boolean
    */
   public boolean getmanualCompletionAllowed() {
      if (!isDetermined(_rankmanualCompletionAllowed)) {
         obtain(_rankmanualCompletionAllowed);
      }
      return _atrmanualCompletionAllowed;
   }

   /**
    * setmanualCompletionAllowed
    * @param val boolean
    */
   public void setmanualCompletionAllowed(boolean val) {
      _atrmanualCompletionAllowed = val;
      setDetermined(_rankmanualCompletionAllowed, true);
   }

   /**
    * getnextBp
    * @return String
    */
   public String getnextBp() {
      // Rank 110. Example on an object keyed "R1" with the flag clear: obtain(110) locks the
      // monitor, marks 110 as being read, has the data manager read _atrs[110], sets the flag,
      // clears the mark, and this getter returns the field.
      if (!isDetermined(_ranknextBp)) {
         obtain(_ranknextBp);
      }
      return _atrnextBp;
   }

   /**
    * setnextBp
    * @param val String
    */
   public void setnextBp(String val) {
      _atrnextBp = val;
      setDetermined(_ranknextBp, true);
   }

   /**
    * getnextServiceType
    * @return String
    */
   public String getnextServiceType() {
      if (!isDetermined(_ranknextServiceType)) {
         obtain(_ranknextServiceType);
      }
      return _atrnextServiceType;
   }

   /**
    * setnextServiceType
    * @param val String
    */
   public void setnextServiceType(String val) {
      _atrnextServiceType = val;
      setDetermined(_ranknextServiceType, true);
   }

   /**
    * getopenConsolidatedWindow
    * @return boolean
    */
   public boolean getopenConsolidatedWindow() {
      if (!isDetermined(_rankopenConsolidatedWindow)) {
         obtain(_rankopenConsolidatedWindow);
      }
      return _atropenConsolidatedWindow;
   }

   /**
    * setopenConsolidatedWindow
    * @param val boolean
    */
   public void setopenConsolidatedWindow(boolean val) {
      _atropenConsolidatedWindow = val;
      setDetermined(_rankopenConsolidatedWindow, true);
   }

   /**
    * getredoAllowed
    * @return boolean
    */
   public boolean getredoAllowed() {
      if (!isDetermined(_rankredoAllowed)) {
         obtain(_rankredoAllowed);
      }
      return _atrredoAllowed;
   }

   /**
    * setredoAllowed
    * @param val boolean
    */
   public void setredoAllowed(boolean val) {
      _atrredoAllowed = val;
      setDetermined(_rankredoAllowed, true);
   }

   /**
    * getrelatedInterfaces
    * @return List
    */
   public List getrelatedInterfaces() {
      // Rank 114 list, typed with Object.class by its setter like defaultResponseTime.
      if (!isDetermined(_rankrelatedInterfaces)) {
         obtain(_rankrelatedInterfaces);
      }
      return (_atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces));
   }

   /**
    * setrelatedInterfaces
    * @param val List
    */
   public void setrelatedInterfaces(List val) {
      if (val == null) {
         _atrrelatedInterfaces = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrrelatedInterfaces = tempColl;
      }
      setDetermined(_rankrelatedInterfaces, true);
   }

   /**
    * getresendAllowed
    * @return boolean
    */
   public boolean getresendAllowed() {
      if (!isDetermined(_rankresendAllowed)) {
         obtain(_rankresendAllowed);
      }
      return _atrresendAllowed;
   }

   /**
    * setresendAllowed
    * @param val boolean
    */
   public void setresendAllowed(boolean val) {
      _atrresendAllowed = val;
      setDetermined(_rankresendAllowed, true);
   }

   /**
    * getselectionGroup
    * @return ListSet
    */
   public ListSet getselectionGroup() {
      // Rank 116 ListSet of ActivitySelection, entered through obtain on each call and returned as
      // an unmodifiable view or the empty ListSet constant.
      obtain(_rankselectionGroup);
      return (_atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup));
   }

   /**
    * setselectionGroup
    * @param val ListSet
    */
   public void setselectionGroup(ListSet val) {
      if (val == null) {
         _atrselectionGroup = null;
      }
      else {
         ListSet tempColl;
         tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
         tempColl.addAll(val);
         _atrselectionGroup = tempColl;
      }
      setDetermined(_rankselectionGroup, true);
   }

   // Add the argument to the list
   /**
    * addselectionGroup
    * @param item ActivitySelection
    * @return boolean
    */
   public boolean addselectionGroup(mellano.ofc.process.ActivitySelection item) {
      // Copy-on-write append for rank 116; the TypedListSet's add result decides rc.
      obtain(_rankselectionGroup);
      ListSet oldval = _atrselectionGroup;
      ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrselectionGroup = newval;
      setDetermined(_rankselectionGroup, true);
      return rc;
   }

   /**
    * getselectionGroupAllowed
    * @return int
    */
   public int getselectionGroupAllowed() {
      // Rank 117; starts at -2147483647 like consolidatedType.
      if (!isDetermined(_rankselectionGroupAllowed)) {
         obtain(_rankselectionGroupAllowed);
      }
      return _atrselectionGroupAllowed;
   }

   /**
    * setselectionGroupAllowed
    * @param val int
    */
   public void setselectionGroupAllowed(int val) {
      // The same UnknownValue check as setconsolidatedType guards this int before it is stored.
      mellano.epi.util.UnknownValue.check(val);
      _atrselectionGroupAllowed = val;
      setDetermined(_rankselectionGroupAllowed, true);
   }

   /**
    * getselectionGroupInd
    * @return boolean
    */
   public boolean getselectionGroupInd() {
      if (!isDetermined(_rankselectionGroupInd)) {
         obtain(_rankselectionGroupInd);
      }
      return _atrselectionGroupInd;
   }

   /**
    * setselectionGroupInd
    * @param val boolean
    */
   public void setselectionGroupInd(boolean val) {
      _atrselectionGroupInd = val;
      setDetermined(_rankselectionGroupInd, true);
   }

   /**
    * getskipIfCompleted
    * @return boolean
    */
   public boolean getskipIfCompleted() {
      if (!isDetermined(_rankskipIfCompleted)) {
         obtain(_rankskipIfCompleted);
      }
      return _atrskipIfCompleted;
   }

   /**
    * setskipIfCompleted
    * @param val boolean
    */
   public void setskipIfCompleted(boolean val) {
      _atrskipIfCompleted = val;
      setDetermined(_rankskipIfCompleted, true);
   }

   /**
    * getstayOpen
    * @return boolean
    */
   public boolean getstayOpen() {
      if (!isDetermined(_rankstayOpen)) {
         obtain(_rankstayOpen);
      }
      return _atrstayOpen;
   }

   /**
    * setstayOpen
    * @param val boolean
    */
   public void setstayOpen(boolean val) {
      _atrstayOpen = val;
      setDetermined(_rankstayOpen, true);
   }

   /**
    * getstepInstanceId
    * @return String
    */
   public String getstepInstanceId() {
      if (!isDetermined(_rankstepInstanceId)) {
         obtain(_rankstepInstanceId);
      }
      return _atrstepInstanceId;
   }

   /**
    * setstepInstanceId
    * @param val String
    */
   public void setstepInstanceId(String val) {
      _atrstepInstanceId = val;
      setDetermined(_rankstepInstanceId, true);
   }

   /**
    * getactivityConfig
    * @return AssignmentConfig
    */
   public AssignmentConfigTP.AssignmentConfig getactivityConfig() {
      // Rank 122. The field starts with AssignmentConfigTP's default value, and setUndetermined
      // resets it to null.
      if (!isDetermined(_rankactivityConfig)) {
         obtain(_rankactivityConfig);
      }
      return _atractivityConfig;
   }

   /**
    * setactivityConfig
    * @param val AssignmentConfig
    */
   public void setactivityConfig(AssignmentConfigTP.AssignmentConfig val) {
      _atractivityConfig = val;
      setDetermined(_rankactivityConfig, true);
   }

   /**
    * getassignmentRef
    * @return Assignment
    */
   public Assignment getassignmentRef() {
      // Rank 123; returns the Assignment reference as held after the lazy read.
      if (!isDetermined(_rankassignmentRef)) {
         obtain(_rankassignmentRef);
      }
      return _atrassignmentRef;
   }

   /**
    * setassignmentRef
    * @param val Assignment
    */
   public void setassignmentRef(Assignment val) {
      _atrassignmentRef = val;
      setDetermined(_rankassignmentRef, true);
   }

   /**
    * getorderActionId
    * @return String
    */
   public String getorderActionId() {
      if (!isDetermined(_rankorderActionId)) {
         obtain(_rankorderActionId);
      }
      return _atrorderActionId;
   }

   /**
    * setorderActionId
    * @param val String
    */
   public void setorderActionId(String val) {
      _atrorderActionId = val;
      setDetermined(_rankorderActionId, true);
   }

   /**
    * getorderActionRef
    * @return OmOrderAction
    */
   public OmOrderAction getorderActionRef() {
      // Rank 125; returns the OmOrderAction reference as held after the lazy read.
      if (!isDetermined(_rankorderActionRef)) {
         obtain(_rankorderActionRef);
      }
      return _atrorderActionRef;
   }

   /**
    * setorderActionRef
    * @param val OmOrderAction
    */
   public void setorderActionRef(OmOrderAction val) {
      _atrorderActionRef = val;
      setDetermined(_rankorderActionRef, true);
   }

   /**
    * getorderId
    * @return String
    */
   public String getorderId() {
      if (!isDetermined(_rankorderId)) {
         obtain(_rankorderId);
      }
      return _atrorderId;
   }

   /**
    * setorderId
    * @param val String
    */
   public void setorderId(String val) {
      _atrorderId = val;
      setDetermined(_rankorderId, true);
   }

   /**
    * getproductRef
    * @return ApItem
    */
   public ApItem getproductRef() {
      if (!isDetermined(_rankproductRef)) {
         obtain(_rankproductRef);
      }
      return _atrproductRef;
   }

   /**
    * setproductRef
    * @param val ApItem
    */
   public void setproductRef(ApItem val) {
      _atrproductRef = val;
      setDetermined(_rankproductRef, true);
   }

   /**
    * getactivityStatus
    * @return ActivityCompletionStatus
    */
   public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() {
      // Rank 131, the first rank after the gap at 128 to 130. The field starts with
      // ActivityCompletionStatusTP's default value.
      if (!isDetermined(_rankactivityStatus)) {
         obtain(_rankactivityStatus);
      }
      return _atractivityStatus;
   }

   /**
    * setactivityStatus
    * @param val ActivityCompletionStatus
    */
   public void setactivityStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val) {
      _atractivityStatus = val;
      setDetermined(_rankactivityStatus, true);
   }

   /**
    * getassociationTypes
    * @return List
    */
   public List getassociationTypes() {
      // Rank 132 list of AssociationType, entered through obtain on each call.
      obtain(_rankassociationTypes);
      return (_atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes));
   }

   /**
    * setassociationTypes
    * @param val List
    */
   public void setassociationTypes(List val) {
      if (val == null) {
         _atrassociationTypes = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(AssociationTypeTP.AssociationType.class);
         tempColl.addAll(val);
         _atrassociationTypes = tempColl;
      }
      setDetermined(_rankassociationTypes, true);
   }

   // Add the argument to the list
   /**
    * addassociationTypes
    * @param item AssociationType
    * @return boolean
    */
   public boolean addassociationTypes(AssociationTypeTP.AssociationType item) {
      // Copy-on-write append for rank 132 into a fresh TypedList of AssociationType.
      obtain(_rankassociationTypes);
      List oldval = _atrassociationTypes;
      List newval = new TypedList(AssociationTypeTP.AssociationType.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrassociationTypes = newval;
      setDetermined(_rankassociationTypes, true);
      return rc;
   }

   /**
    * getautoConfirmRules
    * @return boolean
    */
   public boolean getautoConfirmRules() {
      if (!isDetermined(_rankautoConfirmRules)) {
         obtain(_rankautoConfirmRules);
      }
      return _atrautoConfirmRules;
   }

   /**
    * setautoConfirmRules
    * @param val boolean
    */
   public void setautoConfirmRules(boolean val) {
      _atrautoConfirmRules = val;
      setDetermined(_rankautoConfirmRules, true);
   }

   /**
    * getbaseItemForRules
    * @return ApItem
    */
   public ApItem getbaseItemForRules() {
      if (!isDetermined(_rankbaseItemForRules)) {
         obtain(_rankbaseItemForRules);
      }
      return _atrbaseItemForRules;
   }

   /**
    * setbaseItemForRules
    * @param val ApItem
    */
   public void setbaseItemForRules(ApItem val) {
      _atrbaseItemForRules = val;
      setDetermined(_rankbaseItemForRules, true);
   }

   /**
    * getchargeEventsList
    * @return List
    */
   public List getchargeEventsList() {
      // Rank 135 list of ChargeEvent; uses the flag test before obtain, unlike the getters that
      // have add methods.
      if (!isDetermined(_rankchargeEventsList)) {
         obtain(_rankchargeEventsList);
      }
      return (_atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList));
   }

   /**
    * setchargeEventsList
    * @param val List
    */
   public void setchargeEventsList(List val) {
      if (val == null) {
         _atrchargeEventsList = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(ChargeEventTP.ChargeEvent.class);
         tempColl.addAll(val);
         _atrchargeEventsList = tempColl;
      }
      setDetermined(_rankchargeEventsList, true);
   }

   /**
    * getcreateOptionalItems
    * @return BooleanVal
    */
   public BooleanValTP.BooleanVal getcreateOptionalItems() {
      // Rank 136. The field starts with BooleanValTP's default value, and setUndetermined resets
      // it to null.
      if (!isDetermined(_rankcreateOptionalItems)) {
         obtain(_rankcreateOptionalItems);
      }
      return _atrcreateOptionalItems;
   }

   /**
    * setcreateOptionalItems
    * @param val BooleanVal
    */
   public void setcreateOptionalItems(BooleanValTP.BooleanVal val) {
      _atrcreateOptionalItems = val;
      setDetermined(_rankcreateOptionalItems, true);
   }

   /**
    * getforceCreateOptional
    * @return boolean
    */
   public boolean getforceCreateOptional() {
      if (!isDetermined(_rankforceCreateOptional)) {
         obtain(_rankforceCreateOptional);
      }
      return _atrforceCreateOptional;
   }

   /**
    * setforceCreateOptional
    * @param val boolean
    */
   public void setforceCreateOptional(boolean val) {
      _atrforceCreateOptional = val;
      setDetermined(_rankforceCreateOptional, true);
   }

   /**
    * getglobalRemarksFlag
    * @return boolean
    */
   public boolean getglobalRemarksFlag() {
      if (!isDetermined(_rankglobalRemarksFlag)) {
         obtain(_rankglobalRemarksFlag);
      }
      return _atrglobalRemarksFlag;
   }

   /**
    * setglobalRemarksFlag
    * @param val boolean
    */
   public void setglobalRemarksFlag(boolean val) {
      _atrglobalRemarksFlag = val;
      setDetermined(_rankglobalRemarksFlag, true);
   }

   /**
    * getglobalRemarksTab
    * @return RemarksTab
    */
   public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() {
      // Rank 139; returns the RemarksTab reference as held after the lazy read.
      if (!isDetermined(_rankglobalRemarksTab)) {
         obtain(_rankglobalRemarksTab);
      }
      return _atrglobalRemarksTab;
   }

   /**
    * setglobalRemarksTab
    * @param val RemarksTab
    */
   public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val) {
      _atrglobalRemarksTab = val;
      setDetermined(_rankglobalRemarksTab, true);
   }

   /**
    * getitemTypes
    * @return List
    */
   public List getitemTypes() {
      // Rank 140 list of CatalogItemType, entered through obtain on each call.
      obtain(_rankitemTypes);
      return (_atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes));
   }

   /**
    * setitemTypes
    * @param val List
    */
   public void setitemTypes(List val) {
      if (val == null) {
         _atritemTypes = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
         tempColl.addAll(val);
         _atritemTypes = tempColl;
      }
      setDetermined(_rankitemTypes, true);
   }

   // Add the argument to the list
   /**
    * additemTypes
    * @param item CatalogItemType
    * @return boolean
    */
   public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item) {
      // Copy-on-write append for rank 140; earlier views from getitemTypes keep showing the old
      // list.
      obtain(_rankitemTypes);
      List oldval = _atritemTypes;
      List newval = new TypedList(CatalogItemTypeTP.CatalogItemType.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atritemTypes = newval;
      setDetermined(_rankitemTypes, true);
      return rc;
   }

   /**
    * getm_ICS_relationRoles
    * @return List
    */
   public List getm_ICS_relationRoles() {
      // Rank 141 list, typed with Object.class by its setter.
      if (!isDetermined(_rankm_ICS_relationRoles)) {
         obtain(_rankm_ICS_relationRoles);
      }
      return (_atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles));
   }

   /**
    * setm_ICS_relationRoles
    * @param val List
    */
   public void setm_ICS_relationRoles(List val) {
      if (val == null) {
         _atrm_ICS_relationRoles = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(java.lang.Object.class);
         tempColl.addAll(val);
         _atrm_ICS_relationRoles = tempColl;
      }
      setDetermined(_rankm_ICS_relationRoles, true);
   }

   /**
    * getoneLevelSubTree
    * @return boolean
    */
   public boolean getoneLevelSubTree() {
      if (!isDetermined(_rankoneLevelSubTree)) {
         obtain(_rankoneLevelSubTree);
      }
      return _atroneLevelSubTree;
   }

   /**
    * setoneLevelSubTree
    * @param val boolean
    */
   public void setoneLevelSubTree(boolean val) {
      _atroneLevelSubTree = val;
      setDetermined(_rankoneLevelSubTree, true);
   }

   /**
    * isperformCihExceptionHandling
    * @return boolean
    */
   public boolean isperformCihExceptionHandling() {
      // Alias in is-form for rank 143; same value and lazy read as getperformCihExceptionHandling.
      return getperformCihExceptionHandling();
   }

   /**
    * getperformCihExceptionHandling
    * @return boolean
    */
   public boolean getperformCihExceptionHandling() {
      if (!isDetermined(_rankperformCihExceptionHandling)) {
         obtain(_rankperformCihExceptionHandling);
      }
      return _atrperformCihExceptionHandling;
   }

   /**
    * setperformCihExceptionHandling
    * @param val boolean
    */
   public void setperformCihExceptionHandling(boolean val) {
      _atrperformCihExceptionHandling = val;
      setDetermined(_rankperformCihExceptionHandling, true);
   }

   /**
    * getrelationRoles
    * @return List
    */
   public List getrelationRoles() {
      // Rank 144 list of Role, entered through obtain on each call.
      obtain(_rankrelationRoles);
      return (_atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles));
   }

   /**
    * setrelationRoles
    * @param val List
    */
   public void setrelationRoles(List val) {
      if (val == null) {
         _atrrelationRoles = null;
      }
      else {
         List tempColl;
         tempColl = new TypedList(RoleTP.Role.class);
         tempColl.addAll(val);
         _atrrelationRoles = tempColl;
      }
      setDetermined(_rankrelationRoles, true);
   }

   // Add the argument to the list
   /**
    * addrelationRoles
    * @param item Role
    * @return boolean
    */
   public boolean addrelationRoles(RoleTP.Role item) {
      // Copy-on-write append for rank 144 into a fresh TypedList of Role.
      obtain(_rankrelationRoles);
      List oldval = _atrrelationRoles;
      List newval = new TypedList(RoleTP.Role.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrrelationRoles = newval;
      setDetermined(_rankrelationRoles, true);
      return rc;
   }

   /**
    * getrulesAllowed
    * @return boolean
    */
   public boolean getrulesAllowed() {
      if (!isDetermined(_rankrulesAllowed)) {
         obtain(_rankrulesAllowed);
      }
      return _atrrulesAllowed;
   }

   /**
    * setrulesAllowed
    * @param val boolean
    */
   public void setrulesAllowed(boolean val) {
      _atrrulesAllowed = val;
      setDetermined(_rankrulesAllowed, true);
   }

   /**
    * getsendNotification
    * @return NotificationMode
    */
   public mellano.oms.bpaproxy.NotificationMode getsendNotification() {
      // Rank 146; returns the NotificationMode held in the field after the lazy read.
      if (!isDetermined(_ranksendNotification)) {
         obtain(_ranksendNotification);
      }
      return _atrsendNotification;
   }

   /**
    * setsendNotification
    * @param val NotificationMode
    */
   public void setsendNotification(mellano.oms.bpaproxy.NotificationMode val) {
      _atrsendNotification = val;
      setDetermined(_ranksendNotification, true);
   }

   /**
    * getm_confirmationFlag
    * @return boolean
    */
   public boolean getm_confirmationFlag() {
      if (!isDetermined(_rankm_confirmationFlag)) {
         obtain(_rankm_confirmationFlag);
      }
      return _atrm_confirmationFlag;
   }

   /**
    * setm_confirmationFlag
    * @param val boolean
    */
   public void setm_confirmationFlag(boolean val) {
      _atrm_confirmationFlag = val;
      setDetermined(_rankm_confirmationFlag, true);
   }

   /**
    * getm_textMessage
    * @return String
    */
   public String getm_textMessage() {
      // Rank 148, the highest rank this class holds a field for.
      if (!isDetermined(_rankm_textMessage)) {
         obtain(_rankm_textMessage);
      }
      return _atrm_textMessage;
   }

   /**
    * setm_textMessage
    * @param val String
    */
   public void setm_textMessage(String val) {
      _atrm_textMessage = val;
      setDetermined(_rankm_textMessage, true);
   }

   //=====================================================================================================
   //============                                                                             ============
   //============                                 Read Attributes                             ============
   //============                                                                             ============
   //=====================================================================================================

   private static final int _rankObjName                   =  0;
   /**
    * Ranks index the _atrs metadata and the _determined and _beingRead arrays, which are sized
    * from _atrs, so each value here must be below _atrs.length. Rank 0 is the key; ranks absent
    * here (1, 3 to 10, 24 to 29, 31 to 47, 49 to 82, 128 to 130) have no field in this class, so
    * setUndetermined only clears their flag.
    */
   private static final int _rankentityState               =  2;
   private static final int _rankactivityObjRef            = 11;
   private static final int _rankbaseKey                   = 12;
   private static final int _rankcommonSelected            = 13;
   private static final int _rankdisplayInfo               = 14;
   private static final int _rankdisplayInfoTable          = 15;
   private static final int _rankdispsLists                = 16;
   private static final int _rankinQuantityDisps           = 17;
   private static final int _rankisCommonDisp              = 18;
   private static final int _rankisQuantityDisp            = 19;
   private static final int _rankparentQuantityDisp        = 20;
   private static final int _rankquantityDisabled          = 21;
   private static final int _rankquantitySelectionObj      = 22;
   private static final int _rankstaticDisplayInfo         = 23;
   private static final int _rankBackPressed                = 30;
   private static final int _rankLastModifierId_            = 48;
   private static final int _rankactDescription             = 83;
   private static final int _rankactDisplayName             = 84;
   private static final int _rankactivateStepInstanceId     = 85;
   private static final int _rankactivityExecutionMode      = 86;
   private static final int _rankapplyPressed               = 87;
   private static final int _rankbackAllowed                = 88;
   private static final int _rankcommitTranFlag             = 89;
   private static final int _rankconsolidatedType           = 90;
   private static final int _rankdefaultResponseTime        = 91;
   private static final int _rankfireTimerOnRedo            = 92;
   private static final int _rankguiFormName                = 93;
   private static final int _rankinBackMode                 = 94;
   private static final int _rankinRedoMode                 = 95;
   private static final int _rankinResendMode               = 96;
   private static final int _rankisApplyAllowed             = 97;
   private static final int _rankisConfirmed                = 98;
   private static final int _rankisExceptionButton          = 99;
   private static final int _rankisNegAllowedOnAuto         = 100;
   private static final int _rankisOriginalName             = 101;
   private static final int _rankisOutOfMap                 = 102;
   private static final int _rankisSBOpenFromTree           = 103;
   private static final int _rankisToPromptForm             = 104;
   private static final int _rankisValidForConsolidated     = 105;
   private static final int _ranklastNegotiableStep         = 106;
   private static final int _ranklastStep                   = 107;
   private static final int _ranklogicalName                = 108;
   private static final int _rankmanualCompletionAllowed    = 109;
   private static final int _ranknextBp                     = 110;
   private static final int _ranknextServiceType            = 111;
   private static final int _rankopenConsolidatedWindow     = 112;
   private static final int _rankredoAllowed                = 113;
   private static final int _rankrelatedInterfaces          = 114;
   private static final int _rankresendAllowed              = 115;
   private static final int _rankselectionGroup             = 116;
   private static final int _rankselectionGroupAllowed      = 117;
   private static final int _rankselectionGroupInd          = 118;
   private static final int _rankskipIfCompleted            = 119;
   private static final int _rankstayOpen                   = 120;
   private static final int _rankstepInstanceId             = 121;
   private static final int _rankactivityConfig             = 122;
   private static final int _rankassignmentRef              = 123;
   private static final int _rankorderActionId              = 124;
   private static final int _rankorderActionRef             = 125;
   private static final int _rankorderId                    = 126;
   private static final int _rankproductRef                 = 127;
   private static final int _rankactivityStatus             = 131;
   private static final int _rankassociationTypes           = 132;
   private static final int _rankautoConfirmRules           = 133;
   private static final int _rankbaseItemForRules           = 134;
   private static final int _rankchargeEventsList           = 135;
   private static final int _rankcreateOptionalItems        = 136;
   private static final int _rankforceCreateOptional        = 137;
   private static final int _rankglobalRemarksFlag          = 138;
   private static final int _rankglobalRemarksTab           = 139;
   private static final int _rankitemTypes                  = 140;
   private static final int _rankm_ICS_relationRoles        = 141;
   private static final int _rankoneLevelSubTree            = 142;
   private static final int _rankperformCihExceptionHandling = 143;
   private static final int _rankrelationRoles              = 144;
   private static final int _rankrulesAllowed               = 145;
   private static final int _ranksendNotification           = 146;
   private static final int _rankm_confirmationFlag         = 147;
   private static final int _rankm_textMessage              = 148;

   /**
    * Persistent fields of the class being augmented
    */
   private String _atrObjName;
   /**
    * Fields without an initializer start at Java defaults (null, false or 0); several instead
    * start from a domain type's def.getDefaultValue() or at -2147483647, and those starting values
    * are what a keyless object returns until set. The _atrObjName field above holds the primary
    * key.
    */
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
   private mellano.oms.ahi.Displayable _atrparentQuantityDisp;
   private List _atrquantityDisabled;
   private mellano.ofc.process.ActivitySelection _atrquantitySelectionObj;
   private DisplayInfoSet _atrstaticDisplayInfo;
   private boolean _atrBackPressed = false;
   private String _atrLastModifierId_ = null;
   /**
    * Starting value from DescTextTP.def, cast to DescText; computed once for each new instance
    * during field initialization.
    */
   private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
   private String _atractivateStepInstanceId;
   private ExecutionMode _atractivityExecutionMode;
   private boolean _atrapplyPressed;
   private boolean _atrbackAllowed;
   private boolean _atrcommitTranFlag;
   /**
    * Starting value -2147483647, shared with _atrselectionGroupAllowed; setUndetermined resets
    * both ints to 0 instead.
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
   private mellano.oms.ahi.Assignment _atrassignmentRef;
   private String _atrorderActionId;
   private mellano.oms.oem.OmOrderAction _atrorderActionRef;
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
   private mellano.oms.osact.foundation.RemarksTab _atrglobalRemarksTab;
   private List _atritemTypes;
   private List _atrm_ICS_relationRoles;
   private boolean _atroneLevelSubTree;
   private boolean _atrperformCihExceptionHandling;
   private List _atrrelationRoles;
   private boolean _atrrulesAllowed;
   private NotificationMode _atrsendNotification;
   private boolean _atrm_confirmationFlag;
   private String _atrm_textMessage;



   // --- OBJECT IDENTITY ---

   private transient byte[] _lockKey = null;

   /**
    * getMarshalledKey
    * @return byte[]
    */
   public byte[] getMarshalledKey() {
      // The lock key is marshalled from the current ObjName on first use and kept in the transient
      // _lockKey, so later calls return the same array even after the name changes. A
      // LockException becomes an unchecked EpiAugmentedClassException with message 47 naming the
      // key.
      if (_lockKey == null) {
         try {
             _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
          }
          catch (LockException e) {
             String msg = Msg.def.get(47, _atrObjName.toString());
             throw new EpiAugmentedClassException(msg, e);
          }
       }
       return _lockKey;
   }

   // Primary key
   /**
    * getPrimaryKey
    * @return Serializable
    */
   public Serializable getPrimaryKey() {
      // The primary key is the ObjName field itself, so it is null for keyless instances and after
      // remove or a deleting invalidate.
      return _atrObjName;
   }

   /**
    * setPrimaryKey
    * @param pk Serializable
    * @return boolean
    */
   public boolean setPrimaryKey(Serializable pk) {
      if (pk == null) {
         if (_lockKey == null) {
            // Before clearing the key, the lock key is built from the name still held, so after
            // remove or a deleting invalidate the object keeps the lock key of its last name.
            getMarshalledKey(); // initialize _lockKey if not yet done
         }
         _atrObjName = null;
      }
      else if (!(pk instanceof String)) {
         // Only String keys are accepted; anything else throws and leaves the key unchanged.
         // Example: an Integer 5 throws, while "R1" is stored.
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      else {
         _atrObjName = (String)pk;
      }
      // Each call that reaches here, null included, marks rank 0 determined and returns true.
      setDetermined(_rankObjName, true);
      return true;
   }

   //=====================================================================================================
   //============                                                                             ============
   //============                                 Backward Chaining                           ============
   //============                                                                             ============
   //=====================================================================================================
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   /**
    * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads in
    * place of caller values.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /**
    * Time in milliseconds that lockObtain waits for another session's read; set once in the static
    * block from the data manager's backward chaining timeout.
    */
   static final int _waitInObtain;

   /**
    * getClassSortIdForXA
    * @return int
    */
   public int getClassSortIdForXA() {
      // _classSortId is static, so one id is fetched and shared by all instances; any value below
      // 1 counts as not yet fetched. Any Throwable from the id manager is wrapped in
      // EpiIllegalStateException with message 6 naming the class.
      if (_classSortId < 1) {
        try {
           _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        }
        catch (Throwable err) {
           String msg = Msg.def.get(6, this.getClass().getName());
           throw new EpiIllegalStateException(msg, err);
        }
     }
     return _classSortId;
   }

   /**
    * Session guard state, accessed under _beingRead: readingSession is the session currently
    * reading or null, readingCounter counts its nested lockObtain calls, deadlocks collects
    * timeouts to report at the final release, and cimInvalidationTime and cimDeleted hold an
    * invalidation held back by invalidate until that release.
    */
   private EpiSessionContext readingSession = null;
   private List deadlocks = null;
   private int readingCounter = 0;
   private long cimInvalidationTime = 0L;
   private boolean cimDeleted = false;


   public void remove() {
      if (log.canLogDebug()) {
         log.debug("GenReferral.remove(): removing " + this._id());
      }

      // The delete, the cache removal and the key clearing run under the monitor in that order. If
      // the data manager throws, the error is wrapped with message 52 and the object stays in the
      // cache with its key. After success the object is keyless, so getters return in-memory
      // values without reading and _id shows the key as null.
      synchronized(monitor) {
         try {
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(52, this._id());
            throw new EpiAugmentedClassException(msg, e);
         }

         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * invalidate
    * @param deleted boolean
    * @param tm long
    */
   public void invalidate(boolean deleted, long tm) {
      if (log.canLogDebug()) {
         log.debug("GenReferral.invalidate(): " + this._id() + " has been invalidated at " + tm);
      }

      synchronized(_beingRead) {
         // Deferred path: only the latest time is kept, and deleted stays true once any call
         // passes it. A call with tm 0 during a read records only its deleted flag, since 0 is not
         // later than the starting 0.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }

         // With no reader registered, all determined flags are cleared but field values stay, so
         // each getter on a keyed object reads again on next use. On deletion the cache entry is
         // removed before the key is nulled, since the cache is keyed by it. Example:
         // invalidate(true, 1000) with no reader clears every flag, drops the entry for "R1" and
         // clears the key.
         synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (deleted) {
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /**
    * load
    * @param dm DataMap
    * @param intObj Object
    * @param atrs Attribute[]
    * @param side Side
    * @param calcRtn boolean
    * @return Attribute[]
    * @throws DataMapException
    */
   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws DataMapException {

      // Maps one intermediate object onto this object through the data map's NoChecks entry point
      // in the intermediateToBizCN direction and returns the attributes the map reports; calcRtn
      // is passed through unchanged.
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                  Direction.intermediateToBizCN,
                                  calcRtn);
   }

   /**
    * load
    * @param dm DataMap
    * @param intObjs Object[]
    * @param atrs Attribute[]
    * @param side Side
    * @param calcRtn boolean
    * @return Attribute[]
    * @throws DataMapException
    */
   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                           Side side, boolean calcRtn)
      throws DataMapException {

      // The array variant wraps this object as the only target so the data map can map several
      // intermediate objects onto it in one call.
      Object[] toObjs = new Object[] { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
   }

   /**
    * Loads one attribute by rank into its field for the getters and add methods. Reading happens
    * only for a keyed object whose rank is neither determined nor already being read; the data
    * manager fills the field, and the flag is set afterwards.
    */
   private void obtain(int rank) {
      // if key is null, we are in the creation phase and we know the value of
      // this object is only in memory, so we don't have to read it.
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }

      synchronized(monitor) {
         // Re-checking under the monitor lets a thread that waited while another read the same
         // rank return without reading a second time.
         if (_determined[rank]) {
            return;
         }

         //
         // To prevent infinite recursion when this same object requires
         // backward chaining during execution of the map, mark the rank
         // as being read and clear the mark afterwards.
         //
         if (isBeingRead(rank)) {
            // In this nested case the caller gets the field's current value, which may still be
            // its starting value.
            return;
         }

         if (log.canLogDebug()) {
            log.debug("GenReferral: obtaining value for " + this._id() + "." + _atrs[rank].getName());
         }

         try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The flag is set only after readAttribute returns, so a failed read leaves the rank
            // undetermined and the next getter tries again; the failure is wrapped with message 46
            // naming the attribute and the object.
            setDetermined(rank, true);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally {
            // The mark is cleared on success and failure alike, so one failed read does not make
            // later reads of that rank return early.
            setBeingRead(rank, false);
         }
      }
   }

   /**
    * Lets one session at a time read this object, reentrantly: the caller waits on _beingRead
    * while a different session is registered, then registers itself and increments readingCounter,
    * which releaseObtain decrements. Example with _waitInObtain 5000: a call at t=0 woken at 2000
    * while the other session still reads waits again, and if it still reads at 5000 a deadlock
    * exception naming session, object and timeout is recorded and thrown.
    */
   private EpiSessionContext lockObtain() {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead) {
         if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try {
               do {
                  // The loop re-waits until the reader is gone or the deadline passes. With
                  // _waitInObtain 0, Object.wait(0) waits until notified and the deadline equals
                  // the start time, so the loop ends after the first wake-up.
                  _beingRead.wait(_waitInObtain);
               }
               while((this.readingSession != null) && (timeout > System.currentTimeMillis()));
            }
            catch(Exception ex) {
               // Any exception from the wait, such as InterruptedException, becomes a deadlock
               // exception carrying its message; it is recorded and thrown with the calling
               // session left unregistered.
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
               saveDeadlockInfo(error);
               throw error;
            }
            if (this.readingSession != null) {
               BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
               saveDeadlockInfo(error);
               throw error;
            }

         }
         this.readingSession = currSess;
         readingCounter++;
         // The local variable shadows the field; it carries the registered session out of the
         // synchronized block for the return.
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   /**
    * Errors are kept only when warning logging is enabled, since releaseObtain reports them only
    * through log.warning; the list is created on first use.
    */
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
         if (this.deadlocks == null) this.deadlocks = new ArrayList();
         deadlocks.add(error);
      }
   }

   /**
    * Pairs with each successful lockObtain. Only when the counter reaches zero is the guard
    * released: collected deadlocks are logged as one warning and cleared, the reader is cleared, a
    * held-back invalidation is applied and waiting sessions are woken.
    */
   private void releaseObtain() {
      synchronized(_beingRead) {
         readingCounter--;
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;

            if (cimInvalidationTime > 0L) {
               try {
                  // readingSession is already null here, so invalidate takes its direct path and
                  // clears flags now. Calling it while holding _beingRead works because Java
                  // monitors are reentrant, and the finally resets the pending time and flag even
                  // if invalidate throws.
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally {
                  cimInvalidationTime = 0L;
                  cimDeleted = false;
               }
            }

            // Wakes every session blocked in lockObtain; each re-checks readingSession in its own
            // loop before registering.
            _beingRead.notifyAll();
         }
      }
   }

   /**
    * addCardinalityConstraint
    * @param type ConstraintType
    * @param expr String
    * @param passback Object
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Overload with no data map and no bind parameters; both are filled in before delegating to
      // the five-argument form.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * addCardinalityConstraint
    * @param type ConstraintType
    * @param expr String
    * @param dmap DataMap
    * @param passback Object
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      // Overload with a data map but no bind parameters, using the shared empty array.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   /**
    * addCardinalityConstraint
    * @param type ConstraintType
    * @param expr String
    * @param dmap DataMap
    * @param passback Object
    * @param bindParamsForCardinalityConstraint Object[]
    */
   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {
         log.debug("GenReferral.addCardinalityConstraint: add to " + this._id());
      }
      // The constraint goes to the transaction of the current session, which must be active;
      // otherwise NotInTransactionException with message 55 reports both transaction status names,
      // the object and the constraint kind, and nothing is registered.
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.isActive()) {
          String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
          throw new NotInTransactionException(msg);
       }
      // The constraint is built with this object as its subject plus the caller's arguments, then
      // handed to the transaction through its own addCardinalityConstraint.
      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   /**
    * getDeterminedAttributes
    * @return Attribute[]
    */
   public Attribute[] getDeterminedAttributes() {
      // count how many attributes have been set
      int nDetermined = 0;
      // Two passes over _determined without the monitor: count, then copy. Example: flags set at
      // ranks 0, 12 and 110 give nDetermined 3 and the array [_atrs[0], _atrs[12], _atrs[110]] in
      // rank order; with no flags set the result is an empty array.
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i])
            nDetermined++;
      }

      // copy them into the array to return
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      // The iAtr bound stops copying once the array is full, which keeps the index in range if a
      // flag is set between the two passes.
      for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i])
            determinedAtrs[iAtr++] = _atrs[i];
      }

      return determinedAtrs;
   }

   /**
    * canLoad
    * @param mappedAtrs Attribute[]
    * @return boolean
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      // Accepts any attribute set; mappedAtrs is not examined.
      return true;
   }

   /**
    * getPrimaryKeyAttribute
    * @return Attribute
    */
   public Attribute getPrimaryKeyAttribute() {
      // Metadata for rank 0, the ObjName key attribute.
      return _atrs[_rankObjName];
   }

   /**
    * invalidate
    * @param deleted boolean
    */
   public void invalidate(boolean deleted) {
      // With tm 0, the invalidation is applied at once if no read is in progress, but during one
      // only a deletion is deferred, applied once a time above 0 is pending.
      invalidate(deleted, 0L);
   }

   /**
    * _beingRead has two roles: its elements mark ranks obtain is currently reading, under the
    * monitor, and the array object itself is the lock and wait/notify target for the session guard
    * and invalidate.
    */
   private boolean isBeingRead(int rank) { return _beingRead[rank]; }
   private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

   /**
    * getConstraints_
    * @return Object
    */
   public Object getConstraints_() {
      // This object serves as its own constraints holder.
      return this; 
   }

   // -- DETERMINED FLAGS

   private boolean[] _determined = new boolean[_atrs.length];

   /**
    * isDetermined
    * @param atr Attribute
    * @return boolean
    */
   public boolean isDetermined(Attribute atr) {
      // A null attribute throws with message 43; otherwise the flag is read by atr.getRank()
      // without the monitor, and a rank outside the array raises ArrayIndexOutOfBoundsException.
      if (atr == null) {
         String msg = Msg.def.get(43,
                                  "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      return _determined[rank];
   }

   /**
    * setUndetermined
    * @param atr Attribute
    */
   public void setUndetermined(Attribute atr)  {
      if (atr == null) {
         String msg = Msg.def.get(43,
                                  "atr");
         throw new EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();

      // The flag and the cached field are cleared together under the monitor, to null, false or 0.
      // Example: a keyless object with entityState set, then setUndetermined on that attribute,
      // returns null from getentityState, since obtain only marks it determined. Ranks without a
      // case, rank 0 among them, only lose their flag.
      synchronized(monitor) {
         _determined[rank] = false;

         // clear the cached field value
         switch (rank) {
         case 2:
            _atrentityState = null;
            break;
         case 11:
            _atractivityObjRef = null;
            break;
         case 12:
            _atrbaseKey = null;
            break;
         case 13:
            _atrcommonSelected = null;
            break;
         case 14:
            _atrdisplayInfo = null;
            break;
         case 15:
            _atrdisplayInfoTable = null;
            break;
         case 16:
            _atrdispsLists = null;
            break;
         case 17:
            _atrinQuantityDisps = null;
            break;
         case 18:
            _atrisCommonDisp = false;
            break;
         case 19:
            _atrisQuantityDisp = false;
            break;
         case 20:
            _atrparentQuantityDisp = null;
            break;
         case 21:
            _atrquantityDisabled = null;
            break;
         case 22:
            _atrquantitySelectionObj = null;
            break;
         case 23:
            _atrstaticDisplayInfo = null;
            break;
         case 30:
            _atrBackPressed = false;
            break;
         case 48:
            _atrLastModifierId_ = null;
            break;
         case 83:
            // Reset to null, not to the DescTextTP default the field starts with.
            _atractDescription = null;
            break;
         case 84:
            _atractDisplayName = null;
            break;
         case 85:
            _atractivateStepInstanceId = null;
            break;
         case 86:
            _atractivityExecutionMode = null;
            break;
         case 87:
            _atrapplyPressed = false;
            break;
         case 88:
            _atrbackAllowed = false;
            break;
         case 89:
            _atrcommitTranFlag = false;
            break;
         case 90:
            // Reset to 0, not to the -2147483647 the field starts with, so a keyless object
            // returns 0 after this.
            _atrconsolidatedType = 0;
            break;
         case 91:
            _atrdefaultResponseTime = null;
            break;
         case 92:
            _atrfireTimerOnRedo = false;
            break;
         case 93:
            _atrguiFormName = null;
            break;
         case 94:
            _atrinBackMode = false;
            break;
         case 95:
            _atrinRedoMode = false;
            break;
         case 96:
            _atrinResendMode = false;
            break;
         case 97:
            _atrisApplyAllowed = false;
            break;
         case 98:
            _atrisConfirmed = false;
            break;
         case 99:
            _atrisExceptionButton = false;
            break;
         case 100:
            _atrisNegAllowedOnAuto = false;
            break;
         case 101:
            _atrisOriginalName = false;
            break;
         case 102:
            _atrisOutOfMap = false;
            break;
         case 103:
            _atrisSBOpenFromTree = false;
            break;
         case 104:
            _atrisToPromptForm = false;
            break;
         case 105:
            _atrisValidForConsolidated = false;
            break;
         case 106:
            _atrlastNegotiableStep = false;
            break;
         case 107:
            _atrlastStep = null;
            break;
         case 108:
            _atrlogicalName = null;
            break;
         case 109:
            _atrmanualCompletionAllowed = false;
            break;
         case 110:
            _atrnextBp = null;
            break;
         case 111:
            _atrnextServiceType = null;
            break;
         case 112:
            _atropenConsolidatedWindow = false;
            break;
         case 113:
            _atrredoAllowed = false;
            break;
         case 114:
            _atrrelatedInterfaces = null;
            break;
         case 115:
            _atrresendAllowed = false;
            break;
         case 116:
            _atrselectionGroup = null;
            break;
         case 117:
            _atrselectionGroupAllowed = 0;
            break;
         case 118:
            _atrselectionGroupInd = false;
            break;
         case 119:
            _atrskipIfCompleted = false;
            break;
         case 120:
            _atrstayOpen = false;
            break;
         case 121:
            _atrstepInstanceId = null;
            break;
         case 122:
            _atractivityConfig = null;
            break;
         case 123:
            _atrassignmentRef = null;
            break;
         case 124:
            _atrorderActionId = null;
            break;
         case 125:
            _atrorderActionRef = null;
            break;
         case 126:
            _atrorderId = null;
            break;
         case 127:
            _atrproductRef = null;
            break;
         case 131:
            _atractivityStatus = null;
            break;
         case 132:
            _atrassociationTypes = null;
            break;
         case 133:
            _atrautoConfirmRules = false;
            break;
         case 134:
            _atrbaseItemForRules = null;
            break;
         case 135:
            _atrchargeEventsList = null;
            break;
         case 136:
            _atrcreateOptionalItems = null;
            break;
         case 137:
            _atrforceCreateOptional = false;
            break;
         case 138:
            _atrglobalRemarksFlag = false;
            break;
         case 139:
            _atrglobalRemarksTab = null;
            break;
         case 140:
            _atritemTypes = null;
            break;
         case 141:
            _atrm_ICS_relationRoles = null;
            break;
         case 142:
            _atroneLevelSubTree = false;
            break;
         case 143:
            _atrperformCihExceptionHandling = false;
            break;
         case 144:
            _atrrelationRoles = null;
            break;
         case 145:
            _atrrulesAllowed = false;
            break;
         case 146:
            _atrsendNotification = null;
            break;
         case 147:
            _atrm_confirmationFlag = false;
            break;
         case 148:
            _atrm_textMessage = null;
            break;
         }
      }
   }

   public void refresh(boolean lazily) {
      long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         // currTm is used only in this debug message.
         log.debug("GenReferral.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
      }

      // Every flag is cleared under the monitor. With lazily true the getters read again on
      // demand; with false, readAttributes is asked for the full _atrs array at once, and a
      // failure is wrapped with message 50. Field values themselves are not cleared here.
      synchronized(monitor) {
         Arrays.fill(_determined, false);
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(50, this._id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   /**
    * Raw access to _determined, which is sized to _atrs.length when the instance is created and
    * indexed by the rank constants; the getters use it for their fast-path test outside the
    * monitor.
    */
   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }


   //=====================================================================================================
   //============                                                                             ============
   //============                                   Lock Support                              ============
   //============                                                                             ============
   //=====================================================================================================

   static DataManager _dataManager;

   /**
    * Static class id, -1 until getClassSortIdForXA fetches it. The static _dataManager above is
    * shared by all instances, assigned once in the static block, and used by obtain, remove and
    * refresh.
    */
   private static int _classSortId = -1;

   /**
    * Each instance gets its own lock from the lock manager during field initialization, before the
    * constructor body runs; getLock returns this object.
    */
   private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

   /**
    * Data manager wait timeout, read once from DataManagerFactory in the static block.
    */
   static final int _waitTimeout;

   /**
    * getLock
    * @return Lock
    */
   public Lock getLock() {
      return _lock;
   }

   //=====================================================================================================
   //============                                                                             ============
   //============                                    Static                                   ============
   //============                                                                             ============
   //=====================================================================================================

   static {
      // Runs after the static field initializers above it, so _cache is already set when the class
      // registers it with CacheUtility together with a new Factory. The data manager and both
      // timeouts are read here once per class load.
      CacheUtility.register(GenReferralAug.class, _cache,
                            new Factory(), false);
      _dataManager = DataManagerFactory.get();
      _classSortId = -1;
      _waitInObtain = _dataManager.getBackwardChainingTimeout();

      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   //=====================================================================================================
   //============                                                                             ============
   //============                                  Debugging                                  ============
   //============                                                                             ============
   //=====================================================================================================

   /**
    * attributeValues
    * @return String
    */
   public String attributeValues() {
      // Reads fields directly, not through getters, so undetermined attributes show their
      // in-memory value and no read is triggered. Example output starts "GenReferral[R1] {"
      // followed by lines such as "   ObjName = R1" and ends with "}".
      StringBuilder buff = new StringBuilder();

      buff.append(_id());
      buff.append(" {\n");
      buff.append("   ObjName = ").append(_atrObjName).append("\n");
      buff.append("   entityState = ").append(_atrentityState).append("\n");
      buff.append("   activityObjRef = ").append(_atractivityObjRef).append("\n");
      buff.append("   baseKey = ").append(_atrbaseKey).append("\n");
      buff.append("   commonSelected = ").append(_atrcommonSelected).append("\n");
      buff.append("   displayInfo = ").append(_atrdisplayInfo).append("\n");
      buff.append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n");
      buff.append("   dispsLists = ").append(_atrdispsLists).append("\n");
      buff.append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n");
      buff.append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n");
      buff.append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n");
      buff.append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n");
      buff.append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n");
      buff.append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n");
      buff.append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n");
      buff.append("   BackPressed = ").append(_atrBackPressed).append("\n");
      buff.append("   actDescription = ").append(_atractDescription).append("\n");
      buff.append("   actDisplayName = ").append(_atractDisplayName).append("\n");
      buff.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n");
      buff.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n");
      buff.append("   applyPressed = ").append(_atrapplyPressed).append("\n");
      buff.append("   backAllowed = ").append(_atrbackAllowed).append("\n");
      buff.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n");
      buff.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n");
      buff.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n");
      buff.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n");
      buff.append("   guiFormName = ").append(_atrguiFormName).append("\n");
      buff.append("   inBackMode = ").append(_atrinBackMode).append("\n");
      buff.append("   inRedoMode = ").append(_atrinRedoMode).append("\n");
      buff.append("   inResendMode = ").append(_atrinResendMode).append("\n");
      buff.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n");
      buff.append("   isConfirmed = ").append(_atrisConfirmed).append("\n");
      buff.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n");
      buff.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n");
      buff.append("   isOriginalName = ").append(_atrisOriginalName).append("\n");
      buff.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n");
      buff.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n");
      buff.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n");
      buff.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n");
      buff.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n");
      buff.append("   lastStep = ").append(_atrlastStep).append("\n");
      buff.append("   logicalName = ").append(_atrlogicalName).append("\n");
      buff.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n");
      buff.append("   nextBp = ").append(_atrnextBp).append("\n");
      buff.append("   nextServiceType = ").append(_atrnextServiceType).append("\n");
      buff.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n");
      buff.append("   redoAllowed = ").append(_atrredoAllowed).append("\n");
      buff.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n");
      buff.append("   resendAllowed = ").append(_atrresendAllowed).append("\n");
      buff.append("   selectionGroup = ").append(_atrselectionGroup).append("\n");
      buff.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n");
      buff.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n");
      buff.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n");
      buff.append("   stayOpen = ").append(_atrstayOpen).append("\n");
      buff.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n");
      buff.append("   activityConfig = ").append(_atractivityConfig).append("\n");
      buff.append("   assignmentRef = ").append(_atrassignmentRef).append("\n");
      buff.append("   orderActionId = ").append(_atrorderActionId).append("\n");
      buff.append("   orderActionRef = ").append(_atrorderActionRef).append("\n");
      buff.append("   orderId = ").append(_atrorderId).append("\n");
      buff.append("   productRef = ").append(_atrproductRef).append("\n");
      buff.append("   activityStatus = ").append(_atractivityStatus).append("\n");
      buff.append("   associationTypes = ").append(_atrassociationTypes).append("\n");
      buff.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n");
      buff.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n");
      buff.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n");
      buff.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n");
      buff.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n");
      buff.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n");
      buff.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n");
      buff.append("   itemTypes = ").append(_atritemTypes).append("\n");
      buff.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n");
      buff.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n");
      buff.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n");
      buff.append("   relationRoles = ").append(_atrrelationRoles).append("\n");
      buff.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n");
      buff.append("   sendNotification = ").append(_atrsendNotification).append("\n");
      buff.append("   m_confirmationFlag = ").append(_atrm_confirmationFlag).append("\n");
      buff.append("   m_textMessage = ").append(_atrm_textMessage).append("\n");
      buff.append("}");

      return buff.toString();
   }

   /**
    * dumpObject
    * @return String
    */
   public String dumpObject() {

      // Returns the same text as attributeValues, built through a StringBuffer.
      StringBuffer dumpObj = new StringBuffer();

      dumpObj.append(attributeValues());

      return dumpObj.toString();
   }


   /**
    * dumpObject
    * @param dumpMap Map
    * @return Element
    * @throws Throwable
    */
   public Element dumpObject(Map dumpMap) throws Throwable {
      // Wraps the text dump in an Element as its content; the dumpMap argument is not consulted.
      Element dumpObj = new Element(dumpObject());

      return dumpObj;
   }

   // -- ObjectIdentity

   private String _id() { return "GenReferral[" + this.getPrimaryKey() + "]"; }

   /**
    * toString
    * @return String
    */
   public String toString() { return _id(); }
   /**
    * hashCode
    * @return int
    */
   public int hashCode() { return _hashcode; }
   /**
    * equals
    * @param obj Object
    * @return boolean
    */
   public boolean equals(Object obj) {
      // Keyed objects are equal when their keys are equal; if either key is null the superclass's
      // equals decides. hashCode returns the value fixed at construction, the key's hash for keyed
      // objects, so two objects equal by key hash alike; _id and toString show a null key as
      // "GenReferral[null]".
      if (!(obj instanceof GenReferralAug)) {
         return false;
      }

      GenReferralAug instance = (GenReferralAug)obj;
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
         return this.getPrimaryKey().equals(instance.getPrimaryKey());
      else
        return super.equals(instance);
   }

}
