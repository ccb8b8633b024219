/*
 * Holds the attribute values of one ApObjItemBO entity and gives them transactional, copy-on-write
 * behaviour. Each getter asks getAtrCopy which instance to read, and each setter, add or remove
 * asks setAtrCopy, which on the first write in an active transaction takes the implicit lock,
 * enlists the object through putInTransaction and from then on routes writes to a private _copy
 * while counting them in _modified. commit merges only the counted attributes from _copy back into
 * this object, while rollback drops the copy; both then clear the transactional state and release
 * the lock. Instances live in a cache shared with ApObjAug, and a static block registers a Factory
 * that builds them by primary key. The monitor object guards the transactional fields, and
 * _determined records for each attribute whether a value has been set or read.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Augmented Business Object for entity <b>ApObjItemBO</b> --
 * <b>mellano.oms.apcore.ApObjItemBOAug</b> class.
 * 
 */
public final class ApObjItemBOAug extends ApObjItemBO implements ApObjItemBOAugInt ,
			DebugObject , XmlDebugObject , Transactional 
{
	

    /**
     * Messages are logged under the ApObjItemBO class, not under this augmented class.
     */
    private static final Log log =
        LogManagerFactory.get().find(ApObjItemBO.class);

	/**
	 * The cache is obtained from ApObjAug, so both classes share one object cache. The keyed
	 * constructor, preCommitNew, commit and rollback all add or remove entries here. Because this
	 * initializer comes before the static block in the source, _cache is already set when the
	 * block registers it.
	 */
	private static InternalObjectCache _cache = ApObjAug.getCache();
	/**
	 * Exposes the same shared cache that the static block registers for this class.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Set once in a constructor and never recomputed, so the hash does not change when the primary
	 * key is later cleared on delete or rollback.
	 */
	private transient int _hashcode;
		/**
		 * Attribute descriptors of ApObjItemBO. The array length sizes _determined and _modified,
		 * and each rank constant below indexes both arrays and _atrs, so a rank must match what
		 * Attribute.getRank reports for that attribute.
		 */
		private static final Attribute[] _atrs = 
			Attribute.getAttributes(ApObjItemBO.class);
	
		/**
		 * Rank of the primary key attribute. ObjName is written outside the working-copy path and
		 * has no case in setUndetermined or in the commit merge.
		 */
		private static final int _rankObjName = 0;
		private static final int _rankentityState = 2;
		private static final int _rankALL_VERSIONs = 3;
		private static final int _rankAPId = 4;
		private static final int _rankCANCELED_VERSIONs = 5;
		private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
		private static final int _rankVERSIONs = 7;
		private static final int _rankFirstInstallDate = 11;
		private static final int _rankMAIN_ITEM = 12;
		private static final int _rankREMARKs = 14;
		private static final int _rankVALUE_CHANGEs = 15;
		private static final int _rankapObjtype = 16;
		private static final int _rankelementPartitionKey = 17;
		private static final int _rankelementadditionalPartitionKeys = 18;
		private static final int _rankisSorted = 19;
		private static final int _rankisSortedAll = 20;
		private static final int _rankAP_ATTACHMENTs = 21;
		private static final int _rankCHARGE_INFOs = 22;
		private static final int _rankDOM_ASSOCIATIONs = 24;
		private static final int _rankOWNER = 25;
		private static final int _rankPAYERs = 27;
		private static final int _rankSUB_ASSOCIATIONs = 28;
		private static final int _rankSUB_ITEMs = 29;
		private static final int _rankUSERs = 30;
	
   	//
   	// Attribute values
   	//
   		private String _atrObjName;
					private EntityState _atrentityState;
					private ListSet _atrALL_VERSIONs;
					private String _atrAPId;
					private ListSet _atrCANCELED_VERSIONs;
					private ListSet _atrCLEANUP_CANCELED_VERSIONs;
					private ListSet _atrVERSIONs;
					private Date _atrFirstInstallDate;
					private ApObjItem _atrMAIN_ITEM;
					private ListSet _atrREMARKs;
					private ListSet _atrVALUE_CHANGEs;
					private String _atrapObjtype;
					/**
					 * Unlike the other fields, this one has a non-zero starting value, which
					 * getelementPartitionKey returns until a value is set.
					 */
					private int _atrelementPartitionKey =-2147483647;
					private String _atrelementadditionalPartitionKeys;
					private boolean _atrisSorted;
					private boolean _atrisSortedAll;
					private ListSet _atrAP_ATTACHMENTs;
					private ListSet _atrCHARGE_INFOs;
					private ListSet _atrDOM_ASSOCIATIONs;
					private ApObjCustomerRef _atrOWNER;
					private ListSet _atrPAYERs;
					private ListSet _atrSUB_ASSOCIATIONs;
					private ListSet _atrSUB_ITEMs;
					private ListSet _atrUSERs;

	/**
	 * Object factory handed to CacheUtility in the static block. A null key builds a keyless
	 * instance through the private no-argument constructor; any other key goes through the keyed
	 * constructor, which caches the new instance and may enlist it in the caller's transaction.
	 */
	private static class Factory implements ObjectFactory 
	{
		public BusinessObject create(
            Serializable primaryKey) throws DataManagerException {			
            if (primaryKey == null) {
                return new ApObjItemBOAug();
            }
            else {
				// The keyed constructor throws DataManagerException when the cache already holds
				// an entry for this key.
				return new ApObjItemBOAug(primaryKey);
			}
        }		    
    }
    
    //
    // all access to the objects State is synchronized 
    // 
    
    private transient Object monitor = new Object();

	/**
	 * Used for keyless Factory instances and for the _copy that putInTransaction creates. Such
	 * objects are not cached, locked or enlisted, and their hash comes from the superclass.
	 */
	private ApObjItemBOAug()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * Creates the persistent instance for key pk. The order matters: the key and hash are set
	 * first, the cache entry is claimed while holding the cache's lock so two threads cannot
	 * register the same key, and only then is the object locked and enlisted as new in the
	 * caller's transaction.
	 */
	private ApObjItemBOAug(Serializable pk) throws DataManagerException
	{
		if ( log.canLogDebug() ) {
	        log.debug("ApObjItemBO: creating object " + pk);
	    }
		
	    setPrimaryKey(pk);

		_hashcode = pk.hashCode(); 

		// save in cache 
		
		synchronized ( _cache ) {
			
			// throws an exception if already in cache!
			if ( ! _cache.addNew(pk, this) ) {
		        // On a clash the message names the object already found for the key, or [NEW] when
		        // find returns nothing, together with the key.
		        Object obj = _cache.find(pk);	    
				String msg	= Msg.def.get( 
					45,
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString() );
				throw new DataManagerException(msg); 
			}
		}
		
				
		// With transactions suspended the object is only stored in the cache; it is neither locked
		// nor marked new.
		if ( Transaction.isSuspended() ) {
			_cache.set(pk, this);
			return;
		}
			
		//
		// Transactional APIs 
		//
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();			
		Transaction tran = gsc.getTransaction();
				
		// With no active transaction a warning is logged with both transaction status names, and
		// the object is cached without a lock or enlistment.
		if ( ! tran.getActiveTransaction() ) {
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"PrimaryKey"
			);
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}

		// The lock is taken before enlisting, so a lock failure raises ConcurrentUpdateException
		// before the transaction knows about the object.
		implicitLock(gsc);
		// Passing true makes putInTransaction call create and set the new flag without making a
		// copy, so every later write in this transaction goes straight into this object's own
		// fields.
		putInTransaction(tran , true);
	}
	
	///////////////////////////////////////////////////////////////////////////
		
	public String getObjName()
	{
				// Reads the field directly, with no working-copy lookup and no change to
				// _determined.
				return _atrObjName;
	}
	
	public void setObjName(
        String val)
		throws ReadOnlyAttributeException
	{
		// The key may only be written while transactions are suspended; inside one the call
		// throws. The write bypasses setAtrCopy, so the key is never staged in a copy.
		if ( ! Transaction.isSuspended() ) {
			// primary key is writable only outside a transaction
			throw new ReadOnlyAttributeException(ApObjItemBO.class, "ObjName");
		}

		_atrObjName = val;
		setDetermined(_rankObjName, true);
				
	}					
				
	  	
	public EntityState getentityState()
	{
		// getAtrCopy returns _copy only when the calling session owns the object and this rank has
		// a pending change; otherwise it returns this, so other sessions keep seeing the committed
		// value.
		ApObjItemBOAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;	}

	public void setentityState(
        EntityState val)
	{
		// setAtrCopy may lock and enlist the object on the first write. The value lands in _copy
		// for an existing object inside a transaction, or in this object otherwise, and the
		// determined flag is set on that same instance.
		ApObjItemBOAug workingCopy = setAtrCopy(_rankentityState);
									
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
		

	}									
				
	public ListSet getALL_VERSIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
		// Never returns null: an unset list comes back as EpiCollections.EMPTY_LISTSET and a set
		// one as an unmodifiable view, so changes have to go through the set and add methods.
		return	workingCopy._atrALL_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);	}

	public void setALL_VERSIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
						
		if ( val == null )
			workingCopy._atrALL_VERSIONs = null;
		else {
				// The argument is copied into a new TypedListSet limited to ApVersionInterface, so
				// later changes to the caller's collection do not reach this object. A null
				// argument clears the value but still marks it determined.
				ListSet tempColl = new TypedListSet(ApVersionInterface.class );
				tempColl.addAll(val);
				workingCopy._atrALL_VERSIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
		
						
	}		


	/**
	 * When the working copy has no list yet, a new list is seeded from this object's committed
	 * list before the item is added, so the first add inside a transaction keeps the existing
	 * items. Example: committed list {v1, v2}, first add of v3 in a transaction gives the copy
	 * {v1, v2, v3}, while other sessions still read {v1, v2} until commit. The return value is
	 * whatever the list's add reports.
	 */
	public boolean addALL_VERSIONs(
        ApVersionInterface item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		
		ListSet newval = workingCopy._atrALL_VERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval = _atrALL_VERSIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrALL_VERSIONs = newval;
			
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
		return rc;
		
	}
					
				
	  	
	public String getAPId()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankAPId);
		return workingCopy._atrAPId;	}

	public void setAPId(
        String val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankAPId);
											
		workingCopy._atrAPId = val;
		workingCopy.setDetermined(_rankAPId, true);
		

	}									
				
	public ListSet getCANCELED_VERSIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		return	workingCopy._atrCANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);	}

	public void setCANCELED_VERSIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
						
		if ( val == null )
			workingCopy._atrCANCELED_VERSIONs = null;
		else {
				ListSet tempColl = new TypedListSet(ApVersionInterface.class );
				tempColl.addAll(val);
				workingCopy._atrCANCELED_VERSIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		
						
	}		


	public boolean addCANCELED_VERSIONs(
        ApVersionInterface item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		
		ListSet newval = workingCopy._atrCANCELED_VERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval = _atrCANCELED_VERSIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrCANCELED_VERSIONs = newval;
			
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		return rc;
		
	}
					
			
		
	/**
	 * Reads the current value first and returns false without locking or enlisting when the list
	 * is empty or unset, so removing from nothing never starts a transactional copy. Otherwise it
	 * takes the working copy, seeds it from the committed list as the add methods do, and removes
	 * the item. Example: committed {v1, v2}, removing v1 in a transaction leaves {v2} in the copy
	 * and {v1, v2} in this object until commit.
	 */
	public boolean removeCANCELED_VERSIONs( ApVersionInterface item )
	{
		
		// When getAtrCopy answers with this object, it also marks the rank determined here, even
		// if the method then returns false.
		ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrCANCELED_VERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval1 = _atrCANCELED_VERSIONs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrCANCELED_VERSIONs = newval;
			
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		
		return rc;
							
		
	}
			
				
	public ListSet getCLEANUP_CANCELED_VERSIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		// Same read path as the other collection getters: an unmodifiable view or the shared empty
		// list.
		return	workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);	}

	public void setCLEANUP_CANCELED_VERSIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
						
		if ( val == null )
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
		else {
				ListSet tempColl = new TypedListSet(ApVersionInterface.class );
				tempColl.addAll(val);
				workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		
						
	}		


	/**
	 * Follows the same seed-then-add pattern as addALL_VERSIONs, on its own rank, so it never
	 * marks the other version lists as modified.
	 */
	public boolean addCLEANUP_CANCELED_VERSIONs(
        ApVersionInterface item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		
		ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
			
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		return rc;
		
	}
					
			
		
	public boolean removeCLEANUP_CANCELED_VERSIONs( ApVersionInterface item )
	{
		
		ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval1 = _atrCLEANUP_CANCELED_VERSIONs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
			
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		
		return rc;
							
		
	}
			
				
	/**
	 * VERSIONs, ALL_VERSIONs, CANCELED_VERSIONs and CLEANUP_CANCELED_VERSIONs all hold
	 * ApVersionInterface items but are tracked under separate ranks and merged independently at
	 * commit.
	 */
	public ListSet getVERSIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankVERSIONs);
		return	workingCopy._atrVERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);	}

	public void setVERSIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankVERSIONs);
						
		if ( val == null )
			workingCopy._atrVERSIONs = null;
		else {
				ListSet tempColl = new TypedListSet(ApVersionInterface.class );
				tempColl.addAll(val);
				workingCopy._atrVERSIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankVERSIONs, true);
		
						
	}		


	public boolean addVERSIONs(
        ApVersionInterface item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankVERSIONs);
		
		ListSet newval = workingCopy._atrVERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval = _atrVERSIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrVERSIONs = newval;
			
		workingCopy.setDetermined(_rankVERSIONs, true);
		return rc;
		
	}
					
			
		
	/**
	 * Like the other remove methods, the emptiness test reads through getAtrCopy, so inside an
	 * owning transaction it looks at the staged list, not the committed one.
	 */
	public boolean removeVERSIONs( ApVersionInterface item )
	{
		
		ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankVERSIONs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrVERSIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApVersionInterface.class );
			ListSet oldval1 = _atrVERSIONs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrVERSIONs = newval;
			
		workingCopy.setDetermined(_rankVERSIONs, true);
		
		return rc;
							
		
	}
			
				
	  	
	/**
	 * Returns the Date reference held in the field as it is, without a defensive copy.
	 */
	public Date getFirstInstallDate()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankFirstInstallDate);
		return workingCopy._atrFirstInstallDate;	}

	public void setFirstInstallDate(
        Date val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankFirstInstallDate);
											
		workingCopy._atrFirstInstallDate = val;
		workingCopy.setDetermined(_rankFirstInstallDate, true);
		

	}									
			
	  	
	/**
	 * Also serves as the macro lock through getMacroLock.
	 */
	public ApObjItem getMAIN_ITEM()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;	}

	public void setMAIN_ITEM(
        ApObjItem val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
											
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
		

	}									
				
	public ListSet getREMARKs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankREMARKs);
		return	workingCopy._atrREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);	}

	public void setREMARKs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankREMARKs);
						
		if ( val == null )
			workingCopy._atrREMARKs = null;
		else {
				// REMARKs hold OmRemark items; this class has no remove method for them, so items
				// leave only when setREMARKs replaces the whole list.
				ListSet tempColl = new TypedListSet(OmRemark.class );
				tempColl.addAll(val);
				workingCopy._atrREMARKs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankREMARKs, true);
		
						
	}		


	public boolean addREMARKs(
        OmRemark item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankREMARKs);
		
		ListSet newval = workingCopy._atrREMARKs;	
		if ( newval == null ) {
			newval = new TypedListSet(OmRemark.class );
			ListSet oldval = _atrREMARKs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrREMARKs = newval;
			
		workingCopy.setDetermined(_rankREMARKs, true);
		return rc;
		
	}
					
				
	public ListSet getVALUE_CHANGEs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
		return	workingCopy._atrVALUE_CHANGEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);	}

	public void setVALUE_CHANGEs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
						
		if ( val == null )
			workingCopy._atrVALUE_CHANGEs = null;
		else {
				// VALUE_CHANGEs hold ApValueChange items and, like REMARKs, can only be added to
				// or replaced here.
				ListSet tempColl = new TypedListSet(ApValueChange.class );
				tempColl.addAll(val);
				workingCopy._atrVALUE_CHANGEs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
		
						
	}		


	public boolean addVALUE_CHANGEs(
        ApValueChange item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		
		ListSet newval = workingCopy._atrVALUE_CHANGEs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApValueChange.class );
			ListSet oldval = _atrVALUE_CHANGEs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrVALUE_CHANGEs = newval;
			
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
		return rc;
		
	}
					
			
	  	
	public String getapObjtype()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankapObjtype);
		return workingCopy._atrapObjtype;	}

	public void setapObjtype(
        String val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankapObjtype);
											
		workingCopy._atrapObjtype = val;
		workingCopy.setDetermined(_rankapObjtype, true);
		

	}									
			
	  	
	/**
	 * Before any set, this returns the starting value from the field declaration.
	 */
	public int getelementPartitionKey()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankelementPartitionKey);
		return workingCopy._atrelementPartitionKey;	}

	public void setelementPartitionKey(
        int val)
	{
		// The check runs before setAtrCopy, so if it throws, the object is neither locked nor
		// enlisted and no change is counted.
		UnknownValue.check(val);

		ApObjItemBOAug workingCopy = setAtrCopy(_rankelementPartitionKey);
											
		workingCopy._atrelementPartitionKey = val;
		workingCopy.setDetermined(_rankelementPartitionKey, true);
		

	}									
			
	  	
	public String getelementadditionalPartitionKeys()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
		return workingCopy._atrelementadditionalPartitionKeys;	}

	public void setelementadditionalPartitionKeys(
        String val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
											
		workingCopy._atrelementadditionalPartitionKeys = val;
		workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
		

	}									
			
	  	
	/**
	 * Until set, the boolean fields read as false, the Java default.
	 */
	public boolean getisSorted()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankisSorted);
		return workingCopy._atrisSorted;	}

	public void setisSorted(
        boolean val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankisSorted);
											
		workingCopy._atrisSorted = val;
		workingCopy.setDetermined(_rankisSorted, true);
		

	}									
			
	  	
	public boolean getisSortedAll()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankisSortedAll);
		return workingCopy._atrisSortedAll;	}

	public void setisSortedAll(
        boolean val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankisSortedAll);
											
		workingCopy._atrisSortedAll = val;
		workingCopy.setDetermined(_rankisSortedAll, true);
		

	}									
				
	public ListSet getAP_ATTACHMENTs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
		return	workingCopy._atrAP_ATTACHMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);	}

	public void setAP_ATTACHMENTs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
						
		if ( val == null )
			workingCopy._atrAP_ATTACHMENTs = null;
		else {
				// Attachments are typed to ApObjAttachment; setting, adding and removing each
				// count as a change to the same rank.
				ListSet tempColl = new TypedListSet(ApObjAttachment.class );
				tempColl.addAll(val);
				workingCopy._atrAP_ATTACHMENTs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		
						
	}		


	public boolean addAP_ATTACHMENTs(
        ApObjAttachment item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		
		ListSet newval = workingCopy._atrAP_ATTACHMENTs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAttachment.class );
			ListSet oldval = _atrAP_ATTACHMENTs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrAP_ATTACHMENTs = newval;
			
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		return rc;
		
	}
					
			
		
	public boolean removeAP_ATTACHMENTs( ApObjAttachment item )
	{
		
		ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrAP_ATTACHMENTs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAttachment.class );
			ListSet oldval1 = _atrAP_ATTACHMENTs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrAP_ATTACHMENTs = newval;
			
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		
		return rc;
							
		
	}
			
				
	public ListSet getCHARGE_INFOs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
		return	workingCopy._atrCHARGE_INFOs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);	}

	public void setCHARGE_INFOs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
						
		if ( val == null )
			workingCopy._atrCHARGE_INFOs = null;
		else {
				// Charge infos use ApObjChargeInfo from the apbiz package and follow the same
				// staged-copy rules as the other lists.
				ListSet tempColl = new TypedListSet(ApObjChargeInfo.class );
				tempColl.addAll(val);
				workingCopy._atrCHARGE_INFOs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		
						
	}		


	public boolean addCHARGE_INFOs(
        ApObjChargeInfo item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		
		ListSet newval = workingCopy._atrCHARGE_INFOs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjChargeInfo.class );
			ListSet oldval = _atrCHARGE_INFOs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrCHARGE_INFOs = newval;
			
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		return rc;
		
	}
					
			
		
	public boolean removeCHARGE_INFOs( ApObjChargeInfo item )
	{
		
		ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrCHARGE_INFOs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjChargeInfo.class );
			ListSet oldval1 = _atrCHARGE_INFOs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrCHARGE_INFOs = newval;
			
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		
		return rc;
							
		
	}
			
				
	public ListSet getDOM_ASSOCIATIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
		return	workingCopy._atrDOM_ASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);	}

	public void setDOM_ASSOCIATIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
						
		if ( val == null )
			workingCopy._atrDOM_ASSOCIATIONs = null;
		else {
				// DOM_ASSOCIATIONs and SUB_ASSOCIATIONs both hold ApObjAssociation items but use
				// separate ranks, so a change to one never marks the other modified.
				ListSet tempColl = new TypedListSet(ApObjAssociation.class );
				tempColl.addAll(val);
				workingCopy._atrDOM_ASSOCIATIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		
						
	}		


	public boolean addDOM_ASSOCIATIONs(
        ApObjAssociation item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		
		ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAssociation.class );
			ListSet oldval = _atrDOM_ASSOCIATIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrDOM_ASSOCIATIONs = newval;
			
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		return rc;
		
	}
					
			
		
	public boolean removeDOM_ASSOCIATIONs( ApObjAssociation item )
	{
		
		ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAssociation.class );
			ListSet oldval1 = _atrDOM_ASSOCIATIONs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrDOM_ASSOCIATIONs = newval;
			
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		
		return rc;
							
		
	}
			
				
	  	
	/**
	 * OWNER holds a single ApObjCustomerRef; PAYERs and USERs hold lists of the same type.
	 */
	public ApObjCustomerRef getOWNER()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankOWNER);
		return workingCopy._atrOWNER;	}

	public void setOWNER(
        ApObjCustomerRef val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankOWNER);
											
		workingCopy._atrOWNER = val;
		workingCopy.setDetermined(_rankOWNER, true);
		

	}									
			
				
	public ListSet getPAYERs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankPAYERs);
		return	workingCopy._atrPAYERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);	}

	public void setPAYERs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankPAYERs);
						
		if ( val == null )
			workingCopy._atrPAYERs = null;
		else {
				// PAYERs can be added to or replaced but has no remove method in this class.
				ListSet tempColl = new TypedListSet(ApObjCustomerRef.class );
				tempColl.addAll(val);
				workingCopy._atrPAYERs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankPAYERs, true);
		
						
	}		


	public boolean addPAYERs(
        ApObjCustomerRef item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankPAYERs);
		
		ListSet newval = workingCopy._atrPAYERs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjCustomerRef.class );
			ListSet oldval = _atrPAYERs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrPAYERs = newval;
			
		workingCopy.setDetermined(_rankPAYERs, true);
		return rc;
		
	}
					
				
	public ListSet getSUB_ASSOCIATIONs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
		return	workingCopy._atrSUB_ASSOCIATIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);	}

	public void setSUB_ASSOCIATIONs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
						
		if ( val == null )
			workingCopy._atrSUB_ASSOCIATIONs = null;
		else {
				ListSet tempColl = new TypedListSet(ApObjAssociation.class );
				tempColl.addAll(val);
				workingCopy._atrSUB_ASSOCIATIONs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		
						
	}		


	public boolean addSUB_ASSOCIATIONs(
        ApObjAssociation item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		
		ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAssociation.class );
			ListSet oldval = _atrSUB_ASSOCIATIONs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ASSOCIATIONs = newval;
			
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		return rc;
		
	}
					
			
		
	public boolean removeSUB_ASSOCIATIONs( ApObjAssociation item )
	{
		
		ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
		if ( oldval == null || oldval.isEmpty() )
			return false;

		ApObjItemBOAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		
		// item REMOVE
		// create new copy (side effect)
					
		ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjAssociation.class );
			ListSet oldval1 = _atrSUB_ASSOCIATIONs;
			if ( oldval1 != null )
				newval.addAll(oldval1);
		}
								
				boolean rc = newval.remove(item);
				workingCopy._atrSUB_ASSOCIATIONs = newval;
			
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		
		return rc;
							
		
	}
			
				
	public ListSet getSUB_ITEMs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
		return	workingCopy._atrSUB_ITEMs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);	}

	public void setSUB_ITEMs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
						
		if ( val == null )
			workingCopy._atrSUB_ITEMs = null;
		else {
				// SUB_ITEMs is typed to ApObjItemBO, so its entries are other objects of this
				// entity type.
				ListSet tempColl = new TypedListSet(ApObjItemBO.class );
				tempColl.addAll(val);
				workingCopy._atrSUB_ITEMs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
		
						
	}		


	public boolean addSUB_ITEMs(
        ApObjItemBO item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
		
		ListSet newval = workingCopy._atrSUB_ITEMs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjItemBO.class );
			ListSet oldval = _atrSUB_ITEMs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ITEMs = newval;
			
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
		return rc;
		
	}
					
			
		
	public ListSet getUSERs()
	{
		ApObjItemBOAug workingCopy = getAtrCopy(_rankUSERs);
		return	workingCopy._atrUSERs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);	}

	public void setUSERs(
        ListSet val)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankUSERs);
						
		if ( val == null )
			workingCopy._atrUSERs = null;
		else {
				// USERs hold ApObjCustomerRef items and, like PAYERs, can only be added to or
				// replaced.
				ListSet tempColl = new TypedListSet(ApObjCustomerRef.class );
				tempColl.addAll(val);
				workingCopy._atrUSERs = tempColl;
		}
			
				
		workingCopy.setDetermined(_rankUSERs, true);
		
						
	}		


	public boolean addUSERs(
        ApObjCustomerRef item)
	{
		ApObjItemBOAug workingCopy = setAtrCopy(_rankUSERs);
		
		ListSet newval = workingCopy._atrUSERs;	
		if ( newval == null ) {
			newval = new TypedListSet(ApObjCustomerRef.class );
			ListSet oldval = _atrUSERs;
			if ( oldval != null )
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrUSERs = newval;
			
		workingCopy.setDetermined(_rankUSERs, true);
		return rc;
		
	}
					
					


///////////////////////////////////////////////////////////////////////////////

	//
	// BusinessObject API
	//

	private transient byte[] _lockKey = null;
    /**
     * Marshals the lock key from the primary key once and keeps it in the transient _lockKey, so
     * later calls return the same array even after the key has been cleared. A LockException is
     * rethrown as the unchecked EpiAugmentedClassException with the key in the message.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get( 47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

       return _lockKey;
    }

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Accepts only a String or null; any other type throws EpiIllegalArgumentException before any
	 * state changes. The method always returns true and marks ObjName determined even when it
	 * clears the key.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if ( pk == null ) {
            
            // marshal the lock key while the primary key is still known
            if (_lockKey == null) {
                getMarshalledKey();
            }
			_atrObjName = null;
		
		}    
		else {
	
			if ( ! (pk instanceof String ) ) {
				String msg = Msg.def.get(
					33, 
					"ObjName"
				);
				throw new EpiIllegalArgumentException(msg);
			}
		
			_atrObjName = (String)pk;
        }
		
		setDetermined(_rankObjName, true);
        return true;
	}

	// 
	// is the attribute value set explicitly or from the database?
	// 

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Uses the attribute's rank. When the calling session owns the object and that rank has a
	 * pending change, the copy's flag is returned, otherwise this object's. Example: after setAPId
	 * in an owning transaction the owner is answered from the copy (true), while another session
	 * gets this object's own flag.
	 */
	public boolean isDetermined(Attribute atr)
	{
		// null atr - invalid argument!
		if ( atr == null ) {
			String msg = Msg.def.get( 
				43,
				"atr"
			);
			throw new EpiIllegalArgumentException(msg);
		}
			
		int rank = atr.getRank();
		
		// if the current transaction owns this object,
		// check for the modified value
		EpiSessionContext gsc	 	= EpiSessionContext.getCurrentSession();
		boolean retval;
		
		//	lock THIS
		synchronized ( monitor ) {

			boolean ownsNonNullTxn = 
				( _transaction	!= null ) &&
				_transaction.checkTransactionIsolation(gsc);
			ApObjItemBOAug workingCopy	= this;
			
			if ( ( ownsNonNullTxn ) && 
				 ( _copy  != null ) && 
				 ( _modified[rank] != 0 ) ) {
				workingCopy = _copy;
			}
		
			retval = workingCopy._determined[rank];
		}
		
		return retval;
	}
	
	/**
	 * Works in one of two modes, chosen by whether the caller's transaction owns a pending change
	 * for this rank.
	 */
	public void setUndetermined(Attribute atr)
	{
		// null atr - invalid argument
		if ( atr == null ) {
			String msg = Msg.def.get( 
				43,
				"atr"
			);
			throw new EpiIllegalArgumentException(msg);
		}
		
		// if the current transaction owns this object,
		// reset the modified value instead
		 
		int rank = atr.getRank();

		// lock THIS
		//
		synchronized ( monitor ) {

			EpiSessionContext gsc	 	= EpiSessionContext.getCurrentSession();	
		
			if ( ( _transaction !=	null ) && 
				 ( _copy	!= null ) && 
				 ( _modified[rank] != 0 ) && 
				 _transaction.checkTransactionIsolation(gsc) ) {
				
				// Resetting the counter to 0 drops the pending change: commit copies only ranks
				// with a non-zero counter, and getAtrCopy stops returning the copy for this rank,
				// so the owner reads the committed value again. The copy's field itself is left as
				// it is.
				_modified[rank] = 0;
			
			}
			else {
			 
				// Otherwise the committed value is cleared: the flag is reset and the field set
				// back to null, 0 or false. ObjName has no case, so this method never clears the
				// primary key.
				_determined[rank] = false;

				switch ( rank ) {
				
										case _rankentityState:
						_atrentityState = null;
					break;
										case _rankALL_VERSIONs:
						_atrALL_VERSIONs = null;
					break;
										case _rankAPId:
						_atrAPId = null;
					break;
										case _rankCANCELED_VERSIONs:
						_atrCANCELED_VERSIONs = null;
					break;
										case _rankCLEANUP_CANCELED_VERSIONs:
						_atrCLEANUP_CANCELED_VERSIONs = null;
					break;
										case _rankVERSIONs:
						_atrVERSIONs = null;
					break;
										case _rankFirstInstallDate:
						_atrFirstInstallDate = null;
					break;
										case _rankMAIN_ITEM:
						_atrMAIN_ITEM = null;
					break;
										case _rankREMARKs:
						_atrREMARKs = null;
					break;
										case _rankVALUE_CHANGEs:
						_atrVALUE_CHANGEs = null;
					break;
										case _rankapObjtype:
						_atrapObjtype = null;
					break;
										case _rankelementPartitionKey:
						_atrelementPartitionKey = 0;
					break;
										case _rankelementadditionalPartitionKeys:
						_atrelementadditionalPartitionKeys = null;
					break;
										case _rankisSorted:
						_atrisSorted = false;
					break;
										case _rankisSortedAll:
						_atrisSortedAll = false;
					break;
										case _rankAP_ATTACHMENTs:
						_atrAP_ATTACHMENTs = null;
					break;
										case _rankCHARGE_INFOs:
						_atrCHARGE_INFOs = null;
					break;
										case _rankDOM_ASSOCIATIONs:
						_atrDOM_ASSOCIATIONs = null;
					break;
										case _rankOWNER:
						_atrOWNER = null;
					break;
										case _rankPAYERs:
						_atrPAYERs = null;
					break;
										case _rankSUB_ASSOCIATIONs:
						_atrSUB_ASSOCIATIONs = null;
					break;
										case _rankSUB_ITEMs:
						_atrSUB_ITEMs = null;
					break;
										case _rankUSERs:
						_atrUSERs = null;
					break;
					
				}
			}
		}

		
				
	}
	
	/**
	 * Marks every attribute undetermined and stamps _modificationTm with the current time; lazily
	 * only appears in the debug message. Field values are not reset. If a commit already stamped a
	 * later time, nothing is cleared: with _modificationTm at 5000 and currTm at 4990 all flags
	 * stay as they were.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		
		if ( log.canLogDebug() ) {
	        log.debug("ApObjItemBO.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm ); 
	    }
					
		//	lock THIS
		//
		synchronized ( monitor ) {

			if ( _modificationTm < currTm ) {
				_modificationTm = currTm;
				Arrays.fill( _determined, false );
			}
		}

	}
	
	private boolean isDetermined( int rank )
	{
		return _determined[rank];
	}
	
	/**
	 * Writes the flag on whichever instance it is called on; setters call it on the working copy,
	 * so the flag travels with the staged value.
	 */
	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[rank] = isDetermined;
	}

	//////////////////////////////////////////////////////////////////////////

	//
	// Transactional Participant implementation
	//
	

	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction the object is enlisted in, or null. While it is set, putInTransaction throws
	 * ConcurrentUpdateException for any further enlistment.
	 */
	private transient Transaction 	_transaction;
	/**
	 * Staged values for an existing object enlisted for update. It is null for new objects and
	 * outside transactions.
	 */
	private transient ApObjItemBOAug _copy;
	private transient boolean     	_isNew;
	private transient boolean     	_isDeleted;
	/**
	 * Time of the latest commit or refresh. Both only move it forward, and refresh clears flags
	 * only when the stamp is older than the current time.
	 */
	private transient long 	        _modificationTm = 0;

	// this is in a pre-commit phase !
	//
	public void preCommitNew()
	{
		//	lock THIS
		//
		synchronized ( monitor ) {
			
			// For a new object the cache entry is set again to this instance before commit;
			// existing objects are left alone.
			if ( isNew() ) {
				_cache.set( getPrimaryKey(), this);
			}
		}
	}

	/**
	 * The owner is read before entering the monitor because _transaction is cleared inside it. The
	 * method must only be called while the object is enlisted.
	 */
	public void commit(long commitTime) 
	{
		if ( log.canLogDebug() ) {
	        log.debug("ApObjItemBO: " + _id() + " is being committed at " + commitTime); 
	    }
		
	    EpiSessionContext lockOwner = _transaction.getOwner();
	    	
		//	lock THIS
		//
		synchronized ( monitor ) {
			 					 			 
			// The stamp only moves forward, so an older commitTime cannot overwrite a later
			// refresh time.
			if ( _modificationTm <	commitTime )  
				_modificationTm = commitTime;
		
			if ( isDeleted() ) 
			{
				// A deleted object is removed from the cache using the stamp, and its key is
				// cleared; setPrimaryKey(null) marshals and keeps the lock key before clearing it.
				CacheUtility.remove( this, _modificationTm );
				setPrimaryKey(null);
			}
			else {
	
				// getTransient always returns false, so this branch is taken for every new object:
				// its writes already went into this object's fields, and there is no copy to
				// merge.
				if ( ( isNew() ) && ( ! (getTransient() && _copy != null) ) ) {
					
					// DO NOTHING !
					// NO TRANSACTIONAL COPY 
					
				}
				else {
					
			// Only ranks with a non-zero counter are copied from _copy; the others keep their
			// committed values because the copy started out empty. Example: after setAPId and two
			// calls to addREMARKs, the counters for APId (1) and REMARKs (2) are non-zero, so
			// exactly those two fields are taken from the copy.
			if ( _modified[_rankentityState] != 0 )  
			_atrentityState = _copy._atrentityState;
		if ( _modified[_rankALL_VERSIONs] != 0 )  
			_atrALL_VERSIONs = _copy._atrALL_VERSIONs;
		if ( _modified[_rankAPId] != 0 )  
			_atrAPId = _copy._atrAPId;
		if ( _modified[_rankCANCELED_VERSIONs] != 0 )  
			_atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
		if ( _modified[_rankCLEANUP_CANCELED_VERSIONs] != 0 )  
			_atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
		if ( _modified[_rankVERSIONs] != 0 )  
			_atrVERSIONs = _copy._atrVERSIONs;
		if ( _modified[_rankFirstInstallDate] != 0 )  
			_atrFirstInstallDate = _copy._atrFirstInstallDate;
		if ( _modified[_rankMAIN_ITEM] != 0 )  
			_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
		if ( _modified[_rankREMARKs] != 0 )  
			_atrREMARKs = _copy._atrREMARKs;
		if ( _modified[_rankVALUE_CHANGEs] != 0 )  
			_atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
		if ( _modified[_rankapObjtype] != 0 )  
			_atrapObjtype = _copy._atrapObjtype;
		if ( _modified[_rankelementPartitionKey] != 0 )  
			_atrelementPartitionKey = _copy._atrelementPartitionKey;
		if ( _modified[_rankelementadditionalPartitionKeys] != 0 )  
			_atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
		if ( _modified[_rankisSorted] != 0 )  
			_atrisSorted = _copy._atrisSorted;
		if ( _modified[_rankisSortedAll] != 0 )  
			_atrisSortedAll = _copy._atrisSortedAll;
		if ( _modified[_rankAP_ATTACHMENTs] != 0 )  
			_atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
		if ( _modified[_rankCHARGE_INFOs] != 0 )  
			_atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
		if ( _modified[_rankDOM_ASSOCIATIONs] != 0 )  
			_atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
		if ( _modified[_rankOWNER] != 0 )  
			_atrOWNER = _copy._atrOWNER;
		if ( _modified[_rankPAYERs] != 0 )  
			_atrPAYERs = _copy._atrPAYERs;
		if ( _modified[_rankSUB_ASSOCIATIONs] != 0 )  
			_atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
		if ( _modified[_rankSUB_ITEMs] != 0 )  
			_atrSUB_ITEMs = _copy._atrSUB_ITEMs;
		if ( _modified[_rankUSERs] != 0 )  
			_atrUSERs = _copy._atrUSERs;
			
				
					// Each merged rank is then marked determined on this object, because the
					// copy's own flags are discarded along with it.
					for ( int rank = 0;
						  rank < _modified.length;
						  ++rank ) 
					{
						if ( _modified[rank] != 0 ) {
							setDetermined(rank, true);
						}
					}				
				}
			}

			// This clean-up runs for deleted, new and updated objects alike and ends the
			// enlistment, so the next write starts a fresh one.
			_transaction = null;			
			_copy = null;
			
			Arrays.fill( _modified, 0 );
			
			setDeleted(false);
			setNew(false);
					
		}
		
		// The lock is released after leaving the monitor, for the owner captured at the start.
		implicitUnlock(lockOwner);
	}

	public void rollback() 
	{
		// just do clean-up
		if ( log.canLogDebug() ) {
	        log.debug("ApObjItemBO: " + _id() + " is being rolledback"); 
	    }

	    // As in commit, the owner is captured before _transaction is cleared and requires the
	    // object to be enlisted.
	    EpiSessionContext lockOwner = _transaction.getOwner();
	    	
		//	lock THIS
		//
		synchronized ( monitor ) {
		
			// A new object is taken out of the cache and, since getTransient is false, its key is
			// cleared as well. An existing object keeps its committed values and its cache entry,
			// and the staged values vanish with _copy.
			if ( isNew() ) {

				boolean isTransient = getTransient();
				
				_cache.remove( getPrimaryKey() );	
			
				if ( ! isTransient ) {
					setPrimaryKey(null);
				}
			}
		
			_transaction	= null;
			_copy	= null;
			
			Arrays.fill( _modified, 0 );
			
			setDeleted(false);
			setNew(false);
					
		}

		implicitUnlock(lockOwner);
	}

	//
	// special attribute handling
	//


								private ApObjItemBOAug setAtrCopy(int attribute)
	{
		// Objects without a primary key, such as keyless Factory instances and transactional
		// copies, are never locked or enlisted; writes go straight into their own fields.
		if ( _atrObjName == null ) {	
			return this;
		}
					
		// no-transaction:
		//
		if ( Transaction.isSuspended() ) {
			return this;
		}
			
		//
		// Transactional APIs 
		//
		
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();			
		Transaction tran = gsc.getTransaction();
				
		// Outside an active transaction the write goes directly into this object, so nothing is
		// staged or rolled back; the warning names the attribute being written.
		if ( ! tran.getActiveTransaction() ) {
			String msg = Msg.def.get(
				55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				_atrs[attribute].getName()
			);
			log.warning("WARNING: " + msg);
			return this;
		}

		//	lock THIS
		//
		synchronized ( monitor ) {
					
			// First pass under the monitor: if this transaction already holds the object, only the
			// counter is bumped and the current working instance is returned.
			if ( ( _transaction != null   ) &&
				 ( _transaction.checkTransactionIsolation
					( tran)	) )  {
					
				//
				// same object locked for update in current transaction 
				//
				return getModifiedCopy(attribute);
			}												
		}

		// Otherwise the lock is taken outside the monitor, so getAtrCopy and other monitor users
		// are not held up while this thread waits for up to _waitTimeout.
		implicitLock(gsc);

		//	lock THIS
		//
		synchronized ( monitor ) {

			// Enlistment happens in a second monitor block. If another transaction enlisted the
			// object between the two blocks, putInTransaction throws ConcurrentUpdateException.
			putInTransaction(tran, false);
			return getModifiedCopy(attribute);			
		}
	}

								/**
								 * When the value comes from this object, the rank is also marked
								 * determined here, so reading an attribute counts as determining
								 * it. The local ownsNonNullTxn only records the ownership test.
								 */
								private ApObjItemBOAug getAtrCopy(int attribute)
	{
		ApObjItemBOAug workingCopy;
		EpiSessionContext gsc  = EpiSessionContext.getCurrentSession();  
				
		//	lock THIS
		//
		synchronized ( monitor ) {
			
			boolean ownsNonNullTxn = false;
			if ( (_copy != null) && (_transaction != null) &&
					_transaction.checkTransactionIsolation(gsc) ) {
				ownsNonNullTxn = true;
			
												if ( _modified[attribute] != 0 )  
					return _copy;
							
			}
			
			setDetermined( attribute, true );
			workingCopy = this;
		}

		return workingCopy;
	}
	
	/**
	* Returns a transient flag; always false for this entity.
	*/	
	private boolean getTransient()
	{
				// Because this is always false, commit never merges a new object and rollback
				// always clears a new object's key.
				return false;
			}

	/**
	 * Makes two passes: it counts the non-zero counters, then fills an array of exactly that size
	 * in rank order. Example: non-zero counters at ranks 4 and 14 give a two-element array holding
	 * the APId and REMARKs attributes, with no null slots.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int		nModified	= 0;
		
		for ( int i = 0; i < _modified.length; ++i ) 
			if ( _modified[i] != 0 )
				++nModified;
		
		Attribute[]		modifiedAtrs	= new Attribute[nModified];
		
		for ( int 	i = 0, iAtr = 0;
			( iAtr < nModified ) && ( i < _modified.length );
			++i ) 
		{
			if ( _modified[i] != 0 )
				modifiedAtrs[iAtr++] = _atrs[i]	;
		}
		
		return modifiedAtrs;
	}
	
	/**
	 * Uses the session-less overload of checkTransactionIsolation and is true only while the
	 * object is enlisted.
	 */
	public boolean verifyTransactionOwnership() {
		return (_transaction != null) && _transaction.checkTransactionIsolation();	
	}
	
	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}
	
	public boolean isDeleted()
	{
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}
	
	/**
	* Returns TRUE if object was updated AFTER it's
	* retrieval from the database.  This attribute
	* is cleared on commit or rollback.
	*/
	public boolean isUpdated()
	{
		// New objects never get a copy, so this stays false for them even after writes in their
		// creating transaction.
		return (_copy != null);
	}
	
	private void setModified(int atrRank)
	{
		// Only zero versus non-zero matters to commit, getAtrCopy, isDetermined and
		// getModifiedAttributes; the exact count does not.
		++_modified[atrRank];
	}

	
	/**
	 * setAtrCopy calls this while holding the monitor, and the keyed constructor calls it during
	 * construction. For an existing object a fresh, empty copy is made through the private
	 * constructor, so it holds only values written after enlistment; unchanged ranks are still
	 * read from this object because their counters stay at zero.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if ( _transaction != null ) {			
			//
			// concurrent	updates		are not allowed !
			//
			String msg = Msg.def.get( 
				38,
				_id()
			);
			throw new ConcurrentUpdateException(msg);
		}
		

		_transaction = tran;
		
		if ( isNew ) {
			_transaction.create(this);
			setNew(true);
		}
		else {
			_copy  =	new ApObjItemBOAug ();
			_transaction.update(this);
		}
	}
	
		private ApObjItemBOAug getModifiedCopy(int attribute)
	{
		
		// The rank is counted before any value is written, so the attribute counts as modified
		// even if the caller writes back the same value.
		setModified(attribute);   // mark that attribute value was set
				
		// New objects have no copy, so their writes land on this object.
		return  ( _copy != null ) ? _copy : this ;
		
	}

	//////////////////////////////////////////////////////////////////////////
   	
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * The lock is created per instance when the object is built and is not serialized.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try {
										// Waits for up to _waitTimeout; both callers ignore the
										// boolean result.
										return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e) {
			
			// When the data manager is configured for it, the current transaction is marked
			// rollback-only while it is still active; in every case ConcurrentUpdateException is
			// thrown with the owner and the object id.
			if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
			
				if ( tran.isActive() ) {
					tran.setRollbackOnly(); 
				}
			}

			String msg = Msg.def.get( 
				17,
						lockOwner.toString() );	

			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try {
			// Called from commit and rollback after the monitor has been released; a
			// LockContractException is rethrown unchecked with the owner and the object id.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e) {
			String msg = Msg.def.get( 
				18,
						lockOwner.toString() );	

			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Read once from the data manager when the class is initialized and used for every implicit
	 * lock.
	 */
	static final int _waitTimeout;

	/////////////////////////////////////////////////////////////////

	static {
		// Registers this class, its shared cache and the Factory so the cache can build instances
		// by key.
		CacheUtility.register(ApObjItemBOAug.class, _cache, new Factory(), false);
				
		_waitTimeout =  DataManagerFactory.get().getWaitTimeout();
	}

	//
	// debugging features
	//

	/**
	* List all attribute values.
	*/

	
	public String attributeValues()
	{
		// Reads the committed fields of this instance only; staged values show up in dumpObject's
		// copy section.
		return  _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
													"   entityState = " + _atrentityState + "\n" +
													"   ALL_VERSIONs = " + _atrALL_VERSIONs + "\n" +
													"   APId = " + _atrAPId + "\n" +
													"   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n" +
													"   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n" +
													"   VERSIONs = " + _atrVERSIONs + "\n" +
													"   FirstInstallDate = " + _atrFirstInstallDate + "\n" +
													"   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
													"   REMARKs = " + _atrREMARKs + "\n" +
													"   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n" +
													"   apObjtype = " + _atrapObjtype + "\n" +
													"   elementPartitionKey = " + _atrelementPartitionKey + "\n" +
													"   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n" +
													"   isSorted = " + _atrisSorted + "\n" +
													"   isSortedAll = " + _atrisSortedAll + "\n" +
													"   AP_ATTACHMENTs = " + _atrAP_ATTACHMENTs + "\n" +
													"   CHARGE_INFOs = " + _atrCHARGE_INFOs + "\n" +
													"   DOM_ASSOCIATIONs = " + _atrDOM_ASSOCIATIONs + "\n" +
													"   OWNER = " + _atrOWNER + "\n" +
													"   PAYERs = " + _atrPAYERs + "\n" +
													"   SUB_ASSOCIATIONs = " + _atrSUB_ASSOCIATIONs + "\n" +
													"   SUB_ITEMs = " + _atrSUB_ITEMs + "\n" +
													"   USERs = " + _atrUSERs + "\n" +
													"}";
	}


	
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());
		
		if ( _transaction != null ) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}

		// isUpdated guarantees _copy is non-null before its values are read.
		if ( isUpdated() ) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
	
		return dumpObj.toString();
	}
	
	public Element dumpObject( Map dumpMap )
		throws Throwable
	{
		// Passes both this object and its copy, which is null when there is none, to the XML
		// builder under the entity name ApObjItemBO.
		return XmlBuilderForTransactional.buildXMLString( this, _copy, dumpMap, "ApObjItemBO" );
	}

	//
	// macro lock
	//

	
	public Persistent getMacroLock()
	{
		
						// Goes through getMAIN_ITEM, so an owning transaction sees its staged main
						// item and the read can mark MAIN_ITEM determined.
						return getMAIN_ITEM();
		
		
					}

	
	public void setMacroLock(Persistent val)
	{
												// Always throws; the macro lock can only follow
												// MAIN_ITEM, which is changed with setMAIN_ITEM.
												throw new EpiUnsupportedOperationException(
					Msg.def.get(14, toString(), "MAIN_ITEM"));
				

	}
	
	private String _id()
	{
		// Shows "ApObjItemBO[null]" once the key has been cleared or for keyless instances and
		// copies.
		return  "ApObjItemBO[" + getPrimaryKey() + "]"; 
	}

	
	public String toString()
	{
		return _id();
	}

	
	public int hashCode() {
		// Returns the value fixed at construction, taken from the key for cached instances and
		// from the superclass for keyless ones.
		return _hashcode;
	}

	
	public boolean equals(Object obj)
	{
		if ( ! (obj instanceof ApObjItemBOAug ) ) return false;
		
		ApObjItemBOAug instance = (ApObjItemBOAug)obj;

		// Two keyed instances are equal when their keys are equal; if either is keyless,
		// super.equals decides. Example: an object and its _copy compare through super.equals,
		// because the copy has no key.
		if ( getPrimaryKey() == null || instance.getPrimaryKey() == null ) {
			return super.equals(instance);
		}
		
		return getPrimaryKey().equals(instance.getPrimaryKey());		
	}

}
