package mellano.oms.osproduct;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsTreeRefAug;
import mellano.oms.apqs.Tree;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.cpe.DispCpeComp;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 The augmentation part of 'QsTreeRefOs'.
 Holds the entity's attribute values and its cache, lock and debug logic.
 */
public final class QsTreeRefOsAug extends QsTreeRefOs implements QsTreeRefOsAugInt, DebugObject, XmlDebugObject
{

    //------------------------------------------------
    // Class members
    //------------------------------------------------
    private static final Log log = LogManagerFactory.get().find(QsTreeRefOs.class);
    /**
     * Shares the cache with QsTreeRefAug, so a key already cached by either class makes the keyed
     * constructor fail.
     */
    private static InternalObjectCache	_cache = QsTreeRefAug.getCache();
    /**
     * Fixed at construction. A later primary key change through setPrimaryKey does not update it.
     */
    private transient int		_hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(QsTreeRefOs.class);

    // Attributes' ranks
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankm_parent = 8;
    private static final int _rankinvestmentBans = 9;
    private static final int _rankisPaidByPosRelevant = 10;
    private static final int _ranklistDispCpeComp = 11;

    // The class's attribute variables
    private String _atrObjName;
    private EntityState _atrentityState;
    private ApItem _atrITEM;
    private String _atrcatalogItemId;
    private String _atrcontextId;
    private String _atrproductDefinitionId;
    private Tree _atrm_parent;
    private List _atrinvestmentBans;
    private boolean _atrisPaidByPosRelevant;
    private List _atrlistDispCpeComp;

     /**
     * return the internal cache used for this entity.
     */
    public static InternalObjectCache getCache() {return _cache;}

    /**
     Factory class for this object. 
     Used by CacheUtility to create a new instance.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            // A null key takes the no-arg constructor, which neither checks nor enters the cache.
            if (primaryKey == null) {
                return new QsTreeRefOsAug();
            }
            return new QsTreeRefOsAug(primaryKey);
        }
    }
    
    private transient Object monitor = new Object();
    
    //------------------------------------------------
    // Constructors
    //------------------------------------------------
    private QsTreeRefOsAug()
    {
        // Without a key there is nothing to hash, so identity-based hashing is used.
        _hashcode = super.hashCode();
    }

     private QsTreeRefOsAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("QsTreeRefOs: creating object " + pk);
        setPrimaryKey(pk);
        // Hash comes from the key given here and keeps this value even if the key is replaced
        // later.
        _hashcode = pk.hashCode();
        // The existence check and the insert must stay in one block on the shared cache. Otherwise
        // two threads could both pass the check and register the same key.
        synchronized(_cache)
        {
            // check if the object is in cache, if so then throw exception
            if (_cache.exists(pk))
            {
                // The key can exist while find returns null, in which case the message shows
                // "[NEW]".
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new DataManagerException(msg);
            }
            // Instance field initializers, including the lock, have already run, but the object
            // becomes visible in the cache before this constructor returns.
            _cache.set(pk, this);
        }
    }

    //------------------------------------------------
    // Instance Methods
    // Getters, Setter & CO..
    //------------------------------------------------
    
    // Attribute Accessors
    
    
    /**
     * Object Name: business key
     * _rank = 0
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Writable only while the transaction is suspended. In any other state this always throws and
     * leaves the value unchanged.
     */
    public void setObjName(String val ) throws ReadOnlyAttributeException {
                // Can't write this attribute if it's designated Read Only AND 
                //   the Transaction is NOT suspended
                if (!Transaction.isSuspended()) {
                        throw new ReadOnlyAttributeException(QsTreeRefOs.class, "ObjName");
                }
        
        _atrObjName = val;
    }
    /**
     * Entity State
     * _rank = 2
     */
    public EntityState getentityState()
    {
        return _atrentityState;
    }

    public void setentityState(EntityState val )
    {
        _atrentityState = val;
    }
    /**
     * The AP Core item this entity represents in line of the product catalog of the customer
     * domain(not to confuse with the catalog in AP Core).
     * _rank = 3
     */
    public ApItem getITEM()
    {
        return _atrITEM;
    }

    public void setITEM(ApItem val )
    {
        _atrITEM = val;
    }
    /**
     * Id of the tree beginning from an Offering, a Service or a Component Product. 
     * _rank = 5
     */
    public String getcatalogItemId()
    {
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(String val )
    {
        _atrcatalogItemId = val;
    }
    /**
     * The context ID presents boolean expression according to which the tree is presented.
     * _rank = 6
     */
    public String getcontextId()
    {
        return _atrcontextId;
    }

    public void setcontextId(String val )
    {
        _atrcontextId = val;
    }
    /**
     * Id of the product definition in line of the product catalog in QS.
     * _rank = 7
     */
    public String getproductDefinitionId()
    {
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val )
    {
        _atrproductDefinitionId = val;
    }
    /**
     * This attribute is needed for creating the tree object structure.
     * _rank = 8
     */
    public Tree getm_parent()
    {
        return _atrm_parent;
    }

    public void setm_parent(Tree val )
    {
        _atrm_parent = val;
    }
    /**
     * BAN to which the Product tied
     * _rank = 9
     */
    public List getinvestmentBans()
    {
        // Never returns null. The caller gets a read-only view and must use the setter to change
        // the list.
        return _atrinvestmentBans == null ? Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrinvestmentBans);
    }

