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
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableAug;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
*
* Represents a
* ContactsTab Business Object.
* This is the augmented implementation.
* @see ContactsTab
*/
public final
    class ContactsTabAug
    extends ContactsTab
    implements ContactsTabAugInt
    , DebugObject
   , XmlDebugObject
{
    /**
     * Log instance for this class
     */
    private static final Log log =
          LogManagerFactory.get().find(ContactsTab.class);

// -- cache support (starts here) ---------------------------------------------
    /** Internal cache for ContactsTab objects */
    private static InternalObjectCache _cache = DisplayableAug.getCache();
    transient private int          _hashcode;
    /** Return reference to the internal object cache */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * A concrete implmentation of <b>ObjectFactory</b> that is invoked
     * by the cacheing mechanism to create new empty objects of this class.
     * @see ObjectFactory
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(
                Serializable primaryKey) throws DataManagerException
        {
            // A null key gives an object that is not placed in the cache; a non-null key registers
            // the object under that key or fails if the key is already cached.
            if (primaryKey == null)
            {
                return new ContactsTabAug();
            }
            else
            {
                return new ContactsTabAug(primaryKey);
            }
        }
    }
// -- cache support (ends here) -----------------------------------------------

// -- monitor support (starts here) -------------------------------------------
    transient private Object                    monitor                            = new Object();

    /**
     * Initialize object.
     * This constructor is called by the Factory instance.
     */
    private ContactsTabAug()
    {
        super();
        // With no key yet, the hash code is taken once from the superclass and stays fixed even
        // after setPrimaryKey assigns a key.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor that provides explicit primary key to allow
     * per-instance hash code value that is never changeing.
     * This also ensures that only unique business objects may be created.
     * @param pk
     * <code>Serializable<code> primary key for this business object.
     * @throws DataManagerException
     * In case the object may not be created as long as the supplied key
     * is a non-unique existing primary key.
     */
    private ContactsTabAug(Serializable pk)
        throws DataManagerException
    {
        super();
        if (log.canLogDebug())
        {
            log.debug("ContactsTab: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash code comes from the key given here and never follows later primary key changes,
        // so the object keeps its place in hash-based collections such as the cache.
        _hashcode = pk.hashCode();
        // The duplicate check and the insert share one lock on the cache, so two threads building
        // the same key cannot both register; the loser gets a DataManagerException and the first
        // object stays cached.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The cache can report the key as present while find returns null; "[NEW]" then
                // stands in for the existing object in the message.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            else
            {
                _cache.set(pk, this);
            }
        }
    }
// -- monitor support (ends here) ---------------------------------------------

   /**
    * Get the ObjName property.
    *
    * @return
    * The ObjName property.
    *
    */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Set the ObjName property.
     *
     * @param val
     * New value of the ObjName property.
     *
     * @exception ReadOnlyAttributeException
     * in case the current transaction is not suspended.
     * The <b>ObjName</b> property
     * is a read-only attribute which may only be set while the transaction
     * is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it may be written only while the transaction is
        // suspended; otherwise the value is left unchanged and ReadOnlyAttributeException is
        // thrown.
        if(Transaction.isSuspended())
        {
            _atrObjName = val;
            setDetermined(RANK_ObjName, true);
        }
        else
        {
            throw new ReadOnlyAttributeException(ContactsTab.class, "ObjName");
        }
    }

	/**
	 * Get the entityState property.
	 *
	 * @return
	 * The entityState property.
	 *
	 */
	public EntityState getentityState()
	{
    	// Reading an attribute marks it determined, just as writing does.
    	setDetermined(RANK_entityState, true);
		return(_atrentityState);
	}

	/**
	 * Set the entityState property.
	 *
	 * @param val
	 * New value of the entityState property.
	 *
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
    	setDetermined(RANK_entityState, true);
	}

	/**
	 * Get the activityObjRef property.
	 *
	 * @return
	 * The activityObjRef property.
	 *
	 */
	public Negotiable getactivityObjRef()
	{
    	setDetermined(RANK_activityObjRef, true);
		return(_atractivityObjRef);
	}

	/**
	 * Set the activityObjRef property.
	 *
	 * @param val
	 * New value of the activityObjRef property.
	 *
	 */
	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
    		setDetermined(RANK_activityObjRef, true);
	}

	/**
	 * Get the baseKey property.
	 *
	 * @return
	 * The baseKey property.
	 *
	 */
	public String getbaseKey()
	{
   	setDetermined(RANK_baseKey, true);
		return(_atrbaseKey);
	}

	/**
	 * Set the baseKey property.
	 *
	 * @param val
	 * New value of the baseKey property.
	 *
	 */
	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
    		setDetermined(RANK_baseKey, true);
	}

	/**
	 * Get the commonSelected property.
	 *
	 * @return
	 * The commonSelected property.
	 *
	 */
	public List getcommonSelected()
	{
   		setDetermined(RANK_commonSelected, true);
		// Callers get a read-only view or an empty list, never null, so changes must go through
		// setcommonSelected or addcommonSelected.
		return(_atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected));
	}

	/**
	 * Set the commonSelected property.
	 *
	 * @param val
	 * New value of the commonSelected property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setcommonSelected(List val)
	{
		if(val == null)
			_atrcommonSelected = null;
		else
		{
			// The caller's list is copied into a new TypedList for Integer, so later changes to
			// the argument do not reach this object; null clears the attribute.
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
			_atrcommonSelected = tempColl;
		}
        setDetermined(RANK_commonSelected, true);
	}

	/**
	 * Copy-on-write: the new list is swapped in only after the add, so lists returned earlier by
	 * getcommonSelected keep showing the old contents.
	 */
	public boolean addcommonSelected(Integer item)
	{
      @SuppressWarnings("unchecked")
		List oldval = _atrcommonSelected;
        @SuppressWarnings("unchecked")
		List newval = new TypedList(Integer.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(RANK_commonSelected, true);
		return rc;
	}

	/**
	 * Get the displayInfo property.
	 *
	 * @return
	 * The displayInfo property.
	 *
	 */
	public List getdisplayInfo()
	{
		setDetermined(RANK_displayInfo, true);
		return(_atrdisplayInfo == null ? (List)Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo));
	}

	/**
	 * Set the displayInfo property.
	 *
	 * @param val
	 * New value of the displayInfo property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setdisplayInfo(List val)
	{
		if(val == null)
			_atrdisplayInfo = null;
		else
		{
			// As in setcommonSelected, the argument is copied into a list typed to String.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrdisplayInfo = tempColl;
		}
		setDetermined(RANK_displayInfo, true);
	}

	/**
	 * Get the displayInfoTable property.
	 *
	 * @return
	 * The displayInfoTable property.
	 *
	 */
	public DisplayInfoTable getdisplayInfoTable()
	{
		setDetermined(RANK_displayInfoTable, true);
		return(_atrdisplayInfoTable);
	}

	/**
	 * Set the displayInfoTable property.
	 *
	 * @param val
	 * New value of the displayInfoTable property.
	 *
	 */
	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(RANK_displayInfoTable, true);
	}

	/**
	 * Get the dispsLists property.
	 *
	 * @return
	 * The dispsLists property.
	 *
	 */
	public ListSet getdispsLists()
	{
		setDetermined(RANK_dispsLists, true);
		// Read-only view or the shared empty ListSet, never null.
		return(_atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists));
	}

	/**
	 * Set the dispsLists property.
	 *
	 * @param val
	 * New value of the dispsLists property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setdispsLists(ListSet val)
	{
		if(val == null)
			_atrdispsLists = null;
		else
		{
			// As in setcommonSelected, the argument is copied into a new set typed to
			// DisplayableTable, and null clears the attribute.
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
			_atrdispsLists = tempColl;
		}
		setDetermined(RANK_dispsLists, true);
	}

	/**
	 * Same copy-then-swap as addcommonSelected; rc is whatever the new TypedListSet returns for
	 * the item.
	 */
	public boolean adddispsLists(DisplayableTable item)
	{
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(DisplayableTable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(RANK_dispsLists, true);
		return rc;
	}

	/**
	 * Get the inQuantityDisps property.
	 *
	 * @return
	 * The inQuantityDisps property.
	 *
	 */
	public ListSet getinQuantityDisps()
	{
		setDetermined(RANK_inQuantityDisps, true);

		return(_atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps));
	}

	/**
	 * Set the inQuantityDisps property.
	 *
	 * @param val
	 * New value of the inQuantityDisps property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setinQuantityDisps(ListSet val)
	{
		if(val == null)
			_atrinQuantityDisps = null;
		else
		{
			// As in setcommonSelected, the argument is copied into a set typed to Displayable.
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
			_atrinQuantityDisps = tempColl;
		}
		setDetermined(RANK_inQuantityDisps, true);
	}

	/**
	 * Same copy-then-swap as addcommonSelected, on a set typed to Displayable.
	 */
	public boolean addinQuantityDisps(Displayable item)
	{
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(Displayable.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(RANK_inQuantityDisps, true);
		return rc;
	}

	/**
	 * Get the isCommonDisp property.
	 *
	 * @return
	 * The isCommonDisp property.
	 *
	 */
	public boolean getisCommonDisp()
	{
		setDetermined(RANK_isCommonDisp, true);
		return(_atrisCommonDisp);
	}

	/**
	 * Set the isCommonDisp property.
	 *
	 * @param val
	 * New value of the isCommonDisp property.
	 *
	 */
	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(RANK_isCommonDisp, true);
	}

	/**
	 * Get the isQuantityDisp property.
	 *
	 * @return
	 * The isQuantityDisp property.
	 *
	 */
	public boolean getisQuantityDisp()
	{
		setDetermined(RANK_isQuantityDisp, true);
		return(_atrisQuantityDisp);
	}

	/**
	 * Set the isQuantityDisp property.
	 *
	 * @param val
	 * New value of the isQuantityDisp property.
	 *
	 */
	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(RANK_isQuantityDisp, true);
	}

	/**
	 * Get the parentQuantityDisp property.
	 *
	 * @return
	 * The parentQuantityDisp property.
	 *
	 */
	public Displayable getparentQuantityDisp()
	{
		setDetermined(RANK_parentQuantityDisp, true);
		return(_atrparentQuantityDisp);
	}

	/**
	 * Set the parentQuantityDisp property.
	 *
	 * @param val
	 * New value of the parentQuantityDisp property.
	 *
	 */
	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(RANK_parentQuantityDisp, true);
	}

	/**
	 * Get the quantityDisabled property.
	 *
	 * @return
	 * The quantityDisabled property.
	 *
	 */
	public List getquantityDisabled()
	{
		setDetermined(RANK_quantityDisabled, true);
		return(_atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled));
	}

	/**
	 * Set the quantityDisabled property.
	 *
	 * @param val
	 * New value of the quantityDisabled property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setquantityDisabled(List val)
	{
		if(val == null)
			_atrquantityDisabled = null;
		else
		{
			// As in setcommonSelected, the argument is copied into a list typed to String.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
			_atrquantityDisabled = tempColl;
		}
		setDetermined(RANK_quantityDisabled, true);
	}

	/**
	 * Same copy-then-swap as addcommonSelected, on a list typed to String.
	 */
	public boolean addquantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(String.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(RANK_quantityDisabled, true);
		return rc;
	}

	/**
	 * A null or empty list returns false at once, and in that case the determined flag is not
	 * touched.
	 */
	public boolean removequantityDisabled(String item)
	{
		List oldval = _atrquantityDisabled;
		if (oldval == null || oldval.isEmpty())
			return false;
		List newval = new TypedList(String.class);
		newval.addAll(oldval);
		// Removes only the first matching entry; the copy is stored and marked determined even
		// when nothing matched.
		boolean rc = newval.remove(item);
		_atrquantityDisabled = newval;
		setDetermined(RANK_quantityDisabled, true);
		return rc;
	}

	/**
	 * Get the quantitySelectionObj property.
	 *
	 * @return
	 * The quantitySelectionObj property.
	 *
	 */
	public ActivitySelection getquantitySelectionObj()
	{
		setDetermined(RANK_quantitySelectionObj, true);
		return(_atrquantitySelectionObj);
	}

    /**
     * Set the quantitySelectionObj property.
     *
     * @param val
     * New value of the quantitySelectionObj property.
     *
     */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        _atrquantitySelectionObj = val;
        setDetermined(RANK_quantitySelectionObj, true);
    }

	/**
	 * Get the staticDisplayInfo property.
	 *
	 * @return
	 * The staticDisplayInfo property.
	 *
	 */
	public DisplayInfoSet getstaticDisplayInfo()
	{
		setDetermined(RANK_staticDisplayInfo, true);
		return(_atrstaticDisplayInfo);
	}

	/**
	 * Set the staticDisplayInfo property.
	 *
	 * @param val
	 * New value of the staticDisplayInfo property.
	 *
	 */
	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(RANK_staticDisplayInfo, true);
	}

	/**
	 * Get the contacts property.
	 *
	 * @return
	 * The contacts property.
	 *
	 */
	public ListSet getcontacts()
	{
		setDetermined(RANK_contacts, true);
		return(_atrcontacts == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrcontacts));
	}

	/**
	 * Set the contacts property.
	 *
	 * @param val
	 * New value of the contacts property.
	 *
	 */
	@SuppressWarnings("unchecked")
	public void setcontacts(ListSet val)
	{
		if(val == null)
			_atrcontacts = null;
		else
		{
			// As in setcommonSelected, the argument is copied into a set typed to DispContact.
			ListSet tempColl = new TypedListSet(mellano.oms.osact.foundation.DispContact.class);
			tempColl.addAll(val);
			_atrcontacts = tempColl;
		}
		setDetermined(RANK_contacts, true);
	}

	/**
	 * Same copy-then-swap as addcommonSelected, on a set typed to DispContact.
	 */
	public boolean addcontacts(DispContact item)
	{
		ListSet oldval = _atrcontacts;
		ListSet newval = new TypedListSet(DispContact.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrcontacts = newval;
		setDetermined(RANK_contacts, true);
		return rc;
	}

	/**
	 * Get the newContact property.
	 *
	 * @return
	 * The newContact property.
	 *
	 */
	public DispContact getnewContact()
	{
		setDetermined(RANK_newContact, true);
		return(_atrnewContact);
	}

	/**
	 * Set the newContact property.
	 *
	 * @param val
	 * New value of the newContact property.
	 *
	 */
	public void setnewContact(DispContact val)
	{
		_atrnewContact = val;
		setDetermined(RANK_newContact, true);
	}

// -- Lockable stuff (starts here) --------------------------------------------
    /**
     * Cached marshalled Object Pool key.
     */
    transient private byte[] _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // The key is marshalled once and cached; later ObjName or primary key changes do not
        // rebuild it.
        if( _lockKey == null )
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName) ;
            }
            catch( LockException e )
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // A LockException is rethrown unchecked, so callers of getMarshalledKey need no
                // throws clause.
                throw new EpiAugmentedClassException( msg, e );
            }
        }
        return _lockKey;
    }
