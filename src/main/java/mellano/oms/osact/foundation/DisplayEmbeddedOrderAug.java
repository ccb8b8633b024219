/*
 * Implements a lazily loaded business object for an embedded order display record, keyed by a
 * String object name. Each getter checks a per-attribute determined flag indexed by the
 * attribute's rank and, when it is false, calls obtain, which asks the static DataManager to read
 * that one attribute; setters store the value and mark it determined without any read. Instances
 * are built through the nested Factory and kept by primary key in the shared object cache, and the
 * main constructor refuses a key already cached. Invalidation, refresh and setUndetermined clear
 * determined flags so the next getter reads again, and remove deletes through the DataManager
 * before dropping the object from the cache and clearing its key. Per-object state is guarded by
 * the monitor object, and invalidation also by the _beingRead array.
 */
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The implementation class for {@link DisplayEmbeddedOrder}.
 */
public final class DisplayEmbeddedOrderAug extends DisplayEmbeddedOrder
    implements DisplayEmbeddedOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

  /**
   * Log instance for object-specific logging
   */
  private static final Log log = LogManagerFactory.get().find(DisplayEmbeddedOrder.class);

  // static reference to cache
  private static InternalObjectCache _cache = DisplayOrderAug.getCache();

  // hash code, computed once at construction
  private transient int _hashcode;

  /**
   * Attribute descriptors of the class, indexed by rank; the _rank constants below must match
   * positions in this array, because _determined and _beingRead are sized by its length and obtain
   * uses _atrs[rank] to name the attribute it reads.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(DisplayEmbeddedOrder.class);

  /**
   * Rank of the primary key attribute; it is marked determined whenever the key is set, and
   * setUndetermined clears only its flag, never its value.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 5;
  private static final int _rankcustOrderRef = 8;
  private static final int _rankcustomerId = 9;
  private static final int _rankdueDate = 10;
  private static final int _rankerrorMessage = 11;
  private static final int _rankextOARefNum = 12;
  private static final int _rankextOrderRefNum = 13;
  private static final int _rankhandledBy = 14;
  private static final int _rankisResolveDependencies = 15;
  private static final int _rankisVisible = 16;
  private static final int _rankorderActionId = 17;
  private static final int _rankorderActionRefNum = 18;
  private static final int _rankorderActionType = 19;
  private static final int _rankorderId = 20;
  private static final int _rankorderMode = 21;
  private static final int _rankorderRefNum = 22;
  private static final int _rankorderStatus = 23;
  private static final int _rankparentDisplayDependingComp = 24;
  private static final int _rankparentOrderActionId = 25;
  private static final int _rankparentOrderActionRefNum = 26;
  private static final int _rankprojectId = 27;
  private static final int _rankproposedOrderActionTypes = 28;
  private static final int _rankproposedSolution = 29;
  private static final int _rankserviceId = 30;
  private static final int _rankserviceType = 31;
  private static final int _rankaccountName = 32;
  private static final int _rankapplicationDate = 33;
  private static final int _rankcontactID = 34;
  private static final int _rankfirstName = 35;
  private static final int _rankinError = 36;
  private static final int _ranklastName = 37;
  private static final int _rankrealOrderStatus = 38;
  private static final int _rankserviceRequiredDate = 39;

  // static reference to cache
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * The static block hands this factory to CacheUtility.register. A null key yields a hollow
   * object that is not placed in the cache; any other key goes through the main constructor, which
   * adds the new object to the cache.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable pk) throws DataManagerException {

      if (pk == null)
        return new DisplayEmbeddedOrderAug();

      return new DisplayEmbeddedOrderAug(pk);

    }

  }

  // monitor object for per-object locking
  private transient Object monitor = new Object();

  // for hollow object
  private DisplayEmbeddedOrderAug() {
    // With no primary key, the hash falls back to the superclass hash code and stays fixed for the
    // object's life.
    _hashcode = super.hashCode();
  }

  // main constructor
  private DisplayEmbeddedOrderAug(Serializable pk) throws DataManagerException {

    if (log.canLogDebug()) {
      log.debug("DisplayEmbeddedOrder: creating object " + pk);
    }

    // Setting the key first means a non-String key throws EpiIllegalArgumentException before the
    // cache is touched.
    setPrimaryKey(pk);

    // The hash is taken from the key once, so hashCode keeps returning it even after remove or a
    // deleted invalidation clears the key; equal keys give equal hashes, as equals requires.
    _hashcode = pk.hashCode();

    // Locking the cache makes the exists check and the set one step for every caller that
    // synchronizes on the same cache, so two constructors for one key cannot both register.
    synchronized (getCache()) {
      if (getCache().exists(pk)) {
        // an object with this primary key is already cached
        Object obj = getCache().find(pk);
        // When the key exists but find returns null, the message shows [NEW] in place of the
        // cached object.
        String msg = Msg.def.get(45,
                       obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }

      getCache().set(pk, this);
    }

  }

  @Override
  public String getObjName( ) {

    return _atrObjName;
  }

  /**
   * Unlike setPrimaryKey, this refuses the change while a transaction is running and takes the
   * value without a type check.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {

    // the object name may only be set while the transaction is suspended
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(DisplayEmbeddedOrder.class, "ObjName");

    _atrObjName = val;

    setDetermined(_rankObjName, true);
  }

  @Override
  public EntityState getentityState( ) {

    // The getters from here on share this pattern: read through obtain only while the rank is
    // undetermined, then return the field, which still holds its initial value if no read
    // happened, for example when the key is null.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }

    return _atrentityState;
  }

  @Override
  public void setentityState(EntityState val) {

    // Setters store the value as given and mark it determined, so a later getter returns it
    // without asking the DataManager; the setter itself writes nothing to storage.
    _atrentityState = val;

    setDetermined(_rankentityState, true);
  }

  @Override
  public String getLastModifierId_( ) {

    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {

    _atrLastModifierId_ = val;

    setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public String getcustOrderRef( ) {

    if (!isDetermined(_rankcustOrderRef)) {
      obtain(_rankcustOrderRef);
    }

    return _atrcustOrderRef;
  }

  @Override
  public void setcustOrderRef(String val) {

    _atrcustOrderRef = val;

    setDetermined(_rankcustOrderRef, true);
  }

  @Override
  public String getcustomerId( ) {

    if (!isDetermined(_rankcustomerId)) {
      obtain(_rankcustomerId);
    }

    return _atrcustomerId;
  }

  @Override
  public void setcustomerId(String val) {

    _atrcustomerId = val;

    setDetermined(_rankcustomerId, true);
  }

  @Override
  public Date getdueDate( ) {

    if (!isDetermined(_rankdueDate)) {
      obtain(_rankdueDate);
    }

    return _atrdueDate;
  }

  @Override
  public void setdueDate(Date val) {

    _atrdueDate = val;

    setDetermined(_rankdueDate, true);
  }

  @Override
  public String geterrorMessage( ) {

    if (!isDetermined(_rankerrorMessage)) {
      obtain(_rankerrorMessage);
    }

    return _atrerrorMessage;
  }

  @Override
  public void seterrorMessage(String val) {

    _atrerrorMessage = val;

    setDetermined(_rankerrorMessage, true);
  }

  @Override
  public String getextOARefNum( ) {

    if (!isDetermined(_rankextOARefNum)) {
      obtain(_rankextOARefNum);
    }

    return _atrextOARefNum;
  }

  @Override
  public void setextOARefNum(String val) {

    _atrextOARefNum = val;

    setDetermined(_rankextOARefNum, true);
  }

  @Override
  public String getextOrderRefNum( ) {

    if (!isDetermined(_rankextOrderRefNum)) {
      obtain(_rankextOrderRefNum);
    }

    return _atrextOrderRefNum;
  }

  @Override
  public void setextOrderRefNum(String val) {

    _atrextOrderRefNum = val;

    setDetermined(_rankextOrderRefNum, true);
  }

  @Override
  public String gethandledBy( ) {

    if (!isDetermined(_rankhandledBy)) {
      obtain(_rankhandledBy);
    }

    return _atrhandledBy;
  }

  @Override
  public void sethandledBy(String val) {

    _atrhandledBy = val;

    setDetermined(_rankhandledBy, true);
  }

  @Override
  public boolean getisResolveDependencies( ) {

    if (!isDetermined(_rankisResolveDependencies)) {
      obtain(_rankisResolveDependencies);
    }

    return _atrisResolveDependencies;
  }

  @Override
  public void setisResolveDependencies(boolean val) {

    _atrisResolveDependencies = val;

    setDetermined(_rankisResolveDependencies, true);
  }

  @Override
  public boolean getisVisible( ) {

    if (!isDetermined(_rankisVisible)) {
      obtain(_rankisVisible);
    }

    return _atrisVisible;
  }

  @Override
  public void setisVisible(boolean val) {

    _atrisVisible = val;

    setDetermined(_rankisVisible, true);
  }

  @Override
  public String getorderActionId( ) {

    if (!isDetermined(_rankorderActionId)) {
      obtain(_rankorderActionId);
    }

    return _atrorderActionId;
  }

  @Override
  public void setorderActionId(String val) {

    _atrorderActionId = val;

    setDetermined(_rankorderActionId, true);
  }

  @Override
  public String getorderActionRefNum( ) {

    if (!isDetermined(_rankorderActionRefNum)) {
      obtain(_rankorderActionRefNum);
    }

    return _atrorderActionRefNum;
  }

  @Override
  public void setorderActionRefNum(String val) {

    _atrorderActionRefNum = val;

    setDetermined(_rankorderActionRefNum, true);
  }

  @Override
  public ActionTypeTP.ActionType getorderActionType( ) {

    if (!isDetermined(_rankorderActionType)) {
      obtain(_rankorderActionType);
    }

    return _atrorderActionType;
  }

  @Override
  public void setorderActionType(ActionTypeTP.ActionType val) {

    _atrorderActionType = val;

    setDetermined(_rankorderActionType, true);
  }

  @Override
  public String getorderId( ) {

    if (!isDetermined(_rankorderId)) {
      obtain(_rankorderId);
    }

    return _atrorderId;
  }

  @Override
  public void setorderId(String val) {

    _atrorderId = val;

    setDetermined(_rankorderId, true);
  }

  @Override
  public DynOrderModeTP.DynOrderMode getorderMode( ) {

    if (!isDetermined(_rankorderMode)) {
      obtain(_rankorderMode);
    }

    return _atrorderMode;
  }

  @Override
  public void setorderMode(DynOrderModeTP.DynOrderMode val) {

    _atrorderMode = val;

    setDetermined(_rankorderMode, true);
  }

  @Override
  public String getorderRefNum( ) {

    if (!isDetermined(_rankorderRefNum)) {
      obtain(_rankorderRefNum);
    }

    return _atrorderRefNum;
  }

  @Override
  public void setorderRefNum(String val) {

    _atrorderRefNum = val;

    setDetermined(_rankorderRefNum, true);
  }

  @Override
  public OrderActionStatusTP.OrderActionStatus getorderStatus( ) {

    if (!isDetermined(_rankorderStatus)) {
      obtain(_rankorderStatus);
    }

    return _atrorderStatus;
  }

  @Override
  public void setorderStatus(OrderActionStatusTP.OrderActionStatus val) {

    _atrorderStatus = val;

    setDetermined(_rankorderStatus, true);
  }

  @Override
  public DisplayDependingComponent getparentDisplayDependingComp( ) {

    if (!isDetermined(_rankparentDisplayDependingComp)) {
      obtain(_rankparentDisplayDependingComp);
    }

    return _atrparentDisplayDependingComp;
  }

  @Override
  public void setparentDisplayDependingComp(DisplayDependingComponent val) {

    _atrparentDisplayDependingComp = val;

    setDetermined(_rankparentDisplayDependingComp, true);
  }

  @Override
  public String getparentOrderActionId( ) {

    if (!isDetermined(_rankparentOrderActionId)) {
      obtain(_rankparentOrderActionId);
    }

    return _atrparentOrderActionId;
  }

  @Override
  public void setparentOrderActionId(String val) {

    _atrparentOrderActionId = val;

    setDetermined(_rankparentOrderActionId, true);
  }

  @Override
  public String getparentOrderActionRefNum( ) {

    if (!isDetermined(_rankparentOrderActionRefNum)) {
      obtain(_rankparentOrderActionRefNum);
    }

    return _atrparentOrderActionRefNum;
  }

  @Override
  public void setparentOrderActionRefNum(String val) {

    _atrparentOrderActionRefNum = val;

    setDetermined(_rankparentOrderActionRefNum, true);
  }

  @Override
  public String getprojectId( ) {

    if (!isDetermined(_rankprojectId)) {
      obtain(_rankprojectId);
    }

    return _atrprojectId;
  }

  @Override
  public void setprojectId(String val) {

    _atrprojectId = val;

    setDetermined(_rankprojectId, true);
  }

  /**
   * Method returns a unmodifiable list
   */
  @Override
  public List getproposedOrderActionTypes( ) {

    // There is no isDetermined check here, unlike the other getters, but obtain returns at once
    // when the rank is already determined, so the effect is the same.
    obtain(_rankproposedOrderActionTypes);

    // The caller gets a read-only view, or the shared empty list when the value is null, so the
    // stored list cannot be changed through the result.
    return _atrproposedOrderActionTypes == null ? Collections.EMPTY_LIST
      : Collections.unmodifiableList(_atrproposedOrderActionTypes);
  }

  @Override
  public void setproposedOrderActionTypes(List val) {

    if (val == null) {
      _atrproposedOrderActionTypes = null;
    }
    else {
      // The elements are copied into a new TypedList of String, so later changes to the caller's
      // list do not reach this attribute.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrproposedOrderActionTypes = tempColl;
    }

    setDetermined(_rankproposedOrderActionTypes, true);
  }

  public boolean addproposedOrderActionTypes(String item) {

    // The current value is loaded first so the new item is appended to the stored list rather than
    // to an unread one.
    obtain(_rankproposedOrderActionTypes);

    List oldval = _atrproposedOrderActionTypes;
    // A fresh list is built instead of adding to the old one, so read-only views handed out
    // earlier by the getter keep showing the old contents. Example: stored [A], adding B gives a
    // new list [A, B] while an earlier view still shows [A].
    List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }

    // The result is whatever the new list's add reports.
    boolean rc = newval.add(item);

    _atrproposedOrderActionTypes = newval;

    setDetermined(_rankproposedOrderActionTypes, true);

    return rc;
  }

  @Override
  public ApDependencySolution getproposedSolution( ) {

    if (!isDetermined(_rankproposedSolution)) {
      obtain(_rankproposedSolution);
    }

    return _atrproposedSolution;
  }

  @Override
  public void setproposedSolution(ApDependencySolution val) {

    _atrproposedSolution = val;

    setDetermined(_rankproposedSolution, true);
  }

  @Override
  public String getserviceId( ) {

    if (!isDetermined(_rankserviceId)) {
      obtain(_rankserviceId);
    }

    return _atrserviceId;
  }

  @Override
  public void setserviceId(String val) {

    _atrserviceId = val;

    setDetermined(_rankserviceId, true);
  }

  @Override
  public String getserviceType( ) {

    if (!isDetermined(_rankserviceType)) {
      obtain(_rankserviceType);
    }

    return _atrserviceType;
  }

  @Override
  public void setserviceType(String val) {

    _atrserviceType = val;

    setDetermined(_rankserviceType, true);
  }

  // attribute fields
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrcustOrderRef;
  private String _atrcustomerId;
  private Date _atrdueDate;
  private String _atrerrorMessage;
  private String _atrextOARefNum;
  private String _atrextOrderRefNum;
  private String _atrhandledBy;
  private boolean _atrisResolveDependencies;
  private boolean _atrisVisible;
  private String _atrorderActionId;
  private String _atrorderActionRefNum;
  /**
   * The three enum-typed attributes start at their domain's default value, so an object without a
   * key returns that default without any read; setUndetermined later sets them to null instead.
   */
  private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def
    .getDefaultValue();
  private String _atrorderId;
  private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def
    .getDefaultValue();
  private String _atrorderRefNum;
  private OrderActionStatusTP.OrderActionStatus _atrorderStatus = (OrderActionStatusTP.OrderActionStatus)OrderActionStatusTP.def
    .getDefaultValue();
  private DisplayDependingComponent _atrparentDisplayDependingComp;
  private String _atrparentOrderActionId;
  private String _atrparentOrderActionRefNum;
  private String _atrprojectId;
  private List _atrproposedOrderActionTypes;
  private ApDependencySolution _atrproposedSolution;
  private String _atrserviceId;
  private String _atrserviceType;
  private String _atraccountName;
  private Date _atrapplicationDate;
  private String _atrcontactID;
  private String _atrfirstName;
  private boolean _atrinError;
  private String _atrlastName;
  private OrderStatusTP.OrderStatus _atrrealOrderStatus = (OrderStatusTP.OrderStatus)OrderStatusTP.def
    .getDefaultValue();
  private Date _atrserviceRequiredDate;

  @Override
  public String getaccountName( ) {

    if (!isDetermined(_rankaccountName)) {
      obtain(_rankaccountName);
    }

    return _atraccountName;
  }

  @Override
  public void setaccountName(String val) {

    _atraccountName = val;

    setDetermined(_rankaccountName, true);
  }

  @Override
  public Date getapplicationDate( ) {

    if (!isDetermined(_rankapplicationDate)) {
      obtain(_rankapplicationDate);
    }

    return _atrapplicationDate;
  }

  @Override
  public void setapplicationDate(Date val) {

    _atrapplicationDate = val;

    setDetermined(_rankapplicationDate, true);
  }

  @Override
  public String getcontactID( ) {

    if (!isDetermined(_rankcontactID)) {
      obtain(_rankcontactID);
    }

    return _atrcontactID;
  }

  @Override
  public void setcontactID(String val) {

    _atrcontactID = val;

    setDetermined(_rankcontactID, true);
  }

  @Override
  public String getfirstName( ) {

    if (!isDetermined(_rankfirstName)) {
      obtain(_rankfirstName);
    }

    return _atrfirstName;
  }

  @Override
  public void setfirstName(String val) {

    _atrfirstName = val;

    setDetermined(_rankfirstName, true);
  }

  @Override
  public boolean getinError( ) {

    if (!isDetermined(_rankinError)) {
      obtain(_rankinError);
    }

    return _atrinError;
  }

  @Override
  public void setinError(boolean val) {

    _atrinError = val;

    setDetermined(_rankinError, true);
  }

  @Override
  public String getlastName( ) {

    if (!isDetermined(_ranklastName)) {
      obtain(_ranklastName);
    }

    return _atrlastName;
  }

  @Override
  public void setlastName(String val) {

    _atrlastName = val;

    setDetermined(_ranklastName, true);
  }

  @Override
  public OrderStatusTP.OrderStatus getrealOrderStatus( ) {

    if (!isDetermined(_rankrealOrderStatus)) {
      obtain(_rankrealOrderStatus);
    }

    return _atrrealOrderStatus;
  }

  @Override
  public void setrealOrderStatus(OrderStatusTP.OrderStatus val) {

    _atrrealOrderStatus = val;

    setDetermined(_rankrealOrderStatus, true);
  }

  @Override
  public Date getserviceRequiredDate( ) {

    if (!isDetermined(_rankserviceRequiredDate)) {
      obtain(_rankserviceRequiredDate);
    }

    return _atrserviceRequiredDate;
  }

  @Override
  public void setserviceRequiredDate(Date val) {

    _atrserviceRequiredDate = val;

    setDetermined(_rankserviceRequiredDate, true);
  }

  // marshalled lock key, computed lazily
  transient private byte[] _lockKey = null;

  public byte[] getMarshalledKey( ) {

    // The key is computed from the current object name on first use and then reused; because the
    // field is transient, it is computed again after deserialization.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        // A LockException is rethrown unchecked as EpiAugmentedClassException with the object name
        // in its message.
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  public Serializable getPrimaryKey( ) {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {

    // A null key is how remove and a deleted invalidation detach the object.
    if (pk == null) {
      // marshal the lock key before the primary key is cleared
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;

    }
    else if (pk instanceof String) {

      _atrObjName = (String)pk;

    }
    else {

      // Any key type other than String is rejected, and the stored key and its flag are left
      // unchanged.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);

    }

    // True is returned for every accepted key.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Marks ranks whose read is in progress on this object, so a nested getter call during
   * readAttribute does not start the same read again; the array also serves as the lock object in
   * invalidate.
   */
  private transient boolean _beingRead[] = new boolean[_atrs.length]; // not serialized
  // empty bind parameters for cardinality constraints
  private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

  // timeout for waiting on another reading session in lockObtain()
  static final int _waitInObtain;

  public int getClassSortIdForXA( ) {
    // _classSortId is static, so the id is looked up once per class and shared by all instances;
    // values below 1, including the initial -1, mean not yet assigned. Any failure, checked or
    // not, is wrapped in EpiIllegalStateException.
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

  // state of the session currently reading this object; other sessions wait
  // for it up to _waitInObtain before a deadlock is reported.
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Latest invalidation time recorded by invalidate while readingSession was set; it starts at
   * zero and cimDeleted records whether any of those calls was a delete.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * Deletes through the DataManager first; if that fails, the exception is wrapped and the object
   * stays cached with its key. Only after a successful delete is the object dropped from the cache
   * and then its key cleared, in that order, because the cache removal looks up getPrimaryKey.
   */
  public void remove( ) {

    if (log.canLogDebug())
      log.debug("DisplayEmbeddedOrder.remove(): removing " + _id());

    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // remove from cache and null the primary key
      getCache().remove(getPrimaryKey());

      setPrimaryKey(null);
    }

  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("DisplayEmbeddedOrder.invalidate(): " + _id() + " has been invalidated at " + tm);

    // Locks _beingRead and then monitor. While readingSession is set, the call is only recorded
    // and returns; otherwise every attribute becomes undetermined at once, so each getter reads
    // again on next use.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // Only a strictly later time is kept, and the deleted flag stays set once seen. Example: a
        // call (tm 90, deleted) then a call (tm 100, not deleted) leaves time 100 with the flag
        // set. Because the stored time starts at 0, a call with tm 0, as from invalidate(boolean),
        // records only a delete while a session is reading.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return;
      }

      synchronized (monitor) {
        // Only the flags are cleared; the old values stay in the fields until a getter reads
        // again.
        Arrays.fill(_determined, false);

        if (deleted) {
          // for a deleted object, remove the object from the cache(by primary key)
          getCache().remove(getPrimaryKey());
          // The cache removal must come before the key is cleared, since the key is what the cache
          // entry is found by.
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies the listed attributes from one intermediate object into this object in the
   * intermediate-to-business direction without checks, and returns whatever attribute array the
   * DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // map the given attributes from the intermediate (persistency) object
    // to this business layer object.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same as the single-object load, with several source objects mapped into this one object
   * through a one-element target array.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException {
    // map the given attributes from the intermediate (persistency) objects
    // to this business layer object.
    Object toObjs[] = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
      calcRtn);
  }

  // sets the attribute value if not already set, and set the determined state
  private void obtain(int rank) {
    // Without a primary key there is no stored row to read, so the rank is marked determined and
    // the getter returns the field's current value, such as null, false or the enum default.
    if (_atrObjName == null) {
      // no primary key, so there is nothing to read
      setDetermined(rank, true);
      return;
    }
    // this will cause only locking on the object (not on the cache)
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have finished the read while
      // this one waited for the lock.
      if (_determined[rank]) {
        // attribute was already obtained by another thread
        return;
      }

      // The monitor is reentrant, so a getter for the same rank called from inside readAttribute
      // on this thread reaches this point and returns the field's current value instead of
      // recursing.
      if (isBeingRead(rank)) {
        // the attribute is being obtained by lower call in stack,
        // so simply return to avoid infinite recursion
        return;
      }

      if (log.canLogDebug())
        log.debug("DisplayEmbeddedOrder: obtaining value for " + _id() + "." + _atrs[rank].getName());

      // try to read again. in case of failure in readAttribute(), we will try to
      // obtain the value on each subsequent call to the getter
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read; on failure it stays false so the next
        // getter tries again, and the finally block clears the in-progress mark in both cases.
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),
          _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain( ) {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // wait for timeout
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do
            _beingRead.wait(_waitInObtain);
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
            .getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          // timeout has been reached
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess
            .toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }

    return readingSession;
  } // lockObtain(...)

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks = new ArrayList();

      deadlocks.add(error);
    }

  }

  private void releaseObtain( ) {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
            readingSession.toString(), _id());

          deadlocks = null;

          log.warning(warning.getWarning());
        }

        readingSession = null;

        // now apply an invalidation that was deferred while reading
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        // notify that another session may continue reading
        _beingRead.notifyAll();
      }
    }
  } // releaseObtain(...)

  /**
   * Shorthand with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {

    this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  } // addCardinalityConstraint(...)

  /**
   * Shorthand with no bind parameters; the shared empty array is passed rather than null.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
    Object passback) {

    this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  } // addCardinalityConstraint(...)

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
    Object passback, Object bindParamsForCardinalityConstraint[]) {

    if (log.canLogDebug()) {
      log.debug("DisplayEmbeddedOrder.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint can be added only inside an active transaction of the current session;
    // otherwise NotInTransactionException reports both the transaction status and the J2EE
    // transaction status.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
        "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(
      this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    // The constraint is held by the transaction, not by this object.
    tran.addCardinalityConstraint(cc);
  } // addCardinalityConstraint(...)

  /**
   * Two passes: the first counts true flags to size the result, the second fills it in rank order.
   * Example: flags true, false, true give an array of two holding _atrs[0] and _atrs[2]; the iAtr
   * bound stops the second loop once the array is full.
   */
  public Attribute[] getDeterminedAttributes( ) {

    // get number of determined attributes
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }

    Attribute determinedAtrs[] = new Attribute[nDetermined];

    // get determined attributes
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  } // getDeterminedAttributes(...)

  /**
   * Returns true as soon as one mapped attribute is undetermined, and false when all are
   * determined or the array is empty.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {

    for (int i = 0; i < mappedAtrs.length; i++) {
      // loading is possible if any mapped attribute is still undetermined
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }

    return false;
  } // canLoad(...)

  public Attribute getPrimaryKeyAttribute( ) {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  } // invalidate(...)

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_( ) {
    return this;
  }

  /**
   * Per-rank flag telling whether the field holds a value the getter may return as is; sized from
   * _atrs like _beingRead.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Shared by all instances and set once in the static block.
   */
  static DataManager _dataManager;
  private static int _classSortId = -1;

  /**
   * A null argument throws EpiIllegalArgumentException, and the rank is used directly as an index,
   * so an attribute whose rank lies outside this class's range throws
   * ArrayIndexOutOfBoundsException.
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
   * Clears one rank's flag and resets its field under the monitor so the next getter reads it
   * again; reference fields become null and boolean fields false.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    synchronized (monitor) {
      _determined[rank] = false;
      // reset the cached value
      switch (rank) {

        // The primary key value is left as is; only its flag is cleared, and obtain still finds
        // the key because it tests _atrObjName directly.
        case _rankObjName:
          break;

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
          // Enum attributes are set to null here, not back to their declared default.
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

        case _rankaccountName:
          _atraccountName = null;
          break;

        case _rankapplicationDate:
          _atrapplicationDate = null;
          break;

        case _rankcontactID:
          _atrcontactID = null;
          break;

        case _rankfirstName:
          _atrfirstName = null;
          break;

        case _rankinError:
          _atrinError = false;
          break;

        case _ranklastName:
          _atrlastName = null;
          break;

        case _rankrealOrderStatus:
          _atrrealOrderStatus = null;
          break;

        case _rankserviceRequiredDate:
          _atrserviceRequiredDate = null;
          break;
      }
    }
  }

  /**
   * With lazily true only the flags are cleared, so each getter reads again on next use; with
   * false, all attributes are read at once through readAttributes and a failure is wrapped in
   * EpiAugmentedClassException. Unlike invalidate, this takes only the monitor and does not defer
   * on a reading session.
   */
  public void refresh(boolean lazily) {
    // timestamp for logging

    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("DisplayEmbeddedOrder.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    // this will cause only locking on the object (not on the cache)
    synchronized (monitor) {
      Arrays.fill(_determined, false);

      if (!lazily) {
        // read all attributes for this object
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
   * Rank-based helpers used by the getters and setters; they take no lock themselves.
   */
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Each instance gets its own lock from the lock manager during field initialization, before the
   * constructor body runs; getLock returns it.
   */
  transient private LocalLock _lock = (LocalLock)LockManagerFactory
    .get().createLock(this);

  static final int _waitTimeout;

  static {

    // Runs after the static fields above are set, so getCache() already returns the shared cache;
    // it also fixes the DataManager and both timeouts for the whole class.
    CacheUtility.register(DisplayEmbeddedOrderAug.class, getCache(), new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock( ) {
    return _lock;
  }

  /**
   * Reads the fields directly rather than through the getters, so dumping never triggers a read;
   * undetermined attributes show their current field value, such as null.
   */
  public String attributeValues( ) {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState
      + "\n" + "   custOrderRef = " + _atrcustOrderRef + "\n" + "   customerId = " + _atrcustomerId
      + "\n" + "   dueDate = " + _atrdueDate + "\n" + "   errorMessage = " + _atrerrorMessage + "\n"
      + "   extOARefNum = " + _atrextOARefNum + "\n" + "   extOrderRefNum = " + _atrextOrderRefNum
      + "\n" + "   handledBy = " + _atrhandledBy + "\n" + "   isResolveDependencies = "
      + _atrisResolveDependencies + "\n" + "   isVisible = " + _atrisVisible + "\n"
      + "   orderActionId = " + _atrorderActionId + "\n" + "   orderActionRefNum = " + _atrorderActionRefNum
      + "\n" + "   orderActionType = " + _atrorderActionType + "\n" + "   orderId = " + _atrorderId
      + "\n" + "   orderMode = " + _atrorderMode + "\n" + "   orderRefNum = " + _atrorderRefNum + "\n"
      + "   orderStatus = " + _atrorderStatus + "\n" + "   parentDisplayDependingComp = "
      + _atrparentDisplayDependingComp + "\n" + "   parentOrderActionId = " + _atrparentOrderActionId
      + "\n" + "   parentOrderActionRefNum = " + _atrparentOrderActionRefNum + "\n" + "   projectId = "
      + _atrprojectId + "\n" + "   proposedOrderActionTypes = " + _atrproposedOrderActionTypes + "\n"
      + "   proposedSolution = " + _atrproposedSolution + "\n" + "   serviceId = " + _atrserviceId
      + "\n" + "   serviceType = " + _atrserviceType + "\n" + "   accountName = " + _atraccountName
      + "\n" + "   applicationDate = " + _atrapplicationDate + "\n" + "   contactID = " + _atrcontactID
      + "\n" + "   firstName = " + _atrfirstName + "\n" + "   inError = " + _atrinError + "\n"
      + "   lastName = " + _atrlastName + "\n" + "   realOrderStatus = " + _atrrealOrderStatus + "\n"
      + "   serviceRequiredDate = " + _atrserviceRequiredDate + "\n" + "}";
  } // attributeValues(...)

  /**
   * Plain-text dump; the XML variant below places this same text in a single Element.
   */
  public String dumpObject( ) {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  } // dumpObject()

  public Element dumpObject(Map dumpMap)
    throws Throwable {
    // return the dump as a single XML element
    return new Element(this.dumpObject());
  } // dumpObject(...)

  /**
   * Used in logs, messages and toString; after remove clears the key it reads
   * DisplayEmbeddedOrder[null].
   */
  private String _id( ) {

    return "DisplayEmbeddedOrder[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString( ) {
    return _id();
  }

  @Override
  public int hashCode( ) {
    // Fixed at construction rather than derived from the current key, so the value survives the
    // key being cleared.
    return _hashcode;
  }

  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof DisplayEmbeddedOrderAug))
      return false;

    DisplayEmbeddedOrderAug instance = (DisplayEmbeddedOrderAug)obj;

    // Two objects with keys are equal when the keys are equal; if either key is null, as for a
    // hollow or removed object, the superclass equals decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return (getPrimaryKey().equals(instance.getPrimaryKey()));
    else
      return super.equals(instance);
  }
}
