/*
 * Holds the in-memory state of one pending-order-actions display object, keyed by its string
 * ObjName, for a cache-and-lock object framework. Instances come only from the nested Factory:
 * keyed instances register themselves in a shared object cache, and a duplicate key is rejected.
 * Each attribute is a private field plus a flag in the _determined array at the attribute's rank;
 * every getter and setter raises the flag, and setUndetermined and refresh lower it. Collection
 * attributes are stored as typed copies, handed out as read-only views and replaced whole on every
 * change. Each instance also owns a local lock, whose marshalled key is derived from ObjName on
 * first use.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class PendingOrderActionsTabAug extends PendingOrderActionsTab
                                           implements PendingOrderActionsTabAugInt, DebugObject, XmlDebugObject
{
    //----------------------------------------------------------------------
    // declarations 
    //----------------------------------------------------------------------
    private static final Log log = LogManagerFactory.get().find(PendingOrderActionsTab.class);

    /**
     * Enables access to the cache of PendingOrderActionsTab objects.
     */
    private static InternalObjectCache _cache = DisplayBaseAug.getCache();
    /**
     * Returns the cache that keyed constructors register into; it is whatever
     * DisplayBaseAug.getCache returned when this class was loaded, so it is shared with that
     * class.
     */
    public static InternalObjectCache getCache()
    {
        return _cache; 
    }

    /**
     * Used to create a new instance of a PendingOrderActionsTab object.
     */
    private static class Factory implements ObjectFactory
    {
        /**
         * A null key yields an unkeyed instance that is never put in the cache; any other key goes
         * through the keyed constructor, which caches the new object or throws if the key is
         * already taken.
         */
        public BusinessObject create(Serializable pk) throws DataManagerException
        {
            if (pk == null)
                return new PendingOrderActionsTabAug();
            else
                return new PendingOrderActionsTabAug(pk);
        }
    }

    //----------------------------------------------------------------------
    //  self related code and constructors
    //----------------------------------------------------------------------
    private transient int _hashcode;
    /**
     * Attribute descriptors of the base class; their count sizes the _determined flag array, so
     * every rank used below must be less than that count.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PendingOrderActionsTab.class);
    /**
     * Rank constants index _determined and must equal the rank each matching Attribute reports,
     * because isDetermined(Attribute) and setUndetermined look flags up by atr.getRank(); ranks 1,
     * 3 to 10 and 25 have no field in this class.
     */
    private static final int _rankObjName   = 0; 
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
    private static final int _rankm_ahi = 26; 
    private static final int _rankm_dispPendingOrders = 27; 

    /**
     * Attribute values: collection fields stay null until first set or added to, and object fields
     * stay null until set.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private Negotiable _atractivityObjRef;
    private String _atrbaseKey;
    private List _atrcommonSelected;
    private List _atrdisplayInfo;
    private DisplayInfoTable _atrdisplayInfoTable;
    private ListSet _atrdispsLists;
    private ListSet _atrinQuantityDisps;
    private boolean _atrisCommonDisp;
    private boolean _atrisQuantityDisp;
    private Displayable _atrparentQuantityDisp;
    private List _atrquantityDisabled;
    private ActivitySelection _atrquantitySelectionObj;
    private DisplayInfoSet _atrstaticDisplayInfo;
    private Attribute _atrthisAtr;
    private DisplayPendingOrdersGen _atrm_ahi;
    private ListSet _atrm_dispPendingOrders;

    // instances are created only through the Factory
    private PendingOrderActionsTabAug() 
    {
        super(); 
        // An unkeyed instance takes its hash from the superclass, which agrees with equals falling
        // back to super.equals whenever a key is null.
        _hashcode = super.hashCode();
    }

    private PendingOrderActionsTabAug(Serializable pk) throws DataManagerException
    {
        super();
        if (log.canLogDebug())
            log.debug("PendingOrderActionsTab: creating object "+pk);
        // The key is set before the hash is taken and before caching, so _hashcode and the cache
        // entry use the same value; a non-String key throws here, before anything reaches the
        // cache.
        this.setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The existence check and the insert happen under the cache's monitor, so two threads
        // creating the same key cannot both register it; creating "A" twice throws on the second
        // call.
        synchronized(_cache)
        {
            if (_cache.exists(pk))
            {
                Object obj = _cache.find(pk);
                // The message names the object already cached, or "[NEW]" when the cache reports
                // the key as present but returns no object for it.
                String msg = Msg.def.get(45, (obj == null? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //----------------------------------------------------------------------
    //  attribute related methods
    //----------------------------------------------------------------------
    public java.lang.String getObjName() 
    { 
       return _atrObjName; 
    } 
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
       // ObjName is writable through this setter only while the current transaction is suspended;
       // otherwise the call throws and the field is unchanged. setPrimaryKey writes the same field
       // without this check.
       if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PendingOrderActionsTab.class, "ObjName"); 
       _atrObjName = val;
       setDetermined(_rankObjName, true); 
    } 
    public mellano.oms.infra.EntityState getentityState() 
    { 
       // Reading also marks the attribute determined, and every getter here does this, so a read
       // after setUndetermined or refresh reports the attribute as determined again with whatever
       // value the field then holds.
       setDetermined(_rankentityState, true); 
       return _atrentityState; 
    } 
    public void setentityState(mellano.oms.infra.EntityState val) 
    { 
         _atrentityState = val;
       setDetermined(_rankentityState, true); 
    } 
    public Negotiable getactivityObjRef() 
    { 
       setDetermined(_rankactivityObjRef, true); 
       return _atractivityObjRef; 
    } 
    public void setactivityObjRef(Negotiable val) 
    { 
         _atractivityObjRef = val;
       setDetermined(_rankactivityObjRef, true); 
    } 
    public String getbaseKey() 
    { 
       setDetermined(_rankbaseKey, true); 
       return _atrbaseKey; 
    } 
    public void setbaseKey(String val) 
    { 
         _atrbaseKey = val;
       setDetermined(_rankbaseKey, true); 
    } 
    public List getcommonSelected() 
    { 
       setDetermined(_rankcommonSelected, true); 
       // A null field reads as an empty list, otherwise as a read-only view; because writers swap
       // in a new list instead of changing the stored one, a view handed out earlier keeps showing
       // the contents from when it was taken.
       return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected); 
    } 
    public void setcommonSelected(List val) 
    { 
       if (val == null) { 
         _atrcommonSelected = null;
       } else { 
         // Copies into a new Integer-typed list, so later changes to the caller's list do not
         // reach this attribute.
         List tempColl = new TypedList(java.lang.Integer.class); 
         tempColl.addAll(val); 
         _atrcommonSelected = tempColl; 
       } 
       setDetermined(_rankcommonSelected, true); 
    } 
    public boolean addcommonSelected (java.lang.Integer item)  
    { 
       // Builds a fresh copy with the item appended and swaps it in rather than adding in place,
       // which keeps earlier views unchanged; a null stored list starts the copy empty.
       List oldval = _atrcommonSelected;                                                                             
       List newval = new TypedList(java.lang.Integer.class);                                             
       if(oldval != null)
           newval.addAll(oldval);
       boolean rc = newval.add(item);                                                                                    
       _atrcommonSelected = newval;                                                                               
       setDetermined(_rankcommonSelected, true);               
       return rc;                                                                                                       
    } 
    public List getdisplayInfo() 
    { 
       setDetermined(_rankdisplayInfo, true); 
       return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo); 
    } 
    public void setdisplayInfo(List val) 
    { 
       if (val == null) { 
         _atrdisplayInfo = null;
       } else { 
         // Same copy-on-set pattern as commonSelected, with String elements.
         List tempColl = new TypedList(java.lang.String.class); 
         tempColl.addAll(val); 
         _atrdisplayInfo = tempColl; 
       } 
       setDetermined(_rankdisplayInfo, true); 
    } 
    public mellano.oms.ahi.DisplayInfoTable getdisplayInfoTable() 
    { 
       setDetermined(_rankdisplayInfoTable, true); 
       return _atrdisplayInfoTable; 
    } 
    public void setdisplayInfoTable(mellano.oms.ahi.DisplayInfoTable val) 
    { 
         _atrdisplayInfoTable = val;
       setDetermined(_rankdisplayInfoTable, true); 
    } 
    public ListSet getdispsLists() 
    { 
       setDetermined(_rankdispsLists, true); 
       // Null reads as the shared empty ListSet, otherwise as a read-only view of the stored set.
       return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists); 
    } 
    public void setdispsLists(ListSet val) 
    { 
       if (val == null) { 
         _atrdispsLists = null;
       } else { 
         // Copies into a new ListSet typed to DisplayableTable, detaching the stored set from the
         // caller's.
         ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class); 
         tempColl.addAll(val); 
         _atrdispsLists = tempColl; 
       } 
       setDetermined(_rankdispsLists, true); 
    } 
    public boolean adddispsLists (mellano.oms.ahi.DisplayableTable item)  
    { 
       ListSet oldval = _atrdispsLists;                                                                             
       ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);                                             
       if(oldval != null)
           newval.addAll(oldval);
       // The returned flag is whatever the ListSet's add reports, so whether adding an item
       // already present returns false depends on ListSet; the flag is raised either way.
       boolean rc = newval.add(item);                                                                                    
       _atrdispsLists = newval;                                                                               
       setDetermined(_rankdispsLists, true);               
       return rc;                                                                                                       
    } 
    public ListSet getinQuantityDisps() 
    { 
       setDetermined(_rankinQuantityDisps, true); 
       return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
    } 
    public void setinQuantityDisps(ListSet val) 
    { 
       if (val == null) { 
         _atrinQuantityDisps = null;
       } else { 
         // Elements are typed to Displayable.
         ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class); 
         tempColl.addAll(val); 
         _atrinQuantityDisps = tempColl; 
       } 
       setDetermined(_rankinQuantityDisps, true); 
    } 
    public boolean addinQuantityDisps (mellano.oms.ahi.Displayable item)  
    { 
       ListSet oldval = _atrinQuantityDisps;                                                                             
       // Copy-and-swap as in adddispsLists, with Displayable elements.
       ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);                                             
       if(oldval != null)
           newval.addAll(oldval);
       boolean rc = newval.add(item);                                                                                    
       _atrinQuantityDisps = newval;                                                                               
       setDetermined(_rankinQuantityDisps, true);               
       return rc;                                                                                                       
    } 
    public boolean getisCommonDisp() 
    { 
       setDetermined(_rankisCommonDisp, true); 
       return _atrisCommonDisp; 
    } 
    public void setisCommonDisp(boolean val) 
    { 
         _atrisCommonDisp = val;
       setDetermined(_rankisCommonDisp, true); 
    } 
    public boolean getisQuantityDisp() 
    { 
       setDetermined(_rankisQuantityDisp, true); 
       return _atrisQuantityDisp; 
    } 
    public void setisQuantityDisp(boolean val) 
    { 
         _atrisQuantityDisp = val;
       setDetermined(_rankisQuantityDisp, true); 
    } 
    public mellano.oms.ahi.Displayable getparentQuantityDisp() 
    { 
       setDetermined(_rankparentQuantityDisp, true); 
       return _atrparentQuantityDisp; 
    } 
    public void setparentQuantityDisp(mellano.oms.ahi.Displayable val) 
    { 
         _atrparentQuantityDisp = val;
       setDetermined(_rankparentQuantityDisp, true); 
    } 
    public List getquantityDisabled() 
    { 
       setDetermined(_rankquantityDisabled, true); 
       // Null reads as an empty list, otherwise as a read-only view, as for commonSelected.
       return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled); 
    } 
    public void setquantityDisabled(List val) 
    { 
       if (val == null) { 
         _atrquantityDisabled = null;
       } else { 
         List tempColl = new TypedList(java.lang.String.class); 
         tempColl.addAll(val); 
         _atrquantityDisabled = tempColl; 
       } 
       setDetermined(_rankquantityDisabled, true); 
    } 
    public boolean addquantityDisabled (java.lang.String item)  
    { 
       List oldval = _atrquantityDisabled;                                                                             
       List newval = new TypedList(java.lang.String.class);                                             
       if(oldval != null)
           newval.addAll(oldval);
       boolean rc = newval.add(item);                                                                                    
       _atrquantityDisabled = newval;                                                                               
       setDetermined(_rankquantityDisabled, true);               
       return rc;                                                                                                       
    }  
    public boolean removequantityDisabled(java.lang.String item)   
    { 
       List oldval = _atrquantityDisabled;                                                                             
       // Returns false and leaves the determined flag alone when nothing is stored or the list is
       // empty.
       if(oldval == null || oldval.isEmpty()) return false;                                                                  
       List newval = new TypedList(java.lang.String.class);                                              
       // Otherwise removes from a fresh copy and swaps it in, marking the attribute determined
       // even when the item was not present and the call returns false.
       newval.addAll(oldval);                                                                                            
       boolean rc = newval.remove(item);                                                                                 
       _atrquantityDisabled = newval;                                                                               
       setDetermined(_rankquantityDisabled, true);               
       return rc;                                           
    } 
    public mellano.ofc.process.ActivitySelection getquantitySelectionObj() 
    { 
       setDetermined(_rankquantitySelectionObj, true); 
       return _atrquantitySelectionObj; 
    } 
    public void setquantitySelectionObj(mellano.ofc.process.ActivitySelection val) 
    { 
         _atrquantitySelectionObj = val;
       setDetermined(_rankquantitySelectionObj, true); 
    } 
    public mellano.oms.ahi.DisplayInfoSet getstaticDisplayInfo() 
    { 
       setDetermined(_rankstaticDisplayInfo, true); 
       return _atrstaticDisplayInfo; 
    } 
    public void setstaticDisplayInfo(mellano.oms.ahi.DisplayInfoSet val) 
    { 
         _atrstaticDisplayInfo = val;
       setDetermined(_rankstaticDisplayInfo, true); 
    } 
    public Attribute getthisAtr() 
    { 
       setDetermined(_rankthisAtr, true); 
       return _atrthisAtr; 
    } 
    public void setthisAtr(Attribute val) 
    { 
         _atrthisAtr = val;
       setDetermined(_rankthisAtr, true); 
    } 
    public DisplayPendingOrdersGen getm_ahi() 
    { 
       setDetermined(_rankm_ahi, true); 
       return _atrm_ahi; 
    } 
    public void setm_ahi(DisplayPendingOrdersGen val) 
    { 
         _atrm_ahi = val;
       setDetermined(_rankm_ahi, true); 
    } 
    public ListSet getm_dispPendingOrders() 
    { 
       setDetermined(_rankm_dispPendingOrders, true); 
       return _atrm_dispPendingOrders == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_dispPendingOrders); 
    } 
    public void setm_dispPendingOrders(ListSet val) 
    { 
       if (val == null) { 
         _atrm_dispPendingOrders = null;
       } else { 
         // Elements are typed to DispPendingUnits.
         ListSet tempColl = new TypedListSet(DispPendingUnits.class); 
         tempColl.addAll(val); 
         _atrm_dispPendingOrders = tempColl; 
       } 
       setDetermined(_rankm_dispPendingOrders, true); 
    } 
    public boolean addm_dispPendingOrders (DispPendingUnits item)  
    { 
       ListSet oldval = _atrm_dispPendingOrders;                                                                             
       ListSet newval = new TypedListSet(DispPendingUnits.class);                                             
       if(oldval != null)
           newval.addAll(oldval);
       boolean rc = newval.add(item);                                                                                    
       _atrm_dispPendingOrders = newval;                                                                               
       setDetermined(_rankm_dispPendingOrders, true);               
       return rc;                                                                                                       
    } 

    //----------------------------------------------------------------------
    // primary key related methods
    //----------------------------------------------------------------------
    private transient byte[] _lockKey = null;
    
    public byte [] getMarshalledKey() 
    {
        // The lock key is computed from the current ObjName on the first call and reused
        // afterwards; it is not recomputed when the key later changes.
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(
                                  this, _atrObjName);
            }
            catch (LockException e)
            {
                // A LockException is rethrown as an unchecked EpiAugmentedClassException whose
                // message names the object.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }        
        return _lockKey;
    }
    
    public Serializable getPrimaryKey()
    {
        // The primary key is the ObjName attribute itself.
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk)
    {
        if (pk == null)
        {
            // When clearing the key, the lock key is marshalled first, while ObjName still holds
            // the old name, so the cached lock key keeps referring to that name after the field is
            // nulled.
            if(_lockKey == null)
               getMarshalledKey();

            
            _atrObjName = null;
        }
        else
        {
            // Only String keys are accepted; anything else throws and leaves ObjName unchanged.
            if(!(pk instanceof String))
            {
                String msg = Msg.def.get(33, 
                "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        // Both branches mark ObjName determined, so a cleared key still counts as determined; the
        // method returns true whenever it does not throw.
        setDetermined(_rankObjName, true);
        return true;
    }

    //----------------------------------------------------------------------
    // EPiFramework related BO methods
    //----------------------------------------------------------------------
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) { 
      		
       // A null attribute throws an illegal-argument exception instead of failing on getRank.
       if (atr == null)
       {
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg);
       }
       
       // The rank must fall inside the _determined array built from _atrs.
       int rank = atr.getRank();
       
       return _determined[rank];
    }

	public void setUndetermined (Attribute atr) {
       if (atr == null)
       {
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg);
       }

       int rank = atr.getRank();
       // The flag is cleared and the field reset together under the monitor, so a concurrent
       // setUndetermined or refresh on the same object cannot interleave with this pair of steps.
       synchronized (monitor) {
          _determined[rank] = false;
          // Object and collection fields go back to null and booleans to false; rank 0 (ObjName)
          // and ranks with no field only lose their flag, so the key itself survives.
          switch(rank) {
             case 2: _atrentityState = null; break;
             case 11: _atractivityObjRef = null; break;
             case 12: _atrbaseKey = null; break;
             case 13: _atrcommonSelected = null; break;
             case 14: _atrdisplayInfo = null; break;
             case 15: _atrdisplayInfoTable = null; break;
             case 16: _atrdispsLists = null; break;
             case 17: _atrinQuantityDisps = null; break;
             case 18: _atrisCommonDisp = false; break;
             case 19: _atrisQuantityDisp = false; break;
             case 20: _atrparentQuantityDisp = null; break;
             case 21: _atrquantityDisabled = null; break;
             case 22: _atrquantitySelectionObj = null; break;
             case 23: _atrstaticDisplayInfo = null; break;
             case 24: _atrthisAtr = null; break;
             case 26: _atrm_ahi = null; break;
             case 27: _atrm_dispPendingOrders = null; break;
          }
       }
	}

    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("PendingOrderActionsTab.refresh(" + lazily
                + "): refreshing " + this._id() 
                + " at " + currTm); 
        
        synchronized (monitor) {
           // Every flag is cleared, but no field value is reset, so the next getter call returns
           // the old value and marks it determined again; lazily affects only the debug line.
           Arrays.fill(_determined, false);
        }
    }

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined (int rank, boolean isDetermined)
    {
        // Writes the flag without taking the monitor, unlike the clears in setUndetermined and
        // refresh.
        _determined[rank] = isDetermined;
    }

    //----------------------------------------------------------------------
    // locking 
    //----------------------------------------------------------------------
    static 
    { 
        // Runs at class load after _cache and _atrs are initialized, registering this class, its
        // cache and its Factory with CacheUtility, and reads the wait timeout once for all
        // instances.
        CacheUtility.register(PendingOrderActionsTabAug.class, _cache, new Factory(), false); 
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Each instance gets its own lock from the lock manager when constructed; getLock always
     * returns that same object.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int      _waitTimeout;
    
    public Lock getLock()
    {
        return _lock;
    }

    //----------------------------------------------------------------------
    // content manipulation methods
    //----------------------------------------------------------------------
    public String attributeValues()
    {
        // Reads the fields directly rather than through getters, so dumping leaves determined
        // flags untouched and a null collection prints as "null" instead of empty.
        StringBuilder result = new StringBuilder();
        result.append(_id()).append(" {\n");
        result.append("   ObjName").append(" = ").append(this._atrObjName).append("\n");
        result.append("   entityState").append(" = ").append(this._atrentityState).append("\n");
        result.append("   activityObjRef").append(" = ").append(this._atractivityObjRef).append("\n");
        result.append("   baseKey").append(" = ").append(this._atrbaseKey).append("\n");
        result.append("   commonSelected").append(" = ").append(this._atrcommonSelected).append("\n");
        result.append("   displayInfo").append(" = ").append(this._atrdisplayInfo).append("\n");
        result.append("   displayInfoTable").append(" = ").append(this._atrdisplayInfoTable).append("\n");
        result.append("   dispsLists").append(" = ").append(this._atrdispsLists).append("\n");
        result.append("   inQuantityDisps").append(" = ").append(this._atrinQuantityDisps).append("\n");
        result.append("   isCommonDisp").append(" = ").append(this._atrisCommonDisp).append("\n");
        result.append("   isQuantityDisp").append(" = ").append(this._atrisQuantityDisp).append("\n");
        result.append("   parentQuantityDisp").append(" = ").append(this._atrparentQuantityDisp).append("\n");
        result.append("   quantityDisabled").append(" = ").append(this._atrquantityDisabled).append("\n");
        result.append("   quantitySelectionObj").append(" = ").append(this._atrquantitySelectionObj).append("\n");
        result.append("   staticDisplayInfo").append(" = ").append(this._atrstaticDisplayInfo).append("\n");
        result.append("   thisAtr").append(" = ").append(this._atrthisAtr).append("\n");
        result.append("   m_ahi").append(" = ").append(this._atrm_ahi).append("\n");
        result.append("   m_dispPendingOrders").append(" = ").append(this._atrm_dispPendingOrders).append("\n");
        result.append("}");
        return result.toString();
    }

    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        // The dump is exactly the attributeValues text.
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the dump text in an Element; dumpMap is not used.
        return new Element(this.dumpObject());
    }

    private String _id()
    {
        // A key "X" gives "PendingOrderActionsTab[X]", and an unkeyed instance gives
        // "PendingOrderActionsTab[null]".
        return "PendingOrderActionsTab[" + getPrimaryKey() + "]";
    }

    //----------------------------------------------------------------------
    // overridden methods of Object
    //----------------------------------------------------------------------
    public String toString()
    {
        return this._id();
    }
    
    public int hashCode()
    {
        // Fixed at construction, from the key's hash for keyed instances and from the superclass
        // otherwise; later setPrimaryKey calls do not change it.
        return _hashcode;
    }
    
    public boolean equals(Object obj)
    {
        // Only instances of this class can be equal; if both have keys, key equality decides,
        // otherwise superclass equality decides.
        if(!(obj instanceof PendingOrderActionsTabAug))
        {
            return false;
        }
        
        PendingOrderActionsTabAug instance = 
        (PendingOrderActionsTabAug) obj;
        if (this.getPrimaryKey() == null ||  
            instance.getPrimaryKey() == null) 
            return (super.equals(instance));
        else    
            return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
    }
	/**
	 * The lock object that setUndetermined and refresh synchronize on.
	 */
	private transient Object monitor = new Object();
}
