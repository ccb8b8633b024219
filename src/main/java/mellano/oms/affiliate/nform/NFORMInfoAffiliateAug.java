/*
 * Holds, per ObjName key, an entity state, an order, a list of NFORMDetails and three untyped
 * lists, as a cached, lockable business object. The nested Factory creates instances. Keyed
 * instances are inserted into the cache shared with NFORMInfoAug and rejected if the key is
 * already there. The lock is created per instance, and the marshalled lock key is derived lazily
 * from ObjName. List attributes are kept as private TypedList copies and exposed only as read-only
 * views, and attributeValues prints every field.
 */
package mellano.oms.affiliate.nform;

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
import mellano.epi.util.TypedList;
import mellano.oms.cust.nform.NFORMDetails;
import mellano.oms.cust.nform.NFORMInfoAug;
import mellano.oms.cust.oem.OmOrderImpl;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class NFORMInfoAffiliateAug
    extends NFORMInfoAffiliate
    implements NFORMInfoAffiliateAugInt, DebugObject, XmlDebugObject
{
    // Static data
    private static final Log log
        = LogManagerFactory.get().find(NFORMInfoAffiliate.class);

    /**
     * Shared with NFORMInfoAug, so both classes draw on one key space. It is assigned before the
     * static block registers it, because static initialisers run in text order.
     */
    private static InternalObjectCache _cache = NFORMInfoAug.getCache();

    /**
     * Set once in a constructor and never recomputed, so equal keys give equal hashes even if the
     * key later changes.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static final Attribute _atrs[] = Attribute.getAttributes(NFORMInfoAffiliate.class);

    private static final int _rankObjName            = 0;

    private static final int _rankentityState        = 2;
    private static final int _rankFulfillmentOptionMap = 3;
    private static final int _rankNFORMDetails       = 4;
    private static final int _rankOrder              = 5;
    private static final int _rankOrderActions       = 6;
    private static final int _rankReturnMethodMap    = 7;


    private static class Factory implements ObjectFactory {

        /**
         * A null key builds an uncached object. A non-null key takes the keyed constructor, which
         * can throw on a duplicate key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new NFORMInfoAffiliateAug();
            else
                return new NFORMInfoAffiliateAug(primaryKey);
        }
    }

    private transient Object monitor;

    // default ctor
    private NFORMInfoAffiliateAug() {
        monitor = new Object();
        _hashcode = super.hashCode();
    }

    // keyed ctor
    private NFORMInfoAffiliateAug(Serializable pk)
        throws DataManagerException
    {
        monitor = new Object();
        if (log.canLogDebug())
            log.debug("NFORMInfoAffiliate: creating object " + pk);
        // The lock from the instance initialiser already exists here. A non-String key throws
        // before the cache is touched.
        setPrimaryKey(pk);

        // set hashcode based on primary key
        _hashcode = pk.hashCode();

        // add self to cache
        synchronized (_cache) {
            // The check and the insert share the cache monitor, so only one of two racing
            // constructors for the same key succeeds.
            if(_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ?  "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }


    //default instance attribute declarations

    // ObjName
    private String _atrObjName;

    public String getObjName() {
        return _atrObjName;
    }

    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // The field is read only unless the transaction is suspended
        if( !(Transaction.isSuspended()) ) {
            throw new ReadOnlyAttributeException(NFORMInfoAffiliate.class, "ObjName");
        } else {
            _atrObjName = val;
        }
    }


    // entityState
    private EntityState _atrentityState;

    public EntityState getentityState() {
        return _atrentityState;
    }

    public void setentityState(EntityState val) {
        _atrentityState = val;
    }



    // FulfillmentOptionMap
    private List /*List*/ _atrFulfillmentOptionMap;

    public List getFulfillmentOptionMap() {
        // An unset or cleared list reads as an empty list. Otherwise callers get an unmodifiable
        // view, so changes must go through the setters or addNFORMDetails.
        return _atrFulfillmentOptionMap == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrFulfillmentOptionMap);
    }

    public void setFulfillmentOptionMap(List val) {
        if (val == null) {
            _atrFulfillmentOptionMap = null;
        } else {
            // Copies the caller's elements, so later edits to the passed list do not reach this
            // object. A null argument clears the attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrFulfillmentOptionMap = tempColl; 
        }
    }




    // NFORMDetails
    private List /*NFORMDetails*/ _atrNFORMDetails;

    public List getNFORMDetails() {
        return _atrNFORMDetails == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrNFORMDetails);
    }

    public void setNFORMDetails(List val) {
        if (val == null) {
            _atrNFORMDetails = null;
        } else {
            // Typed to NFORMDetails, while the other three list attributes use Object.
            List tempColl = new TypedList(NFORMDetails.class);
            tempColl.addAll(val);
            _atrNFORMDetails = tempColl; 
        }
    }

    public boolean addNFORMDetails(NFORMDetails item) {
        // Copy-on-write: the old entries go into a fresh list, the item is appended, and the field
        // is swapped. With two entries stored, a view taken earlier still shows two after the add,
        // while a new getNFORMDetails call shows three.
        List oldval = _atrNFORMDetails; 
        List newval = new TypedList(NFORMDetails.class);
        if (oldval != null) 
            newval.addAll(oldval);
        // rc is whatever the new list's add reports, passed back unchanged.
        boolean rc = newval.add(item);
        _atrNFORMDetails = newval; 
        return rc;
    }


    // Order
    private OmOrderImpl _atrOrder;

    public OmOrderImpl getOrder() {
        return _atrOrder;
    }

    public void setOrder(OmOrderImpl val) {
        _atrOrder = val;
    }



    // OrderActions
    private List /*List*/ _atrOrderActions;

    public List getOrderActions() {
        return _atrOrderActions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrOrderActions);
    }

    public void setOrderActions(List val) {
        if (val == null) {
            _atrOrderActions = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrOrderActions = tempColl; 
        }
    }




    // ReturnMethodMap
    private List /*List*/ _atrReturnMethodMap;

    public List getReturnMethodMap() {
        return _atrReturnMethodMap == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrReturnMethodMap);
    }

    public void setReturnMethodMap(List val) {
        if (val == null) {
            _atrReturnMethodMap = null;
        } else {
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            _atrReturnMethodMap = tempColl; 
        }
    }




    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        // Computed from ObjName once and kept. A later key change does not refresh it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(
                    NFORMInfoAffiliateAug.this, _atrObjName);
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
        /*
         * Make sure the marshalled key is initialised before nulling the key
         */
        if (pk == null) {
            // The marshalled key needs ObjName, so it is built from the current name before the
            // name is nulled.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String) pk;
        }
        else {
            // ObjName is a String, so any other key type is rejected.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        return true;
    }

    private transient LocalLock _lock;

    static {
        // Runs once at class load, registering the Factory with the shared cache and reading the
        // data manager's wait timeout.
        CacheUtility.register(NFORMInfoAffiliateAug.class, _cache, new Factory(), false);

        // Get the wait timeout from the data manager
        final DataManagerFactory dmf = DataManagerFactory.get();
        _waitTimeout = dmf.getWaitTimeout();
    }

    {
        // Precedes both constructor bodies, so every instance holds a lock from the start.
        _lock = (LocalLock) LockManagerFactory.get().createLock(NFORMInfoAffiliateAug.this);
    }

    static final int _waitTimeout;
    
    public Lock getLock() {
        return _lock;
    }

    /**
     * Return a string that contains all attributes, with no regards to nested containment.
     *
     * @return  a string that contains the name= and value pairs for each attribute
     */
    public String attributeValues() {
        // Reads fields directly, so an unset list prints as null here even though its getter
        // returns an empty list.
        return _id() + " {\n"
            + "   " + "ObjName = " + _atrObjName + "\n"
            + "   " + "entityState = " + _atrentityState + "\n"
            + "   " + "FulfillmentOptionMap = " + _atrFulfillmentOptionMap + "\n"
            + "   " + "NFORMDetails = " + _atrNFORMDetails + "\n"
            + "   " + "Order = " + _atrOrder + "\n"
            + "   " + "OrderActions = " + _atrOrderActions + "\n"
            + "   " + "ReturnMethodMap = " + _atrReturnMethodMap + "\n"
            + "}";
    }

    /**
     * Return a string representation of the object
     *
     * @return  a string representation of the object
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * dump object as an XML element.
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable
    {
        // The text form becomes a new Element; dumpMap is ignored.
        return new Element(dumpObject());
    }

    /** format object ID */
    private String _id() {
        return "NFORMInfoAffiliate[" + getPrimaryKey() + "]";
    }

    /**
     * String representation of the object
     */
    public String toString() {
        return _id();
    }

    /** get hashcode */
    public int hashCode() {
        return _hashcode;
    }

    /** compare objects */
    public boolean equals(Object obj) {
        if (!(obj instanceof NFORMInfoAffiliateAug))
            return false;
        NFORMInfoAffiliateAug instance = (NFORMInfoAffiliateAug)obj;
        // Keys decide equality when both are set. Otherwise the superclass equals is used.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
