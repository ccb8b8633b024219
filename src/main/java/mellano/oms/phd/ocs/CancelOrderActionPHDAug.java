/*
 * Holds the stored attributes of a cancel-order-action business object as plain fields, keyed by
 * its ObjName string, and connects it to the epi data manager. A static block registers a Factory
 * with CacheUtility against the cache that CancelOrderActionAug hands out. Keyed construction puts
 * each new instance into that cache and rejects a key already present. Collection attributes are
 * copied into typed sets on write and handed out read-only, and add and remove replace the stored
 * set. The lock key, hash code, equality and debug text are all built from the primary key.
 */
package mellano.oms.phd.ocs;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CancelModeTP;
import mellano.oms.ocs.CancelOrderActionAug;
import mellano.oms.ocs.OrderActionBldr;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Map;

public final class CancelOrderActionPHDAug
    extends CancelOrderActionPHD
      implements CancelOrderActionPHDAugInt, DebugObject, XmlDebugObject
      {
    /**
     * The logger is looked up under CancelOrderActionPHD, so this class's debug output appears
     * under that name.
     */
    private static final Log log = LogManagerFactory.get().find(CancelOrderActionPHD.class);
    /**
     * This is not a cache of its own but the same InternalObjectCache that CancelOrderActionAug
     * returns. A key already stored in it makes the keyed constructor here fail.
     */
    private static InternalObjectCache _cache= CancelOrderActionAug.getCache();
    /**
     * Set once in a constructor and never recomputed, so giving the object a different primary key
     * later leaves hashCode unchanged.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(CancelOrderActionPHD.class);

    /**
     * Builds instances for the cache registration. A null key yields an unkeyed object that is not
     * put in the cache. Any other key goes through the keyed constructor, so it is cached or
     * rejected as a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException{
            if (primaryKey == null)
                return new CancelOrderActionPHDAug();
            return new CancelOrderActionPHDAug(primaryKey);
        }
    }

    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankactualCancelMode = 3;
    private static final int _rankcancellingOAs = 10;
    private static final int _rankisIncludeAmendedOA = 11;
    private static final int _rankvalidForCancelOABuilders = 12;
    private static final int _rankvalidForCancelOAs = 14;
    private static final int _rankworkingOrderUnitId = 15;

    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Starts at the CancelModeTP domain default rather than null, so a fresh object reports a
     * cancel mode before any setter runs.
     */
    private CancelModeTP.CancelMode _atractualCancelMode =
        (CancelModeTP.CancelMode)CancelModeTP.def.getDefaultValue();
    private ListSet _atrcancellingOAs;
    private boolean _atrisIncludeAmendedOA;
    private ListSet _atrvalidForCancelOABuilders;
    private ListSet _atrvalidForCancelOAs;
    private String _atrworkingOrderUnitId;

    private transient Object monitor = new Object();

    /**
     * Makes an unkeyed instance with no cache entry. Its hash comes from the superclass's hashCode
     * and stays the same even after setPrimaryKey later gives it a key.
     */
    private CancelOrderActionPHDAug(){
        _hashcode = super.hashCode();
    }

    private CancelOrderActionPHDAug(Serializable pk)
        throws DataManagerException{
        if (log.canLogDebug())
            log.debug("CancelOrderActionPHD: creating object " + pk);
        // The key is stored before the hash is taken and before the cache check. A non-String key
        // therefore throws EpiIllegalArgumentException here, and nothing is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the insert happen together under the cache's monitor, so two keyed
        // constructions of the same key cannot both pass. The loser gets a DataManagerException
        // naming the cached object, or "[NEW]" when the cache holds null for that key.
        synchronized(_cache){
            if (_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg =
                Msg.def.get(45,
                            (obj == null)? "[NEW]": obj.toString(),
                            pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName(){
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException{
        // ObjName is the primary key, so it may be written only while Transaction.isSuspended() is
        // true. At any other time the call throws and the field is left untouched.
        if ( !Transaction.isSuspended() )
            throw new ReadOnlyAttributeException(
            CancelOrderActionPHD.class,
            "ObjName");
        _atrObjName = val;
    }

    public EntityState getentityState(){
        return _atrentityState;
    }

    public void setentityState(EntityState val){
        _atrentityState = val;
    }

    public CancelModeTP.CancelMode getactualCancelMode(){
        return _atractualCancelMode;
    }

    public void setactualCancelMode(CancelModeTP.CancelMode val){
        _atractualCancelMode = val;
    }

    /**
     * Never returns null. An unset attribute gives the shared EMPTY_LISTSET; otherwise the stored
     * set is wrapped read-only, so callers change it only through the setter.
     */
    public ListSet getcancellingOAs(){
        return
            (_atrcancellingOAs == null)?
                EpiCollections.EMPTY_LISTSET:
                    EpiCollections.unmodifiableListSet(_atrcancellingOAs);
    }

    /**
     * Copies the given elements into a new set typed to OmOrderAction, so later changes to the
     * caller's set do not reach this object. Passing null clears the attribute, and the getter
     * then returns the empty set.
     */
    public void setcancellingOAs(ListSet val){
        if (val == null)
            _atrcancellingOAs = null;
        else{
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrcancellingOAs = tempColl;
        }
    }

    public boolean getisIncludeAmendedOA(){
        return _atrisIncludeAmendedOA;
    }

    public void setisIncludeAmendedOA(boolean val){
        _atrisIncludeAmendedOA = val;
    }

    public ListSet getvalidForCancelOABuilders(){
        return
            (_atrvalidForCancelOABuilders == null)?
                EpiCollections.EMPTY_LISTSET:
                    EpiCollections.unmodifiableListSet(_atrvalidForCancelOABuilders);
    }

    public void setvalidForCancelOABuilders(ListSet val){
        if (val == null)
            _atrvalidForCancelOABuilders = null;
        else{
            ListSet tempColl = new TypedListSet(OrderActionBldr.class);
            tempColl.addAll(val);
            _atrvalidForCancelOABuilders = tempColl;
        }
    }

    /**
     * Copy-and-swap: builds a fresh typed set from the current one plus the item and replaces the
     * field without mutating the old set. A set obtained earlier from the getter therefore keeps
     * its old contents. The result is whatever the new set's add reports.
     */
    public boolean addvalidForCancelOABuilders(OrderActionBldr item){
        ListSet oldval = _atrvalidForCancelOABuilders;
        ListSet newval = new TypedListSet(OrderActionBldr.class);
        if (oldval != null)
            newval.addAll(oldval);
                boolean rc = newval.add(item);
                _atrvalidForCancelOABuilders = newval;
                return rc;
    }

    /**
     * Returns false without touching the field when nothing is stored. Otherwise it removes the
     * item from a fresh copy and swaps that copy in, even when the item was absent.
     */
    public boolean removevalidForCancelOABuilders(OrderActionBldr item){
        ListSet oldval = _atrvalidForCancelOABuilders;
        if (oldval == null || oldval.isEmpty())
            return false;
        ListSet newval = new TypedListSet(OrderActionBldr.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrvalidForCancelOABuilders = newval;
        return rc;
    }

    public ListSet getvalidForCancelOAs(){
        return
            (_atrvalidForCancelOAs == null)?
                EpiCollections.EMPTY_LISTSET:
                    EpiCollections.unmodifiableListSet(_atrvalidForCancelOAs);
    }

    public void setvalidForCancelOAs(ListSet val){
        if (val == null)
            _atrvalidForCancelOAs = null;
        else{
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _atrvalidForCancelOAs = tempColl;
        }
    }

    /**
     * Uses the same copy-and-swap as addvalidForCancelOABuilders, typed to OmOrderAction. For
     * example, with no stored set, the first call creates a one-element set and returns its add
     * result.
     */
    public boolean addvalidForCancelOAs(OmOrderAction item){
        ListSet oldval = _atrvalidForCancelOAs;
        ListSet newval = new TypedListSet(OmOrderAction.class);
        if (oldval != null)
            newval.addAll(oldval);
                boolean rc = newval.add(item);
                _atrvalidForCancelOAs = newval;
                return rc;
    }

    public String getworkingOrderUnitId(){
        return _atrworkingOrderUnitId;
    }

    public void setworkingOrderUnitId(String val){
        _atrworkingOrderUnitId = val;
    }

    /**
     * Computed at most once per instance; later changes to ObjName do not refresh it.
     */
    private transient byte[] _lockKey = null;
    /**
     * On the first call, marshals this object and its ObjName through the lock manager; later
     * calls return the cached bytes. A LockException is rethrown unchecked as
     * EpiAugmentedClassException with a catalogue message carrying the ObjName.
     */
    public byte[] getMarshalledKey(){
        if (_lockKey == null)
            try{
                _lockKey = LockManagerFactory.get().
                    marshalKey(this, _atrObjName);
            } catch (LockException e){
                String msg = Msg.def.get(47,
                                         _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    public Serializable getPrimaryKey(){
        return _atrObjName;
    }

    /**
     * Accepts only String keys; any other type throws EpiIllegalArgumentException. The method
     * returns true whenever it returns normally.
     */
    public boolean setPrimaryKey(Serializable pk){
        // Before the key is cleared, the lock key is marshalled from the current ObjName if that
        // has not happened yet. The object thus keeps a lock key for its old name after the name
        // becomes null.
        if (pk == null){
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else{
            if (pk instanceof String)
                _atrObjName = (String)pk;
            else{
                String msg = Msg.def.get(33,
                                         "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        return true;
    }

    /**
     * This field initializer runs before either constructor body, so the lock is created while
     * ObjName is still null.
     */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    final static int _waitTimeout;

    static{
        // Runs at class load after the earlier _cache initializer, registering this class, its
        // Factory and the shared cache with CacheUtility.
        CacheUtility.register(
            CancelOrderActionPHDAug.class, _cache, new Factory(), false);
        // Read once from the data manager at class load and held in a final field.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){
        return _lock;
    }

  /**
   * Reads raw fields instead of the getters, so an unset collection prints as null rather than
   * empty, e.g. "cancellingOAs = null".
   */
  public String attributeValues(){
    return _id() + " {\n" +
        "   ObjName = "+ _atrObjName +"\n"+
        "   entityState = "+ _atrentityState +"\n"+
        "   actualCancelMode = "+ _atractualCancelMode +"\n"+
        "   cancellingOAs = "+ _atrcancellingOAs +"\n"+
        "   isIncludeAmendedOA = "+ _atrisIncludeAmendedOA +"\n"+
        "   validForCancelOABuilders = "+ _atrvalidForCancelOABuilders
        +"\n"+
        "   validForCancelOAs = "+ _atrvalidForCancelOAs +"\n"+
        "   workingOrderUnitId = "+ _atrworkingOrderUnitId +"\n"+
    "}";
  }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is ignored; the Element is built from the same text that dumpObject()
     * returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return (new Element(dumpObject()));
    }

    /**
     * Uses getPrimaryKey, so an unkeyed object appears as CancelOrderActionPHD[null].
     */
    private String _id(){
        return "CancelOrderActionPHD[" + getPrimaryKey() + "]";
    }

    public String toString(){
        return _id();
    }

    public int hashCode(){
        return _hashcode;
    }

    /**
     * Two keyed instances are equal when their ObjName strings are equal, e.g. both keyed "A". If
     * either key is null, the superclass's equals decides.
     */
    public boolean equals(Object obj){
        if (!(obj instanceof CancelOrderActionPHDAug))
            return false;
        CancelOrderActionPHDAug instance = (CancelOrderActionPHDAug)obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }

}
