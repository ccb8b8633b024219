/*
 * Instances are builder objects that hold their attributes in plain fields, with ObjName as the
 * String primary key. Each keyed instance is registered in one shared static cache when it is
 * built, and building a second instance for the same key fails. The static initializer hands the
 * cache and a factory to CacheUtility, which can then create instances by key. Hash code,
 * equality, debug dumps and the marshalled lock key are all derived from ObjName. A lock from the
 * lock manager is attached to each instance.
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
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.customizeproxies.ApCustomerProxy;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.pc.PcProductDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * This class extends the ApProductBldr business object class
 * and implements the {@link mellano.oms.apcore.ApProductBldrAugInt}
 * interface. Its attributes are stored locally and its instances
 * are kept in a weak transient object cache keyed by ObjName.
 * <p>
 * This class is final, indicating that it cannot be
 * subclassed.
 */
public final class ApProductBldrAug extends ApProductBldr
										  implements ApProductBldrAugInt,
													 DebugObject,
													 XmlDebugObject
{
	/**
	 * The logger is looked up with ApProductBldr.class, so this class's debug output is filed
	 * under the parent class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(
	ApProductBldr.class);

	/**
	 * One cache is shared by all instances. The keyed constructor checks it and writes to it while
	 * holding its monitor. It is declared before the static block, so it is already set when
	 * registration runs.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed once in a constructor, so the hash does not follow later setPrimaryKey calls.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs=Attribute.getAttributes(ApProductBldr.class);
	/**
	 * Copy ranks for the attributes. ObjName is 0 and entityState is 2, and the other attributes
	 * take 18 to 37 in alphabetical order of their names, the same order attributeValues prints
	 * them in.
	 */
	private static final int _rankObjName=0,_rankentityState=2,
		_rankbulkIndicator=18,_rankbulkQuantity=19,_rankcreateNewOA=20,
		_rankcreateSubTree=21,_rankcurrentDate=22,_rankcustomerProxy=23,
		_rankisMigrateOA=24,_rankisProvide=25,_rankisReplaceOfferOA=26,
		_ranklockObj=27,_rankmainItem=28,_rankmainItems=29,
		_rankmainOrderAction=30,_rankmode=31,_rankobjectsToLock=32,
		_rankorderActionType=33,_rankorderUnit=34,_rankproductDefinition=35,
		_rankquantity=36,_rankrootRelation=37;

	/**
	 * Returns the same cache that the static block registers with CacheUtility.
	 */
	public static InternalObjectCache getCache() {
		return _cache;
	}

	/**
	 * A factory for the creation of new object instances.
	 */
	private static class Factory implements ObjectFactory {
		/**
		 * Builds the instances that CacheUtility asks for through the registered factory.
		 */
		public BusinessObject create(Serializable pk)
											throws DataManagerException {
			// A null key gives a keyless instance that is never put in the cache. Any other key
			// goes through the registering constructor, which throws if the key is already cached.
			if (pk==null) return new ApProductBldrAug();
			return new ApProductBldrAug(pk);
		}
	}

	private transient Object monitor = new Object();

/**
 * Constructs an empty object when the primary key is unknown.
 */
	private ApProductBldrAug() {
		// There is no key yet, so the hash comes from super.hashCode() instead of a key.
		_hashcode = super.hashCode();
	}

	private ApProductBldrAug(final Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug()) log.debug("ApProductBldr: creating object " + pk);
		// The key is stored before the cache check, so the object already holds its key when it is
		// registered.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The check and the insert happen under one lock, so two threads building the same key
		// cannot both register an instance.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// The duplicate message names the instance already cached, or "[NEW]" when find
				// returns null, together with the key.
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(),
										 pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}


	public String getObjName() 
	{
		return _atrObjName;
	}

	public void setObjName( String val ) throws ReadOnlyAttributeException
	{
		// ObjName is read-only unless the current transaction is suspended. Otherwise the primary
		// key could change while the object is cached under its old key.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(ApProductBldr.class,"ObjName");
		_atrObjName = val;
	}
	private	String _atrObjName;

	public EntityState getentityState() 
	{
		return _atrentityState;
	}

	public void setentityState( EntityState val )
	{
		_atrentityState = val;
	}
	private	EntityState _atrentityState;

	public boolean getbulkIndicator() 
	{
		return _atrbulkIndicator;
	}

	public void setbulkIndicator( boolean val )
	{
		_atrbulkIndicator = val;
	}
	private	boolean _atrbulkIndicator;

	public int getbulkQuantity() 
	{
		return _atrbulkQuantity;
	}

	public void setbulkQuantity( int val )
	{
		// The value is passed to UnknownValue.check before it is stored. The same check guards
		// setquantity.
		UnknownValue.check(val);
		_atrbulkQuantity = val;
	}
	/**
	 * Starts at -2147483647 (Integer.MIN_VALUE + 1) until a value is set. quantity uses the same
	 * starting value.
	 */
	private	int _atrbulkQuantity=-2147483647;

	public boolean getcreateNewOA() 
	{
		return _atrcreateNewOA;
	}

	public void setcreateNewOA( boolean val )
	{
		_atrcreateNewOA = val;
	}
	private	boolean _atrcreateNewOA;

	public boolean getcreateSubTree() 
	{
		return _atrcreateSubTree;
	}

	public void setcreateSubTree( boolean val )
	{
		_atrcreateSubTree = val;
	}
	private	boolean _atrcreateSubTree;

	public Date getcurrentDate() 
	{
		return _atrcurrentDate;
	}

	public void setcurrentDate( Date val )
	{
		_atrcurrentDate = val;
	}
	private	Date _atrcurrentDate;

	public ApCustomerProxy getcustomerProxy() 
	{
		return _atrcustomerProxy;
	}

	public void setcustomerProxy( ApCustomerProxy val )
	{
		_atrcustomerProxy = val;
	}
	private	ApCustomerProxy _atrcustomerProxy;

	public boolean getisMigrateOA() 
	{
		return _atrisMigrateOA;
	}

	public void setisMigrateOA( boolean val )
	{
		_atrisMigrateOA = val;
	}
	private	boolean _atrisMigrateOA;

	public boolean getisProvide() 
	{
		return _atrisProvide;
	}

	public void setisProvide( boolean val )
	{
		_atrisProvide = val;
	}
	private	boolean _atrisProvide;

	public boolean getisReplaceOfferOA() 
	{
		return _atrisReplaceOfferOA;
	}

	public void setisReplaceOfferOA( boolean val )
	{
		_atrisReplaceOfferOA = val;
	}
	private	boolean _atrisReplaceOfferOA;

	public boolean getlockObj() 
	{
		return _atrlockObj;
	}

	public void setlockObj( boolean val )
	{
		_atrlockObj = val;
	}
	private	boolean _atrlockObj;

	public ApItem getmainItem() 
	{
		return _atrmainItem;
	}

	public void setmainItem( ApItem val )
	{
		_atrmainItem = val;
	}
	private	ApItem _atrmainItem;

	public ListSet getmainItems() 
	{
		// Callers get either the shared empty set or a read-only view, so every change has to go
		// through setmainItems.
		return _atrmainItems==null? EpiCollections.EMPTY_LISTSET :
									EpiCollections.unmodifiableListSet(_atrmainItems);
	}

	public void setmainItems( ListSet val )
	{
		if (val == null) {
			_atrmainItems = null;
		} else {
			// The caller's set is copied into a new set typed to ApItem, so later changes to the
			// argument do not reach this field.
			ListSet tempColl = new TypedListSet(ApItem.class);
								   tempColl.addAll(val);
			_atrmainItems = tempColl;
		}
	}
	private	ListSet _atrmainItems;

	public OmOrderAction getmainOrderAction() 
	{
		return _atrmainOrderAction;
	}

	public void setmainOrderAction( OmOrderAction val )
	{
		_atrmainOrderAction = val;
	}
	private	OmOrderAction _atrmainOrderAction;

	public OrderActionParentRelationTP.OrderActionParentRelation getmode() 
	{
		return _atrmode;
	}

	public void setmode( OrderActionParentRelationTP.OrderActionParentRelation val )
	{
		_atrmode = val;
	}
	/**
	 * Starts at the default value of the OrderActionParentRelationTP domain instead of null.
	 * orderActionType does the same with ActionTypeTP.
	 */
	private OrderActionParentRelationTP.OrderActionParentRelation _atrmode = (OrderActionParentRelationTP.OrderActionParentRelation)OrderActionParentRelationTP.def.getDefaultValue();

	public List getobjectsToLock() 
	{
		return _atrobjectsToLock==null? Collections.EMPTY_LIST :
									Collections.unmodifiableList(_atrobjectsToLock);
	}

	public void setobjectsToLock( List val )
	{
		if (val == null) {
			_atrobjectsToLock = null;
		} else {
			// Copied into a list typed to String, for the same reason as setmainItems.
			List tempColl = new TypedList(String.class);
								   tempColl.addAll(val);
			_atrobjectsToLock = tempColl;
		}
	}

	/**
	 * Copy-on-write: the current items are copied into a new list, the item is added and the field
	 * is switched to the new list. A read-only view handed out earlier keeps the old contents. For
	 * example, with ["a"], adding "b" stores a new ["a","b"] list and returns the result of add.
	 */
	public boolean addobjectsToLock( String item )
	{
		List oldval = _atrobjectsToLock;
		List newval = new TypedList(String.class);
		if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrobjectsToLock = newval;
		return rc;
	}
	private	List _atrobjectsToLock;

	public ActionTypeTP.ActionType getorderActionType() 
	{
		return _atrorderActionType;
	}

	public void setorderActionType( ActionTypeTP.ActionType val )
	{
		_atrorderActionType = val;
	}
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();

	public OmOrderUnit getorderUnit() 
	{
		return _atrorderUnit;
	}

	public void setorderUnit( OmOrderUnit val )
	{
		_atrorderUnit = val;
	}
	private	OmOrderUnit _atrorderUnit;

	public PcProductDefinition getproductDefinition() 
	{
		return _atrproductDefinition;
	}

	public void setproductDefinition( PcProductDefinition val )
	{
		_atrproductDefinition = val;
	}
	private	PcProductDefinition _atrproductDefinition;

	public int getquantity() 
	{
		return _atrquantity;
	}

	public void setquantity( int val )
	{
		UnknownValue.check(val);
		_atrquantity = val;
	}
	private	int _atrquantity=-2147483647;

	public Relation getrootRelation() 
	{
		return _atrrootRelation;
	}

	public void setrootRelation( Relation val )
	{
		_atrrootRelation = val;
	}
	private	Relation _atrrootRelation;

	private transient byte [] _lockKey = null;

	/**
	 * The key is marshalled from ObjName the first time it is asked for and then reused, so a
	 * later change to ObjName does not change it. A LockException is wrapped in
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try { 
				_lockKey = LockManagerFactory.get().marshalKey(this,getObjName() ); 
			} catch (LockException e) {
				String msg = Msg.def.get(47, getObjName().toString() );
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	/**
	 * Returns the object's primary key.
	 * @return the object's primary key.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the object's primary key.
	 * @param pk the object's primary key.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// When the key is being cleared, the lock key is marshalled first while ObjName still
			// holds the old value, so it stays available afterwards.
			if (_lockKey == null) { getMarshalledKey(); }
			_atrObjName = null;
		} else {
			// Only a String key is accepted, because ObjName is the whole primary key.
			if (!(pk instanceof String )){
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		return true;
	}

	/*
	 * Registers the class with the object cache and reads the lock
	 * wait timeout.
	 */
	static {
		// Registers the class, its cache and its factory. The last argument, false, is passed as
		// it stands.
		CacheUtility.register(ApProductBldrAug.class,_cache,new Factory(),false);
		// The wait timeout is read once, when the class loads, and every instance shares it.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

/********************************************************************
* LOCK MANAGEMENT
********************************************************************/
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	final static int _waitTimeout;

	public Lock getLock()
	{
		return _lock;
	}

	/**********************************************************
	 * Attribute dump support
	 **********************************************************/
	public String attributeValues()
	{
		// Prints the _id() header and then every attribute field, one per line, in copy-rank
		// order.
		return _id() + " {\n"+
		"   ObjName = "+_atrObjName+"\n"+
		"   entityState = "+_atrentityState+"\n"+
		"   bulkIndicator = "+_atrbulkIndicator+"\n"+
		"   bulkQuantity = "+_atrbulkQuantity+"\n"+
		"   createNewOA = "+_atrcreateNewOA+"\n"+
		"   createSubTree = "+_atrcreateSubTree+"\n"+
		"   currentDate = "+_atrcurrentDate+"\n"+
		"   customerProxy = "+_atrcustomerProxy+"\n"+
		"   isMigrateOA = "+_atrisMigrateOA+"\n"+
		"   isProvide = "+_atrisProvide+"\n"+
		"   isReplaceOfferOA = "+_atrisReplaceOfferOA+"\n"+
		"   lockObj = "+_atrlockObj+"\n"+
		"   mainItem = "+_atrmainItem+"\n"+
		"   mainItems = "+_atrmainItems+"\n"+
		"   mainOrderAction = "+_atrmainOrderAction+"\n"+
		"   mode = "+_atrmode+"\n"+
		"   objectsToLock = "+_atrobjectsToLock+"\n"+
		"   orderActionType = "+_atrorderActionType+"\n"+
		"   orderUnit = "+_atrorderUnit+"\n"+
		"   productDefinition = "+_atrproductDefinition+"\n"+
		"   quantity = "+_atrquantity+"\n"+
		"   rootRelation = "+_atrrootRelation+"\n"+
		"}";
	}

	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The XML form wraps the text dump in one Element. The dumpMap argument is not used.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element( dumpObject());
	}

	private String _id()
	{
		return "ApProductBldr["+ getPrimaryKey()+"]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		// Returns the value fixed in the constructor. Two instances built with equal keys get
		// equal hashes, which matches equals.
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof ApProductBldrAug))
		{
			return false;
		}
		ApProductBldrAug instance = (ApProductBldrAug)obj;
		// When both objects have a key, equality is key equality. If either key is null, it falls
		// back to super.equals.
		if (getPrimaryKey()!= null && instance.getPrimaryKey()!=null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}
}
