/*
 * Wraps TvCustomer as a managed business object keyed by its ObjName string. The nested Factory
 * builds instances, and the loading constructor registers each keyed one in the cache shared with
 * TreeViewAug. equals, hashCode and toString all follow that key. The nodes list is copy-on-write:
 * each add or remove swaps in a fresh TypedListSet instead of changing the one held.
 * getMarshalledKey marshals ObjName once and caches the bytes, and setPrimaryKey(null) forces that
 * step before clearing the name.
 */
package mellano.oms.gui;

public final class TvCustomerAug extends mellano.oms.gui.TvCustomer implements mellano.oms.gui.TvCustomerAugInt, mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject 
{

	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find( mellano.oms.gui.TvCustomer.class );
	/**
	 * Shared with TreeViewAug, so the duplicate-key check in the loading constructor spans every
	 * object registered in that cache, not only customers.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.oms.gui.TreeViewAug.getCache();
	/**
	 * Fixed at construction and never recomputed, so hashCode stays the same even if the primary
	 * key is changed later.
	 */
	private transient int _hashcode;
	private static final mellano.epi.reflect.Attribute [] _atrs = mellano.epi.reflect.Attribute.getAttributes( mellano.oms.gui.TvCustomer.class );
	private static final int _rankObjName = 0;
	private static final int _ranknodes = 1;
	private static final int _ranktreeViewID = 2;

