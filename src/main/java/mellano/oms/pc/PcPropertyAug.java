/*
 * Lazily loaded, cached business object for a PcProperty. Each attribute has a rank that indexes
 * both the shared Attribute array and this instance's _determined bit set. A getter whose bit is
 * clear calls obtain, which asks the shared DataManager to read that one attribute into this
 * object. Setters and add methods store a fresh typed collection or optimized value and set the
 * bit, so later getters skip the read. Keyed instances live in a static PermanentObjectCache,
 * entered through the key constructor and readResolve and left through invalidate(true) or remove.
 * Per-object state is guarded by the monitor object, and invalidate takes _beingRead before
 * monitor.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PcPropertyAug extends PcProperty implements PcPropertyAugInt, DebugObject, XmlDebugObject, PersistentQuery {

/**
* log - Log to track PC events
*/

  private static final Log log = LogManagerFactory.get().find(PcProperty.class);

  /**
   * Marshalled lock key built from ObjName on the first getMarshalledKey call and reused
   * afterwards. It is transient, so it is null again after deserialization and rebuilt on demand.
   * setPrimaryKey(null) fills it before clearing the name, so hashCode can still derive a value.
   */
  private transient byte[] _lockKey = null;

  /**
   * Class id shared by all instances and fetched by getClassSortIdForXA; the starting -1 fails the
   * < 1 test, so the first call looks it up.
   */
  private static int _classSortId = -1;

  /**
   * Assigned by the static block at the end of the class from the data manager's wait timeout.
   */
  static final int _waitTimeout;


  /**
   * Exposes the shared cache that the key constructor, readResolve, invalidate and remove keep in
   * step with live keyed instances.
   */
  public static InternalObjectCache getCache() {


    return _cache;
  }

  /**
   * Factory registered with the cache. create(null) builds a keyless instance through the private
   * no-arg constructor, which does not touch the cache. A non-null key goes through the key
   * constructor, which registers the instance and throws if the key is already cached.
   */
  private static class Factory implements ObjectFactory {

    public BusinessObject create(Serializable primaryKey)
    throws DataManagerException {


      if (primaryKey == null) {
        return new PcPropertyAug();
      } else {
        return new PcPropertyAug(primaryKey);
      }


    }


  }

//----------------------------------------------------------------------------
// static fields.
//----------------------------------------------------------------------------


private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Attribute metadata for PcProperty. Each _rank constant below indexes this array and the
   * _determined and _beingRead bit sets. The constants must equal the getRank() of the matching
   * Attribute, because isDetermined(Attribute) and setUndetermined look up bits by getRank().
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.pc.PcProperty.class);
  /**
   * Index of ObjName, the primary-key attribute, which getPrimaryKeyAttribute returns.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankDEFAULT_DOMAIN = 3;
  private static final int _rankLOCALIZED_PROPs = 7;
  private static final int _rankLastModifierId_ = 8;
  private static final int _rankdynBillProps = 10;
  private static final int _rankexternalId = 11;
  private static final int _rankindexInGroup = 13;
  private static final int _rankisConstant = 15;
  private static final int _rankisMandatory = 16;
  private static final int _rankisShared = 17;
  private static final int _rankm_DYN_PROP_TMPL_VALUEs = 19;
  private static final int _rankm_ITEM_OPTIONAL_DOMAINs = 20;
  private static final int _rankm_STATIC_PROP_TMPL_VALUEs = 21;
  private static final int _rankpreAcceptanceIndicator = 22;
  private static final int _rankpropertyId = 24;
  private static final int _rankpropertyName = 25;

//----------------------------------------------------------------------------
// static initializations.
//----------------------------------------------------------------------------

  static {
    // Static initialisers run in textual order, so _cache and _atrs are already set here. The
    // cache and a Factory are handed to the cache utility so instances can be created by key.
    CacheUtility.register(mellano.oms.pc.PcPropertyAug.class,_cache,new Factory(),false);
  }

  /**
   * Must stay above the final static block, which reads it; declared below, that block would see
   * null during class initialisation.
   */
  static DataManager _dataManager = DataManagerFactory.get();

