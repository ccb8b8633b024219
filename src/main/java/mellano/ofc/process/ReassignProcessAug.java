package mellano.ofc.process;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.TeamRoleTP;
import mellano.oms.infra.domains.TeamRoutingLevelTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ReassignProcessAug extends ReassignProcess implements ReassignProcessAugInt, DebugObject, XmlDebugObject, PersistentQuery {
 
   private static class Factory implements ObjectFactory {
      public BusinessObject create(Serializable primaryKey) throws DataManagerException {
         // A null key uses the zero-argument constructor, which does not register the instance in
         // the cache.
         if (primaryKey == null) {
            return new ReassignProcessAug();
         }
         else {
            return new ReassignProcessAug(primaryKey);
         }
      }
   }

   /* Internal Cache Management */
   private static final Log log;
   private static InternalObjectCache _cache;
   private transient int _hashcode;

   /* managed object monitor */
   private transient Object monitor = new Object();

   static {
      log = LogManagerFactory.get().find(ReassignProcess.class);
      _cache = new WeakTransientObjectCache();
      // The factory is registered so the cache utility can create instances by primary key.
      CacheUtility.register(ReassignProcessAug.class, _cache, new Factory(), false);
   }

   public static InternalObjectCache getCache() {
      return _cache;
   }

   /* Zero Argument Constructor */
   private ReassignProcessAug() {
      _hashcode = super.hashCode();
   }

   /**
    * Creates a <code>ReassignProcess</code> with the specified primary key.
    *
    * @param pk the primary key used to construct the object
    * @throws mellano.epi.datamanager.DataManagerException if an object with the specified primary key already exists
    */

   @SuppressWarnings("unchecked")
   private ReassignProcessAug(Serializable pk) throws DataManagerException {
      if (log.canLogDebug()) {
         log.debug("ReassignProcess: creating object " + pk);
      }

      setPrimaryKey(pk);
      // The hash code is fixed at construction from the key. It stays the same after remove or a
      // deleting invalidation clears the key, so hashed collections still find the instance.
      _hashcode = pk.hashCode();

      // Checking and inserting under the cache lock means two constructions with the same key
      // cannot both register. The second one throws.
      synchronized (_cache) {
         if (_cache.exists(pk)) {
            final Object obj = _cache.find(pk);
            String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
            throw new DataManagerException(msg);
         }
         _cache.set(pk, this);
      }
   }

   //////////////////////////////////////////////////////////////////////////////////
   //                                   Attributes                                 //
   //////////////////////////////////////////////////////////////////////////////////

   /* static Attributes from the ancestor  class */
   private static final Attribute[] _atrs = Attribute.getAttributes(ReassignProcess.class);

   //ObjName atribute rank from the superclass
   private static final int _rankObjName = 0;

   //entityState lastModifierId_ isSupervisedTeam processGroupIds processIds role taskIds teamIds teamNames teamRoutingLevel userIds userNames attribute ranks from the ancestor class
   private static final int _rankentityState = 2;
   private static final int _rankLastModifierId_ = 3;
   private static final int _rankisSupervisedTeam = 6;
   private static final int _rankprocessGroupIds = 7;
   private static final int _rankprocessIds = 8;
   private static final int _rankrole = 10;
   private static final int _ranktaskIds = 11;
   private static final int _rankteamIds = 12;
   private static final int _rankteamNames = 13;
   private static final int _rankteamRoutingLevel = 14;
   private static final int _rankuserIds = 15;
   private static final int _rankuserNames = 16;

   /* ObjName (Primary Key) */
   private String _atrObjName;
   /* entityState */
   private EntityState _atrentityState;
   /* lastModifierId_ */
   private String _atrLastModifierId_;
   /* isSupervisedTeam */
   private boolean _atrisSupervisedTeam;
   /* processGroupIds */
   private List _atrprocessGroupIds;
   /* processIds */
   private List _atrprocessIds;
   /* role */
   private TeamRoleTP.TeamRole _atrrole = (TeamRoleTP.TeamRole) TeamRoleTP.def.getDefaultValue();
   /* taskIds */
   private List _atrtaskIds;
   /* teamIds */
   private List _atrteamIds;
   /* teamNames */
   private List _atrteamNames;
   /* teamRoutingLevel */
   private TeamRoutingLevelTP.TeamRoutingLevel _atrteamRoutingLevel = (TeamRoutingLevelTP.TeamRoutingLevel) TeamRoutingLevelTP.def.getDefaultValue();
   /* userIds */
   private List _atruserIds;
   /* userNames */
   private List _atruserNames;

   //////////////////////////////////////////////////////////////////////////////////
   //                         Attributes Getters and Setters                       //
   //////////////////////////////////////////////////////////////////////////////////

   /**
    * Returns the value of the ObjName attribute.
    * <br/>ObjName is the Primary Key attribute with rank 0;
    *
    * @return the value
    */
   public String getObjName() {
      return _atrObjName;
   }

   /**
    * Sets the value of the ObjName attribute.
    * <br/>ObjName is the Primary Key attribute with rank 0;
    *
    * @param        val a <code>java.lang.String</code> value to set the attribute
    *
    * @throws mellano.epi.error.ReadOnlyAttributeException if this attribute cannot be set
    */
   public void setObjName(String val) throws ReadOnlyAttributeException {
      // ObjName can be set only while the transaction is suspended. Otherwise it is read-only and
      // this throws.
      if (!Transaction.isSuspended()) {
         throw new ReadOnlyAttributeException(ReassignProcess.class, "ObjName");
      }
      _atrObjName = val;
      setDetermined(_rankObjName, true);
   }

   /**
    * Returns the value of the entityState attribute.
    *
    * @return the value
    */
   public EntityState getentityState() {
      if (!isDetermined(_rankentityState)) {
         obtain(_rankentityState);
      }
      return _atrentityState;
   }

   /**
    * Sets the value of the entityState attribute.
    *
    * @param        val a <code>mellano.oms.infra.EntityState</code> value to set the attribute
    *
    */
   public void setentityState(EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
   }
   /**
    * Returns the value of the lastModifierId_ attribute.
    *
    * @return the value
    */
   public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_)) {
         obtain(_rankLastModifierId_);
      }
      return _atrLastModifierId_;
   }

   /**
    * Sets the value of the lastModifierId_ attribute.
    *
    * @param        val a <code>java.lang.String</code> value to set the attribute
    *
    */
   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
   }
   /**
    * Returns the value of the isSupervisedTeam attribute.
    * <br/>Indicate if he team is supervised team .
    *
    * @return the value
    */
   public boolean getisSupervisedTeam() {
      if (!isDetermined(_rankisSupervisedTeam)) {
         obtain(_rankisSupervisedTeam);
      }
      return _atrisSupervisedTeam;
   }

   /**
    * Sets the value of the isSupervisedTeam attribute.
    * <br/>Indicate if he team is supervised team .
    *
    * @param        val a <code>boolean</code> value to set the attribute
    *
    */
   public void setisSupervisedTeam(boolean val) {
      _atrisSupervisedTeam = val;
      setDetermined(_rankisSupervisedTeam, true);
   }
   /**
    * Returns the value of the processGroupIds attribute.
    *
    * @return the value
    */
   public List getprocessGroupIds() {
      if (!isDetermined(_rankprocessGroupIds)) {
         obtain(_rankprocessGroupIds);
      }
      // A null list is returned as an empty list, so callers cannot tell null from empty. The view
      // cannot be modified. It wraps the current list object, which setters replace rather than
      // change.
      return _atrprocessGroupIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrprocessGroupIds);
   }

   /**
    * Sets the value of the processGroupIds attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setprocessGroupIds(List val) {
      if (val == null) {
         _atrprocessGroupIds = null;
      }
      else {
         // The values are copied, so later changes to the caller's list do not change the
         // attribute. A null argument stores null, which getters then return as an empty list.
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrprocessGroupIds = tempColl;
      }
      setDetermined(_rankprocessGroupIds, true);
   }
   /**
    * Returns the value of the processIds attribute.
    * <br/>The value is always obtained from the data store when it is read.
    *
    * @return the value
    */
   public List getprocessIds() {
      // obtain is called without the isDetermined pre-check. obtain itself still returns at once
      // when the rank is determined, so the store is read only while the rank is undetermined.
      obtain(_rankprocessIds);
      return _atrprocessIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrprocessIds);
   }

   /**
    * Sets the value of the processIds attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setprocessIds(List val) {
      if (val == null) {
         _atrprocessIds = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrprocessIds = tempColl;
      }
      setDetermined(_rankprocessIds, true);
   }

   /**
    * Add an item to the processIds attribute.
    *
    * @param        item a <code>String</code> object to add to the set
    *
    */
   @SuppressWarnings("unchecked")
   public boolean addprocessIds(String item) {
      // The current list is loaded first. Otherwise appending to an unread attribute would replace
      // the stored list with a one-element list.
      obtain(_rankprocessIds);
      List oldval = _atrprocessIds;
      // The list is copied on write, not changed in place. Unmodifiable views returned earlier by
      // getprocessIds keep showing the old contents.
      List newval = new TypedList(String.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrprocessIds = newval;
      setDetermined(_rankprocessIds, true);
      return rc;
   }

   /**
    * Returns the value of the role attribute.
    *
    * @return the value
    */
   public TeamRoleTP.TeamRole getrole() {
      if (!isDetermined(_rankrole)) {
         obtain(_rankrole);
      }
      return _atrrole;
   }

   /**
    * Sets the value of the role attribute.
    *
    * @param        val a <code>mellano.oms.infra.domains.TeamRoleTP.TeamRole</code> value to set the attribute
    *
    */
   public void setrole(TeamRoleTP.TeamRole val) {
      _atrrole = val;
      setDetermined(_rankrole, true);
   }
   /**
    * Returns the value of the taskIds attribute.
    * <br/>The value is always obtained from the data store when it is read.
    *
    * @return the value
    */
   public List gettaskIds() {
      obtain(_ranktaskIds);
      return _atrtaskIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrtaskIds);
   }

   /**
    * Sets the value of the taskIds attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void settaskIds(List val) {
      if (val == null) {
         _atrtaskIds = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrtaskIds = tempColl;
      }
      setDetermined(_ranktaskIds, true);
   }

   /**
    * Add an item to the taskIds attribute.
    *
    * @param        item a <code>String</code> object to add to the set
    *
    */
   @SuppressWarnings("unchecked")
   public boolean addtaskIds(String item) {
      // Same load-then-copy rule as addprocessIds: load first so nothing stored is lost, and build
      // a new list so earlier views do not change.
      obtain(_ranktaskIds);
      List oldval = _atrtaskIds;
      List newval = new TypedList(String.class);
      if (oldval != null) {
         newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrtaskIds = newval;
      setDetermined(_ranktaskIds, true);
      return rc;
   }

   /**
    * Returns the value of the teamIds attribute.
    *
    * @return the value
    */
   public List getteamIds() {
      if (!isDetermined(_rankteamIds)) {
         obtain(_rankteamIds);
      }
      return _atrteamIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrteamIds);
   }

   /**
    * Sets the value of the teamIds attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setteamIds(List val) {
      if (val == null) {
         _atrteamIds = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrteamIds = tempColl;
      }
      setDetermined(_rankteamIds, true);
   }
   /**
    * Returns the value of the teamNames attribute.
    *
    * @return the value
    */
   public List getteamNames() {
      if (!isDetermined(_rankteamNames)) {
         obtain(_rankteamNames);
      }
      return _atrteamNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrteamNames);
   }

   /**
    * Sets the value of the teamNames attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setteamNames(List val) {
      if (val == null) {
         _atrteamNames = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atrteamNames = tempColl;
      }
      setDetermined(_rankteamNames, true);
   }
   /**
    * Returns the value of the teamRoutingLevel attribute.
    *
    * @return the value
    */
   public TeamRoutingLevelTP.TeamRoutingLevel getteamRoutingLevel() {
      if (!isDetermined(_rankteamRoutingLevel)) {
         obtain(_rankteamRoutingLevel);
      }
      return _atrteamRoutingLevel;
   }

   /**
    * Sets the value of the teamRoutingLevel attribute.
    *
    * @param        val a <code>mellano.oms.infra.domains.TeamRoutingLevelTP.TeamRoutingLevel</code> value to set the attribute
    *
    */
   public void setteamRoutingLevel(TeamRoutingLevelTP.TeamRoutingLevel val) {
      _atrteamRoutingLevel = val;
      setDetermined(_rankteamRoutingLevel, true);
   }
   /**
    * Returns the value of the userIds attribute.
    *
    * @return the value
    */
   public List getuserIds() {
      if (!isDetermined(_rankuserIds)) {
         obtain(_rankuserIds);
      }
      return _atruserIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atruserIds);
   }

   /**
    * Sets the value of the userIds attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setuserIds(List val) {
      if (val == null) {
         _atruserIds = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atruserIds = tempColl;
      }
      setDetermined(_rankuserIds, true);
   }
   /**
    * Returns the value of the userNames attribute.
    *
    * @return the value
    */
   public List getuserNames() {
      if (!isDetermined(_rankuserNames)) {
         obtain(_rankuserNames);
      }
      return _atruserNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atruserNames);
   }

   /**
    * Sets the value of the userNames attribute.
    *
    * @param        val a <code>java.util.List</code> value to set the attribute
    *
    */
   public void setuserNames(List val) {
      if (val == null) {
         _atruserNames = null;
      }
      else {
         @SuppressWarnings("unchecked")
         List tempColl = new TypedList(String.class);
         tempColl.addAll(val);
         _atruserNames = tempColl;
      }
      setDetermined(_rankuserNames, true);
   }

   //////////////////////////////////////////////////////////////////////////////////
   //                             Managed Methods - Implementation                 //
   //////////////////////////////////////////////////////////////////////////////////

   /* Return the marshalledKey of this object. */
   /* cache the marshalled key */
   private transient byte[] _lockKey = null;

   /* data manager and timeouts */
   static DataManager _dataManager;
   static final int _waitInObtain;
   static final int _waitTimeout;

   static {
      // These are read once at class load, so later configuration changes are not seen.
      _dataManager = DataManagerFactory.get();
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
   }

   /**
    * Return the cached marshalled key of this object.
    * @return the cached instance of the marshalledKey
    */
   public byte[] getMarshalledKey() {
      // The marshalled key is computed once and cached for this instance's lifetime. Later key
      // changes do not update it.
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

   /* Return the Primary Key of this object. */
   /**
    * Returns the Primary Key of this object.
    * <br/>ObjName is the Primary Key attribute.
    *
    * @return the primary key
    */
   public Serializable getPrimaryKey() {
      return _atrObjName;
   }

   /**
    * Sets the Primary Key of this object.
    * <br/>ObjName is the Primary Key attribute.
    *
    * @param pk the primary key we want to set to
    *
    * @return true if set is successful, false otherwise
    */
   public boolean setPrimaryKey(Serializable pk) {
      // The marshalled lock key is computed from the old ObjName before it is cleared.
      // getMarshalledKey then keeps returning that cached key, even after removal.
      if (pk == null) {
         if (_lockKey == null) {
            getMarshalledKey();
         }
         _atrObjName = null;
      }
      else if (pk instanceof String) {
         _atrObjName = (String) pk;
      }
      else {
         String msg = Msg.def.get(33, "ObjName");
         throw new EpiIllegalArgumentException(msg);
      }
      setDetermined(_rankObjName, true);
      return true;
   }

   /* Attributes that are being now read (obtained) */
   private transient boolean[] _beingRead = new boolean[_atrs.length];

   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

   /* class sort id used for XA */
   private static int _classSortId = -1;

   public int getClassSortIdForXA() {
      final int classSortId = _classSortId;
      // An id below 1 means not yet assigned. The static is read once into a local, and any
      // failure to get an id is rethrown as an illegal-state error.
      if (classSortId < 1) {
         try {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
         }
         catch (final Throwable err) {
            String msg = Msg.def.get(6, this.getClass().getName());
            throw new EpiIllegalStateException(msg, err);
         }
      }
      return _classSortId;
   }

   /* execution context for which the attribute is being now read (obtained) */
   private EpiSessionContext readingSession = null;
   /* dead locks */
   @SuppressWarnings("unchecked")
   private List deadlocks = null;
   /* number of attributes that are being now read (obtained) */
   private int readingCounter = 0;
   private long cimInvalidationTime = 0;
   private boolean cimDeleted = false;


   /* Remove this object from the data store and cache */
   /**
    * Removes the <code>ReassignProcess</code> from the data store and the cache.
    * After the method returns successfully, the <code>ReassignProcess</code> is "null" and getPrimaryKey returns a "null".
    */
   public void remove() {
      if (log.canLogDebug()) {
         log.debug("ReassignProcess.remove(): removing " + _id());
      }
      synchronized (monitor) {
         try {
            // The store is deleted first. If that fails, the instance stays cached with its key.
            _dataManager.deleteObject(this);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         _cache.remove(getPrimaryKey());
         setPrimaryKey(null);
      }
   }

   /**
    * Invalidates the <code>ReassignProcess</code>.
    * After the <code>ReassignProcess</code> is invalidated, the next
    * time a <code>ReassignProcess</code> attribute is accessed, it is refreshed from the data store.
    *
    * @param        deleted <code>true</code> indicates that the object was removed from
    *               data store, <code>false</code> otherwise
    */
   public void invalidate(boolean deleted, long tm) {

      if (log.canLogDebug()) {
         log.debug("ReassignProcess.invalidate(): " + _id() + " has been invalidated at " + tm);
      }
      synchronized (_beingRead) {
         // While a session is reading, the invalidation is only recorded and the cached values
         // stay as they are. Only the newest timestamp is kept, and deleted is recorded whatever
         // its time. A call with tm 0, as from invalidate(boolean), records no time here,
         // because cimInvalidationTime starts at 0, and releaseObtain replays only values above 0.
         if (readingSession != null) {
            if (cimInvalidationTime < tm) {
               cimInvalidationTime = tm;
            }
            if (deleted) {
               cimDeleted = true;
            }
            return;
         }
         synchronized (monitor) {
            // Clearing every flag makes each getter reload on next access. The field values stay
            // until then.
            Arrays.fill(_determined, false);
            if (deleted) {
               // The cache entry is removed by the current key before the key is cleared. In the
               // other order the entry could no longer be found.
               _cache.remove(getPrimaryKey());
               setPrimaryKey(null);
            }
         }
      }
   }

   /* load instance from dm */

   public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
      // This instance is wrapped as the single target, so several intermediate objects map onto
      // it.
      Object[] toObjs = new Object[] {
         this
      };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

   /* get distillated value by the given column id */
   private void obtain(final int rank) {
      // With no primary key there is no row to read. The rank is marked determined, so getters
      // return the current field values, such as the declared defaults.
      if (_atrObjName == null) {
         setDetermined(rank, true);
         return;
      }
      synchronized (monitor) {
         // This is checked again under the monitor, because another thread may have loaded the
         // rank while this one waited.
         if (_determined[rank]) {
            return;
         }
         // If reading the attribute re-enters the getter for the same rank on this thread, it
         // returns the field as it stands instead of recursing. The monitor is reentrant, so
         // nothing else stops it.
         if (isBeingRead(rank)) {
            return;
         }

         if (log.canLogDebug()) {
            log.debug("ReassignProcess: obtaining value for " + _id() + "." + _atrs[rank].getName());
         }

         try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // The rank is marked determined only after a successful read. After a failure it stays
            // undetermined, so the next access tries again.
            setDetermined(rank, true);
         }
         catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
         }
         finally {
            // The flag is cleared in finally, so a failed read does not leave the rank marked as
            // being read forever.
            setBeingRead(rank, false);
         }
      }
   }

   private EpiSessionContext lockObtain() {
      final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      final EpiSessionContext readingSession;
      synchronized (_beingRead) {
         if (this.readingSession != null) {
            // The session that already holds the read goes on without waiting. Nested entries only
            // raise readingCounter, so releaseObtain must be called once for each lockObtain.
            if (!currSess.equals(this.readingSession)) {
               // The wait is bounded by one deadline of _waitInObtain ms in total, not per wakeup.
               // With 5000, a wakeup at 1000 ms while another session still reads waits again, and
               // the loop ends by 5000 ms at the latest. Looping also covers spurious wakeups and
               // notifyAll calls that leave the session still held.
               final long timeout = System.currentTimeMillis() + _waitInObtain;
               try {
                  do {
                     _beingRead.wait(_waitInObtain);
                  } while (this.readingSession != null && timeout > System.currentTimeMillis());
               }
               catch (Exception ex) {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                  saveDeadlockInfo(error);
                  throw error;
               }
               // The deadline passed and another session still reads, so this fails with a
               // deadlock exception rather than reading alongside it.
               if (this.readingSession != null) {
                  BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                  saveDeadlockInfo(error);
                  throw error;
               }
            }
         }
         this.readingSession = currSess;
         readingCounter++;
         readingSession = this.readingSession;
      }
      return readingSession;
   }

   @SuppressWarnings("unchecked")
   private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Deadlock details are collected only when warnings are logged. They are reported once, at
      // the final releaseObtain.
      if (log.canLogWarning()) {
         if (deadlocks == null) {
            deadlocks = new ArrayList();
         }
         deadlocks.add(error);
      }
   }

   /* release attribute obtain lock */
   private void releaseObtain() {
      synchronized (_beingRead) {
         readingCounter--;
         // Only the last matching release ends the read. It logs any collected deadlocks as one
         // warning, clears the session, replays a deferred invalidation and wakes waiters.
         if (readingCounter == 0) {
            if (deadlocks != null) {
               BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
               deadlocks = null;
               log.warning(warning.getWarning());
            }
            readingSession = null;
            // The invalidation deferred while the read ran is applied now. readingSession is
            // already null at this point, so invalidate takes effect at once instead of being
            // deferred again.
            if (cimInvalidationTime > 0) {
               try {
                  invalidate(cimDeleted, cimInvalidationTime);
               }
               finally {
                  // The finally resets the deferred state even if invalidate throws, so the same
                  // invalidation is never replayed.
                  cimInvalidationTime = 0;
                  cimDeleted = false;
               }
            }
            // This wakes threads blocked in lockObtain. It runs only when the counter reaches
            // zero, so nested releases do not wake them early.
            _beingRead.notifyAll();
         }
      }
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // No bind parameters are passed as a shared empty array, not null.
      addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   }

   public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug()) {
         log.debug("ReassignProcess.addCardinalityConstraint: add to " + _id());
      }

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // Constraints are accepted only inside an active transaction, which then holds them.
      if (!tran.isActive()) {
         String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
         throw new NotInTransactionException(msg);
      }

      CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
   }

   public Attribute[] getDeterminedAttributes() {
      // count determined atributes
      int nDetermined = 0;
      for (int i = 0; i < _determined.length; i++) {
         if (_determined[i]) {
            nDetermined++;
         }
      }
      // initialize and fill the determined atributes array
      Attribute[] determinedAtrs = new Attribute[nDetermined];
      // iAtr stops the loop once all counted determined ranks have been copied.
      for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
         if (_determined[i]) {
            determinedAtrs[iAtr++] = _atrs[i];
         }
      }

      return determinedAtrs;
   }

   /**
    * True when any mapped attribute is still undetermined. An empty array gives false.
    */
   public boolean canLoad(Attribute[] mappedAtrs) {
      for (int i = 0; i < mappedAtrs.length; i++) {
         if (!isDetermined(mappedAtrs[i].getRank())) {
            return true;
         }
      }

      return false;
   }

   public Attribute getPrimaryKeyAttribute() {
      return _atrs[_rankObjName];
   }

   public void invalidate(boolean deleted) {
      // A timestamp of 0 applies at once when no read is running; during one only a delete is kept.
      invalidate(deleted, 0);
   }

   private boolean isBeingRead(int rank) {
      return _beingRead[rank];
   }

   private void setBeingRead(int rank, boolean isBeingRead) {
      _beingRead[rank] = isBeingRead;
   }

   public Object getConstraints_() {
      return this;
   }

   /* Attributes that are determined (already obtained or set, not require to be obtained) */
   private boolean[] _determined = new boolean[_atrs.length];

   public boolean isDetermined(Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      int rank = atr.getRank();
      return _determined[rank];
   }

   public void setUndetermined(mellano.epi.reflect.Attribute atr) {
      if (atr == null) {
         String msg = Msg.def.get(43, "atr");
         throw new EpiIllegalArgumentException(msg);
      }
      // Clearing a rank also resets its field, so stale data is never returned once it is
      // reloaded. The boolean becomes false, while role and routing level become null, not the
      // domain defaults they start with. ObjName has no case, so the key is kept.
      int rank = atr.getRank();
      synchronized (monitor) {
         _determined[rank] = false;
         switch (rank) {
            case _rankentityState:
               _atrentityState = null;
               break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
               break;
            case _rankisSupervisedTeam:
               _atrisSupervisedTeam = false;
               break;
            case _rankprocessGroupIds:
               _atrprocessGroupIds = null;
               break;
            case _rankprocessIds:
               _atrprocessIds = null;
               break;
            case _rankrole:
               _atrrole = null;
               break;
            case _ranktaskIds:
               _atrtaskIds = null;
               break;
            case _rankteamIds:
               _atrteamIds = null;
               break;
            case _rankteamNames:
               _atrteamNames = null;
               break;
            case _rankteamRoutingLevel:
               _atrteamRoutingLevel = null;
               break;
            case _rankuserIds:
               _atruserIds = null;
               break;
            case _rankuserNames:
               _atruserNames = null;
               break;
         }
      }
   }

   public void refresh(boolean lazily) {
      final long currTm = System.currentTimeMillis();
      if (log.canLogDebug()) {
         log.debug("ReassignProcess.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }
      synchronized (monitor) {
         Arrays.fill(_determined, false);
         // A lazy refresh only marks all ranks undetermined. Otherwise every attribute is read
         // now, while the monitor is held.
         if (!lazily) {
            try {
               _dataManager.readAttributes(this, _atrs);
            }
            catch (DataManagerException e) {
               String msg = Msg.def.get(50, _id());
               throw new EpiAugmentedClassException(msg, e);
            }
         }
      }
   }

   private boolean isDetermined(int rank) {
      return _determined[rank];
   }

   private void setDetermined(int rank, boolean isDetermined) {
      _determined[rank] = isDetermined;
   }

   private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

   public Lock getLock() {
      return _lock;
   }

   //////////////////////////////////////////////////////////////////////////////////
   //                                  Non attributed                              //
   //////////////////////////////////////////////////////////////////////////////////

   /* Return a string representation of attribute values */
   public String attributeValues() {
      return new StringBuilder()
         .append(_id())
         .append(" {\n")
         .append("   ObjName = ")
         .append(_atrObjName)
         .append("\n")
         .append("   entityState = ")
         .append(_atrentityState)
         .append("\n")
         .append("   isSupervisedTeam = ")
         .append(_atrisSupervisedTeam)
         .append("\n")
         .append("   processGroupIds = ")
         .append(_atrprocessGroupIds)
         .append("\n")
         .append("   processIds = ")
         .append(_atrprocessIds)
         .append("\n")
         .append("   role = ")
         .append(_atrrole)
         .append("\n")
         .append("   taskIds = ")
         .append(_atrtaskIds)
         .append("\n")
         .append("   teamIds = ")
         .append(_atrteamIds)
         .append("\n")
         .append("   teamNames = ")
         .append(_atrteamNames)
         .append("\n")
         .append("   teamRoutingLevel = ")
         .append(_atrteamRoutingLevel)
         .append("\n")
         .append("   userIds = ")
         .append(_atruserIds)
         .append("\n")
         .append("   userNames = ")
         .append(_atruserNames)
         .append("\n")
         .append("}").toString();

   }

   /* Dump Object */
   public String dumpObject() {
      StringBuffer dumpObj = new StringBuffer();
      dumpObj.append(attributeValues());
      return dumpObj.toString();
   }

   /* Dump object as XML */
   @SuppressWarnings("unchecked")
   public Element dumpObject(Map dumpMap) throws Throwable {
      Element AttributeValues = new Element(dumpObject());
      return AttributeValues;
   }

   /* Return a string representation of this object. */
   private String _id() {
      return "ReassignProcess[" + getPrimaryKey() + "]";
   }

   /* Return a string representation of this object. */
   /**
    * return a string representation of this object.
    *
    * @return a string representation of this object
    */
   public String toString() {
      return _id();
   }

   /**
    * Returns a hash code value for the object.
    * This method is supported for the benefit of hashtables such as those provided by java.util.Hashtable.
    * @return a hash code value for this object.
    */
   public int hashCode() {
      return _hashcode;
   }

   /**
    * Indicates whether some other object is "equal to" this one.
    *
    * @param    obj  the reference object with which to compare.
    *
    * @return true  if this object is the same as the obj argument; false otherwise.
    */
   public boolean equals(Object obj) {
      if (!(obj instanceof ReassignProcessAug)) {
         return false;
      }
      else {
         ReassignProcessAug instance = (ReassignProcessAug) obj;
         // Keys are compared only when both are set. After removal, equality falls back to the
         // superclass.
         if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
         }
         else {
            return super.equals(instance);
         }
      }
   }

}
