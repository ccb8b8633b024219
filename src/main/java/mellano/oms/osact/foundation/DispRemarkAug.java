/*
 * Keeps the in-memory state of one persistent DispRemark object for the data manager: one field
 * per attribute, plus a per-rank determined flag saying whether that field holds a loaded value.
 * Getters call obtain, which asks the data manager to read the attribute and then marks the rank
 * determined, while setters store the value and mark it determined without any read. Instances are
 * built by the registered factory and, when given a key, put in the shared object cache under that
 * key; remove and a deleting invalidate take them out again. Invalidation clears every determined
 * flag, but while a reading session holds the object (lockObtain to releaseObtain) it is only
 * recorded and replayed when the last reader releases. Two monitors are used: monitor guards reads
 * and flag changes, _beingRead guards the reading-session state, and invalidate takes _beingRead
 * first, then monitor.
 */
package mellano.oms.osact.foundation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *  Internal persistent augmented DispRemark 
 *  FOR INTERNAL/PRIMARY USE OF THE DATA MANAGER
*/  
public final  class DispRemarkAug extends DispRemark
			implements DispRemarkAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * The logger is looked up under the base class, so all debug and warning output of this class
     * appears under DispRemark's category.
     */
    private static final Log log = LogManagerFactory.get().find(DispRemark.class);
	
	
    
    /** cache*/
    private static InternalObjectCache _cache = DisplayableAug.getCache();
    /**
     * This is the same cache object DisplayableAug.getCache() returned at class loading; the
     * remote constructor refuses any key already present in it.
     */
    public static InternalObjectCache getCache() { return _cache; }
    
    /** hashcode*/
    private transient int _hashcode;
    
    /** attributes*/
    private static final Attribute[] _atrs = Attribute.getAttributes(DispRemark.class);
	/**
	 * Each rank indexes _atrs, _determined and _beingRead, and setUndetermined switches on
	 * atr.getRank(), so each constant must equal the position of its attribute in the array from
	 * Attribute.getAttributes; ranks with no field here, such as 1 or 3 to 10, still have flags
	 * because both arrays are sized by _atrs.length.
	 */
	private static final int _rankObjName = 0;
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
	private static final int _rankLastModifierId_ = 32;
	private static final int _rankcsrId = 36;
	private static final int _rankdescription = 37;
	private static final int _rankdispRemarkId = 38;
	private static final int _rankelementId = 39;
	private static final int _rankelementType = 40;
	private static final int _rankisDeleted = 41;
	private static final int _rankisUpdated = 42;
	private static final int _ranklastModification = 43;
	private static final int _rankremarkId = 44;
	private static final int _rankremarkObj = 45;
	private static final int _ranktype = 46;
	
    /**
     * One field per rank holds the loaded or assigned value, meaningful only while the matching
     * determined flag is set; ObjName is the exception, being the primary key that is returned
     * without obtain.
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
	private String _atrLastModifierId_;
	private String _atrcsrId;
	private String _atrdescription;
	private String _atrdispRemarkId;
	private String _atrelementId;
	/**
	 * The four domain-typed attributes start at their domain's default value, but setUndetermined
	 * resets them to null, not back to these defaults.
	 */
	private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType)ElementTypeTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisUpdated = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private java.util.Date _atrlastModification;
	private String _atrremarkId;
	private OmRemark _atrremarkObj;
	private RemarkTypeTP.RemarkType _atrtype = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.getDefaultValue();
	
	
    /**
     * Factory the cache uses to build instances: a null key gives an unkeyed object through the
     * local constructor, which is not put in the cache, while any other key goes through the
     * remote constructor, which registers the new object.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create( Serializable primaryKey ) throws DataManagerException
        {
            if (primaryKey == null)
                return new DispRemarkAug();
            return new DispRemarkAug( primaryKey );
        }
   }
    static { CacheUtility.register( DispRemarkAug.class, _cache, new Factory(), false );}
    
    /** monitor guarding attribute reads and invalidation*/
    private transient Object monitor = new Object();
    
	
    
    /**
    * local constructor
    */
    private DispRemarkAug()
    {
       // The local constructor has no key, so the hash code comes from the inherited hashCode and
       // stays fixed even if a key is set later.
       _hashcode = super.hashCode();
       
       
       
       
       
    }
    
   /**
    * remote constructor
    */
    private DispRemarkAug( Serializable pk ) throws DataManagerException
    {
       if (log.canLogDebug())
           log.debug("DispRemark: creating object " + pk);
       // The key is stored first, so setPrimaryKey rejects a non-String key before the object can
       // reach the cache; the hash code then comes from the key and never changes afterwards, even
       // when remove or a deleting invalidate clears the key.
       setPrimaryKey(pk);
       _hashcode = pk.hashCode();
       // Checking and inserting under the cache lock makes the duplicate test and the registration
       // one step for all code synchronizing on this cache; a key already present raises
       // DataManagerException naming the cached object, or [NEW] when its entry is null.
       synchronized( _cache )
       {
           if (_cache.exists(pk))
           {
               Object obj = _cache.find(pk);
               String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
               throw new DataManagerException( msg );
           }
           
           _cache.set(pk, this);
	       
	       
       }
      
      
	   
    }
    
    
    /** 
    * Access Attributes 
    */
    
    
    public String getObjName()
    {
        // The key is returned as held, with no obtain, since it is set by the constructor or
        // setPrimaryKey and never read through the data manager.
        return _atrObjName; 
    }
    
    public void setObjName( String val )
       throws ReadOnlyAttributeException
    {
        // ObjName may be changed only while the transaction is suspended; otherwise the call
        // throws before anything is stored.
        if (!Transaction.isSuspended()) 
        {
		    throw new ReadOnlyAttributeException(DispRemark.class, "ObjName");
		}
        _atrObjName = val;
		setDetermined(_rankObjName, true);
	}
    
	public EntityState getentityState()
    {
        // Typical getter: only an undetermined rank triggers obtain, which loads the value into
        // this field through the data manager; on an object without key obtain just marks the rank
        // determined, so the field's current value comes back.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState; 
    }
    
    public void setentityState( EntityState val )
       
    {
        
        // Setters store the value and mark the rank determined without a read, so a later getter
        // returns this value instead of loading one.
        _atrentityState = val;
		setDetermined(_rankentityState, true);
	}
    
	public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
        return _atractivityObjRef; 
    }
    
    public void setactivityObjRef( Negotiable val )
       
    {
        
        _atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}
    
	public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
        return _atrbaseKey; 
    }
    
    public void setbaseKey( String val )
       
    {
        
        _atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}
    
	public List /* Integer */ getcommonSelected()
    {
        // The collection getters call obtain unconditionally; obtain returns at once when the rank
        // is already determined.
        obtain(_rankcommonSelected);
        // Callers get an empty list for null and otherwise a read-only view; because the add
        // methods replace the list rather than change it, a view handed out earlier keeps showing
        // the contents it had.
        return _atrcommonSelected == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrcommonSelected); 
    }
    
    public void setcommonSelected( List /* Integer */ val )
       
    {
        if (val == null)
        {
            _atrcommonSelected = null;
        }
        else
        {   
            // The input is copied into a new typed list, so later changes to the caller's list do
            // not reach this attribute; null clears it, and the getter then reports an empty list.
            List /* Integer */ tempColl = new TypedList(Integer.class);
            tempColl.addAll(val);
            _atrcommonSelected = tempColl;
        }
		setDetermined(_rankcommonSelected, true);
	}
    
	public boolean addcommonSelected(Integer item)
    {
        // Copy-on-write: current values are loaded, copied into a new list with the item appended,
        // and the new list replaces the field. For example, with [1, 2] stored, adding 3 stores a
        // new [1, 2, 3] and returns the result of that add.
        obtain(_rankcommonSelected);
        List /* Integer */ oldval = _atrcommonSelected;
        List /* Integer */ newval = new TypedList(Integer.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }
    
	public List /* String */ getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
        return _atrdisplayInfo == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdisplayInfo); 
    }
    
    public void setdisplayInfo( List /* String */ val )
       
    {
        if (val == null)
        {
            _atrdisplayInfo = null;
        }
        else
        {   
            List /* String */ tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrdisplayInfo = tempColl;
        }
		setDetermined(_rankdisplayInfo, true);
	}
    
	public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
        return _atrdisplayInfoTable; 
    }
    
    public void setdisplayInfoTable( DisplayInfoTable val )
       
    {
        
        _atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}
    
	public ListSet /* DisplayableTable */ getdispsLists()
    {
        obtain(_rankdispsLists);
        return _atrdispsLists == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrdispsLists); 
    }
    
    public void setdispsLists( ListSet /* DisplayableTable */ val )
       
    {
        if (val == null)
        {
            _atrdispsLists = null;
        }
        else
        {   
            // ListSet-valued attributes follow the same copy pattern with a TypedListSet built for
            // the element class; the matching add method returns whatever add on the new set
            // reports.
            ListSet /* DisplayableTable */ tempColl = new TypedListSet(DisplayableTable.class);
            tempColl.addAll(val);
            _atrdispsLists = tempColl;
        }
		setDetermined(_rankdispsLists, true);
	}
    
	public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);
        ListSet /* DisplayableTable */ oldval = _atrdispsLists;
        ListSet /* DisplayableTable */ newval = new TypedListSet(DisplayableTable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }
    
	public ListSet /* Displayable */ getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return _atrinQuantityDisps == null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrinQuantityDisps); 
    }
    
    public void setinQuantityDisps( ListSet /* Displayable */ val )
       
    {
        if (val == null)
        {
            _atrinQuantityDisps = null;
        }
        else
        {   
            ListSet /* Displayable */ tempColl = new TypedListSet(Displayable.class);
            tempColl.addAll(val);
            _atrinQuantityDisps = tempColl;
        }
		setDetermined(_rankinQuantityDisps, true);
	}
    
	public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);
        ListSet /* Displayable */ oldval = _atrinQuantityDisps;
        ListSet /* Displayable */ newval = new TypedListSet(Displayable.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }
    
	public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
        return _atrisCommonDisp; 
    }
    
    public void setisCommonDisp( boolean val )
       
    {
        
        _atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}
    
	public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
        return _atrisQuantityDisp; 
    }
    
    public void setisQuantityDisp( boolean val )
       
    {
        
        _atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}
    
	public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
        return _atrparentQuantityDisp; 
    }
    
    public void setparentQuantityDisp( Displayable val )
       
    {
        
        _atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}
    
	public List /* String */ getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return _atrquantityDisabled == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrquantityDisabled); 
    }
    
    public void setquantityDisabled( List /* String */ val )
       
    {
        if (val == null)
        {
            _atrquantityDisabled = null;
        }
        else
        {   
            List /* String */ tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrquantityDisabled = tempColl;
        }
		setDetermined(_rankquantityDisabled, true);
	}
    
	public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List /* String */ oldval = _atrquantityDisabled;
        List /* String */ newval = new TypedList(String.class);
        if (oldval != null) newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
	public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);
        List /* String */ oldval = _atrquantityDisabled;
        // With a null or empty list nothing can be removed, so false comes back and neither field
        // nor flag changes; otherwise the list is copied, the first matching element removed, and
        // the copy stored even when no match was found.
        if (oldval == null || oldval.isEmpty()) return false;
        List /* String */ newval = new TypedList(String.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }
    
	public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
        return _atrquantitySelectionObj; 
    }
    
    public void setquantitySelectionObj( ActivitySelection val )
       
    {
        
        _atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}
    
	public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
        return _atrstaticDisplayInfo; 
    }
    
    public void setstaticDisplayInfo( DisplayInfoSet val )
       
    {
        
        _atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}
    
	public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_; 
    }
    
    public void setLastModifierId_( String val )
       
    {
        
        _atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
    
	public String getcsrId()
    {
        if (!isDetermined(_rankcsrId)) obtain(_rankcsrId);
        return _atrcsrId; 
    }
    
    public void setcsrId( String val )
       
    {
        
        _atrcsrId = val;
		setDetermined(_rankcsrId, true);
	}
    
	public String getdescription()
    {
        if (!isDetermined(_rankdescription)) obtain(_rankdescription);
        return _atrdescription; 
    }
    
    public void setdescription( String val )
       
    {
        
        _atrdescription = val;
		setDetermined(_rankdescription, true);
	}
    
	public String getdispRemarkId()
    {
        if (!isDetermined(_rankdispRemarkId)) obtain(_rankdispRemarkId);
        return _atrdispRemarkId; 
    }
    
    public void setdispRemarkId( String val )
       
    {
        
        _atrdispRemarkId = val;
		setDetermined(_rankdispRemarkId, true);
	}
    
	public String getelementId()
    {
        if (!isDetermined(_rankelementId)) obtain(_rankelementId);
        return _atrelementId; 
    }
    
    public void setelementId( String val )
       
    {
        
        _atrelementId = val;
		setDetermined(_rankelementId, true);
	}
    
	public ElementTypeTP.ElementType getelementType()
    {
        if (!isDetermined(_rankelementType)) obtain(_rankelementType);
        return _atrelementType; 
    }
    
    public void setelementType( ElementTypeTP.ElementType val )
       
    {
        
        _atrelementType = val;
		setDetermined(_rankelementType, true);
	}
    
	public BooleanValTP.BooleanVal getisDeleted()
    {
        if (!isDetermined(_rankisDeleted)) obtain(_rankisDeleted);
        return _atrisDeleted; 
    }
    
    public void setisDeleted( BooleanValTP.BooleanVal val )
       
    {
        
        _atrisDeleted = val;
		setDetermined(_rankisDeleted, true);
	}
    
	public BooleanValTP.BooleanVal getisUpdated()
    {
        if (!isDetermined(_rankisUpdated)) obtain(_rankisUpdated);
        return _atrisUpdated; 
    }
    
    public void setisUpdated( BooleanValTP.BooleanVal val )
       
    {
        
        _atrisUpdated = val;
		setDetermined(_rankisUpdated, true);
	}
    
	public java.util.Date getlastModification()
    {
        if (!isDetermined(_ranklastModification)) obtain(_ranklastModification);
        return _atrlastModification; 
    }
    
    public void setlastModification( java.util.Date val )
       
    {
        
        _atrlastModification = val;
		setDetermined(_ranklastModification, true);
	}
    
	public String getremarkId()
    {
        if (!isDetermined(_rankremarkId)) obtain(_rankremarkId);
        return _atrremarkId; 
    }
    
    public void setremarkId( String val )
       
    {
        
        _atrremarkId = val;
		setDetermined(_rankremarkId, true);
	}
    
	public OmRemark getremarkObj()
    {
        if (!isDetermined(_rankremarkObj)) obtain(_rankremarkObj);
        return _atrremarkObj; 
    }
    
    public void setremarkObj( OmRemark val )
       
    {
        
        _atrremarkObj = val;
		setDetermined(_rankremarkObj, true);
	}
    
	public RemarkTypeTP.RemarkType gettype()
    {
        if (!isDetermined(_ranktype)) obtain(_ranktype);
        return _atrtype; 
    }
    
    public void settype( RemarkTypeTP.RemarkType val )
       
    {
        
        _atrtype = val;
		setDetermined(_ranktype, true);
	}
    
	

	
	
	
	
	
	
 
 	// ------------------------------------------------------------------
	// LOCKING methods and members
	// ------------------------------------------------------------------

    /** marshalled key*/
    private transient byte[] _lockKey = null;
    
   /**
    * getMarshalledKey
    */
	public byte[] getMarshalledKey() 
	{
		// The marshalled lock key is computed once, from this object and its ObjName at that
		// moment, and then cached; a LockException becomes an EpiAugmentedClassException naming
		// the key.
		if (_lockKey == null) try
		   {
			   _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
		   }
		   catch (LockException e) 
		   {
			   String msg = Msg.def.get(47, _atrObjName.toString());
			   throw new EpiAugmentedClassException( msg, e);
		}
		return _lockKey;
	}

   	
   /**
    * The primary key is the ObjName attribute itself.
    */
   public Serializable getPrimaryKey() { return _atrObjName; }
   
   	/*
	 * setPrimaryKey
	 */
	public boolean setPrimaryKey( Serializable pk )
	{
		// Before the key is cleared, the lock key is marshalled from the old name, so
		// getMarshalledKey keeps returning it once ObjName is null; remove and a deleting
		// invalidate both go through this path.
		if (pk == null)
		{
			if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
		}
		else 
		{
			// Only String keys are accepted, matching the type of ObjName; any other type throws
			// before the field changes.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key rank is always marked determined and, once execution gets here, the method
		// returns true.
		setDetermined(_rankObjName, true);
		return true;            
	}
    
	/**
	 * One flag per rank, set while obtain reads that rank; the array is also the lock object for
	 * the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
    
    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * The class sort id is held per class, not per instance; any value below 1 counts as not yet
	 * fetched.
	 */
	private static int _classSortId = -1;

	/**
	 * getClassSortIdForXA
	 */
	public int getClassSortIdForXA ()
	{ 
	   // The id is fetched from the class id manager on first use; any failure, errors included,
	   // becomes an EpiIllegalStateException naming the class.
	   if (_classSortId < 1)
	   {
		   try
		   {
			   _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		   }
		   catch (Throwable err)
		   {
			   String msg = Msg.def.get(6, this.getClass().getName ());
			   throw new EpiIllegalStateException(msg, err);
		   }
	   }
	   return _classSortId;
	}
	
	// -----------------------------------------------------------------------
	// CIM methods and members
	// -----------------------------------------------------------------------
	
	/** session context reading the object: must be cleared before exiting the obtain*/
	private EpiSessionContext readingSession = null;

	/** List of back forward chaining deadlock*/
	private List deadlocks = null;
	
	/** number of reading context : object can only be nullified when zero*/
	private int readingCounter = 0;

	// CIM stuff
	/** invalidation time and deletion flag recorded while a reading session is active*/
	private long cimInvalidationTime = 0L;
	/**
	 * Both CIM fields are reset by releaseObtain after it replays the recorded invalidation.
	 */
	private boolean cimDeleted       = false; 
        
        
    
/**
 * removes this object from the the Data Manager. After this method is
 * called calling the getPrimaryKey() will return null.
 *
 * @throws EpiAugmentedClassException If this object
 * cannot be deleted.
 */
public void remove()
{
    if (log.canLogDebug())
        log.debug("DispRemark.remove(): removing " + _id());

	// Deletion runs under monitor so no obtain reads attributes midway; the data manager deletes
	// first, and only on success is the object taken out of the cache and its key cleared, so a
	// failed delete leaves both as they were.
	synchronized( monitor )
	{
			
                
                
		try 
		{
                
			_dataManager.deleteObject( this );
		}
		catch (DataManagerException e) 
		{
			String msg = Msg.def.get(52, _id());
			throw new EpiAugmentedClassException( msg, e);
		}
		
		// The cache entry is removed while the key is still set, since setPrimaryKey(null) below
		// clears the key the cache knows it by.
		_cache.remove( getPrimaryKey() );
		
		setPrimaryKey( null );
		
	}
}

/**
 * marks the object as invalid in the session cache.
 * For internal use only.
 */
 
public void invalidate( boolean deleted, long tm)
{
    if (log.canLogDebug())
        log.debug("DispRemark.invalidate(): " +_id()+ " has been invalidated at " + tm);

    // if object is being read ( eg: EpiObject still used in chaining context) :
    // store invalidating timestamp
    // shall be processed when finished with still being used(backward chaining or cardinality)
    synchronized (_beingRead)
    {
        // While a reading session holds the object, the invalidation is only recorded. The latest
        // timestamp wins, and the deleted flag is set whatever the time. For example, with 100
        // recorded, invalidate(true, 90) only sets the deleted flag.
        if (readingSession != null)
        {
            // A call with tm 0, as made by invalidate(boolean), is never greater than the stored
            // time, so only a delete is recorded while a reading session is active.
            if (cimInvalidationTime < tm)
            {
                cimInvalidationTime = tm;
            }
            if (deleted) cimDeleted = true; 
            // invalidation will be processed at the end of the reading session
            // by releaseObtain
            return;
        }
        
        // immediate invalidation
        synchronized( monitor )
        {
            // Immediate path: all flags are cleared so every getter reloads on next use; the field
            // values themselves are kept until then.
            Arrays.fill(_determined, false);
			
			
            // Only a delete also drops the cache entry and clears the key, in the same order as
            // remove.
            if (deleted)
		    {
		       _cache.remove( getPrimaryKey() );
			
               setPrimaryKey( null );
            }
        }     
    }
}

 /**
     * loads the object attributes. This routine is called by the Data Manager during
     * the intra-transaction objects mapping. 
     * @param dm data map instance
     * @param intObj internal object
     * @param atrs array of attribute descriptions
     * @param side domain side
     * @param calcRtn passed through to the data map
     * @return array of loaded attribute descriptions
     * @throws DataMapException 
     */
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Maps the intermediate object onto this one in the intermediate-to-business direction
        // without checks; the array overload does the same with this object as the single target
        // for all given intermediate objects.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    
    
    
     
	/**
	 * The object serves as its own constraints holder, so callers receive this instance.
	 */
	public Object getConstraints_ ()
	{
		return this;
	}
	
	
/**
 * obtain
 *   reads the attribute of the given rank through the data manager
 *   unless it is already determined or currently being read
 *   (an object without primary key only marks it as determined)
 */
private void obtain( int rank )
{
    // An object with no key has nothing to read, so the rank is only marked determined and its
    // field keeps whatever value it holds, such as a domain default or null.
    if (_atrObjName == null) { setDetermined(rank, true); return; }

	synchronized (monitor)
	{
		// Both checks are made under monitor: another thread may have loaded the rank meanwhile,
		// and a re-entrant call on the same thread while readAttribute is filling this very rank
		// returns instead of starting a second read.
		if( isDetermined(rank) ) return;
		if( isBeingRead(rank) ) return;

		if (log.canLogDebug())
			log.debug("DispRemark: obtaining value for " + _id() + '.' + _atrs[rank].getName());
	
		try
		{
			// The being-read flag is cleared in finally whether or not the read succeeds, but the
			// rank is marked determined only after readAttribute returns; a failure leaves it
			// undetermined, so the next getter tries again, and is rethrown as
			// EpiAugmentedClassException.
			setBeingRead(rank, true);
			_dataManager.readAttribute( this,  _atrs[rank]);
			setDetermined(rank, true);
		}
		catch( DataManagerException e )
		{
			String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
			throw new EpiAugmentedClassException( msg, e);
		}
		finally
		{
			setBeingRead(rank, false);
		}
	}
}

/**
 * lockObtain
 */
private EpiSessionContext lockObtain ()
{
	// Claims this object for the current session during a backward-chaining read and returns that
	// session; each call must be paired with releaseObtain, since readingCounter counts nested
	// claims and only the last release frees the object.
	EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

	EpiSessionContext readingSession;
	// prevent infinite loop : locking against a static object during obtain (read attribute)
	// may cause a infinite loop : thread A get object 1 then object 2, while
	// thread B get object 2 then object 1 (while readAttributes score for object 1 and object 2)
	synchronized (_beingRead)
	{
		// A claim already held by the same session only raises the counter below; a claim held by
		// another session makes this thread wait.
		if (this.readingSession != null && !currSess.equals(this.readingSession))
		{
			// wait until using session finished with that object, or timeout expired
			long timeout = System.currentTimeMillis() + _waitInObtain;
			// Each wait lasts at most _waitInObtain milliseconds and ends early on notifyAll from
			// releaseObtain; the loop continues only while another session holds the object and
			// the deadline is not past. For example, with 2000 ms, a thread woken after 500 ms
			// while yet another session holds the object waits again, and no new wait begins once
			// 2000 ms have gone by.
			try
			{
				do
				{
					// allows other sessions to finish obtain without calling
					// session releaseObtain in order to finish obtain of currently locked object
					_beingRead.wait (_waitInObtain); // wait some time
				} while (this.readingSession != null && timeout > System.currentTimeMillis()); // end loop when session ends
			}
			catch (Exception ex)
			{
				// An interrupt or other failure while waiting is turned into a deadlock exception,
				// recorded for the warning log, and thrown.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			// object is still locked
			if (this.readingSession != null)
			{
				// object still used by another session, and this session is not on the same sessionContext "chain".
				// an object can only used by the session context processing it. 
				BackwardChainingDeadlockException error =
					new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
				// Still held after the deadline: the claim fails with a deadlock exception naming
				// this session, the object and the timeout.
				saveDeadlockInfo(error);

				throw error;
			}
		}
		// no lock: set lock
		this.readingSession = currSess;
		readingCounter++;
		readingSession = this.readingSession;
	} // end synchronized
	return readingSession;
}

/**
 * saveDeadlockInfo
 * @param error 
 */
private void saveDeadlockInfo(BackwardChainingDeadlockException error)
{
	// Deadlock exceptions are kept only when warning logging is on, since their sole use is the
	// warning releaseObtain logs; otherwise they are dropped.
	if (log.canLogWarning())
	{
		if (deadlocks == null) // no deadlock exception already occured: lazy initialization
			deadlocks = new ArrayList();
		deadlocks.add(error); // reentrant deadlock
	}
}

/**
 * releaseObtain
 */
private void releaseObtain ()
{
	synchronized (_beingRead)
	{
		// Only the release that brings the counter to zero ends the claim; earlier releases of a
		// nested claim just count down.
		readingCounter--;
		if (readingCounter == 0) // must unlock lock ? (all sessions contexts has ended
		{
			// log deadlocks if some
			if (deadlocks != null) // deadlock log
			{
				// All deadlocks collected during the claim are logged as one warning while the
				// reading session is still set, so the warning can name it, and the list is then
				// reset for the next claim.
				BackwardChainingDeadlockWarning warning =
					new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
				deadlocks = null; // prepare next object deadlocks
				log.warning(warning.getWarning());
			}

			// The owner is cleared before the invalidation is replayed, so the call below takes
			// invalidate's immediate path instead of recording it again.
			this.readingSession = null; // unlock
			if (cimInvalidationTime > 0L) // object has been invalitated during backward chaining or CC checking
			{
				// treat invalidation here
				try
				{
					// The recorded time and flag are reset in finally, even if invalidate throws.
					invalidate (cimDeleted, cimInvalidationTime);
				}
				finally
				{
					cimInvalidationTime = 0L;
					cimDeleted = false;
				}
			}
			// Wakes threads waiting in lockObtain, which then check again whether the object is
			// free.
			_beingRead.notifyAll();
		}
	}
}


/**
 * adds a cardinality constraint to this object.
 * For internal use only.
 * @param type
 * @param expr
 * @param passback
 * @throws NotInTransactionException if the current
 * session is not in a transaction while 
 * this method is called .
 */
public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
{
	// The shorter overloads pass no data map and an empty bind-parameter array.
	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
{
	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
}

public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
{
    if (log.canLogDebug())
    {
        log.debug("DispRemark.addCardinalityConstraint: add to " + _id());
    }
    // The current session's transaction must be active; otherwise NotInTransactionException is
    // thrown with the transaction's status names and no constraint is created. A constraint built
    // with this object as subject is then registered with the transaction.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if ( !tran.isActive() )
    {
        String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap,passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
}




/**
* Returns an array containing the Attributes that have been explicitly determined.
* @return An array of determined attributes.
*/
public Attribute[] getDeterminedAttributes() 
{
   // Two passes: the first counts set flags to size the array, the second copies the matching
   // attributes in rank order. For example, with ranks 0, 2 and 12 determined, the result is
   // {_atrs[0], _atrs[2], _atrs[12]}.
   int nDetermined = 0;
   for (int i = 0; i < _determined.length; i++)
       if (_determined[i]) nDetermined++;
   Attribute[] da = new Attribute[nDetermined];
   for (int i = 0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++)
       if (_determined[i]) da[iAtr++] = _atrs[i];
   return da;
}

/**
* Controls whether a query can return this object; always true.
* @param tgt Possibly empty list of target Attributes.
*/
public boolean canLoad(Attribute[] tgt)
{
    return true;
}

/**
 * Returns the primary key attribute.
 */
public Attribute getPrimaryKeyAttribute()
{
	// The key attribute sits at rank 0, the same rank setPrimaryKey marks determined.
	return _atrs[_rankObjName];
	
	
}

public void invalidate(boolean deleted)
{
	invalidate(deleted, 0);
}

	
    /**
	 * @param rank
	 * @return boolean
	 */
	private boolean isBeingRead(int rank)
	{
		// Plain array access with no locking of its own; obtain calls it, and setBeingRead, only
		// while holding monitor.
		return _beingRead[rank];
	}

    /**
	 * @param rank
	 * @param isBeingRead
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

    // DETERMINATION METHODS
    private boolean[] _determined = new boolean[_atrs.length]; // true if the attribute is already read from the DB

	/**
	 * @param atr
	 * @return boolean
	 */
	public boolean isDetermined(Attribute atr)
	{
	   // Null is rejected with EpiIllegalArgumentException; otherwise the flag at the attribute's
	   // rank is read without taking monitor.
	   if (atr == null)
	   {
		   String msg = Msg.def.get(43, "atr");
		   throw new EpiIllegalArgumentException(msg);
	   }
	  
	   int rank = atr.getRank();
	   return _determined[rank];
	}
	
	/**
	 * @param atr
	 */
	public void setUndetermined(Attribute atr)
	{
	   if (atr == null)
	   {
		   String msg = Msg.def.get(43, "atr");
		   throw new EpiIllegalArgumentException(msg);
	   }
	   
       int rank = atr.getRank();
	   // Flag and field are reset together under monitor, so a concurrent obtain never sees one
	   // without the other. For example, on an object without key, a later gettype marks the rank
	   // determined without a read and returns null, not the RemarkType default.
	   synchronized (monitor)
	   {
		   _determined[rank] = false;
		   switch (rank)
		   {
			
			case _rankentityState : _atrentityState = null; break;
			case _rankactivityObjRef : _atractivityObjRef = null; break;
			case _rankbaseKey : _atrbaseKey = null; break;
			case _rankcommonSelected : _atrcommonSelected = null; break;
			case _rankdisplayInfo : _atrdisplayInfo = null; break;
			case _rankdisplayInfoTable : _atrdisplayInfoTable = null; break;
			case _rankdispsLists : _atrdispsLists = null; break;
			case _rankinQuantityDisps : _atrinQuantityDisps = null; break;
			case _rankisCommonDisp : _atrisCommonDisp = false; break;
			case _rankisQuantityDisp : _atrisQuantityDisp = false; break;
			case _rankparentQuantityDisp : _atrparentQuantityDisp = null; break;
			case _rankquantityDisabled : _atrquantityDisabled = null; break;
			case _rankquantitySelectionObj : _atrquantitySelectionObj = null; break;
			case _rankstaticDisplayInfo : _atrstaticDisplayInfo = null; break;
			case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
			case _rankcsrId : _atrcsrId = null; break;
			case _rankdescription : _atrdescription = null; break;
			case _rankdispRemarkId : _atrdispRemarkId = null; break;
			case _rankelementId : _atrelementId = null; break;
			case _rankelementType : _atrelementType = null; break;
			case _rankisDeleted : _atrisDeleted = null; break;
			case _rankisUpdated : _atrisUpdated = null; break;
			case _ranklastModification : _atrlastModification = null; break;
			case _rankremarkId : _atrremarkId = null; break;
			case _rankremarkObj : _atrremarkObj = null; break;
			case _ranktype : _atrtype = null; break;
			
            // Ranks with no field here, including the key rank 0, only get their flag cleared.
            default:
		   }
	   }
	}
	
    /**
	 * @param rank
	 * @return boolean
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

    /**
	 * @param rank
	 * @param isDetermined
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

    /**
	 * refresh the data (invalidate the cache)
	 * @param lazily
	 */
	public void refresh (boolean lazily)
	{
		// The time is taken only for the debug message.
		long currTm = System.currentTimeMillis();
		
		if ( log.canLogDebug()) log.debug("DispRemark.refresh("+lazily+"): refreshing " +_id() + " at " + currTm);

		// invalidate internal flag
		synchronized (monitor)
        {
			// A lazy refresh only clears the flags, leaving each getter to reload on use; an eager
			// one then reads every attribute at once, still under monitor, and a failed read
			// throws EpiAugmentedClassException with all flags left cleared.
			Arrays.fill(_determined, false);
			
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException( msg, e);
				}
			}
		}
	}	

    /**
     * Each instance gets its own lock from the lock manager when it is constructed; like the other
     * per-instance runtime state, it is transient.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock () { return _lock; }
    
	
    /** data access object*/    
    static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Backward-chaining timeout in milliseconds, used in lockObtain both as the total deadline and
	 * as the length of each single wait.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /** wait timeout of the data manager*/	    
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
	* Dumps this object
	*/    
    
    public String attributeValues()
    {
	   // The dump is built from the fields as held, without obtain, so an undetermined attribute
	   // shows whatever its field holds at that moment, such as null or a domain default.
	   return new StringBuilder().append( _id() ).append( " {\n" )
	    .append( "   " ).append( "ObjName" ).append( " = " ).append( _atrObjName ).append( "\n" )
	    .append( "   " ).append( "entityState" ).append( " = " ).append( _atrentityState ).append( "\n" )
	    .append( "   " ).append( "activityObjRef" ).append( " = " ).append( _atractivityObjRef ).append( "\n" )
	    .append( "   " ).append( "baseKey" ).append( " = " ).append( _atrbaseKey ).append( "\n" )
	    .append( "   " ).append( "commonSelected" ).append( " = " ).append( _atrcommonSelected ).append( "\n" )
	    .append( "   " ).append( "displayInfo" ).append( " = " ).append( _atrdisplayInfo ).append( "\n" )
	    .append( "   " ).append( "displayInfoTable" ).append( " = " ).append( _atrdisplayInfoTable ).append( "\n" )
	    .append( "   " ).append( "dispsLists" ).append( " = " ).append( _atrdispsLists ).append( "\n" )
	    .append( "   " ).append( "inQuantityDisps" ).append( " = " ).append( _atrinQuantityDisps ).append( "\n" )
	    .append( "   " ).append( "isCommonDisp" ).append( " = " ).append( _atrisCommonDisp ).append( "\n" )
	    .append( "   " ).append( "isQuantityDisp" ).append( " = " ).append( _atrisQuantityDisp ).append( "\n" )
	    .append( "   " ).append( "parentQuantityDisp" ).append( " = " ).append( _atrparentQuantityDisp ).append( "\n" )
	    .append( "   " ).append( "quantityDisabled" ).append( " = " ).append( _atrquantityDisabled ).append( "\n" )
	    .append( "   " ).append( "quantitySelectionObj" ).append( " = " ).append( _atrquantitySelectionObj ).append( "\n" )
	    .append( "   " ).append( "staticDisplayInfo" ).append( " = " ).append( _atrstaticDisplayInfo ).append( "\n" )
	    .append( "   " ).append( "csrId" ).append( " = " ).append( _atrcsrId ).append( "\n" )
	    .append( "   " ).append( "description" ).append( " = " ).append( _atrdescription ).append( "\n" )
	    .append( "   " ).append( "dispRemarkId" ).append( " = " ).append( _atrdispRemarkId ).append( "\n" )
	    .append( "   " ).append( "elementId" ).append( " = " ).append( _atrelementId ).append( "\n" )
	    .append( "   " ).append( "elementType" ).append( " = " ).append( _atrelementType ).append( "\n" )
	    .append( "   " ).append( "isDeleted" ).append( " = " ).append( _atrisDeleted ).append( "\n" )
	    .append( "   " ).append( "isUpdated" ).append( " = " ).append( _atrisUpdated ).append( "\n" )
	    .append( "   " ).append( "lastModification" ).append( " = " ).append( _atrlastModification ).append( "\n" )
	    .append( "   " ).append( "remarkId" ).append( " = " ).append( _atrremarkId ).append( "\n" )
	    .append( "   " ).append( "remarkObj" ).append( " = " ).append( _atrremarkObj ).append( "\n" )
	    .append( "   " ).append( "type" ).append( " = " ).append( _atrtype ).append( "\n" )
	    .append( "}" ).toString();
    }
    
    public String dumpObject()
    {
        // Text dump of the attribute values; the XML variant below wraps this same text in a
        // single Element.
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

   	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}


    /**
	 * @return String
	 */
	private String _id()
	{
		// Built from the current key, so after remove or a deleting invalidation it reads
		// DispRemark[null].
		return "DispRemark[" + getPrimaryKey() + "]";
	}

    /**
	 * @see java.lang.Object#toString()
	 */
	public String toString()
	{
		return _id();
	}
	
    public int hashCode()
	{
		// Returns the hash fixed at construction rather than one computed from the current key, so
		// clearing the key does not change it.
		return _hashcode;
	}
	
    /**
	 *
	 * @param obj
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
        // Two keyed instances are equal when their keys are equal, even if they are distinct
        // objects, such as two both keyed "A"; if either has no key, the inherited equals decides.
        if ( !(obj instanceof DispRemarkAug) ) return false;
        DispRemarkAug instance = (DispRemarkAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
	}

}
