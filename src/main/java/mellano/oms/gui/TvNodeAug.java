/*
 * Wraps TvNode as a managed business object keyed by its ObjName string. It keeps a private cache
 * in which the loading constructor registers each keyed instance and rejects a key already
 * present. Most of the twenty attributes are plain fields with pass-through getters and setters.
 * The two collections, childNodes and tabs, are typed sets copied on every write and exposed only
 * as unmodifiable views or a shared empty set. equals compares keys when both are set, hashCode is
 * fixed at construction, and the lock key is marshalled lazily from ObjName and cached.
 */
package mellano.oms.gui;

public final class TvNodeAug extends mellano.oms.gui.TvNode implements mellano.oms.gui.TvNodeAugInt, mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject 
{

	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find( mellano.oms.gui.TvNode.class );
	/**
	 * Unlike TvCustomerAug, this class owns its cache rather than sharing TreeViewAug's, so its
	 * duplicate-key check is separate from the customer one.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	private transient int _hashcode;
	private static final mellano.epi.reflect.Attribute [] _atrs = mellano.epi.reflect.Attribute.getAttributes( mellano.oms.gui.TvNode.class );
	/**
	 * The ranks are not contiguous, since 13 and 21 are skipped, so a rank cannot be inferred from
	 * a field's place in this list.
	 */
	private static final int _rankObjName = 12;
	private static final int _rankbandID = 14;
	private static final int _rankcaption = 15;
	private static final int _rankchildNodes = 16;
	private static final int _rankextraInfo = 17;
	private static final int _rankforeColor = 18;
	private static final int _rankiconID = 19;
	private static final int _rankisBold = 20;
	private static final int _rankisConsTabs = 22;
	private static final int _rankisDynamicMenu = 23;
	private static final int _rankisExpandable = 24;
	private static final int _rankkey = 25;
	private static final int _rankm_gridChunks = 26;
	private static final int _rankmenuID = 27;
	private static final int _ranknodeObject = 28;
	private static final int _rankobjectMemRef = 29;
	private static final int _rankparentNode = 30;
	private static final int _rankpopupMenu = 31;
	private static final int _ranktabID = 32;
	private static final int _ranktabs = 33;

