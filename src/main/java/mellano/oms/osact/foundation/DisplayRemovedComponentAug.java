/*
 * Holds the attributes of a removed-component display object keyed by its ObjName and ties keyed
 * instances into a shared weak object cache and the lock manager. The nested Factory, registered
 * in the static block, builds instances: keyless ones skip the cache, keyed ones claim their key
 * there and fail if it is taken. The two DisplayDependingComponent collections are copied on every
 * set or add and handed out only as unmodifiable views. Identity follows the key: toString, equals
 * and the lock key derive from ObjName, while the hash code is fixed at construction.
 */
package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;

import java.util.Map;

public final class DisplayRemovedComponentAug extends DisplayRemovedComponent implements DisplayRemovedComponentAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject {
  /**
   * The logger is looked up under DisplayRemovedComponent, so messages of this class appear under
   * the superclass name.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DisplayRemovedComponent.class);
  /**
   * Shared by every instance and registered in the static block; keyed constructors put themselves
   * here, and getCache hands it out.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
  /**
   * Set once in a constructor and never recomputed, so hashCode stays the same even after
   * setPrimaryKey changes ObjName.
   */
  private transient int _hashcode;
  private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DisplayRemovedComponent.class);
  private static final int _rankObjName                                    = 0;
  private static final int _rankentityState                                = 2;
  private static final int _rankDISPLAY_ASSOCIATING_COMPONENTs             = 4;
  private static final int _rankDISPLAY_DEPENDING_COMPONENTs               = 6;
  private static final int _rankRemovalOrderAction                         = 8;
  private static final int _rankactualRemovedItem                          = 10;
  private static final int _rankcatalogName                                = 11;
  private static final int _rankisVisible                                  = 12;
  private static final int _rankitemStatus                                 = 13;
  private static final int _rankresolveService                             = 14;
  private static final int _rankserviceId                                  = 15;
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private  mellano.epi.util.ListSet _atrDISPLAY_ASSOCIATING_COMPONENTs;
  private  mellano.epi.util.ListSet _atrDISPLAY_DEPENDING_COMPONENTs;
  private mellano.oms.oem.OmOrderAction _atrRemovalOrderAction;
  private mellano.oms.apcore.ApItem _atractualRemovedItem;
  private String _atrcatalogName;
  private boolean _atrisVisible;
  /**
   * Starts at the APStatus domain default, whereas the other attribute fields start at null or
   * false.
   */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private mellano.oms.apcore.ApResolveService _atrresolveService;
  private String _atrserviceId;
  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    /**
     * A null key builds a keyless object outside the cache; any other key goes through the keyed
     * constructor, which fails if the cache already holds that key.
     */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
      if (primaryKey == null) {
        return new DisplayRemovedComponentAug();
      } else {
        return new DisplayRemovedComponentAug(primaryKey);
      }
    }
  }

  private transient Object monitor;

  private DisplayRemovedComponentAug() {
    monitor = new Object();
    // Without a key the hash comes from the superclass, so keyless instances hash independently of
    // ObjName.
    this._hashcode = super.hashCode();
  }

  private DisplayRemovedComponentAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    monitor = new Object();
    if (log.canLogDebug()) {
      log.debug( "DisplayRemovedComponent: creating object "
                 + pk );
    }
    // The key is set before the cache check, so a non-String key is rejected by setPrimaryKey
    // before the cache is touched.
    this.setPrimaryKey(pk);
    // pk must not be null here, as its hashCode is taken; Factory sends null keys to the
    // no-argument constructor.
    this._hashcode = pk.hashCode();
    // Locking the cache makes the exists check and the set one step, so two constructors racing on
    // key "K" cannot both register; the loser gets a DataManagerException with message 45, naming
    // the holder or "[NEW]" when find returns null.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  // _BEGIN_UNMODIFIABLE_
  public String getObjName() {
    return _atrObjName;
  }
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // ObjName is the primary key, so this setter refuses writes unless the current transaction is
    // suspended; setPrimaryKey changes it without this check.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(DisplayRemovedComponent.class, "ObjName");
    }
    _atrObjName = val;
  }
  // _END_UNMODIFIABLE_


  public mellano.oms.infra.EntityState getentityState() {
    return _atrentityState;
  }
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
  }
  public mellano.epi.util.ListSet  getDISPLAY_ASSOCIATING_COMPONENTs() {
    // Never returns null: an unset collection reads as the shared empty ListSet, and a set one as
    // an unmodifiable view, so callers change it only through the setter or the add method.
    return (_atrDISPLAY_ASSOCIATING_COMPONENTs == null) 
           ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
           : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrDISPLAY_ASSOCIATING_COMPONENTs);
  }
  public void setDISPLAY_ASSOCIATING_COMPONENTs( mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrDISPLAY_ASSOCIATING_COMPONENTs = null;
    } else {
       // The caller's collection is copied into a new set typed to DisplayDependingComponent, so
       // later changes to val do not reach this object.
       mellano.epi.util.ListSet tempColl = new  mellano.epi.util.TypedListSet(DisplayDependingComponent.class);
       tempColl.addAll(val);
      _atrDISPLAY_ASSOCIATING_COMPONENTs = tempColl;
    }
  }
  public boolean addDISPLAY_ASSOCIATING_COMPONENTs(mellano.oms.osact.foundation.DisplayDependingComponent item) {
    mellano.epi.util.ListSet oldval = _atrDISPLAY_ASSOCIATING_COMPONENTs;
    // Copy-on-write: a new set is built from the old one plus the item and then swapped in, so
    // views returned earlier by the getter keep the old contents; the field is replaced even when
    // add returns false.
    mellano.epi.util.ListSet newval = new  mellano.epi.util.TypedListSet(DisplayDependingComponent.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrDISPLAY_ASSOCIATING_COMPONENTs = newval;
    return rc;
  }
  public mellano.epi.util.ListSet  getDISPLAY_DEPENDING_COMPONENTs() {
    return (_atrDISPLAY_DEPENDING_COMPONENTs == null) 
           ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
           : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrDISPLAY_DEPENDING_COMPONENTs);
  }
  public void setDISPLAY_DEPENDING_COMPONENTs( mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrDISPLAY_DEPENDING_COMPONENTs = null;
    } else {
       mellano.epi.util.ListSet tempColl = new  mellano.epi.util.TypedListSet(DisplayDependingComponent.class);
       tempColl.addAll(val);
      _atrDISPLAY_DEPENDING_COMPONENTs = tempColl;
    }
  }
  public boolean addDISPLAY_DEPENDING_COMPONENTs(mellano.oms.osact.foundation.DisplayDependingComponent item) {
    mellano.epi.util.ListSet oldval = _atrDISPLAY_DEPENDING_COMPONENTs;
    mellano.epi.util.ListSet newval = new  mellano.epi.util.TypedListSet(DisplayDependingComponent.class);
    if (oldval != null) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrDISPLAY_DEPENDING_COMPONENTs = newval;
    return rc;
  }
  public mellano.oms.oem.OmOrderAction getRemovalOrderAction() {
    return _atrRemovalOrderAction;
  }
  public void setRemovalOrderAction(mellano.oms.oem.OmOrderAction val) {
    _atrRemovalOrderAction = val;
  }
  public mellano.oms.apcore.ApItem getactualRemovedItem() {
    return _atractualRemovedItem;
  }
  public void setactualRemovedItem(mellano.oms.apcore.ApItem val) {
    _atractualRemovedItem = val;
  }
  public String getcatalogName() {
    return _atrcatalogName;
  }
  public void setcatalogName(String val) {
    _atrcatalogName = val;
  }
  public boolean getisVisible() {
    return _atrisVisible;
  }
  public void setisVisible(boolean val) {
    _atrisVisible = val;
  }
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
    return _atritemStatus;
  }
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
    _atritemStatus = val;
  }
  public mellano.oms.apcore.ApResolveService getresolveService() {
    return _atrresolveService;
  }
  public void setresolveService(mellano.oms.apcore.ApResolveService val) {
    _atrresolveService = val;
  }
  public String getserviceId() {
    return _atrserviceId;
  }
  public void setserviceId(String val) {
    _atrserviceId = val;
  }
  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
    // The marshalled key is computed from ObjName on first use and then cached; it is not
    // recomputed when ObjName later changes.
    if (_lockKey == null) {
      try {
        _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this,
                                                                       _atrObjName);
      } catch (mellano.epi.lock.LockException e) {
          // A LockException is rethrown as EpiAugmentedClassException with message 47 naming
          // ObjName, keeping the original as its cause.
          String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public java.io.Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(java.io.Serializable pk) {
    // Clearing the key first builds the marshalled lock key if it is absent, so that key is
    // derived from the name being cleared.
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      // Only String keys are accepted because the key is stored in ObjName; other types fail with
      // message 33, and every call that does not throw returns true.
      if (!(pk instanceof String)) {
        String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);      
      }
      _atrObjName = (String)pk;
    }
    return true;
  }

  /**
   * Field initialisers run before a constructor body, so the lock is created while ObjName is
   * still null.
   */
  private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;

  static {
    // Register the cache and get timeout for the wait.
    mellano.epi.reflect.CacheUtility.register(DisplayRemovedComponentAug.class, _cache, new Factory(), false);
    // Read once when the class loads and shared by every instance.
    _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
  }

  public mellano.epi.lock.Lock getLock() {
    return _lock;
  }

  // _BEGIN_UNMODIFIABLE_
  public String attributeValues() {
    // Lists each attribute field on its own line under the _id() header, e.g.
    // "DisplayRemovedComponent[X1] {" followed by "   ObjName = X1" and so on; unset fields print
    // as null.
    return  _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   DISPLAY_ASSOCIATING_COMPONENTs = " + _atrDISPLAY_ASSOCIATING_COMPONENTs + "\n"
      + "   DISPLAY_DEPENDING_COMPONENTs = " + _atrDISPLAY_DEPENDING_COMPONENTs + "\n"
      + "   RemovalOrderAction = " + _atrRemovalOrderAction + "\n"
      + "   actualRemovedItem = " + _atractualRemovedItem + "\n"
      + "   catalogName = " + _atrcatalogName + "\n"
      + "   isVisible = " + _atrisVisible + "\n"
      + "   itemStatus = " + _atritemStatus + "\n"
      + "   resolveService = " + _atrresolveService + "\n"
      + "   serviceId = " + _atrserviceId + "\n"
      + "}"; 
  }
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();    
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  public Element dumpObject(Map dumpMap) throws java.lang.Throwable {
    return new Element(dumpObject());
  }
  // _END_UNMODIFIABLE_
  private String _id() {
    // A null key prints as "DisplayRemovedComponent[null]", which toString also returns.
    return "DisplayRemovedComponent[" +  getPrimaryKey() + "]"; 
  }
  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof DisplayRemovedComponentAug)) return false;
    DisplayRemovedComponentAug instance = (DisplayRemovedComponentAug) obj;
    // With both keys set, two objects named "A" are equal whatever their other attributes; if
    // either key is null, equality falls back to the superclass equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null){
             return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }
}
