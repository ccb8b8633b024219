/*
 * Holds an information grid's display attributes (window title, description, button text, caption
 * and message lists, a confirmation flag and an entity state) as a cached business object keyed by
 * its ObjName string. Instances come from the nested Factory, which the static initializer
 * registers with CacheUtility together with the shared cache. The key constructor stores the
 * instance in the cache and refuses a key that is already there. Setters write straight to the
 * instance, with no working copy, lock or transaction step as in DynamicSearchBaseAug.
 */
package mellano.ofc.foundation;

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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final public class InformationGridAug extends InformationGrid 
implements InformationGridAugInt, DebugObject, XmlDebugObject  {
	/**
	* Supports cache.
	*/

	private static final Log log = LogManagerFactory.get().find(InformationGrid.class);

	/**
	 * One cache shared by every instance and handed out by getCache; instances built with a key
	 * are stored in it under that key.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache(); 

	public static InternalObjectCache getCache () {
		return _cache;
	}

	/**
	 * Set once in a constructor, so hashCode stays the same even after setPrimaryKey(null) clears
	 * the key.
	 */
	private transient int _hashcode;

	//metadata for scalar business attributes
	private static final Attribute[] _atrs = Attribute.getAttributes(InformationGrid.class);
	/**
	 * Positions of the attributes in _atrs, the metadata read for InformationGrid; position 1 gets
	 * no constant here.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankbuttonExplanation = 3;
	private static final int _rankcaptions = 4;
	private static final int _rankgridDescription = 5;
	private static final int _rankisConfirmed = 6;
	private static final int _rankmsgGrid = 7;
	private static final int _rankwindowTitle = 8;

	//scalar 
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrbuttonExplanation;
	private List _atrcaptions;
	private String _atrgridDescription;
	private boolean _atrisConfirmed;
	private List _atrmsgGrid;
	private String _atrwindowTitle;

	/**
	 * A null key means a new object, built without a cache entry; any other key goes to the
	 * constructor that registers the instance in the cache.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			//construct with null pk if this is a new object
			if (primaryKey == null) {
				return new InformationGridAug();
			} else {
				return new InformationGridAug(primaryKey);
			}
		}
	}

	private transient Object monitor = new Object();

	//constructor for new instances
	private InformationGridAug() {
		// A new object has no key yet, so its hash comes from the superclass.
		_hashcode = super.hashCode();
	}

	//constructor for existing instances
	private InformationGridAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("InformationGrid: creating object " + pk);

		// The key must be a String, or setPrimaryKey throws EpiIllegalArgumentException before
		// anything is cached; it is never null here, because Factory sends null keys to the other
		// constructor.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// The exists check and the set run under the cache's monitor, so a second constructor with
		// the same key cannot register between them.
		synchronized (_cache) {

			// A key already in the cache fails with DataManagerException; if find returns null the
			// message shows "[NEW]".
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null?"[NEW]": obj.toString()) , pk.toString() );
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	/* ------- begin:  business attributes -------  */
			public String getObjName() {
				return _atrObjName;
			}

			/**
			 * ObjName is the primary key; it can be changed only while the transaction is
			 * suspended.
			 */
			public void setObjName(String val) throws ReadOnlyAttributeException {
				//setter allowed for readOnly attributes within a suspended tran
				if (!Transaction.isSuspended()) {
					throw new ReadOnlyAttributeException(InformationGrid.class, "ObjName");
				}
				_atrObjName = val;
			}

			public EntityState getentityState() {
				return _atrentityState;
			}

			public void setentityState(EntityState val) {
				_atrentityState = val;
			}

			public String getbuttonExplanation() {
				return _atrbuttonExplanation;
			}

			public void setbuttonExplanation(String val) {
				_atrbuttonExplanation = val;
			}

			public List getcaptions() {
				// A null list reads as the empty list, and a stored list comes back as a read-only
				// view.
				return _atrcaptions == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcaptions);
			}

			/**
			 * The caller's list is copied into a new TypedList of String, so later changes to the
			 * caller's list do not reach this object, and an earlier view keeps showing the old
			 * list.
			 */
			public void setcaptions(List val) {
				if (val == null) {
					_atrcaptions = null;
				} else {
					List tempColl = new TypedList(String.class);
					tempColl.addAll(val);
					_atrcaptions = tempColl;
				}
			}

			public String getgridDescription() {
				return _atrgridDescription;
			}

			public void setgridDescription(String val) {
				_atrgridDescription = val;
			}

			public boolean getisConfirmed() {
				return _atrisConfirmed;
			}

			public void setisConfirmed(boolean val) {
				_atrisConfirmed = val;
			}

			public List getmsgGrid() {
				return _atrmsgGrid == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrmsgGrid);
			}

			/**
			 * Same copy-on-set rule as setcaptions.
			 */
			public void setmsgGrid(List val) {
				if (val == null) {
					_atrmsgGrid = null;
				} else {
					List tempColl = new TypedList(String.class);
					tempColl.addAll(val);
					_atrmsgGrid = tempColl;
				}
			}

			public String getwindowTitle() {
				return _atrwindowTitle;
			}

			public void setwindowTitle(String val) {
				_atrwindowTitle = val;
			}

	/* ------- end:    business attributes ------- */


	/* ------- begin:   keys, metadata  ------- */
			//cache the marshalled key, so it only gets marshalled once
			private transient byte[] _lockKey = null;

			/**
			 * Marshals the key once, from the name held at the first call, and keeps the bytes for
			 * every later call.
			 */
			public byte[] getMarshalledKey() {
				if (_lockKey == null)
					try {
						_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
					} catch (LockException e) {
						String msg = Msg.def.get(47, _atrObjName.toString());
						throw new EpiAugmentedClassException(msg, e);
					}
				return _lockKey;
			}

			public java.io.Serializable getPrimaryKey() {
				return _atrObjName;
			}

			/**
			 * For a null key the lock key is marshalled before the name is cleared, so it is built
			 * from the old name; any key that is not a String throws, and every normal return
			 * gives true.
			 */
			public boolean setPrimaryKey(java.io.Serializable pk) {

				if (pk == null) {
					if (_lockKey == null)
						getMarshalledKey();
					_atrObjName  = null;
				} else if (pk instanceof String) {
					_atrObjName =  (String) pk;
				} else {
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException  (msg);
				}
				// success
				return true;
			}

	/* ------- end:    keys, metadata ------- */


	/* ------- begin:  lock/unlock  -------  */
			private transient LocalLock _lock = (LocalLock)
			LockManagerFactory.get().createLock(this);

			/**
			 * Each instance gets its own lock, created when its fields are set up.
			 */
			public Lock getLock() {
				return _lock;
			}

			// we need a wait timeout to wait for locked objects/ same as the one the DM uses.
			static final int _waitTimeout ;
	/* ------- end:    lock/unlock  ------- */


	/* ------- begin:  jdom attribute values, dump, xml dump  -------  */
			public String attributeValues( ) {
				// Gives one line per attribute; lists print through their own toString, and unset
				// fields print as null.
				return _id() + " {\n" 
				+ "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   buttonExplanation = " + _atrbuttonExplanation + "\n"
				+ "   captions = " + _atrcaptions + "\n"
				+ "   gridDescription = " + _atrgridDescription + "\n"
				+ "   isConfirmed = " + _atrisConfirmed + "\n"
				+ "   msgGrid = " + _atrmsgGrid + "\n"
				+ "   windowTitle = " + _atrwindowTitle + "\n"
				+ "}" ;
			}


			/**
			 * Holds only the attribute values; this class keeps no transaction state to add.
			 */
			public String dumpObject() {

				StringBuffer dumpObj = new StringBuffer();

				dumpObj.append( attributeValues() );

				return dumpObj.toString();

			}

			public Element dumpObject(Map dumpMap) throws Throwable {
				// The plain-text dump is what goes into the Element.
				return new Element (dumpObject());
			}

	/* ------- end:  jdom attribute values, dump, xml dump  ------- */


	private String _id() {
		// Uses the current key, so an instance whose key was cleared shows as
		// InformationGrid[null].
		return "InformationGrid" + "[" + getPrimaryKey() + "]" ;
	}

	public String toString() { return _id(); }

	public int hashCode() { return _hashcode; }

	/**
	 * Two instances keyed "A" are equal; if either key is null, the superclass equals decides.
	 */
	public boolean equals(Object obj) {


		if (!(obj instanceof InformationGridAug)) {
			return false;
		}
		InformationGridAug instance = (InformationGridAug)obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
			return super.equals(instance);
		}

		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

	/*******************************************************************
	 ******************** static initialization ************************
	 *******************************************************************/
	static {
		// Runs after _cache is set, because static initializers run in source order, so the
		// registration receives the live cache.
		CacheUtility.register(InformationGridAug.class, _cache, new Factory(), false); 
		// The lock wait timeout is read once from the data manager, when the class loads.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
}
