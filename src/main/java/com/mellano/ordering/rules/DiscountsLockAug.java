package com.mellano.ordering.rules;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Map;

 /**
  * Final augmentation of DiscountsLock. Instances are keyed by ObjName, kept in a class-wide
  * WeakTransientObjectCache and each get their own LocalLock.
  */
 public final class DiscountsLockAug extends DiscountsLock implements DiscountsLockAugInt, DebugObject, XmlDebugObject
{

	/**
	 * Log instance for this class.
	 */
    private static final Log log = LogManagerFactory.get().find(DiscountsLock.class);

    /**
     * Object cache for this class.
     */
     private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * This is the cache that the keyed constructor registers into, so it holds at most one
	 * instance per primary key.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

    /**
     * Object factory for this class.
     */
     private static class Factory implements ObjectFactory
     {
          /**
           * A null key gives an instance that is not registered. A non-null key goes through the
           * registering constructor, which throws if that key is already cached.
           */
          public BusinessObject create( Serializable primaryKey ) throws DataManagerException
          {
               if( primaryKey == null )
               {
                    return new DiscountsLockAug();
               }
               else 
               {
                    return new DiscountsLockAug( primaryKey );
               }
          }
     }

    /**
     * Cached hash code of this instance.
     */
    private transient int _hashcode;

    /**
     * The Epi Augmentation for the ObjName attribute.
     */

      private String _atrObjName;
       private EntityState _atrentityState;

     private transient Object monitor = new Object();

     /**
      * Constructs <code>DiscountsLockAug</code>
      * without a primary key.
      */
     private DiscountsLockAug() 
     {
          // The keyless instance takes its hash once from the superclass and keeps it, even if a
          // key is set later.
          _hashcode = super.hashCode();
     }

    /**
      * Constructs <code>DiscountsLockAug</code>
      * for the given primary key and registers it in the cache.
      */
     private DiscountsLockAug( Serializable pk) throws DataManagerException
     {
          if( log.canLogDebug() )
               log.debug( "DiscountsLock: creating object " + pk);
          // pk must be non-null because the next line dereferences it. A non-String key throws
          // inside setPrimaryKey, before the cache is touched.
          setPrimaryKey( pk);
          // The hash is fixed from the key here, so it does not change when setPrimaryKey(null)
          // later clears the key.
          _hashcode = pk.hashCode();

               // The existence check and the insert share the cache monitor, so two threads
               // building the same key cannot both register. The second one gets the
               // DataManagerException.
               synchronized( _cache)
               {
                    if (_cache.exists( pk))
                    {
                         Object obj = _cache.find(pk); 
						// "[NEW]" is reported when the cache says the key exists but find returns
						// no object.
						String msg =  Msg.def.get(45 , (obj== null) ? "[NEW]" : obj.toString() , pk.toString());//$NON-NLS-1$
                        throw new DataManagerException(msg );
                    }
                    else
                    {
                         _cache.set (pk, this);
                    }
               }
     }
     /**gets the ObjName instance variable value for this <code>DiscountsLock</code>.@return the ObjName instance variable <code>String</code>. */   
   public String  getObjName()  	
	{
		return _atrObjName;
	}

    /**sets the ObjName instance variable of this <code>DiscountsLock</code>.@param  val the new ObjName <code>String</code>value.@exception  ReadOnlyAttributeException thrown if the attribute is readonly.
*/   
   public void  setObjName(String  val)   throws ReadOnlyAttributeException	
	{
			// ObjName can be written only while the current transaction is suspended. Otherwise it
			// throws ReadOnlyAttributeException. This setter does not refresh the marshalled key
			// or the hash.
			if (!mellano.epi.datamanager.Transaction.isSuspended()) {throw new mellano.epi.error.ReadOnlyAttributeException(DiscountsLock.class, "ObjName");}//$NON-NLS-1$

		_atrObjName = val;
	}

     /**gets the entityState instance variable value for this <code>DiscountsLock</code>.@return the entityState instance variable <code>EntityState</code>. */   
   public EntityState  getentityState()  	
	{
		return _atrentityState;
	}

    /**sets the entityState instance variable of this <code>DiscountsLock</code>.@param  val the new entityState <code>EntityState</code>value.*/   
   public void  setentityState(EntityState  val)	
	{
			
		_atrentityState = val;
	}


     /**
      * Gets the lock key value for this <code>DiscountsLock</code>.
      * This is the serialized value of the primary key fields.
      * @return a <code>byte[]</code> value. 
      */
    private transient byte[] _lockKey = null;