// -- Lockable stuff (ends here) ----------------------------------------------

    public Serializable getPrimaryKey()
    {
        // The primary key is the ObjName attribute itself.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // marshal the lock key from the current primary key before clearing it
            if (this._lockKey == null)
            {
                this.getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String)
        {
            // Only a String is accepted as key; any other type throws EpiIllegalArgumentException
            // and leaves ObjName unchanged.
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(RANK_ObjName, true);
        // ObjName is marked determined whether the key was set or cleared.
        return true;
    }

    private static final Attribute[] _atrs = Attribute.getAttributes(ContactsTab.class);
    /**
     * Holds one determined flag per ContactsTab attribute, indexed by attribute rank; all start
     * false.
     */
    private boolean[]                _determined = new boolean[_atrs.length] ;
    public boolean isDetermined(Attribute atr)
    {
        if (atr==null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank is used directly as an index, so an attribute from another class with a larger
        // rank throws ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return _determined[rank];
    }

        public  void setUndetermined(Attribute atr)
    {
        if (atr==null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Clearing the flag and the value share the monitor with refresh, so a refresh cannot run
        // between the two steps.
        synchronized(monitor)
        {
            _determined[rank] = false;
            // ObjName has no case here, so making it undetermined clears only its flag and keeps
            // the primary key; every other attribute goes back to null, or false for the two
            // booleans.
            switch(rank)
            {
            case RANK_entityState                   : _atrentityState                    = null; break;
            case RANK_activityObjRef                : _atractivityObjRef                 = null; break;
            case RANK_baseKey                       : _atrbaseKey                        = null; break;
            case RANK_commonSelected                : _atrcommonSelected                 = null; break;
            case RANK_displayInfo                   : _atrdisplayInfo                    = null; break;
            case RANK_displayInfoTable              : _atrdisplayInfoTable               = null; break;
            case RANK_dispsLists                    : _atrdispsLists                     = null; break;
            case RANK_inQuantityDisps               : _atrinQuantityDisps                = null; break;
            case RANK_isCommonDisp                  : _atrisCommonDisp                   = false; break;
            case RANK_isQuantityDisp                : _atrisQuantityDisp                 = false; break;
            case RANK_parentQuantityDisp            : _atrparentQuantityDisp             = null; break;
            case RANK_quantityDisabled              : _atrquantityDisabled               = null; break;
            case RANK_quantitySelectionObj          : _atrquantitySelectionObj           = null; break;
            case RANK_staticDisplayInfo             : _atrstaticDisplayInfo              = null; break;
            case RANK_contacts                      : _atrcontacts                       = null; break;
            case RANK_newContact                    : _atrnewContact                     = null; break;
            default: break;
            }
        }
    }

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
        {
            log.debug("ContactsTab.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor)
        {
			// Only the flags are reset; the attribute values stay in place until a setter or
			// setUndetermined replaces them.
			Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    // Attributes
    private static final int	RANK_ObjName									 				=	0;
    private static final int	RANK_entityState								 				=	2;
    private static final int	RANK_activityObjRef								 				=	11;
    private static final int	RANK_baseKey										 			=	12;
    private static final int	RANK_commonSelected									 			=	13;
    private static final int	RANK_displayInfo								 				=	14;
    private static final int	RANK_displayInfoTable							 				=	15;
    private static final int	RANK_dispsLists									 				=	16;
    private static final int	RANK_inQuantityDisps								 			=	17;
    private static final int	RANK_isCommonDisp								 				=	18;
    private static final int	RANK_isQuantityDisp								 				=	19;
    private static final int	RANK_parentQuantityDisp							 				=	20;
    private static final int	RANK_quantityDisabled							 				=	21;
    private static final int	RANK_quantitySelectionObj							 			=	22;
    private static final int	RANK_staticDisplayInfo								 			=	23;
    private static final int	RANK_contacts										 			=	24;
    private static final int	RANK_newContact									 				=	25;

    /**
     * Each instance gets its own lock when it is built; the field is transient, so it is not
     * serialized with the object.
     */
    private	transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    /**
     * Used by the BOM to obtain the <code>Lock</code> for this instance.
     * @return
     * The <code>Lock</code> associated with this business object.
     * @see mellano.epi.lock.Lockable
     * @see mellano.epi.lock.Lock
     * @see LockManagerFactory
     */
    public Lock getLock()
    {
        return _lock;
    }

    static
    {
        // Registers the Factory so the cache can create instances of this class; it runs after
        // _cache has been initialised above.
        CacheUtility.register(
                ContactsTabAug.class, _cache, new Factory(), false);
    }

    /** The wait timeout for the Lock
     * @see mellano.epi.datamanager.DataManagerFactory#getWaitTimeout()
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    // Attribute value declarations
                        private String			_atrObjName;
                        private EntityState	_atrentityState;
                        private Negotiable	_atractivityObjRef;
                        private String			_atrbaseKey;
                        private List			_atrcommonSelected;
                        private List			_atrdisplayInfo;
                        private DisplayInfoTable	_atrdisplayInfoTable;
                        private ListSet			_atrdispsLists;
                        private ListSet			_atrinQuantityDisps;
                        private boolean			_atrisCommonDisp;
                        private boolean			_atrisQuantityDisp;
                        private Displayable	_atrparentQuantityDisp;
                        private List			_atrquantityDisabled;
                        private ActivitySelection	_atrquantitySelectionObj;
                        private DisplayInfoSet	_atrstaticDisplayInfo;
                        private ListSet			_atrcontacts;
                        private DispContact			_atrnewContact;

    /**
     * The <code>attributeValues(BusinessObject)</code> method returns a
     * concatenation of all user-level attribute values using the default
     * string representation applied for each attribute value separately. This
     * method is implemented only for debug purposes.
     * @return
     * The attributeValues property.
     */
    public String attributeValues()
    {
        // Fields are read directly, so dumping the values does not mark any attribute determined.
        return new StringBuilder()
          .append(_id())
          .append(" {\n")
          .append("   ObjName = ").append(_atrObjName).append("\n")
          .append("   entityState = ").append(_atrentityState).append("\n")
          .append("   activityObjRef = ").append(_atractivityObjRef).append("\n")
          .append("   baseKey = ").append(_atrbaseKey).append("\n")
          .append("   commonSelected = ").append(_atrcommonSelected).append("\n")
          .append("   displayInfo = ").append(_atrdisplayInfo).append("\n")
          .append("   displayInfoTable = ").append(_atrdisplayInfoTable).append("\n")
          .append("   dispsLists = ").append(_atrdispsLists).append("\n")
          .append("   inQuantityDisps = ").append(_atrinQuantityDisps).append("\n")
          .append("   isCommonDisp = ").append(_atrisCommonDisp).append("\n")
          .append("   isQuantityDisp = ").append(_atrisQuantityDisp).append("\n")
          .append("   parentQuantityDisp = ").append(_atrparentQuantityDisp).append("\n")
          .append("   quantityDisabled = ").append(_atrquantityDisabled).append("\n")
          .append("   quantitySelectionObj = ").append(_atrquantitySelectionObj).append("\n")
          .append("   staticDisplayInfo = ").append(_atrstaticDisplayInfo).append("\n")
          .append("   contacts = ").append(_atrcontacts).append("\n")
          .append("   newContact = ").append(_atrnewContact).append("\n")
          .append("}")
          .toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * XML dump of the business object as an augmented class.
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The XML element wraps the plain text dump from dumpObject().
        return new Element (this.dumpObject());
    }

    /**
     * Get string representation of this Business Object with its class name and
     * fully qualified primary key.
     */
    private String _id()
    {
        // Shows the primary key, which may be null before a key is set.
        return "ContactsTab[" + getPrimaryKey() + "]";
    }

    /**
     * Get the string representation of this object, built from its class name
     * and primary key.
     */
    public String toString()
    {
        return _id();
    }
    /**
     * The hashcode is invariant for the life time of this object.
     */
    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Two ContactsTabAug objects are equal if both primary keys are set and
     * equal; otherwise the superclass comparison decides.
     */
    public boolean equals(Object obj)
    {
        // A null or non-ContactsTabAug argument is never equal; the keys decide only when both are
        // non-null.
        if (!(obj instanceof ContactsTabAug)) return false;
        ContactsTabAug instance = (ContactsTabAug)obj;
        if (this.getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            // When either key is null, the superclass comparison decides.
            return  super.equals(instance);
        }
    }

}
