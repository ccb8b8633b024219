package mellano.oms.gui;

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
import mellano.epi.util.TypedListSet;

import java.io.Serializable;
import java.util.Map;

/**
 * Class to implement basic operations for a PcOffersNode object.
 */
public final class PcOffersNodeAug 
    extends 
    	PcOffersNode 
	implements 
		PcOffersNodeAugInt, DebugObject, XmlDebugObject 
{
	/** This is the Log object for this class */
	private static final Log log =
		LogManagerFactory.get().find(PcOffersNode.class);
    /** This represents the cache shared with PcAbstractNodeAug */
	private static InternalObjectCache _cache =
		PcAbstractNodeAug.getCache();
	
	/**
	 * Hashcode of the primary key object, or of the super class when the
	 * object was created without a primary key.
	 */
	private transient int _hashcode;
	
	/** This represents the attributes for this class */
	private static final Attribute[] _atrs =
		Attribute.getAttributes(PcOffersNode.class);
	/** This represents the attribute ranks for this class */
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
	private static final int _rankparentID = 34;
	private static final int _rankrootID = 35;
	private static final int _rankcustID = 36;
	
	private String _atrObjName;
	private String _atrbandID;
	private String _atrcaption;
	private mellano.epi.util.ListSet _atrchildNodes;
	private String _atrextraInfo;
	private String _atrforeColor;
	private String _atriconID;
	private String _atrisBold;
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
	private String _atrparentID;
	private String _atrrootID;
	private String _atrcustID;
	
	/** This represents the cache for this object */
	public static InternalObjectCache getCache() { return _cache; }
	
	/**
	 * This is the class used to create a new instance of a
	 * PcOffersNode object.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key picks the keyless constructor, which leaves the object out of the cache.
            if (primaryKey == null) {
    			return new PcOffersNodeAug();
            } else {
			    return new PcOffersNodeAug(primaryKey);
            }
		}
	}

	/** Monitor object for this instance. */
    private transient Object monitor = new Object();

    /** Private constructor for an object without a primary key */
    private PcOffersNodeAug() {
        // With no key, the hash comes from the super class and stays fixed even if a key is set
        // later.
        _hashcode = super.hashCode();
    }

	/** Private constructor */
	private PcOffersNodeAug(java.io.Serializable pk) 
		throws DataManagerException 
    {
        if (log.canLogDebug()) log.debug("PcOffersNode: creating object "+pk);
		// The key is set first so that hashCode, the cache entry and any error text all use it;
		// field initializers, including the lock, have already run while ObjName was still null.
		setPrimaryKey(pk);
        // The hash is taken once here; setPrimaryKey does not recompute it, so a later key change
        // leaves hashCode unchanged.
        _hashcode = pk.hashCode();
		// The lookup and the insert share one lock on the shared cache, so two threads building
		// the same key cannot both register. That cache also holds PcAbstractNodeAug objects, so a
		// key already held by any object there is refused.
		synchronized(_cache) {
            //
            // Check if we have a cached instance
            //
            if (_cache.exists(pk)) {
                // exists can be true while find returns null, so "[NEW]" stands in for the missing
                // object in the message.
                Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, 
					obj == null ? "[NEW]" : obj.toString(), pk.toString());
                // A key may be constructed only once while it is cached; callers get the existing
                // instance from the cache rather than building a second one.
                throw new DataManagerException(msg);
            }
			// Registration happens only on this keyed path; objects built without a key are never
			// placed in the cache.
			_cache.set(pk, this);
		}
	}
	
	/**
	 * Method to return the value for the attribute named: ObjName. 
	 */
		 
	public String getObjName() {
		return _atrObjName; 
	}
	
	/**
	 * Method to set the value for the attribute named: ObjName. 
	 * @throws ReadOnlyAttributeException if attribute is read only.
	 */
		 
	public void setObjName(String val) 
		 throws ReadOnlyAttributeException {
		// Test if read-only primary key before setting value
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(PcOffersNode.class, "ObjName");
		}
		
		// Set value
		_atrObjName = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: bandID. 
	 */
		 
	public String getbandID() {
		return _atrbandID; 
	}
	
	/**
	 * Method to set the value for the attribute named: bandID. 
	 */
		 
	public void setbandID(String val) {
		// Set value
		_atrbandID = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: caption. 
	 */
		 
	public String getcaption() {
		return _atrcaption; 
	}
	
	/**
	 * Method to set the value for the attribute named: caption. 
	 */
		 
	public void setcaption(String val) {
		// Set value
		_atrcaption = val; 
		
	}
	
	/**
	 * Method to return an unmodifiable view of the attribute named: childNodes. 
	 */
		 
	public mellano.epi.util.ListSet getchildNodes() {
		// This never returns null. A missing collection gives the shared empty set, and callers
		// cannot modify what they get back.
		return _atrchildNodes == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrchildNodes); 
	}
	
	/**
	 * Method to set the value for the attribute named: childNodes. 
	 */
		 
	public void setchildNodes(mellano.epi.util.ListSet val) {
		// Set value
		// check for null
		if (val == null) {
			// Null clears the attribute; the getter then returns the empty set, not null.
			_atrchildNodes = null;
		} else {
			// A fresh set typed to TvNode is filled from val, so later changes to the caller's
			// collection do not reach this object.
			mellano.epi.util.ListSet tempColl =
				new TypedListSet(mellano.oms.gui.TvNode.class);
			tempColl.addAll( val );
			_atrchildNodes = tempColl; 
		}
		
	}
	
	public boolean addchildNodes(mellano.oms.gui.TvNode item) {
		ListSet oldval = _atrchildNodes;
		// The old set is copied into a new one and then replaced, not changed in place, so sets
		// already handed out are not altered by this call.
		ListSet newval =
            new TypedListSet(mellano.oms.gui.TvNode.class);
		if ( oldval != null ) {
			newval.addAll(oldval);
		}
		// The result of add on the new set is returned; the new set still replaces the old one
		// whatever add returns.
		boolean rc = newval.add(item);
		_atrchildNodes = newval;
		return rc;
	}
	
	
	/**
	 * Method to return the value for the attribute named: extraInfo. 
	 */
		 
	public String getextraInfo() {
		return _atrextraInfo; 
	}
	
	/**
	 * Method to set the value for the attribute named: extraInfo. 
	 */
		 
	public void setextraInfo(String val) {
		// Set value
		_atrextraInfo = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: foreColor. 
	 */
		 
	public String getforeColor() {
		return _atrforeColor; 
	}
	
	/**
	 * Method to set the value for the attribute named: foreColor. 
	 */
		 
	public void setforeColor(String val) {
		// Set value
		_atrforeColor = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: iconID. 
	 */
		 
	public String geticonID() {
		return _atriconID; 
	}
	
	/**
	 * Method to set the value for the attribute named: iconID. 
	 */
		 
	public void seticonID(String val) {
		// Set value
		_atriconID = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: isBold. 
	 */
		 
	public String getisBold() {
		return _atrisBold; 
	}
	
	/**
	 * Method to set the value for the attribute named: isBold. 
	 */
		 
	public void setisBold(String val) {
		// Set value
		_atrisBold = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: isConsTabs. 
	 */
		 
	public boolean getisConsTabs() {
		return _atrisConsTabs; 
	}
	
	/**
	 * Method to set the value for the attribute named: isConsTabs. 
	 */
		 
	public void setisConsTabs(boolean val) {
		// Set value
		_atrisConsTabs = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: isDynamicMenu. 
	 */
		 
	public boolean getisDynamicMenu() {
		return _atrisDynamicMenu; 
	}
	
	/**
	 * Method to set the value for the attribute named: isDynamicMenu. 
	 */
		 
	public void setisDynamicMenu(boolean val) {
		// Set value
		_atrisDynamicMenu = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: isExpandable. 
	 */
		 
	public String getisExpandable() {
		return _atrisExpandable; 
	}
	
	/**
	 * Method to set the value for the attribute named: isExpandable. 
	 */
		 
	public void setisExpandable(String val) {
		// Set value
		_atrisExpandable = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: key. 
	 */
		 
	public String getkey() {
		return _atrkey; 
	}
	
	/**
	 * Method to set the value for the attribute named: key. 
	 */
		 
	public void setkey(String val) {
		// Set value
		_atrkey = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: m_gridChunks. 
	 */
		 
	public mellano.oms.gui.GridChunks getm_gridChunks() {
		return _atrm_gridChunks; 
	}
	
	/**
	 * Method to set the value for the attribute named: m_gridChunks. 
	 */
		 
	public void setm_gridChunks(mellano.oms.gui.GridChunks val) {
		// Set value
		_atrm_gridChunks = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: menuID. 
	 */
		 
	public String getmenuID() {
		return _atrmenuID; 
	}
	
	/**
	 * Method to set the value for the attribute named: menuID. 
	 */
		 
	public void setmenuID(String val) {
		// Set value
		_atrmenuID = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: nodeObject. 
	 */
		 
	public java.lang.Object getnodeObject() {
		return _atrnodeObject; 
	}
	
	/**
	 * Method to set the value for the attribute named: nodeObject. 
	 */
		 
	public void setnodeObject(java.lang.Object val) {
		// Set value
		_atrnodeObject = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: objectMemRef. 
	 */
		 
	public String getobjectMemRef() {
		return _atrobjectMemRef; 
	}
	
	/**
	 * Method to set the value for the attribute named: objectMemRef. 
	 */
		 
	public void setobjectMemRef(String val) {
		// Set value
		_atrobjectMemRef = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: parentNode. 
	 */
		 
	public mellano.oms.gui.TvNode getparentNode() {
		return _atrparentNode; 
	}
	
	/**
	 * Method to set the value for the attribute named: parentNode. 
	 */
		 
	public void setparentNode(mellano.oms.gui.TvNode val) {
		// Set value
		_atrparentNode = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: popupMenu. 
	 */
		 
	public mellano.oms.gui.MenuBands getpopupMenu() {
		return _atrpopupMenu; 
	}
	
	/**
	 * Method to set the value for the attribute named: popupMenu. 
	 */
		 
	public void setpopupMenu(mellano.oms.gui.MenuBands val) {
		// Set value
		_atrpopupMenu = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: tabID. 
	 */
		 
	public String gettabID() {
		return _atrtabID; 
	}
	
	/**
	 * Method to set the value for the attribute named: tabID. 
	 */
		 
	public void settabID(String val) {
		// Set value
		_atrtabID = val; 
		
	}
	
	/**
	 * Method to return an unmodifiable view of the attribute named: tabs. 
	 */
		 
	public mellano.epi.util.ListSet gettabs() {
		// Like childNodes, a null field gives the shared empty set, and the result is read-only.
		return _atrtabs == null ? EpiCollections.EMPTY_LISTSET :
			EpiCollections.unmodifiableListSet(_atrtabs); 
	}
	
	/**
	 * Method to set the value for the attribute named: tabs. 
	 */
		 
	public void settabs(mellano.epi.util.ListSet val) {
		// Set value
		// check for null
		if (val == null) {
			_atrtabs = null;
		} else {
			// Copied into a new set typed to TabInfo, so the caller's collection is not kept.
			mellano.epi.util.ListSet tempColl =
				new TypedListSet(mellano.oms.gui.TabInfo.class);
			tempColl.addAll( val );
			_atrtabs = tempColl; 
		}
		
	}
	
	/**
	 * Method to return the value for the attribute named: parentID. 
	 */
		 
	public String getparentID() {
		return _atrparentID; 
	}
	
	/**
	 * Method to set the value for the attribute named: parentID. 
	 */
		 
	public void setparentID(String val) {
		// Set value
		_atrparentID = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: rootID. 
	 */
		 
	public String getrootID() {
		return _atrrootID; 
	}
	
	/**
	 * Method to set the value for the attribute named: rootID. 
	 */
		 
	public void setrootID(String val) {
		// Set value
		_atrrootID = val; 
		
	}
	
	/**
	 * Method to return the value for the attribute named: custID. 
	 */
		 
	public String getcustID() {
		return _atrcustID; 
	}
	
	/**
	 * Method to set the value for the attribute named: custID. 
	 */
		 
	public void setcustID(String val) {
		// Set value
		_atrcustID = val; 
		
	}
	
	/**
	 * Returns the lock key for this object, marshalled from the primary
	 * key on first use and cached afterwards.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// The lock key is built once and reused. Later changes to ObjName do not alter it.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg =
					Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
	
	/** 
     * Get the primary key value used for this object.
     */
	public java.io.Serializable getPrimaryKey() {
		// The primary key is the ObjName attribute itself, so getObjName and getPrimaryKey always
		// agree.
		return _atrObjName;
	}

    /** 
     * Set the primary key value used for this object.
     * @param pk Key to set
     * @return always true
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the current ObjName before that name is cleared, so
            // the object keeps a lock key after its primary key is removed.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else {
            // the primary key object's type must match that of the object
            if (pk instanceof String) {
                _atrObjName = (String) pk;
            } else {
	            String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
        }
        // The result is true whenever the method returns; a bad key throws instead of returning
        // false.
        return true;
    }

	/** This represents the Lock object for this class */
	private transient LocalLock _lock = 
		(LocalLock) LockManagerFactory.get().createLock(this); 
	
    /** Register this class with the CacheUtility */
    static {
        // Runs once at class load. It hands the shared cache and the factory to CacheUtility, and
        // the wait timeout is read here a single time, not per lock.
        CacheUtility.register(
            PcOffersNodeAug.class, _cache, 
            new Factory(), false);
		
		// get the timeout threshold
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
	
	/**
	 * Method to return the Lock object for this object.
	 * @return Lock The Lock object for this object.
	 */
	public Lock getLock() {
		return _lock;
	}
	
	/** This is the timeout threshold for waiting for a lock */
	final static int _waitTimeout;
	
	/**
	 * This method will return the attribute values in a String format
	 * suitable for for use with toString.
	 */
	public String attributeValues() {
		// Every attribute is printed with its own toString, so collections and nested nodes print
		// through whatever their toString gives.
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   bandID = " + _atrbandID + "\n" +
			"   caption = " + _atrcaption + "\n" +
			"   childNodes = " + _atrchildNodes + "\n" +
			"   extraInfo = " + _atrextraInfo + "\n" +
			"   foreColor = " + _atrforeColor + "\n" +
			"   iconID = " + _atriconID + "\n" +
			"   isBold = " + _atrisBold + "\n" +
			"   isConsTabs = " + _atrisConsTabs + "\n" +
			"   isDynamicMenu = " + _atrisDynamicMenu + "\n" +
			"   isExpandable = " + _atrisExpandable + "\n" +
			"   key = " + _atrkey + "\n" +
			"   m_gridChunks = " + _atrm_gridChunks + "\n" +
			"   menuID = " + _atrmenuID + "\n" +
			"   nodeObject = " + _atrnodeObject + "\n" +
			"   objectMemRef = " + _atrobjectMemRef + "\n" +
			"   parentNode = " + _atrparentNode + "\n" +
			"   popupMenu = " + _atrpopupMenu + "\n" +
			"   tabID = " + _atrtabID + "\n" +
			"   tabs = " + _atrtabs + "\n" +
			"   parentID = " + _atrparentID + "\n" +
			"   rootID = " + _atrrootID + "\n" +
			"   custID = " + _atrcustID + "\n" +
		"}";
	}
	
	/**
	 * This method will return a String value continaing a dump of this
	 * object -- used for debugging.
	 * @return String containing attibute values.
	 */
	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
    public Element dumpObject(Map dumpMap)
        throws Throwable {
        // The map argument is not used; the element wraps the same text as dumpObject().
        return new Element(dumpObject());
        }

	/** This is the string used to identify the object */
	private String _id() {
		// A keyless object prints as "PcOffersNode[null]".
		return "PcOffersNode" + "[" +
			getPrimaryKey() + "]";
	}
	
	/**
	 * Returns the identifying string of this object.
	 */
	public String toString() {
		return _id();
	}
	
	/**
	 * Returns the hashcode fixed when the object was created.
	 */
	public int hashCode() {
		return _hashcode;
	}
	
	/**
	 * Compares by primary key when both objects have one, otherwise
	 * falls back to the super class.
	 */
	public boolean equals(Object obj) {
		// Any object that is not a PcOffersNodeAug, including null, is unequal.
		if (! (obj instanceof PcOffersNodeAug)) {
			return false;
		}
		
		PcOffersNodeAug instance = 
			(PcOffersNodeAug)obj;
			
		// When either side has no key, identity falls back to the super class; only two keyed
		// objects are compared by key.
		if (getPrimaryKey()==null || instance.getPrimaryKey()==null) {
            return super.equals(instance);
        }
		
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
	
}
