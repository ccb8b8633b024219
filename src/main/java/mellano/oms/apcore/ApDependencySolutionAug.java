/*
 * Implements the ApDependencySolution business object as a final class that keeps every attribute
 * in a private field, including its lists of due dates, order actions, error details and proposed
 * action types. Collections are copied into typed lists both when set and on each add or remove,
 * and getters hand back unmodifiable views or shared empty constants. A static block registers the
 * class, a weak transient cache and a factory with CacheUtility. The factory builds either a
 * keyless instance or one keyed by ObjName, which enters itself in the shared cache. That primary
 * key also drives the lazily marshalled lock key, the fixed hash code and equality.
 */
package mellano.oms.apcore;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOaMsDd;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DisplayDependingComponent;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ApDependencySolutionAug
  extends ApDependencySolution
  implements ApDependencySolutionAugInt, DebugObject, XmlDebugObject {

  /**
   * Messages are logged under ApDependencySolution, not under this class.
   */
  private static final Log log
    = LogManagerFactory.get().find(ApDependencySolution.class);

  /**
   * Shared by all instances; the keyed constructor synchronizes on it while it checks for and
   * registers its key.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  public static InternalObjectCache getCache() { return _cache; }

  /**
   * Fixed at construction and never recomputed, so the hash stays the same when setPrimaryKey
   * later changes or clears the key.
   */
  private transient int _hashcode;

  private static final Attribute[] _atrs
    = Attribute.getAttributes(ApDependencySolution.class);

  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankactualDueDates = 27;
  private static final int _rankapConstraint = 28;
  private static final int _rankbaseDueDates = 29;
  private static final int _rankconfirmedByCSR = 30;
  private static final int _rankconstraintedOAs = 31;
  private static final int _rankdependingItem = 32;
  private static final int _rankdispOwner = 33;
  private static final int _rankerrorMessages = 34;
  private static final int _rankerrorParameters = 35;
  private static final int _rankfuncName = 36;
  private static final int _rankisPermitContinue = 37;
  private static final int _rankm_autoMode = 38;
  private static final int _rankmsDueDates = 39;
  private static final int _rankorderAction = 40;
  private static final int _rankperformStatus = 41;
  private static final int _rankproposedOrderActionTypes = 42;
  private static final int _rankremovalOrderAction = 43;
  private static final int _rankremovedItem = 44;
  private static final int _rankresolveType = 45;
  private static final int _rankselectedOrderActionType = 46;
  private static final int _rankseverity = 47;

  private String _atrObjName;
  private EntityState _atrentityState;
  private ListSet _atractualDueDates;
  private ApOaConstraint _atrapConstraint;
  private ListSet _atrbaseDueDates;
  private List _atrconfirmedByCSR;
  private ListSet _atrconstraintedOAs;
  private ApItem _atrdependingItem;
  private DisplayDependingComponent _atrdispOwner;
  private List _atrerrorMessages;
  private List _atrerrorParameters;
  private String _atrfuncName;
  private boolean _atrisPermitContinue;
  private Boolean _atrm_autoMode;
  private ListSet _atrmsDueDates;
  private OmOrderAction _atrorderAction;
  private ErrorCode _atrperformStatus;
  private List _atrproposedOrderActionTypes;
  private OmOrderAction _atrremovalOrderAction;
  private ApItem _atrremovedItem;
  private ApDependencySolution.ResolveActionType _atrresolveType;
  /**
   * Starts at whatever ActionTypeTP.def reports as its default value, not null.
   */
  private ActionTypeTP.ActionType _atrselectedOrderActionType
    = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
  /**
   * Starts at Integer.MIN_VALUE + 1 rather than zero until setseverity stores another value.
   */
  private int _atrseverity
    = -2147483647;

  //  Javadoc is inherited.
  public String getObjName() {
    return _atrObjName;
  }

  //  Javadoc is inherited.
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName can be written this way only while the current transaction is suspended. Otherwise
    // it throws ReadOnlyAttributeException, and the field keeps its old value. setPrimaryKey
    // writes the same field without this check.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(ApDependencySolution.class
                                             , "ObjName"
      );
    _atrObjName = val;
  }

  //  Javadoc is inherited.
  public EntityState getentityState() {
    return _atrentityState;
  }

  //  Javadoc is inherited.
  public void setentityState(EntityState val) {
    _atrentityState = val;
  }

  //  Javadoc is inherited.
  public ListSet getactualDueDates() {
    // A null field reads as the shared empty ListSet. Otherwise the caller gets an unmodifiable
    // wrapper, so any change has to go through setactualDueDates or addactualDueDates.
    return (_atractualDueDates == null) ? EpiCollections.EMPTY_LISTSET
                                        : EpiCollections.unmodifiableListSet(_atractualDueDates);
  }

  //  Javadoc is inherited.
  public void setactualDueDates(ListSet val) {
    // Passing null clears the attribute, and the getter then returns the shared empty set instead
    // of null.
    if (val == null) {
      _atractualDueDates = null;
      return;
    }

    // Copies into a new TypedListSet of OmOaMsDd, so later changes to the caller's collection do
    // not reach this field.
    final ListSet tempColl = new TypedListSet(OmOaMsDd.class);
    tempColl.addAll(val);
    _atractualDueDates = tempColl;
  }

  /**
   * Copy on write: it builds a fresh set from the old contents plus the item and then swaps it in.
   * The previous set object is never touched, so whatever a getter returned earlier still shows
   * the old contents.
   */
  public boolean addactualDueDates(OmOaMsDd item) {
    final ListSet oldval = _atractualDueDates;
    final ListSet newval = new TypedListSet(OmOaMsDd.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // Returns whatever add reports, but the field is replaced with the new copy even when add
    // reports false.
    final boolean rc = newval.add(item);
    _atractualDueDates = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public ApOaConstraint getapConstraint() {
    return _atrapConstraint;
  }

  //  Javadoc is inherited.
  public void setapConstraint(ApOaConstraint val) {
    _atrapConstraint = val;
  }

  //  Javadoc is inherited.
  public ListSet getbaseDueDates() {
    return (_atrbaseDueDates == null) ? EpiCollections.EMPTY_LISTSET
                                      : EpiCollections.unmodifiableListSet(_atrbaseDueDates);
  }

  //  Javadoc is inherited.
  public void setbaseDueDates(ListSet val) {
    if (val == null) {
      _atrbaseDueDates = null;
      return;
    }

    final ListSet tempColl = new TypedListSet(OmOaMsDd.class);
    tempColl.addAll(val);
    _atrbaseDueDates = tempColl;
  }

  //  Javadoc is inherited.
  public List getconfirmedByCSR() {
    // Same null-to-empty and read-only rule as the ListSet getters, using the standard empty list.
    return (_atrconfirmedByCSR == null) ? Collections.EMPTY_LIST
                                        : Collections.unmodifiableList(_atrconfirmedByCSR);
  }

  //  Javadoc is inherited.
  public void setconfirmedByCSR(List val) {
    if (val == null) {
      _atrconfirmedByCSR = null;
      return;
    }

    // Elements are typed as Boolean.
    final List tempColl = new TypedList(Boolean.class);
    tempColl.addAll(val);
    _atrconfirmedByCSR = tempColl;
  }

  public boolean addconfirmedByCSR(Boolean item) {
    final List oldval = _atrconfirmedByCSR;
    final List newval = new TypedList(Boolean.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrconfirmedByCSR = newval;
    return rc;
  }

  /**
   * Replaces the element at index in a copy and returns the element that was there. For [true,
   * false], set(1, true) returns false and leaves [true, true]. An out-of-range index makes
   * List.set throw before the field is replaced, so the old list stays. When the field is null the
   * copy is empty, so every index throws.
   */
  public Boolean setconfirmedByCSR(int index, Boolean item) {
    final List oldval = _atrconfirmedByCSR;
    final List newval = new TypedList(Boolean.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final Boolean obj = ((Boolean) (newval.set(index, item)));
    _atrconfirmedByCSR = newval;
    return obj;
  }

  //  Javadoc is inherited.
  public ListSet getconstraintedOAs() {
    return (_atrconstraintedOAs == null) ? EpiCollections.EMPTY_LISTSET
                                         : EpiCollections.unmodifiableListSet(_atrconstraintedOAs);
  }

  //  Javadoc is inherited.
  public void setconstraintedOAs(ListSet val) {
    if (val == null) {
      _atrconstraintedOAs = null;
      return;
    }

    // Typed to OmOrderAction, unlike the three due-date sets, which hold OmOaMsDd.
    final ListSet tempColl = new TypedListSet(OmOrderAction.class);
    tempColl.addAll(val);
    _atrconstraintedOAs = tempColl;
  }

  public boolean addconstraintedOAs(OmOrderAction item) {
    final ListSet oldval = _atrconstraintedOAs;
    final ListSet newval = new TypedListSet(OmOrderAction.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrconstraintedOAs = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public ApItem getdependingItem() {
    return _atrdependingItem;
  }

  //  Javadoc is inherited.
  public void setdependingItem(ApItem val) {
    _atrdependingItem = val;
  }

  //  Javadoc is inherited.
  public DisplayDependingComponent getdispOwner() {
    return _atrdispOwner;
  }

  //  Javadoc is inherited.
  public void setdispOwner(DisplayDependingComponent val) {
    _atrdispOwner = val;
  }

  //  Javadoc is inherited.
  public List geterrorMessages() {
    return (_atrerrorMessages == null) ? Collections.EMPTY_LIST
                                       : Collections.unmodifiableList(_atrerrorMessages);
  }

  //  Javadoc is inherited.
  public void seterrorMessages(List val) {
    if (val == null) {
      _atrerrorMessages = null;
      return;
    }

    final List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrerrorMessages = tempColl;
  }

  public boolean adderrorMessages(String item) {
    final List oldval = _atrerrorMessages;
    final List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrerrorMessages = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public List geterrorParameters() {
    return (_atrerrorParameters == null) ? Collections.EMPTY_LIST
                                         : Collections.unmodifiableList(_atrerrorParameters);
  }

  //  Javadoc is inherited.
  public void seterrorParameters(List val) {
    if (val == null) {
      _atrerrorParameters = null;
      return;
    }

    // Each element is itself a List, so each entry carries a whole list of parameters.
    final List tempColl = new TypedList(List.class);
    tempColl.addAll(val);
    _atrerrorParameters = tempColl;
  }

  public boolean adderrorParameters(List item) {
    final List oldval = _atrerrorParameters;
    final List newval = new TypedList(List.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrerrorParameters = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public String getfuncName() {
    return _atrfuncName;
  }

  //  Javadoc is inherited.
  public void setfuncName(String val) {
    _atrfuncName = val;
  }

  //  Javadoc is inherited.
  public boolean getisPermitContinue() {
    return _atrisPermitContinue;
  }

  //  Javadoc is inherited.
  public void setisPermitContinue(boolean val) {
    _atrisPermitContinue = val;
  }

  //  Javadoc is inherited.
  public Boolean getm_autoMode() {
    return _atrm_autoMode;
  }

  //  Javadoc is inherited.
  public void setm_autoMode(Boolean val) {
    _atrm_autoMode = val;
  }

  //  Javadoc is inherited.
  public ListSet getmsDueDates() {
    return (_atrmsDueDates == null) ? EpiCollections.EMPTY_LISTSET
                                    : EpiCollections.unmodifiableListSet(_atrmsDueDates);
  }

  //  Javadoc is inherited.
  public void setmsDueDates(ListSet val) {
    if (val == null) {
      _atrmsDueDates = null;
      return;
    }

    final ListSet tempColl = new TypedListSet(OmOaMsDd.class);
    tempColl.addAll(val);
    _atrmsDueDates = tempColl;
  }

  public boolean addmsDueDates(OmOaMsDd item) {
    final ListSet oldval = _atrmsDueDates;
    final ListSet newval = new TypedListSet(OmOaMsDd.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrmsDueDates = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public OmOrderAction getorderAction() {
    return _atrorderAction;
  }

  //  Javadoc is inherited.
  public void setorderAction(OmOrderAction val) {
    _atrorderAction = val;
  }

  //  Javadoc is inherited.
  public ErrorCode getperformStatus() {
    return _atrperformStatus;
  }

  //  Javadoc is inherited.
  public void setperformStatus(ErrorCode val) {
    _atrperformStatus = val;
  }

  //  Javadoc is inherited.
  public List getproposedOrderActionTypes() {
    return (_atrproposedOrderActionTypes == null) ? Collections
           .EMPTY_LIST
                                                  : Collections
           .unmodifiableList(_atrproposedOrderActionTypes);
  }

  //  Javadoc is inherited.
  public void setproposedOrderActionTypes(List val) {
    if (val == null) {
      _atrproposedOrderActionTypes = null;
      return;
    }

    // Stored as Strings, while selectedOrderActionType holds an ActionTypeTP.ActionType.
    final List tempColl = new TypedList(String.class);
    tempColl.addAll(val);
    _atrproposedOrderActionTypes = tempColl;
  }

  public boolean addproposedOrderActionTypes(String item) {
    final List oldval = _atrproposedOrderActionTypes;
    final List newval = new TypedList(String.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    final boolean rc = newval.add(item);
    _atrproposedOrderActionTypes = newval;
    return rc;
  }

  /**
   * A null or empty list returns false at once and allocates nothing. Otherwise a copy drops the
   * first element equal to item, and the copy replaces the field even when nothing matched.
   */
  public boolean removeproposedOrderActionTypes(String item) {
    final List oldval = _atrproposedOrderActionTypes;
    if ((oldval == null) || oldval.isEmpty()) {
      return false;
    }

    final List newval = new TypedList(String.class);
    newval.addAll(oldval);
    final boolean rc = newval.remove(item);
    _atrproposedOrderActionTypes = newval;
    return rc;
  }

  //  Javadoc is inherited.
  public OmOrderAction getremovalOrderAction() {
    return _atrremovalOrderAction;
  }

  //  Javadoc is inherited.
  public void setremovalOrderAction(OmOrderAction val) {
    _atrremovalOrderAction = val;
  }

  //  Javadoc is inherited.
  public ApItem getremovedItem() {
    return _atrremovedItem;
  }

  //  Javadoc is inherited.
  public void setremovedItem(ApItem val) {
    _atrremovedItem = val;
  }

  //  Javadoc is inherited.
  public ApDependencySolution.ResolveActionType getresolveType() {
    return _atrresolveType;
  }

  //  Javadoc is inherited.
  public void setresolveType(ApDependencySolution.ResolveActionType val) {
    _atrresolveType = val;
  }

  //  Javadoc is inherited.
  public ActionTypeTP.ActionType getselectedOrderActionType() {
    return _atrselectedOrderActionType;
  }

  //  Javadoc is inherited.
  public void setselectedOrderActionType(ActionTypeTP.ActionType val) {
    _atrselectedOrderActionType = val;
  }

  //  Javadoc is inherited.
  public int getseverity() {
    return _atrseverity;
  }

  //  Javadoc is inherited.
  public void setseverity(int val) {
    // UnknownValue.check runs first; if it throws, the stored severity is left as it was.
    UnknownValue.check(val);
    _atrseverity = val;
  }

  /**
   * Registered with the cache in the static block. A null key yields a keyless instance that is
   * not put in the cache, and any other key goes through the caching constructor.
   */
  private static class Factory
    implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null) {
        return new ApDependencySolutionAug();
      } else {
        return new ApDependencySolutionAug(primaryKey);
      }
    }
  }

  private transient Object monitor = new Object();
  /**
   * Filled on first use by getMarshalledKey and then reused; transient, so it is not serialized
   * with the object.
   */
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // Marshals from the current ObjName only on the first call. A LockException is wrapped in
    // EpiAugmentedClassException with message 47, which is built from the name.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        final String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * ObjName doubles as the primary key. Any non-null key must be a String or message 33 is thrown;
   * every other path returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Before the name is cleared, the lock key is marshalled from the current name so
      // getMarshalledKey can still return it. A lock key already marshalled is kept when a new
      // non-null key is set.
      if (_lockKey == null) {
        getMarshalledKey();  //  keep the lock key of the current name
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        final String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }

    return true;
  }

  /**
   * Constructs a new, empty object.
   */
  private ApDependencySolutionAug() {
    // With no key yet, the hash is taken once from the superclass hashCode.
    _hashcode = super.hashCode();
  }

  /**
   * This constructor is used when instantiating a cached
   * object, with the given primary key.
   */
  private ApDependencySolutionAug(Serializable pk)
    throws DataManagerException {
    // Order matters here: the key is stored and hashed before the cache check. Two instances with
    // equal keys therefore hash alike, which agrees with equals. Under the cache lock, an existing
    // entry for the key raises DataManagerException with message 45, naming the cached object (or
    // "[NEW]" when find returns null) and the key. Only if no entry exists is this instance
    // registered.
    if (log.canLogDebug()) {
      log.debug("ApDependencySolution: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        final Object obj = _cache.find(pk);
        final String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString())
          ;
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Each instance gets its own lock. This initializer runs before either constructor body, so the
   * lock is created while the primary key is still null.
   */
  private transient LocalLock _lock
    = (mellano.epi.lock.LocalLock) LockManagerFactory.get().createLock(this);
  public Lock getLock() { return _lock; }

  /**
   * Read once from DataManagerFactory when the class is initialized and shared by all instances.
   */
  static final int _waitTimeout;

  static {
    // Runs once, when the class is first initialized, so the cache and factory are in place before
    // any instance is built through CacheUtility.
    CacheUtility.register(ApDependencySolutionAug.class, _cache
                            , new Factory(), false);
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   *
   * @return all the attributes of the object,
   * one "name = value" per line
   */
  public String attributeValues() {
    // Starts with the _id() header, then writes one "name = value" line per field in declaration
    // order. Collections print through their own toString, and null fields print as "null".
    final StringBuilder result = new StringBuilder();
    result.append(_id())
      .append(" {\n")
      .append("   ObjName = ")
      .append(_atrObjName)
      .append("\n")
      .append("   entityState = ")
      .append(_atrentityState)
      .append("\n")
      .append("   actualDueDates = ")
      .append(_atractualDueDates)
      .append("\n")
      .append("   apConstraint = ")
      .append(_atrapConstraint)
      .append("\n")
      .append("   baseDueDates = ")
      .append(_atrbaseDueDates)
      .append("\n")
      .append("   confirmedByCSR = ")
      .append(_atrconfirmedByCSR)
      .append("\n")
      .append("   constraintedOAs = ")
      .append(_atrconstraintedOAs)
      .append("\n")
      .append("   dependingItem = ")
      .append(_atrdependingItem)
      .append("\n")
      .append("   dispOwner = ")
      .append(_atrdispOwner)
      .append("\n")
      .append("   errorMessages = ")
      .append(_atrerrorMessages)
      .append("\n")
      .append("   errorParameters = ")
      .append(_atrerrorParameters)
      .append("\n")
      .append("   funcName = ")
      .append(_atrfuncName)
      .append("\n")
      .append("   isPermitContinue = ")
      .append(_atrisPermitContinue)
      .append("\n")
      .append("   m_autoMode = ")
      .append(_atrm_autoMode)
      .append("\n")
      .append("   msDueDates = ")
      .append(_atrmsDueDates)
      .append("\n")
      .append("   orderAction = ")
      .append(_atrorderAction)
      .append("\n")
      .append("   performStatus = ")
      .append(_atrperformStatus)
      .append("\n")
      .append("   proposedOrderActionTypes = ")
      .append(_atrproposedOrderActionTypes)
      .append("\n")
      .append("   removalOrderAction = ")
      .append(_atrremovalOrderAction)
      .append("\n")
      .append("   removedItem = ")
      .append(_atrremovedItem)
      .append("\n")
      .append("   resolveType = ")
      .append(_atrresolveType)
      .append("\n")
      .append("   selectedOrderActionType = ")
      .append(_atrselectedOrderActionType)
      .append("\n")
      .append("   severity = ")
      .append(_atrseverity)
      .append("\n")
      .append('}');
    return result.toString();
  }

  /**
   * This method dumps the object into a String
   * and returns it
   * @return String representation of the object
   */
  public String dumpObject() {
    // Text is identical to attributeValues().
    final StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * This method dumps the object into an XML element
   * and returns it
   * @return XML Element that represents the object
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable {
    // The dumpMap argument is not read; the element is built from the plain-text dump.
    final Element dumpObj = new Element(dumpObject());
    return dumpObj;
  }

  /**
   *
   * @return the string representation to use for display
   */
  private String _id() {
    // A key "X" gives "ApDependencySolution[X]", and an instance without a key gives
    // "ApDependencySolution[null]".
    return "ApDependencySolution[" + getPrimaryKey() + "]";
  }

  // Javadoc is inherited.
  public String toString() { return _id(); }

  //  Javadoc is inherited.
  public int hashCode() { return _hashcode; }

  //  Javadoc is inherited.
  public boolean equals(Object obj) {
    // Two instances with non-null keys are equal exactly when the keys are equal. If either key is
    // null, the superclass equals decides, for example when comparing a keyless instance with a
    // keyed one. Objects of any other class are never equal.
    if (!(obj instanceof ApDependencySolutionAug))
      return false;

    final ApDependencySolutionAug instance = (ApDependencySolutionAug) obj;

    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());

    return super.equals(instance);
  }

}