	// Attributes
	private String _atrObjName;
	private mellano.epi.util.ListSet _atrnodes;
	private String _atrtreeViewID;

	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		/**
		 * A null key yields an unregistered instance through the no-arg constructor; any other key
		 * goes through the loading constructor, which throws if the key is already cached.
		 */
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
			throws mellano.epi.datamanager.DataManagerException
		{
			if( primaryKey == null )
			{
				return new TvCustomerAug();
			}
			else
			{
				return new TvCustomerAug(primaryKey);
			}
		}
	}
	private transient Object monitor = new Object();

	private TvCustomerAug()
	{
		super();
		_hashcode = super.hashCode();
	} // classic constructor


	private TvCustomerAug( java.io.Serializable pk ) throws mellano.epi.datamanager.DataManagerException
	{
		super();
		if( log.canLogDebug() )
		{
			log.debug( "TvCustomer: creating object " + pk );
		}

		setPrimaryKey( pk );

		// -- register new instance
		//
		_hashcode = pk.hashCode();
		// Holding the cache monitor makes the exists check and the set a single step for every
		// thread that also locks _cache, so two constructors with the same key cannot both
		// register.
		synchronized( _cache )
		{
			if( _cache.exists( pk ) )
			{
				Object obj = _cache.find( pk );
				String msg = mellano.epi.reflect.Msg.def.get( 45, obj == null? "[NEW]":obj.toString(), pk.toString() ); 
				throw new mellano.epi.datamanager.DataManagerException( msg );
			}
			_cache.set( pk, this );

		}
	} // loading constructor


	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName( java.lang.String val ) throws mellano.epi.error.ReadOnlyAttributeException 
	{

		// ObjName is writable only while the current Transaction is suspended; at any other time
		// the call throws and the field keeps its value.
		if( !mellano.epi.datamanager.Transaction.isSuspended() )
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(
    	mellano.oms.gui.TvCustomer.class, "ObjName" );
		}
	_atrObjName = val;
	}

	public mellano.epi.util.ListSet getnodes()
	{
		// Callers never get the field itself: null is reported as the shared EMPTY_LISTSET,
		// otherwise as an unmodifiable EpiCollections wrapper.
		return _atrnodes == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET :mellano.epi.util.EpiCollections.unmodifiableListSet( _atrnodes );
	}

	public void setnodes( mellano.epi.util.ListSet val )
	{
		if( val == null )
		{
			_atrnodes = null;
		}
		else
		{
			// Copying into a new TvNode-typed set means later edits to the caller's set do not
			// reach this field.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
			tempColl.addAll( val );
			_atrnodes = tempColl;
		}
	}

	public boolean addnodes( mellano.oms.gui.TvNode item )
	{
		// clone
		mellano.epi.util.ListSet oldval = _atrnodes;
		// The new set is filled from the old one before the swap, so the set previously held is
		// never mutated; rc is whatever add reports for item.
		mellano.epi.util.ListSet newval =
			new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);

		if( oldval != null )
		{
			newval.addAll( oldval );
		}

		// write values
		boolean rc = newval.add( item );
		_atrnodes = newval;

		return rc;
	}

	public boolean removenodes( mellano.oms.gui.TvNode item )
	{
		// clone
		mellano.epi.util.ListSet oldval = _atrnodes;
		// Nothing can be removed from a null or empty set, so return false without allocating a
		// copy.
		if( oldval == null || oldval.isEmpty())
		{
			return false;
		}

		mellano.epi.util.ListSet newval =
			new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
		newval.addAll( oldval );

		// write values
		boolean rc = newval.remove( item );
		// The copy replaces the field even when rc is false because item was absent.
		_atrnodes = newval;

		return rc;
	}

	public java.lang.String gettreeViewID()
	{
		return _atrtreeViewID;
	}

	public void settreeViewID( java.lang.String val )
	{
		_atrtreeViewID = val;
	}

	private transient byte [] _lockKey = null;

	public byte [] getMarshalledKey()
	{
		if( _lockKey == null )
		{
			try
			{
				// Computed from the ObjName current at the first call and then cached; renaming
				// afterwards does not change the returned bytes.
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey( this, _atrObjName);
			}
			catch( mellano.epi.lock.LockException e )
			{
				String msg = mellano.epi.reflect.Msg.def.get( 47, _atrObjName.toString() ); 
				// This method declares no checked exception, so the LockException is wrapped in an
				// unchecked one.
				throw new mellano.epi.error.EpiAugmentedClassException(msg ,e );
			}
		}

		return _lockKey;
	}

    public java.io.Serializable getPrimaryKey()
  	{
		return _atrObjName;
	}

	public boolean setPrimaryKey( java.io.Serializable pk )
	{
		if( pk == null )
		{
			// Before the name is cleared, the lock key is marshalled from the old name and cached,
			// so getMarshalledKey keeps returning bytes for that name.
			if( _lockKey == null )
			{
				getMarshalledKey();
			}

			_atrObjName = null;

		}
		else if( !(pk instanceof java.lang.String ) )
		{
			String msg = mellano.epi.reflect.Msg.def.get( 33, "ObjName" );
			throw new mellano.epi.error.EpiIllegalArgumentException( msg );
		}
		else
		{
			_atrObjName = (java.lang.String)pk;

		}

		return true;
	}

	/**
	 * Runs as an instance initializer, after super() and before either constructor's body, passing
	 * this to the lock manager.
	 */
	private transient mellano.epi.lock.LocalLock _lock =  (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock( this );

	public mellano.epi.lock.Lock getLock( )
	{
		return _lock;
	}

	static final int _waitTimeout;
	static
	{
		// _cache is assigned earlier in textual order, so getCache() returns the real cache here;
		// moving this block above that field would register null.
		mellano.epi.reflect.CacheUtility.register(
			mellano.oms.gui.TvCustomerAug.class,
  	mellano.oms.gui.TvCustomerAug.getCache(),
			new Factory(),
			false    );

		_waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
	}

	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	public java.lang.String attributeValues()
	{
		// Example: a customer keyed c1 with nothing else set prints TvCustomer[c1] {, then ObjName
		// = c1, nodes = null and treeViewID = null on separate lines, then }.
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   nodes = " + _atrnodes + "\n"
			+ "   treeViewID = " + _atrtreeViewID + "\n"
			+ "}";
	}

	public java.lang.String dumpObject( )
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject( java.util.Map dumpMap ) throws Throwable
	{
		return new mellano.core.jdom.Element( dumpObject() );
	}

	private java.lang.String _id()

	{
		return "TvCustomer[" + getPrimaryKey() + "]";
	}

	/**
	 * @override Object.toString
	 */
	public String toString()
	{
		return _id();
	}

	/**
	 * @override Object.hashCode
	 */
	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * @override Object.equals
	 */
	public boolean equals( Object obj )
	{
		if( !(obj instanceof mellano.oms.gui.TvCustomerAug) )
		{
			return false;
		}

		mellano.oms.gui.TvCustomerAug instance = (mellano.oms.gui.TvCustomerAug) obj;
		if( this.getPrimaryKey() == null || instance.getPrimaryKey() == null )
		{
			// without primary keys on both sides, fall back to identity
			return super.equals(instance);
		}

		// Example: two distinct instances both keyed c1 are equal, while a plain TvCustomer is
		// never equal to this object.
		return  this.getPrimaryKey().equals(
    		instance.getPrimaryKey());
	}
}
