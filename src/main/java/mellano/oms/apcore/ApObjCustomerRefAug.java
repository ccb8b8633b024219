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

public final class ApObjCustomerRefAug extends ApObjCustomerRef implements ApObjCustomerRefAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Returns string representation of this object
   */
  public String toString() {
    return _id();
  }

  /**
   * Calculates and returns hashcode of this object.
   */
  public int hashCode() {
    // The hash is fixed at construction and does not follow later changes to the key, such as
    // setPrimaryKey(null).
    return _hashcode;
  }

  /**
   * Implements equality check between two objects
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof ApObjCustomerRefAug))
      return false;
    ApObjCustomerRefAug instance = (ApObjCustomerRefAug)obj;
    // Objects are equal by primary key when both have one; otherwise superclass equality decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  /**
   * Logger instance.
   */
  private static final Log log = LogManagerFactory.get().find(ApObjCustomerRef.class);

  private static InternalObjectCache _cache  = ApObjAug.getCache();

  /**
   * Returns object cache for this class
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A factory which creates in-memory instance of this object in response to
   * requests from data manager and transaction.
   */
  private static class Factory implements ObjectFactory {
    /**
     * Creates an object. If primary key is specified, CIM will use
     * this constructor to create in-memory instance to store data in it. 
     * 
     * @param primaryKey primary key of the object to be created, or null
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      // A null key creates an uncached instance with no transaction. A non-null key caches the
      // object and may enlist it.
      if (primaryKey == null)
        return new ApObjCustomerRefAug();
      else
        return new ApObjCustomerRefAug(primaryKey);
    }
  }

  /**
   * Stores calculated hashcode value of the object
   */
  private transient int _hashcode;

  /**
   * Cache of reflect data for attributes of this object
   */
  private static final Attribute [] _atrs = Attribute.getAttributes(ApObjCustomerRef.class);
  /**
   * Ranks index _atrs, _determined, _modified and _beingRead, and must match the order from
   * Attribute.getAttributes. Ranks not listed here have no field in this class.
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

  /**
   * Attributes of the object
   */
  // ObjName attribute stores data for property ObjName of ApObjCustomerRef
  private String _atrObjName;
  // entityState attribute stores data for property entityState of ApObjCustomerRef
  private EntityState _atrentityState;
  // ALL_VERSIONs attribute stores data for property ALL_VERSIONs of ApObjCustomerRef
  private ListSet _atrALL_VERSIONs;
  // APId attribute stores data for property APId of ApObjCustomerRef
  private String _atrAPId;
  // CANCELED_VERSIONs attribute stores data for property CANCELED_VERSIONs of ApObjCustomerRef
  private ListSet _atrCANCELED_VERSIONs;
  // CLEANUP_CANCELED_VERSIONs attribute stores data for property CLEANUP_CANCELED_VERSIONs of ApObjCustomerRef
  private ListSet _atrCLEANUP_CANCELED_VERSIONs;
  // VERSIONs attribute stores data for property VERSIONs of ApObjCustomerRef
  private ListSet _atrVERSIONs;
  // FirstInstallDate attribute stores data for property FirstInstallDate of ApObjCustomerRef
  private Date _atrFirstInstallDate;
  // MAIN_ITEM attribute stores data for property MAIN_ITEM of ApObjCustomerRef
  private ApObjItem _atrMAIN_ITEM;
  // REMARKs attribute stores data for property REMARKs of ApObjCustomerRef
  private ListSet _atrREMARKs;
  // VALUE_CHANGEs attribute stores data for property VALUE_CHANGEs of ApObjCustomerRef
  private ListSet _atrVALUE_CHANGEs;
  // apObjtype attribute stores data for property apObjtype of ApObjCustomerRef
  private String _atrapObjtype;
  // elementPartitionKey attribute stores data for property elementPartitionKey of ApObjCustomerRef
  private int _atrelementPartitionKey = -2147483647;
  // elementadditionalPartitionKeys attribute stores data for property elementadditionalPartitionKeys of ApObjCustomerRef
  private String _atrelementadditionalPartitionKeys;
  // isSorted attribute stores data for property isSorted of ApObjCustomerRef
  private boolean _atrisSorted;
  // isSortedAll attribute stores data for property isSortedAll of ApObjCustomerRef
  private boolean _atrisSortedAll;
  // LastModifierId_ attribute stores data for property LastModifierId_ of ApObjCustomerRef
  private String _atrLastModifierId_;

  /**
   * Attribute accessors
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * The primary key can only be assigned while transactions are suspended
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key and is written directly, never through a transactional copy.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(ApObjCustomerRef.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Getter pattern: getAtrCopy returns the copy when this session's transaction modified the
   * attribute, otherwise this object after lazy loading.
   */
  public EntityState getentityState() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /**
   * Setter pattern: setAtrCopy may lock and enlist the object. The value and its determined flag
   * go to the returned instance, either the copy or this.
   */
  public void setentityState(EntityState val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  public ListSet getALL_VERSIONs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
    // A null set reads as the shared empty set. Otherwise an unmodifiable view is returned, so
    // changes must go through set, add or remove.
    return workingCopy._atrALL_VERSIONs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
  }

  public void setALL_VERSIONs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    if (val == null) {
      workingCopy._atrALL_VERSIONs = null;
    }
    else {
      // A new typed set is filled from val, so the caller's set is never stored.
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrALL_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
  }

  public boolean addALL_VERSIONs(ApVersionInterface item) {
    // Loading first makes sure the committed set is in this object's field before it is copied.
    getAtrCopy(_rankALL_VERSIONs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
    ListSet newval = workingCopy._atrALL_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      // This is the first change in this transaction, so a private set is built from the committed
      // field rather than the copy's. When setAtrCopy returned this, the existing set is changed
      // in place.
      ListSet oldval = _atrALL_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // The new set is stored and marked determined even when add reports no change; the add result
    // is returned.
    boolean rc = newval.add(item);
    workingCopy._atrALL_VERSIONs = newval;
    workingCopy.setDetermined(_rankALL_VERSIONs, true);
    return rc;
  }

  public String getAPId() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankAPId);
    return workingCopy._atrAPId;
  }

  public void setAPId(String val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankAPId);
    workingCopy._atrAPId = val;
    workingCopy.setDetermined(_rankAPId, true);
  }

  public ListSet getCANCELED_VERSIONs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
    return workingCopy._atrCANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
  }

  public void setCANCELED_VERSIONs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    if (val == null) {
      workingCopy._atrCANCELED_VERSIONs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
  }

  public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankCANCELED_VERSIONs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrCANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
    return rc;
  }

  public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankCANCELED_VERSIONs);
    // When the visible set is null or empty, nothing is enlisted or locked and false is returned.
    ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
    if (oldval != null && !oldval.isEmpty()) {
      ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCANCELED_VERSIONs;
      if (newval == null) {
        newval = new TypedListSet(ApVersionInterface.class);
        // The copy has no set yet, so it starts from this object's committed set.
        oldval = _atrCANCELED_VERSIONs;
        if (oldval != null) {
          newval.addAll(oldval);
        }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
    }
    return false;
  }

  public ListSet getCLEANUP_CANCELED_VERSIONs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
  }

  public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    if (val == null) {
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
  }

  public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
    workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    return rc;
  }

  public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
    ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
    if (oldval != null && !oldval.isEmpty()) {
      ApObjCustomerRefAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
      if (newval == null) {
        newval = new TypedListSet(ApVersionInterface.class);
        oldval = _atrCLEANUP_CANCELED_VERSIONs;
        if (oldval != null) {
          newval.addAll(oldval);
        }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
    }
    return false;
  }

  public ListSet getVERSIONs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankVERSIONs);
    return workingCopy._atrVERSIONs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
  }

  public void setVERSIONs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankVERSIONs);
    if (val == null) {
      workingCopy._atrVERSIONs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApVersionInterface.class);
      tempColl.addAll(val);
      workingCopy._atrVERSIONs = tempColl;
    }
    workingCopy.setDetermined(_rankVERSIONs, true);
  }

  public boolean addVERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankVERSIONs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankVERSIONs);
    ListSet newval = workingCopy._atrVERSIONs;
    if (newval == null) {
      newval = new TypedListSet(ApVersionInterface.class);
      ListSet oldval = _atrVERSIONs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrVERSIONs = newval;
    workingCopy.setDetermined(_rankVERSIONs, true);
    return rc;
  }

  public boolean removeVERSIONs(ApVersionInterface item) {
    getAtrCopy(_rankVERSIONs);
    ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
    if (oldval != null && !oldval.isEmpty()) {
      ApObjCustomerRefAug workingCopy = setAtrCopy(_rankVERSIONs);
      ListSet newval = workingCopy._atrVERSIONs;
      if (newval == null) {
        newval = new TypedListSet(ApVersionInterface.class);
        oldval = _atrVERSIONs;
        if (oldval != null) {
          newval.addAll(oldval);
        }
      }
      boolean rc = newval.remove(item);
      workingCopy._atrVERSIONs = newval;
      workingCopy.setDetermined(_rankVERSIONs, true);
      return rc;
    }
    return false;
  }

  public Date getFirstInstallDate() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankFirstInstallDate);
    return workingCopy._atrFirstInstallDate;
  }

  public void setFirstInstallDate(Date val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankFirstInstallDate);
    workingCopy._atrFirstInstallDate = val;
    workingCopy.setDetermined(_rankFirstInstallDate, true);
  }

  public ApObjItem getMAIN_ITEM() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
    return workingCopy._atrMAIN_ITEM;
  }

  public void setMAIN_ITEM(ApObjItem val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
    workingCopy._atrMAIN_ITEM = val;
    workingCopy.setDetermined(_rankMAIN_ITEM, true);
  }

  public ListSet getREMARKs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankREMARKs);
    return workingCopy._atrREMARKs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
  }

  public void setREMARKs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankREMARKs);
    if (val == null) {
      workingCopy._atrREMARKs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(OmRemark.class);
      tempColl.addAll(val);
      workingCopy._atrREMARKs = tempColl;
    }
    workingCopy.setDetermined(_rankREMARKs, true);
  }

  public boolean addREMARKs(OmRemark item) {
    getAtrCopy(_rankREMARKs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankREMARKs);
    ListSet newval = workingCopy._atrREMARKs;
    if (newval == null) {
      newval = new TypedListSet(OmRemark.class);
      ListSet oldval = _atrREMARKs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrREMARKs = newval;
    workingCopy.setDetermined(_rankREMARKs, true);
    return rc;
  }

  public ListSet getVALUE_CHANGEs() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
    return workingCopy._atrVALUE_CHANGEs == null ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
  }

  public void setVALUE_CHANGEs(ListSet val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    if (val == null) {
      workingCopy._atrVALUE_CHANGEs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApValueChange.class);
      tempColl.addAll(val);
      workingCopy._atrVALUE_CHANGEs = tempColl;
    }
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
  }

  public boolean addVALUE_CHANGEs(ApValueChange item) {
    getAtrCopy(_rankVALUE_CHANGEs);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
    ListSet newval = workingCopy._atrVALUE_CHANGEs;
    if (newval == null) {
      newval = new TypedListSet(ApValueChange.class);
      ListSet oldval = _atrVALUE_CHANGEs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrVALUE_CHANGEs = newval;
    workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
    return rc;
  }

  public String getapObjtype() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankapObjtype);
    return workingCopy._atrapObjtype;
  }

  public void setapObjtype(String val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankapObjtype);
    workingCopy._atrapObjtype = val;
    workingCopy.setDetermined(_rankapObjtype, true);
  }

  public int getelementPartitionKey() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankelementPartitionKey);
    return workingCopy._atrelementPartitionKey;
  }

  public void setelementPartitionKey(int val) {
    // The value is checked before setAtrCopy, so the check runs before the object is locked or
    // enlisted.
    UnknownValue.check(val);
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankelementPartitionKey);
    workingCopy._atrelementPartitionKey = val;
    workingCopy.setDetermined(_rankelementPartitionKey, true);
  }

  public String getelementadditionalPartitionKeys() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
    return workingCopy._atrelementadditionalPartitionKeys;
  }

  public void setelementadditionalPartitionKeys(String val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
    workingCopy._atrelementadditionalPartitionKeys = val;
    workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
  }

  public boolean getisSorted() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankisSorted);
    return workingCopy._atrisSorted;
  }

  public void setisSorted(boolean val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankisSorted);
    workingCopy._atrisSorted = val;
    workingCopy.setDetermined(_rankisSorted, true);
  }

  public boolean getisSortedAll() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankisSortedAll);
    return workingCopy._atrisSortedAll;
  }

  public void setisSortedAll(boolean val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankisSortedAll);
    workingCopy._atrisSortedAll = val;
    workingCopy.setDetermined(_rankisSortedAll, true);
  }

  public String getLastModifierId_() {
    ApObjCustomerRefAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(String val) {
    ApObjCustomerRefAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Returns bytes of marshalled primary key.
   */
  public byte[] getMarshalledKey() {
    // The marshalled key is built once from the current ObjName and cached.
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

  /**
   * Implementation of Persistent interface methods.
   */
  /**
   * Returns primary key value for this object similar to any getPrimaryKey() property
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Assigns persistent primary key to the object. 
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Only null or a String is accepted; any other type throws. Rank 0 is ObjName.
    boolean retVal = false;
    if (pk == null) {
      // The key is marshalled before ObjName is cleared, so getMarshalledKey keeps returning the
      // old key's bytes.
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    retVal = true;
    setDetermined(_rankObjName, true);
    return retVal;
  }

  /**
   * These flags mark ranks being loaded, so a recursive obtain of the same rank returns at once.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  static final int _waitInObtain;

  public int getClassSortIdForXA() {
    // The class id is static and fetched once; the static initialiser sets it to -1 so the first
    // call fetches it.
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
   * readingSession is the session reading through getAtrCopy or load, and readingCounter its
   * nesting depth. The cim fields hold an invalidation deferred until the depth reaches zero.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  // Default constructor used by Factory
  private ApObjCustomerRefAug() {
    // Used by the factory and for transactional copies: no key, not cached, not enlisted.
    _hashcode = super.hashCode();
  }

  /**
   * Implementation of Persistent and Arguments methods
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef.remove(): removing " + _id()); 
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // transaction is not active
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // The object is already enlisted in this transaction, so the lock is held and it is removed
      // within that enlistment.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          // transaction is already set
          internalRemove();
          removeUpdated = true;
          if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(_rankLastModifierId_)) {
              currModifierId = _atrLastModifierId_;
            }
            else if (isNew()) {
              setDetermined(_rankLastModifierId_, true);
            }
          }
        }
      }
    }
    if (removeUpdated) {
      // A new object was never stored, so there is no remove to notify.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
    }
    else {
      // Not yet enlisted: lock first, then notify, then enlist by setting _transaction directly.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized (monitor) {
        _transaction = tran;
        internalRemove();
      }
    }
  }

  /**
   * Marks the attributes of the object as undetermined as of the given time.
   * If the object is being read, the invalidation is deferred until the read completes.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // _beingRead also guards the read-session fields. When both locks are held, _beingRead is
    // taken before monitor.
    synchronized (_beingRead) {
      // While a session is reading, only the newest invalidation time and any deletion are
      // recorded; releaseObtain replays them once the read ends.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction cannot be invalidated.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Timestamps not newer than the last modification are ignored unless the object was
        // deleted. For example, with _modificationTm 1000, tm 900 and deleted false, nothing
        // changes.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted) {
          // A deletion evicts the object from the cache and clears its key; every attribute is
          // already undetermined.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Implementation of methods of Constrained interface
   */
  public Object getConstraints_() {
    return this;
  }

  /**
   * Flags indicating if values for attributes of the object has been determined
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Returns true if value for a given attribute of the object was determined.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
      boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
      ApObjCustomerRefAug workingCopy = this;
      // The copy's flags are consulted only when the caller's transaction owns the object and
      // modified that rank.
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        workingCopy = _copy;
      }
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Notifies in-memory instance that the value of the attribute is undetermined
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // For the owner, zeroing the counter drops the change, so reads return the committed value
      // and commit skips it. Otherwise the flag is cleared and the field reset; ObjName has no
      // case and keeps its key.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      }
      else {
        _determined[rank] = false;
        switch (rank) {
          case _rankentityState:
            _atrentityState = null;
            break;
          case _rankALL_VERSIONs:
            _atrALL_VERSIONs = null;
            break;
          case _rankAPId:
            _atrAPId = null;
            break;
          case _rankCANCELED_VERSIONs:
            _atrCANCELED_VERSIONs = null;
            break;
          case _rankCLEANUP_CANCELED_VERSIONs:
            _atrCLEANUP_CANCELED_VERSIONs = null;
            break;
          case _rankVERSIONs:
            _atrVERSIONs = null;
            break;
          case _rankFirstInstallDate:
            _atrFirstInstallDate = null;
            break;
          case _rankMAIN_ITEM:
            _atrMAIN_ITEM = null;
            break;
          case _rankREMARKs:
            _atrREMARKs = null;
            break;
          case _rankVALUE_CHANGEs:
            _atrVALUE_CHANGEs = null;
            break;
          case _rankapObjtype:
            _atrapObjtype = null;
            break;
          case _rankelementPartitionKey:
            _atrelementPartitionKey = 0;
            break;
          case _rankelementadditionalPartitionKeys:
            _atrelementadditionalPartitionKeys = null;
            break;
          case _rankisSorted:
            _atrisSorted = false;
            break;
          case _rankisSortedAll:
            _atrisSortedAll = false;
            break;
          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;
        }
      }
    }
  }

  /**
   * Causes the attributes of the object to be refreshed to the current values of object
   * in the database.
   * 
   * @param lazily if true then attributes are only marked undetermined and are read on demand;
   *  otherwise all attributes are read immediately
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
    }
    synchronized (monitor) {
      // timestamp checks to prevent race conditions:
      // this thread could be interrupted and another thread may come through
      // after monitor was released, and could have refreshed the object again
      if (_modificationTm >= currTm)
        return; // no need to refresh
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // If the eager read throws, the attributes are already undetermined and will load lazily
      // later.
      if (!lazily) { // force read of all attributes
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

  /**
   * Modification counters per attribute rank within the current transaction.
   * A value of zero means the attribute was not modified.
   */
  private transient int[] _modified = new int[_atrs.length];

  /**
   * Reference to transaction instance where object belongs to if included into the transactional set
   */
  private transient Transaction _transaction;

  /**
   * Reference to transactional copy if the object has been updated
   */
  private transient ApObjCustomerRefAug _copy;

  /**
   * Flag indicating if object is transactionally new
   */
  private transient boolean _isNew;

  /**
   * Flag indicating if object is deleted
   */
  private transient boolean _isDeleted;

  /**
   * Last modification time of the object in memory
   */
  private transient long _modificationTm = 0;

  /**
   * Refresh time of the object in memory
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * To be called by transaction before post-commit cache processing
   */
  public void preCommitNew() {
    synchronized (monitor) {
      // new instances are put into the cache under their primary key
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Commits information in this object that are not committed already
   * by pm subsystem
   * 
   * @param commitTime timestamp of commit
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef: " + _id() + " is being committed at " + commitTime);
    }
    // The owner must be read before _transaction is cleared, because it is needed to release the
    // implicit lock.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // _modificationTm only moves forward, so later loads, refreshes or invalidations with older
      // timestamps are ignored.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null)) {

        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankALL_VERSIONs] != 0)
          _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
        if (_modified[_rankAPId] != 0)
          _atrAPId = _copy._atrAPId;
        if (_modified[_rankCANCELED_VERSIONs] != 0)
          _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
        if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
          _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
        if (_modified[_rankVERSIONs] != 0)
          _atrVERSIONs = _copy._atrVERSIONs;
        if (_modified[_rankFirstInstallDate] != 0)
          _atrFirstInstallDate = _copy._atrFirstInstallDate;
        if (_modified[_rankMAIN_ITEM] != 0)
          _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
        if (_modified[_rankREMARKs] != 0)
          _atrREMARKs = _copy._atrREMARKs;
        if (_modified[_rankVALUE_CHANGEs] != 0)
          _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
        if (_modified[_rankapObjtype] != 0)
          _atrapObjtype = _copy._atrapObjtype;
        if (_modified[_rankelementPartitionKey] != 0)
          _atrelementPartitionKey = _copy._atrelementPartitionKey;
        if (_modified[_rankelementadditionalPartitionKeys] != 0)
          _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
        if (_modified[_rankisSorted] != 0)
          _atrisSorted = _copy._atrisSorted;
        if (_modified[_rankisSortedAll] != 0)
          _atrisSortedAll = _copy._atrisSortedAll;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        // Every merged rank becomes determined, including LastModifierId_ when it was counted by
        // setAtrCopy or the constructor.
        for (int rank = 0; rank < _modified.length; ++rank) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // The lock is released outside monitor, after all transactional state has been reset.
    implicitUnlock(lockOwner);
  }

  /**
   * Rolls back the transactional state of this object
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef: " + _id() + " is being rolledback");
    }
    // The copy is discarded and the committed fields stay as they were. A new object is evicted
    // from the cache and loses its key.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Returns a transactional copy of the object
   */
  private ApObjCustomerRefAug setAtrCopy(int attribute) {
    // no primary key yet: modify in place
    if (_atrObjName == null) {
      return this;
    }

    // Exit if transactions are suspended
    if (Transaction.isSuspended())
      return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // transaction is not active
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    ApObjCustomerRefAug newObj;
    synchronized (monitor) {
      // Fast path: the object is already enlisted in this transaction, so the lock is held and
      // only the modification is counted.
      if (_transaction != null) {
        if (_transaction.checkTransactionIsolation(tran)) {
          // transaction is already set
          return getModifiedCopy(attribute);
        }
      }
    }
    // The lock is taken outside monitor. If another transaction enlists the object in the
    // meantime, putInTransaction throws ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, a stored object whose modifier id is not loaded is refreshed lazily
      // here, and onSetAtr is told not to refresh again.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        }
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // For stored objects, a modifier id returned by onSetAtr goes into the copy and is counted as
    // modified, so commit merges it.
    if (!isNew()) {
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
   * Returns the instance holding the value of the attribute for the current session:
   * the transactional copy if the attribute was modified in the session's transaction,
   * otherwise this object, reading the attribute first if it is not determined yet.
   */
  private ApObjCustomerRefAug getAtrCopy(int attribute) {
    // lockObtain serialises reads between sessions; releaseObtain runs in finally even when
    // loading throws.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        // Only the owning transaction sees the copy, and only for attributes it modified. Other
        // sessions read the committed fields.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        }
        // not updated in a transaction: notify lock utility of the read
        else if (!isNew()) {
          LockUtility.onGetAtr(this, gsc);
        }
        // An unmodified attribute is loaded lazily into this object. A new object has nothing
        // stored, so it is just marked determined.
        if (!isDetermined(attribute)) {
          if (isNew())
            setDetermined(attribute, true); // nothing to read for a new object
          else
            obtain(attribute);
        }
      }
      return this;
    }
    finally {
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
      // Neither of these raw accessors ever loads a value; they return null when nothing is
      // determined.
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
    }
    return null;
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      // Returns null while a different session holds the read.
      if (readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }

  /**
   * General method to obtain attributes of an object that were not loaded explicitly
   * 
   * @param rank rank of the attribute
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return; // still new
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      if (isBeingRead(rank)) // recursive call; exit
        return;
      if (log.canLogDebug()) {
        log.debug("ApObjCustomerRef: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // reading within the same millisecond as the last modification may return an old value,
        // so first wait until the timestamp is new
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            // after wait check if attribute has already been read
            if (_determined[rank])
              return;
          }
          catch (InterruptedException ex) { // wait was interrupted
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // On a read failure the attribute stays undetermined, and the finally block still clears
        // its being-read flag.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // Another session holds the read, so wait on _beingRead in slices of _waitInObtain until it
      // is free or the overall deadline passes. For example, starting at 10000 with _waitInObtain
      // 5000, the deadline is 15000; a notify at 12000 while the reader is still set leads to
      // another wait. With _waitInObtain 0, wait(0) blocks until notified and the loop then stops
      // after one pass.
      if (readingSession != null && !currSess.equals(readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // Re-entry by the session that already reads only increments readingCounter; every call must
      // be matched by one releaseObtain.
      readingSession = currSess;
      ++readingCounter;
      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      // Deadlocks are only kept when warnings are logged. They are added by the waiting session
      // and reported by the reading session when its count drops to zero.
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the last matching release ends the read and runs the work that was deferred while it
      // lasted.
      --readingCounter;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidation is replayed, so invalidate
        // applies it now instead of deferring it again.
        readingSession = null;
        if (cimInvalidationTime > 0L) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The deferred state is reset even if invalidate throws, for example
            // ConcurrentUpdateException on an enlisted object.
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Adds a cardinality constraint to this persistent object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint to this persistent object using the given data map.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Adds a cardinality constraint with bind parameters to this persistent object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) {
    // do nothing for new objects
    if (isNew())
      return;
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // raise exception if no transaction is active
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
          "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Internal method to remove the object
   */
  private void internalRemove() {
    // uncreate must come before rollback, because rollback reads and then clears _transaction.
    // Rollback also drops the copy, evicts the object from the cache, clears the key and releases
    // the implicit lock. setNew(true) afterwards keeps isNew() true, so remove() skips
    // LockUtility.onRemove.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else {
      _transaction.delete(this);
    }
    // The deleted flag makes commit evict the object and clear its key.
    setDeleted(true);
  }

  /**
   * Returns array of Attribute instances for all attributes of this object determined so far.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i])
        nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // Two passes size the result exactly; attributes come out in rank order.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Determines if at least one of the attributes of this object have "undetermined"
   * status and if so returns true; otherwise returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    boolean canLoad = false;
    for (int i = 0; i < mappedAtrs.length; ++i) {
      // This checks this object's flags, not the transactional copy's.
      if (!isDetermined(mappedAtrs[i].getRank())) {
        canLoad = true;
        break;
      }
    }
    return canLoad;
  }

  /**
   * Returns the Attribute instance used as the primary key.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * Invalidates the object as of the current time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Creates in memory instance of this persistent object and
   * assigns to it a primary key.
   * 
   * @param pk primary key for the object
   */
  private ApObjCustomerRefAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApObjCustomerRef: creating object " + pk);
    }
    // set primary key and add to cache first
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      // A key that is already cached makes creation fail with DataManagerException.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // while transactions are suspended the object is only cached, not put into a transaction
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, the object is only cached with a warning; it is neither new
    // nor enlisted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The object is enlisted as new with no copy. A modifier id from onCreate is counted as
    // modified so commit keeps it.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  /**
   * Primary key and load methods for obtaining attributes
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Intermediate data is mapped only if it was loaded strictly after the last in-memory
    // modification. With _modificationTm 2000, a load time of 2000 is skipped and returns
    // ZERO_ATRS, while 2001 is mapped. Other objects are mapped without this check.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads attributes into this object from provided object array
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // intObjs must have at least one element; only the first element's type and load time decide.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

  private static int _classSortId;

  /**
   * Implementation of Debuggable interface methods
   */
  /**
   * Returns string representation of all attributes of this object.
   */
  public String attributeValues() {
    return _id()
        + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n" + "   ALL_VERSIONs = " + _atrALL_VERSIONs
        + "\n"
        + "   APId = " + _atrAPId + "\n" + "   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n"
        + "   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n"
        + "   VERSIONs = " + _atrVERSIONs + "\n"
        + "   FirstInstallDate = " + _atrFirstInstallDate + "\n" + "   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" + "   REMARKs = " + _atrREMARKs + "\n"
        + "   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n" + "   apObjtype = " + _atrapObjtype + "\n" + "   elementPartitionKey = "
        + _atrelementPartitionKey + "\n" + "   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n" + "   isSorted = "
        + _atrisSorted + "\n" + "   isSortedAll = " + _atrisSortedAll + "\n" + "}";
  }

  /**
   * Returns string representation of the object - same as "debug" attributes but
   * include additional data stored in this instance such as transaction and transactional copy.
   */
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

  /**
   * Implementation of XmlDebugObject interface methods
   */
  /**
   * Dumps the contents of this object into the specified XML document.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjCustomerRef");
  }

  /**
   * Implementing Persistent interface 
   */

  /**
   * Returns object which has the lock on this object
   */
  public Persistent getMacroLock() {
    // This goes through the normal getter, so it may load MAIN_ITEM.
    return getMAIN_ITEM();
  }

  /**
   * Not supported: the macro lock of this object is its MAIN_ITEM.
   */
  public void setMacroLock(Persistent val) {
    String msg = Msg.def.get(14, toString(), "MAIN_ITEM");
    throw new EpiUnsupportedOperationException(msg);
  }

  /**
   * Implementing PersistentInv interface
   */

  /**
   * Returns object which has the lock on this object
   * Used by CIM to get the macroLock
   */
  public PersistentInv getMacroLock_() {
    return (PersistentInv)getMAIN_ITEM();
  }

  /**
   * Returns raw lock value for macroLock attribute. Can be used to check whether
   * the lock has been set without risking to load the object.
   */
  public PersistentInv getRawMacroLock_() {
    synchronized (monitor) {
      if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
        return (PersistentInv)_copy._atrMAIN_ITEM;
      }
      else if (_determined[_rankMAIN_ITEM]) {
        return (PersistentInv)_atrMAIN_ITEM;
      }
    }
    return null;
  }

  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      // Unlike invalidate, this is dropped rather than deferred while a read is in progress.
      if (readingSession != null)
        return;
      synchronized (monitor) {
        // It is also skipped when the time is not newer, or when the object is new, deleted or
        // enlisted in a transaction.
        if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * CacheUtility accessor methods
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; ++i) {
      if (_modified[i] != 0)
        nModified++;
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  /**
   * Returns true if the object belongs to a transaction that passes the isolation check
   * for the current context.
   */
  public boolean verifyTransactionOwnership() {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }

  /**
   * Returns true if the object is new
   */
  public boolean isNew() {
    return _isNew;
  }

  /**
   * Changes new status of the object
   */
  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  /**
   * Returns true if the object is deleted
   */
  public boolean isDeleted() {
    return _isDeleted;
  }

  /**
   * Changes deleted status of the object
   */
  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * Internal methods
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  /**
   * Sets determination flag for an attribute with a given rank
   */
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * Counts modifications within the transaction; commit merges every rank whose count is not zero.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Puts this object into transaction and creates a copy of this object in case
   * of update.
   * @param tran transaction instance
   * @param isNew true if objects is transactionally new
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    // The object must not already be enlisted. A new object gets no copy; an update gets an empty
    // copy, read only for ranks counted in _modified.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new ApObjCustomerRefAug();
      _transaction.update(this);
    }
  }

  /**
   * Returns object to be used for attribute modification operation
   */
  private ApObjCustomerRefAug getModifiedCopy(int attribute) {
    // The modification is counted before the target is returned; with no copy the target is this.
    setModified(attribute);
    return (_copy == null ? this : _copy);
  }

  /**
   * Data members
   */
  static DataManager _dataManager;

  /**
   * Cached marshalled primary key */
  private transient byte[] _lockKey = null;
  /**
   * Monitor guarding the state of this instance */
  private transient Object monitor = new Object();

  /* ------------------------------- locking ---------------------------------------------- */

  /**
   * Object which controls activities required for obtaining and analyzing locks
   * for this object
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Returns object which controls obtaining and analyzing locks on this
   * object.
   * 
   * @return The Lock instance for this object.
   */
  public Lock getLock() {
    return _lock;
  }

  static final int _waitTimeout;

  /**
   * implicitly locks the object
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e) {
      // roll back the transaction if the data manager is configured to do so
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * implicitly unlocks the object
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  /**
   * Static initialization: registers the class with the cache and reads data manager settings
   */
  static {
    // The wait timeouts are read once per class load from the data manager.
    CacheUtility.register(ApObjCustomerRefAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