    public void setinvestmentBans(List val )
    {
        // Copy the new value into a typed list
        if (val == null) {
            _atrinvestmentBans = null;
        } else {
            // Copies the elements so later changes to the caller's list do not reach this object.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrinvestmentBans = tempColl;
        }
    }
    /**
     * the paid by flag, is this tree relevant for POS paid by state
     * _rank = 10
     */
    public boolean getisPaidByPosRelevant()
    {
        return _atrisPaidByPosRelevant;
    }

    public void setisPaidByPosRelevant(boolean val )
    {
        _atrisPaidByPosRelevant = val;
    }
    /**
     * List of communication attributes components.
     * _rank = 11
     */
    public List getlistDispCpeComp()
    {
        return _atrlistDispCpeComp == null ? Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrlistDispCpeComp);
    }

    public void setlistDispCpeComp(List val )
    {
        // Copy the new value into a typed list
        if (val == null) {
            _atrlistDispCpeComp = null;
        } else {
            List tempColl = new TypedList(DispCpeComp.class);
            tempColl.addAll(val);
            _atrlistDispCpeComp = tempColl;
        }
    }

    /**
      Add 'DispCpeComp' to 'listDispCpeComp' list
      @return true if successful, otherwise false.
     */
    public boolean addlistDispCpeComp(DispCpeComp item) {
        // Copy-on-write: the old list is never modified, so views handed out earlier by the getter
        // keep their old contents.
        List oldval = _atrlistDispCpeComp;
        List newval = new TypedList(DispCpeComp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The item is added even when rc is false, because newval replaces the field either way.
        boolean rc = newval.add(item);
        _atrlistDispCpeComp = newval;
        return rc;
    }

    			    //---------------------------------------
			    // concrete Entity methods
			    //---------------------------------------
				
				
				private transient byte[] _lockKey = null;
			    /**
				 * Returns the marshalled lock key, creating it on first use
				 * @return byte[] 
				 */
				public byte[] getMarshalledKey() {
					// Built once from the ObjName current at first call. Later ObjName changes do
					// not rebuild it.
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
				
				public Serializable getPrimaryKey(){
		return _atrObjName;
	}

	public boolean setPrimaryKey(java.io.Serializable pk){
					// set primary key to this business object
					if (pk == null) {
						// must have a lock key, if no, init now
						if (_lockKey == null) {
							// The lock key must be computed before ObjName is cleared, because it
							// is marshalled from ObjName.
							getMarshalledKey();
						}
						_atrObjName = null;
					} else {
					  // Only String keys are accepted, since the key is stored in ObjName. Any
					  // other type throws and leaves ObjName unchanged.
					  if (pk instanceof String){
						_atrObjName = (String)pk;
					}else {
						String msg= Msg.def.get(33,"ObjName");
						throw new EpiIllegalArgumentException(msg);
						}		}
					return true;	
	}
		        
    /**
     * One lock per instance, created during construction before any constructor body runs.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
        
    public Lock getLock() {
        return _lock;
    }

    //------------------------------------------------
    // Utility Methods
    //------------------------------------------------        
    static
    {
        // Register class for objectID-based instance management
        CacheUtility.register(QsTreeRefOsAug.class, _cache, new Factory(), false);
    }

    public String attributeValues() {
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   ITEM = ").append(_atrITEM).append("\n")
            .append("   catalogItemId = ").append(_atrcatalogItemId).append("\n")
            .append("   contextId = ").append(_atrcontextId).append("\n")
            .append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n")
            .append("   m_parent = ").append(_atrm_parent).append("\n")
            .append("   investmentBans = ").append(_atrinvestmentBans).append("\n")
            .append("   isPaidByPosRelevant = ").append(_atrisPaidByPosRelevant).append("\n")
            .append("   listDispCpeComp = ").append(_atrlistDispCpeComp).append("\n")
            .append("}").toString();   
    }

    /**
     * Single-string dump, the same text as attributeValues.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    
    /**
     * Wraps the whole text dump in one Element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    private String _id() {
        return "QsTreeRefOs[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }

    /**
     * Return this instance's hashcode, initialised in the constructor
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Any two concrete instances of the same class having equal primary keys are
     * regarded as equal.
     *
     * @param obj the other object in the compare
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QsTreeRefOsAug))
            return false;

        QsTreeRefOsAug instance = (QsTreeRefOsAug) obj;

        // Two instances with non-null keys are equal exactly when their keys are equal. If either
        // key is null, the comparison falls back to the superclass.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
    /**
     * Read once when the class is initialised. Later changes to the factory setting are not picked
     * up.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
