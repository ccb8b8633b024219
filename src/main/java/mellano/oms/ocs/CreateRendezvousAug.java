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
import java.util.Date;
import java.util.Map;

/**
 * Augmented Class
 *
 * This transient augmented code adds the marshalledkey and lock
 * functionality.
 *
 */
public final class CreateRendezvousAug extends CreateRendezvous implements CreateRendezvousAugInt, DebugObject, XmlDebugObject {   // <-- transient-aug

  /**
   * The logger is looked up by the base class, so its log settings are those of CreateRendezvous,
   * not of this augmented class.
   */
  private static final Log log = LogManagerFactory.get().find(CreateRendezvous.class);

  // object cache

  static  private   InternalObjectCache _cache = new WeakTransientObjectCache();

  public static InternalObjectCache getCache() {
    return _cache;
  }

  // hashcode for object when pk is null
  private transient int _hashcode;

  //attributes and relations

  // attributes array
  private static final Attribute _atrs[] = Attribute.getAttributes(CreateRendezvous.class);

  // ranks for attributes
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankdescription = 3;
  private static final int _rankisMandatory = 4;
  private static final int _rankrendDueDate = 5;
  private static final int _rankrendParticipants = 6;

  // attribute variables
  private   String _atrObjName;
  private   EntityState _atrentityState;
  private   String _atrdescription;
  private   boolean _atrisMandatory;
  private   Date _atrrendDueDate;
  private   mellano.epi.util.ListSet _atrrendParticipants;

  // object factory

  private static class Factory implements ObjectFactory {    // <--- transient-aug
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key gives an object outside the cache. Any other key goes through the checking
      // constructor, which registers the object or throws.
      if (primaryKey == null) {
        return new CreateRendezvousAug();
      }
      else {
        return new CreateRendezvousAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  // Default constructor
  private CreateRendezvousAug() {
    // With no key yet, the identity-based superclass hash is stored once and never recomputed.
    _hashcode = super.hashCode();  // use superclass hashcode when pk is null
  }

  // Constructor for existence check
  private CreateRendezvousAug(Serializable pk) throws DataManagerException {
    if (this.log.canLogDebug()) {
      this.log.debug("CreateRendezvous: creating object " + pk);
    }
    // A non-String key throws here, before the hash is taken or the cache is touched.
    this.setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The existence check and the insert share one lock on the cache, so two threads cannot both
    // register the same key. The loser gets DataManagerException; "[NEW]" is shown when the key
    // exists but find returns nothing.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  //
  // attribute getters/setters
  //

  // Get attribute ObjName
  public String getObjName() {
    return _atrObjName;
  }

  // Set attribute ObjName
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may be written only while the transaction is suspended.
    if (!Transaction.isSuspended()){
      throw new ReadOnlyAttributeException(CreateRendezvous.class,"ObjName");
    } else {
      _atrObjName = val;
    }
  }

  // Get attribute entityState
  public EntityState getentityState() {
    return _atrentityState;
  }

  // Set attribute entityState
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  // Get attribute description
  public String getdescription() {
    return _atrdescription;
  }

  // Set attribute description
  public void setdescription(String val) {
    _atrdescription = val;
  }

  // Get attribute isMandatory
  public boolean getisMandatory() {
    return _atrisMandatory;
  }

  // Set attribute isMandatory
  public void setisMandatory(boolean val) {
    _atrisMandatory = val;
  }

  // Get attribute rendDueDate
  public Date getrendDueDate() {
    return _atrrendDueDate;
  }

  // Set attribute rendDueDate
  public void setrendDueDate(Date val) {
    _atrrendDueDate = val;
  }

  // Get an unmodifiable view of ListSet rendParticipants
  public ListSet getrendParticipants() {
      // A null field yields the shared empty set. Otherwise callers get a read-only wrapper and
      // must change contents through the set or add methods.
      return (_atrrendParticipants == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrrendParticipants);
  }

  // Set ListSet rendParticipants.
  public void setrendParticipants(ListSet val) {
      if (val == null)
         _atrrendParticipants = null;
      else {
         // Copies into a fresh set typed to BxMilestoneRs, so later changes to val do not reach
         // this object.
         ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
         tempColl.addAll(val);
         _atrrendParticipants = tempColl;
      }
  }

  // Add to the ListSet rendParticipants
  public boolean addrendParticipants(BxMilestoneRs item) {
    // Copy-on-write: a new set replaces the old one, and the old set object is never modified.
    ListSet oldval = _atrrendParticipants;
    ListSet newval = new TypedListSet(BxMilestoneRs.class);
    if (oldval != null)
      newval.addAll(oldval);
    boolean rc = newval.add(item);
    // The new set is installed even when add returned false.
    _atrrendParticipants = newval;
    return rc;
  }

  // marshalled pk object key for locking
  private transient   byte[] _lockKey = null;

  // Get a marshalled version of the key for lock creation
  public byte[] getMarshalledKey() {
    // Marshalled once from the ObjName current at first call and reused after that. LockException
    // is rethrown unchecked.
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

  // Gets the primary key of this object
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  // Sets the primary key of this object
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Get the marshalled key before clearing if it also null
      if (_lockKey == null) {
        // This keeps getMarshalledKey returning the old name's key after the key is cleared.
        this.getMarshalledKey();
      }
      _atrObjName = null;
    }
    else {
      // Only String keys are accepted. Any other type throws and leaves the current key as it is.
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      }
      else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    return true;
  }

  // lock object
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  // static initializer
  static {
    // Static initializers run in source order, so _cache already exists here and _waitTimeout is
    // read only after registration.
    CacheUtility.register(CreateRendezvousAug.class,  // <- transient-aug
                          _cache,
                          new Factory(),
                          false);  // <--transient-aug
  }

  // lock wait timeout for BO
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  // Get lock for instance
  public Lock getLock() {
    return _lock;
  }

  // Dump attribute values
  public String attributeValues() {
    return _id() + " {\n" +
    "   ObjName = " + _atrObjName + "\n" +
    "   entityState = " + _atrentityState + "\n" +
    "   description = " + _atrdescription + "\n" +
    "   isMandatory = " + _atrisMandatory + "\n" +
    "   rendDueDate = " + _atrrendDueDate + "\n" +
    "   rendParticipants = " + _atrrendParticipants + "\n" +
    "}";
  }

  /**
   *  Returns a detailed string representation of the object
   *
   */
  public String dumpObject() {
    StringBuffer dumpObj;
    dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   *  Returns a detailed string representation of the object wrapped in an element
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    // dumpMap is ignored; the element wraps the same text as dumpObject().
    return new Element(dumpObject());
  }

  // string representation of identification of object
  private String _id() {
    return "CreateRendezvous[" + this.getPrimaryKey() + "]";
  }

  // string representation of object
  public String toString() {
    return _id();
  }

  /**
   * The hash is fixed at construction: the key's hash, or the identity hash for a keyless object.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof CreateRendezvousAug)) {
      return false;
    }
    CreateRendezvousAug instance = (CreateRendezvousAug)obj;
    // If either side has no key, this falls back to super.equals. Otherwise objects are equal
    // exactly when their String keys are equal.
    if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
      return super.equals(instance);
    }
    else {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
  }
}
