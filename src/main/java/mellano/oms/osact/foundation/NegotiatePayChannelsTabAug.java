/*
 * Holds the attribute values of one NegotiatePayChannelsTab object, keyed by a String primary key
 * (ObjName), with one private field per attribute and a flag array that records which attributes
 * count as determined. Every getter and setter marks its attribute's rank as determined.
 * Collection setters and adders store a fresh typed copy, and collection getters return a
 * read-only view or an empty constant. Instances come from a Factory that the static initializer
 * registers with the cache shared with DisplayBaseAug, and the keyed constructor refuses a primary
 * key already in that cache. setUndetermined clears one attribute and its flag, while refresh
 * clears all flags but keeps the values. Lock support uses a marshalled key built once from
 * ObjName.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayBaseAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"serial","unchecked","unused","null"})
public final class NegotiatePayChannelsTabAug extends NegotiatePayChannelsTab
                                       implements NegotiatePayChannelsTabAugInt,
                                           DebugObject, XmlDebugObject
                {	
						
	private static final Log log = LogManagerFactory.get().find(NegotiatePayChannelsTab.class);

	// This is the same cache object DisplayBaseAug hands out, so both the duplicate check in the
	// keyed constructor and the Factory registration in the static block act on that shared cache.
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();

	// Fixed at construction: the superclass hash for the no-argument constructor, the pk hash for
	// the keyed one; setPrimaryKey does not recompute it.
	private transient int _hashcode;

    // An array with all the Attributes (for this class only)
	private static final Attribute[] _atrs =
					Attribute.getAttributes(NegotiatePayChannelsTab.class);

	// The rank of each of the Attributes in the above array
	private static final int _rankObjName = 0;
	// Each rank indexes _determined and selects a case in setUndetermined, and
	// isDetermined(Attribute) looks up by Attribute.getRank(), so these constants must equal the
	// ranks the Attribute metadata reports; a rank at or above _atrs.length makes setDetermined
	// throw ArrayIndexOutOfBoundsException.
	private static final int _rankentityState = 2;
	 private static final int _rankactivityObjRef = 11;
	 private static final int _rankbaseKey = 12;
	 private static final int _rankcommonSelected = 13;
	 private static final int _rankdisplayInfo = 14;
	 private static final int _rankdisplayInfoTable = 15;
	 private static final int _rankdispsLists = 16;
	 private static final int _rankinQuantityDisps = 17;
	 private static final int _rankisCommonDisp = 18;
	 private static final int _rankisQuantityDisp = 19;
	 private static final int _rankparentQuantityDisp = 20;
	 private static final int _rankquantityDisabled = 21;
	 private static final int _rankquantitySelectionObj = 22;
	 private static final int _rankstaticDisplayInfo = 23;
	 private static final int _rankthisAtr = 24;

    // The PK
	private String _atrObjName;

    // A value for each of its Atrs
	private EntityState _atrentityState;
	private Negotiable _atractivityObjRef;
	private String _atrbaseKey;
	// Collection attributes hold a private copy; null means unset and reads back as an empty
	// collection, not null.
	private List _atrcommonSelected;
	private List _atrdisplayInfo;
	private DisplayInfoTable _atrdisplayInfoTable;
	private ListSet _atrdispsLists;
	private ListSet _atrinQuantityDisps;
	// Booleans start false and setUndetermined resets them to false, so the value alone cannot
	// tell unset from set to false; isDetermined must be used for that.
	private boolean _atrisCommonDisp;
	private boolean _atrisQuantityDisp;
	private Displayable _atrparentQuantityDisp;
	private List _atrquantityDisabled;
	private ActivitySelection _atrquantitySelectionObj;
	private DisplayInfoSet _atrstaticDisplayInfo;
	private Attribute _atrthisAtr;

				
	public static InternalObjectCache getCache() {
		return _cache;
	}
    // Used by the cache registration in the static block. A null pk builds a keyless instance that
    // skips the cache, and any other pk goes through the registering constructor and can throw
    // DataManagerException on a duplicate.
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable pk)
        		throws DataManagerException
	    {
		if (pk == null)
			return new NegotiatePayChannelsTabAug();
		else
			return new NegotiatePayChannelsTabAug(pk);
        }
    }

	// Lock object held by setUndetermined and refresh while they reset flags and fields.
	private transient Object monitor = new Object();


    // @precondition -- none
    // @throws -- none
	private NegotiatePayChannelsTabAug() {
		// With no key there is no cache entry, and the hash falls back to the superclass value.
		_hashcode = super.hashCode();
    }



    // @precondition -- none
    // @postcondition -- this instance is initialized
    // @throws DataManagerException -- thrown if an attempt is made to
    //					create an instance with a pk for which an
    //					instance already exists
	private NegotiatePayChannelsTabAug(Serializable pk)
	throws DataManagerException {



		// Store primary Keys
		if (log.canLogDebug())
			log.debug("NegotiatePayChannelsTab: creating object " + pk);
		// The key is stored before the duplicate check, so on a duplicate this instance keeps the
		// pk but is never put into the cache.
		setPrimaryKey(pk);

		// Calculate hashcode
		_hashcode = pk.hashCode();

		// Store this object in cache to prevent duplication of the same object
		synchronized (_cache) {
			// Check and insert run in one block synchronized on the cache, so two constructors in
			// this class racing on the same pk cannot both register; the later one throws.
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				// Message 45 gets the text of the existing entry, or "[NEW]" when the cache
				// reports the key exists but find returns null for it.
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()),
						pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val)
		throws ReadOnlyAttributeException {

		// ObjName can be written through this setter only while the current transaction is
		// suspended; at any other time the call throws.
		if (! Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
				NegotiatePayChannelsTab.class, "ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	

	public EntityState getentityState() {

		// Reading marks the attribute determined too, so a get after setUndetermined or refresh
		// turns the flag back on even though the value is null or unchanged.
		setDetermined(_rankentityState, true);
		return _atrentityState;
	}

	public void setentityState(EntityState val) {

		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public Negotiable getactivityObjRef() {

		setDetermined(_rankactivityObjRef, true);
		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val) {

		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	public String getbaseKey() {

		setDetermined(_rankbaseKey, true);
		return _atrbaseKey;
	}

	public void setbaseKey(String val) {

		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	public List getcommonSelected() {

		setDetermined(_rankcommonSelected, true);
		// Callers get a read-only view, so they cannot change the stored list; an unset list
		// returns the shared empty list.
		return ((_atrcommonSelected == null) ?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrcommonSelected));
	}

	public void setcommonSelected(List val) {

		if (val == null)
			_atrcommonSelected = null ;
		else {
			// Copies into a new list typed for Integer, so later changes to the caller's list do
			// not reach this object.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
		setDetermined(_rankcommonSelected, true);
	}

	// Copy-on-write: builds a new list from the old one plus the item and swaps the field, so a
	// view returned earlier by getcommonSelected keeps the old contents; with a null field the new
	// list holds just the item.
	public boolean addcommonSelected(Integer item) {

		List newval;
		List oldval = _atrcommonSelected;
		newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;

		setDetermined(_rankcommonSelected, true);
		return rc;
	}

	public List getdisplayInfo() {

		setDetermined(_rankdisplayInfo, true);
		return ((_atrdisplayInfo == null) ?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrdisplayInfo));
	}

	public void setdisplayInfo(List val) {

		if (val == null)
			_atrdisplayInfo = null ;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(_rankdisplayInfo, true);
	}

	public DisplayInfoTable getdisplayInfoTable() {

		setDetermined(_rankdisplayInfoTable, true);
		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val) {

		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	public ListSet getdispsLists() {

		setDetermined(_rankdispsLists, true);
		return ((_atrdispsLists == null) ?
					EpiCollections.EMPTY_LISTSET :
					EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	public void setdispsLists(ListSet val) {

		if (val == null)
			_atrdispsLists = null ;
		else {
			ListSet tempColl = new TypedListSet(DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(_rankdispsLists, true);
	}

	public boolean adddispsLists(DisplayableTable item) {

		ListSet newval;
		ListSet oldval = _atrdispsLists;
		newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		// The new set is stored even when add returns false, so the field is replaced by a fresh
		// copy either way.
		boolean rc = newval.add(item);
		_atrdispsLists = newval;

		setDetermined(_rankdispsLists, true);
		return rc;
	}

	public ListSet getinQuantityDisps() {

		setDetermined(_rankinQuantityDisps, true);
		return ((_atrinQuantityDisps == null) ?
					EpiCollections.EMPTY_LISTSET :
					EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	public void setinQuantityDisps(ListSet val) {

		if (val == null)
			_atrinQuantityDisps = null ;
		else {
			ListSet tempColl = new TypedListSet(Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(_rankinQuantityDisps, true);
	}

	public boolean addinQuantityDisps(Displayable item) {

		ListSet newval;
		ListSet oldval = _atrinQuantityDisps;
		newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;

		setDetermined(_rankinQuantityDisps, true);
		return rc;
	}

	public boolean getisCommonDisp() {

		setDetermined(_rankisCommonDisp, true);
		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val) {

		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	public boolean getisQuantityDisp() {

		setDetermined(_rankisQuantityDisp, true);
		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val) {

		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	public Displayable getparentQuantityDisp() {

		setDetermined(_rankparentQuantityDisp, true);
		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val) {

		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	public List getquantityDisabled() {

		setDetermined(_rankquantityDisabled, true);
		return ((_atrquantityDisabled == null) ?
					Collections.EMPTY_LIST :
					Collections.unmodifiableList(_atrquantityDisabled));
	}

	public void setquantityDisabled(List val) {

		if (val == null)
			_atrquantityDisabled = null ;
		else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(_rankquantityDisabled, true);
	}

	public boolean addquantityDisabled(String item) {

		List newval;
		List oldval = _atrquantityDisabled;
		newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;

		setDetermined(_rankquantityDisabled, true);
		return rc;
	}

	// With no list, or an empty one, it returns false and leaves the determined flag alone.
	// Otherwise it removes the first match from a fresh copy and marks the attribute determined
	// even if nothing matched; for example ["a","b","a"] minus "a" gives ["b","a"] and true.
	public boolean removequantityDisabled(String item) {

		boolean rc;

		List oldval = _atrquantityDisabled;

		if ((oldval == null) || oldval.isEmpty())
			rc = false;
		else {

			List newval = new TypedList(String.class);
			newval.addAll(oldval);
			rc = newval.remove(item);
			_atrquantityDisabled = newval;

			setDetermined(_rankquantityDisabled, true);
		}
		return rc;
	}

	public ActivitySelection getquantitySelectionObj() {

		setDetermined(_rankquantitySelectionObj, true);
		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val) {

		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	public DisplayInfoSet getstaticDisplayInfo() {

		setDetermined(_rankstaticDisplayInfo, true);
		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val) {

		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	public Attribute getthisAtr() {

		setDetermined(_rankthisAtr, true);
		return _atrthisAtr;
	}

	public void setthisAtr(Attribute val) {

		_atrthisAtr = val;
		setDetermined(_rankthisAtr, true);
	}


	// Cached result of getMarshalledKey; being transient, it is null again after deserialization
	// and is then rebuilt on first use.
	private transient byte[] _lockKey = null;
	// Builds the key once from the current ObjName and reuses it afterwards; a later change of
	// primary key does not rebuild it, and setPrimaryKey(null) relies on that to keep a usable
	// key.
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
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

	// Null clears the key, but only after making sure the lock key exists; a non-null key must be
	// a String or EpiIllegalArgumentException is thrown with message 33. Both accepted cases
	// return true and mark ObjName determined, and hashCode is left as it was.
	public boolean setPrimaryKey(Serializable pk) {

      if (pk == null)
      {
         // Note: in case someone is releasing us (i.e. when pk == null),
         // make sure we can still create the lock key!
         // Otherwise, after we clear the pk, we might not be able to
         // create the key to release the lock with.
         if (_lockKey == null)
            getMarshalledKey();

         _atrObjName = null ;
		}
      else {
         if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
	         throw new EpiIllegalArgumentException(msg);
	      }

	      _atrObjName = (String) pk;
		}

      setDetermined(_rankObjName, true);
      return true;
	}

	// One flag per attribute rank, sized from the attribute metadata; all start false.
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {

		// A null attribute is rejected with message 43 before its rank is read.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	// Clears the flag and resets the matching field to null or false under the monitor; rank 0
	// (ObjName) has no case, so only its flag is cleared and the key itself stays.
	public void setUndetermined(Attribute atr) {

		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		
			int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				
			case _rankentityState:	 
				
						_atrentityState = null;
				break;
				
			case _rankactivityObjRef:	 
				
						_atractivityObjRef = null;
				break;
				
			case _rankbaseKey:	 
				
						_atrbaseKey = null;
				break;
				
			case _rankcommonSelected:	 
				
						_atrcommonSelected = null;
				break;
				
			case _rankdisplayInfo:	 
				
						_atrdisplayInfo = null;
				break;
				
			case _rankdisplayInfoTable:	 
				
						_atrdisplayInfoTable = null;
				break;
				
			case _rankdispsLists:	 
				
						_atrdispsLists = null;
				break;
				
			case _rankinQuantityDisps:	 
				
						_atrinQuantityDisps = null;
				break;
				
			case _rankisCommonDisp:	 
				
						_atrisCommonDisp = false;
				break;
				
			case _rankisQuantityDisp:	 
				
						_atrisQuantityDisp = false;
				break;
				
			case _rankparentQuantityDisp:	 
				
						_atrparentQuantityDisp = null;
				break;
				
			case _rankquantityDisabled:	 
				
						_atrquantityDisabled = null;
				break;
				
			case _rankquantitySelectionObj:	 
				
						_atrquantitySelectionObj = null;
				break;
				
			case _rankstaticDisplayInfo:	 
				
						_atrstaticDisplayInfo = null;
				break;
				
			case _rankthisAtr:	 
				
						_atrthisAtr = null;
				break;
				}
		}
	}


	// Clears every determined flag but leaves all values in place; lazily and the timestamp are
	// used only in the debug line.
	public void refresh(boolean lazily) {

		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("NegotiatePayChannelsTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

		synchronized (monitor) {

			// Reset the "isDetermined" states
			Arrays.fill(_determined, false);
		}
	}



    private boolean isDetermined(int rank) {

        return _determined[rank];
    }

    // Every getter and setter above funnels through here, so reads as well as writes set the flag.
    private void setDetermined(int rank, boolean isDetermined)  {

        _determined[rank] = isDetermined;
    }
	
	// Each instance gets its own LocalLock from the lock manager when it is built; getLock returns
	// it.
	private transient LocalLock _lock = (LocalLock)
					LockManagerFactory.get().createLock(this);

	// Read once from the data manager while the class initializes.
	final static int _waitTimeout;

	static {
		// Runs at class load, after the cache field is set, so the cache can build instances of
		// this class from a pk through Factory.
		CacheUtility.register(NegotiatePayChannelsTabAug.class,
  					_cache, new Factory(), false);
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {

		return _lock;
	}


	// Reads the fields directly rather than through the getters, so dumping marks nothing
	// determined; nulls print as "null", giving for example "NegotiatePayChannelsTab[K1] {" then
	// one "   name = value" line per attribute and a closing "}".
	public String attributeValues() {

		StringBuilder tempbuf = new StringBuilder(_id());
		tempbuf.append(" {\n");

			tempbuf.append("   ObjName = ");
		tempbuf.append(_atrObjName).append("\n");

			tempbuf.append("   entityState = ");
		tempbuf.append(_atrentityState).append("\n");

			tempbuf.append("   activityObjRef = ");
		tempbuf.append(_atractivityObjRef).append("\n");

			tempbuf.append("   baseKey = ");
		tempbuf.append(_atrbaseKey).append("\n");

			tempbuf.append("   commonSelected = ");
		tempbuf.append(_atrcommonSelected).append("\n");

			tempbuf.append("   displayInfo = ");
		tempbuf.append(_atrdisplayInfo).append("\n");

			tempbuf.append("   displayInfoTable = ");
		tempbuf.append(_atrdisplayInfoTable).append("\n");

			tempbuf.append("   dispsLists = ");
		tempbuf.append(_atrdispsLists).append("\n");

			tempbuf.append("   inQuantityDisps = ");
		tempbuf.append(_atrinQuantityDisps).append("\n");

			tempbuf.append("   isCommonDisp = ");
		tempbuf.append(_atrisCommonDisp).append("\n");

			tempbuf.append("   isQuantityDisp = ");
		tempbuf.append(_atrisQuantityDisp).append("\n");

			tempbuf.append("   parentQuantityDisp = ");
		tempbuf.append(_atrparentQuantityDisp).append("\n");

			tempbuf.append("   quantityDisabled = ");
		tempbuf.append(_atrquantityDisabled).append("\n");

			tempbuf.append("   quantitySelectionObj = ");
		tempbuf.append(_atrquantitySelectionObj).append("\n");

			tempbuf.append("   staticDisplayInfo = ");
		tempbuf.append(_atrstaticDisplayInfo).append("\n");

			tempbuf.append("   thisAtr = ");
		tempbuf.append(_atrthisAtr).append("\n");

		tempbuf.append("}");
		return tempbuf.toString();
	}

	public String dumpObject() {

		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	// dumpMap is not used; the text dump is wrapped in a single Element.
	public Element dumpObject(Map dumpMap)
	throws Throwable {

		return new Element(dumpObject());
	}

	private String _id() {

		return "NegotiatePayChannelsTab[" + getPrimaryKey() + "]";
	}

	public String toString() {

		return _id();
	}

	// Returns the value fixed in the constructor, not a hash of the current key.
	public int hashCode() {

		return _hashcode;
	}

	// Two instances with non-null keys are equal when their keys are equal; if either key is null
	// the result is the superclass equals.
	public boolean equals(Object obj) {

		if (! (obj instanceof NegotiatePayChannelsTabAug))
			return false;

		NegotiatePayChannelsTabAug instance = (NegotiatePayChannelsTabAug)obj;

		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());

		return super.equals(instance);
	}


}
