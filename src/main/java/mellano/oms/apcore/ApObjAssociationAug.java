package mellano.oms.apcore;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApObjAssociationAug extends ApObjAssociation implements ApObjAssociationAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(ApObjAssociation.class);
  /**
   * Uses the cache returned by ApObjAug.getCache(); the constructor's duplicate-key check runs
   * against that cache.
   */
  private static InternalObjectCache _cache = ApObjAug.getCache();

  private transient int _hashcode;

  private static final Attribute[] _atrs = Attribute.getAttributes(ApObjAssociation.class);

  /**
   * The rank constants index _atrs, _determined, _modified and _beingRead, and must equal each
   * attribute's getRank(). Ranks without a constant here still occupy a slot in those arrays.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankALL_VERSIONs = 3;
  private static final int _rankAPId = 4;
  private static final int _rankCANCELED_VERSIONs = 5;
  private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
  private static final int _rankVERSIONs = 7;
  private static final int _rankFirstInstallDate = 11;
  private static final int _rankMAIN_ITEM = 12;
  private static final int _rankREMARKs = 14;
  private static final int _rankVALUE_CHANGEs = 15;
  private static final int _rankapObjtype = 16;
  private static final int _rankelementPartitionKey = 17;
  private static final int _rankelementadditionalPartitionKeys = 18;
  private static final int _rankisSorted = 19;
  private static final int _rankisSortedAll = 20;
  private static final int _rankLastModifierId_ = 21;

  /* 
   * The following variables are the current attribute values of the object.
   * Changes made within a transaction are kept in _copy until commit.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atrALL_VERSIONs;
  private String _atrAPId;
  private ListSet _atrCANCELED_VERSIONs;
  private ListSet _atrCLEANUP_CANCELED_VERSIONs;
  private ListSet _atrVERSIONs;
  private Date _atrFirstInstallDate;
  private ApObjItem _atrMAIN_ITEM;
  private ListSet _atrREMARKs;
  private ListSet _atrVALUE_CHANGEs;
  private String _atrapObjtype;
  private int _atrelementPartitionKey = Integer.MIN_VALUE + 1;
  private String _atrelementadditionalPartitionKeys;
  private boolean _atrisSorted;
  private boolean _atrisSortedAll;
  private String _atrLastModifierId_;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /*
   * Factory registered with the cache. A null primary key gives an empty view object,
   * otherwise a canonical object for the given key is constructed.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new ApObjAssociationAug();
      } else {
        return new ApObjAssociationAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();

  /*
   * Used by the data management interface to create an empty view of this object. This avoids a reentrant 
   * invocation of DataManager.
   */
  private ApObjAssociationAug() {
    _hashcode = super.hashCode();
  }

  /*
   * Constructs a canonical object using the primary key that is obtained from data-management interface.
   */
  private ApObjAssociationAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation: creating object " + pk);
    }
    // The key is set before the hash is taken. _hashcode then stays fixed even when the key is
    // later cleared.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    /*
     * Register the object into the canonical object cache for the class.
     */
    synchronized (_cache) {
      // addNew fails when the key is already cached, so a second canonical object for one key is
      // rejected with DataManagerException.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, the object goes straight into the cache and is treated as
    // loaded, without locking or enlisting it.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }

    /*
     * Obtain the transaction to check if the object can be added into the transaction for the duration
     * of the transaction
     */
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction, creation is logged rather than rejected. The object is
    // cached, but nothing is locked or enlisted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    /*
     * Lock it so that noone else can create the object after us within a transaction, then
     * put it into the transaction.
     */
    implicitLock(gsc);
    // The lock is taken before the object is enlisted as new. A new object gets no _copy, so later
    // setters write straight into this instance.
    putInTransaction(tran, true);
    // A modifier id from onCreate goes into this instance directly and is marked determined and
    // modified, so it shows in getModifiedAttributes.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  public String getObjName() {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and may be written only while the transaction is suspended.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApObjAssociation.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public EntityState getentityState() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setentityState(EntityState val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getALL_VERSIONs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    // Callers get a read-only view or the shared empty set. Changes must go through set, add or
    // remove so that they land in the transactional copy.
    return workingCopy._atrALL_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setALL_VERSIONs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    if (val == null) workingCopy._atrALL_VERSIONs = null;
    else {
      // The elements are copied into a new TypedListSet, so later changes to the caller's set do
      // not reach this object.
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrALL_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addALL_VERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankALL_VERSIONs);
    // The getAtrCopy call above loads the committed value so the copy can be seeded from it.
    // Example: with committed {a, b}, the first add of c in a transaction puts {a, b, c} into
    // _copy, while this instance keeps {a, b} until commit. When setAtrCopy returns this instance,
    // the stored set is changed in place.
    ApObjAssociationAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    ListSet newval = workingCopy._atrALL_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrALL_VERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    // The set's own add result is returned. The object is already enlisted and the attribute
    // marked modified even if the set did not change.
    boolean rc = newval.add(item);
    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public String getAPId() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setAPId(String val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined(_rankAPId, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getCANCELED_VERSIONs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return workingCopy._atrCANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setCANCELED_VERSIONs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    if (val == null) workingCopy._atrCANCELED_VERSIONs = null;
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankCANCELED_VERSIONs);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCANCELED_VERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  /*
   * Provides the capability to remove items from the collection that was updated
   * in this transaction. If the the current collection is empty, we do not create 
   * a copy to avoid having duplicate collection references around 
   * i.e. _atrCANCELED_VERSIONs and _copy._atrCANCELED_VERSIONs.
   */
  public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankCANCELED_VERSIONs);
    // getAtrCopy yields the copy when this transaction already changed the set, so the emptiness
    // test sees the pending value.
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
    // An absent or empty collection returns false before setAtrCopy, so nothing is locked or
    // enlisted.
    if (oldval == null || oldval.isEmpty()) return false;
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrCANCELED_VERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.remove(item);
    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getCLEANUP_CANCELED_VERSIONs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    if (val == null) workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  /*
   * Provides the capability to remove items from the collection that was updated
   * in this transaction. If the the current collection is empty, we do not create 
   * a copy to avoid having duplicate collection references around 
   * i.e. _atrCLEANUP_CANCELED_VERSIONs and _copy._atrCLEANUP_CANCELED_VERSIONs.
   */
  public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
    // Same early return: nothing is locked or enlisted when there is nothing to remove.
    if (oldval == null || oldval.isEmpty()) return false;
    ApObjAssociationAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.remove(item);
    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getVERSIONs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankVERSIONs);
    return workingCopy._atrVERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setVERSIONs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankVERSIONs);
    if (val == null) workingCopy._atrVERSIONs = null;
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrVERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankVERSIONs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addVERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankVERSIONs);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrVERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  /*
   * Provides the capability to remove items from the collection that was updated
   * in this transaction. If the the current collection is empty, we do not create 
   * a copy to avoid having duplicate collection references around 
   * i.e. _atrVERSIONs and _copy._atrVERSIONs.
   */
  public boolean removeVERSIONs(ApVersionInterface item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
    // Same early return: nothing is locked or enlisted when there is nothing to remove.
    if (oldval == null || oldval.isEmpty()) return false;
    ApObjAssociationAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      oldval = _atrVERSIONs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.remove(item);
    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public Date getFirstInstallDate() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setFirstInstallDate(Date val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined(_rankFirstInstallDate, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ApObjItem getMAIN_ITEM() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setMAIN_ITEM(ApObjItem val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getREMARKs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankREMARKs);
    return workingCopy._atrREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setREMARKs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankREMARKs);
    if (val == null) workingCopy._atrREMARKs = null;
    else {
      ListSet tempColl = new TypedListSet(OmRemark.class);
      tempColl.addAll(val);
      workingCopy._atrREMARKs = tempColl;
    }
    workingCopy.setDetermined(_rankREMARKs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addREMARKs(OmRemark item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankREMARKs);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankREMARKs);
    ListSet newval = workingCopy._atrREMARKs;
    if (newval == null) {
      newval = new TypedListSet(OmRemark.class);
      ListSet oldval = _atrREMARKs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined(_rankREMARKs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public ListSet getVALUE_CHANGEs() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return workingCopy._atrVALUE_CHANGEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setVALUE_CHANGEs(ListSet val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    if (val == null) workingCopy._atrVALUE_CHANGEs = null;
    else {
      ListSet tempColl = new TypedListSet(ApValueChange.class);
      tempColl.addAll(val);
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
  }

  /*
   * Provides the capability to modify the collection via add.
   */
  public boolean addVALUE_CHANGEs(ApValueChange item) {
    /* Make sure we use the old value before we modify it with a copy. */
    getAtrCopy(_rankVALUE_CHANGEs);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    ListSet newval = workingCopy._atrVALUE_CHANGEs;
    if (newval == null) {
      newval = new TypedListSet(ApValueChange.class);
      ListSet oldval = _atrVALUE_CHANGEs;
      if (oldval != null) newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    return rc;
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public String getapObjtype() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setapObjtype(String val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined(_rankapObjtype, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public int getelementPartitionKey() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setelementPartitionKey(int val) {
    // UnknownValue.check runs before setAtrCopy, so if it throws, nothing is enlisted.
    UnknownValue.check(val);
    ApObjAssociationAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined(_rankelementPartitionKey, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public String getelementadditionalPartitionKeys() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setelementadditionalPartitionKeys(String val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public boolean getisSorted() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setisSorted(boolean val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined(_rankisSorted, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public boolean getisSortedAll() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setisSortedAll(boolean val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined(_rankisSortedAll, true);
  }

  /*
   * Provides access to the non-key attribute values.
   */

  public String getLastModifierId_() {
    ApObjAssociationAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /*
   * Provides access to the non-key attribute values.
   */
  public void setLastModifierId_(String val) {
    ApObjAssociationAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  private transient byte[] _lockKey = null;

  public byte[] getMarshalledKey() {
    // Cached per instance and not serialized; setPrimaryKey(null) fills it before the key is
    // cleared.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        /* Should not happen. Treat it like a runtime exception. */
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // marshal the lock key before the primary key is cleared
      if (_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else if (!(pk instanceof String)) {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    } else {
      _atrObjName = (String) pk;
    }

    // Always returns true; the key slot is marked determined even when the key is cleared.
    setDetermined(_rankObjName, true);
    return true;
  }

  /*
   * Per-attribute flags marking reads in progress; the array also serves as the read lock monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static DataManager _dataManager;
  static final int _waitInObtain;

  private static int _classSortId = -1;

  public int getClassSortIdForXA() {
    // Values below 1 mean the id is not yet assigned; once fetched, it is reused for the class.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /*
   ************************************************
   * Data Manager Interface
   ************************************************
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation.remove(): removing " + _id());
    }

    /*
     * Obtain the transaction to check if the object is deleted for the duration of the transaction.
     */
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction remove only logs a warning; the object is not deleted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    /*
     * If the object is already in our transaction at the proper isolation level,
     * simply remove the object from the transaction.
     */
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Already enlisted by this transaction: the lock is held, so the object is removed in place
      // without locking again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          /*
           * With a dedicated CIM, pass the known _atrLastModifierId_ to LockUtility.onRemove().
           */
          if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
          else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated) {
      // The object was already in this transaction; notify the lock utility unless it is new.
      if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }

    /*
     * The object is not in our current transaction. We must lock the object and put it
     * in the transaction.
     */
    implicitLock(gsc);
    // Not yet enlisted: the object is locked first, then the lock utility gets the current field
    // value, which is null if never read.
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor) {
      // _transaction is set directly rather than through putInTransaction, so no _copy and no
      // update entry are made.
      _transaction = tran;
      internalRemove();
    }
  }

  /*
    Invalidates the current value, or defers the invalidation
    while a reading session holds the read lock.
  */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks in this class are always taken as _beingRead first, then monitor: here, in
    // simInvalidate_, in getSafeRawLastModifierId_ and through releaseObtain. Taking them in the
    // other order in new code could deadlock against these paths.
    synchronized (_beingRead) {
      // While any session holds the read lock, the invalidation is only recorded. The latest time
      // wins, and releaseObtain replays it once the last hold is released. A deleted flag is kept
      // whatever its time.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated; the caller gets a
        // ConcurrentUpdateException instead.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        /*
        Older invalidations are ignored unless they mark the object deleted.
        */
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) return;
        Arrays.fill(_determined, false);
        if (deleted) {
          // setPrimaryKey(null) marshals the lock key before clearing, so getMarshalledKey still
          // answers after the key is gone.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /*
   ************************************************
   * Data Manager Access
   ************************************************
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      // Only intermediates loaded after the last modification are mapped. Example: after a
      // modification at 1000, a result loaded at 1000 is rejected with ZERO_ATRS, while one loaded
      // at 1001 is applied. The read lock keeps invalidations deferred while the comparison and
      // mapping run.
      long queryTime = ((Intermediate) intObj).getLoadTime();
      /*
       * Lock the object so that if this is a stale update, we can detect it and throw it away.
       */
      lockObtain();
      try {
        synchronized (monitor) {

          /*
           * If queryTime is more than modificationTm, this get can be honored.
           */
          if (queryTime > _modificationTm) return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }
      /*
       * No values are loaded when the input has a deprecated load time.
       */
      return ZERO_ATRS;
    } else {
      // Non-intermediate sources are mapped without any time check.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      // Only the first intermediate's load time is checked; it stands for the whole array.
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      /*
       * Lock the object so that if this is a stale update, we can detect it and throw it away.
       */
      lockObtain();
      try {
        synchronized (monitor) {
          /*
           * If queryTime is more than modificationTm, this get can be honored.
           */
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      /*
       * See the comments in the single variable load call
       */
      return ZERO_ATRS;
    } else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /*
  Reads the value of the attribute at the given rank from the data manager
  unless it is already determined or being read.
  */
  private void obtain(final int rank) {
    // Without a key there is no stored row to read, so the field's current value is taken as
    // determined.
    if (_atrObjName == null) {
      /* This is a temporary object and we cannot fetch data that is 
       * not there in the DB with an unspecified key. 
       */
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // Rechecked under the monitor because another thread may have loaded the attribute while
      // this one waited.
      if (_determined[rank]) {
        /*
         * Another thread may have done the trick for us in which we just return.
         */
        return;
      } else {
        // A read of this rank is already under way. It comes either from a nested call during
        // readAttribute or from a thread parked in the wait below, which releases the monitor.
        // Returning here leaves the field as it is rather than reading twice.
        if (isBeingRead(rank)) return;
      }

      if (log.canLogDebug()) {
        log.debug("ApObjAssociation: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        /*
        Wait until the clock has moved past the last modification time so that our
        read will always be more recent than any change that took place at that time.
        */
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            // Another thread may have filled in the value while wait released the monitor.
            if (_determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        /*
        Read the attribute value from the data manager.
        */
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared in finally so that a failed read does not block later reads of this rank.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Acquires the per-instance read lock for the current session.
   * The session already holding the lock may re-enter; another session waits
   * up to _waitInObtain and then gets a BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // The holding session re-enters without waiting and only bumps readingCounter. Every
      // lockObtain must be paired with exactly one releaseObtain, as the try/finally blocks do.
      if (readingSession != null && !currSess.equals(readingSession)) {
        // Example: with _waitInObtain of 3000, a second session waits until the lock is released
        // or about 3000 ms have passed, rechecking on each notifyAll. With 0, wait blocks until
        // notified, and the deadline test then ends the loop after one wake.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          /*
           * The wait failed; report it as a deadlock.
           */
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          // The waiting session records the error on this object. When the hold ends,
          // releaseObtain reports the collected list as one warning under the holder's session
          // name. Nothing is collected unless warning logging is on.
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          /*
           * The other session still holds the lock after the timeout.
           */
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Releases the read lock. When the last hold is released, collected deadlock
   * warnings are logged, a deferred invalidation is applied and waiters are notified.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
          // Runs after readingSession is cleared, so invalidate applies the change instead of
          // deferring it again. Re-entering the _beingRead monitor is allowed because Java
          // monitors are reentrant.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // Wakes sessions parked in lockObtain; each one rechecks readingSession.
        _beingRead.notifyAll();
      }
    }
  }

  /*
   ************************************************
   * Data Manager Interface
   ************************************************
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // The shorter overloads pass no DataMap and an empty bind-parameter array.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /*
   ************************************************
   * Data Manager Interface
   ************************************************
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /*
   ************************************************
   * Data Manager Interface
   ************************************************
   */
  public void addCardinalityConstraint(ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback,
      Object[] bindParamsForCardinalityConstraint) {
    // A new object has no stored row, so no constraint is recorded for it.
    if (isNew()) return;
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike setters, which only warn, an inactive transaction is an error here.
    if (!tran.isActive()) {
      String msg =
          Msg.def.get(
              55,
              tran.getTransactionStatusName(),
              tran.getJ2EETransactionStatusName(),
              _id(),
              "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /*
   * Takes the object out of the create or update set of the transaction and marks it deleted.
   */
  private void internalRemove() {
    if (isNew()) {
      // A created object is withdrawn: rollback drops it from the cache, clears its key and
      // releases the implicit lock. The new flag is then restored so that remove can skip
      // onRemove.
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null) {
      // An updated object leaves the update set and is registered only as a delete.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else _transaction.delete(this);
    setDeleted(true);
  }

  /*
   * Returns the attributes whose values have been determined.
   */
  public Attribute[] getDeterminedAttributes() {
    // Counts first, then fills in rank order. Example: with ranks 0 and 4 determined, the result
    // is [_atrs[0], _atrs[4]]. Only this instance's flags are read, not the copy's.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as any mapped attribute is undetermined; an empty array gives false.
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(final boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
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

  /*
   * Flags marking which attribute values have been determined.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApObjAssociationAug workingCopy = this;
      // The copy's flag applies only to the owning transaction and only to attributes it modified;
      // other sessions see the shared flags.
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  /*
  If the _copy has been modified in this transaction,
  only the modification mark is cleared.
  */

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null
        && _copy != null
        && _modified[rank] != 0
        && _transaction.checkTransactionIsolation(gsc)) {
        // In the owning transaction only the pending change is dropped. The copy keeps its value,
        // but commit no longer copies it back and getters read the shared value again.
        _modified[rank] = 0;
      } else {
        // Otherwise the shared value is reset so that the next getter reads it from the data
        // manager; the primary key is never cleared here.
        _determined[rank] = false;
        switch (rank) {
          case _rankObjName: break; //the primary key value is kept
          case _rankentityState: _atrentityState = null; break;
          case _rankALL_VERSIONs: _atrALL_VERSIONs = null; break;
          case _rankAPId: _atrAPId = null; break;
          case _rankCANCELED_VERSIONs: _atrCANCELED_VERSIONs = null; break;
          case _rankCLEANUP_CANCELED_VERSIONs: _atrCLEANUP_CANCELED_VERSIONs = null; break;
          case _rankVERSIONs: _atrVERSIONs = null; break;
          case _rankFirstInstallDate: _atrFirstInstallDate = null; break;
          case _rankMAIN_ITEM: _atrMAIN_ITEM = null; break;
          case _rankREMARKs: _atrREMARKs = null; break;
          case _rankVALUE_CHANGEs: _atrVALUE_CHANGEs = null; break;
          case _rankapObjtype: _atrapObjtype = null; break;
          case _rankelementPartitionKey: _atrelementPartitionKey = 0; break;
          case _rankelementadditionalPartitionKeys: _atrelementadditionalPartitionKeys = null; break;
          case _rankisSorted: _atrisSorted = false; break;
          case _rankisSortedAll: _atrisSortedAll = false; break;
          case _rankLastModifierId_: _atrLastModifierId_ = null; break;

        }
      }
    }
  }

  /**
  Refresh the object by marking all attributes undetermined and setting
  the modification time to the current time so that future gets will
  refetch the data from the database. Unless lazily, all attributes are
  read again right away.
  */
  public void refresh(boolean lazily) {

    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
      /*
       * Reject the refresh if the clock has not moved past the last modification time.
       */
      if (_modificationTm >= currTm) return;
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // A lazy refresh only clears flags and getters reload on demand. An eager one reads all
      // attributes while holding the monitor.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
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

  /*
  Temporary copy of the underlying business object. The _copy is used to implement concurrent transactions.
  */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ApObjAssociationAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Only moves forward, through commit, invalidate and refresh; loads and reads compare against
   * it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile because getRefreshTm_ reads it without the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) _cache.set(getPrimaryKey(), this);
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before _transaction is cleared below, because implicitUnlock needs it
    // afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // Commit never moves the modification time backwards.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      /*
       * Case 1: This object has been deleted in this transaction.
       * Remove the object from the cache.
       */
      if (isDeleted()) {
        // A deleted object leaves the cache and loses its key; setPrimaryKey marshals the lock key
        // first.
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else if (isNew() && (!getTransient() || _copy == null)) {
        /*
         * Case 2: The object has been created in this transaction. Nothing to copy back.
         */
      } else {
        /*
         * Case 3: The object has been updated in this transaction. Copy the changes from the _copy back
         * into this object and mark all these attributes determined.
         */
        if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
        // Each attribute is copied back only when its modification count is nonzero; the others
        // keep their shared values.
        if (_modified[_rankALL_VERSIONs] != 0) _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
        if (_modified[_rankAPId] != 0) _atrAPId = _copy._atrAPId;
        if (_modified[_rankCANCELED_VERSIONs] != 0) _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
        if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0) _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
        if (_modified[_rankVERSIONs] != 0) _atrVERSIONs = _copy._atrVERSIONs;
        if (_modified[_rankFirstInstallDate] != 0) _atrFirstInstallDate = _copy._atrFirstInstallDate;
        if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankREMARKs] != 0) _atrREMARKs = _copy._atrREMARKs;
        if (_modified[_rankVALUE_CHANGEs] != 0) _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
        if (_modified[_rankapObjtype] != 0) _atrapObjtype = _copy._atrapObjtype;
        if (_modified[_rankelementPartitionKey] != 0) _atrelementPartitionKey = _copy._atrelementPartitionKey;
        if (_modified[_rankelementadditionalPartitionKeys] != 0) _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
        if (_modified[_rankisSorted] != 0) _atrisSorted = _copy._atrisSorted;
        if (_modified[_rankisSortedAll] != 0) _atrisSortedAll = _copy._atrisSortedAll;
        if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;

        // Copied attributes become determined even if the shared value was never loaded.
        for (int rank = 0; rank < _modified.length; rank++)
          if (_modified[rank] != 0) setDetermined(rank, true);
      }

      // State is cleared inside the monitor; the lock is released outside it.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApObjAssociation: " + _id() + " is being rolledback");
    }
    //Keep the lockowner for implicitUnlock as _transaction is cleared in this method
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        // isTransient is always false, so a rolled-back new object always loses its key after
        // leaving the cache.
        if (!isTransient) {
          /*
           * This object is created in a transaction and it is not transient. Remove it from
           * the canonical cache and remove instance identity.
           */
          setPrimaryKey(null);
        }
      }
      // For an updated object, dropping _copy discards every pending change; the shared values
      // were never touched.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Get an instance into which a setXXX() for attribute
   * can be called. Puts the object into the current transaction
   * if it is not there yet and marks the attribute modified.
   * Only Augmented classes will call this method.
   */
  private ApObjAssociationAug setAtrCopy(int attribute) {
    // A keyless object is temporary and is written directly, without a transaction.
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      /*
       * Values are being moved into the object outside of a transaction.
       */
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction the change is only logged and then applied straight to the
    // shared instance.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    // Already enlisted by this session: no further locking is needed; the attribute is marked and
    // the copy returned.
    synchronized (monitor) {
      /*
      If the object is already in the transaction,
      modify the _copy.
      */
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) return getModifiedCopy(attribute);
    }

    /*
    If the object is not in the transaction, then we need to
    lock it before putting it into the transaction.
    */
    implicitLock(gsc);

    // The implicit lock above is taken outside the monitor, so a wait for it does not hold up
    // getters that need the monitor.
    boolean needRefresh = true;
    String currModifierId = null;
    ApObjAssociationAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if the object is already enlisted in a transaction.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM()) {
        /*
         * With a dedicated CIM, pass the known _atrLastModifierId_ to LockUtility.onSetAtr(),
         * or refresh lazily so that it is read again.
         */
        if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          // The modifier id was never read. A lazy refresh clears every flag, and
          // needRefresh=false tells onSetAtr this was done.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // New objects skip onSetAtr. A returned modifier id is written into the copy and counted as
    // modified so that commit copies it back.
    if (!isNew()) {
      /*
       * A modifier id returned by the lock utility is stored in the modified copy.
       */
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Get an instance from which an attribute getter getXXX() can be called
   * when the attribute of interest is known.
   * Only Augmented classes will call this method.
   */
  private ApObjAssociationAug getAtrCopy(int attribute) {
    // The read lock is held across the lookup and any load, so invalidations that arrive meanwhile
    // are deferred until release.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        /*
        If the object is already in the transaction and
        the _copy has the modified value,
        the copy is returned.
        */
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // Only this session's copy is used, and only for attributes it changed; unchanged
            // attributes come from the shared instance.
            if (_modified[attribute] != 0) return _copy;
          }
        } else if (!isNew()) {

          /*
           * The object is not in a transaction; let the lock utility handle the get.
           */
          LockUtility.onGetAtr(this, gsc);
        }

        /*
         * Ensure that the attribute we are interested in has been loaded. Note that the monitor is already obtained.
         */
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to read, so its current field value is taken as
          // determined.
          if (isNew()) setDetermined(attribute, true);
          else obtain(attribute);
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  public String getRawLastModifierId_() {
    synchronized (monitor) {
      /*
       * If the copy holds a modified value, return it. Otherwise return
       * the current value if it is determined.
       */
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        // Never triggers a read and returns null while undetermined. The copy's value is returned
        // without checking which session owns the transaction.
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
    }
    /*
     * The attribute has not been determined. Just return null.
     */
    return null;
  }

  /*
   * Returns null when another session holds the read lock,
   * otherwise the raw last modifier id without reading it.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Another session holding the read lock yields null rather than a wait.
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Return the _lastModifierId_ of this object, ignoring any modified copy.
   * If not determined before, this will cause a read.
   */
  public String getPreviousLastModifierId_() {
    // Reads the shared value and ignores any pending change in _copy, loading it first if needed.
    lockObtain();
    try {
      synchronized (monitor) {
        /*
         * If the attribute has not been determined so far, 
         * read it from the data manager.
         */
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) setDetermined(_rankLastModifierId_, true);
          else obtain(_rankLastModifierId_);
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_() {
    // The cast throws ClassCastException if MAIN_ITEM is not a PersistentInv.
    return (PersistentInv) getMAIN_ITEM();
  }

  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0) return (PersistentInv) _copy._atrMAIN_ITEM;
      else if (_determined[_rankMAIN_ITEM]) return (PersistentInv) _atrMAIN_ITEM;
    }
    return null;
  }

  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      // Unlike invalidate, a busy read lock drops this request instead of deferring it. An
      // enlisted, new, deleted or older-stamped object is left unchanged without an exception.
      if (readingSession != null) return;
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * isUpdated() is used to determine if this object is updated by this transaction.
   */
  public boolean isUpdated() {
    // Only updates create a _copy; created objects, and objects deleted without a prior update,
    // report false.
    return _copy != null;
  }

  private void setModified(int atrRank) {
    // A count rather than a flag; any nonzero value means modified.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew) {
    // Any existing enlistment is rejected, even by the caller's own transaction, so callers check
    // ownership first.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;

    /*
     * An object can be created or updated in a transaction but not both.
     */
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      // The copy starts with every flag undetermined, and only attributes written through it
      // become determined there. The key-less constructor keeps it out of the cache.
      _copy = new ApObjAssociationAug();
      _transaction.update(this);
    }
  }

  /**
   * Mark this attribute as modified in this transaction.
   * If there is a copy, then make sure to modify only the copy.
   */
  private ApObjAssociationAug getModifiedCopy(int attribute) {
    // The count is kept on this instance, not on the copy.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /*
   ************************************************
   * Locking Interface
   ************************************************
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  static final int _waitTimeout;
  static {
    // Static initializers run in textual order, so this block must stay after _cache and _atrs are
    // assigned.
    CacheUtility.register(ApObjAssociationAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout. On failure, the transaction may be marked rollback-only,
      // depending on the data manager setting, and ConcurrentUpdateException is raised.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      /* The exception should not happen. Treat it like a RuntimeException. */
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  public String attributeValues() {

    // Shows raw field values without loading, so undetermined attributes appear as null or
    // defaults.
    return _id()
      + " {\n"
      + "   ObjName = "
      + _atrObjName
      + "\n"
      + "   entityState = "
      + _atrentityState
      + "\n"
      + "   ALL_VERSIONs = "
      + _atrALL_VERSIONs
      + "\n"
      + "   APId = "
      + _atrAPId
      + "\n"
      + "   CANCELED_VERSIONs = "
      + _atrCANCELED_VERSIONs
      + "\n"
      + "   CLEANUP_CANCELED_VERSIONs = "
      + _atrCLEANUP_CANCELED_VERSIONs
      + "\n"
      + "   VERSIONs = "
      + _atrVERSIONs
      + "\n"
      + "   FirstInstallDate = "
      + _atrFirstInstallDate
      + "\n"
      + "   MAIN_ITEM = "
      + _atrMAIN_ITEM
      + "\n"
      + "   REMARKs = "
      + _atrREMARKs
      + "\n"
      + "   VALUE_CHANGEs = "
      + _atrVALUE_CHANGEs
      + "\n"
      + "   apObjtype = "
      + _atrapObjtype
      + "\n"
      + "   elementPartitionKey = "
      + _atrelementPartitionKey
      + "\n"
      + "   elementadditionalPartitionKeys = "
      + _atrelementadditionalPartitionKeys
      + "\n"
      + "   isSorted = "
      + _atrisSorted
      + "\n"
      + "   isSortedAll = "
      + _atrisSortedAll
      + "\n"
      + "}";
  }

  public String dumpObject() {

    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjAssociation");
  }
  
  public Persistent getMacroLock() {
    return getMAIN_ITEM();
  }

  public void setMacroLock(Persistent val) {
    // Always throws; MAIN_ITEM cannot be replaced through this method.
    throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
  
  }

  private String _id() {
    return "ApObjAssociation[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    // Fixed at construction: taken from the key for canonical objects and from super.hashCode()
    // for key-less views.
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof ApObjAssociationAug)) {
      return false;
    }
    ApObjAssociationAug instance = (ApObjAssociationAug) obj;
    // Two keyed instances are equal when their keys match; if either key is null, the superclass's
    // equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }
}