	// Attributes
	private String _atrObjName;
	private String _atrbandID;
	private String _atrcaption;
	private mellano.epi.util.ListSet _atrchildNodes;
	private String _atrextraInfo;
	private String _atrforeColor;
	private String _atriconID;
	private String _atrisBold;
	/**
	 * isConsTabs and isDynamicMenu are primitive booleans that default to false, whereas isBold
	 * and isExpandable are Strings that start as null.
	 */
	private boolean _atrisConsTabs;
	private boolean _atrisDynamicMenu;
	private String _atrisExpandable;
	private String _atrkey;
	private mellano.oms.gui.GridChunks _atrm_gridChunks;
	private String _atrmenuID;
	private Object _atrnodeObject;
	private String _atrobjectMemRef;
	private mellano.oms.gui.TvNode _atrparentNode;
	private mellano.oms.gui.MenuBands _atrpopupMenu;
	private String _atrtabID;
	private mellano.epi.util.ListSet _atrtabs;

	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
			throws mellano.epi.datamanager.DataManagerException
		{
			// A null key gives an unregistered instance hashed by the superclass; any other key
			// registers through the loading constructor, which throws DataManagerException on a
			// duplicate.
			if( primaryKey == null )
			{
				return new TvNodeAug();
			}
			else
			{
				return new TvNodeAug(primaryKey);
			}
		}
	}
	private transient Object monitor = new Object();

	private TvNodeAug()
	{
		super();
		_hashcode = super.hashCode();
	} // classic constructor


	private TvNodeAug( java.io.Serializable pk ) throws mellano.epi.datamanager.DataManagerException
	{
		super();
		if( log.canLogDebug() )
		{
			log.debug( "TvNode: creating object " + pk );
		}

		// Runs first so that a non-String key throws before the cache is touched; the hash is then
		// taken from the accepted key.
		setPrimaryKey( pk );

		// -- register new instance
		//
		_hashcode = pk.hashCode();
		// Locking the cache makes exists and set one step for threads that also lock it, so a
		// second node with the same key throws instead of replacing the first.
		synchronized( _cache )
		{
			if( _cache.exists( pk ) )
			{
				Object obj = _cache.find( pk );
				// If find returns null for a key that exists reports, the message shows [NEW] in
				// place of the existing object.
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

		// Writes succeed only while Transaction reports a suspended transaction; otherwise
		// ReadOnlyAttributeException leaves the old value in place.
		if( !mellano.epi.datamanager.Transaction.isSuspended() )
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(
    	mellano.oms.gui.TvNode.class, "ObjName" );
		}
	_atrObjName = val;
	}

	public java.lang.String getbandID()
	{
		return _atrbandID;
	}

	public void setbandID( java.lang.String val )
	{
		_atrbandID = val;
	}

	public java.lang.String getcaption()
	{
		return _atrcaption;
	}

	public void setcaption( java.lang.String val )
	{
		_atrcaption = val;
	}

	public mellano.epi.util.ListSet getchildNodes()
	{
		// A null field maps to the shared EMPTY_LISTSET and a set to an unmodifiable
		// EpiCollections wrapper, so the field itself never escapes.
		return _atrchildNodes == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET :mellano.epi.util.EpiCollections.unmodifiableListSet( _atrchildNodes );
	}

	public void setchildNodes( mellano.epi.util.ListSet val )
	{
		if( val == null )
		{
			_atrchildNodes = null;
		}
		else
		{
			// The copy is typed to TvNode and detached from val, so later edits to val do not
			// reach the node.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);
			tempColl.addAll( val );
			_atrchildNodes = tempColl;
		}
	}

	public boolean addchildNodes( mellano.oms.gui.TvNode item )
	{
		// clone
		mellano.epi.util.ListSet oldval = _atrchildNodes;
		// Copy-on-write: the old set is copied into a new one, item is added there and the field
		// is swapped, leaving the previous set untouched.
		mellano.epi.util.ListSet newval =
			new mellano.epi.util.TypedListSet(mellano.oms.gui.TvNode.class);

		if( oldval != null )
		{
			newval.addAll( oldval );
		}

		// write values
		boolean rc = newval.add( item );
		_atrchildNodes = newval;

		return rc;
	}

	public java.lang.String getextraInfo()
	{
		return _atrextraInfo;
	}

	public void setextraInfo( java.lang.String val )
	{
		_atrextraInfo = val;
	}

	public java.lang.String getforeColor()
	{
		return _atrforeColor;
	}

	public void setforeColor( java.lang.String val )
	{
		_atrforeColor = val;
	}

	public java.lang.String geticonID()
	{
		return _atriconID;
	}

	public void seticonID( java.lang.String val )
	{
		_atriconID = val;
	}

	public java.lang.String getisBold()
	{
		return _atrisBold;
	}

	public void setisBold( java.lang.String val )
	{
		_atrisBold = val;
	}

	public boolean getisConsTabs()
	{
		return _atrisConsTabs;
	}

	public void setisConsTabs( boolean val )
	{
		_atrisConsTabs = val;
	}

	public boolean getisDynamicMenu()
	{
		return _atrisDynamicMenu;
	}

	public void setisDynamicMenu( boolean val )
	{
		_atrisDynamicMenu = val;
	}

	public java.lang.String getisExpandable()
	{
		return _atrisExpandable;
	}

	public void setisExpandable( java.lang.String val )
	{
		_atrisExpandable = val;
	}

	public java.lang.String getkey()
	{
		return _atrkey;
	}

	public void setkey( java.lang.String val )
	{
		_atrkey = val;
	}

	public mellano.oms.gui.GridChunks getm_gridChunks()
	{
		return _atrm_gridChunks;
	}

	public void setm_gridChunks( mellano.oms.gui.GridChunks val )
	{
		_atrm_gridChunks = val;
	}

	public java.lang.String getmenuID()
	{
		return _atrmenuID;
	}

	public void setmenuID( java.lang.String val )
	{
		_atrmenuID = val;
	}

	public Object getnodeObject()
	{
		return _atrnodeObject;
	}

	/**
	 * Accepts any Object and stores it as given; attributeValues prints it through its own
	 * toString.
	 */
	public void setnodeObject( Object val )
	{
		_atrnodeObject = val;
	}

	public java.lang.String getobjectMemRef()
	{
		return _atrobjectMemRef;
	}

	public void setobjectMemRef( java.lang.String val )
	{
		_atrobjectMemRef = val;
	}

	public mellano.oms.gui.TvNode getparentNode()
	{
		return _atrparentNode;
	}

	/**
	 * Only this reference is stored; the parent's childNodes is not touched, so callers must keep
	 * both sides in step.
	 */
	public void setparentNode( mellano.oms.gui.TvNode val )
	{
		_atrparentNode = val;
	}

	public mellano.oms.gui.MenuBands getpopupMenu()
	{
		return _atrpopupMenu;
	}

	public void setpopupMenu( mellano.oms.gui.MenuBands val )
	{
		_atrpopupMenu = val;
	}

	public java.lang.String gettabID()
	{
		return _atrtabID;
	}

	public void settabID( java.lang.String val )
	{
		_atrtabID = val;
	}

	public mellano.epi.util.ListSet gettabs()
	{
		return _atrtabs == null? mellano.epi.util.EpiCollections.EMPTY_LISTSET :mellano.epi.util.EpiCollections.unmodifiableListSet( _atrtabs );
	}

	public void settabs( mellano.epi.util.ListSet val )
	{
		if( val == null )
		{
			_atrtabs = null;
		}
		else
		{
			// Tabs are typed to TabInfo rather than TvNode and are copied the same way, so val
			// stays independent of the field.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.gui.TabInfo.class);
			tempColl.addAll( val );
			_atrtabs = tempColl;
		}
	}

	private transient byte [] _lockKey = null;

	public byte [] getMarshalledKey()
	{
		if( _lockKey == null )
		{
			try
			{
				// Marshalled only on the first call; the cached bytes keep reflecting ObjName as
				// it was at that moment.
				_lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey( this, _atrObjName);
			}
			catch( mellano.epi.lock.LockException e )
			{
				String msg = mellano.epi.reflect.Msg.def.get( 47, _atrObjName.toString() ); 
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
			// The lock key is fixed to the old name first, then ObjName becomes null and equals
			// falls back to super.equals.
			if( _lockKey == null )
			{
				getMarshalledKey();
			}

			_atrObjName = null;

		}
		else if( !(pk instanceof java.lang.String ) )
		{
			// Any non-String key is rejected; a String is stored directly as ObjName and true is
			// returned.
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
	 * The lock manager builds this during instance initialization, before each constructor's body
	 * runs, and it is cast to LocalLock.
	 */
	private transient mellano.epi.lock.LocalLock _lock =  (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock( this );

	public mellano.epi.lock.Lock getLock( )
	{
		return _lock;
	}

	static final int _waitTimeout;
	static
	{
		// Relies on _cache being assigned above, because static initializers run in textual order.
		mellano.epi.reflect.CacheUtility.register(
			mellano.oms.gui.TvNodeAug.class,
  	mellano.oms.gui.TvNodeAug.getCache(),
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
		// Example: a node keyed n1 with caption Root and nothing else set prints TvNode[n1] {,
		// then lines such as caption = Root, childNodes = null and isConsTabs = false, then }.
		return _id() + " {\n"
			+ "   ObjName = " + _atrObjName + "\n"
			+ "   bandID = " + _atrbandID + "\n"
			+ "   caption = " + _atrcaption + "\n"
			+ "   childNodes = " + _atrchildNodes + "\n"
			+ "   extraInfo = " + _atrextraInfo + "\n"
			+ "   foreColor = " + _atrforeColor + "\n"
			+ "   iconID = " + _atriconID + "\n"
			+ "   isBold = " + _atrisBold + "\n"
			+ "   isConsTabs = " + _atrisConsTabs + "\n"
			+ "   isDynamicMenu = " + _atrisDynamicMenu + "\n"
			+ "   isExpandable = " + _atrisExpandable + "\n"
			+ "   key = " + _atrkey + "\n"
			+ "   m_gridChunks = " + _atrm_gridChunks + "\n"
			+ "   menuID = " + _atrmenuID + "\n"
			+ "   nodeObject = " + _atrnodeObject + "\n"
			+ "   objectMemRef = " + _atrobjectMemRef + "\n"
			+ "   parentNode = " + _atrparentNode + "\n"
			+ "   popupMenu = " + _atrpopupMenu + "\n"
			+ "   tabID = " + _atrtabID + "\n"
			+ "   tabs = " + _atrtabs + "\n"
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
		// dumpMap is not read; the element is created from the same text dumpObject() returns.
		return new mellano.core.jdom.Element( dumpObject() );
	}

	private java.lang.String _id()

	{
		return "TvNode[" + getPrimaryKey() + "]";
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
		// Keeps the value chosen in the constructor: the superclass hash for key-less instances
		// and pk.hashCode() for loaded ones.
		return _hashcode;
	}

	/**
	 * @override Object.equals
	 */
	public boolean equals( Object obj )
	{
		if( !(obj instanceof mellano.oms.gui.TvNodeAug) )
		{
			return false;
		}

		mellano.oms.gui.TvNodeAug instance = (mellano.oms.gui.TvNodeAug) obj;
		if( this.getPrimaryKey() == null || instance.getPrimaryKey() == null )
		{
			// without primary keys on both sides, fall back to identity
			return super.equals(instance);
		}

		// Example: nodes keyed n1 and n1 are equal, and n1 and n2 are not; if either key is null,
		// super.equals alone decides.
		return  this.getPrimaryKey().equals(
    		instance.getPrimaryKey());
	}
}
