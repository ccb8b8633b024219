/*
 * Keeps the attributes of NegotiateInstallationAddressCrm in plain fields, loads each one lazily
 * through the static DataManager the first time its getter runs, and registers keyed instances in
 * an InternalObjectCache shared with NegotiateInstallationAddressAug. A per-attribute determined
 * flag, indexed by the rank constants, decides whether a getter returns the field at once or first
 * calls obtain. Setters set that flag, while invalidate, refresh and setUndetermined clear it. Two
 * monitors guard the state: monitor serializes attribute reads, flag clearing, removal and
 * refresh, and _beingRead guards the record of which session is reading, so invalidations that
 * arrive mid-read are deferred and replayed by releaseObtain. Instances come from the nested
 * Factory registered with CacheUtility in the static block, and the primary key ObjName feeds the
 * cache entry, lock key, hash code, equality and debug id.
 */
package mellano.oms.osact.general;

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
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Declared final with private constructors, so outside this class instances can only come from the
 * nested Factory handed to CacheUtility.
 */
public final
    class NegotiateInstallationAddressCrmAug extends NegotiateInstallationAddressCrm implements NegotiateInstallationAddressCrmAugInt ,DebugObject,XmlDebugObject,PersistentQuery{
	/**
	 * static log
	 */
	private static final Log log = LogManagerFactory.get().find(NegotiateInstallationAddressCrm.class);
	
	/**
	 * pointer to the cache shared with NegotiateInstallationAddressAug.
	 */
	private static InternalObjectCache _cache = 
		mellano.oms.osact.general.NegotiateInstallationAddressAug.getCache();	
	
	/**
	 * The calculated object hash code.
	 */
	private transient int _hashcode;	

	/**
	 * the attributes of this class, indexed by rank
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(NegotiateInstallationAddressCrm.class);

	/**
	 * Each rank indexes _atrs, _determined and _beingRead in step, so it must match the position
	 * Attribute.getAttributes gives that attribute. The numbers are not contiguous (2 follows 0,
	 * 30 follows 23, 83 follows 48), and positions with no constant are touched here only by
	 * whole-array operations. The highest rank, 152, needs at least 153 attributes.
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
	private static final int _rankBackPressed = 30;
	private static final int _rankLastModifierId_ = 48;
	private static final int _rankactDescription = 83;
	private static final int _rankactDisplayName = 84;
	private static final int _rankactivateStepInstanceId = 85;
	private static final int _rankactivityExecutionMode = 86;
	private static final int _rankapplyPressed = 87;
	private static final int _rankbackAllowed = 88;
	private static final int _rankcommitTranFlag = 89;
	private static final int _rankconsolidatedType = 90;
	private static final int _rankdefaultResponseTime = 91;
	private static final int _rankfireTimerOnRedo = 92;
	private static final int _rankguiFormName = 93;
	private static final int _rankinBackMode = 94;
	private static final int _rankinRedoMode = 95;
	private static final int _rankinResendMode = 96;
	private static final int _rankisApplyAllowed = 97;
	private static final int _rankisConfirmed = 98;
	private static final int _rankisExceptionButton = 99;
	private static final int _rankisNegAllowedOnAuto = 100;
	private static final int _rankisOriginalName = 101;
	private static final int _rankisOutOfMap = 102;
	private static final int _rankisSBOpenFromTree = 103;
	private static final int _rankisToPromptForm = 104;
	private static final int _rankisValidForConsolidated = 105;
	private static final int _ranklastNegotiableStep = 106;
	private static final int _ranklastStep = 107;
	private static final int _ranklogicalName = 108;
	private static final int _rankmanualCompletionAllowed = 109;
	private static final int _ranknextBp = 110;
	private static final int _ranknextServiceType = 111;
	private static final int _rankopenConsolidatedWindow = 112;
	private static final int _rankredoAllowed = 113;
	private static final int _rankrelatedInterfaces = 114;
	private static final int _rankresendAllowed = 115;
	private static final int _rankselectionGroup = 116;
	private static final int _rankselectionGroupAllowed = 117;
	private static final int _rankselectionGroupInd = 118;
	private static final int _rankskipIfCompleted = 119;
	private static final int _rankstayOpen = 120;
	private static final int _rankstepInstanceId = 121;
	private static final int _rankactivityConfig = 122;
	private static final int _rankassignmentRef = 123;
	private static final int _rankorderActionId = 124;
	private static final int _rankorderActionRef = 125;
	private static final int _rankorderId = 126;
	private static final int _rankproductRef = 127;
	private static final int _rankactivityStatus = 131;
	private static final int _rankassociationTypes = 132;
	private static final int _rankautoConfirmRules = 133;
	private static final int _rankbaseItemForRules = 134;
	private static final int _rankchargeEventsList = 135;
	private static final int _rankcreateOptionalItems = 136;
	private static final int _rankforceCreateOptional = 137;
	private static final int _rankglobalRemarksFlag = 138;
	private static final int _rankglobalRemarksTab = 139;
	private static final int _rankitemTypes = 140;
	private static final int _rankm_ICS_relationRoles = 141;
	private static final int _rankoneLevelSubTree = 142;
	private static final int _rankperformCihExceptionHandling = 143;
	private static final int _rankrelationRoles = 144;
	private static final int _rankrulesAllowed = 145;
	private static final int _ranksendNotification = 146;
	private static final int _rankinstAddressType = 148;
	private static final int _rankisAddressChanged = 149;
	private static final int _rankisIAAvailable = 150;
	private static final int _rankm_additionalTab = 151;
	private static final int _rankm_detailsTab = 152;
    
    /**
     * getter for the shared cache.
     */
	public static InternalObjectCache getCache() {
		// Returns the static cache this class registers with CacheUtility and inserts keyed
		// instances into; because it is NegotiateInstallationAddressAug's cache, any key already
		// stored in it blocks a new keyed instance here.
		return _cache;
	} 
	
    /**
     * static nested class: 'create' method implementation for this object creation
     */
    private static class Factory implements ObjectFactory {
    	
        /**
         * Only the keyed branch touches the cache, and it fails with DataManagerException if the
         * key is already present instead of returning the cached object.
         */
        public BusinessObject create(Serializable primaryKey)
                                                   throws DataManagerException
        {
            if (primaryKey == null)
            {                
            	// Unkeyed instance: no cache entry is made, and obtain will treat every attribute
            	// as already determined because ObjName is null.
            	return new NegotiateInstallationAddressCrmAug();
            }
            else
            {
                // Keyed instance: its constructor registers it, so a second create with an equal
                // key throws rather than producing a duplicate.
                return new NegotiateInstallationAddressCrmAug(primaryKey);
            }
        }
    }

	/**
	 * used for synchronization
	 */
	private transient Object monitor = new Object();

	/**
	 * this C'tor is used by the factory when no primary key is given
	 */
	private NegotiateInstallationAddressCrmAug() {
		// With no key, the hash code is fixed to the superclass hash and is not recomputed if a
		// key is set later, so hashCode stays stable while equals may switch to key comparison.
		_hashcode = super.hashCode();
	}

	/**
	 * this private C'tor is used by the factory; it registers the new
	 * instance in the cache under the given primary key
	 */
	private NegotiateInstallationAddressCrmAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) {
			log.debug("NegotiateInstallationAddressCrm: creating object " + pk);
		}
		// Stored before the cache check; a key that is not a String fails here with
		// EpiIllegalArgumentException, before anything is cached.
		setPrimaryKey(pk);
		// pk is non-null on this path because the Factory routes null to the other constructor, so
		// the hash is the key's hash and stays fixed even after remove or a deleting invalidate
		// clears the key.
		_hashcode = pk.hashCode();
		// Checking and inserting under the cache's monitor makes the pair atomic for all code that
		// also locks _cache, so two keyed constructions with equal keys cannot both register; the
		// later one throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache
						.find(pk);
				// If exists reports the key but find returns null, the message shows [NEW] in
				// place of the cached object's string.
				String msg = Msg.def.get(45, 
					(obj==null?"[NEW]":obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
			// Registration happens only after the check passes, so a failed construction leaves
			// the existing entry untouched.
			_cache.set(pk, this);
		}
	} // C'tor

	

	// -----------------------------------------------------------------
	// ----------- IMPLEMENTATION OF ABSTRACT GETTER AND SETTER
	// -----------------------------------------------------------------

	/**
	 *
	 * Getter & Setter for ObjName.
	 */
	public String getObjName() {
				// Returns the field with no obtain call; the primary key is never loaded lazily.
				return _atrObjName;
	}

	public void setObjName(String val) throws ReadOnlyAttributeException {
                // ObjName is writable only while the current transaction is suspended; any other
                // call throws ReadOnlyAttributeException naming the attribute.
                if (!mellano.epi.datamanager.Transaction.isSuspended())
			throw new ReadOnlyAttributeException(NegotiateInstallationAddressCrm.class, "ObjName");

		// Unlike setPrimaryKey this does no type check and does not touch _lockKey, the cache
		// entry or the hash code, so the object stays cached under its old key.
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}


                

	public EntityState getentityState() 
	{
        // Lazy read used by the scalar getters: when the rank's flag is clear, obtain asks the
        // DataManager to read the attribute into this object and sets the flag; afterwards the
        // field is returned as it stands, null included.
        if (!isDetermined(_rankentityState)) 
            obtain(_rankentityState);

		return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		// Assigning marks the rank determined, so later getters skip obtain and return this value
		// until invalidate, refresh or setUndetermined clears the flag.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	
	
               

               

	public Negotiable getactivityObjRef() 
	{
        if (!isDetermined(_rankactivityObjRef)) 
            obtain(_rankactivityObjRef);

		return _atractivityObjRef;
	}

	public void setactivityObjRef(Negotiable val)
	{
		_atractivityObjRef = val;
		setDetermined(_rankactivityObjRef, true);
	}

	
	
               

               

	public String getbaseKey() 
	{
        if (!isDetermined(_rankbaseKey)) 
            obtain(_rankbaseKey);

		return _atrbaseKey;
	}

	public void setbaseKey(String val)
	{
		_atrbaseKey = val;
		setDetermined(_rankbaseKey, true);
	}

	
	
               

               

	public List getcommonSelected() 
	{
        // The collection getters that have an add method call obtain without testing the flag
        // first; obtain still returns at once when the value is determined, but only after taking
        // monitor, or immediately for an unkeyed object.
        obtain(_rankcommonSelected);

		// A null field is returned as the shared immutable empty list; otherwise callers get a
		// read-only view of the list object stored at this moment.
		return _atrcommonSelected == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrcommonSelected);
	}

	public void setcommonSelected(List val)
	{
		// Null clears the attribute but still marks it determined, so the getter returns an empty
		// list without reading from the DataManager.
		if (val == null)
    	{
    		_atrcommonSelected = null;
    	}
    	else
    	{
			// The caller's elements are copied into a new TypedList bound to Integer, so later
			// changes to the caller's list do not reach this attribute.
			List tempColl = new TypedList(java.lang.Integer.class);
			tempColl.addAll(val);
    		_atrcommonSelected = tempColl;
    	}

		setDetermined(_rankcommonSelected, true);
	}

	/**
	* This method adds a new element to the collection commonSelected.
	* @param item
	*/
	public boolean addcommonSelected(Integer item)
	{
		// Copy-on-write: the current list, loaded first if needed, is copied into a fresh
		// TypedList, the item is added to the copy and the field is replaced. A view handed out
		// earlier by getcommonSelected keeps showing the old contents.
		obtain(_rankcommonSelected);
		List oldval = _atrcommonSelected;
		List newval = new TypedList(java.lang.Integer.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrcommonSelected = newval;
		setDetermined(_rankcommonSelected, true);

		return rc;
	}

	
	
               

               

	public List getdisplayInfo() 
	{
        // List attributes without an add method test the flag before calling obtain, so a
        // determined value is returned without taking monitor.
        if (!isDetermined(_rankdisplayInfo)) 
            obtain(_rankdisplayInfo);

		return _atrdisplayInfo == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrdisplayInfo);
	}

	public void setdisplayInfo(List val)
	{
		if (val == null)
    	{
    		_atrdisplayInfo = null;
    	}
    	else
    	{
			// There is no add method for displayInfo, so in this class new contents arrive only
			// through this setter or a DataManager read.
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
    		_atrdisplayInfo = tempColl;
    	}

		setDetermined(_rankdisplayInfo, true);
	}

	                

	public DisplayInfoTable getdisplayInfoTable() 
	{
        if (!isDetermined(_rankdisplayInfoTable)) 
            obtain(_rankdisplayInfoTable);

		return _atrdisplayInfoTable;
	}

	public void setdisplayInfoTable(DisplayInfoTable val)
	{
		_atrdisplayInfoTable = val;
		setDetermined(_rankdisplayInfoTable, true);
	}

	
	
               

               

	public ListSet getdispsLists() 
	{
        obtain(_rankdispsLists);

		return _atrdispsLists == null? EpiCollections.EMPTY_LISTSET:
			EpiCollections.unmodifiableListSet(_atrdispsLists);
	}

	public void setdispsLists(ListSet val)
	{
		if (val == null)
    	{
    		_atrdispsLists = null;
    	}
    	else
    	{
			// Copied into a TypedListSet of DisplayableTable; how repeated items are handled is up
			// to that class, and adddispsLists returns its add result unchanged.
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);
			tempColl.addAll(val);
    		_atrdispsLists = tempColl;
    	}

		setDetermined(_rankdispsLists, true);
	}

	/**
	* This method adds a new element to the collection dispsLists.
	* @param item
	*/
	public boolean adddispsLists(DisplayableTable item)
	{
		// Same copy-on-write steps as addcommonSelected, applied to a ListSet.
		obtain(_rankdispsLists);
		ListSet oldval = _atrdispsLists;
		ListSet newval = new TypedListSet(mellano.oms.ahi.DisplayableTable.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrdispsLists = newval;
		setDetermined(_rankdispsLists, true);

		return rc;
	}

	
	
               

               

	public ListSet getinQuantityDisps() 
	{
        obtain(_rankinQuantityDisps);

		return _atrinQuantityDisps == null? EpiCollections.EMPTY_LISTSET:
			EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
	}

	public void setinQuantityDisps(ListSet val)
	{
		if (val == null)
    	{
    		_atrinQuantityDisps = null;
    	}
    	else
    	{
			ListSet tempColl = new TypedListSet(mellano.oms.ahi.Displayable.class);
			tempColl.addAll(val);
    		_atrinQuantityDisps = tempColl;
    	}

		setDetermined(_rankinQuantityDisps, true);
	}

	/**
	* This method adds a new element to the collection inQuantityDisps.
	* @param item
	*/
	public boolean addinQuantityDisps(Displayable item)
	{
		obtain(_rankinQuantityDisps);
		ListSet oldval = _atrinQuantityDisps;
		ListSet newval = new TypedListSet(mellano.oms.ahi.Displayable.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrinQuantityDisps = newval;
		setDetermined(_rankinQuantityDisps, true);

		return rc;
	}

	
	
               

               

	public boolean getisCommonDisp() 
	{
        if (!isDetermined(_rankisCommonDisp)) 
            obtain(_rankisCommonDisp);

		return _atrisCommonDisp;
	}

	public void setisCommonDisp(boolean val)
	{
		_atrisCommonDisp = val;
		setDetermined(_rankisCommonDisp, true);
	}

	
	
               

               

	public boolean getisQuantityDisp() 
	{
        if (!isDetermined(_rankisQuantityDisp)) 
            obtain(_rankisQuantityDisp);

		return _atrisQuantityDisp;
	}

	public void setisQuantityDisp(boolean val)
	{
		_atrisQuantityDisp = val;
		setDetermined(_rankisQuantityDisp, true);
	}

	
	
               

               

	public Displayable getparentQuantityDisp() 
	{
        if (!isDetermined(_rankparentQuantityDisp)) 
            obtain(_rankparentQuantityDisp);

		return _atrparentQuantityDisp;
	}

	public void setparentQuantityDisp(Displayable val)
	{
		_atrparentQuantityDisp = val;
		setDetermined(_rankparentQuantityDisp, true);
	}

	
	
               

               

	public List getquantityDisabled() 
	{
        obtain(_rankquantityDisabled);

		return _atrquantityDisabled == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrquantityDisabled);
	}

	public void setquantityDisabled(List val)
	{
		if (val == null)
    	{
    		_atrquantityDisabled = null;
    	}
    	else
    	{
			List tempColl = new TypedList(java.lang.String.class);
			tempColl.addAll(val);
    		_atrquantityDisabled = tempColl;
    	}

		setDetermined(_rankquantityDisabled, true);
	}

	/**
	* This method adds a new element to the collection quantityDisabled.
	* @param item
	*/
	public boolean addquantityDisabled(String item)
	{
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		List newval = new TypedList(java.lang.String.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrquantityDisabled = newval;
		setDetermined(_rankquantityDisabled, true);

		return rc;
	}

	/**
	* This method removes an element from the collection quantityDisabled.
	* @param item
	*/
	public boolean removequantityDisabled(String item)
	{
		// Loads the list if needed, then removes from a fresh copy, so views handed out earlier
		// still show the old list.
		obtain(_rankquantityDisabled);
		List oldval = _atrquantityDisabled;
		boolean rc;

		// With a null or empty list nothing is copied or replaced and the call returns false.
		// Example: on an empty list, removequantityDisabled("x") returns false and leaves the
		// field as it was.
		if ((oldval != null) && (!oldval.isEmpty()))
		{
			List newval = new TypedList(java.lang.String.class);
			newval.addAll(oldval);
			// List.remove(Object) takes out only the first equal element, so with ["a","a"]
			// removing "a" leaves ["a"] and returns true.
			rc = newval.remove(item);
			// The copy replaces the field even when nothing matched, so a miss still swaps in a
			// new list object.
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
		}
		else
		{
			  rc = false;
		}

		return rc;
	}

	
	
               

               

	public ActivitySelection getquantitySelectionObj() 
	{
        if (!isDetermined(_rankquantitySelectionObj)) 
            obtain(_rankquantitySelectionObj);

		return _atrquantitySelectionObj;
	}

	public void setquantitySelectionObj(ActivitySelection val)
	{
		_atrquantitySelectionObj = val;
		setDetermined(_rankquantitySelectionObj, true);
	}

	
	
               

               

	public DisplayInfoSet getstaticDisplayInfo() 
	{
        if (!isDetermined(_rankstaticDisplayInfo)) 
            obtain(_rankstaticDisplayInfo);

		return _atrstaticDisplayInfo;
	}

	public void setstaticDisplayInfo(DisplayInfoSet val)
	{
		_atrstaticDisplayInfo = val;
		setDetermined(_rankstaticDisplayInfo, true);
	}

	
	

                

	/**
	 * Boolean-style alias for getBackPressed, so it loads the value lazily the same way.
	 */
	public boolean isBackPressed()
	{
		return getBackPressed();
	}
	
	public boolean getBackPressed() 
	{
        if (!isDetermined(_rankBackPressed)) 
            obtain(_rankBackPressed);

		return _atrBackPressed;
	}

	public void setBackPressed(boolean val)
	{
		_atrBackPressed = val;
		setDetermined(_rankBackPressed, true);
	}

	
	
               

               

	public String getLastModifierId_() 
	{
        if (!isDetermined(_rankLastModifierId_)) 
            obtain(_rankLastModifierId_);

		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	
	
               

               

	/**
	 * For an unkeyed object obtain only marks the rank determined, so this returns the DescTextTP
	 * default the field starts with. After setUndetermined it returns null instead, because the
	 * reset does not restore the default.
	 */
	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDescription() 
	{
        if (!isDetermined(_rankactDescription)) 
            obtain(_rankactDescription);

		return _atractDescription;
	}

	public void setactDescription(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
	{
		_atractDescription = val;
		setDetermined(_rankactDescription, true);
	}

	
	
                         

               

	public mellano.oms.infra.domains.dynamic.DescTextTP.DescText getactDisplayName() 
	{
        if (!isDetermined(_rankactDisplayName)) 
            obtain(_rankactDisplayName);

		return _atractDisplayName;
	}

	public void setactDisplayName(mellano.oms.infra.domains.dynamic.DescTextTP.DescText val)
	{
		_atractDisplayName = val;
		setDetermined(_rankactDisplayName, true);
	}

	
	
               

               

	public String getactivateStepInstanceId() 
	{
        if (!isDetermined(_rankactivateStepInstanceId)) 
            obtain(_rankactivateStepInstanceId);

		return _atractivateStepInstanceId;
	}

	public void setactivateStepInstanceId(String val)
	{
		_atractivateStepInstanceId = val;
		setDetermined(_rankactivateStepInstanceId, true);
	}

	
	
               

               

	public ExecutionMode getactivityExecutionMode() 
	{
        if (!isDetermined(_rankactivityExecutionMode)) 
            obtain(_rankactivityExecutionMode);

		return _atractivityExecutionMode;
	}

	public void setactivityExecutionMode(ExecutionMode val)
	{
		_atractivityExecutionMode = val;
		setDetermined(_rankactivityExecutionMode, true);
	}

	
	
               

               

	public boolean getapplyPressed() 
	{
        if (!isDetermined(_rankapplyPressed)) 
            obtain(_rankapplyPressed);

		return _atrapplyPressed;
	}

	public void setapplyPressed(boolean val)
	{
		_atrapplyPressed = val;
		setDetermined(_rankapplyPressed, true);
	}

	
	
               

               

	public boolean getbackAllowed() 
	{
        if (!isDetermined(_rankbackAllowed)) 
            obtain(_rankbackAllowed);

		return _atrbackAllowed;
	}

	public void setbackAllowed(boolean val)
	{
		_atrbackAllowed = val;
		setDetermined(_rankbackAllowed, true);
	}

	
	
               

               

	public boolean getcommitTranFlag() 
	{
        if (!isDetermined(_rankcommitTranFlag)) 
            obtain(_rankcommitTranFlag);

		return _atrcommitTranFlag;
	}

	public void setcommitTranFlag(boolean val)
	{
		_atrcommitTranFlag = val;
		setDetermined(_rankcommitTranFlag, true);
	}

	
	
               

               

	/**
	 * A new unkeyed object reports -2147483647 here, the field's initial value; setUndetermined
	 * resets the field to 0 instead.
	 */
	public int getconsolidatedType() 
	{
        if (!isDetermined(_rankconsolidatedType)) 
            obtain(_rankconsolidatedType);

		return _atrconsolidatedType;
	}

	public void setconsolidatedType(int val)
	{
		// UnknownValue.check runs before the assignment, so if it rejects val by throwing, neither
		// the field nor the determined flag changes.
		UnknownValue.check(val);
		_atrconsolidatedType = val;
		setDetermined(_rankconsolidatedType, true);
	}

	
	
               

               

	public List getdefaultResponseTime() 
	{
        if (!isDetermined(_rankdefaultResponseTime)) 
            obtain(_rankdefaultResponseTime);

		return _atrdefaultResponseTime == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrdefaultResponseTime);
	}

	public void setdefaultResponseTime(List val)
	{
		if (val == null)
    	{
    		_atrdefaultResponseTime = null;
    	}
    	else
    	{
			// Elements are typed only as Object, so values of any type can be stored; there is no
			// add method for this list.
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
    		_atrdefaultResponseTime = tempColl;
    	}

		setDetermined(_rankdefaultResponseTime, true);
	}

	
	
               

               

	public boolean getfireTimerOnRedo() 
	{
        if (!isDetermined(_rankfireTimerOnRedo)) 
            obtain(_rankfireTimerOnRedo);

		return _atrfireTimerOnRedo;
	}

	public void setfireTimerOnRedo(boolean val)
	{
		_atrfireTimerOnRedo = val;
		setDetermined(_rankfireTimerOnRedo, true);
	}

	
	
               

               

	public String getguiFormName() 
	{
        if (!isDetermined(_rankguiFormName)) 
            obtain(_rankguiFormName);

		return _atrguiFormName;
	}

	public void setguiFormName(String val)
	{
		_atrguiFormName = val;
		setDetermined(_rankguiFormName, true);
	}

	
	
               

               

	public boolean getinBackMode() 
	{
        if (!isDetermined(_rankinBackMode)) 
            obtain(_rankinBackMode);

		return _atrinBackMode;
	}

	public void setinBackMode(boolean val)
	{
		_atrinBackMode = val;
		setDetermined(_rankinBackMode, true);
	}

	
	
               

               

	public boolean getinRedoMode() 
	{
        if (!isDetermined(_rankinRedoMode)) 
            obtain(_rankinRedoMode);

		return _atrinRedoMode;
	}

	public void setinRedoMode(boolean val)
	{
		_atrinRedoMode = val;
		setDetermined(_rankinRedoMode, true);
	}

	
	
               

               

	public boolean getinResendMode() 
	{
        if (!isDetermined(_rankinResendMode)) 
            obtain(_rankinResendMode);

		return _atrinResendMode;
	}

	public void setinResendMode(boolean val)
	{
		_atrinResendMode = val;
		setDetermined(_rankinResendMode, true);
	}

	
	
               

               

	public boolean getisApplyAllowed() 
	{
        if (!isDetermined(_rankisApplyAllowed)) 
            obtain(_rankisApplyAllowed);

		return _atrisApplyAllowed;
	}

	public void setisApplyAllowed(boolean val)
	{
		_atrisApplyAllowed = val;
		setDetermined(_rankisApplyAllowed, true);
	}

	
	
               

               

	public boolean getisConfirmed() 
	{
        if (!isDetermined(_rankisConfirmed)) 
            obtain(_rankisConfirmed);

		return _atrisConfirmed;
	}

	public void setisConfirmed(boolean val)
	{
		_atrisConfirmed = val;
		setDetermined(_rankisConfirmed, true);
	}

	
	
               

               

	public boolean getisExceptionButton() 
	{
        if (!isDetermined(_rankisExceptionButton)) 
            obtain(_rankisExceptionButton);

		return _atrisExceptionButton;
	}

	public void setisExceptionButton(boolean val)
	{
		_atrisExceptionButton = val;
		setDetermined(_rankisExceptionButton, true);
	}

	
	
               

               

	public boolean getisNegAllowedOnAuto() 
	{
        if (!isDetermined(_rankisNegAllowedOnAuto)) 
            obtain(_rankisNegAllowedOnAuto);

		return _atrisNegAllowedOnAuto;
	}

	public void setisNegAllowedOnAuto(boolean val)
	{
		_atrisNegAllowedOnAuto = val;
		setDetermined(_rankisNegAllowedOnAuto, true);
	}

	
	
               

               

	public boolean getisOriginalName() 
	{
        if (!isDetermined(_rankisOriginalName)) 
            obtain(_rankisOriginalName);

		return _atrisOriginalName;
	}

	public void setisOriginalName(boolean val)
	{
		_atrisOriginalName = val;
		setDetermined(_rankisOriginalName, true);
	}

	
	
               

               

	public boolean getisOutOfMap() 
	{
        if (!isDetermined(_rankisOutOfMap)) 
            obtain(_rankisOutOfMap);

		return _atrisOutOfMap;
	}

	public void setisOutOfMap(boolean val)
	{
		_atrisOutOfMap = val;
		setDetermined(_rankisOutOfMap, true);
	}

	
	
               

               

	public boolean getisSBOpenFromTree() 
	{
        if (!isDetermined(_rankisSBOpenFromTree)) 
            obtain(_rankisSBOpenFromTree);

		return _atrisSBOpenFromTree;
	}

	public void setisSBOpenFromTree(boolean val)
	{
		_atrisSBOpenFromTree = val;
		setDetermined(_rankisSBOpenFromTree, true);
	}

	
	
               

               

	public boolean getisToPromptForm() 
	{
        if (!isDetermined(_rankisToPromptForm)) 
            obtain(_rankisToPromptForm);

		return _atrisToPromptForm;
	}

	public void setisToPromptForm(boolean val)
	{
		_atrisToPromptForm = val;
		setDetermined(_rankisToPromptForm, true);
	}

	
	
               

               

	public boolean getisValidForConsolidated() 
	{
        if (!isDetermined(_rankisValidForConsolidated)) 
            obtain(_rankisValidForConsolidated);

		return _atrisValidForConsolidated;
	}

	public void setisValidForConsolidated(boolean val)
	{
		_atrisValidForConsolidated = val;
		setDetermined(_rankisValidForConsolidated, true);
	}

	
	
               

               

	public boolean getlastNegotiableStep() 
	{
        if (!isDetermined(_ranklastNegotiableStep)) 
            obtain(_ranklastNegotiableStep);

		return _atrlastNegotiableStep;
	}

	public void setlastNegotiableStep(boolean val)
	{
		_atrlastNegotiableStep = val;
		setDetermined(_ranklastNegotiableStep, true);
	}

	
	
                         

               

	/**
	 * Starts at the LastStepTP default; unkeyed objects and setUndetermined affect the returned
	 * value as they do for getactDescription.
	 */
	public mellano.oms.infra.domains.LastStepTP.LastStep getlastStep() 
	{
        if (!isDetermined(_ranklastStep)) 
            obtain(_ranklastStep);

		return _atrlastStep;
	}

	public void setlastStep(mellano.oms.infra.domains.LastStepTP.LastStep val)
	{
		_atrlastStep = val;
		setDetermined(_ranklastStep, true);
	}

	
	
               

               

	public String getlogicalName() 
	{
        if (!isDetermined(_ranklogicalName)) 
            obtain(_ranklogicalName);

		return _atrlogicalName;
	}

	public void setlogicalName(String val)
	{
		_atrlogicalName = val;
		setDetermined(_ranklogicalName, true);
	}

	
	
               

               

	public boolean getmanualCompletionAllowed() 
	{
        if (!isDetermined(_rankmanualCompletionAllowed)) 
            obtain(_rankmanualCompletionAllowed);

		return _atrmanualCompletionAllowed;
	}

	public void setmanualCompletionAllowed(boolean val)
	{
		_atrmanualCompletionAllowed = val;
		setDetermined(_rankmanualCompletionAllowed, true);
	}

	
	
               

               

	public String getnextBp() 
	{
        if (!isDetermined(_ranknextBp)) 
            obtain(_ranknextBp);

		return _atrnextBp;
	}

	public void setnextBp(String val)
	{
		_atrnextBp = val;
		setDetermined(_ranknextBp, true);
	}

	
	
               

               

	public String getnextServiceType() 
	{
        if (!isDetermined(_ranknextServiceType)) 
            obtain(_ranknextServiceType);

		return _atrnextServiceType;
	}

	public void setnextServiceType(String val)
	{
		_atrnextServiceType = val;
		setDetermined(_ranknextServiceType, true);
	}

	
	
               

               

	public boolean getopenConsolidatedWindow() 
	{
        if (!isDetermined(_rankopenConsolidatedWindow)) 
            obtain(_rankopenConsolidatedWindow);

		return _atropenConsolidatedWindow;
	}

	public void setopenConsolidatedWindow(boolean val)
	{
		_atropenConsolidatedWindow = val;
		setDetermined(_rankopenConsolidatedWindow, true);
	}

	
	
               

               

	public boolean getredoAllowed() 
	{
        if (!isDetermined(_rankredoAllowed)) 
            obtain(_rankredoAllowed);

		return _atrredoAllowed;
	}

	public void setredoAllowed(boolean val)
	{
		_atrredoAllowed = val;
		setDetermined(_rankredoAllowed, true);
	}

	
	
               

               

	public List getrelatedInterfaces() 
	{
        if (!isDetermined(_rankrelatedInterfaces)) 
            obtain(_rankrelatedInterfaces);

		return _atrrelatedInterfaces == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrrelatedInterfaces);
	}

	public void setrelatedInterfaces(List val)
	{
		if (val == null)
    	{
    		_atrrelatedInterfaces = null;
    	}
    	else
    	{
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
    		_atrrelatedInterfaces = tempColl;
    	}

		setDetermined(_rankrelatedInterfaces, true);
	}

	
	
               

               

	public boolean getresendAllowed() 
	{
        if (!isDetermined(_rankresendAllowed)) 
            obtain(_rankresendAllowed);

		return _atrresendAllowed;
	}

	public void setresendAllowed(boolean val)
	{
		_atrresendAllowed = val;
		setDetermined(_rankresendAllowed, true);
	}

	
	
               

               

	public ListSet getselectionGroup() 
	{
        obtain(_rankselectionGroup);

		return _atrselectionGroup == null? EpiCollections.EMPTY_LISTSET:
			EpiCollections.unmodifiableListSet(_atrselectionGroup);
	}

	public void setselectionGroup(ListSet val)
	{
		if (val == null)
    	{
    		_atrselectionGroup = null;
    	}
    	else
    	{
			ListSet tempColl = new TypedListSet(mellano.ofc.process.ActivitySelection.class);
			tempColl.addAll(val);
    		_atrselectionGroup = tempColl;
    	}

		setDetermined(_rankselectionGroup, true);
	}

	/**
	* This method adds a new element to the collection selectionGroup.
	* @param item
	*/
	public boolean addselectionGroup(ActivitySelection item)
	{
		// Same copy-on-write as adddispsLists; getselectionGroup views handed out earlier keep the
		// old set.
		obtain(_rankselectionGroup);
		ListSet oldval = _atrselectionGroup;
		ListSet newval = new TypedListSet(mellano.ofc.process.ActivitySelection.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrselectionGroup = newval;
		setDetermined(_rankselectionGroup, true);

		return rc;
	}

	
	
               

               

	public int getselectionGroupAllowed() 
	{
        if (!isDetermined(_rankselectionGroupAllowed)) 
            obtain(_rankselectionGroupAllowed);

		return _atrselectionGroupAllowed;
	}

	public void setselectionGroupAllowed(int val)
	{
		// Same check as setconsolidatedType; the field starts at -2147483647 and setUndetermined
		// resets it to 0.
		UnknownValue.check(val);
		_atrselectionGroupAllowed = val;
		setDetermined(_rankselectionGroupAllowed, true);
	}

	
	
               

               

	public boolean getselectionGroupInd() 
	{
        if (!isDetermined(_rankselectionGroupInd)) 
            obtain(_rankselectionGroupInd);

		return _atrselectionGroupInd;
	}

	public void setselectionGroupInd(boolean val)
	{
		_atrselectionGroupInd = val;
		setDetermined(_rankselectionGroupInd, true);
	}

	
	
               

               

	public boolean getskipIfCompleted() 
	{
        if (!isDetermined(_rankskipIfCompleted)) 
            obtain(_rankskipIfCompleted);

		return _atrskipIfCompleted;
	}

	public void setskipIfCompleted(boolean val)
	{
		_atrskipIfCompleted = val;
		setDetermined(_rankskipIfCompleted, true);
	}

	
	
               

               

	public boolean getstayOpen() 
	{
        if (!isDetermined(_rankstayOpen)) 
            obtain(_rankstayOpen);

		return _atrstayOpen;
	}

	public void setstayOpen(boolean val)
	{
		_atrstayOpen = val;
		setDetermined(_rankstayOpen, true);
	}

	
	
               

               

	public String getstepInstanceId() 
	{
        if (!isDetermined(_rankstepInstanceId)) 
            obtain(_rankstepInstanceId);

		return _atrstepInstanceId;
	}

	public void setstepInstanceId(String val)
	{
		_atrstepInstanceId = val;
		setDetermined(_rankstepInstanceId, true);
	}

	
	
               

               

	/**
	 * A new object starts with the AssignmentConfigTP default, and after setUndetermined the field
	 * holds null instead.
	 */
	public mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig getactivityConfig() 
	{
        if (!isDetermined(_rankactivityConfig)) 
            obtain(_rankactivityConfig);

		return _atractivityConfig;
	}

	public void setactivityConfig(mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig val)
	{
		_atractivityConfig = val;
		setDetermined(_rankactivityConfig, true);
	}

	
	
                         

               

	public Assignment getassignmentRef() 
	{
        if (!isDetermined(_rankassignmentRef)) 
            obtain(_rankassignmentRef);

		return _atrassignmentRef;
	}

	public void setassignmentRef(Assignment val)
	{
		_atrassignmentRef = val;
		setDetermined(_rankassignmentRef, true);
	}

	
	
               

               

	public String getorderActionId() 
	{
        if (!isDetermined(_rankorderActionId)) 
            obtain(_rankorderActionId);

		return _atrorderActionId;
	}

	public void setorderActionId(String val)
	{
		_atrorderActionId = val;
		setDetermined(_rankorderActionId, true);
	}

	
	
                         

               

	public OmOrderAction getorderActionRef() 
	{
        if (!isDetermined(_rankorderActionRef)) 
            obtain(_rankorderActionRef);

		return _atrorderActionRef;
	}

	public void setorderActionRef(OmOrderAction val)
	{
		_atrorderActionRef = val;
		setDetermined(_rankorderActionRef, true);
	}

	
	
               

               

	public String getorderId() 
	{
        if (!isDetermined(_rankorderId)) 
            obtain(_rankorderId);

		return _atrorderId;
	}

	public void setorderId(String val)
	{
		_atrorderId = val;
		setDetermined(_rankorderId, true);
	}

	
	
                         

               

	public ApItem getproductRef() 
	{
        if (!isDetermined(_rankproductRef)) 
            obtain(_rankproductRef);

		return _atrproductRef;
	}

	public void setproductRef(ApItem val)
	{
		_atrproductRef = val;
		setDetermined(_rankproductRef, true);
	}

	
	
               

               

	/**
	 * Starts at the ActivityCompletionStatusTP default; setUndetermined sets it to null, not back
	 * to that default.
	 */
	public mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus() 
	{
        if (!isDetermined(_rankactivityStatus)) 
            obtain(_rankactivityStatus);

		return _atractivityStatus;
	}

	public void setactivityStatus(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus val)
	{
		_atractivityStatus = val;
		setDetermined(_rankactivityStatus, true);
	}

	
	
               

               

	public List getassociationTypes() 
	{
        obtain(_rankassociationTypes);

		return _atrassociationTypes == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrassociationTypes);
	}

	public void setassociationTypes(List val)
	{
		if (val == null)
    	{
    		_atrassociationTypes = null;
    	}
    	else
    	{
			// Copy typed to AssociationTypeTP.AssociationType, the same type addassociationTypes
			// accepts.
			List tempColl = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);
			tempColl.addAll(val);
    		_atrassociationTypes = tempColl;
    	}

		setDetermined(_rankassociationTypes, true);
	}

	/**
	* This method adds a new element to the collection associationTypes.
	* @param item
	*/
	public boolean addassociationTypes(AssociationTypeTP.AssociationType item)
	{
		obtain(_rankassociationTypes);
		List oldval = _atrassociationTypes;
		List newval = new TypedList(mellano.oms.infra.domains.AssociationTypeTP.AssociationType.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrassociationTypes = newval;
		setDetermined(_rankassociationTypes, true);

		return rc;
	}

	
	
               

               

	public boolean getautoConfirmRules() 
	{
        if (!isDetermined(_rankautoConfirmRules)) 
            obtain(_rankautoConfirmRules);

		return _atrautoConfirmRules;
	}

	public void setautoConfirmRules(boolean val)
	{
		_atrautoConfirmRules = val;
		setDetermined(_rankautoConfirmRules, true);
	}

	
	
                         

               

	public ApItem getbaseItemForRules() 
	{
        if (!isDetermined(_rankbaseItemForRules)) 
            obtain(_rankbaseItemForRules);

		return _atrbaseItemForRules;
	}

	public void setbaseItemForRules(ApItem val)
	{
		_atrbaseItemForRules = val;
		setDetermined(_rankbaseItemForRules, true);
	}

	
	
               

               

	public List getchargeEventsList() 
	{
        if (!isDetermined(_rankchargeEventsList)) 
            obtain(_rankchargeEventsList);

		return _atrchargeEventsList == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrchargeEventsList);
	}

	public void setchargeEventsList(List val)
	{
		if (val == null)
    	{
    		_atrchargeEventsList = null;
    	}
    	else
    	{
			// Typed to ChargeEventTP.ChargeEvent; this class has no add method for it, so the
			// whole list is replaced on each change.
			List tempColl = new TypedList(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent.class);
			tempColl.addAll(val);
    		_atrchargeEventsList = tempColl;
    	}

		setDetermined(_rankchargeEventsList, true);
	}

	
	
                         

               

	/**
	 * Starts at the BooleanValTP default instead of null; setUndetermined sets it to null.
	 */
	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getcreateOptionalItems() 
	{
        if (!isDetermined(_rankcreateOptionalItems)) 
            obtain(_rankcreateOptionalItems);

		return _atrcreateOptionalItems;
	}

	public void setcreateOptionalItems(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
	{
		_atrcreateOptionalItems = val;
		setDetermined(_rankcreateOptionalItems, true);
	}

	
	
               

               

	public boolean getforceCreateOptional() 
	{
        if (!isDetermined(_rankforceCreateOptional)) 
            obtain(_rankforceCreateOptional);

		return _atrforceCreateOptional;
	}

	public void setforceCreateOptional(boolean val)
	{
		_atrforceCreateOptional = val;
		setDetermined(_rankforceCreateOptional, true);
	}

	
	
               

               

	public boolean getglobalRemarksFlag() 
	{
        if (!isDetermined(_rankglobalRemarksFlag)) 
            obtain(_rankglobalRemarksFlag);

		return _atrglobalRemarksFlag;
	}

	public void setglobalRemarksFlag(boolean val)
	{
		_atrglobalRemarksFlag = val;
		setDetermined(_rankglobalRemarksFlag, true);
	}

	
	
                         

               

	public mellano.oms.osact.foundation.RemarksTab getglobalRemarksTab() 
	{
        if (!isDetermined(_rankglobalRemarksTab)) 
            obtain(_rankglobalRemarksTab);

		return _atrglobalRemarksTab;
	}

	public void setglobalRemarksTab(mellano.oms.osact.foundation.RemarksTab val)
	{
		_atrglobalRemarksTab = val;
		setDetermined(_rankglobalRemarksTab, true);
	}

	
	
               

               

	public List getitemTypes() 
	{
        obtain(_rankitemTypes);

		return _atritemTypes == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atritemTypes);
	}

	public void setitemTypes(List val)
	{
		if (val == null)
    	{
    		_atritemTypes = null;
    	}
    	else
    	{
			List tempColl = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);
			tempColl.addAll(val);
    		_atritemTypes = tempColl;
    	}

		setDetermined(_rankitemTypes, true);
	}

	/**
	* This method adds a new element to the collection itemTypes.
	* @param item
	*/
	public boolean additemTypes(CatalogItemTypeTP.CatalogItemType item)
	{
		// Same copy-on-write as addcommonSelected, typed to CatalogItemTypeTP.CatalogItemType.
		obtain(_rankitemTypes);
		List oldval = _atritemTypes;
		List newval = new TypedList(mellano.oms.infra.domains.CatalogItemTypeTP.CatalogItemType.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atritemTypes = newval;
		setDetermined(_rankitemTypes, true);

		return rc;
	}

	
	
               

               

	public List getm_ICS_relationRoles() 
	{
        if (!isDetermined(_rankm_ICS_relationRoles)) 
            obtain(_rankm_ICS_relationRoles);

		return _atrm_ICS_relationRoles == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrm_ICS_relationRoles);
	}

	public void setm_ICS_relationRoles(List val)
	{
		if (val == null)
    	{
    		_atrm_ICS_relationRoles = null;
    	}
    	else
    	{
			// An Object-typed copy, unlike relationRoles, whose copies are typed to RoleTP.Role.
			List tempColl = new TypedList(java.lang.Object.class);
			tempColl.addAll(val);
    		_atrm_ICS_relationRoles = tempColl;
    	}

		setDetermined(_rankm_ICS_relationRoles, true);
	}

	
	
               

               

	public boolean getoneLevelSubTree() 
	{
        if (!isDetermined(_rankoneLevelSubTree)) 
            obtain(_rankoneLevelSubTree);

		return _atroneLevelSubTree;
	}

	public void setoneLevelSubTree(boolean val)
	{
		_atroneLevelSubTree = val;
		setDetermined(_rankoneLevelSubTree, true);
	}

	
	

                

	/**
	 * Boolean-style alias for getperformCihExceptionHandling, loading lazily in the same way.
	 */
	public boolean isperformCihExceptionHandling()
	{
		return getperformCihExceptionHandling();
	}
	
	public boolean getperformCihExceptionHandling() 
	{
        if (!isDetermined(_rankperformCihExceptionHandling)) 
            obtain(_rankperformCihExceptionHandling);

		return _atrperformCihExceptionHandling;
	}

	public void setperformCihExceptionHandling(boolean val)
	{
		_atrperformCihExceptionHandling = val;
		setDetermined(_rankperformCihExceptionHandling, true);
	}

	
	
               

               

	public List getrelationRoles() 
	{
        obtain(_rankrelationRoles);

		return _atrrelationRoles == null? Collections.EMPTY_LIST:
			Collections.unmodifiableList(_atrrelationRoles);
	}

	public void setrelationRoles(List val)
	{
		if (val == null)
    	{
    		_atrrelationRoles = null;
    	}
    	else
    	{
			List tempColl = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);
			tempColl.addAll(val);
    		_atrrelationRoles = tempColl;
    	}

		setDetermined(_rankrelationRoles, true);
	}

	/**
	* This method adds a new element to the collection relationRoles.
	* @param item
	*/
	public boolean addrelationRoles(RoleTP.Role item)
	{
		obtain(_rankrelationRoles);
		List oldval = _atrrelationRoles;
		List newval = new TypedList(mellano.oms.infra.domains.RoleTP.Role.class);

		if (oldval != null)
		{
			newval.addAll(oldval);
		}

		boolean rc = newval.add(item);
		_atrrelationRoles = newval;
		setDetermined(_rankrelationRoles, true);

		return rc;
	}

	
	
               

               

	public boolean getrulesAllowed() 
	{
        if (!isDetermined(_rankrulesAllowed)) 
            obtain(_rankrulesAllowed);

		return _atrrulesAllowed;
	}

	public void setrulesAllowed(boolean val)
	{
		_atrrulesAllowed = val;
		setDetermined(_rankrulesAllowed, true);
	}

	
	
                         

               

	/**
	 * NotificationMode has no initializer, so it is null until set or read.
	 */
	public NotificationMode getsendNotification() 
	{
        if (!isDetermined(_ranksendNotification)) 
            obtain(_ranksendNotification);

		return _atrsendNotification;
	}

	public void setsendNotification(NotificationMode val)
	{
		_atrsendNotification = val;
		setDetermined(_ranksendNotification, true);
	}

	
	
                         

               

	/**
	 * Starts at the InstAddressTP default; setUndetermined sets it to null.
	 */
	public mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType() 
	{
        if (!isDetermined(_rankinstAddressType)) 
            obtain(_rankinstAddressType);

		return _atrinstAddressType;
	}

	public void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress val)
	{
		_atrinstAddressType = val;
		setDetermined(_rankinstAddressType, true);
	}

	
	
               

               

	/**
	 * On an unkeyed object this reads false unless set, since obtain only marks the rank
	 * determined there.
	 */
	public boolean getisAddressChanged() 
	{
        if (!isDetermined(_rankisAddressChanged)) 
            obtain(_rankisAddressChanged);

		return _atrisAddressChanged;
	}

	public void setisAddressChanged(boolean val)
	{
		_atrisAddressChanged = val;
		setDetermined(_rankisAddressChanged, true);
	}

	
	
               

               

	public boolean getisIAAvailable() 
	{
        if (!isDetermined(_rankisIAAvailable)) 
            obtain(_rankisIAAvailable);

		return _atrisIAAvailable;
	}

	public void setisIAAvailable(boolean val)
	{
		_atrisIAAvailable = val;
		setDetermined(_rankisIAAvailable, true);
	}

	
	
                         

               

	public InstAddressAdditionalInfo getm_additionalTab() 
	{
        if (!isDetermined(_rankm_additionalTab)) 
            obtain(_rankm_additionalTab);

		return _atrm_additionalTab;
	}

	public void setm_additionalTab(InstAddressAdditionalInfo val)
	{
		_atrm_additionalTab = val;
		setDetermined(_rankm_additionalTab, true);
	}

	
	
               

               

	public InstAddressDetails getm_detailsTab() 
	{
        if (!isDetermined(_rankm_detailsTab)) 
            obtain(_rankm_detailsTab);

		return _atrm_detailsTab;
	}

	public void setm_detailsTab(InstAddressDetails val)
	{
		_atrm_detailsTab = val;
		setDetermined(_rankm_detailsTab, true);
	}

	
	

	// --------------------------------------------------------------
	// ----------------- FIELDS DECLARATIONS -----------------------
	// --------------------------------------------------------------
	/**
	 * transient byte array representing the marshaled key
	 */
	private transient byte[] _lockKey = null;

                                                             
                                                                  
                                                             
    // 'ObjName' is primary key attribute
    
    /**
     * 'ObjName' is an attribute by my own ..
     */
	private String _atrObjName;
	/**
	 * 'entityState' is an attribute by my own ..
	 */
	private EntityState _atrentityState;
	/**
	 * 'activityObjRef' is an attribute by my own ..
	 */
	private Negotiable _atractivityObjRef;
	/**
	 * 'baseKey' is an attribute by my own ..
	 */
	private String _atrbaseKey;
	/**
	 * 'commonSelected' is an attribute by my own ..
	 */
	private java.util.List _atrcommonSelected;
	/**
	 * 'displayInfo' is an attribute by my own ..
	 */
	private java.util.List _atrdisplayInfo;
	/**
	 * 'displayInfoTable' is an attribute by my own ..
	 */
	private DisplayInfoTable _atrdisplayInfoTable;
	/**
	 * 'dispsLists' is an attribute by my own ..
	 */
	private ListSet _atrdispsLists;
	/**
	 * 'inQuantityDisps' is an attribute by my own ..
	 */
	private ListSet _atrinQuantityDisps;
	/**
	 * 'isCommonDisp' is an attribute by my own ..
	 */
	private boolean _atrisCommonDisp;
	/**
	 * 'isQuantityDisp' is an attribute by my own ..
	 */
	private boolean _atrisQuantityDisp;
	/**
	 * 'parentQuantityDisp' is an attribute by my own ..
	 */
	private Displayable _atrparentQuantityDisp;
	/**
	 * 'quantityDisabled' is an attribute by my own ..
	 */
	private java.util.List _atrquantityDisabled;
	/**
	 * 'quantitySelectionObj' is an attribute by my own ..
	 */
	private ActivitySelection _atrquantitySelectionObj;
	/**
	 * 'staticDisplayInfo' is an attribute by my own ..
	 */
	private DisplayInfoSet _atrstaticDisplayInfo;
	/**
	 * 'BackPressed' is an attribute by my own ..
	 */
	private boolean _atrBackPressed;
	/**
	 * 'LastModifierId_' is an attribute by my own ..
	 */
	private String _atrLastModifierId_;
	/**
	 * 'actDescription' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDescription = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	/**
	 * 'actDisplayName' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.dynamic.DescTextTP.DescText _atractDisplayName = (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.getDefaultValue();
	/**
	 * 'activateStepInstanceId' is an attribute by my own ..
	 */
	private String _atractivateStepInstanceId;
	/**
	 * 'activityExecutionMode' is an attribute by my own ..
	 */
	private ExecutionMode _atractivityExecutionMode;
	/**
	 * 'applyPressed' is an attribute by my own ..
	 */
	private boolean _atrapplyPressed;
	/**
	 * 'backAllowed' is an attribute by my own ..
	 */
	private boolean _atrbackAllowed;
	/**
	 * 'commitTranFlag' is an attribute by my own ..
	 */
	private boolean _atrcommitTranFlag;
	/**
	 * 'consolidatedType' is an attribute by my own ..
	 */
	private int _atrconsolidatedType = -2147483647;
	/**
	 * 'defaultResponseTime' is an attribute by my own ..
	 */
	private java.util.List _atrdefaultResponseTime;
	/**
	 * 'fireTimerOnRedo' is an attribute by my own ..
	 */
	private boolean _atrfireTimerOnRedo;
	/**
	 * 'guiFormName' is an attribute by my own ..
	 */
	private String _atrguiFormName;
	/**
	 * 'inBackMode' is an attribute by my own ..
	 */
	private boolean _atrinBackMode;
	/**
	 * 'inRedoMode' is an attribute by my own ..
	 */
	private boolean _atrinRedoMode;
	/**
	 * 'inResendMode' is an attribute by my own ..
	 */
	private boolean _atrinResendMode;
	/**
	 * 'isApplyAllowed' is an attribute by my own ..
	 */
	private boolean _atrisApplyAllowed;
	/**
	 * 'isConfirmed' is an attribute by my own ..
	 */
	private boolean _atrisConfirmed;
	/**
	 * 'isExceptionButton' is an attribute by my own ..
	 */
	private boolean _atrisExceptionButton;
	/**
	 * 'isNegAllowedOnAuto' is an attribute by my own ..
	 */
	private boolean _atrisNegAllowedOnAuto;
	/**
	 * 'isOriginalName' is an attribute by my own ..
	 */
	private boolean _atrisOriginalName;
	/**
	 * 'isOutOfMap' is an attribute by my own ..
	 */
	private boolean _atrisOutOfMap;
	/**
	 * 'isSBOpenFromTree' is an attribute by my own ..
	 */
	private boolean _atrisSBOpenFromTree;
	/**
	 * 'isToPromptForm' is an attribute by my own ..
	 */
	private boolean _atrisToPromptForm;
	/**
	 * 'isValidForConsolidated' is an attribute by my own ..
	 */
	private boolean _atrisValidForConsolidated;
	/**
	 * 'lastNegotiableStep' is an attribute by my own ..
	 */
	private boolean _atrlastNegotiableStep;
	/**
	 * 'lastStep' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.LastStepTP.LastStep _atrlastStep = (mellano.oms.infra.domains.LastStepTP.LastStep)mellano.oms.infra.domains.LastStepTP.def.getDefaultValue();
	/**
	 * 'logicalName' is an attribute by my own ..
	 */
	private String _atrlogicalName;
	/**
	 * 'manualCompletionAllowed' is an attribute by my own ..
	 */
	private boolean _atrmanualCompletionAllowed;
	/**
	 * 'nextBp' is an attribute by my own ..
	 */
	private String _atrnextBp;
	/**
	 * 'nextServiceType' is an attribute by my own ..
	 */
	private String _atrnextServiceType;
	/**
	 * 'openConsolidatedWindow' is an attribute by my own ..
	 */
	private boolean _atropenConsolidatedWindow;
	/**
	 * 'redoAllowed' is an attribute by my own ..
	 */
	private boolean _atrredoAllowed;
	/**
	 * 'relatedInterfaces' is an attribute by my own ..
	 */
	private java.util.List _atrrelatedInterfaces;
	/**
	 * 'resendAllowed' is an attribute by my own ..
	 */
	private boolean _atrresendAllowed;
	/**
	 * 'selectionGroup' is an attribute by my own ..
	 */
	private ListSet _atrselectionGroup;
	/**
	 * 'selectionGroupAllowed' is an attribute by my own ..
	 */
	private int _atrselectionGroupAllowed = -2147483647;
	/**
	 * 'selectionGroupInd' is an attribute by my own ..
	 */
	private boolean _atrselectionGroupInd;
	/**
	 * 'skipIfCompleted' is an attribute by my own ..
	 */
	private boolean _atrskipIfCompleted;
	/**
	 * 'stayOpen' is an attribute by my own ..
	 */
	private boolean _atrstayOpen;
	/**
	 * 'stepInstanceId' is an attribute by my own ..
	 */
	private String _atrstepInstanceId;
	/**
	 * 'activityConfig' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig _atractivityConfig = (mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig)mellano.oms.infra.domains.AssignmentConfigTP.def.getDefaultValue();
	/**
	 * 'assignmentRef' is an attribute by my own ..
	 */
	private Assignment _atrassignmentRef;
	/**
	 * 'orderActionId' is an attribute by my own ..
	 */
	private String _atrorderActionId;
	/**
	 * 'orderActionRef' is an attribute by my own ..
	 */
	private OmOrderAction _atrorderActionRef;
	/**
	 * 'orderId' is an attribute by my own ..
	 */
	private String _atrorderId;
	/**
	 * 'productRef' is an attribute by my own ..
	 */
	private ApItem _atrproductRef;
	/**
	 * 'activityStatus' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus)mellano.oms.infra.domains.ActivityCompletionStatusTP.def.getDefaultValue();
	/**
	 * 'associationTypes' is an attribute by my own ..
	 */
	private java.util.List _atrassociationTypes;
	/**
	 * 'autoConfirmRules' is an attribute by my own ..
	 */
	private boolean _atrautoConfirmRules;
	/**
	 * 'baseItemForRules' is an attribute by my own ..
	 */
	private ApItem _atrbaseItemForRules;
	/**
	 * 'chargeEventsList' is an attribute by my own ..
	 */
	private java.util.List _atrchargeEventsList;
	/**
	 * 'createOptionalItems' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrcreateOptionalItems = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
	/**
	 * 'forceCreateOptional' is an attribute by my own ..
	 */
	private boolean _atrforceCreateOptional;
	/**
	 * 'globalRemarksFlag' is an attribute by my own ..
	 */
	private boolean _atrglobalRemarksFlag;
	/**
	 * 'globalRemarksTab' is an attribute by my own ..
	 */
	private RemarksTab _atrglobalRemarksTab;
	/**
	 * 'itemTypes' is an attribute by my own ..
	 */
	private java.util.List _atritemTypes;
	/**
	 * 'm_ICS_relationRoles' is an attribute by my own ..
	 */
	private java.util.List _atrm_ICS_relationRoles;
	/**
	 * 'oneLevelSubTree' is an attribute by my own ..
	 */
	private boolean _atroneLevelSubTree;
	/**
	 * 'performCihExceptionHandling' is an attribute by my own ..
	 */
	private boolean _atrperformCihExceptionHandling;
	/**
	 * 'relationRoles' is an attribute by my own ..
	 */
	private java.util.List _atrrelationRoles;
	/**
	 * 'rulesAllowed' is an attribute by my own ..
	 */
	private boolean _atrrulesAllowed;
	/**
	 * 'sendNotification' is an attribute by my own ..
	 */
	private NotificationMode _atrsendNotification;
	/**
	 * 'instAddressType' is an attribute by my own ..
	 */
	private mellano.oms.infra.domains.InstAddressTP.InstAddress _atrinstAddressType = (mellano.oms.infra.domains.InstAddressTP.InstAddress)mellano.oms.infra.domains.InstAddressTP.def.getDefaultValue();
	/**
	 * 'isAddressChanged' is an attribute by my own ..
	 */
	private boolean _atrisAddressChanged;
	/**
	 * 'isIAAvailable' is an attribute by my own ..
	 */
	private boolean _atrisIAAvailable;
	/**
	 * 'm_additionalTab' is an attribute by my own ..
	 */
	private InstAddressAdditionalInfo _atrm_additionalTab;
	/**
	 * 'm_detailsTab' is an attribute by my own ..
	 */
	private InstAddressDetails _atrm_detailsTab;

	/**
	 * Method name: getMarshalledKey
	 *
	 * DESCRIPTION: this method is being used by the lock mechanism
	 *
	 * @param - none
	 *
	 * @return - byte array - a MARSHALLED key
	 */
	public byte[] getMarshalledKey() {
		// Only the primary key goes into the marshalled form, and the result is kept in _lockKey
		// for the object's life; later changes to ObjName do not recompute it.
		if (_lockKey == null) {
			try {
				// NOTE: 'primaryKey' only !!!
				_lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
			} catch (LockException e) {
				// The message is built from _atrObjName.toString(), so this path expects the key
				// to be set when marshalling fails.
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// ----------------------------------------------------------------
	// -------- IMPLEMENTATION OF 'BusinessObject INTERFACE" ----------
	// ----------------------------------------------------------------
	public Serializable getPrimaryKey() {
		// Null for an unkeyed object and after remove or a deleting invalidate.
		return _atrObjName;
	}

	public boolean setPrimaryKey(Serializable pk) {
		
		if (pk == null) {
			// need to cache the '_atrObjName' before nulling it
			// NOTE: it IS ok to use the getMarshalledKey method here !!!
			if (_lockKey == null)
				getMarshalledKey();

			_atrObjName = null;
		} else {
			// A key that is not a String is rejected with EpiIllegalArgumentException, leaving the
			// old key in place.
			if (!(pk instanceof String))
				{
					String msg = Msg.def.get(33, "ObjName");
					throw new EpiIllegalArgumentException(msg);
				}
			_atrObjName = (String) pk;
		}
		// Both branches mark rank 0 determined, and the method returns true whenever it does not
		// throw; the cache entry and hash code are left alone.
		setDetermined(_rankObjName, true);
		return true;
	}

	

    
	
	
	// --------------------------- LOCK MANAGER Implementation

	/**
	 * Method name: getLock
	 *
	 * DESCRIPTION: return the lock for this object
	 *
	 * NOTE: this method is not synchronized
	 * @param - none
	 *
	 * @return - Lock
	 */
	public Lock getLock() {
		// Returns the LocalLock created for this instance when its fields were initialized; every
		// call returns that same object.
		return _lock;
	}
	
	

	// --------------------------- REFRESH LOGIC !

	/**
	 * array representing the attributes that are being read
	 */
	private transient boolean[] _beingRead=new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array passed on by the shorter addCardinalityConstraint
	 * overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   


	
	/**
	 * Longest wait, in milliseconds, that lockObtain allows for another session's read; taken from
	 * the DataManager's backward-chaining timeout in the static block.
	 */
	static final int _waitInObtain;
	
	
	
	
	
	/**
	 * field defined for XA persistence mechanism. The class sortID
	 */
	private static int _classSortId = -1;
	/**
	 * Returns the classSortID of this class for the XA persistence mechanism.
	 * If the ID was not created before, it is created and returned.
	 *
	 * @throws EpiIllegalStateException when failing to obtain or create the
	 *    class sort ID
	 */
	public int getClassSortIdForXA() {
		// The sort id is static and fetched lazily; values below 1 count as not yet obtained, so a
		// lookup that returned 0 would be repeated on the next call.
		if (_classSortId < 1)
		{
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						getClass());
			} catch (Throwable err) {
				// Any Throwable from the class-id manager, errors included, is wrapped in
				// EpiIllegalStateException naming this class.
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}	

	/**
	 * Session currently reading this object; set by lockObtain, cleared by releaseObtain when
	 * readingCounter returns to zero, and guarded by _beingRead.
	 */
	private EpiSessionContext readingSession = null;
	/**
	 * Deadlock exceptions gathered while sessions waited, reported as one warning when the current
	 * read ends.
	 */
	private List deadlocks = null;
	/**
	 * Nesting depth of lockObtain calls by the reading session; each lockObtain must be matched by
	 * one releaseObtain, or readingSession is never cleared and other sessions time out.
	 */
	private int readingCounter = 0;
	
	/**
	 * Latest invalidation time deferred during a read; zero means nothing is pending for replay.
	 */
	private long cimInvalidationTime = 0;
	/**
	 * Set when any deferred invalidation asked for deletion.
	 */
	private boolean cimDeleted = false;
	
	
	/**
	 * Deletes the object through the DataManager, then drops it from the cache and clears its key,
	 * all under monitor so no obtain runs in between.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("NegotiateInstallationAddressCrm.remove(): removing " + _id());
		
		synchronized (monitor)
		{
			try {
				// The delete runs first: if it throws, the cache entry and key are kept and the
				// failure is rethrown as EpiAugmentedClassException.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			
			// Removal uses the key before the next line clears it; swapping the two steps would
			// remove under a null key.
			_cache.remove(getPrimaryKey());

			// Clearing the key first caches the marshalled lock key, and from then on obtain
			// treats the object as unkeyed, so getters stop reading from the DataManager.
			setPrimaryKey(null);
	
		}	
	}

	/**
	 * Clears every determined flag so the next getter rereads from the DataManager; with deleted
	 * set it also unregisters and unkeys the object. tm matters only when the call is deferred.
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("NegotiateInstallationAddressCrm.invalidate(): " + _id() + 
					" has been invalidated at " + tm);

		synchronized (_beingRead) {
			// while another session is reading, defer the invalidation until it ends
			if (readingSession != null) 
			{
				// Only a later timestamp replaces the stored one. When several invalidations
				// arrive during one read, releaseObtain replays just the newest time. Once set, the
				// deleted flag stays set until that replay resets it.
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				// Example: invalidate(false, 100) and then invalidate(true, 90) during one read
				// leave time 100 and deleted true, so releaseObtain later calls invalidate(true,
				// 100).
				if (deleted)
					cimDeleted = true;
				return;
			}

			// Locks are taken _beingRead first, then monitor; taking them in the opposite order
			// elsewhere could deadlock with this path.
			synchronized (monitor)
			{
				// Only the flags are cleared, not the values; attributeValues and the unkeyed path
				// of obtain still see the old field contents.
				Arrays.fill(_determined,false);
					
				if (deleted)
				{
					// Unregister under the current key, then clear it, as remove does. With the
					// key gone and the flags cleared, getters return the in-memory values without
					// any read.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	 * Reads the attributes for this object.	 
	 */
	public Attribute[] load (DataMap dm, Object intObj,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{			
		// Maps one intermediate object into this instance through the DataMap in the
		// intermediate-to-business direction, without the map's checks, and returns the attribute
		// array the map reports.
		return dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load (DataMap dm, Object[] intObjs,
		Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// Wraps this instance as the single target so the multi-source mapping call can be used.
		Object[] toObjs = new Object[] {this};
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	
	// ----------------------------------------------------------------
	// --------------- IMPLEMENTATION OF HELPER METHODS ----------------
	// ----------------------------------------------------------------

	
	

	/**
	 * Obtains the value of an attribute
	 *
	 * @param rank - the rank of the attribute
	 *
	 * @return - void
	 */
	private void obtain(int rank) {
		// we don't deal with new items
		if (_atrObjName == null) 
		{
			// An object without a key cannot be read, so the rank is just marked determined and
			// the getter returns whatever the field holds, such as an initializer default or a
			// value set earlier.
			setDetermined(rank, true);
			return;
		}

		// Holding monitor across the whole read serializes it with other reads, refresh, remove,
		// setUndetermined and invalidation's flag clearing for this object.
		synchronized (monitor) {
			// Rechecked under the lock because another thread may have loaded the attribute while
			// this one waited, or the caller skipped the flag test.
			if (_determined[rank])
				return;

			// Only the thread holding monitor can see this flag set, so true means the DataManager
			// read for this rank has called back into obtain for the same rank; returning stops
			// the recursion, and the inner caller gets the field as it stands.
			if (isBeingRead(rank))
				return;

			if (log.canLogDebug())
				log.debug(
						"NegotiateInstallationAddressCrm: obtaining value for " + _id()
								+ "." + _atrs[rank].getName());

			try {
				setBeingRead(rank, true);
				// The flag is set only after the read returns, so a failed read leaves it clear
				// and the next getter call retries.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// Rethrown as EpiAugmentedClassException, which the getters do not declare, naming
				// the attribute and the object id.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally{
				// Cleared in finally so a failed read does not leave the rank marked as being
				// read, which would make later obtains return without loading.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Registers the current session as reader of this object, first waiting for a different
	 * session's read to finish; the same session may nest calls, each raising readingCounter.
	 * Returns the session now recorded as reader.
	 */
	private EpiSessionContext lockObtain ()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			// if another thread is reading, we must wait (if deadlocks timeout is zero 
			// we will wait for the reading thread to end its reads ...)
			if (this.readingSession != null && !currSess.equals (this.readingSession))
			{
				// Deadline for the whole wait. Example: with _waitInObtain 3000 and the wait
				// starting at time T, each round waits up to 3000 ms, and the loop stops once the
				// reader clears or the clock passes T+3000.
				long timeout = System.currentTimeMillis () + _waitInObtain;
				try
				{
					do {
						// Waiting on _beingRead releases it, letting releaseObtain run and call
						// notifyAll; the loop also absorbs wakeups that come while the reader is
						// still set.
						_beingRead.wait (_waitInObtain);
					} while ( this.readingSession != null && timeout > System.currentTimeMillis () );
				}
				catch (Exception ex)
				{
				    // Any exception during the wait, such as an InterruptedException from wait,
				    // becomes a BackwardChainingDeadlockException carrying its message; it is
				    // recorded for the end-of-read warning before being thrown.
				    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
				    saveDeadlockInfo (error);
				    throw error;
				}
				// Still another reader after the deadline: the call gives up with an exception
				// naming the waiting session, this object and the timeout, and the other session's
				// read is left in place.
				if (this.readingSession != null)
				{
				    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString (), _id (), _waitInObtain);
				    saveDeadlockInfo (error);
				    throw error;
				}
			}
			// Reached when no other session is reading or the wait succeeded; a nested call by the
			// same session just raises the counter.
			this.readingSession = currSess;
			++ this.readingCounter;
			// Copied inside the lock, so the value returned is the one set in this block.
			readingSession = this.readingSession;
		}
		return readingSession;
	}

    /**
     * Deadlock errors are kept only when warnings are logged; otherwise nothing is recorded and
     * releaseObtain has nothing to report.
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning ())
        {
            if (this.deadlocks == null)
                this.deadlocks = new ArrayList ();
            this.deadlocks.add(error);
        }
    }

	/**
	 * Ends one level of a read begun by lockObtain; only the outermost release, the one that
	 * brings the counter to zero, clears the reader, reports deadlocks, replays a deferred
	 * invalidation and wakes waiting sessions.
	 */
	private void releaseObtain ()
	{
		synchronized (_beingRead)
		{
			-- this.readingCounter;
			if (this.readingCounter == 0)
			{
				if (this.deadlocks != null)
				{
                    // All deadlock errors gathered since the read began are logged as one warning
                    // naming the reading session and this object, then the list is dropped.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (this.deadlocks, this.readingSession.toString (), _id ());
                    this.deadlocks = null;
                    log.warning (warning.getWarning ());
				}
				// The reader must be cleared before the replay below, or invalidate would see a
				// running read and defer itself again.
				this.readingSession = null;
				// A deferred call made with time 0, as invalidate(boolean) does, leaves this at
				// zero, so it is not replayed even if it set cimDeleted.
				if (this.cimInvalidationTime > 0)
				{
					try
					{
						// Runs while still holding _beingRead; Java monitors are reentrant, so
						// invalidate's own synchronized block on it does not block.
						invalidate (this.cimDeleted, this.cimInvalidationTime);
					}
					finally
					{
						// Reset in finally so a failed replay is not repeated by the next
						// outermost release.
						this.cimInvalidationTime = 0;
						this.cimDeleted = false;
					}
				}
				// Wakes sessions blocked in lockObtain; each rechecks readingSession in its loop.
				_beingRead.notifyAll ();
			}
		}
	}

	/**
	 * Short form: no DataMap and an empty bind-parameter array.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Same as the full form, with an empty bind-parameter array.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	
	/**
	 * Adds a cardinality constraint on this object to the current transaction,
	 * which must be active.
	 */
        public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
        {
            if (log.canLogDebug())
                log.debug("NegotiateInstallationAddressCrm.addCardinalityConstraint: add to " + _id());
            EpiSessionContext gsc =  EpiSessionContext.getCurrentSession ();
            Transaction tran = gsc.getTransaction ();
            // The constraint goes into the current transaction, so without an active one the call
            // fails with NotInTransactionException, whose message gives both transaction status
            // names and this object's id.
            if (!tran.isActive ())
            {
                String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                     tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                throw new NotInTransactionException (msg);
            }
            // This method only builds the constraint and registers it with the transaction.
            CardinalityConstraint cc = new CardinalityConstraint (this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint (cc);
        }
	
	


	/**
	 * <code>getDeterminedAttributes</code> is used to get all the determined
	 * attributes of an object
	 * 
	 * @return Array of attributes which are determined.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: the first counts set flags so the result array has exactly that size, the
		// second copies the matching attributes in rank order. Example: with ranks 0 and 12
		// determined, the result is {_atrs[0], _atrs[12]}.
		int nDetermined = 0;
		for(int i = 0; i < _determined.length; i++)
			if(_determined[i]) nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		// The iAtr < nDetermined test ends the scan once the result is full.
		for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}
	

	/**
	 * Accepts any set of mapped attributes.
	 */
	public boolean canLoad(Attribute[] mappedAtrs){return true;}

    /**
     * Gets the primary key attribute 
     * @return Primary key attribute
     */
    public Attribute getPrimaryKeyAttribute ()
    {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }
    
	/**
	 * invalidates this object (removes all attributes from determined list)
	 * 
	 */
	public void invalidate(boolean deleted)
	{
		// Time 0 means that if a read is running, only the deleted flag is recorded and
		// releaseObtain does not replay the call.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{
		// These accessors do no locking; obtain calls them only while holding monitor.
		return _beingRead[rank];		
	}
	
	private void setBeingRead(int rank, boolean beingRead)
	{
		_beingRead[rank] = beingRead;
	}
	
    


	public Object getConstraints_()
	{
		// Returns this instance itself as the constraints object.
		return this;
	}
       

	
	/**
	 * array representing the attributes in this class
	 * which are determined
	 */
	private boolean[] _determined=new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		// A null attribute is rejected with EpiIllegalArgumentException; otherwise its rank
		// indexes _determined directly, so the attribute's rank must be a position in this class's
		// attribute list.
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	/**
	 * Marks the given attribute as undetermined and clears its cached value.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
			throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));

		int rank = atr.getRank();
		// Flag and field are reset together under monitor, so an obtain in another thread cannot
		// fill the field between the two steps.
		synchronized (monitor)
		{
			// With the flag cleared, the next getter rereads the attribute for a keyed object,
			// while an unkeyed one returns the reset value below.
			_determined[rank] = false;
			// Ranks with no case below, such as positions between the named constants, only lose
			// their determined flag.
			switch (rank)
			{
				case (_rankObjName) : 
					// cannot nullify primary key
					break;
				// Object-valued attributes go back to null, booleans to false and ints to 0;
				// fields that start with a domain default are also set to null, not back to that
				// default.
				case (_rankentityState) : 
					_atrentityState = null;
					break;
				case (_rankactivityObjRef) : 
					_atractivityObjRef = null;
					break;
				case (_rankbaseKey) : 
					_atrbaseKey = null;
					break;
				case (_rankcommonSelected) : 
					_atrcommonSelected = null;
					break;
				case (_rankdisplayInfo) : 
					_atrdisplayInfo = null;
					break;
				case (_rankdisplayInfoTable) : 
					_atrdisplayInfoTable = null;
					break;
				case (_rankdispsLists) : 
					_atrdispsLists = null;
					break;
				case (_rankinQuantityDisps) : 
					_atrinQuantityDisps = null;
					break;
				case (_rankisCommonDisp) : 
					_atrisCommonDisp = false;
					break;
				case (_rankisQuantityDisp) : 
					_atrisQuantityDisp = false;
					break;
				case (_rankparentQuantityDisp) : 
					_atrparentQuantityDisp = null;
					break;
				case (_rankquantityDisabled) : 
					_atrquantityDisabled = null;
					break;
				case (_rankquantitySelectionObj) : 
					_atrquantitySelectionObj = null;
					break;
				case (_rankstaticDisplayInfo) : 
					_atrstaticDisplayInfo = null;
					break;
				case (_rankBackPressed) : 
					_atrBackPressed = false;
					break;
				case (_rankLastModifierId_) : 
					_atrLastModifierId_ = null;
					break;
				case (_rankactDescription) : 
					_atractDescription = null;
					break;
				case (_rankactDisplayName) : 
					_atractDisplayName = null;
					break;
				case (_rankactivateStepInstanceId) : 
					_atractivateStepInstanceId = null;
					break;
				case (_rankactivityExecutionMode) : 
					_atractivityExecutionMode = null;
					break;
				case (_rankapplyPressed) : 
					_atrapplyPressed = false;
					break;
				case (_rankbackAllowed) : 
					_atrbackAllowed = false;
					break;
				case (_rankcommitTranFlag) : 
					_atrcommitTranFlag = false;
					break;
				case (_rankconsolidatedType) : 
					_atrconsolidatedType = 0;
					break;
				case (_rankdefaultResponseTime) : 
					_atrdefaultResponseTime = null;
					break;
				case (_rankfireTimerOnRedo) : 
					_atrfireTimerOnRedo = false;
					break;
				case (_rankguiFormName) : 
					_atrguiFormName = null;
					break;
				case (_rankinBackMode) : 
					_atrinBackMode = false;
					break;
				case (_rankinRedoMode) : 
					_atrinRedoMode = false;
					break;
				case (_rankinResendMode) : 
					_atrinResendMode = false;
					break;
				case (_rankisApplyAllowed) : 
					_atrisApplyAllowed = false;
					break;
				case (_rankisConfirmed) : 
					_atrisConfirmed = false;
					break;
				case (_rankisExceptionButton) : 
					_atrisExceptionButton = false;
					break;
				case (_rankisNegAllowedOnAuto) : 
					_atrisNegAllowedOnAuto = false;
					break;
				case (_rankisOriginalName) : 
					_atrisOriginalName = false;
					break;
				case (_rankisOutOfMap) : 
					_atrisOutOfMap = false;
					break;
				case (_rankisSBOpenFromTree) : 
					_atrisSBOpenFromTree = false;
					break;
				case (_rankisToPromptForm) : 
					_atrisToPromptForm = false;
					break;
				case (_rankisValidForConsolidated) : 
					_atrisValidForConsolidated = false;
					break;
				case (_ranklastNegotiableStep) : 
					_atrlastNegotiableStep = false;
					break;
				case (_ranklastStep) : 
					_atrlastStep = null;
					break;
				case (_ranklogicalName) : 
					_atrlogicalName = null;
					break;
				case (_rankmanualCompletionAllowed) : 
					_atrmanualCompletionAllowed = false;
					break;
				case (_ranknextBp) : 
					_atrnextBp = null;
					break;
				case (_ranknextServiceType) : 
					_atrnextServiceType = null;
					break;
				case (_rankopenConsolidatedWindow) : 
					_atropenConsolidatedWindow = false;
					break;
				case (_rankredoAllowed) : 
					_atrredoAllowed = false;
					break;
				case (_rankrelatedInterfaces) : 
					_atrrelatedInterfaces = null;
					break;
				case (_rankresendAllowed) : 
					_atrresendAllowed = false;
					break;
				case (_rankselectionGroup) : 
					_atrselectionGroup = null;
					break;
				case (_rankselectionGroupAllowed) : 
					_atrselectionGroupAllowed = 0;
					break;
				case (_rankselectionGroupInd) : 
					_atrselectionGroupInd = false;
					break;
				case (_rankskipIfCompleted) : 
					_atrskipIfCompleted = false;
					break;
				case (_rankstayOpen) : 
					_atrstayOpen = false;
					break;
				case (_rankstepInstanceId) : 
					_atrstepInstanceId = null;
					break;
				case (_rankactivityConfig) : 
					_atractivityConfig = null;
					break;
				case (_rankassignmentRef) : 
					_atrassignmentRef = null;
					break;
				case (_rankorderActionId) : 
					_atrorderActionId = null;
					break;
				case (_rankorderActionRef) : 
					_atrorderActionRef = null;
					break;
				case (_rankorderId) : 
					_atrorderId = null;
					break;
				case (_rankproductRef) : 
					_atrproductRef = null;
					break;
				case (_rankactivityStatus) : 
					_atractivityStatus = null;
					break;
				case (_rankassociationTypes) : 
					_atrassociationTypes = null;
					break;
				case (_rankautoConfirmRules) : 
					_atrautoConfirmRules = false;
					break;
				case (_rankbaseItemForRules) : 
					_atrbaseItemForRules = null;
					break;
				case (_rankchargeEventsList) : 
					_atrchargeEventsList = null;
					break;
				case (_rankcreateOptionalItems) : 
					_atrcreateOptionalItems = null;
					break;
				case (_rankforceCreateOptional) : 
					_atrforceCreateOptional = false;
					break;
				case (_rankglobalRemarksFlag) : 
					_atrglobalRemarksFlag = false;
					break;
				case (_rankglobalRemarksTab) : 
					_atrglobalRemarksTab = null;
					break;
				case (_rankitemTypes) : 
					_atritemTypes = null;
					break;
				case (_rankm_ICS_relationRoles) : 
					_atrm_ICS_relationRoles = null;
					break;
				case (_rankoneLevelSubTree) : 
					_atroneLevelSubTree = false;
					break;
				case (_rankperformCihExceptionHandling) : 
					_atrperformCihExceptionHandling = false;
					break;
				case (_rankrelationRoles) : 
					_atrrelationRoles = null;
					break;
				case (_rankrulesAllowed) : 
					_atrrulesAllowed = false;
					break;
				case (_ranksendNotification) : 
					_atrsendNotification = null;
					break;
				case (_rankinstAddressType) : 
					_atrinstAddressType = null;
					break;
				case (_rankisAddressChanged) : 
					_atrisAddressChanged = false;
					break;
				case (_rankisIAAvailable) : 
					_atrisIAAvailable = false;
					break;
				case (_rankm_additionalTab) : 
					_atrm_additionalTab = null;
					break;
				case (_rankm_detailsTab) : 
					_atrm_detailsTab = null;
					break;
			}
		}
	}

	/**
	 * the local lock
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	/**
     * Returns the string representation of the attributes...
     *
     */
    public String attributeValues()
    {
        // Reads the fields without obtain, so undetermined attributes print whatever is in memory
        // and printing never starts a DataManager read; LastModifierId_ is not among the printed
        // fields.
        return new StringBuilder().append(_id()).append(" {\n")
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
        		.append("   BackPressed = ").append(_atrBackPressed).append("\n")
        		.append("   actDescription = ").append(_atractDescription).append("\n")
        		.append("   actDisplayName = ").append(_atractDisplayName).append("\n")
        		.append("   activateStepInstanceId = ").append(_atractivateStepInstanceId).append("\n")
        		.append("   activityExecutionMode = ").append(_atractivityExecutionMode).append("\n")
        		.append("   applyPressed = ").append(_atrapplyPressed).append("\n")
        		.append("   backAllowed = ").append(_atrbackAllowed).append("\n")
        		.append("   commitTranFlag = ").append(_atrcommitTranFlag).append("\n")
        		.append("   consolidatedType = ").append(_atrconsolidatedType).append("\n")
        		.append("   defaultResponseTime = ").append(_atrdefaultResponseTime).append("\n")
        		.append("   fireTimerOnRedo = ").append(_atrfireTimerOnRedo).append("\n")
        		.append("   guiFormName = ").append(_atrguiFormName).append("\n")
        		.append("   inBackMode = ").append(_atrinBackMode).append("\n")
        		.append("   inRedoMode = ").append(_atrinRedoMode).append("\n")
        		.append("   inResendMode = ").append(_atrinResendMode).append("\n")
        		.append("   isApplyAllowed = ").append(_atrisApplyAllowed).append("\n")
        		.append("   isConfirmed = ").append(_atrisConfirmed).append("\n")
        		.append("   isExceptionButton = ").append(_atrisExceptionButton).append("\n")
        		.append("   isNegAllowedOnAuto = ").append(_atrisNegAllowedOnAuto).append("\n")
        		.append("   isOriginalName = ").append(_atrisOriginalName).append("\n")
        		.append("   isOutOfMap = ").append(_atrisOutOfMap).append("\n")
        		.append("   isSBOpenFromTree = ").append(_atrisSBOpenFromTree).append("\n")
        		.append("   isToPromptForm = ").append(_atrisToPromptForm).append("\n")
        		.append("   isValidForConsolidated = ").append(_atrisValidForConsolidated).append("\n")
        		.append("   lastNegotiableStep = ").append(_atrlastNegotiableStep).append("\n")
        		.append("   lastStep = ").append(_atrlastStep).append("\n")
        		.append("   logicalName = ").append(_atrlogicalName).append("\n")
        		.append("   manualCompletionAllowed = ").append(_atrmanualCompletionAllowed).append("\n")
        		.append("   nextBp = ").append(_atrnextBp).append("\n")
        		.append("   nextServiceType = ").append(_atrnextServiceType).append("\n")
        		.append("   openConsolidatedWindow = ").append(_atropenConsolidatedWindow).append("\n")
        		.append("   redoAllowed = ").append(_atrredoAllowed).append("\n")
        		.append("   relatedInterfaces = ").append(_atrrelatedInterfaces).append("\n")
        		.append("   resendAllowed = ").append(_atrresendAllowed).append("\n")
        		.append("   selectionGroup = ").append(_atrselectionGroup).append("\n")
        		.append("   selectionGroupAllowed = ").append(_atrselectionGroupAllowed).append("\n")
        		.append("   selectionGroupInd = ").append(_atrselectionGroupInd).append("\n")
        		.append("   skipIfCompleted = ").append(_atrskipIfCompleted).append("\n")
        		.append("   stayOpen = ").append(_atrstayOpen).append("\n")
        		.append("   stepInstanceId = ").append(_atrstepInstanceId).append("\n")
        		.append("   activityConfig = ").append(_atractivityConfig).append("\n")
        		.append("   assignmentRef = ").append(_atrassignmentRef).append("\n")
        		.append("   orderActionId = ").append(_atrorderActionId).append("\n")
        		.append("   orderActionRef = ").append(_atrorderActionRef).append("\n")
        		.append("   orderId = ").append(_atrorderId).append("\n")
        		.append("   productRef = ").append(_atrproductRef).append("\n")
        		.append("   activityStatus = ").append(_atractivityStatus).append("\n")
        		.append("   associationTypes = ").append(_atrassociationTypes).append("\n")
        		.append("   autoConfirmRules = ").append(_atrautoConfirmRules).append("\n")
        		.append("   baseItemForRules = ").append(_atrbaseItemForRules).append("\n")
        		.append("   chargeEventsList = ").append(_atrchargeEventsList).append("\n")
        		.append("   createOptionalItems = ").append(_atrcreateOptionalItems).append("\n")
        		.append("   forceCreateOptional = ").append(_atrforceCreateOptional).append("\n")
        		.append("   globalRemarksFlag = ").append(_atrglobalRemarksFlag).append("\n")
        		.append("   globalRemarksTab = ").append(_atrglobalRemarksTab).append("\n")
        		.append("   itemTypes = ").append(_atritemTypes).append("\n")
        		.append("   m_ICS_relationRoles = ").append(_atrm_ICS_relationRoles).append("\n")
        		.append("   oneLevelSubTree = ").append(_atroneLevelSubTree).append("\n")
        		.append("   performCihExceptionHandling = ").append(_atrperformCihExceptionHandling).append("\n")
        		.append("   relationRoles = ").append(_atrrelationRoles).append("\n")
        		.append("   rulesAllowed = ").append(_atrrulesAllowed).append("\n")
        		.append("   sendNotification = ").append(_atrsendNotification).append("\n")
        		.append("   instAddressType = ").append(_atrinstAddressType).append("\n")
        		.append("   isAddressChanged = ").append(_atrisAddressChanged).append("\n")
        		.append("   isIAAvailable = ").append(_atrisIAAvailable).append("\n")
        		.append("   m_additionalTab = ").append(_atrm_additionalTab).append("\n")
        		.append("   m_detailsTab = ").append(_atrm_detailsTab).append("\n")
        		.append("}")
        		.toString();
    }
    
    public String dumpObject ()
	{
	    // Returns the attributeValues text unchanged.
	    StringBuffer dumpObj = new StringBuffer ();
	    dumpObj.append (attributeValues ());
	    return dumpObj.toString ();
	}

    public Element dumpObject (Map dumpMap) throws Throwable
    {
        // dumpMap is not read; the text dump goes straight to the Element constructor.
        return new Element (dumpObject ());
    }

	/**
	 * Marks all attributes as undetermined; unless <code>lazy</code> is set,
	 * re-reads them at once.
	 */
	public void refresh(boolean lazy)
	{
	    // The time is used only in the debug message.
	    long currTm = System.currentTimeMillis();
        
		if (log.canLogDebug())
			log.debug("NegotiateInstallationAddressCrm.refresh(" + lazy + "): refreshing " + _id()
							+ " at " + currTm);
       
		synchronized (monitor)
		{
				// Every flag, rank 0 included, is cleared, so each later getter goes through
				// obtain.
				Arrays.fill(_determined,false);
				
				// Lazy mode stops here and lets getters reload on demand; eager mode reads every
				// attribute at once through readAttributes while still holding monitor.
				if (!lazy)
				{
					try {
						_dataManager.readAttributes(this, _atrs);
					} catch (DataManagerException e) {
						String msg = Msg.def.get(50, _id());
						throw new EpiAugmentedClassException(msg, e);
					}
				}
		}
	}


	
	/**
	 * isDetermined is implemented here for internal usage
	 * 
	 * @param rank - the 'rank' of the attribute to be tested
	 *  
	 * @return boolean
	 */
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	/**
	 * setDetermined is implemented here for internal usage
	 * 
	 * @param rank
	 * @param isDetermined
	 *  
	 * @return void
	 */
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Fixed at construction: the key's hash for keyed instances, the superclass hash
		// otherwise. It never changes, even when the key does.
		return _hashcode;
	}

	/**
	 * uses getPrimaryKey() to verify if this object equals to 
	 * his 'neighbour' ...
	 */
	public boolean equals(Object obj) {
		// Only instances of this exact class can be equal, since the class is final.
		if (!(obj instanceof NegotiateInstallationAddressCrmAug))
			return false;
		NegotiateInstallationAddressCrmAug instance = (NegotiateInstallationAddressCrmAug) obj;
		// When both keys are set, equality is key equality; if either key is null, as for an
		// unkeyed or removed object, the superclass equals decides.
		if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null)
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
		return super.equals(instance);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return _id();
	}
	
	/**
	 * return a new id String for this business object
	 */
	private String _id()
	{
		// Builds the label used in logs and error messages; a null key prints as [null] through
		// string concatenation.
		return "NegotiateInstallationAddressCrm" + "[" + getPrimaryKey() + "]";
	}

	/**
	 * DataManager used for every read, delete and refresh in this class, set once in the static
	 * block.
	 */
	static DataManager _dataManager;

	static {
		// Registers this class with its factory and the shared cache so CacheUtility can create
		// instances by key. This runs after _cache and _atrs are set, because static initializers
		// run in textual order.
		CacheUtility.register(mellano.oms.osact.general.NegotiateInstallationAddressCrmAug.class,
			_cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();

		// Read once when the class loads; later changes to the DataManager's timeout do not reach
		// lockObtain.
		_waitInObtain = _dataManager.getBackwardChainingTimeout ();

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

}
