/*
 * Backs a compiled discount Java rule with a persistent object keyed by the ObjName string, whose
 * other attributes load lazily from the data manager. Instances come from the nested Factory,
 * registered with CacheUtility at class load, and the keyed constructor puts each one into the
 * cache shared with CompiledJavaRulesBaseAug, refusing a key already there. Each attribute has a
 * fixed rank that indexes both _atrs and the _determined bit set, and a getter calls obtain to
 * read its one attribute when the bit is clear. invalidate, refresh and setUndetermined clear bits
 * so the next get reads again, and remove deletes the object, drops its cache entry and clears the
 * key.
 */
package com.mellano.ordering.rules.engines.java;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Map;

 /**
  * Both constructors are private, so instances come from the nested Factory.
  */
 public final class CompiledDiscountJavaRuleAug extends CompiledDiscountJavaRule implements CompiledDiscountJavaRuleAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	/**
	 * Log instance for this class.
	 */
    private static final Log log = LogManagerFactory.get().find(CompiledDiscountJavaRule.class);

    /**
     * Object cache for this class.
     */
     private static InternalObjectCache _cache = CompiledJavaRulesBaseAug.getCache();

    /**
     * this subclass's attributes array.
     */
    private static final Attribute [] _atrs = Attribute.getAttributes( com.mellano.ordering.rules.engines.java.CompiledDiscountJavaRule.class);

	/**
	 * Returns the cache taken from CompiledJavaRulesBaseAug.getCache(), so keys registered here
	 * and through that class live in one cache.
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
           * A null key yields an unkeyed instance that is never cached; any other key goes through
           * the registering constructor, which throws DataManagerException if the key is already
           * cached.
           */
          public BusinessObject create( Serializable primaryKey ) throws DataManagerException
          {
               if( primaryKey == null )
               {
                    return new CompiledDiscountJavaRuleAug();
               }
               else 
               {
                    return new CompiledDiscountJavaRuleAug( primaryKey );
               }
          }
     }

    /**
     * The Epi Augmentation for the ObjName attribute.
     */

      private String _atrObjName;
       private EntityState _atrentityState;
	/**
	 * Like the other non-key fields, these stay null until a getter triggers obtain or a setter
	 * stores a value.
	 */
	private byte[] _atrByteCode;
	private byte[] _atrByteCodeForAddCondition;

	private String _atrLastModifierId_;
	private java.lang.String _atrRuleId;

     /**
      * Constructs <code>CompiledDiscountJavaRuleAug</code>
      * without a primary key.
      */
     private CompiledDiscountJavaRuleAug() 
     {
     }

    /**
      * Constructs <code>CompiledDiscountJavaRuleAug</code>
      * for the given primary key and registers it in the cache.
      */
     private CompiledDiscountJavaRuleAug( Serializable pk) throws DataManagerException
     {
          if( log.canLogDebug() )
               log.debug( "CompiledDiscountJavaRule: creating object " + pk);
          // setPrimaryKey runs first, so a non-String key fails with EpiIllegalArgumentException
          // before the cache is touched.
          setPrimaryKey( pk);

               // Holding the cache's monitor makes the exists check and the set one step, so two
               // threads building key "R1" cannot both register; the second gets
               // DataManagerException and the first cached object stays.
               synchronized( _cache)
               {
                    if (_cache.exists( pk))
                    {
                         Object obj = _cache.find(pk); 
						// find can return null even though exists reported the key; the message
						// then shows [NEW] in place of the cached object.
						String msg =  Msg.def.get(45 , (obj== null) ? "[NEW]" : obj.toString() , pk.toString());//$NON-NLS-1$
                        throw new DataManagerException(msg );
                    }
                    else
                    {
                         _cache.set (pk, this);
                    }
               }
     }
     /**gets the ObjName instance variable value for this <code>CompiledDiscountJavaRule</code>.@return the ObjName instance variable <code>String</code>. */   
   public String  getObjName()  	
	{
		return _atrObjName;
	}

    /**sets the ObjName instance variable of this <code>CompiledDiscountJavaRule</code>.@param  val the new ObjName <code>String</code>value.@exception  ReadOnlyAttributeException thrown if the attribute is readonly.
*/   
   public void  setObjName(String  val)   throws ReadOnlyAttributeException	
	{
			// ObjName can be set only while the current transaction is suspended; otherwise
			// ReadOnlyAttributeException is thrown and the field is left unchanged.
			if (!mellano.epi.datamanager.Transaction.isSuspended()) {throw new mellano.epi.error.ReadOnlyAttributeException(CompiledDiscountJavaRule.class, "ObjName");}//$NON-NLS-1$

		_atrObjName = val;
          // Marks rank 0 determined, so getDeterminedAttributes includes the key.
          setDetermined(_rankObjName, true);
	}

     /**gets the entityState instance variable value for this <code>CompiledDiscountJavaRule</code>.@return the entityState instance variable <code>EntityState</code>. */   
   public EntityState  getentityState()  	
	{

		// On the first call, or after invalidate, refresh or setUndetermined cleared the bit,
		// obtain reads this one attribute; with a null key obtain only sets the bit and the field
		// stays as it is.
		if( !isDetermined(_rankentityState) ) obtain(_rankentityState);

		return _atrentityState;
	}

    /**sets the entityState instance variable of this <code>CompiledDiscountJavaRule</code>.@param  val the new entityState <code>EntityState</code>value.*/   
   public void  setentityState(EntityState  val)	
	{
			
		_atrentityState = val;
		// With the bit set, later gets return this value without any read until the bit is cleared
		// again.
		setDetermined(_rankentityState, true);
	}


	/**
	get ByteCode
	
	 @return <code>byte[]</code> */
	public byte[] getByteCode()
	{
          // Same lazy pattern for rank 3; the stored array itself is returned, not a copy.
          if( !isDetermined(_rankByteCode) ) obtain(_rankByteCode);

		return _atrByteCode;
	}

	/**
	set ByteCode
	 @param val <code>byte[]</code> */
	public void setByteCode(byte[] val)
	{	
		_atrByteCode = val;
		setDetermined(_rankByteCode, true);
	}


	/**
	get ByteCodeForAddCondition
	
	 @return <code>byte[]</code> */
	public byte[] getByteCodeForAddCondition()
	{
          // Same lazy pattern for rank 4.
          if( !isDetermined(_rankByteCodeForAddCondition) ) obtain(_rankByteCodeForAddCondition);

		return _atrByteCodeForAddCondition;
	}

	/**
	set ByteCodeForAddCondition
	 @param val <code>byte[]</code> */
	public void setByteCodeForAddCondition(byte[] val)
	{	
		_atrByteCodeForAddCondition = val;
		setDetermined(_rankByteCodeForAddCondition, true);
	}


	/**
	get LastModifierId_
	
	 @return <code>java.lang.String</code> */
	public java.lang.String getLastModifierId_()
	{
          // Same lazy pattern for rank 5.
          if( !isDetermined(_rankLastModifierId_) ) obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	/**
	set LastModifierId_
	 @param val <code>java.lang.String</code> */
	public void setLastModifierId_(java.lang.String val)
	{
          // The string returned by OptimizedMemoryHelper.optimize is what gets stored.
          val= OptimizedMemoryHelper. optimize (val);
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}


	/**
	Get the value of RuleId.
	@return <code> java.lang.String </code> the RuleId value. */
	public java.lang.String getRuleId()
	{
          // Same lazy pattern for rank 6.
          if( !isDetermined(_rankRuleId) ) obtain(_rankRuleId);

		return _atrRuleId;
	}

	/**
	Set the value of RuleId.
	 @param val <code>java.lang.String</code> the RuleId value. */
	public void setRuleId(java.lang.String val)
	{
          val= OptimizedMemoryHelper. optimize (val);
		_atrRuleId = val;
		setDetermined(_rankRuleId, true);
	}


     /**
      * Gets the lock key value for this <code>CompiledDiscountJavaRule</code>.
      * This is the serialized value of the primary key fields.
      * @return a <code>byte[]</code> value. 
      */
    private transient byte[] _lockKey = null;

     public byte[] getMarshalledKey()
     {
          // The lock manager marshals the key from _atrObjName once; later calls return the cached
          // bytes, even after the key is cleared. A LockException becomes an
          // EpiAugmentedClassException.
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
      * Gets the primary key value for this <code>CompiledDiscountJavaRuleAug</code>.
      * @return a <code>Serializable</code> value. 
      */
     public Serializable getPrimaryKey() 
     {
          // ObjName is the primary key; it is null after remove or invalidate(true).
          return _atrObjName;
     }
     /**
      * Sets the primary key values for this <code>CompiledDiscountJavaRuleAug</code>.
      * @exception EpiIllegalArgumentException if the key is not a <code>String</code>.
      * @param pk - a field to be set as the primary key field. 
      * @return <code>true</code> if setting the field was successful.
      */
     public boolean setPrimaryKey( Serializable pk)
     {
          // A non-null key must be a String, or EpiIllegalArgumentException is thrown with nothing
          // changed; both branches mark rank 0 determined and return true.
          if( pk != null )
          {
               if( !( pk instanceof String ) )
               {
                    String msg =  Msg.def.get(33 , "ObjName");//$NON-NLS-1$
                    throw new EpiIllegalArgumentException(msg );
               }
               _atrObjName = (String) pk;
               setDetermined (_rankObjName, true);
          }
          else 
          {
               // The marshalled key is built from the current ObjName before it is cleared, so
               // hashCode can still fall back to a value unmarshalled from _lockKey once
               // _atrObjName is null.
               if (_lockKey == null) getMarshalledKey();
               _atrObjName = null;
               setDetermined (_rankObjName, true);
          }
          return true;
     }

    /**
     * Fetched once in the static block and used for every read, delete and refresh of this class.
     */
    static final DataManager _dataManager;
     /**
      * Shared by all instances; -1 means not yet assigned.
      */
     private static int _classSortId = -1;
    final static int _waitInObtain;
	final static int _waitTimeout;
     static{
          //register with Cache on load
          CacheUtility.register (CompiledDiscountJavaRuleAug.class, _cache, new Factory(), false);
           // Registration runs at class load, before any instance can exist; the data manager and
           // both timeouts are read only once, here.
           _dataManager = DataManagerFactory.get();
          _waitInObtain = _dataManager.getBackwardChainingTimeout(); 
          _waitTimeout = DataManagerFactory.get().getWaitTimeout();
     }

     public int getClassSortIdForXA()
     {
          // Any value below 1, including the initial -1, counts as unassigned; the id from
          // ClassIdManagerFactory is then kept for all later calls, and any Throwable from that
          // lookup becomes an EpiIllegalStateException.
          if (_classSortId < 1)
          {
               try
               {
                    _classSortId  = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
               }
               catch (Throwable err)
               {
                    String msg =  Msg.def.get(6 , this.getClass().getName());//$NON-NLS-1$
                    throw new EpiIllegalStateException(msg ,err );
               }
          }
          return _classSortId;
     }


	public void remove()
	{
     	if( log.canLogDebug() )
          	log.debug( "CompiledDiscountJavaRule.remove(): removing " + _id() );
          // monitor keeps the delete, cache removal and key clearing from interleaving with
          // obtain, invalidate or refresh on this object.
          synchronized (monitor)
		{
               try
               {
                    // If the delete throws, the wrapped exception leaves the object cached and
                    // keyed.
                    _dataManager.deleteObject(this);
               }
               catch (DataManagerException dme)
               {
                   String msg = Msg.def.get(52 , _id());//$NON-NLS-1$
                   throw new mellano.epi.error.EpiAugmentedClassException(msg, dme);
 
               }
               // The cache entry must go while the key is still set, since setPrimaryKey(null)
               // clears it.
               _cache.remove(getPrimaryKey());
               this.setPrimaryKey (null);
               
		}
	}

     public void invalidate (boolean deleted)
     {
          // The time defaults to 0 and only appears in the debug log.
          invalidate (deleted, 0);
     }

     public void invalidate (boolean deleted, long tm)
     {
     	if( log.canLogDebug() )
               log.debug( "CompiledDiscountJavaRule.invalidate(): " + _id() + " has been invalidated at " + tm );
          // Locks _beingRead, then monitor. Clearing _determined makes each getter read again;
          // deleted also drops the cache entry before the key is cleared, as in remove.
          synchronized (_beingRead)
          { 
               synchronized (monitor)
               {
                    _determined.clear ();
                    if (deleted)
                    {
                              _cache.remove( this.getPrimaryKey());
                              this.setPrimaryKey(null);
                    }
               }
          }
     }

     public Attribute [] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
     throws DataMapException
     {
          // Maps one intermediate object into this instance in the intermediateToBizCN direction,
          // without the data map's checks.
          return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
     }

     public Attribute [] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
     throws DataMapException
     {
          // Wraps this in a one-element target array so several intermediate objects map onto this
          // single instance.
          Object[] toObjs = {this};
          return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
     }

     private void obtain (int rank)
     {

          // With a null key there is nothing to read, so the rank is only marked determined and
          // the field keeps its value.
          if( this._atrObjName==null )
          {
               this.setDetermined(rank, true);
               return;
          } 
          synchronized (monitor) {
               // Checked again under monitor, since another thread may have loaded this rank while
               // this one waited.
               if (_determined.get (rank)) return;
               // monitor is reentrant, so if this rank's getter is reached again on this thread
               // while readAttribute runs, this flag makes it return instead of starting a second
               // read.
               if (isBeingRead(rank)) return;
               if( log.canLogDebug() ) log.debug( "CompiledDiscountJavaRule: obtaining value for " + _id() + "." +_atrs [rank].getName());
               try
               {
                    // The flag is cleared in finally, so a failed read leaves the rank neither
                    // determined nor in progress and the next get tries again; the failure
                    // surfaces as EpiAugmentedClassException.
                    setBeingRead(rank, true);
                    _dataManager.readAttribute(this, _atrs[rank]);
                    setDetermined(rank, true);
               }
               catch (DataManagerException dme)
               {
                    String msg =  Msg.def.get(46 , _atrs[rank].getName(), _id());//$NON-NLS-1$
                    throw new EpiAugmentedClassException(msg , dme);
               }
               finally
               {
                    setBeingRead(rank, false);
               }
          }
     }

     /**
      * Passed when a caller gives no bind parameters.
      */
     private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
     public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
     {
          this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
     }

     public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
     {
          this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
     }

     public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
     {
          if( log.canLogDebug() ) log.debug( "CompiledDiscountJavaRule.addCardinalityConstraint: add to " + _id());
          // A constraint is accepted only while the session's transaction is active, otherwise
          // NotInTransactionException names the transaction statuses and this object; the
          // constraint is handed to the transaction, not evaluated here.
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
          Transaction tran = gsc.getTransaction ();
          if (!tran.isActive ())
          {
               String msg =  Msg.def.get(55 , tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(),  "CardinalityConstraint");//$NON-NLS-1$
               throw new NotInTransactionException(msg );
          }
          CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint );
     tran.addCardinalityConstraint( cc );
     }
     public Object getConstraints_ ()
     {
          // This object serves as its own constraints holder.
          return this;
     }
     public Attribute[] getDeterminedAttributes () 
     {
          // The result is sized by the count of set bits, which are walked with nextSetBit.
          // Example: bits 0, 2 and 6 set give a three-slot array of _atrs[0], _atrs[2] and
          // _atrs[6]; if nextSetBit returns -1 early, the remaining slots stay null.
          int nDetermined = _determined.cardinality();
          Attribute[] determinedAtrs = new Attribute[nDetermined];
          
          int i = _determined.nextSetBit(0);
          int iAtr = 0;
          for (; iAtr < nDetermined; i=_determined.nextSetBit(i+1), iAtr++) 
          { 
               if (i<0) break; 
               determinedAtrs[iAtr] = _atrs [i];
          }
          
          return determinedAtrs;
     }
    public boolean canLoad (Attribute [] mappedAtrs)
     {
          // True as soon as one mapped rank is undetermined; all determined, or an empty array,
          // gives false.
          for (int i=0; i < mappedAtrs.length; i++)  
          {
               if (! isDetermined(mappedAtrs[i].getRank()) ) return true;
          }
          
          return false;
     }
     /**
      * Guards obtain, remove, invalidate, setUndetermined and refresh on this instance.
      */
     private transient Object monitor = new Object();

	private transient LocalLock _lock = null;
	public Lock getLock()
	{
          // Under the _determined monitor the lock is created once, so concurrent callers get the
          // same LocalLock.
          synchronized (_determined)
         {
			if (_lock == null) 
               {
				_lock =(LocalLock)LockManagerFactory.get().createLock(this);
			}
			return _lock;
          }
	}
     public Attribute getPrimaryKeyAttribute ()
     {
          // ObjName has rank 0, so its Attribute is the first entry of _atrs.
          return _atrs[_rankObjName]; 
     }

     /**
      * Gets a readable listing of the attribute values of this <code>CompiledDiscountJavaRuleAug</code>.
      * @return a <code>String</code> value. 
      */
     public  String attributeValues() 
     {
          // Byte arrays are concatenated in Java's default Object string form, so the listing
          // shows array identities, not bytes.
          return _id() + " {\n"                
                    + "   ObjName = " + _atrObjName +"\n"
                      + "   entityState = " + _atrentityState + "\n"
                    + "   ByteCode = " + _atrByteCode +"\n"
                    + "   ByteCodeForAddCondition = " + _atrByteCodeForAddCondition +"\n"

                    + "   RuleId = " + _atrRuleId +"\n"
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
          // Uses the current key, so after remove the id reads CompiledDiscountJavaRule[null].
          return "CompiledDiscountJavaRule[" +getPrimaryKey() +"]";//$NON-NLS-1$ //$NON-NLS-2$
     }

      public String toString ()
     {
          return _id();
     }

     /**
      * Returns a <code>CompiledDiscountJavaRuleAug</code> object hash code.
      * Hashcode should be the same for two equal objects.
      * @return a <code>CompiledDiscountJavaRuleAug</code> object hashcode.
      */
     public int hashCode()
     {
          // Uses the key's hash while set; once cleared, the hash of the value unmarshalled from
          // _lockKey; only when neither exists, the inherited hash.
          if (_atrObjName != null)
          {
               return _atrObjName.hashCode();
          }
          else if (_lockKey != null) return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
          else return super.hashCode();
     }

     /**
      * Compares the values of two objects:
      * The equality of the primary key fields.
      * @return <code>true</code> if one is epiequal to the other.
      */
     public boolean equals(Object obj) 
     {
          if( !(obj instanceof CompiledDiscountJavaRuleAug ) ) 
               return false;
          
          CompiledDiscountJavaRuleAug instance = (CompiledDiscountJavaRuleAug ) obj;
          // Two keyed instances are equal exactly when their keys are equal; if either key is null
          // the inherited equals decides.
          if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
               return this.getPrimaryKey().equals (instance.getPrimaryKey());
          else
          {
               return super.equals ( instance );
          }
     }

	/**
	 * rank of the ObjName attribute.
	 */
	private static final int _rankObjName = 0;
	/**
	 * rank of the entityState attribute.
	 */
	private static final int _rankentityState = 2;
	/**
	 * rank of the ByteCode attribute.
	 */
	private static final int _rankByteCode = 3;
	/**
	 * rank of the ByteCodeForAddCondition attribute.
	 */
	private static final int _rankByteCodeForAddCondition = 4;

	/**
	 * rank of the LastModifierId_ attribute.
	 */
	private static final int _rankLastModifierId_ = 5;
	/**
	 * rank of the RuleId attribute.
	 */
	private static final int _rankRuleId = 6;
     /**
      * Flag for determined attributes.
      */
	private BitSet _determined = new BitSet(_atrs.length);
     /**
      * Flag for attributes currently being read from the data manager.
      */
    private transient BitSet _beingRead = new BitSet(_atrs.length);

     /**
      * _beingRead marks ranks with a read in progress in obtain; _determined marks ranks whose
      * field holds a loaded or set value.
      */
     private boolean isBeingRead(int rank)
    {
          return _beingRead.get(rank);
    }
    private void setBeingRead(int rank, boolean isBeingRead)
    {
          _beingRead.set(rank, isBeingRead);
    }
     private boolean isDetermined(int rank)
    {
          return _determined.get(rank);
    }
    private void setDetermined(int rank, boolean isDetermined)
    {
      _determined.set(rank, isDetermined);
    }
 public boolean isDetermined (Attribute atr)
     {
          // A null attribute is rejected with EpiIllegalArgumentException; otherwise the answer is
          // the _determined bit at its rank.
          if (atr == null)
          {
               String msg =  Msg.def.get(43 , "atr");//$NON-NLS-1$
               throw new mellano.epi.error.EpiIllegalArgumentException(msg);
          }
          int rank = atr.getRank();
          return isDetermined( rank);
     }

      public void  setUndetermined (Attribute atr)
     {

          if (atr == null)
          {
               String msg =  Msg.def.get(43 , "atr");//$NON-NLS-1$
               throw new mellano.epi.error.EpiIllegalArgumentException(msg);
          }
          int rank = atr.getRank();
          // Clears the bit and nulls the field under monitor, so the next getter rereads through
          // obtain. The key at rank 0 keeps its value, and a rank with no case, such as 1, only
          // loses its bit.
          synchronized( monitor)
          {
               setDetermined( rank, false);
               switch( rank)
               {
                    case _rankObjName:
                         break;
                    case _rankentityState:
							_atrentityState=null;
						 break;
                    case _rankByteCode:
							_atrByteCode=null;
						 break;
                    case _rankByteCodeForAddCondition:
							_atrByteCodeForAddCondition=null;
						 break;
                 case _rankLastModifierId_:
							_atrLastModifierId_=null;
						 break;
                 case _rankRuleId:
							_atrRuleId=null;
						 break;
               }
          }
     }

      public void  refresh (boolean lazy)
    {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis ();

           if (log.canLogDebug()) log.debug("CompiledDiscountJavaRule.refresh("+lazy+"): refreshing " + _id() + " at " + currTm);
            synchronized (monitor)
            {
                 // Every bit is cleared first; when lazy, values reload as getters run, otherwise
                 // every attribute is read now under monitor, and a failure becomes
                 // EpiAugmentedClassException with the bits left clear.
                 _determined.clear ();
                 if (! lazy)
                 {
                      try
                      {
                           _dataManager.readAttributes(this, _atrs);
                      }
                      catch (DataManagerException dme)
                      {
                           String msg =  Msg.def.get(50 , _id());//$NON-NLS-1$
                           throw new EpiAugmentedClassException(msg , dme);
                      }
                 }
            }
    }

}
