/*
 * Holds one ProductDependencyRuleList business object, keyed by its ObjName string, with an entity
 * state and a list of ProductDependencyRule entries. The static block registers the nested Factory
 * with CacheUtility, together with a shared WeakTransientObjectCache. When an object is built with
 * a key, it is stored in that cache, and a key that is already present is refused. The key also
 * fixes the object's identity: hashCode is set at construction, equals compares keys, and
 * getMarshalledKey turns the key into lock bytes once and keeps them.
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
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

public final class ProductDependencyRuleListAug extends mellano.oms.apcore.ProductDependencyRuleList  implements ProductDependencyRuleListAugInt,DebugObject, XmlDebugObject
{

    /**
     * The log is looked up under the base ProductDependencyRuleList class, so debug output is
     * filed under that name.
     */
    private static final Log log = LogManagerFactory.get().find(ProductDependencyRuleList.class);
    /**
     * Shared by every instance. The keyed constructor locks on this object while it checks and
     * inserts, and the static block hands it to CacheUtility.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once by a constructor and returned by hashCode as is.
     */
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(ProductDependencyRuleList.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankproductDependencyRuleList = 3;

    private String _atrObjName;
    private EntityState _atrentityState;
    private ListSet _atrproductDependencyRuleList;

    public static InternalObjectCache getCache()
    {
            return _cache;
    }

    /**
     * A null key yields a keyless object from the no-arg constructor. Any other key goes through
     * the keyed constructor, which throws DataManagerException when the key is already cached.
     */
    private static class Factory implements ObjectFactory
    {

            public BusinessObject create(Serializable primaryKey) throws DataManagerException
            {

                    if ( primaryKey == null )
                            return new mellano.oms.apcore.ProductDependencyRuleListAug();
                    else
                            return new mellano.oms.apcore.ProductDependencyRuleListAug(primaryKey);

            }
    }


    private transient Object monitor = new Object();




    /**
     * The object has no key yet, so its hash comes from the superclass hashCode. It is not put
     * into the cache.
     */
    private ProductDependencyRuleListAug()
    {

            _hashcode = super.hashCode();

    }

    /**
     * The factory only passes non-null keys here. setPrimaryKey runs first, so a key that is not a
     * String fails with EpiIllegalArgumentException before the cache is touched.
     */
    private ProductDependencyRuleListAug(Serializable pk) throws DataManagerException
    {

            if ( log.canLogDebug() ) log.debug("ProductDependencyRuleList: creating object "+pk);
            setPrimaryKey(pk);

            _hashcode = pk.hashCode();

            // The exists check and the set run under one lock on the shared cache. Two threads
            // building the same key therefore cannot both register.
            synchronized ( _cache )
            {

                if ( _cache.exists(pk) )
                {

                    Object obj = _cache.find(pk);
                    // The message names the object already cached under the key, or "[NEW]" when
                    // find returns null, plus the key itself.
                    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );
                    throw new DataManagerException(msg);

                }
                else _cache.set(pk,this);

            }

     }



 
   public String getObjName()
    {

        return _atrObjName;

    }

    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        
        // Writes are rejected unless Transaction.isSuspended() reports true.
        if ( Transaction.isSuspended() == false ) throw new ReadOnlyAttributeException(ProductDependencyRuleList.class, "ObjName");
        


        _atrObjName = val;
        

    }

    public EntityState getentityState()
    {
        
        return _atrentityState;

    }

    public void setentityState(EntityState val)
    {
        
        


        // There is no transaction guard here, and null is accepted.
        _atrentityState = val;
        

    }

    public ListSet getproductDependencyRuleList()
    {
        
        // Readers never get null. An unset list reads as the shared empty constant, so callers
        // cannot tell an unset list from an empty one.
        return _atrproductDependencyRuleList == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrproductDependencyRuleList);

    }

    /**
     * Null clears the list. Otherwise the elements are copied into a new TypedListSet built for
     * ProductDependencyRule, so the stored collection is a different object from val.
     */
    public void setproductDependencyRuleList(ListSet val)
    {
        
        if ( val == null )
        {

            _atrproductDependencyRuleList = null;

        }
        else
        {

        ListSet tempColl = new TypedListSet(ProductDependencyRule.class);
        tempColl.addAll(val);
        _atrproductDependencyRuleList = tempColl;

        }

  


    }



    
    /**
     * Transient, and null until the first getMarshalledKey call fills it.
     */
    private transient byte[] _lockKey = null;

    /**
     * On the first call this asks the lock manager to marshal this object with the current
     * ObjName. Later calls return the kept bytes even if the name has changed since. A
     * LockException is rethrown as the unchecked EpiAugmentedClassException, carrying a catalogue
     * message that names the key.
     */
    public byte[] getMarshalledKey()
    {

        if ( _lockKey == null )
        {

            try
            {

                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);

            }
            catch( LockException e )
            {

                String msg = Msg.def.get(47, _atrObjName.toString() );
                throw new EpiAugmentedClassException( msg, e );

            }

        }

        return _lockKey;

    }


    public java.io.Serializable getPrimaryKey()
    {

        return _atrObjName;

    }


    /**
     * Only a String or null is accepted, and every call that does not throw returns true. With
     * null, the lock key is marshalled from the current name first if that has not happened yet.
     * The name is then cleared, so the kept lock bytes stay bound to the former name.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {

        if ( pk == null )
        {

            if ( _lockKey == null ) getMarshalledKey();
            _atrObjName = null;

        }
        else if ( pk instanceof String == false )
        {

            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);

        }
        else
        {

            _atrObjName = (String)pk;

        }
        
        return true;
    }



    /**
     * Instance field initializers run before a constructor body. Every instance, keyed or not,
     * therefore has its lock before setPrimaryKey runs.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout =  DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {

        return _lock;

    }


    /**
     * This reads the raw fields, so an unset list prints as null, whereas the getter would give an
     * empty list. For example, key "R1" with nothing else set gives "ProductDependencyRuleList[R1]
     * {", then the lines "ObjName = R1", "entityState = null" and "productDependencyRuleList =
     * null", then "}".
     */
    public String attributeValues()
    {

         return new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
.append("   entityState = ").append(_atrentityState).append("\n")
.append("   productDependencyRuleList = ").append(_atrproductDependencyRuleList).append("\n")
                .append("}")
                .toString();

    }

    public String dumpObject()
    {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();

    }

    public Element dumpObject( Map dumpMap ) throws Throwable
    {

        // The Element is built from the plain text dump alone.
        return new Element(dumpObject());

    }

    private String _id()
    {

        // A keyless object renders as "ProductDependencyRuleList[null]".
        return "ProductDependencyRuleList["+getPrimaryKey()+"]";

    }

    public String toString()
    {

        return _id();

    }



    public int hashCode()
    {


        return _hashcode;

    }

    /**
     * Only another ProductDependencyRuleListAug can be equal. If either key is null, the
     * superclass equals decides. Otherwise the keys are compared, so two separate instances keyed
     * "A" are equal, which matches their equal hashes from the keyed constructor.
     */
    public boolean equals( Object obj )
    {


        if ( (obj instanceof ProductDependencyRuleListAug) == false ) return false;

        final ProductDependencyRuleListAug instance = (ProductDependencyRuleListAug)obj;

        if ( getPrimaryKey() == null || instance.getPrimaryKey() == null )
        {

            return super.equals(instance);

        }

        return getPrimaryKey().equals(instance.getPrimaryKey());

    }


    /**
     * Runs once at class load. _cache and log are initialized before it because static
     * initializers run in textual order.
     */
    static
    {

        CacheUtility.register(mellano.oms.apcore.ProductDependencyRuleListAug.class, _cache, new mellano.oms.apcore.ProductDependencyRuleListAug.Factory(), false);

    }


}
