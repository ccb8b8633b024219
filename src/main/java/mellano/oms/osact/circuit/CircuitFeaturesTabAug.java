/*
 * Keeps the attribute values of a features display tab in private fields, each paired with a rank
 * into the _determined flag array. Every getter, setter and adder marks its rank as determined.
 * setUndetermined clears one flag and its field, while refresh clears all flags but keeps the
 * values. Keyed instances are created through the Factory, use the String ObjName as primary key,
 * and are registered in the shared cache; a second instance with the same key is refused.
 * Collection setters copy their input into typed lists, and adders replace the whole list rather
 * than changing it in place.
 */
package mellano.oms.osact.circuit;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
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
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.DisplayBaseAug;

import java.io.Serializable;
import java.util.Map;

/**
 * Both constructors are private, so instances come only from the Factory that the static block
 * registers with CacheUtility.
 */
public final class	CircuitFeaturesTabAug
	extends	CircuitFeaturesTab
	implements CircuitFeaturesTabAugInt, DebugObject, XmlDebugObject
{
	/**
	 * The logger is looked up for the base class CircuitFeaturesTab, so debug output appears under
	 * that name.
	 */
	private static final Log log = LogManagerFactory.get().find(
					CircuitFeaturesTab.class);
	/**
	 * Holds whatever DisplayBaseAug.getCache() returned when the class loaded; the keyed
	 * constructor checks this cache and then writes to it.
	 */
	private static InternalObjectCache _cache = DisplayBaseAug.getCache();
	/**
	 * The hashcode for this object instance, fixed at construction.
	 */
    private transient int _hashcode;


	/**
	 * Attribute metadata of the base class; its length sizes _determined, and each Attribute's
	 * getRank() indexes that array.
	 */
	private static final Attribute[] _atrs =
		mellano.epi.reflect.Attribute.getAttributes(CircuitFeaturesTab.class);

    /**
     * The ranks must match those reported by Attribute.getAttributes; ranks with no constant here
     * (1, 3 to 10, 25) have no field in this class.
     */
    private static final int _rankObjName                           =  0 ;     
    private static final int _rankentityState                       =  2 ;     
    private static final int _rankactivityObjRef                    = 11 ;     
    private static final int _rankbaseKey                           = 12 ;     
    private static final int _rankcommonSelected                    = 13 ;     
    private static final int _rankdisplayInfo                       = 14 ;     
    private static final int _rankdisplayInfoTable                  = 15 ;     
    private static final int _rankdispsLists                        = 16 ;     
    private static final int _rankinQuantityDisps                   = 17 ;     
    private static final int _rankisCommonDisp                      = 18 ;     
    private static final int _rankisQuantityDisp                    = 19 ;     
    private static final int _rankparentQuantityDisp                = 20 ;     
    private static final int _rankquantityDisabled                  = 21 ;     
    private static final int _rankquantitySelectionObj              = 22 ;     
    private static final int _rankstaticDisplayInfo                 = 23 ;     
    private static final int _rankthisAtr                           = 24 ;     
    private static final int _rankisCircuitFeaturesEnable           = 26 ;     
    private static final int _rankm_dispCircuitFeatures             = 27 ;     
	/**
	 * The _atr fields hold the attribute values, and _atrObjName also serves as the primary key.
	 */
	private java.lang.String _atrObjName;
	private mellano.oms.infra.EntityState	_atrentityState;
	private mellano.ofc.process.Negotiable	_atractivityObjRef;
	private java.lang.String	_atrbaseKey;
	private java.util.List	_atrcommonSelected;
	private java.util.List	_atrdisplayInfo;
	private mellano.oms.ahi.DisplayInfoTable	_atrdisplayInfoTable;
	private mellano.epi.util.ListSet	_atrdispsLists;
	private mellano.epi.util.ListSet	_atrinQuantityDisps;
	private boolean	_atrisCommonDisp;
	private boolean	_atrisQuantityDisp;
	private mellano.oms.ahi.Displayable	_atrparentQuantityDisp;
	private java.util.List	_atrquantityDisabled;
	private mellano.ofc.process.ActivitySelection	_atrquantitySelectionObj;
	private mellano.oms.ahi.DisplayInfoSet	_atrstaticDisplayInfo;
	private mellano.epi.reflect.Attribute	_atrthisAtr;
	private boolean	_atrisCircuitFeaturesEnable;
	private java.util.List	_atrm_dispCircuitFeatures;

    /**
     * A static method providing access to the object's cache.
     */
    public static InternalObjectCache getCache()
    {
        // Returns the same static cache that the constructor and the CacheUtility registration
        // use.
        return _cache;
    }

    /**
     * Inner class that provides access to create objects
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key gives an unkeyed instance that is never put in the cache; any other key goes
         * through the keyed constructor, which registers the instance or throws on a duplicate.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if (primaryKey == null)
            {
                return new CircuitFeaturesTabAug();
            }
            return new CircuitFeaturesTabAug(primaryKey);
        }
    }

    // synchronization lock
    private transient Object monitor = new Object();

	/**
	 * Create an	empty CircuitFeaturesTabAug
	 */
	private	CircuitFeaturesTabAug()
	{
        // An unkeyed instance takes its hash from super.hashCode(), and that value stays fixed
        // even if a key is set later.
        _hashcode = super.hashCode();
	}

	/**
	 *	Create a CircuitFeaturesTabAug	with the given primary key
	 *
	 *	@param	pk the primary key	value
	 */
	private	CircuitFeaturesTabAug(Serializable pk)
	   throws mellano.epi.datamanager.DataManagerException
	{
        if (log.canLogDebug())
            log.debug("CircuitFeaturesTab: creating object " + pk);

		// The key is set before the cache check, so a non-String key fails with
		// EpiIllegalArgumentException before anything is cached.
		setPrimaryKey(pk);
        // The hash comes from the key, so two instances with equal keys hash alike, which matches
        // equals.
        _hashcode = pk.hashCode();

        // The exists check and the set run under the cache's monitor, so two constructors that
        // also lock the cache cannot both register one key.
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
               Object obj = _cache.find(pk);
               // The message names the object already in the cache, or "[NEW]" when the key maps
               // to null.
               String s = Msg.def.get(45, obj == null ? "[NEW]"
                       : obj.toString(), pk.toString());
               throw new DataManagerException(s);
            }
            _cache.set(pk, this);
       }
	}

    @Override
    public java.lang.String	getObjName()	
    {
        return _atrObjName;
    }

	@Override
	public void setObjName (java.lang.String val)
		throws mellano.epi.error.ReadOnlyAttributeException
        {
            // ObjName can be written only while the transaction is suspended. A write leaves
            // _hashcode and any already computed _lockKey unchanged.
            if (!Transaction.isSuspended())
                throw new mellano.epi.error.ReadOnlyAttributeException(
					CircuitFeaturesTab.class, "ObjName");
            _atrObjName	= val;
			setDetermined(_rankObjName, true); 
        }

   /**
    * This is an abstract attribute required by the Display Aug Tier.
    * @return EntityState
   */
    @Override
    public mellano.oms.infra.EntityState	getentityState()	
    {
		// Reading an attribute also marks it determined, even when the value returned is null or
		// false.
		setDetermined(_rankentityState, true); 
        return _atrentityState;
    }

	@Override
	public void setentityState ( mellano.oms.infra.EntityState val )
	{
        	
            // Plain setters store the reference exactly as given, with no copy.
            _atrentityState	= val;
			setDetermined(_rankentityState, true); 
	}

    @Override
    public mellano.ofc.process.Negotiable	getactivityObjRef()	
    {
		setDetermined(_rankactivityObjRef, true); 
        return _atractivityObjRef;
    }

	@Override
	public void setactivityObjRef ( mellano.ofc.process.Negotiable val )
	{
        	
            _atractivityObjRef	= val;
			setDetermined(_rankactivityObjRef, true); 
	}

    @Override
    public java.lang.String	getbaseKey()	
    {
		setDetermined(_rankbaseKey, true); 
        return _atrbaseKey;
    }

	@Override
	public void setbaseKey ( java.lang.String val )
	{
        	
            _atrbaseKey	= val;
			setDetermined(_rankbaseKey, true); 
	}

    @Override
    public java.util.List	getcommonSelected()	
    {
		setDetermined(_rankcommonSelected, true); 
        // A null field reads as the shared empty list; otherwise callers get a read-only view. A
        // view taken before addcommonSelected does not show the new item, because the adder swaps
        // in a new list.
        return (_atrcommonSelected == null ? 
				java.util.Collections.EMPTY_LIST :
				java.util.Collections.unmodifiableList(_atrcommonSelected));
    }

	@Override
	public void setcommonSelected (
		java.util.List val )
	{
        
     	     // A null argument clears the field. Any other list is copied into a TypedList
     	     // declared for Integer, so later changes to the caller's list do not reach this
     	     // object.
     	     if( val == null ) 
                 _atrcommonSelected = null;
     	     else {
                 java.util.List tempColl = 
			new TypedList(java.lang.Integer.class);
                 tempColl.addAll(val);
                 _atrcommonSelected = tempColl;
     	     }
			setDetermined(_rankcommonSelected, true); 
	}

	/**
	 * Copies the old list into a new TypedList, adds the item and swaps the copy in, then returns
	 * add's result. For example, a null field plus item 5 becomes [5] and returns true.
	 */
	public boolean addcommonSelected(java.lang.Integer item)
	{
        java.util.List oldval = _atrcommonSelected;
        java.util.List newval = new TypedList(java.lang.Integer.class);
        if( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
           
		setDetermined(_rankcommonSelected, true); 
		return rc;
	}

    @Override
    public java.util.List	getdisplayInfo()	
    {
		setDetermined(_rankdisplayInfo, true); 
        // Same read-only pattern as commonSelected, with an empty list returned when the field is
        // null.
        return (_atrdisplayInfo == null ? 
				java.util.Collections.EMPTY_LIST :
				java.util.Collections.unmodifiableList(_atrdisplayInfo));
    }

	@Override
	public void setdisplayInfo (
		java.util.List val )
	{
        
     	     if( val == null ) 
                 _atrdisplayInfo = null;
     	     else {
                 // The copy is a TypedList declared for String.
                 java.util.List tempColl = 
			new TypedList(java.lang.String.class);
                 tempColl.addAll(val);
                 _atrdisplayInfo = tempColl;
     	     }
			setDetermined(_rankdisplayInfo, true); 
	}

    @Override
    public mellano.oms.ahi.DisplayInfoTable	getdisplayInfoTable()	
    {
		setDetermined(_rankdisplayInfoTable, true); 
        return _atrdisplayInfoTable;
    }

	@Override
	public void setdisplayInfoTable ( mellano.oms.ahi.DisplayInfoTable val )
	{
        	
            _atrdisplayInfoTable	= val;
			setDetermined(_rankdisplayInfoTable, true); 
	}

    @Override
    public mellano.epi.util.ListSet	getdispsLists()	
    {
		setDetermined(_rankdispsLists, true); 
        // A null field reads as EpiCollections.EMPTY_LISTSET; otherwise callers get an
        // unmodifiable ListSet view.
        return (_atrdispsLists == null ? 
				mellano.epi.util.EpiCollections.EMPTY_LISTSET :
				mellano.epi.util.EpiCollections.unmodifiableListSet(_atrdispsLists));
    }

	@Override
	public void setdispsLists (
		mellano.epi.util.ListSet val )
	{
        
     	     if( val == null ) 
                 _atrdispsLists = null;
     	     else {
                 // The copy is a TypedListSet declared for DisplayableTable.
                 mellano.epi.util.ListSet tempColl = 
			new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
                 tempColl.addAll(val);
                 _atrdispsLists = tempColl;
     	     }
			setDetermined(_rankdispsLists, true); 
	}

	public boolean adddispsLists(mellano.oms.ahi.DisplayableTable item)
	{
        mellano.epi.util.ListSet oldval = _atrdispsLists;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
        if( oldval != null ) newval.addAll(oldval);

        // rc is whatever the new ListSet's add reports; the copy is swapped in and the rank is
        // marked determined either way.
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
           
		setDetermined(_rankdispsLists, true); 
		return rc;
	}

    @Override
    public mellano.epi.util.ListSet	getinQuantityDisps()	
    {
		setDetermined(_rankinQuantityDisps, true); 
        return (_atrinQuantityDisps == null ? 
				mellano.epi.util.EpiCollections.EMPTY_LISTSET :
				mellano.epi.util.EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
    }

	@Override
	public void setinQuantityDisps (
		mellano.epi.util.ListSet val )
	{
        
     	     if( val == null ) 
                 _atrinQuantityDisps = null;
     	     else {
                 // The copy is a TypedListSet declared for Displayable.
                 mellano.epi.util.ListSet tempColl = 
			new TypedListSet(mellano.oms.ahi.Displayable.class);
                 tempColl.addAll(val);
                 _atrinQuantityDisps = tempColl;
     	     }
			setDetermined(_rankinQuantityDisps, true); 
	}

	public boolean addinQuantityDisps(mellano.oms.ahi.Displayable item)
	{
        mellano.epi.util.ListSet oldval = _atrinQuantityDisps;
        mellano.epi.util.ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);
        if( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
           
		setDetermined(_rankinQuantityDisps, true); 
		return rc;
	}

       	@Override
       	public boolean getisCommonDisp()	
       	{
		// A boolean that was never set reads as false; only isDetermined tells that apart from an
		// explicit false.
		setDetermined(_rankisCommonDisp, true); 
         return _atrisCommonDisp;
     		}

			@Override
			public void setisCommonDisp ( boolean val )
			{
        	
            _atrisCommonDisp	= val;
			setDetermined(_rankisCommonDisp, true); 
	}

       	@Override
       	public boolean getisQuantityDisp()	
       	{
		setDetermined(_rankisQuantityDisp, true); 
         return _atrisQuantityDisp;
     		}

			@Override
			public void setisQuantityDisp ( boolean val )
			{
        	
            _atrisQuantityDisp	= val;
			setDetermined(_rankisQuantityDisp, true); 
	}

    @Override
    public mellano.oms.ahi.Displayable	getparentQuantityDisp()	
    {
		setDetermined(_rankparentQuantityDisp, true); 
        return _atrparentQuantityDisp;
    }

	@Override
	public void setparentQuantityDisp ( mellano.oms.ahi.Displayable val )
	{
        	
            _atrparentQuantityDisp	= val;
			setDetermined(_rankparentQuantityDisp, true); 
	}

    @Override
    public java.util.List	getquantityDisabled()	
    {
		setDetermined(_rankquantityDisabled, true); 
        return (_atrquantityDisabled == null ? 
				java.util.Collections.EMPTY_LIST :
				java.util.Collections.unmodifiableList(_atrquantityDisabled));
    }

	@Override
	public void setquantityDisabled (
		java.util.List val )
	{
        
     	     if( val == null ) 
                 _atrquantityDisabled = null;
     	     else {
                 // The copy is a TypedList declared for String.
                 java.util.List tempColl = 
			new TypedList(java.lang.String.class);
                 tempColl.addAll(val);
                 _atrquantityDisabled = tempColl;
     	     }
			setDetermined(_rankquantityDisabled, true); 
	}

	public boolean addquantityDisabled(java.lang.String item)
	{
        java.util.List oldval = _atrquantityDisabled;
        java.util.List newval = new TypedList(java.lang.String.class);
        if( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
           
		setDetermined(_rankquantityDisabled, true); 
		return rc;
	}

	/**
	 * A null or empty list returns false without marking the rank determined. Otherwise the copy
	 * drops the first equal element and is swapped in, and the rank is marked even when nothing
	 * was removed. For example, ["a","a"] minus "a" leaves ["a"].
	 */
	public boolean removequantityDisabled(java.lang.String item)
	{
        java.util.List oldval = _atrquantityDisabled;
        if( oldval == null || oldval.isEmpty() )
            return false;
        java.util.List newval = new TypedList(java.lang.String.class);
        newval.addAll(oldval);

        boolean rc  = newval.remove(item);
        _atrquantityDisabled = newval;
           
		setDetermined(_rankquantityDisabled, true); 
        return rc;
	}

    @Override
    public mellano.ofc.process.ActivitySelection	getquantitySelectionObj()	
    {
		setDetermined(_rankquantitySelectionObj, true); 
        return _atrquantitySelectionObj;
    }

	@Override
	public void setquantitySelectionObj ( mellano.ofc.process.ActivitySelection val )
	{
        	
            _atrquantitySelectionObj	= val;
			setDetermined(_rankquantitySelectionObj, true); 
	}

    @Override
    public mellano.oms.ahi.DisplayInfoSet	getstaticDisplayInfo()	
    {
		setDetermined(_rankstaticDisplayInfo, true); 
        return _atrstaticDisplayInfo;
    }

	@Override
	public void setstaticDisplayInfo ( mellano.oms.ahi.DisplayInfoSet val )
	{
        	
            _atrstaticDisplayInfo	= val;
			setDetermined(_rankstaticDisplayInfo, true); 
	}

    @Override
    public mellano.epi.reflect.Attribute	getthisAtr()	
    {
		setDetermined(_rankthisAtr, true); 
        return _atrthisAtr;
    }

	@Override
	public void setthisAtr ( mellano.epi.reflect.Attribute val )
	{
        	
            _atrthisAtr	= val;
			setDetermined(_rankthisAtr, true); 
	}

       	@Override
       	public boolean getisCircuitFeaturesEnable()	
       	{
		setDetermined(_rankisCircuitFeaturesEnable, true); 
         return _atrisCircuitFeaturesEnable;
     		}

			@Override
			public void setisCircuitFeaturesEnable ( boolean val )
			{
        	
            _atrisCircuitFeaturesEnable	= val;
			setDetermined(_rankisCircuitFeaturesEnable, true); 
	}

    @Override
    public java.util.List	getm_dispCircuitFeatures()	
    {
		setDetermined(_rankm_dispCircuitFeatures, true); 
        return (_atrm_dispCircuitFeatures == null ? 
				java.util.Collections.EMPTY_LIST :
				java.util.Collections.unmodifiableList(_atrm_dispCircuitFeatures));
    }

	@Override
	public void setm_dispCircuitFeatures (
		java.util.List val )
	{
        
     	     if( val == null ) 
                 _atrm_dispCircuitFeatures = null;
     	     else {
                 // The copy is a TypedList declared for DispSwitchFeature.
                 java.util.List tempColl = 
			new TypedList(mellano.oms.osact.osswitch.DispSwitchFeature.class);
                 tempColl.addAll(val);
                 _atrm_dispCircuitFeatures = tempColl;
     	     }
			setDetermined(_rankm_dispCircuitFeatures, true); 
	}

	public boolean addm_dispCircuitFeatures(mellano.oms.osact.osswitch.DispSwitchFeature item)
	{
        java.util.List oldval = _atrm_dispCircuitFeatures;
        java.util.List newval = new TypedList(mellano.oms.osact.osswitch.DispSwitchFeature.class);
        if( oldval != null ) newval.addAll(oldval);

        boolean rc = newval.add(item);
        _atrm_dispCircuitFeatures = newval;
           
		setDetermined(_rankm_dispCircuitFeatures, true); 
		return rc;
	}

    /**
     * Encoded form of the primary key returned by marshalKey(), computed
     * once and cached.
     */
    private transient byte[] _lockKey = null;

    /**
     * Retrieve the cached marshalled primary key for this object.
     */
    public byte[] getMarshalledKey()
    {
        // The key is marshalled on first use from this object and ObjName, then cached. A
        // LockException is wrapped in EpiAugmentedClassException with message 47.
        if (_lockKey == null)
           try
           {
            _lockKey = 
            	mellano.epi.lock.LockManagerFactory.get().marshalKey(this,
                    _atrObjName);
           }
           catch (mellano.epi.lock.LockException e)
           {
            String s = Msg.def.get(47,_atrObjName.toString());
               throw new EpiAugmentedClassException(s, e);
           }

        return _lockKey;
    }

    /**
     *      Return the primary key presentation of this object.
     */
    public java.io.Serializable getPrimaryKey()
    {
        // The primary key is the ObjName field itself.
        return _atrObjName;
    }


    	
	/**
	 * Sets the primary key, or clears it when pk is null. The key must be a
	 * String. Always returns true.
	 *
	 *	@param	pk the primary key
	 */
    public boolean    setPrimaryKey(java.io.Serializable pk)
    {
        // On clearing, the marshalled key is computed first while ObjName still holds the old
        // value, so _lockKey keeps encoding that key after ObjName becomes null.
        if (pk == null)
        {
            if (_lockKey == null) 
                getMarshalledKey();

            _atrObjName = null;
        }    
        else
        {
        // Only String keys are accepted; anything else throws with message 33 naming ObjName.
        if (pk instanceof java.lang.String)
        {
            _atrObjName	= (java.lang.String)pk;
        }
        else 
        {
            String s = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(s);
        }
        }

		// Both the clearing and the setting path mark ObjName determined.
		setDetermined(_rankObjName, true); 
		return true;
    }
    /**
     * One flag for each base-class attribute, indexed by rank; all start false.
     */
    private boolean[] _determined =
			new boolean[ _atrs.length ];

   /**
    * @return whether a given attribute is determined.
    */
    public boolean isDetermined(Attribute atr)
    {
    	// A null attribute is rejected with message 43. A rank outside the array would raise
    	// ArrayIndexOutOfBoundsException.
    	if (atr == null) 
        {
            String s = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(s);
    		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Sets a class attribute to undetermined and clears its cached value.
	 */
    public void setUndetermined(Attribute atr)
    {
    	if (atr == null) 
        {
            String s = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(s);
	    }
		int rank = atr.getRank();
       // The flag and the field are changed together under the monitor, so refresh cannot
       // interleave with them.
       synchronized(monitor)
		{
       	_determined[rank] = false;
       	// ObjName (rank 0) has no case, so undetermining it leaves the key in place. The default
       	// case covers ranks without fields, where only the flag is cleared.
       	switch (rank)
       	{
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
				// Boolean attributes go back to false instead of null.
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
			case _rankisCircuitFeaturesEnable:
				_atrisCircuitFeaturesEnable = false;
				break;
			case _rankm_dispCircuitFeatures:
				_atrm_dispCircuitFeatures = null;
				break;
			default:
				break;
	   		}
		}
    }


    /** 
     * Marks all attributes as undetermined.
     */
    public void refresh(boolean lazily)
     {
	// Both currTm and lazily appear only in the debug message; either value of lazily clears every
	// flag.
	long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
        {
            log.debug("CircuitFeaturesTab.refresh(" + lazily + "): " +
                "refreshing " + _id() + " " + "at " + currTm);
        }

        synchronized (monitor)
         {
           // Only the flags are cleared and the fields keep their values, so a later getter
           // returns the old value and marks it determined again.
           java.util.Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
    	   // Rank-indexed lookup without the null check of the public overload.
    	   return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
    	  // Getters and setters call this without taking the monitor.
    	  _determined[rank] = isDetermined;
    }

    
    /**
     * The lock for this object instance.
     */
    private transient LocalLock _lock =
		(LocalLock) LockManagerFactory.get().createLock(this);

    // static code block
    static
    {
        // register the cache for use by the CacheUtility
        CacheUtility.register(CircuitFeaturesTabAug.class, _cache, new Factory(),false );
    }

    /**
     * Read once from the data manager when the class initialises.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock()
    {
        // Returns the LocalLock created from the lock manager when this instance was built.
        return _lock;
    }

    /**
     * get a printable list of the values of the object's attributes.
     */
    public String attributeValues()
    {
        // Builds "CircuitFeaturesTab[key] {", then one "   name = value" line per field, then "}".
        // For example, key "x" starts "CircuitFeaturesTab[x] {\n   ObjName = x\n".
        StringBuilder sb = new StringBuilder();
        sb
		    .append(_id())                     .append(" {\n")
        
        .append("   ObjName = ")           .append(_atrObjName).append("\n")
		.append("   entityState = ")       .append(_atrentityState).append("\n")
		.append("   activityObjRef = ")    .append(_atractivityObjRef).append("\n")
		.append("   baseKey = ")    .append(_atrbaseKey).append("\n")
		.append("   commonSelected = ")    .append(_atrcommonSelected).append("\n")
		.append("   displayInfo = ")    .append(_atrdisplayInfo).append("\n")
		.append("   displayInfoTable = ")    .append(_atrdisplayInfoTable).append("\n")
		.append("   dispsLists = ")    .append(_atrdispsLists).append("\n")
		.append("   inQuantityDisps = ")    .append(_atrinQuantityDisps).append("\n")
		.append("   isCommonDisp = ")    .append(_atrisCommonDisp).append("\n")
		.append("   isQuantityDisp = ")    .append(_atrisQuantityDisp).append("\n")
		.append("   parentQuantityDisp = ")    .append(_atrparentQuantityDisp).append("\n")
		.append("   quantityDisabled = ")    .append(_atrquantityDisabled).append("\n")
		.append("   quantitySelectionObj = ")    .append(_atrquantitySelectionObj).append("\n")
		.append("   staticDisplayInfo = ")    .append(_atrstaticDisplayInfo).append("\n")
		.append("   thisAtr = ")    .append(_atrthisAtr).append("\n")
		.append("   isCircuitFeaturesEnable = ")    .append(_atrisCircuitFeaturesEnable).append("\n")
		.append("   m_dispCircuitFeatures = ")    .append(_atrm_dispCircuitFeatures).append("\n")
        .append("}")
        ;
        return sb.toString();
    }

    // implements the mellano.epi.reflect.DebugObject interface
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // The debug dump is exactly the attributeValues text.
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    // implements the mellano.epi.reflect.XmlDebugObject interface    
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Passes the dump text to the Element constructor; dumpMap is not used.
        return new Element(dumpObject());
    }

    private String _id()
    {
        // An unkeyed instance shows as "CircuitFeaturesTab[null]".
        return "CircuitFeaturesTab[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString()
    {
        return _id();
    }

    @Override
    public int hashCode()
    {
        // Returns the hash fixed at construction, so it does not follow later key changes.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj)
    {
        if (!(obj instanceof CircuitFeaturesTabAug))
            return false;

        CircuitFeaturesTabAug instance = (CircuitFeaturesTabAug) obj;
        // Two instances with non-null keys are equal when their keys are equal; if either key is
        // null, equality falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }    
}
