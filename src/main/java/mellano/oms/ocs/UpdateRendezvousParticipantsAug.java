package mellano.oms.ocs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class UpdateRendezvousParticipantsAug
  extends UpdateRendezvousParticipants
  implements UpdateRendezvousParticipantsAugInt, DebugObject, XmlDebugObject {

  private static final Log log = LogManagerFactory.get().find(UpdateRendezvousParticipants.class);  

  private static  InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * The hash code of this object, fixed at construction time.
   */
  private transient int _hashcode;

  /**
   *
   * This attribute array contains the meta-object information
   * about the externalized attributes of this class.
   */
  private static final Attribute[] _atrs =
    Attribute.getAttributes(UpdateRendezvousParticipants.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankm_rendParticipants = 4;

  /**
   * The externalized attributes of this class.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrm_rendParticipants;

  public static InternalObjectCache getCache() {
    return _cache;
  }
private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) 
       throws DataManagerException {
      // A null key yields a keyless instance that is not registered in the cache; any other key
      // goes through the registering constructor.
      if (primaryKey == null)
        return new UpdateRendezvousParticipantsAug();
      return new UpdateRendezvousParticipantsAug(primaryKey);
    }
  }
   private transient Object monitor = new Object();
  /**
   * No-argument constructor, used by the factory when no primary key is given.
   * Creates a new, empty instance.
   */
  private UpdateRendezvousParticipantsAug() {
    super();
    // A keyless instance takes its hash from the superclass and is never put in the cache.
    _hashcode = super.hashCode();
  }

  private UpdateRendezvousParticipantsAug(Serializable pk)
    throws DataManagerException {

    if (log.canLogDebug()) {
      log.debug ("UpdateRendezvousParticipants: creating object "+pk);
    }

    setPrimaryKey(pk);
    // The hash is fixed from the key given here; a later setPrimaryKey leaves it unchanged, so the
    // object stays findable in hashed collections.
    _hashcode = pk.hashCode();

    // The existence check and the registration share one lock on the cache, so two threads
    // creating the same key cannot both register; the second one fails with DataManagerException.
    synchronized (_cache) {

      // Check for same object concurrent creation.
      if (_cache.exists( pk ) ) {
        Object obj = _cache.find( pk );
        String msg = Msg.def.get(
          45,
          (obj==null?"[NEW]":obj.toString()),
          pk.toString());

        throw new DataManagerException(msg);
      }

      _cache.set(pk, this);
    }
  }  

  /**
  * This method returns a String representing the object's user perceived id.
  *
  * @return objName.
  */
  public String getObjName( ) {
    return _atrObjName;
  }
   /**
    * This method sets the object's user perceived id.
    * NOTE: In all intents and purposes there is NO difference between
    *       "objName" and "primary key", we are exposing the primary
    *       key as "objName" for business use.
    *
    * @param val The object name to assign to this object.
    */
  public void setObjName(String val)
    throws ReadOnlyAttributeException {
      // ObjName is writable only while the transaction is suspended.
      if (!Transaction.isSuspended()) {
        throw new ReadOnlyAttributeException(UpdateRendezvousParticipants.class,"ObjName");
      }
      _atrObjName = val;
  }

  public EntityState getentityState()
  {
    return _atrentityState;
  }

  public void setentityState(EntityState val)
  {
    _atrentityState = val;
  }

  public ListSet getm_rendParticipants()
  {
    // A null set reads as empty, and callers get an unmodifiable view, so changes must go through
    // the setters.
    return (_atrm_rendParticipants == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_rendParticipants);
  }
  public void setm_rendParticipants(ListSet val)
  {
    if (val == null){
      _atrm_rendParticipants = null;
      return;
    }
    else {
      // The caller's collection is copied into a set typed to BxMilestoneRs; the caller's
      // collection is not kept.
      ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
      tempColl.addAll(val);
      _atrm_rendParticipants = tempColl;
      return;
    }
  }
  public boolean addm_rendParticipants(BxMilestoneRs item)
  {
    ListSet oldval = _atrm_rendParticipants;
      // A new set is built instead of changing the old one, so the old set keeps its earlier
      // contents.
      ListSet newval = new TypedListSet(BxMilestoneRs.class);
      if (oldval != null) {
        newval.addAll(oldval);
      }
    boolean rc = newval.add(item);

    _atrm_rendParticipants = newval;
    return rc;
  }

    private transient byte[] _lockKey = null;

  /**
   * This method returns a byte[] that is the lock key.
   * @return The lock key.
   */
  public byte[] getMarshalledKey() {

    // The key is computed once and cached, so later name changes do not alter it.
    if (_lockKey==null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e ) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }


  /**
  * This method returns the object's user perceived id.
  *
  * @return objName
  */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

 /**
   * This method sets the object's user perceived id.
   * NOTE: In all intents and purposes there is NO difference between
   *       "ObjName" and "primary key", we are exposing the primary
   *       key as "ObjName" for business use.
   *
   * @param pk The primary key to assign to this object.
   * @return Always true.
   */
  public boolean setPrimaryKey(Serializable pk) {

    if (pk==null) {
      // Empty pk was set, make sure the lock key is generated first
      if (_lockKey==null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException.
      if (pk instanceof String) {
        _atrObjName = (String)pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }

    return true;

  } // setPrimaryKey(Serializable)

   /**
    * This initializer runs after super() and before the constructor body, so the lock is created
    * before any key is set.
    */
   private transient LocalLock _lock  =
    (LocalLock) LockManagerFactory.get().createLock(this);
  static {
    // This runs at class load and registers the factory with the cache.
    CacheUtility.register(UpdateRendezvousParticipantsAug.class, _cache,
    new Factory(), false);
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  static final int _waitTimeout;

  /**
   * This method returns the associated lock object.
   * @return The lock.
   */
  public Lock getLock() {
    return _lock;
  }

  public String attributeValues() {

    return _id()+
    " {\n"+
    "   ObjName = "+_atrObjName+"\n"+
    "   entityState = "+_atrentityState+"\n"+
    "   m_rendParticipants = "+_atrm_rendParticipants+"\n"+
    "}";

  }// attributeValues()

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());

    return dumpObj.toString();
  }// dumpObject()

   /**
   * This method prepares the object for XML marshalling.
   *
   * @param dumpMap Helps to suppress circularity.
   * @return An element holding the object's dump text.
   * @throws Throwable Unknown exception.
   * @see XmlDebugObject
   */
  public Element dumpObject(Map dumpMap) throws Throwable {

    return new Element(dumpObject());

  }// dumpObject()

  private String _id() {
    return "UpdateRendezvousParticipants["+getPrimaryKey()+"]";
  }

  public String toString() {
    return _id();
  }// toString()

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {

    if (!(obj instanceof UpdateRendezvousParticipantsAug)) return false;

    UpdateRendezvousParticipantsAug instance = (UpdateRendezvousParticipantsAug)obj;
    // Keys are compared only when both are set; otherwise the superclass comparison decides.
    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }

    // Without both primary keys, fall back to the superclass comparison
    return super.equals(instance);

  }






}
