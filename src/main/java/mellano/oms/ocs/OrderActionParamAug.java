/*
 * Holds the attribute values of one OrderActionParam business object, keyed by its String ObjName,
 * and ties it into the data manager's cache and lock services. A static block registers a shared
 * weak transient cache with CacheUtility, together with a Factory. The Factory builds keyless
 * instances through the default constructor and keyed ones through the key constructor. The keyed
 * path stores the new object in that cache and refuses a key already present. Each instance
 * creates its own local lock and marshals its lock key lazily from ObjName, keeping the result;
 * equality compares keys when both objects have one, the hash is fixed at construction, and the
 * debug methods render every attribute as text.
 */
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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.osmancust.ImplLib;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public final class OrderActionParamAug extends OrderActionParam implements OrderActionParamAugInt, DebugObject, XmlDebugObject  {

    // logging
    private static final Log log = LogManagerFactory.get().find(OrderActionParam.class);

    // Cache
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * One cache is shared by all instances; the key constructor synchronizes on it while checking
     * and inserting.
     */
    public static  InternalObjectCache getCache() { return _cache; }

    // hash code
    private transient int _hashcode;

    // attributes array
    private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionParam.class);

    // ranks
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAPITEM_ref = 3;
    private static final int _rankbusinessProcessName = 10;
    private static final int _rankcaseId = 12;
    private static final int _rankcurrentDate = 13;
    private static final int _rankcustomerId = 14;
    private static final int _rankicsLib = 15;
    private static final int _ranklanguageCode = 16;
    private static final int _rankorderActionType = 17;
    private static final int _rankownerId = 18;
    private static final int _rankownerRole = 19;
    private static final int _rankparentOrderUnit = 20;
    private static final int _rankparentRelation = 21;
    private static final int _rankprivsKey = 22;

    // attributes
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrAPITEM_ref;
    private String _atrbusinessProcessName;
    private String _atrcaseId;
    private Date _atrcurrentDate;
    private String _atrcustomerId;
    private ImplLib _atricsLib;
    /**
     * Language code starts at the domain's default value instead of null; order action type and
     * parent relation below do the same, while every other attribute starts null.
     */
    private LanguageCodeTP.LanguageCode _atrlanguageCode = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();
    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrownerId;
    private String _atrownerRole;
    private OmOrderUnit _atrparentOrderUnit;
    private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
    private String _atrprivsKey;

    // factory
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an uncached instance from the default constructor. Any other key goes
         * to the key constructor, which caches the object or throws DataManagerException if the
         * key is already cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OrderActionParamAug();
            } else {
                return new OrderActionParamAug(primaryKey);
            }
        }
    }

    private transient Object monitor = new Object();

    // default constructor
    private OrderActionParamAug(){
            // No key exists yet, so the hash comes from the superclass; it is not recomputed when
            // a key is set later, and this object is not put in the cache.
            _hashcode = super.hashCode();
    }

    // full primary key constructor
    private OrderActionParamAug(Serializable pk) throws DataManagerException {

        // The guard keeps the message string from being built when debug logging is off.
        if (log.canLogDebug()) {
            log.debug("OrderActionParam: creating object " + pk);
        }

        // set the primary key 
        this.setPrimaryKey(pk);

        // calc the hashcode from the primary key hashcode
        _hashcode = pk.hashCode();

        // add the object to the cache
        synchronized (_cache) {
            // The existence check and the insert happen inside one lock on the shared cache, so
            // two threads building the same key cannot both register it; the second gets
            // DataManagerException.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached, or "[NEW]" when the cache reports
                // the key but find returns null, followed by the key.
                String msg = Msg.def.get(45,((obj == null)?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            // Reached only after setPrimaryKey accepted pk, so a non-String key throws
            // EpiIllegalArgumentException before anything is cached.
            _cache.set(pk,this);
        }
    }

    public String getObjName() {
        return (_atrObjName); 
    } 

    // ObjName is read-only unless the transaction is suspended
    public void setObjName(String val) throws ReadOnlyAttributeException { 
          // Writes the field directly; it does not re-key the cache, change the hash code or reset
          // a lock key already marshalled.
          if(!Transaction.isSuspended()){    
            throw new ReadOnlyAttributeException(OrderActionParam.class, "ObjName");
          }
          _atrObjName=val;
    } 

    public EntityState getentityState() {
        return (_atrentityState); 
    } 

    /**
     * Like every setter below, this stores the value as given, with no transaction check or
     * validation; setObjName is the only guarded setter.
     */
    public void setentityState(EntityState val) { 
          _atrentityState=val;
    } 

    public ApItem getAPITEM_ref() {
        return (_atrAPITEM_ref); 
    } 

    public void setAPITEM_ref(ApItem val) { 
          _atrAPITEM_ref=val;
    } 

    public String getbusinessProcessName() {
        return (_atrbusinessProcessName); 
    } 

    public void setbusinessProcessName(String val) { 
          _atrbusinessProcessName=val;
    } 

    public String getcaseId() {
        return (_atrcaseId); 
    } 

    public void setcaseId(String val) { 
          _atrcaseId=val;
    } 

    /**
     * Returns the stored Date object itself, so changing it through the result changes this
     * object's value.
     */
    public Date getcurrentDate() {
        return (_atrcurrentDate); 
    } 

    public void setcurrentDate(Date val) { 
          _atrcurrentDate=val;
    } 

    public String getcustomerId() {
        return (_atrcustomerId); 
    } 

    public void setcustomerId(String val) { 
          _atrcustomerId=val;
    } 

    public ImplLib geticsLib() {
        return (_atricsLib); 
    } 

    public void seticsLib(ImplLib val) { 
          _atricsLib=val;
    } 

    public LanguageCodeTP.LanguageCode getlanguageCode() {
        return (_atrlanguageCode); 
    } 

    public void setlanguageCode(LanguageCodeTP.LanguageCode val) { 
          _atrlanguageCode=val;
    } 

    public ActionTypeTP.ActionType getorderActionType() {
        return (_atrorderActionType); 
    } 

    public void setorderActionType(ActionTypeTP.ActionType val) { 
          _atrorderActionType=val;
    } 

    public String getownerId() {
        return (_atrownerId); 
    } 

    public void setownerId(String val) { 
          _atrownerId=val;
    } 

    public String getownerRole() {
        return (_atrownerRole); 
    } 

    public void setownerRole(String val) { 
          _atrownerRole=val;
    } 

    public OmOrderUnit getparentOrderUnit() {
        return (_atrparentOrderUnit); 
    } 

    public void setparentOrderUnit(OmOrderUnit val) { 
          _atrparentOrderUnit=val;
    } 

    public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() {
        return (_atrparentRelation); 
    } 

    public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) { 
          _atrparentRelation=val;
    } 

    public String getprivsKey() {
        return (_atrprivsKey); 
    } 

    public void setprivsKey(String val) { 
          _atrprivsKey=val;
    } 

    // cache the marshalled key
    private transient byte[] _lockKey = null;

    /**
     * get the Marshalled LockKey from the lock manager
     * cache the objects key to prevent another marshalling for the future requests
     */
    public byte[] getMarshalledKey() {
        // The first call asks the lock manager to marshal this object with its ObjName; later
        // calls return the stored bytes, even if ObjName has changed meanwhile.
        if (_lockKey == null) {
            try { _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName); }
            catch (LockException e) {
                // A LockException is rethrown as the unchecked EpiAugmentedClassException, with
                // message 47 naming the ObjName, so callers need no checked handling.
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    //    getters
    public Serializable getPrimaryKey() { return _atrObjName;  }

    /**
     * sets the Primary Key (ObjName).
     * a null key marshals the lock key first, then clears the attribute
     */
    public boolean setPrimaryKey(Serializable pk) {
        // set the object key attributes
        if (pk == null) {
            // try to get the marshalled key before setting it to null
            if (_lockKey == null)
                getMarshalledKey();
            // Cleared only after the lock key is marshalled from the old name, so getMarshalledKey
            // keeps returning the key for the name this object had.
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
             // Any key other than null or a String is rejected with message 33 naming ObjName.
             String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Returns true on every path that does not throw.
        return true;
    }

    // local lock
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    // static initializer
    static {
        // register to the CacheUtility
        CacheUtility.register(OrderActionParamAug.class, _cache, new Factory(), false);
        // The data manager's wait timeout is read once when the class loads and is shared by all
        // instances.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    } // end static

	static final int _waitTimeout;

    // getLock
	public Lock getLock() {
		// Each instance's lock is created by the lock manager during field initialization, before
		// either constructor body runs.
		return _lock;
	}

    /**
     * For example, key "A7" gives "OrderActionParam[A7]" and a keyless object gives
     * "OrderActionParam[null]"; toString returns the same text.
     */
    private String _id() { return "OrderActionParam" + "[" + getPrimaryKey() + "]"; }

    /**
     * Produces the identity line, then one "name = value" line per attribute indented by three
     * spaces, with unset values printed as null, and closes with "}".
     */
    public String attributeValues() {
        return new StringBuilder()
            .append(_id()+" {\n")
            .append("   ObjName = "+_atrObjName+"\n")
            .append("   entityState = "+_atrentityState+"\n")
            .append("   APITEM_ref = "+_atrAPITEM_ref+"\n")
            .append("   businessProcessName = "+_atrbusinessProcessName+"\n")
            .append("   caseId = "+_atrcaseId+"\n")
            .append("   currentDate = "+_atrcurrentDate+"\n")
            .append("   customerId = "+_atrcustomerId+"\n")
            .append("   icsLib = "+_atricsLib+"\n")
            .append("   languageCode = "+_atrlanguageCode+"\n")
            .append("   orderActionType = "+_atrorderActionType+"\n")
            .append("   ownerId = "+_atrownerId+"\n")
            .append("   ownerRole = "+_atrownerRole+"\n")
            .append("   parentOrderUnit = "+_atrparentOrderUnit+"\n")
            .append("   parentRelation = "+_atrparentRelation+"\n")
            .append("   privsKey = "+_atrprivsKey+"\n")
            .append("}").toString();
    }

//debug
// dumpObject
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // dump xml
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the whole plain-text dump as a single Element.
        return new Element(dumpObject()); 
    }

    // toString
    public String toString() { return _id(); }

// hashCode

    public int hashCode() { return _hashcode; }

    /**
     * Objects of other types are never equal; two keyed objects compare by key, and if either
     * lacks a key the superclass equals decides.
     */
    public boolean equals(Object obj) {
        // first check for EPI type
        if (!(obj instanceof OrderActionParamAug)) return false;
        OrderActionParamAug instance = (OrderActionParamAug)obj;
        // check the EPI PrimaryKeys
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        // fall back to the superclass equals
        return super.equals(instance);
    }
}