//----------------------------------------------------------------------------
// instance fields.
//----------------------------------------------------------------------------

      private transient Object monitor = new Object();
  /**
   * Primary key. While it is null, obtain marks attributes determined without reading anything.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private DdsDynamicDomain _atrDEFAULT_DOMAIN;
  private ListSet _atrLOCALIZED_PROPs;
  private String _atrLastModifierId_;
  private List _atrdynBillProps;
  /**
   * Both int attributes start at -2147483647 (Integer.MIN_VALUE + 1) until loaded or set;
   * setUndetermined resets them to 0.
   */
  private int _atrexternalId = -2147483647;
  private int _atrindexInGroup = -2147483647;
  private boolean _atrisConstant;
  private boolean _atrisMandatory;
  private boolean _atrisShared;
  private ListSet _atrm_DYN_PROP_TMPL_VALUEs;
  private ListSet _atrm_ITEM_OPTIONAL_DOMAINs;
  private ListSet _atrm_STATIC_PROP_TMPL_VALUEs;
  private boolean _atrpreAcceptanceIndicator;
  private String _atrpropertyId;
  private String _atrpropertyName;

//----------------------------------------------------------------------------
// constructors.
//----------------------------------------------------------------------------

/**
* This constructor should only be used by the Factory when no primary key is given.
*/

  private PcPropertyAug() {}

  /**
   * Key constructor: records the key, then, under the cache lock, refuses a key that is already
   * present. Only one instance per key is registered this way.
   */
  private PcPropertyAug(Serializable pk) throws DataManagerException {


    if (log.canLogDebug()) {
      log.debug("PcProperty: creating object " + pk);
    }

    // The key is set before the cache check, so on a duplicate the exception leaves this
    // half-built object out of the cache.
    setPrimaryKey(pk);
    synchronized (_cache) {

      // exists and set run in one synchronized block, so two threads creating the same key cannot
      // both register.
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // Message 45 names the object already cached, or [NEW] when the cache holds the key with a
        // null value.
        String msg = Msg.def.get(45,
        (obj == null ? "[NEW]" : obj.toString()),
        pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

//----------------------------------------------------------------------------
// instance methods.
//----------------------------------------------------------------------------

  private Object readResolve() throws ObjectStreamException, DataManagerException {


    // Deserialization bypasses constructors, so the restored object is put back in the cache under
    // its key, replacing any entry there. The transient monitor and _beingRead are null at this
    // point and must be recreated before any getter reaches obtain. _determined is not transient,
    // so loaded-state flags survive serialization.
    _cache.set(getPrimaryKey(),this);

    monitor = new Object();

    _beingRead = new BitSet(_atrs.length);


    return this;
  }

  public String getObjName() {


    return _atrObjName;
  }

  /**
   * ObjName is the primary key, so this setter works only while the current transaction is
   * suspended and otherwise throws ReadOnlyAttributeException. Unlike setPrimaryKey, it accepts
   * null without building the lock key.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {

    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(PcProperty.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

  /**
   * Scalar getters test the bit first, so a loaded value returns without taking the monitor;
   * obtain repeats the check under the monitor.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
        obtain(_rankentityState);

    return _atrentityState;
  }

  /**
   * Setters store the value and mark it determined, so a later getter returns it instead of
   * reading from the data manager. No transaction or null check is made here.
   */
  public void setentityState(EntityState val) {


    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  public DdsDynamicDomain getDEFAULT_DOMAIN() {
     if (!isDetermined(_rankDEFAULT_DOMAIN))
       obtain(_rankDEFAULT_DOMAIN);


    return _atrDEFAULT_DOMAIN;
  }

  public void setDEFAULT_DOMAIN(DdsDynamicDomain val) {


    _atrDEFAULT_DOMAIN = val;

    setDetermined(_rankDEFAULT_DOMAIN,true);
  }

  /**
   * Collection getters call obtain unconditionally and rely on its own determined check. The
   * result is either the shared empty ListSet or an unmodifiable view, so callers change contents
   * only through the set and add methods.
   */
  public ListSet getLOCALIZED_PROPs() {
    obtain(_rankLOCALIZED_PROPs);

    return _atrLOCALIZED_PROPs == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrLOCALIZED_PROPs);
  }

  /**
   * Copies the argument into a new TypedListSet of LocalizedProp, so later changes to the caller's
   * collection do not reach this object. Null clears the attribute but still marks it determined.
   */
  public void setLOCALIZED_PROPs(ListSet val) {


    if (val == null) {
      _atrLOCALIZED_PROPs = null;
    } else {
      ListSet tempColl = new TypedListSet(LocalizedProp.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrLOCALIZED_PROPs = tempColl;
    }


    setDetermined(_rankLOCALIZED_PROPs,true);
  }

  /**
   * Copy-on-write add: loads the current set, copies it with the new item into a fresh typed set
   * and swaps the reference. Views handed out earlier keep the old contents. Returns whatever the
   * new set's add reports.
   */
  public boolean addLOCALIZED_PROPs(LocalizedProp item) {

    obtain(_rankLOCALIZED_PROPs);


    ListSet oldval = _atrLOCALIZED_PROPs;
    ListSet newval = new TypedListSet(LocalizedProp.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);


    _atrLOCALIZED_PROPs = newval;


    setDetermined(_rankLOCALIZED_PROPs,true);


    return rc;
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  /**
   * Strings pass through OptimizedMemoryHelper.optimize before storage, as in setpropertyId and
   * setpropertyName.
   */
  public void setLastModifierId_(String val) {


    val = OptimizedMemoryHelper.optimize(val);


    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

  /**
   * Same lazy, read-only view pattern as the ListSet getters, backed by a TypedList of
   * PcDynBillProp.
   */
  public List getdynBillProps() {
    obtain(_rankdynBillProps);

    return _atrdynBillProps == null ?
      Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
  }

  public void setdynBillProps(List val) {


    if (val == null) {
      _atrdynBillProps = null;
    } else {
      List tempColl = new TypedList(PcDynBillProp.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrdynBillProps = tempColl;
    }


    setDetermined(_rankdynBillProps,true);
  }

  /**
   * Copy-on-write like the ListSet add methods, but into a TypedList.
   */
  public boolean adddynBillProps(PcDynBillProp item) {

    obtain(_rankdynBillProps);


    List oldval = _atrdynBillProps;
    List newval = new TypedList(PcDynBillProp.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);


    _atrdynBillProps = newval;


    setDetermined(_rankdynBillProps,true);


    return rc;
  }

  /**
   * Returns false, changing nothing, when the list is absent or empty. Otherwise it removes the
   * item from a fresh copy and stores that copy even if nothing was removed, so the reference
   * changes either way.
   */
  public boolean removedynBillProps(PcDynBillProp item) {

    obtain(_rankdynBillProps);


    List oldval = _atrdynBillProps;
    List newval = null;
    boolean rc = false;
    if ((oldval == null) || (oldval.isEmpty())) {
      return false;
    } else {
      newval = new TypedList(PcDynBillProp.class);
      newval.addAll(oldval);
      rc = newval.remove(item);
      newval = OptimizedMemoryHelper.optimize(newval);


      _atrdynBillProps = newval;


      setDetermined(_rankdynBillProps,true);
    }
    return rc;
  }

  /**
   * For a keyless object this returns the starting -2147483647 unless a value was set, because
   * obtain only marks the rank determined in that case.
   */
  public int getexternalId() {
    if (!isDetermined(_rankexternalId))
        obtain(_rankexternalId);

    return _atrexternalId;
  }

  /**
   * UnknownValue.check validates the int before storage; a value it rejects reaches neither the
   * field nor the determined bit.
   */
  public void setexternalId(int val) {


    UnknownValue.check(val);

    _atrexternalId = val;
    setDetermined(_rankexternalId,true);
  }

  public int getindexInGroup() {
    if (!isDetermined(_rankindexInGroup))
        obtain(_rankindexInGroup);

    return _atrindexInGroup;
  }

  public void setindexInGroup(int val) {


    UnknownValue.check(val);

    _atrindexInGroup = val;
    setDetermined(_rankindexInGroup,true);
  }

  public boolean getisConstant() {
    if (!isDetermined(_rankisConstant))
        obtain(_rankisConstant);

    return _atrisConstant;
  }

  public void setisConstant(boolean val) {


    _atrisConstant = val;
    setDetermined(_rankisConstant,true);
  }

  public boolean getisMandatory() {
    if (!isDetermined(_rankisMandatory))
        obtain(_rankisMandatory);

    return _atrisMandatory;
  }

  public void setisMandatory(boolean val) {


    _atrisMandatory = val;
    setDetermined(_rankisMandatory,true);
  }

  public boolean getisShared() {
    if (!isDetermined(_rankisShared))
        obtain(_rankisShared);

    return _atrisShared;
  }

  public void setisShared(boolean val) {


    _atrisShared = val;
    setDetermined(_rankisShared,true);
  }

  public ListSet getm_DYN_PROP_TMPL_VALUEs() {
    obtain(_rankm_DYN_PROP_TMPL_VALUEs);

    return _atrm_DYN_PROP_TMPL_VALUEs == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_DYN_PROP_TMPL_VALUEs);
  }

  /**
   * Elements are typed as StaticPropertyValues, the same element type as the static template
   * values.
   */
  public void setm_DYN_PROP_TMPL_VALUEs(ListSet val) {


    if (val == null) {
      _atrm_DYN_PROP_TMPL_VALUEs = null;
    } else {
      ListSet tempColl = new TypedListSet(StaticPropertyValues.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_DYN_PROP_TMPL_VALUEs = tempColl;
    }


    setDetermined(_rankm_DYN_PROP_TMPL_VALUEs,true);
  }

  public boolean addm_DYN_PROP_TMPL_VALUEs(StaticPropertyValues item) {

    obtain(_rankm_DYN_PROP_TMPL_VALUEs);


    ListSet oldval = _atrm_DYN_PROP_TMPL_VALUEs;
    ListSet newval = new TypedListSet(StaticPropertyValues.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);


    _atrm_DYN_PROP_TMPL_VALUEs = newval;


    setDetermined(_rankm_DYN_PROP_TMPL_VALUEs,true);


    return rc;
  }

  public ListSet getm_ITEM_OPTIONAL_DOMAINs() {
    obtain(_rankm_ITEM_OPTIONAL_DOMAINs);

    return _atrm_ITEM_OPTIONAL_DOMAINs == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_ITEM_OPTIONAL_DOMAINs);
  }

  public void setm_ITEM_OPTIONAL_DOMAINs(ListSet val) {


    if (val == null) {
      _atrm_ITEM_OPTIONAL_DOMAINs = null;
    } else {
      ListSet tempColl = new TypedListSet(DdsDynamicDomain.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_ITEM_OPTIONAL_DOMAINs = tempColl;
    }


    setDetermined(_rankm_ITEM_OPTIONAL_DOMAINs,true);
  }

  public boolean addm_ITEM_OPTIONAL_DOMAINs(DdsDynamicDomain item) {

    obtain(_rankm_ITEM_OPTIONAL_DOMAINs);


    ListSet oldval = _atrm_ITEM_OPTIONAL_DOMAINs;
    ListSet newval = new TypedListSet(DdsDynamicDomain.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);


    _atrm_ITEM_OPTIONAL_DOMAINs = newval;


    setDetermined(_rankm_ITEM_OPTIONAL_DOMAINs,true);


    return rc;
  }

  public ListSet getm_STATIC_PROP_TMPL_VALUEs() {
    obtain(_rankm_STATIC_PROP_TMPL_VALUEs);

    return _atrm_STATIC_PROP_TMPL_VALUEs == null ?
      EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(_atrm_STATIC_PROP_TMPL_VALUEs);
  }

  public void setm_STATIC_PROP_TMPL_VALUEs(ListSet val) {


    if (val == null) {
      _atrm_STATIC_PROP_TMPL_VALUEs = null;
    } else {
      ListSet tempColl = new TypedListSet(StaticPropertyValues.class);
      tempColl.addAll(val);
      tempColl = OptimizedMemoryHelper.optimize(tempColl);
      _atrm_STATIC_PROP_TMPL_VALUEs = tempColl;
    }


    setDetermined(_rankm_STATIC_PROP_TMPL_VALUEs,true);
  }

  public boolean addm_STATIC_PROP_TMPL_VALUEs(StaticPropertyValues item) {

    obtain(_rankm_STATIC_PROP_TMPL_VALUEs);


    ListSet oldval = _atrm_STATIC_PROP_TMPL_VALUEs;
    ListSet newval = new TypedListSet(StaticPropertyValues.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    newval = OptimizedMemoryHelper.optimize(newval);


    _atrm_STATIC_PROP_TMPL_VALUEs = newval;


    setDetermined(_rankm_STATIC_PROP_TMPL_VALUEs,true);


    return rc;
  }

  public boolean getpreAcceptanceIndicator() {
    if (!isDetermined(_rankpreAcceptanceIndicator))
        obtain(_rankpreAcceptanceIndicator);

    return _atrpreAcceptanceIndicator;
  }

  public void setpreAcceptanceIndicator(boolean val) {


    _atrpreAcceptanceIndicator = val;
    setDetermined(_rankpreAcceptanceIndicator,true);
  }

  public String getpropertyId() {
    if (!isDetermined(_rankpropertyId))
        obtain(_rankpropertyId);

    return _atrpropertyId;
  }

  public void setpropertyId(String val) {


    val = OptimizedMemoryHelper.optimize(val);


    _atrpropertyId = val;
    setDetermined(_rankpropertyId,true);
  }

  public String getpropertyName() {
    if (!isDetermined(_rankpropertyName))
        obtain(_rankpropertyName);

    return _atrpropertyName;
  }

  public void setpropertyName(String val) {


    val = OptimizedMemoryHelper.optimize(val);


    _atrpropertyName = val;
    setDetermined(_rankpropertyName,true);
  }

  /**
   * Builds the key once from ObjName and caches it; a LockException becomes an
   * EpiAugmentedClassException naming the object.
   */
  public byte[] getMarshalledKey() {


    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47,_atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /**
   * The primary key is the ObjName string itself.
   */
  public Serializable getPrimaryKey() {


    return _atrObjName;
  }

  /**
   * Clearing the key first ensures the marshalled lock key exists, so hashCode keeps a key-based
   * value after the name is gone. A non-String key is rejected with EpiIllegalArgumentException.
   * When no exception is thrown, this returns true.
   */
  public boolean setPrimaryKey(Serializable pk) {


    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {

      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined(_rankObjName, true);
    return true;
  }


  /**
   * Ranks obtain is currently reading, used to stop a read that triggers another read of the same
   * attribute from recursing. Transient, and recreated in readResolve.
   */
  private transient BitSet _beingRead = new BitSet(_atrs.length);
  /**
   * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Assigned by the final static block from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * True as soon as any mapped attribute is still undetermined, meaning a load would fill
   * something; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {


    boolean canLoad = false;
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        canLoad = true;
        break;
      }
    }
    return canLoad;
  }

  /**
   * Any Throwable from the class id manager is wrapped in EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
  
      try {
        _classSortId =
          ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
  
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  public void invalidate(boolean deleted) {


    invalidate(deleted,0);
  }

  /**
   * Forgets every loaded attribute, so the next getter reads again. With deleted true it also
   * drops the cache entry and clears the key, which builds the lock key first. tm appears only in
   * the debug message. Takes _beingRead and then monitor; other code needing both should keep that
   * order.
   */
  public void invalidate(boolean deleted, long tm) {


    if (log.canLogDebug())
      log.debug("PcProperty.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead) {

      synchronized (monitor) {

        _determined.clear();
        if (deleted) {
          _cache.remove(getPrimaryKey());
              setPrimaryKey(null);
        }
      }
    }
  }

  private boolean isBeingRead(int rank) {


    return _beingRead.get(rank);
  }

  private void setBeingRead(int rank, boolean isBeingRead) {


    _beingRead.set(rank,isBeingRead);
  }

  /**
   * Deletes through the data manager while holding the monitor. If the delete fails, the exception
   * is wrapped and the object stays cached with its key. The cache entry is removed before the key
   * is cleared because removal is by key.
   */
  public void remove() {


    if (log.canLogDebug())
      log.debug("PcProperty.remove(): removing " + _id());
    synchronized(monitor) {
      try {
        _dataManager.deleteObject(this);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(52,_id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
          setPrimaryKey(null);

    }
  }

  /**
   * Maps one intermediate object onto this object in the intermediate-to-business direction
   * without checks, returning the attributes the DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {


    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Wraps this object in a one-element target array so the multi-source mapping call can be used.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {


    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Loads one attribute on demand. With no primary key there is nothing to read, so the rank is
   * only marked determined and the field keeps its value. Otherwise it works under the monitor: it
   * returns if the value is loaded or already being read by this thread, since the monitor is
   * reentrant and blocks other threads during a read. It then flags the rank, reads it, and marks
   * it determined only on success. The finally block clears the flag on failure too, so a later
   * call can retry.
   */
  private void obtain(int rank) {


    if (_atrObjName == null) {
      setDetermined(rank,true);
      return;
    }
  
    synchronized(monitor) {
      if(_determined.get(rank))
        return;
      if(isBeingRead(rank)) // avoid recurrence
        return;
      if (log.canLogDebug())
        log.debug("PcProperty: obtaining value for " + _id() + "."+ _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank,true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Shorter forms pass a null DataMap and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Needs an active transaction in the current session and otherwise throws
   * NotInTransactionException naming both status names. The constraint is registered with that
   * transaction, not stored on this object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
      Object[] bindParamsForCardinalityConstraint) {


    if (log.canLogDebug())
      log.debug("PcProperty.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
        "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
      bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  // attributes whose values are already determined, in rank order
  public Attribute[] getDeterminedAttributes() {


    int nDetermined = _determined.cardinality();
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int i = _determined.nextSetBit(0);
    int iAtr = 0;
    // Walks set bits in ascending order. With bits 0, 2 and 8 set, nDetermined is 3 and the result
    // is _atrs[0], _atrs[2], _atrs[8]. The loop ends when the array is full or nextSetBit returns
    // -1.
    for (; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
      determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Returns this object itself as the constraints holder.
   */
  public Object getConstraints_()  {
    return this;
  }



  /**
   * One bit per attribute rank, set once a value is loaded or assigned. Not transient, so it is
   * serialized with the object; getLock also synchronizes on it.
   */
  private BitSet _determined = new BitSet(_atrs.length);

  /**
   * Public form of the rank test; a null attribute is rejected with EpiIllegalArgumentException.
   */
  public boolean isDetermined(Attribute atr)  {


    if(atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined.get(rank);
  }

  /**
   * Clears the bit and resets the field to null, 0 or false, so the next getter reloads it. Ranks
   * without a case, such as ObjName's, only lose their bit.
   */
  public void setUndetermined(Attribute atr)  {


    if(atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      _determined.set(rank,false);
      switch(rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankDEFAULT_DOMAIN:
          _atrDEFAULT_DOMAIN = null;
          break;
        case _rankLOCALIZED_PROPs:
          _atrLOCALIZED_PROPs = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankdynBillProps:
          _atrdynBillProps = null;
          break;
        case _rankexternalId:
          _atrexternalId = 0;
          break;
        case _rankindexInGroup:
          _atrindexInGroup = 0;
          break;
        case _rankisConstant:
          _atrisConstant = false;
          break;
        case _rankisMandatory:
          _atrisMandatory = false;
          break;
        case _rankisShared:
          _atrisShared = false;
          break;
        case _rankm_DYN_PROP_TMPL_VALUEs:
          _atrm_DYN_PROP_TMPL_VALUEs = null;
          break;
        case _rankm_ITEM_OPTIONAL_DOMAINs:
          _atrm_ITEM_OPTIONAL_DOMAINs = null;
          break;
        case _rankm_STATIC_PROP_TMPL_VALUEs:
          _atrm_STATIC_PROP_TMPL_VALUEs = null;
          break;
        case _rankpreAcceptanceIndicator:
          _atrpreAcceptanceIndicator = false;
          break;
        case _rankpropertyId:
          _atrpropertyId = null;
          break;
        case _rankpropertyName:
          _atrpropertyName = null;
          break;
        default:
          break;
      }
    }
  }

  /**
   * Clears all determined bits under the monitor. A lazy refresh leaves reloading to each
   * attribute's next getter, while an eager one reads every attribute now. If the eager read
   * fails, the bits stay cleared and the error is wrapped.
   */
  public void refresh(boolean lazily)  {


    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("PcProperty.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized(monitor)  {
      _determined.clear();
      if(!lazily) {

        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch(DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  private boolean isDetermined(int rank) {


    return _determined.get(rank);
  }

  /**
   * Unsynchronized: obtain calls it under the monitor, while setters and setPrimaryKey call it
   * without one.
   */
  private void setDetermined(int rank, boolean isDetermined) {


    _determined.set(rank,isDetermined);
  }

  /**
   * Created once by getLock; transient, so a deserialized object creates a new one.
   */
  private transient LocalLock _lock = null;

  /**
   * Creates the lock through the lock manager on first use, synchronizing on _determined so
   * concurrent first calls share one lock.
   */
  public Lock getLock() {


    synchronized(_determined) {

      if (_lock == null) {
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
      }
      return _lock;
    }
  }

  /**
   * Reads fields directly, without obtain, so undetermined attributes show whatever the field
   * holds and nothing is loaded.
   */
  public String attributeValues() {
    return new StringBuilder().append(_id()).append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   DEFAULT_DOMAIN = ").append(_atrDEFAULT_DOMAIN).append("\n")
      .append("   LOCALIZED_PROPs = ").append(_atrLOCALIZED_PROPs).append("\n")
      .append("   dynBillProps = ").append(_atrdynBillProps).append("\n")
      .append("   externalId = ").append(_atrexternalId).append("\n")
      .append("   indexInGroup = ").append(_atrindexInGroup).append("\n")
      .append("   isConstant = ").append(_atrisConstant).append("\n")
      .append("   isMandatory = ").append(_atrisMandatory).append("\n")
      .append("   isShared = ").append(_atrisShared).append("\n")
      .append("   m_DYN_PROP_TMPL_VALUEs = ").append(_atrm_DYN_PROP_TMPL_VALUEs).append("\n")
      .append("   m_ITEM_OPTIONAL_DOMAINs = ").append(_atrm_ITEM_OPTIONAL_DOMAINs).append("\n")
      .append("   m_STATIC_PROP_TMPL_VALUEs = ").append(_atrm_STATIC_PROP_TMPL_VALUEs).append("\n")
      .append("   preAcceptanceIndicator = ").append(_atrpreAcceptanceIndicator).append("\n")
      .append("   propertyId = ").append(_atrpropertyId).append("\n")
      .append("   propertyName = ").append(_atrpropertyName).append("\n")
      .append("}").toString();
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

/**
* method for implementing XmlDebugObject interface.
*/

  public Element dumpObject(Map dumpMap) throws Throwable {
    // Wraps the plain-text dump in a single Element.
    return new Element(dumpObject());
  }

  /**
   * Uses getPrimaryKey, so a removed or deleted object prints as PcProperty[null].
   */
  private String _id() {
    return "PcProperty[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Prefers the name's hash. After the key is cleared, it unmarshals a key from the saved lock
   * key, so such an object still hashes by a key value. Only with neither present does it fall
   * back to the superclass hash.
   */
  public int hashCode() {


    if(_atrObjName != null) {
      return _atrObjName.hashCode();
    }
    else if(_lockKey != null) {
      return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
    }
    else {
      return super.hashCode();
    }
  }

  /**
   * Two instances whose keys are both non-null are equal exactly when the keys are equal; if
   * either key is null, the superclass decides.
   */
  public boolean equals(Object obj) {


    // Null check is done by instanceof
    if(!(obj instanceof PcPropertyAug)) {
      return false;
    }

    PcPropertyAug instance = (PcPropertyAug) obj;
    if (this.getPrimaryKey() != null && instance.getPrimaryKey()!=null) {
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
    }
    else {
      return super.equals(instance);
    }
  }

  static {
    // This block follows _dataManager's initializer, so that field is already set here;
    // _waitTimeout asks DataManagerFactory again instead of using the field.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
