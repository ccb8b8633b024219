package mellano.oms.osact.foundation;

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
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Persistent, lazily loaded implementation of DisplayOrder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DisplayOrderAug
    extends DisplayOrder
    implements DisplayOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  /**
   * For logging
   */
  private static final Log log = LogManagerFactory.get().find(DisplayOrder.class);
  /**
   * Cache of the loaded instances, keyed by primary key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Exposed implementation of Factory for ObjectFactory interface.
   */
  private static class Factory
      implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      // A null key builds a new object that is not cached. Any other key builds an object
      // registered in the cache under that key.
      if (primaryKey == null) {
        return new DisplayOrderAug();
      } else {
        return new DisplayOrderAug(primaryKey);
      }
    }
  }

  /**
   * Guards reading and resetting of the attribute values.
   **/
  private transient Object monitor = new Object();

  /**
   * New Constructor
   */
  private DisplayOrderAug() {
    //set the hashcode for the new object
    _hashcode = super.hashCode();
  }

  /**
   * Existing constructor
   */
  private DisplayOrderAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("DisplayOrder: creating object " + pk);
    }
    // The key is set before registration, so the duplicate-key message and _id() show it.
    setPrimaryKey(pk);
    //set the hashcode for an existing object.
    _hashcode = pk.hashCode();
    // The check and the insert run under the cache lock, so two threads cannot register the same
    // key. A duplicate key throws, and this instance is not cached.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // A null entry found in the cache is shown as "[NEW]" in the message.
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.
                                 toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /* ObjName (read/write) */
  private String _atrObjName;

  /**
   * Returns ObjName value.
   * @return String the value
   * @see #setObjName(String)
   */
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Set ObjName value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @throws ReadOnlyAttributeException if the transaction is not suspended
   * @see #getObjName()
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // ObjName is writable only while the transaction is suspended. Otherwise
    // ReadOnlyAttributeException is thrown.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(DisplayOrder.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /* entityState (read/write) */
  private EntityState _atrentityState;

  /**
   * Returns entityState value.
   * @return EntityState the value
   * @see #setentityState(EntityState)
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }

  /**
   * Set entityState value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val EntityState the value
   * @see #getentityState()
   */
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /* LastModifierId_ (read/write) */
  private String _atrLastModifierId_;

  /**
   * Returns LastModifierId_ value.
   * @return String the value
   * @see #setLastModifierId_(String)
   */
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }

  /**
   * Set LastModifierId_ value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getLastModifierId_()
   */
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /* custOrderRef (read/write) */
  private String _atrcustOrderRef;

  /**
   * Returns custOrderRef value.
   * @return String the value
   * @see #setcustOrderRef(String)
   */
  public String getcustOrderRef() {
    if (!isDetermined(_rankcustOrderRef)) {
      obtain(_rankcustOrderRef);
    }
    return _atrcustOrderRef;
  }

  /**
   * Set custOrderRef value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getcustOrderRef()
   */
  public void setcustOrderRef(String val) {
    _atrcustOrderRef = val;
    setDetermined(_rankcustOrderRef, true);
  }

  /* customerId (read/write) */
  private String _atrcustomerId;

  /**
   * Returns customerId value.
   * @return String the value
   * @see #setcustomerId(String)
   */
  public String getcustomerId() {
    if (!isDetermined(_rankcustomerId)) {
      obtain(_rankcustomerId);
    }
    return _atrcustomerId;
  }

  /**
   * Set customerId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getcustomerId()
   */
  public void setcustomerId(String val) {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  /* dueDate (read/write) */
  private Date _atrdueDate;

  /**
   * Returns dueDate value.
   * @return Date the value
   * @see #setdueDate(Date)
   */
  public Date getdueDate() {
    if (!isDetermined(_rankdueDate)) {
      obtain(_rankdueDate);
    }
    return _atrdueDate;
  }

  /**
   * Set dueDate value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val Date the value
   * @see #getdueDate()
   */
  public void setdueDate(Date val) {
    _atrdueDate = val;
    setDetermined(_rankdueDate, true);
  }

  /* errorMessage (read/write) */
  private String _atrerrorMessage;

  /**
   * Returns errorMessage value.
   * @return String the value
   * @see #seterrorMessage(String)
   */
  public String geterrorMessage() {
    if (!isDetermined(_rankerrorMessage)) {
      obtain(_rankerrorMessage);
    }
    return _atrerrorMessage;
  }

  /**
   * Set errorMessage value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #geterrorMessage()
   */
  public void seterrorMessage(String val) {
    _atrerrorMessage = val;
    setDetermined(_rankerrorMessage, true);
  }

  /* extOARefNum (read/write) */
  private String _atrextOARefNum;

  /**
   * Returns extOARefNum value.
   * @return String the value
   * @see #setextOARefNum(String)
   */
  public String getextOARefNum() {
    if (!isDetermined(_rankextOARefNum)) {
      obtain(_rankextOARefNum);
    }
    return _atrextOARefNum;
  }

  /**
   * Set extOARefNum value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getextOARefNum()
   */
  public void setextOARefNum(String val) {
    _atrextOARefNum = val;
    setDetermined(_rankextOARefNum, true);
  }

  /* extOrderRefNum (read/write) */
  private String _atrextOrderRefNum;

  /**
   * Returns extOrderRefNum value.
   * @return String the value
   * @see #setextOrderRefNum(String)
   */
  public String getextOrderRefNum() {
    if (!isDetermined(_rankextOrderRefNum)) {
      obtain(_rankextOrderRefNum);
    }
    return _atrextOrderRefNum;
  }

  /**
   * Set extOrderRefNum value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getextOrderRefNum()
   */
  public void setextOrderRefNum(String val) {
    _atrextOrderRefNum = val;
    setDetermined(_rankextOrderRefNum, true);
  }

  /* handledBy (read/write) */
  private String _atrhandledBy;

  /**
   * Returns handledBy value.
   * @return String the value
   * @see #sethandledBy(String)
   */
  public String gethandledBy() {
    if (!isDetermined(_rankhandledBy)) {
      obtain(_rankhandledBy);
    }
    return _atrhandledBy;
  }

  /**
   * Set handledBy value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #gethandledBy()
   */
  public void sethandledBy(String val) {
    _atrhandledBy = val;
    setDetermined(_rankhandledBy, true);
  }

  /* isResolveDependencies (read/write) */
  private boolean _atrisResolveDependencies;

  /**
   * Returns isResolveDependencies value.
   * @return boolean the value
   * @see #setisResolveDependencies(boolean)
   */
  public boolean getisResolveDependencies() {
    if (!isDetermined(_rankisResolveDependencies)) {
      obtain(_rankisResolveDependencies);
    }
    return _atrisResolveDependencies;
  }

  /**
   * Set isResolveDependencies value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val boolean the value
   * @see #getisResolveDependencies()
   */
  public void setisResolveDependencies(boolean val) {
    _atrisResolveDependencies = val;
    setDetermined(_rankisResolveDependencies, true);
  }

  /* isVisible (read/write) */
  private boolean _atrisVisible;

  /**
   * Returns isVisible value.
   * @return boolean the value
   * @see #setisVisible(boolean)
   */
  public boolean getisVisible() {
    if (!isDetermined(_rankisVisible)) {
      obtain(_rankisVisible);
    }
    return _atrisVisible;
  }

  /**
   * Set isVisible value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val boolean the value
   * @see #getisVisible()
   */
  public void setisVisible(boolean val) {
    _atrisVisible = val;
    setDetermined(_rankisVisible, true);
  }

  /* orderActionId (read/write) */
  private String _atrorderActionId;

  /**
   * Returns orderActionId value.
   * @return String the value
   * @see #setorderActionId(String)
   */
  public String getorderActionId() {
    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }
    return _atrorderActionId;
  }

  /**
   * Set orderActionId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getorderActionId()
   */
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(_rankorderActionId, true);
  }

  /* orderActionRefNum (read/write) */
  private String _atrorderActionRefNum;

  /**
   * Returns orderActionRefNum value.
   * @return String the value
   * @see #setorderActionRefNum(String)
   */
  public String getorderActionRefNum() {
    if (!isDetermined(_rankorderActionRefNum)) {
      obtain(_rankorderActionRefNum);
    }
    return _atrorderActionRefNum;
  }

  /**
   * Set orderActionRefNum value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getorderActionRefNum()
   */
  public void setorderActionRefNum(String val) {
    _atrorderActionRefNum = val;
    setDetermined(_rankorderActionRefNum, true);
  }

  /* orderActionType (read/write) */
  private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.
      getDefaultValue();

  /**
   * Returns orderActionType value.
   * @return ActionType the value
   * @see #setorderActionType(ActionTypeTP.ActionType)
   */
  public ActionTypeTP.ActionType getorderActionType() {
    if (!isDetermined(_rankorderActionType)) {
      obtain(_rankorderActionType);
    }
    return _atrorderActionType;
  }

  /**
   * Set orderActionType value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val ActionType the value
   * @see #getorderActionType()
   */
  public void setorderActionType(ActionTypeTP.ActionType val) {
    _atrorderActionType = val;
    setDetermined(_rankorderActionType, true);
  }

  /* orderId (read/write) */
  private String _atrorderId;

  /**
   * Returns orderId value.
   * @return String the value
   * @see #setorderId(String)
   */
  public String getorderId() {
    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }
    return _atrorderId;
  }

  /**
   * Set orderId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getorderId()
   */
  public void setorderId(String val) {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /* orderMode (read/write) */
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)
      DynOrderModeTP.def.getDefaultValue();

  /**
   * Returns orderMode value.
   * @return DynOrderMode the value
   * @see #setorderMode(DynOrderModeTP.DynOrderMode)
   */
  public DynOrderModeTP.DynOrderMode getorderMode() {
    if (!isDetermined(_rankorderMode)) {
      obtain(_rankorderMode);
    }
    return _atrorderMode;
  }

  /**
   * Set orderMode value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val DynOrderMode the value
   * @see #getorderMode()
   */
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {
    _atrorderMode = val;
    setDetermined(_rankorderMode, true);
  }

  /* orderRefNum (read/write) */
  private String _atrorderRefNum;

  /**
   * Returns orderRefNum value.
   * @return String the value
   * @see #setorderRefNum(String)
   */
  public String getorderRefNum() {
    if (!isDetermined(_rankorderRefNum)) {
      obtain(_rankorderRefNum);
    }
    return _atrorderRefNum;
  }

  /**
   * Set orderRefNum value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getorderRefNum()
   */
  public void setorderRefNum(String val) {
    _atrorderRefNum = val;
    setDetermined(_rankorderRefNum, true);
  }

  /* orderStatus (read/write) */
  private OrderActionStatusTP.OrderActionStatus _atrorderStatus = (OrderActionStatusTP.OrderActionStatus)
      OrderActionStatusTP.def.getDefaultValue();

  /**
   * Returns orderStatus value.
   * @return OrderActionStatus the value
   * @see #setorderStatus(OrderActionStatusTP.OrderActionStatus)
   */
  public OrderActionStatusTP.OrderActionStatus getorderStatus() {
    if (!isDetermined(_rankorderStatus)) {
      obtain(_rankorderStatus);
    }
    return _atrorderStatus;
  }

  /**
   * Set orderStatus value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val OrderActionStatus the value
   * @see #getorderStatus()
   */
  public void setorderStatus(OrderActionStatusTP.OrderActionStatus val) {
    _atrorderStatus = val;
    setDetermined(_rankorderStatus, true);
  }

  /* parentDisplayDependingComp (read/write) */
  private DisplayDependingComponent _atrparentDisplayDependingComp;

  /**
   * Returns parentDisplayDependingComp value.
   * @return DisplayDependingComponent the value
   * @see #setparentDisplayDependingComp(DisplayDependingComponent)
   */
  public DisplayDependingComponent getparentDisplayDependingComp() {
    if (!isDetermined(_rankparentDisplayDependingComp)) {
      obtain(_rankparentDisplayDependingComp);
    }
    return _atrparentDisplayDependingComp;
  }

  /**
   * Set parentDisplayDependingComp value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val DisplayDependingComponent the value
   * @see #getparentDisplayDependingComp()
   */
  public void setparentDisplayDependingComp(DisplayDependingComponent val) {
    _atrparentDisplayDependingComp = val;
    setDetermined(_rankparentDisplayDependingComp, true);
  }

  /* parentOrderActionId (read/write) */
  private String _atrparentOrderActionId;

  /**
   * Returns parentOrderActionId value.
   * @return String the value
   * @see #setparentOrderActionId(String)
   */
  public String getparentOrderActionId() {
    if (!isDetermined(_rankparentOrderActionId)) {
      obtain(_rankparentOrderActionId);
    }
    return _atrparentOrderActionId;
  }

  /**
   * Set parentOrderActionId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getparentOrderActionId()
   */
  public void setparentOrderActionId(String val) {
    _atrparentOrderActionId = val;
    setDetermined(_rankparentOrderActionId, true);
  }

  /* parentOrderActionRefNum (read/write) */
  private String _atrparentOrderActionRefNum;

  /**
   * Returns parentOrderActionRefNum value.
   * @return String the value
   * @see #setparentOrderActionRefNum(String)
   */
  public String getparentOrderActionRefNum() {
    if (!isDetermined(_rankparentOrderActionRefNum)) {
      obtain(_rankparentOrderActionRefNum);
    }
    return _atrparentOrderActionRefNum;
  }

  /**
   * Set parentOrderActionRefNum value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getparentOrderActionRefNum()
   */
  public void setparentOrderActionRefNum(String val) {
    _atrparentOrderActionRefNum = val;
    setDetermined(_rankparentOrderActionRefNum, true);
  }

  /* projectId (read/write) */
  private String _atrprojectId;

  /**
   * Returns projectId value.
   * @return String the value
   * @see #setprojectId(String)
   */
  public String getprojectId() {
    if (!isDetermined(_rankprojectId)) {
      obtain(_rankprojectId);
    }
    return _atrprojectId;
  }

  /**
   * Set projectId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getprojectId()
   */
  public void setprojectId(String val) {
    _atrprojectId = val;
    setDetermined(_rankprojectId, true);
  }

  /* proposedOrderActionTypes (read/write) */
  private List _atrproposedOrderActionTypes;

  /**
   * Returns proposedOrderActionTypes value.
   * @return List the value
   * @see #setproposedOrderActionTypes(List)
   */
  public List getproposedOrderActionTypes() {
    // obtain() returns at once when the attribute is already determined, so there is no separate
    // check here.
    obtain(_rankproposedOrderActionTypes);
    // Callers get a read-only view, and a null list is returned as an empty list.
    List tmpColl = (_atrproposedOrderActionTypes == null) ?
        Collections.EMPTY_LIST :
        Collections.unmodifiableList(_atrproposedOrderActionTypes);
    return tmpColl;
  }

  /**
   * Set proposedOrderActionTypes value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val List the value
   * @see #getproposedOrderActionTypes()
   */
  public void setproposedOrderActionTypes(List val) {
    // The list is copied into a String-typed list, so later changes to the caller's list do not
    // reach this object. A null list is stored as null and read back as empty.
    if (val == null) {
      _atrproposedOrderActionTypes = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrproposedOrderActionTypes = tempColl;
    }
    setDetermined(_rankproposedOrderActionTypes, true);
  }

  public boolean addproposedOrderActionTypes(String item) {
    // The current value is loaded first, so the item is appended to the persisted contents rather
    // than to an unloaded null.
    obtain(_rankproposedOrderActionTypes);
    boolean rc;
    List oldval;
    List newval;
    oldval = _atrproposedOrderActionTypes;
    // This is copy-on-write: the whole list is replaced. Views returned earlier by the getter keep
    // showing the old contents. The return value is the result of List.add on the new list.
    newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    rc = newval.add(item);
    _atrproposedOrderActionTypes = newval;
    setDetermined(_rankproposedOrderActionTypes, true);
    return rc;
  }

  /* proposedSolution (read/write) */
  private ApDependencySolution _atrproposedSolution;

  /**
   * Returns proposedSolution value.
   * @return ApDependencySolution the value
   * @see #setproposedSolution(ApDependencySolution)
   */
  public ApDependencySolution getproposedSolution() {
    if (!isDetermined(_rankproposedSolution)) {
      obtain(_rankproposedSolution);
    }
    return _atrproposedSolution;
  }

  /**
   * Set proposedSolution value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val ApDependencySolution the value
   * @see #getproposedSolution()
   */
  public void setproposedSolution(ApDependencySolution val) {
    _atrproposedSolution = val;
    setDetermined(_rankproposedSolution, true);
  }

  /* serviceId (read/write) */
  private String _atrserviceId;

  /**
   * Returns serviceId value.
   * @return String the value
   * @see #setserviceId(String)
   */
  public String getserviceId() {
    if (!isDetermined(_rankserviceId)) {
      obtain(_rankserviceId);
    }
    return _atrserviceId;
  }

  /**
   * Set serviceId value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getserviceId()
   */
  public void setserviceId(String val) {
    _atrserviceId = val;
    setDetermined(_rankserviceId, true);
  }

  /* serviceType (read/write) */
  private String _atrserviceType;

  /**
   * Returns serviceType value.
   * @return String the value
   * @see #setserviceType(String)
   */
  public String getserviceType() {
    if (!isDetermined(_rankserviceType)) {
      obtain(_rankserviceType);
    }
    return _atrserviceType;
  }

  /**
   * Set serviceType value. Unlike other Data Access methods, the set method is
   * only used internally by the class.
   *
   * @param val String the value
   * @see #getserviceType()
   */
  public void setserviceType(String val) {
    _atrserviceType = val;
    setDetermined(_rankserviceType, true);
  }

  /* Transient fields */
  private transient byte[] _lockKey = null;

  /**
   * Returns the lock key of this object, marshalling it on first use.
   */
  public byte[] getMarshalledKey() {
    // The key is computed once from the primary key and cached. A later key change does not
    // recompute it.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    // When the key is cleared, the lock key is marshalled from the current name first. The lock
    // key therefore stays tied to the old name after remove or a deleted invalidation.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted. Anything else throws EpiIllegalArgumentException.
      if (!(pk instanceof java.lang.String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The primary key attribute always counts as determined after this call, which is why
    // getObjName() never calls obtain().
    setDetermined(_rankObjName, true);
    return true;
  }

  /* not exposed fields */
  static DataManager _dataManager;

  // Sized from _atrs. This array also serves as the lock and wait object for the session read
  // claim.
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;

  private static int _classSortId = -1;

  /* ---- xa interface methods ---- */

  /**
   * Returns the class sort id, obtaining it on first use.
   *
   * @return int
   */
  public int getClassSortIdForXA() {
    // Values below 1 mean the id has not been obtained yet. The check is unsynchronized, so
    // concurrent first calls may each ask the manager. Any Throwable is rethrown as
    // EpiIllegalStateException.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.
            getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /* ---- data access methods ---- */

  /**
   * Handle session doing CIM read while read is waiting for another session to finish
   * reading. Hence do the CIM invalidation here. Also handle deadlocks
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  // Nesting depth of the current session's read claim.
  private int readingCounter = 0;
  // A value of 0 means no invalidation is waiting for replay.
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes this object and removes it from the cache.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("DisplayOrder.remove(): removing " + _id());
    }
    synchronized (monitor) {
      // Deletion comes first. If it fails, the object stays cached with its key. After a
      // successful delete, the cache entry is removed and the key is cleared, which also freezes
      // the lock key.
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Marks all attributes undetermined; postponed while a session is reading.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug(
          "DisplayOrder.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session holds the read claim, an invalidation is only recorded, and
      // releaseObtain() applies it later. Only a newer time replaces the recorded one. Once a
      // deleting invalidation is recorded, cimDeleted stays set until the replay, even if later
      // calls are not deletions.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }

      // Locks are taken in the order _beingRead, then monitor. obtain() takes monitor alone, so
      // code that holds monitor must not then wait for _beingRead.
      synchronized (monitor) {
        // Values stay in the fields. Getters reload them because the flags are now false.
        Arrays.fill(_determined, false);
        if (deleted) {
          // A deleted object leaves the cache and loses its key, so later getters no longer read
          // from the data manager.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn) throws DataMapException {
    // This maps the intermediate object onto this business object without checks and returns what
    // the map call returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs,
                          Attribute[] atrs, Side side,
                          boolean calcRtn) throws DataMapException {
    // The multi-source variant targets a one-element array that holds only this object.
    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN,
                                 calcRtn);
  }

  /**
   * Reads the value of the attribute with the given rank from the data manager.
   */
  private void obtain(int rank) {
    // An object without a primary key has nothing to read. This covers a new object and one that
    // was removed or invalidated as deleted. The attribute is marked determined and keeps its
    // in-memory value.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // The flag is checked again under monitor because another thread may have loaded the
      // attribute while this one waited for the lock.
      if (_determined[rank]) {
        return; // only get it if we have not get it.
      }
      // monitor is reentrant, so a nested call for the same attribute on this thread reaches this
      // point. The flag stops that recursion, and the caller gets the current field value.
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("DisplayOrder: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      }
      try {
        // The flag is cleared in finally, so a failed read can be tried again. The attribute is
        // marked determined only when the read succeeds.
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        // A failed read is rethrown unchecked, naming the attribute and this object.
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain() {
    EpiSessionContext readingSession = null;

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead) {
      // Only a different session waits here. The session that already owns the claim may claim
      // again, and readingCounter counts the nesting.
      if ( (this.readingSession != null)
          && (!currSess.equals(this.readingSession))) {
        // The total wait is capped at one _waitInObtain span. Each wait uses the same length, so a
        // notifyAll from releaseObtain() ends it early. A value of 0 makes the wait block until
        // notified, after which the loop ends because the deadline has passed.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while ( (this.readingSession != null)
                   && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          // Any failure while waiting, such as an interrupt, is turned into a deadlock exception.
          // It is recorded for the warning log before it is thrown.
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.
              getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // If another session still holds the claim after the timeout, this is reported as a
        // backward-chaining deadlock naming the waiting session and this object.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(),
              _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // From here the current session owns the claim. Each successful lockObtain() must be matched
      // by exactly one releaseObtain(), or waiters block until their timeout.
      this.readingSession = currSess;
      readingCounter++;
      // The field value is returned through a local variable of the same name.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings would be logged. With warnings off,
    // releaseObtain() has nothing to report.
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      // Only the release that brings the nesting count back to 0 ends the claim. That release logs
      // the collected deadlocks, replays any deferred invalidation and wakes the waiters.
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          // The list is cleared before logging, so the same deadlocks are not reported by a later
          // release.
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;

        // This replays an invalidation that arrived while a session was reading. readingSession is
        // cleared just above, so invalidate() applies it now instead of deferring it again. Only a
        // positive recorded time is replayed.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // These are reset in finally, so a failing replay does not leave a time behind that
            // the next release would replay again.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // This wakes sessions waiting in lockObtain(). Each of them rechecks readingSession
        // itself.
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // Without bind parameters, the shared empty array is passed, never null.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("DisplayOrder.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // Constraints can be added only inside an active transaction. Otherwise
    // NotInTransactionException reports both transaction states.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
        dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes() {
    // There are two passes: count first to size the array exactly, then fill it in rank order. For
    // example, flags set at ranks 0, 9 and 20 give a three-element array holding _atrs[0],
    // _atrs[9] and _atrs[20].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // This returns true as soon as one mapped attribute is undetermined. An empty array gives
    // false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 matches _rankObjName.
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /* containment */
  public Object getConstraints_() {
    return this;
  }

  /* single valued */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    /* Whether the attribute value has been loaded */
    return (_determined[rank]);
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor) {
      // Only the flag and the held value are cleared, and the next getter reloads. Booleans are
      // reset to false. Type-domain fields become null, not the default they start with. ObjName
      // has no case, so the key value is kept. Ranks with no case here only lose their flag.
      _determined[rank] = false;
      /* Clear the held value of the attribute */
      switch (rank) {
        // These case labels require the rank fields to stay compile-time constants.
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankcustOrderRef:
          _atrcustOrderRef = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankdueDate:
          _atrdueDate = null;
          break;
        case _rankerrorMessage:
          _atrerrorMessage = null;
          break;
        case _rankextOARefNum:
          _atrextOARefNum = null;
          break;
        case _rankextOrderRefNum:
          _atrextOrderRefNum = null;
          break;
        case _rankhandledBy:
          _atrhandledBy = null;
          break;
        case _rankisResolveDependencies:
          _atrisResolveDependencies = false;
          break;
        case _rankisVisible:
          _atrisVisible = false;
          break;
        case _rankorderActionId:
          _atrorderActionId = null;
          break;
        case _rankorderActionRefNum:
          _atrorderActionRefNum = null;
          break;
        case _rankorderActionType:
          _atrorderActionType = null;
          break;
        case _rankorderId:
          _atrorderId = null;
          break;
        case _rankorderMode:
          _atrorderMode = null;
          break;
        case _rankorderRefNum:
          _atrorderRefNum = null;
          break;
        case _rankorderStatus:
          _atrorderStatus = null;
          break;
        case _rankparentDisplayDependingComp:
          _atrparentDisplayDependingComp = null;
          break;
        case _rankparentOrderActionId:
          _atrparentOrderActionId = null;
          break;
        case _rankparentOrderActionRefNum:
          _atrparentOrderActionRefNum = null;
          break;
        case _rankprojectId:
          _atrprojectId = null;
          break;
        case _rankproposedOrderActionTypes:
          _atrproposedOrderActionTypes = null;
          break;
        case _rankproposedSolution:
          _atrproposedSolution = null;
          break;
        case _rankserviceId:
          _atrserviceId = null;
          break;
        case _rankserviceType:
          _atrserviceType = null;
          break;
      }
    }
  }

  /**
   * Marks all attributes undetermined and, unless lazily, rereads them.
   */
  public void refresh(boolean lazily) // NOPMD synchronization within sync blcks
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("DisplayOrder.refresh(" + lazily + "): refreshing " +
                _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // Flags are cleared before reading. A failed eager read therefore leaves every attribute
      // undetermined, and each one is loaded on next access.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          // With lazily false, all attributes are read at once while monitor is held.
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

  /**
   * Holds the mapping from attribute number to metadata attribute.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DisplayOrder.
      class);

  /**
   * Metadata rank of Attribute ObjName
   */
  private static final int _rankObjName = 0;
  /**
   * Metadata rank of Attribute entityState
   */
  private static final int _rankentityState = 2;
  /**
   * Metadata rank of Attribute LastModifierId_
   */
  private static final int _rankLastModifierId_ = 5;
  /**
   * Metadata rank of Attribute custOrderRef
   */
  private static final int _rankcustOrderRef = 8;
  /**
   * Metadata rank of Attribute customerId
   */
  private static final int _rankcustomerId = 9;
  /**
   * Metadata rank of Attribute dueDate
   */
  private static final int _rankdueDate = 10;
  /**
   * Metadata rank of Attribute errorMessage
   */
  private static final int _rankerrorMessage = 11;
  /**
   * Metadata rank of Attribute extOARefNum
   */
  private static final int _rankextOARefNum = 12;
  /**
   * Metadata rank of Attribute extOrderRefNum
   */
  private static final int _rankextOrderRefNum = 13;
  /**
   * Metadata rank of Attribute handledBy
   */
  private static final int _rankhandledBy = 14;
  /**
   * Metadata rank of Attribute isResolveDependencies
   */
  private static final int _rankisResolveDependencies = 15;
  /**
   * Metadata rank of Attribute isVisible
   */
  private static final int _rankisVisible = 16;
  /**
   * Metadata rank of Attribute orderActionId
   */
  private static final int _rankorderActionId = 17;
  /**
   * Metadata rank of Attribute orderActionRefNum
   */
  private static final int _rankorderActionRefNum = 18;
  /**
   * Metadata rank of Attribute orderActionType
   */
  private static final int _rankorderActionType = 19;
  /**
   * Metadata rank of Attribute orderId
   */
  private static final int _rankorderId = 20;
  /**
   * Metadata rank of Attribute orderMode
   */
  private static final int _rankorderMode = 21;
  /**
   * Metadata rank of Attribute orderRefNum
   */
  private static final int _rankorderRefNum = 22;
  /**
   * Metadata rank of Attribute orderStatus
   */
  private static final int _rankorderStatus = 23;
  /**
   * Metadata rank of Attribute parentDisplayDependingComp
   */
  private static final int _rankparentDisplayDependingComp = 24;
  /**
   * Metadata rank of Attribute parentOrderActionId
   */
  private static final int _rankparentOrderActionId = 25;
  /**
   * Metadata rank of Attribute parentOrderActionRefNum
   */
  private static final int _rankparentOrderActionRefNum = 26;
  /**
   * Metadata rank of Attribute projectId
   */
  private static final int _rankprojectId = 27;
  /**
   * Metadata rank of Attribute proposedOrderActionTypes
   */
  private static final int _rankproposedOrderActionTypes = 28;
  /**
   * Metadata rank of Attribute proposedSolution
   */
  private static final int _rankproposedSolution = 29;
  /**
   * Metadata rank of Attribute serviceId
   */
  private static final int _rankserviceId = 30;
  /**
   * Metadata rank of Attribute serviceType
   */
  private static final int _rankserviceType = 31;

  // Each instance gets its own lock when its fields are initialized, before the constructor body
  // sets the key.
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;

  /* class initializer */
  static {
    // _cache is already set here because its initializer appears earlier in the class text.
    CacheUtility.register(DisplayOrderAug.class, _cache, new Factory(), false);

    // The timeouts are read once at class load. Later configuration changes are not seen.
    _dataManager = DataManagerFactory.get();
    // Used in milliseconds as the Object.wait timeout and deadline in lockObtain().
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /*
  * ---- debugging output methods ----
  */

  public String attributeValues() {
    // Fields are read directly without obtain(), so no data is loaded. Undetermined attributes
    // show null, false or their initial default.
    return new StringBuilder().append(_id()).append(" {\n").
        append("   ObjName = ").append(_atrObjName).append("\n").
        append("   entityState = ").append(_atrentityState).append("\n").
        append("   custOrderRef = ").append(_atrcustOrderRef).append("\n").
        append("   customerId = ").append(_atrcustomerId).append("\n").
        append("   dueDate = ").append(_atrdueDate).append("\n").
        append("   errorMessage = ").append(_atrerrorMessage).append("\n").
        append("   extOARefNum = ").append(_atrextOARefNum).append("\n").
        append("   extOrderRefNum = ").append(_atrextOrderRefNum).append("\n").
        append("   handledBy = ").append(_atrhandledBy).append("\n").
        append("   isResolveDependencies = ").append(_atrisResolveDependencies).
        append("\n").
        append("   isVisible = ").append(_atrisVisible).append("\n").
        append("   orderActionId = ").append(_atrorderActionId).append("\n").
        append("   orderActionRefNum = ").append(_atrorderActionRefNum).
        append("\n").
        append("   orderActionType = ").append(_atrorderActionType).append(
        "\n").
        append("   orderId = ").append(_atrorderId).append("\n").
        append("   orderMode = ").append(_atrorderMode).append("\n").
        append("   orderRefNum = ").append(_atrorderRefNum).append("\n").
        append("   orderStatus = ").append(_atrorderStatus).append("\n").
        append("   parentDisplayDependingComp = ").append(
        _atrparentDisplayDependingComp).append("\n").
        append("   parentOrderActionId = ").append(_atrparentOrderActionId).
        append("\n").
        append("   parentOrderActionRefNum = ").append(
        _atrparentOrderActionRefNum).append("\n").
        append("   projectId = ").append(_atrprojectId).append("\n").
        append("   proposedOrderActionTypes = ").append(
        _atrproposedOrderActionTypes).append("\n").
        append("   proposedSolution = ").append(_atrproposedSolution).append(
        "\n").
        append("   serviceId = ").append(_atrserviceId).append("\n").
        append("   serviceType = ").append(_atrserviceType).append("\n").
        append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * The xmlDebugObject way to dump the object.
   */
  public Element dumpObject(Map dumpMap)
      throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Generates the string representing this object's identity.
   */
  private String _id() {
    // This shows null once remove or a deleted invalidation has cleared the key.
    return "DisplayOrder[" + getPrimaryKey() + "]";
  }

  /**
   * Returns the string representing this object's identity.
   */
  public String toString() {
    return _id();
  }

  /**
   * Returns object's identity hashcode.
   */
  public int hashCode() {
    // The hash is fixed at construction: the key's hash for objects created with a key, and
    // super.hashCode() for new ones. Later key changes do not alter it.
    return _hashcode;
  }

  /**
   * Tests if two instances of this class represent the same business object.
   * The test is based on the objects' primary keys.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayOrderAug)) {
      return false;
    }
    DisplayOrderAug instance = (DisplayOrderAug) obj;

    // if the primary keys aren't null then do the compare..
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }

}