     /**
      * The key is marshalled at most once and then reused. A later change to ObjName does not
      * update the cached bytes.
      */
     public byte[] getMarshalledKey()
     {
          if (_lockKey == null)
          {
               try
               {
                    _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
               }
               catch (LockException le)
               {
                    String msg =  Msg.def.get(47 , _atrObjName.toString());//$NON-NLS-1$
                    throw new mellano.epi.error.EpiAugmentedClassException(msg, le);
               }
          }
          return _lockKey;
     }

     /**
      * Gets the primary key value for this <code>DiscountsLockAug</code>.
      * @return a <code>Serializable</code> value. 
      */
     public Serializable getPrimaryKey() 
     {
          return _atrObjName;
     }
     /**
      * Sets the primary key values for this <code>DiscountsLockAug</code>.
      * @exception EpiIllegalArgumentException if the key is not a <code>String</code>.
      * @param pk - a field to be set as the primary key field. 
      * @return <code>true</code> if setting the field was successful.
      */
     public boolean setPrimaryKey( Serializable pk)
     {
          if( pk != null )
          {
               if( !( pk instanceof String ) )
               {
                    String msg =  Msg.def.get(33 , "ObjName");//$NON-NLS-1$
                    throw new EpiIllegalArgumentException(msg );
               }
               _atrObjName = (String) pk;
          }
          else 
          {
               // Before the name is cleared, the marshalled key is built from the current name, so
               // the lock key survives a null key.
               if (_lockKey == null) getMarshalledKey();
               _atrObjName = null;
          }
          // This always returns true. A bad key is reported only by the exception above.
          return true;
     }

	private transient LocalLock _lock;
     final static int _waitTimeout;
     static{ 
          //register with Cache on load
          CacheUtility.register (DiscountsLockAug.class, _cache, new Factory(), false);
          // Read once when the class loads. Later changes to the data manager's wait timeout are
          // not seen.
          _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }

	{_lock =(LocalLock)LockManagerFactory.get().createLock(this);}

	/**
	 * The instance initializer creates the lock before any constructor body runs, so this never
	 * returns null for a constructed instance.
	 */
	public Lock getLock()
	{
		return _lock;
	}

     /**
      * Gets a readable listing of the attribute values of this <code>DiscountsLockAug</code>.
      * @return a <code>String</code> value. 
      */
     public  String attributeValues() 
     {
          return _id() + " {\n"                
                    + "   ObjName = " + _atrObjName +"\n"
                      + "   entityState = " + _atrentityState + "\n"
                    + "}";
     }

     public String dumpObject ()
     {
          StringBuffer dumpObj =  new StringBuffer();
          dumpObj.append (this.attributeValues());
          return dumpObj.toString();
     }
     public Element dumpObject (Map dumpMap) throws java.lang.Throwable
     {
          return (new Element (this.dumpObject()));
     }

     private String _id()
     {
          return "DiscountsLock[" +getPrimaryKey() +"]";//$NON-NLS-1$ //$NON-NLS-2$
     }

      public String toString ()
     {
          return _id();
     }

     /**
      * Returns a <code>DiscountsLockAug</code> object hash code.
      * Hashcode should be the same for two equal objects.
      * @return a <code>DiscountsLockAug</code> object hashcode.
      */
     public int hashCode()
     {
          // The value is set in the constructor and does not follow later changes to ObjName.
          return _hashcode;
     }

     /**
      * Compares the values of two objects:
      * The equality of the primary key fields.
      * @return <code>true</code> if one is epiequal to the other.
      */
     public boolean equals(Object obj) 
     {
          if( !(obj instanceof DiscountsLockAug ) ) 
               return false;
          
          DiscountsLockAug instance = (DiscountsLockAug ) obj;
          // Equal non-null keys decide equality. If either key is null, the superclass equality is
          // used instead.
          if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
               return this.getPrimaryKey().equals (instance.getPrimaryKey());
          else
          {
               return super.equals ( instance );
          }
     }

    /**
     * this subclass's attributes array.
     */
     private static final Attribute [] _atrs = Attribute.getAttributes( com.mellano.ordering.rules.DiscountsLock.class);
	/**
	 * rank of the ObjName attribute.
	 */
	private static final int _rankObjName = 0;
	/**
	 * rank of the entityState attribute.
	 */
	private static final int _rankentityState = 2;

}
