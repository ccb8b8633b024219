package mellano.oms.phd.osact.foundation;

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
import mellano.oms.ahi.AutomaticActivityAug;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.ahi.ExecutionMode;
import mellano.oms.apcore.ApItem;
import mellano.oms.bpaproxy.NotificationMode;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssociationTypeTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CatalogItemTypeTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.RoleTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.RemarksTab;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
	 * The augmentable concrete class for osact_CancelImmediatePaymentActivity
	 */
 public final class CancelImmediatePaymentActivityPHDAug extends CancelImmediatePaymentActivityPHD implements CancelImmediatePaymentActivityPHDAugInt,
   DebugObject, XmlDebugObject,PersistentQuery{

	/**
	 * The logger is looked up by the base class, so debug and warning output from this class
	 * appears under the base class's logger name.
	 */
	private static final Log log = LogManagerFactory.get().find(CancelImmediatePaymentActivityPHD.class);

	/**
	 * Returns the same cache object that AutomaticActivityAug.getCache() supplied when this class
	 * was initialized, not one private to this class.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}
	
	/**
	 * Factory registered with CacheUtility in the static block below. A null key yields an unkeyed
	 * instance that is never put in the cache. Any other key goes through the keyed constructor,
	 * which registers the new instance and fails if the key is already cached.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if( primaryKey == null )
				return new CancelImmediatePaymentActivityPHDAug();
			else
				return new CancelImmediatePaymentActivityPHDAug(primaryKey);
		}
	}
	/**
	 * Unkeyed instance: it is not registered in the cache. Its hash code is taken from
	 * super.hashCode() once, here, so it does not change if a key is set later.
	 */
	private CancelImmediatePaymentActivityPHDAug()
	{
		super();

		_hashcode = super.hashCode();
	}
	/**
	 * Keyed instance. The key must be non-null, which the factory ensures, and must be a String;
	 * any other type makes setPrimaryKey throw before anything is cached.
	 */
	private CancelImmediatePaymentActivityPHDAug( Serializable pk ) throws DataManagerException
	{
		super();
		if (log.canLogDebug())
		{
			log.debug("CancelImmediatePaymentActivityPHD: creating object " + pk);
		}

		// The key is set before the cache check so that _id() in messages and the lock key use it.
		// The hash is fixed from the key so that objects with equal keys get equal hash codes, as
		// equals requires.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert must happen together under the cache's monitor.
		// Otherwise two threads building the same key could both pass exists() and both reach
		// set().
		synchronized( _cache )
		{
			if( _cache.exists(pk) )
			{
				Object obj = _cache.find(pk);
				// If the cache reports the key as present but find() returns null, "[NEW]" takes
				// the place of the existing object in the message.
				String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}
	/******************************* attributes ********************************/

	 	/**
		 * Get the ObjName attribute
		 */
		public String getObjName()
		{
			return _atrObjName;
		}
		
		/**
		 * Set the ObjName attribute
		 */
		public void setObjName(String val) throws ReadOnlyAttributeException
		{
			// ObjName is the primary key. It may only be written while Transaction.isSuspended()
			// is true; in any other state the call throws and the field keeps its value.
			if (!Transaction.isSuspended()) throw new
				ReadOnlyAttributeException (
				CancelImmediatePaymentActivityPHD.class, "ObjName");
			_atrObjName = val;
			setDetermined(_rankObjName, true);
		}
		
		/**
		 * Get the entityState attribute. This is a generated attribute.
		 */
		public EntityState getentityState()
		{
			// Lazy-load pattern shared by the getters below. The isDetermined check outside obtain
			// avoids entering the monitor once the value is known. obtain repeats the check under
			// the monitor, so two threads racing on a first read load the attribute once, until it
			// is invalidated.
			if (!isDetermined(_rankentityState)) obtain(_rankentityState);
			return _atrentityState;
		}
		
		/**
		 * Set the entityState attribute. This is a generated attribute.
		 */
		public void setentityState( EntityState val )
		{
			// Setters store the value and mark its rank determined, so a later getter returns it
			// without going to the data manager. Nothing here persists the value or checks for a
			// transaction.
			_atrentityState = val;
			setDetermined(_rankentityState, true);
		}
		
		/**
		 * Get the activityObjRef attribute. This is a generated attribute.
		 */
		public Negotiable getactivityObjRef()
		{
			if (!isDetermined(_rankactivityObjRef)) obtain(_rankactivityObjRef);
			return _atractivityObjRef;
		}
		
		/**
		 * Set the activityObjRef attribute. This is a generated attribute.
		 */
		public void setactivityObjRef( Negotiable val )
		{
			_atractivityObjRef = val;
			setDetermined(_rankactivityObjRef, true);
		}
		
		/**
		 * Get the baseKey attribute. This is a generated attribute.
		 */
		public String getbaseKey()
		{
			if (!isDetermined(_rankbaseKey)) obtain(_rankbaseKey);
			return _atrbaseKey;
		}
		
		/**
		 * Set the baseKey attribute. This is a generated attribute.
		 */
		public void setbaseKey( String val )
		{
			_atrbaseKey = val;
			setDetermined(_rankbaseKey, true);
		}
		
		/**
		 * Get the commonSelected attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getcommonSelected()
		{
			// This getter calls obtain unconditionally. obtain returns at once when the rank is
			// already determined, so the result matches the guarded getters, but the monitor is
			// entered on every call.
			obtain(_rankcommonSelected);
			// A stored null comes back as an empty list, and any other value as a read-only view,
			// so callers cannot change the attribute through the returned list.
			return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
		}
		
		/**
		 * Set the commonSelected attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setcommonSelected( List val )
		{
			// Null clears the attribute and still marks it determined, so the getter then returns
			// an empty list without a read.
			if (val == null)
			{
				_atrcommonSelected = null;
			}
			else
			{
				// The caller's elements are copied into a new list created for Integer, so later
				// changes to the caller's list do not reach this attribute.
				List tempColl = new TypedList( Integer.class );
				tempColl.addAll(val);
				_atrcommonSelected = tempColl;
			}
			setDetermined(_rankcommonSelected, true);
		}
		
		/**
		 * Add an object to the commonSelected attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addcommonSelected( Integer item )
		{
			// The current contents are loaded first so that the new element is appended to the
			// stored value, not to an empty list.
			obtain(_rankcommonSelected);
			List oldval;
			oldval = _atrcommonSelected;
			// Copy on write: the field is replaced by a new list instead of being changed in
			// place. A view returned earlier by the getter keeps showing the old contents.
			List newval = new TypedList( Integer.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrcommonSelected = newval;
			setDetermined(_rankcommonSelected, true);
			return rc;
		}
		
		/**
		 * Get the displayInfo attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getdisplayInfo()
		{
			if (!isDetermined(_rankdisplayInfo)) obtain(_rankdisplayInfo);
			return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
		}
		
		/**
		 * Set the displayInfo attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setdisplayInfo( List val )
		{
			if (val == null)
			{
				_atrdisplayInfo = null;
			}
			else
			{
				List tempColl = new TypedList( String.class );
				tempColl.addAll(val);
				_atrdisplayInfo = tempColl;
			}
			setDetermined(_rankdisplayInfo, true);
		}
		
		/**
		 * Get the displayInfoTable attribute. This is a generated attribute.
		 */
		public DisplayInfoTable getdisplayInfoTable()
		{
			if (!isDetermined(_rankdisplayInfoTable)) obtain(_rankdisplayInfoTable);
			return _atrdisplayInfoTable;
		}
		
		/**
		 * Set the displayInfoTable attribute. This is a generated attribute.
		 */
		public void setdisplayInfoTable( DisplayInfoTable val )
		{
			_atrdisplayInfoTable = val;
			setDetermined(_rankdisplayInfoTable, true);
		}
		
		/**
		 * Get the dispsLists attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public ListSet getdispsLists()
		{
			obtain(_rankdispsLists);
			return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
		}
		
		/**
		 * Set the dispsLists attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setdispsLists( ListSet val )
		{
			if (val == null)
			{
				_atrdispsLists = null;
			}
			else
			{
				ListSet tempColl = new TypedListSet( DisplayableTable.class );
				tempColl.addAll(val);
				_atrdispsLists = tempColl;
			}
			setDetermined(_rankdispsLists, true);
		}
		
		/**
		 * Add an object to the dispsLists attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean adddispsLists( DisplayableTable item )
		{
			obtain(_rankdispsLists);
			ListSet oldval;
			oldval = _atrdispsLists;
			ListSet newval = new TypedListSet( DisplayableTable.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrdispsLists = newval;
			setDetermined(_rankdispsLists, true);
			return rc;
		}
		
		/**
		 * Get the inQuantityDisps attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public ListSet getinQuantityDisps()
		{
			obtain(_rankinQuantityDisps);
			return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
		}
		
		/**
		 * Set the inQuantityDisps attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setinQuantityDisps( ListSet val )
		{
			if (val == null)
			{
				_atrinQuantityDisps = null;
			}
			else
			{
				ListSet tempColl = new TypedListSet( Displayable.class );
				tempColl.addAll(val);
				_atrinQuantityDisps = tempColl;
			}
			setDetermined(_rankinQuantityDisps, true);
		}
		
		/**
		 * Add an object to the inQuantityDisps attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addinQuantityDisps( Displayable item )
		{
			obtain(_rankinQuantityDisps);
			ListSet oldval;
			oldval = _atrinQuantityDisps;
			ListSet newval = new TypedListSet( Displayable.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrinQuantityDisps = newval;
			setDetermined(_rankinQuantityDisps, true);
			return rc;
		}
		
		/**
		 * Get the isCommonDisp attribute. This is a generated attribute.
		 */
		public boolean getisCommonDisp()
		{
			if (!isDetermined(_rankisCommonDisp)) obtain(_rankisCommonDisp);
			return _atrisCommonDisp;
		}
		
		/**
		 * Set the isCommonDisp attribute. This is a generated attribute.
		 */
		public void setisCommonDisp( boolean val )
		{
			_atrisCommonDisp = val;
			setDetermined(_rankisCommonDisp, true);
		}
		
		/**
		 * Get the isQuantityDisp attribute. This is a generated attribute.
		 */
		public boolean getisQuantityDisp()
		{
			if (!isDetermined(_rankisQuantityDisp)) obtain(_rankisQuantityDisp);
			return _atrisQuantityDisp;
		}
		
		/**
		 * Set the isQuantityDisp attribute. This is a generated attribute.
		 */
		public void setisQuantityDisp( boolean val )
		{
			_atrisQuantityDisp = val;
			setDetermined(_rankisQuantityDisp, true);
		}
		
		/**
		 * Get the parentQuantityDisp attribute. This is a generated attribute.
		 */
		public Displayable getparentQuantityDisp()
		{
			if (!isDetermined(_rankparentQuantityDisp)) obtain(_rankparentQuantityDisp);
			return _atrparentQuantityDisp;
		}
		
		/**
		 * Set the parentQuantityDisp attribute. This is a generated attribute.
		 */
		public void setparentQuantityDisp( Displayable val )
		{
			_atrparentQuantityDisp = val;
			setDetermined(_rankparentQuantityDisp, true);
		}
		
		/**
		 * Get the quantityDisabled attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getquantityDisabled()
		{
			obtain(_rankquantityDisabled);
			return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
		}
		
		/**
		 * Set the quantityDisabled attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setquantityDisabled( List val )
		{
			if (val == null)
			{
				_atrquantityDisabled = null;
			}
			else
			{
				List tempColl = new TypedList( String.class );
				tempColl.addAll(val);
				_atrquantityDisabled = tempColl;
			}
			setDetermined(_rankquantityDisabled, true);
		}
		
		/**
		 * Add an object to the quantityDisabled attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addquantityDisabled( String item )
		{
			obtain(_rankquantityDisabled);
			List oldval;
			oldval = _atrquantityDisabled;
			List newval = new TypedList( String.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		
		/**
		 * Remove an object from the quantityDisabled attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean removequantityDisabled( String item )
		{
			obtain(_rankquantityDisabled);
			List oldval;
			oldval = _atrquantityDisabled;
			// With nothing to remove, this returns false without replacing the list or touching
			// the determined flag.
			if (oldval == null || oldval.isEmpty()) return false; 
			List newval = new TypedList( String.class );
			newval.addAll(oldval);
			// List.remove(Object) drops only the first equal element. Example: ["a", "b", "a"]
			// minus "a" gives ["b", "a"].
			boolean rc = newval.remove(item);
			// The list is replaced even when the item was absent. A false result still leaves a
			// fresh copy and the rank determined.
			_atrquantityDisabled = newval;
			setDetermined(_rankquantityDisabled, true);
			return rc;
		}
		
		/**
		 * Get the quantitySelectionObj attribute. This is a generated attribute.
		 */
		public ActivitySelection getquantitySelectionObj()
		{
			if (!isDetermined(_rankquantitySelectionObj)) obtain(_rankquantitySelectionObj);
			return _atrquantitySelectionObj;
		}
		
		/**
		 * Set the quantitySelectionObj attribute. This is a generated attribute.
		 */
		public void setquantitySelectionObj( ActivitySelection val )
		{
			_atrquantitySelectionObj = val;
			setDetermined(_rankquantitySelectionObj, true);
		}
		
		/**
		 * Get the staticDisplayInfo attribute. This is a generated attribute.
		 */
		public DisplayInfoSet getstaticDisplayInfo()
		{
			if (!isDetermined(_rankstaticDisplayInfo)) obtain(_rankstaticDisplayInfo);
			return _atrstaticDisplayInfo;
		}
		
		/**
		 * Set the staticDisplayInfo attribute. This is a generated attribute.
		 */
		public void setstaticDisplayInfo( DisplayInfoSet val )
		{
			_atrstaticDisplayInfo = val;
			setDetermined(_rankstaticDisplayInfo, true);
		}
		
		/**
		 * Is the BackPressed attribute true ? This is a generated attribute.
		 */
		public boolean isBackPressed()
		{
			// Alias for getBackPressed, so both names load the attribute the same way.
			return getBackPressed();
		}
		
		/**
		 * Get the BackPressed attribute. This is a generated attribute.
		 */
		public boolean getBackPressed()
		{
			if (!isDetermined(_rankBackPressed)) obtain(_rankBackPressed);
			return _atrBackPressed;
		}
		
		/**
		 * Set the BackPressed attribute. This is a generated attribute.
		 */
		public void setBackPressed( boolean val )
		{
			_atrBackPressed = val;
			setDetermined(_rankBackPressed, true);
		}
		
		/**
		 * Get the LastModifierId_ attribute. This is a generated attribute.
		 */
		public String getLastModifierId_()
		{
			if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
			return _atrLastModifierId_;
		}
		
		/**
		 * Set the LastModifierId_ attribute. This is a generated attribute.
		 */
		public void setLastModifierId_( String val )
		{
			_atrLastModifierId_ = val;
			setDetermined(_rankLastModifierId_, true);
		}
		
		/**
		 * Get the actDescription attribute. This is a generated attribute.
		 */
		public DescTextTP.DescText getactDescription()
		{
			if (!isDetermined(_rankactDescription)) obtain(_rankactDescription);
			return _atractDescription;
		}
		
		/**
		 * Set the actDescription attribute. This is a generated attribute.
		 */
		public void setactDescription( DescTextTP.DescText val )
		{
			_atractDescription = val;
			setDetermined(_rankactDescription, true);
		}
		
		/**
		 * Get the actDisplayName attribute. This is a generated attribute.
		 */
		public DescTextTP.DescText getactDisplayName()
		{
			if (!isDetermined(_rankactDisplayName)) obtain(_rankactDisplayName);
			return _atractDisplayName;
		}
		
		/**
		 * Set the actDisplayName attribute. This is a generated attribute.
		 */
		public void setactDisplayName( DescTextTP.DescText val )
		{
			_atractDisplayName = val;
			setDetermined(_rankactDisplayName, true);
		}
		
		/**
		 * Get the activateStepInstanceId attribute. This is a generated attribute.
		 */
		public String getactivateStepInstanceId()
		{
			if (!isDetermined(_rankactivateStepInstanceId)) obtain(_rankactivateStepInstanceId);
			return _atractivateStepInstanceId;
		}
		
		/**
		 * Set the activateStepInstanceId attribute. This is a generated attribute.
		 */
		public void setactivateStepInstanceId( String val )
		{
			_atractivateStepInstanceId = val;
			setDetermined(_rankactivateStepInstanceId, true);
		}
		
		/**
		 * Get the activityExecutionMode attribute. This is a generated attribute.
		 */
		public ExecutionMode getactivityExecutionMode()
		{
			if (!isDetermined(_rankactivityExecutionMode)) obtain(_rankactivityExecutionMode);
			return _atractivityExecutionMode;
		}
		
		/**
		 * Set the activityExecutionMode attribute. This is a generated attribute.
		 */
		public void setactivityExecutionMode( ExecutionMode val )
		{
			_atractivityExecutionMode = val;
			setDetermined(_rankactivityExecutionMode, true);
		}
		
		/**
		 * Get the applyPressed attribute. This is a generated attribute.
		 */
		public boolean getapplyPressed()
		{
			if (!isDetermined(_rankapplyPressed)) obtain(_rankapplyPressed);
			return _atrapplyPressed;
		}
		
		/**
		 * Set the applyPressed attribute. This is a generated attribute.
		 */
		public void setapplyPressed( boolean val )
		{
			_atrapplyPressed = val;
			setDetermined(_rankapplyPressed, true);
		}
		
		/**
		 * Get the backAllowed attribute. This is a generated attribute.
		 */
		public boolean getbackAllowed()
		{
			if (!isDetermined(_rankbackAllowed)) obtain(_rankbackAllowed);
			return _atrbackAllowed;
		}
		
		/**
		 * Set the backAllowed attribute. This is a generated attribute.
		 */
		public void setbackAllowed( boolean val )
		{
			_atrbackAllowed = val;
			setDetermined(_rankbackAllowed, true);
		}
		
		/**
		 * Get the commitTranFlag attribute. This is a generated attribute.
		 */
		public boolean getcommitTranFlag()
		{
			if (!isDetermined(_rankcommitTranFlag)) obtain(_rankcommitTranFlag);
			return _atrcommitTranFlag;
		}
		
		/**
		 * Set the commitTranFlag attribute. This is a generated attribute.
		 */
		public void setcommitTranFlag( boolean val )
		{
			_atrcommitTranFlag = val;
			setDetermined(_rankcommitTranFlag, true);
		}
		
		/**
		 * Get the consolidatedType attribute. This is a generated attribute.
		 */
		public int getconsolidatedType()
		{
			if (!isDetermined(_rankconsolidatedType)) obtain(_rankconsolidatedType);
			return _atrconsolidatedType;
		}
		
		/**
		 * Set the consolidatedType attribute. This is a generated attribute.
		 */
		public void setconsolidatedType( int val )
		{
			// The value goes through UnknownValue.check before anything is stored. If that call
			// throws, the field and its determined flag stay as they were.
			UnknownValue.check(val);
			_atrconsolidatedType = val;
			setDetermined(_rankconsolidatedType, true);
		}
		
		/**
		 * Get the defaultResponseTime attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getdefaultResponseTime()
		{
			if (!isDetermined(_rankdefaultResponseTime)) obtain(_rankdefaultResponseTime);
			return _atrdefaultResponseTime == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdefaultResponseTime);
		}
		
		/**
		 * Set the defaultResponseTime attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setdefaultResponseTime( List val )
		{
			if (val == null)
			{
				_atrdefaultResponseTime = null;
			}
			else
			{
				List tempColl = new TypedList( Object.class );
				tempColl.addAll(val);
				_atrdefaultResponseTime = tempColl;
			}
			setDetermined(_rankdefaultResponseTime, true);
		}
		
		/**
		 * Get the fireTimerOnRedo attribute. This is a generated attribute.
		 */
		public boolean getfireTimerOnRedo()
		{
			if (!isDetermined(_rankfireTimerOnRedo)) obtain(_rankfireTimerOnRedo);
			return _atrfireTimerOnRedo;
		}
		
		/**
		 * Set the fireTimerOnRedo attribute. This is a generated attribute.
		 */
		public void setfireTimerOnRedo( boolean val )
		{
			_atrfireTimerOnRedo = val;
			setDetermined(_rankfireTimerOnRedo, true);
		}
		
		/**
		 * Get the guiFormName attribute. This is a generated attribute.
		 */
		public String getguiFormName()
		{
			if (!isDetermined(_rankguiFormName)) obtain(_rankguiFormName);
			return _atrguiFormName;
		}
		
		/**
		 * Set the guiFormName attribute. This is a generated attribute.
		 */
		public void setguiFormName( String val )
		{
			_atrguiFormName = val;
			setDetermined(_rankguiFormName, true);
		}
		
		/**
		 * Get the inBackMode attribute. This is a generated attribute.
		 */
		public boolean getinBackMode()
		{
			if (!isDetermined(_rankinBackMode)) obtain(_rankinBackMode);
			return _atrinBackMode;
		}
		
		/**
		 * Set the inBackMode attribute. This is a generated attribute.
		 */
		public void setinBackMode( boolean val )
		{
			_atrinBackMode = val;
			setDetermined(_rankinBackMode, true);
		}
		
		/**
		 * Get the inRedoMode attribute. This is a generated attribute.
		 */
		public boolean getinRedoMode()
		{
			if (!isDetermined(_rankinRedoMode)) obtain(_rankinRedoMode);
			return _atrinRedoMode;
		}
		
		/**
		 * Set the inRedoMode attribute. This is a generated attribute.
		 */
		public void setinRedoMode( boolean val )
		{
			_atrinRedoMode = val;
			setDetermined(_rankinRedoMode, true);
		}
		
		/**
		 * Get the inResendMode attribute. This is a generated attribute.
		 */
		public boolean getinResendMode()
		{
			if (!isDetermined(_rankinResendMode)) obtain(_rankinResendMode);
			return _atrinResendMode;
		}
		
		/**
		 * Set the inResendMode attribute. This is a generated attribute.
		 */
		public void setinResendMode( boolean val )
		{
			_atrinResendMode = val;
			setDetermined(_rankinResendMode, true);
		}
		
		/**
		 * Get the isApplyAllowed attribute. This is a generated attribute.
		 */
		public boolean getisApplyAllowed()
		{
			if (!isDetermined(_rankisApplyAllowed)) obtain(_rankisApplyAllowed);
			return _atrisApplyAllowed;
		}
		
		/**
		 * Set the isApplyAllowed attribute. This is a generated attribute.
		 */
		public void setisApplyAllowed( boolean val )
		{
			_atrisApplyAllowed = val;
			setDetermined(_rankisApplyAllowed, true);
		}
		
		/**
		 * Get the isConfirmed attribute. This is a generated attribute.
		 */
		public boolean getisConfirmed()
		{
			if (!isDetermined(_rankisConfirmed)) obtain(_rankisConfirmed);
			return _atrisConfirmed;
		}
		
		/**
		 * Set the isConfirmed attribute. This is a generated attribute.
		 */
		public void setisConfirmed( boolean val )
		{
			_atrisConfirmed = val;
			setDetermined(_rankisConfirmed, true);
		}
		
		/**
		 * Get the isExceptionButton attribute. This is a generated attribute.
		 */
		public boolean getisExceptionButton()
		{
			if (!isDetermined(_rankisExceptionButton)) obtain(_rankisExceptionButton);
			return _atrisExceptionButton;
		}
		
		/**
		 * Set the isExceptionButton attribute. This is a generated attribute.
		 */
		public void setisExceptionButton( boolean val )
		{
			_atrisExceptionButton = val;
			setDetermined(_rankisExceptionButton, true);
		}
		
		/**
		 * Get the isNegAllowedOnAuto attribute. This is a generated attribute.
		 */
		public boolean getisNegAllowedOnAuto()
		{
			if (!isDetermined(_rankisNegAllowedOnAuto)) obtain(_rankisNegAllowedOnAuto);
			return _atrisNegAllowedOnAuto;
		}
		
		/**
		 * Set the isNegAllowedOnAuto attribute. This is a generated attribute.
		 */
		public void setisNegAllowedOnAuto( boolean val )
		{
			_atrisNegAllowedOnAuto = val;
			setDetermined(_rankisNegAllowedOnAuto, true);
		}
		
		/**
		 * Get the isOriginalName attribute. This is a generated attribute.
		 */
		public boolean getisOriginalName()
		{
			if (!isDetermined(_rankisOriginalName)) obtain(_rankisOriginalName);
			return _atrisOriginalName;
		}
		
		/**
		 * Set the isOriginalName attribute. This is a generated attribute.
		 */
		public void setisOriginalName( boolean val )
		{
			_atrisOriginalName = val;
			setDetermined(_rankisOriginalName, true);
		}
		
		/**
		 * Get the isOutOfMap attribute. This is a generated attribute.
		 */
		public boolean getisOutOfMap()
		{
			if (!isDetermined(_rankisOutOfMap)) obtain(_rankisOutOfMap);
			return _atrisOutOfMap;
		}
		
		/**
		 * Set the isOutOfMap attribute. This is a generated attribute.
		 */
		public void setisOutOfMap( boolean val )
		{
			_atrisOutOfMap = val;
			setDetermined(_rankisOutOfMap, true);
		}
		
		/**
		 * Get the isSBOpenFromTree attribute. This is a generated attribute.
		 */
		public boolean getisSBOpenFromTree()
		{
			if (!isDetermined(_rankisSBOpenFromTree)) obtain(_rankisSBOpenFromTree);
			return _atrisSBOpenFromTree;
		}
		
		/**
		 * Set the isSBOpenFromTree attribute. This is a generated attribute.
		 */
		public void setisSBOpenFromTree( boolean val )
		{
			_atrisSBOpenFromTree = val;
			setDetermined(_rankisSBOpenFromTree, true);
		}
		
		/**
		 * Get the isToPromptForm attribute. This is a generated attribute.
		 */
		public boolean getisToPromptForm()
		{
			if (!isDetermined(_rankisToPromptForm)) obtain(_rankisToPromptForm);
			return _atrisToPromptForm;
		}
		
		/**
		 * Set the isToPromptForm attribute. This is a generated attribute.
		 */
		public void setisToPromptForm( boolean val )
		{
			_atrisToPromptForm = val;
			setDetermined(_rankisToPromptForm, true);
		}
		
		/**
		 * Get the isValidForConsolidated attribute. This is a generated attribute.
		 */
		public boolean getisValidForConsolidated()
		{
			if (!isDetermined(_rankisValidForConsolidated)) obtain(_rankisValidForConsolidated);
			return _atrisValidForConsolidated;
		}
		
		/**
		 * Set the isValidForConsolidated attribute. This is a generated attribute.
		 */
		public void setisValidForConsolidated( boolean val )
		{
			_atrisValidForConsolidated = val;
			setDetermined(_rankisValidForConsolidated, true);
		}
		
		/**
		 * Get the lastNegotiableStep attribute. This is a generated attribute.
		 */
		public boolean getlastNegotiableStep()
		{
			if (!isDetermined(_ranklastNegotiableStep)) obtain(_ranklastNegotiableStep);
			return _atrlastNegotiableStep;
		}
		
		/**
		 * Set the lastNegotiableStep attribute. This is a generated attribute.
		 */
		public void setlastNegotiableStep( boolean val )
		{
			_atrlastNegotiableStep = val;
			setDetermined(_ranklastNegotiableStep, true);
		}
		
		/**
		 * Get the lastStep attribute. This is a generated attribute.
		 */
		public LastStepTP.LastStep getlastStep()
		{
			if (!isDetermined(_ranklastStep)) obtain(_ranklastStep);
			return _atrlastStep;
		}
		
		/**
		 * Set the lastStep attribute. This is a generated attribute.
		 */
		public void setlastStep( LastStepTP.LastStep val )
		{
			_atrlastStep = val;
			setDetermined(_ranklastStep, true);
		}
		
		/**
		 * Get the logicalName attribute. This is a generated attribute.
		 */
		public String getlogicalName()
		{
			if (!isDetermined(_ranklogicalName)) obtain(_ranklogicalName);
			return _atrlogicalName;
		}
		
		/**
		 * Set the logicalName attribute. This is a generated attribute.
		 */
		public void setlogicalName( String val )
		{
			_atrlogicalName = val;
			setDetermined(_ranklogicalName, true);
		}
		
		/**
		 * Get the manualCompletionAllowed attribute. This is a generated attribute.
		 */
		public boolean getmanualCompletionAllowed()
		{
			if (!isDetermined(_rankmanualCompletionAllowed)) obtain(_rankmanualCompletionAllowed);
			return _atrmanualCompletionAllowed;
		}
		
		/**
		 * Set the manualCompletionAllowed attribute. This is a generated attribute.
		 */
		public void setmanualCompletionAllowed( boolean val )
		{
			_atrmanualCompletionAllowed = val;
			setDetermined(_rankmanualCompletionAllowed, true);
		}
		
		/**
		 * Get the nextBp attribute. This is a generated attribute.
		 */
		public String getnextBp()
		{
			if (!isDetermined(_ranknextBp)) obtain(_ranknextBp);
			return _atrnextBp;
		}
		
		/**
		 * Set the nextBp attribute. This is a generated attribute.
		 */
		public void setnextBp( String val )
		{
			_atrnextBp = val;
			setDetermined(_ranknextBp, true);
		}
		
		/**
		 * Get the nextServiceType attribute. This is a generated attribute.
		 */
		public String getnextServiceType()
		{
			if (!isDetermined(_ranknextServiceType)) obtain(_ranknextServiceType);
			return _atrnextServiceType;
		}
		
		/**
		 * Set the nextServiceType attribute. This is a generated attribute.
		 */
		public void setnextServiceType( String val )
		{
			_atrnextServiceType = val;
			setDetermined(_ranknextServiceType, true);
		}
		
		/**
		 * Get the openConsolidatedWindow attribute. This is a generated attribute.
		 */
		public boolean getopenConsolidatedWindow()
		{
			if (!isDetermined(_rankopenConsolidatedWindow)) obtain(_rankopenConsolidatedWindow);
			return _atropenConsolidatedWindow;
		}
		
		/**
		 * Set the openConsolidatedWindow attribute. This is a generated attribute.
		 */
		public void setopenConsolidatedWindow( boolean val )
		{
			_atropenConsolidatedWindow = val;
			setDetermined(_rankopenConsolidatedWindow, true);
		}
		
		/**
		 * Get the redoAllowed attribute. This is a generated attribute.
		 */
		public boolean getredoAllowed()
		{
			if (!isDetermined(_rankredoAllowed)) obtain(_rankredoAllowed);
			return _atrredoAllowed;
		}
		
		/**
		 * Set the redoAllowed attribute. This is a generated attribute.
		 */
		public void setredoAllowed( boolean val )
		{
			_atrredoAllowed = val;
			setDetermined(_rankredoAllowed, true);
		}
		
		/**
		 * Get the relatedInterfaces attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getrelatedInterfaces()
		{
			if (!isDetermined(_rankrelatedInterfaces)) obtain(_rankrelatedInterfaces);
			return _atrrelatedInterfaces == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelatedInterfaces);
		}
		
		/**
		 * Set the relatedInterfaces attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setrelatedInterfaces( List val )
		{
			if (val == null)
			{
				_atrrelatedInterfaces = null;
			}
			else
			{
				List tempColl = new TypedList( Object.class );
				tempColl.addAll(val);
				_atrrelatedInterfaces = tempColl;
			}
			setDetermined(_rankrelatedInterfaces, true);
		}
		
		/**
		 * Get the resendAllowed attribute. This is a generated attribute.
		 */
		public boolean getresendAllowed()
		{
			if (!isDetermined(_rankresendAllowed)) obtain(_rankresendAllowed);
			return _atrresendAllowed;
		}
		
		/**
		 * Set the resendAllowed attribute. This is a generated attribute.
		 */
		public void setresendAllowed( boolean val )
		{
			_atrresendAllowed = val;
			setDetermined(_rankresendAllowed, true);
		}
		
		/**
		 * Get the selectionGroup attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public ListSet getselectionGroup()
		{
			obtain(_rankselectionGroup);
			return _atrselectionGroup == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrselectionGroup);
		}
		
		/**
		 * Set the selectionGroup attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setselectionGroup( ListSet val )
		{
			if (val == null)
			{
				_atrselectionGroup = null;
			}
			else
			{
				ListSet tempColl = new TypedListSet( ActivitySelection.class );
				tempColl.addAll(val);
				_atrselectionGroup = tempColl;
			}
			setDetermined(_rankselectionGroup, true);
		}
		
		/**
		 * Add an object to the selectionGroup attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addselectionGroup( ActivitySelection item )
		{
			obtain(_rankselectionGroup);
			ListSet oldval;
			oldval = _atrselectionGroup;
			ListSet newval = new TypedListSet( ActivitySelection.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrselectionGroup = newval;
			setDetermined(_rankselectionGroup, true);
			return rc;
		}
		
		/**
		 * Get the selectionGroupAllowed attribute. This is a generated attribute.
		 */
		public int getselectionGroupAllowed()
		{
			if (!isDetermined(_rankselectionGroupAllowed)) obtain(_rankselectionGroupAllowed);
			return _atrselectionGroupAllowed;
		}
		
		/**
		 * Set the selectionGroupAllowed attribute. This is a generated attribute.
		 */
		public void setselectionGroupAllowed( int val )
		{
			UnknownValue.check(val);
			_atrselectionGroupAllowed = val;
			setDetermined(_rankselectionGroupAllowed, true);
		}
		
		/**
		 * Get the selectionGroupInd attribute. This is a generated attribute.
		 */
		public boolean getselectionGroupInd()
		{
			if (!isDetermined(_rankselectionGroupInd)) obtain(_rankselectionGroupInd);
			return _atrselectionGroupInd;
		}
		
		/**
		 * Set the selectionGroupInd attribute. This is a generated attribute.
		 */
		public void setselectionGroupInd( boolean val )
		{
			_atrselectionGroupInd = val;
			setDetermined(_rankselectionGroupInd, true);
		}
		
		/**
		 * Get the skipIfCompleted attribute. This is a generated attribute.
		 */
		public boolean getskipIfCompleted()
		{
			if (!isDetermined(_rankskipIfCompleted)) obtain(_rankskipIfCompleted);
			return _atrskipIfCompleted;
		}
		
		/**
		 * Set the skipIfCompleted attribute. This is a generated attribute.
		 */
		public void setskipIfCompleted( boolean val )
		{
			_atrskipIfCompleted = val;
			setDetermined(_rankskipIfCompleted, true);
		}
		
		/**
		 * Get the stayOpen attribute. This is a generated attribute.
		 */
		public boolean getstayOpen()
		{
			if (!isDetermined(_rankstayOpen)) obtain(_rankstayOpen);
			return _atrstayOpen;
		}
		
		/**
		 * Set the stayOpen attribute. This is a generated attribute.
		 */
		public void setstayOpen( boolean val )
		{
			_atrstayOpen = val;
			setDetermined(_rankstayOpen, true);
		}
		
		/**
		 * Get the stepInstanceId attribute. This is a generated attribute.
		 */
		public String getstepInstanceId()
		{
			if (!isDetermined(_rankstepInstanceId)) obtain(_rankstepInstanceId);
			return _atrstepInstanceId;
		}
		
		/**
		 * Set the stepInstanceId attribute. This is a generated attribute.
		 */
		public void setstepInstanceId( String val )
		{
			_atrstepInstanceId = val;
			setDetermined(_rankstepInstanceId, true);
		}
		
		/**
		 * Get the activityConfig attribute. This is a generated attribute.
		 */
		public AssignmentConfigTP.AssignmentConfig getactivityConfig()
		{
			if (!isDetermined(_rankactivityConfig)) obtain(_rankactivityConfig);
			return _atractivityConfig;
		}
		
		/**
		 * Set the activityConfig attribute. This is a generated attribute.
		 */
		public void setactivityConfig( AssignmentConfigTP.AssignmentConfig val )
		{
			_atractivityConfig = val;
			setDetermined(_rankactivityConfig, true);
		}
		
		/**
		 * Get the assignmentRef attribute. This is a generated attribute.
		 */
		public Assignment getassignmentRef()
		{
			if (!isDetermined(_rankassignmentRef)) obtain(_rankassignmentRef);
			return _atrassignmentRef;
		}
		
		/**
		 * Set the assignmentRef attribute. This is a generated attribute.
		 */
		public void setassignmentRef( Assignment val )
		{
			_atrassignmentRef = val;
			setDetermined(_rankassignmentRef, true);
		}
		
		/**
		 * Get the orderActionId attribute. This is a generated attribute.
		 */
		public String getorderActionId()
		{
			if (!isDetermined(_rankorderActionId)) obtain(_rankorderActionId);
			return _atrorderActionId;
		}
		
		/**
		 * Set the orderActionId attribute. This is a generated attribute.
		 */
		public void setorderActionId( String val )
		{
			_atrorderActionId = val;
			setDetermined(_rankorderActionId, true);
		}
		
		/**
		 * Get the orderActionRef attribute. This is a generated attribute.
		 */
		public OmOrderAction getorderActionRef()
		{
			if (!isDetermined(_rankorderActionRef)) obtain(_rankorderActionRef);
			return _atrorderActionRef;
		}
		
		/**
		 * Set the orderActionRef attribute. This is a generated attribute.
		 */
		public void setorderActionRef( OmOrderAction val )
		{
			_atrorderActionRef = val;
			setDetermined(_rankorderActionRef, true);
		}
		
		/**
		 * Get the orderId attribute. This is a generated attribute.
		 */
		public String getorderId()
		{
			if (!isDetermined(_rankorderId)) obtain(_rankorderId);
			return _atrorderId;
		}
		
		/**
		 * Set the orderId attribute. This is a generated attribute.
		 */
		public void setorderId( String val )
		{
			_atrorderId = val;
			setDetermined(_rankorderId, true);
		}
		
		/**
		 * Get the productRef attribute. This is a generated attribute.
		 */
		public ApItem getproductRef()
		{
			if (!isDetermined(_rankproductRef)) obtain(_rankproductRef);
			return _atrproductRef;
		}
		
		/**
		 * Set the productRef attribute. This is a generated attribute.
		 */
		public void setproductRef( ApItem val )
		{
			_atrproductRef = val;
			setDetermined(_rankproductRef, true);
		}
		
		/**
		 * Get the activityStatus attribute. This is a generated attribute.
		 */
		public ActivityCompletionStatusTP.ActivityCompletionStatus getactivityStatus()
		{
			if (!isDetermined(_rankactivityStatus)) obtain(_rankactivityStatus);
			return _atractivityStatus;
		}
		
		/**
		 * Set the activityStatus attribute. This is a generated attribute.
		 */
		public void setactivityStatus( ActivityCompletionStatusTP.ActivityCompletionStatus val )
		{
			_atractivityStatus = val;
			setDetermined(_rankactivityStatus, true);
		}
		
		/**
		 * Get the associationTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getassociationTypes()
		{
			obtain(_rankassociationTypes);
			return _atrassociationTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrassociationTypes);
		}
		
		/**
		 * Set the associationTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setassociationTypes( List val )
		{
			if (val == null)
			{
				_atrassociationTypes = null;
			}
			else
			{
				List tempColl = new TypedList( AssociationTypeTP.AssociationType.class );
				tempColl.addAll(val);
				_atrassociationTypes = tempColl;
			}
			setDetermined(_rankassociationTypes, true);
		}
		
		/**
		 * Add an object to the associationTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addassociationTypes( AssociationTypeTP.AssociationType item )
		{
			obtain(_rankassociationTypes);
			List oldval;
			oldval = _atrassociationTypes;
			List newval = new TypedList( AssociationTypeTP.AssociationType.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrassociationTypes = newval;
			setDetermined(_rankassociationTypes, true);
			return rc;
		}
		
		/**
		 * Get the autoConfirmRules attribute. This is a generated attribute.
		 */
		public boolean getautoConfirmRules()
		{
			if (!isDetermined(_rankautoConfirmRules)) obtain(_rankautoConfirmRules);
			return _atrautoConfirmRules;
		}
		
		/**
		 * Set the autoConfirmRules attribute. This is a generated attribute.
		 */
		public void setautoConfirmRules( boolean val )
		{
			_atrautoConfirmRules = val;
			setDetermined(_rankautoConfirmRules, true);
		}
		
		/**
		 * Get the baseItemForRules attribute. This is a generated attribute.
		 */
		public ApItem getbaseItemForRules()
		{
			if (!isDetermined(_rankbaseItemForRules)) obtain(_rankbaseItemForRules);
			return _atrbaseItemForRules;
		}
		
		/**
		 * Set the baseItemForRules attribute. This is a generated attribute.
		 */
		public void setbaseItemForRules( ApItem val )
		{
			_atrbaseItemForRules = val;
			setDetermined(_rankbaseItemForRules, true);
		}
		
		/**
		 * Get the chargeEventsList attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getchargeEventsList()
		{
			if (!isDetermined(_rankchargeEventsList)) obtain(_rankchargeEventsList);
			return _atrchargeEventsList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrchargeEventsList);
		}
		
		/**
		 * Set the chargeEventsList attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setchargeEventsList( List val )
		{
			if (val == null)
			{
				_atrchargeEventsList = null;
			}
			else
			{
				List tempColl = new TypedList( ChargeEventTP.ChargeEvent.class );
				tempColl.addAll(val);
				_atrchargeEventsList = tempColl;
			}
			setDetermined(_rankchargeEventsList, true);
		}
		
		/**
		 * Get the createOptionalItems attribute. This is a generated attribute.
		 */
		public BooleanValTP.BooleanVal getcreateOptionalItems()
		{
			if (!isDetermined(_rankcreateOptionalItems)) obtain(_rankcreateOptionalItems);
			return _atrcreateOptionalItems;
		}
		
		/**
		 * Set the createOptionalItems attribute. This is a generated attribute.
		 */
		public void setcreateOptionalItems( BooleanValTP.BooleanVal val )
		{
			_atrcreateOptionalItems = val;
			setDetermined(_rankcreateOptionalItems, true);
		}
		
		/**
		 * Get the forceCreateOptional attribute. This is a generated attribute.
		 */
		public boolean getforceCreateOptional()
		{
			if (!isDetermined(_rankforceCreateOptional)) obtain(_rankforceCreateOptional);
			return _atrforceCreateOptional;
		}
		
		/**
		 * Set the forceCreateOptional attribute. This is a generated attribute.
		 */
		public void setforceCreateOptional( boolean val )
		{
			_atrforceCreateOptional = val;
			setDetermined(_rankforceCreateOptional, true);
		}
		
		/**
		 * Get the globalRemarksFlag attribute. This is a generated attribute.
		 */
		public boolean getglobalRemarksFlag()
		{
			if (!isDetermined(_rankglobalRemarksFlag)) obtain(_rankglobalRemarksFlag);
			return _atrglobalRemarksFlag;
		}
		
		/**
		 * Set the globalRemarksFlag attribute. This is a generated attribute.
		 */
		public void setglobalRemarksFlag( boolean val )
		{
			_atrglobalRemarksFlag = val;
			setDetermined(_rankglobalRemarksFlag, true);
		}
		
		/**
		 * Get the globalRemarksTab attribute. This is a generated attribute.
		 */
		public RemarksTab getglobalRemarksTab()
		{
			if (!isDetermined(_rankglobalRemarksTab)) obtain(_rankglobalRemarksTab);
			return _atrglobalRemarksTab;
		}
		
		/**
		 * Set the globalRemarksTab attribute. This is a generated attribute.
		 */
		public void setglobalRemarksTab( RemarksTab val )
		{
			_atrglobalRemarksTab = val;
			setDetermined(_rankglobalRemarksTab, true);
		}
		
		/**
		 * Get the itemTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getitemTypes()
		{
			obtain(_rankitemTypes);
			return _atritemTypes == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atritemTypes);
		}
		
		/**
		 * Set the itemTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setitemTypes( List val )
		{
			if (val == null)
			{
				_atritemTypes = null;
			}
			else
			{
				List tempColl = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
				tempColl.addAll(val);
				_atritemTypes = tempColl;
			}
			setDetermined(_rankitemTypes, true);
		}
		
		/**
		 * Add an object to the itemTypes attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean additemTypes( CatalogItemTypeTP.CatalogItemType item )
		{
			obtain(_rankitemTypes);
			List oldval;
			oldval = _atritemTypes;
			List newval = new TypedList( CatalogItemTypeTP.CatalogItemType.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atritemTypes = newval;
			setDetermined(_rankitemTypes, true);
			return rc;
		}
		
		/**
		 * Get the m_ICS_relationRoles attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getm_ICS_relationRoles()
		{
			if (!isDetermined(_rankm_ICS_relationRoles)) obtain(_rankm_ICS_relationRoles);
			return _atrm_ICS_relationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_ICS_relationRoles);
		}
		
		/**
		 * Set the m_ICS_relationRoles attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setm_ICS_relationRoles( List val )
		{
			if (val == null)
			{
				_atrm_ICS_relationRoles = null;
			}
			else
			{
				List tempColl = new TypedList( Object.class );
				tempColl.addAll(val);
				_atrm_ICS_relationRoles = tempColl;
			}
			setDetermined(_rankm_ICS_relationRoles, true);
		}
		
		/**
		 * Get the oneLevelSubTree attribute. This is a generated attribute.
		 */
		public boolean getoneLevelSubTree()
		{
			if (!isDetermined(_rankoneLevelSubTree)) obtain(_rankoneLevelSubTree);
			return _atroneLevelSubTree;
		}
		
		/**
		 * Set the oneLevelSubTree attribute. This is a generated attribute.
		 */
		public void setoneLevelSubTree( boolean val )
		{
			_atroneLevelSubTree = val;
			setDetermined(_rankoneLevelSubTree, true);
		}
		
		/**
		 * Is the performCihExceptionHandling attribute true ? This is a generated attribute.
		 */
		public boolean isperformCihExceptionHandling()
		{
			return getperformCihExceptionHandling();
		}
		
		/**
		 * Get the performCihExceptionHandling attribute. This is a generated attribute.
		 */
		public boolean getperformCihExceptionHandling()
		{
			if (!isDetermined(_rankperformCihExceptionHandling)) obtain(_rankperformCihExceptionHandling);
			return _atrperformCihExceptionHandling;
		}
		
		/**
		 * Set the performCihExceptionHandling attribute. This is a generated attribute.
		 */
		public void setperformCihExceptionHandling( boolean val )
		{
			_atrperformCihExceptionHandling = val;
			setDetermined(_rankperformCihExceptionHandling, true);
		}
		
		/**
		 * Get the relationRoles attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public List getrelationRoles()
		{
			obtain(_rankrelationRoles);
			return _atrrelationRoles == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrrelationRoles);
		}
		
		/**
		 * Set the relationRoles attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public void setrelationRoles( List val )
		{
			if (val == null)
			{
				_atrrelationRoles = null;
			}
			else
			{
				List tempColl = new TypedList( RoleTP.Role.class );
				tempColl.addAll(val);
				_atrrelationRoles = tempColl;
			}
			setDetermined(_rankrelationRoles, true);
		}
		
		/**
		 * Add an object to the relationRoles attribute. This is a generated attribute.
		 * This attribute can accept null values.
		 */
		public boolean addrelationRoles( RoleTP.Role item )
		{
			obtain(_rankrelationRoles);
			List oldval;
			oldval = _atrrelationRoles;
			List newval = new TypedList( RoleTP.Role.class );
			if (oldval != null) newval.addAll(oldval);
			boolean rc = newval.add(item);
			_atrrelationRoles = newval;
			setDetermined(_rankrelationRoles, true);
			return rc;
		}
		
		/**
		 * Get the rulesAllowed attribute. This is a generated attribute.
		 */
		public boolean getrulesAllowed()
		{
			if (!isDetermined(_rankrulesAllowed)) obtain(_rankrulesAllowed);
			return _atrrulesAllowed;
		}
		
		/**
		 * Set the rulesAllowed attribute. This is a generated attribute.
		 */
		public void setrulesAllowed( boolean val )
		{
			_atrrulesAllowed = val;
			setDetermined(_rankrulesAllowed, true);
		}
		
		/**
		 * Get the sendNotification attribute. This is a generated attribute.
		 */
		public NotificationMode getsendNotification()
		{
			if (!isDetermined(_ranksendNotification)) obtain(_ranksendNotification);
			return _atrsendNotification;
		}
		
		/**
		 * Set the sendNotification attribute. This is a generated attribute.
		 */
		public void setsendNotification( NotificationMode val )
		{
			_atrsendNotification = val;
			setDetermined(_ranksendNotification, true);
		}
		
		/************************* instance variables ***************************/
		private String _atrObjName;                  // PK
		/**
		 * Fields hold attribute values only. Whether a value is current is tracked separately, by
		 * rank, in _determined.
		 */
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
		private boolean _atrBackPressed;
		private String _atrLastModifierId_;
		/**
		 * The initial value is the domain's default, but setUndetermined resets this field to
		 * null, not to this default. On an unkeyed object a getter called after that returns null,
		 * because obtain reads nothing when there is no key.
		 */
		private DescTextTP.DescText _atractDescription = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
		private DescTextTP.DescText _atractDisplayName = (DescTextTP.DescText)DescTextTP.def.getDefaultValue();
		private String _atractivateStepInstanceId;
		private ExecutionMode _atractivityExecutionMode;
		private boolean _atrapplyPressed;
		private boolean _atrbackAllowed;
		private boolean _atrcommitTranFlag;
		/**
		 * -2147483647 is Integer.MIN_VALUE + 1. It holds only until the attribute is set or read;
		 * setUndetermined resets the field to 0, not to this value.
		 */
		private int _atrconsolidatedType = -2147483647;
		private List _atrdefaultResponseTime;
		private boolean _atrfireTimerOnRedo;
		private String _atrguiFormName;
		private boolean _atrinBackMode;
		private boolean _atrinRedoMode;
		private boolean _atrinResendMode;
		private boolean _atrisApplyAllowed;
		private boolean _atrisConfirmed;
		private boolean _atrisExceptionButton;
		private boolean _atrisNegAllowedOnAuto;
		private boolean _atrisOriginalName;
		private boolean _atrisOutOfMap;
		private boolean _atrisSBOpenFromTree;
		private boolean _atrisToPromptForm;
		private boolean _atrisValidForConsolidated;
		private boolean _atrlastNegotiableStep;
		/**
		 * Same rule as actDescription: it starts at the domain default and setUndetermined resets
		 * it to null.
		 */
		private LastStepTP.LastStep _atrlastStep = (LastStepTP.LastStep)LastStepTP.def.getDefaultValue();
		private String _atrlogicalName;
		private boolean _atrmanualCompletionAllowed;
		private String _atrnextBp;
		private String _atrnextServiceType;
		private boolean _atropenConsolidatedWindow;
		private boolean _atrredoAllowed;
		private List _atrrelatedInterfaces;
		private boolean _atrresendAllowed;
		private ListSet _atrselectionGroup;
		/**
		 * Same rule as consolidatedType: it starts at Integer.MIN_VALUE + 1 and setUndetermined
		 * resets it to 0.
		 */
		private int _atrselectionGroupAllowed = -2147483647;
		private boolean _atrselectionGroupInd;
		private boolean _atrskipIfCompleted;
		private boolean _atrstayOpen;
		private String _atrstepInstanceId;
		/**
		 * Same rule as actDescription: it starts at the domain default and setUndetermined resets
		 * it to null.
		 */
		private AssignmentConfigTP.AssignmentConfig _atractivityConfig = (AssignmentConfigTP.AssignmentConfig)AssignmentConfigTP.def.getDefaultValue();
		private Assignment _atrassignmentRef;
		private String _atrorderActionId;
		private OmOrderAction _atrorderActionRef;
		private String _atrorderId;
		private ApItem _atrproductRef;
		/**
		 * Same rule as actDescription: it starts at the domain default and setUndetermined resets
		 * it to null.
		 */
		private ActivityCompletionStatusTP.ActivityCompletionStatus _atractivityStatus = (ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.getDefaultValue();
		private List _atrassociationTypes;
		private boolean _atrautoConfirmRules;
		private ApItem _atrbaseItemForRules;
		private List _atrchargeEventsList;
		/**
		 * Same rule as actDescription: it starts at the domain default and setUndetermined resets
		 * it to null.
		 */
		private BooleanValTP.BooleanVal _atrcreateOptionalItems = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
		private boolean _atrforceCreateOptional;
		private boolean _atrglobalRemarksFlag;
		private RemarksTab _atrglobalRemarksTab;
		private List _atritemTypes;
		private List _atrm_ICS_relationRoles;
		private boolean _atroneLevelSubTree;
		private boolean _atrperformCihExceptionHandling;
		private List _atrrelationRoles;
		private boolean _atrrulesAllowed;
		private NotificationMode _atrsendNotification;

	/*********************** static Constant declarations **********************/
	private static final int _rankObjName = 0;            // ObjName
	/**
	 * Rank constants index _determined, _beingRead and _atrs. Each must equal the rank reported by
	 * the matching Attribute in _atrs, because obtain reads and names _atrs[rank] and
	 * setUndetermined switches on Attribute.getRank(). Ranks with no constant here still have
	 * slots in those arrays, which are sized from _atrs.length.
	 */
	private static final int _rankentityState = 2;        // entityState
	private static final int _rankactivityObjRef = 11;    // activityObjRef
	private static final int _rankbaseKey = 12;           // baseKey
	private static final int _rankcommonSelected = 13;    // commonSelected
	private static final int _rankdisplayInfo = 14;       // displayInfo
	private static final int _rankdisplayInfoTable = 15;   // displayInfoTable
	private static final int _rankdispsLists = 16;         // dispsLists
	private static final int _rankinQuantityDisps = 17;   // inQuantityDisps
	private static final int _rankisCommonDisp = 18;      // isCommonDisp
	private static final int _rankisQuantityDisp = 19;    // isQuantityDisp
	private static final int _rankparentQuantityDisp = 20;  // parentQuantityDisp
	private static final int _rankquantityDisabled = 21;  // quantityDisabled
	private static final int _rankquantitySelectionObj = 22;  // quantitySelectionObj
	private static final int _rankstaticDisplayInfo = 23;  // staticDisplayInfo
	private static final int _rankBackPressed = 30;       // BackPressed
	private static final int _rankLastModifierId_ = 48;   // LastModifierId_
	private static final int _rankactDescription = 83;    // actDescription
	private static final int _rankactDisplayName = 84;    // actDisplayName
	private static final int _rankactivateStepInstanceId = 85;  // activateStepInstanceId
	private static final int _rankactivityExecutionMode = 86;  // activityExecutionMode
	private static final int _rankapplyPressed = 87;      // applyPressed
	private static final int _rankbackAllowed = 88;       // backAllowed
	private static final int _rankcommitTranFlag = 89;    // commitTranFlag
	private static final int _rankconsolidatedType = 90;  // consolidatedType
	private static final int _rankdefaultResponseTime = 91;  // defaultResponseTime
	private static final int _rankfireTimerOnRedo = 92;   // fireTimerOnRedo
	private static final int _rankguiFormName = 93;       // guiFormName
	private static final int _rankinBackMode = 94;        // inBackMode
	private static final int _rankinRedoMode = 95;        // inRedoMode
	private static final int _rankinResendMode = 96;      // inResendMode
	private static final int _rankisApplyAllowed = 97;    // isApplyAllowed
	private static final int _rankisConfirmed = 98;       // isConfirmed
	private static final int _rankisExceptionButton = 99;  // isExceptionButton
	private static final int _rankisNegAllowedOnAuto = 100;  // isNegAllowedOnAuto
	private static final int _rankisOriginalName = 101;   // isOriginalName
	private static final int _rankisOutOfMap = 102;       // isOutOfMap
	private static final int _rankisSBOpenFromTree = 103;  // isSBOpenFromTree
	private static final int _rankisToPromptForm = 104;   // isToPromptForm
	private static final int _rankisValidForConsolidated = 105;  // isValidForConsolidated
	private static final int _ranklastNegotiableStep = 106;  // lastNegotiableStep
	private static final int _ranklastStep = 107;         // lastStep
	private static final int _ranklogicalName = 108;      // logicalName
	private static final int _rankmanualCompletionAllowed = 109;  // manualCompletionAllowed
	private static final int _ranknextBp = 110;           // nextBp
	private static final int _ranknextServiceType = 111;  // nextServiceType
	private static final int _rankopenConsolidatedWindow = 112;  // openConsolidatedWindow
	private static final int _rankredoAllowed = 113;      // redoAllowed
	private static final int _rankrelatedInterfaces = 114;  // relatedInterfaces
	private static final int _rankresendAllowed = 115;    // resendAllowed
	private static final int _rankselectionGroup = 116;   // selectionGroup
	private static final int _rankselectionGroupAllowed = 117;  // selectionGroupAllowed
	private static final int _rankselectionGroupInd = 118;  // selectionGroupInd
	private static final int _rankskipIfCompleted = 119;  // skipIfCompleted
	private static final int _rankstayOpen = 120;         // stayOpen
	private static final int _rankstepInstanceId = 121;   // stepInstanceId
	private static final int _rankactivityConfig = 122;   // activityConfig
	private static final int _rankassignmentRef = 123;    // assignmentRef
	private static final int _rankorderActionId = 124;    // orderActionId
	private static final int _rankorderActionRef = 125;   // orderActionRef
	private static final int _rankorderId = 126;          // orderId
	private static final int _rankproductRef = 127;       // productRef
	private static final int _rankactivityStatus = 131;   // activityStatus
	private static final int _rankassociationTypes = 132;  // associationTypes
	private static final int _rankautoConfirmRules = 133;  // autoConfirmRules
	private static final int _rankbaseItemForRules = 134;  // baseItemForRules
	private static final int _rankchargeEventsList = 135;  // chargeEventsList
	private static final int _rankcreateOptionalItems = 136;  // createOptionalItems
	private static final int _rankforceCreateOptional = 137;  // forceCreateOptional
	private static final int _rankglobalRemarksFlag = 138;  // globalRemarksFlag
	private static final int _rankglobalRemarksTab = 139;  // globalRemarksTab
	private static final int _rankitemTypes = 140;        // itemTypes
	private static final int _rankm_ICS_relationRoles = 141;  // m_ICS_relationRoles
	private static final int _rankoneLevelSubTree = 142;  // oneLevelSubTree
	private static final int _rankperformCihExceptionHandling = 143;  // performCihExceptionHandling
	private static final int _rankrelationRoles = 144;    // relationRoles
	private static final int _rankrulesAllowed = 145;     // rulesAllowed
	private static final int _ranksendNotification = 146;  // sendNotification

	/*********************** static var declarations **********************/
	 	/**
	 * This is the object cache, shared with AutomaticActivityAug.
	 */
	private static InternalObjectCache _cache = AutomaticActivityAug.getCache();
	/**
	 * This is the read-only attribute array for this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(CancelImmediatePaymentActivityPHD.class);
	/**
	 * Static initializers run in source order, so _cache and _atrs must stay above this block. If
	 * they were moved below it, the registration would pass a null cache.
	 */
	static
	{
		// Register BEAN for this class
		CacheUtility.register(
			CancelImmediatePaymentActivityPHDAug.class, _cache, new CancelImmediatePaymentActivityPHDAug.Factory(), false);
	}

	/**
	 * This must stay above _waitInObtain, whose initializer calls _dataManager. Static fields are
	 * initialized in source order, so placed later it would still be null at that point.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
	/**
	 * Transient and lazy: it is rebuilt from the key on first use. It survives the key being
	 * cleared, because setPrimaryKey(null) forces it to be computed first.
	 */
	private transient byte[] _lockKey = null;
	
	/**
	 * Marshals the lock key from the current ObjName on the first call and returns the same array
	 * afterwards; a later change of ObjName does not alter it. A LockException becomes the
	 * unchecked EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if( _lockKey == null )
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * ObjName is the primary key. It is null for an unkeyed object and after remove or a deleting
	 * invalidate.
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}
	
	/**
	 * Accepts only a String or null. Any other type throws EpiIllegalArgumentException and leaves
	 * the key as it was; in every other case it returns true.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if( pk == null )
		{
			// Before the key is cleared, the lock key is marshalled from it, so getMarshalledKey
			// still returns the old object's key afterwards.
			if (_lockKey == null)
			{
				getMarshalledKey(); // Cause _lockKey attr to get initialized 
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String)pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * One flag per rank, set while obtain is reading that attribute, so a nested request for the
	 * same rank during the read returns instead of recursing. The array object is also the monitor
	 * that guards the reader-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default bind parameters passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Wait time read once, at class initialization, from the data manager's backward-chaining
	 * timeout.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
	/**
	 * The id is per class, not per object: _classSortId is static, and any value below 1 means it
	 * has not been fetched yet (it starts at -1). Any failure, Errors included, is rethrown as
	 * EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	
	/**
	 * Reader-session state, guarded by synchronizing on _beingRead. While readingSession is
	 * non-null, invalidate records its request in the fields below instead of clearing the object.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * cimInvalidationTime holds the newest deferred invalidation time, with 0 meaning none is
	 * pending. cimDeleted records whether a deferred invalidation asked for deletion.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/*******************  method definitions *********************/

	public void remove()
	{
		// The object is deleted from the store first and only then from the cache. If deleteObject
		// throws, the object stays cached with its key and the failure surfaces as
		// EpiAugmentedClassException.
		if (log.canLogDebug())
		{
			log.debug("CancelImmediatePaymentActivityPHD.remove(): removing " + _id());
		}
		// Holding monitor keeps obtain, refresh and setUndetermined on this object from running
		// during the delete.
		synchronized( monitor )
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				// Object deletion failed; do not remove from cache but propagate exception
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// Object deletion succeeded; now remove from cache
			_cache.remove(getPrimaryKey());
			// The cache entry is removed just above while the key is still set, because it is
			// found by key. Clearing the key afterwards makes later getters skip the data manager.
			setPrimaryKey(null);
		}
	}
	
	/**
	 * While a reader session is active nothing is cleared now; only the newest time is kept.
	 * Example: a call with tm=200 after one with tm=100 replaces it, but a call with tm=50 only
	 * sets the deleted flag, if it carries one. A tm of 0 is never recorded while a reader is
	 * active, because the stored time never falls below 0.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("CancelImmediatePaymentActivityPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// Lock order is _beingRead, then monitor. Code that already holds monitor must not then
		// lock _beingRead, or it can deadlock against this method.
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				// Once a kept invalidation is a deletion, cimDeleted stays true even if a
				// newer one that is not a deletion replaces the time.
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized( monitor )
			{
				// Clearing every flag makes each getter reload its attribute on next use. The
				// field values themselves stay in place until then.
				Arrays.fill(_determined, false);
				
				if (deleted)
				{
					// Same order as remove: the cache entry is dropped by key before the key is
					// cleared.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	
	/**
	 * Copies the mapped attributes from one intermediate object into this object, in the
	 * intermediate-to-business direction and without the map's checks. Returns whatever the data
	 * map returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj,
				this,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}
	
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		// The multi-source variant maps into this single object, passed as a one-element target
		// array.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs,
				toObjs,
				atrs,
				side,
				Direction.intermediateToBizCN,
				calcRtn);
	}
	
	/**
	 * Loads one attribute from the data manager unless it is already known. An object without a
	 * key has nothing to read, so the rank is only marked determined and the getter returns the
	 * in-memory value.
	 */
	private void obtain( int rank )
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

	    synchronized( monitor)
		{
			// Checked again under the monitor, because another thread may have loaded this rank
			// while this one waited.
			if (isDetermined(rank))
			{
				return;
			}
		    
		    // The same thread is already reading this rank, since the monitor is reentrant (for
		    // example when the read itself calls the getter). The current field value is returned
		    // instead of recursing.
		    if (isBeingRead(rank))
		    {
				return;
		    }
		    if (log.canLogDebug())
		    {
		        log.debug("CancelImmediatePaymentActivityPHD: obtaining value for " + _id() + "." + _atrs[rank].getName() );
		    }

		    try
		    {
				// The flag is set before reading so that nested calls see it, and it is cleared in
				// finally even when the read fails. The rank is marked determined only after a
				// successful read, so a failed read is retried on the next call.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				// A data-manager failure is rethrown unchecked, naming the attribute and this
				// object.
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}
	
	/**
	 * Waits until no other session is reading this object, then registers the current session as the reader.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException err = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(err);
					throw err;
				}
				if (this.readingSession != null) {
					BackwardChainingDeadlockException err = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(err);
					throw err;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException err) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(err);
		}
	}

	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// Same as the full overload with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		// Same as the full overload with no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
		Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug())
		{
			log.debug("CancelImmediatePaymentActivityPHD.addCardinalityConstraint: add to " + _id());
		}
		// The constraint belongs to the current session's transaction, not to this object, and
		// that transaction must be active. Otherwise NotInTransactionException is thrown and
		// nothing is added.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, 
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
			bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: count the determined ranks, then fill the array in rank order. Example:
		// flags set at ranks 0, 2 and 11 give a three-element array holding _atrs[0], _atrs[2] and
		// _atrs[11]. The second loop stops as soon as the array is full.
		int nDetermined = 0;
		for( int i=0; i<_determined.length; i++ )
		{
			if( _determined[i] ) nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for( int i=0; iAtr<nDetermined && i<_determined.length; i++ )
		{
			if( _determined[i] ) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Always reports that any set of mapped attributes can be loaded.
		return true;
	}
	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 is ObjName, the primary key (see _rankObjName).
		return _atrs[_rankObjName];
	}
	public void invalidate(boolean deleted)
	{
		// Passes time 0; see invalidate(boolean, long) for how that is handled while a reader is
		// active.
		invalidate(deleted, 0);
	}
	private boolean isBeingRead(int rank)
	{
		// Unsynchronized. obtain, the only caller, holds monitor around both this and
		// setBeingRead.
		return _beingRead[rank];
	}
	
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}
	public Object getConstraints_ ()
	{ 
		// Returns this object itself as the constraints holder.
		return this; 
	}

	  /*******************  instance variables *********************/
	private boolean[] _determined = new boolean[_atrs.length];
	
	public boolean isDetermined( Attribute atr )
	{
		// A null attribute throws EpiIllegalArgumentException. Otherwise the attribute's rank must
		// be below _atrs.length, or the array access throws.
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	public void setUndetermined( Attribute atr )
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		// Clears the flag and resets the field to the Java default for its type: null for objects
		// and domain values, false for booleans, 0 for ints. Rank 0 (ObjName) has no case, so the
		// key keeps its value and only its flag is cleared; any other rank without a case likewise
		// clears only the flag.
		int rank = atr.getRank();
		synchronized( monitor )
		{
			_determined[rank] = false;
			switch(rank)
			{
				case _rankentityState: _atrentityState = null;
				break;
				case _rankactivityObjRef: _atractivityObjRef = null;
				break;
				case _rankbaseKey: _atrbaseKey = null;
				break;
				case _rankcommonSelected: _atrcommonSelected = null;
				break;
				case _rankdisplayInfo: _atrdisplayInfo = null;
				break;
				case _rankdisplayInfoTable: _atrdisplayInfoTable = null;
				break;
				case _rankdispsLists: _atrdispsLists = null;
				break;
				case _rankinQuantityDisps: _atrinQuantityDisps = null;
				break;
				case _rankisCommonDisp: _atrisCommonDisp = false;
				break;
				case _rankisQuantityDisp: _atrisQuantityDisp = false;
				break;
				case _rankparentQuantityDisp: _atrparentQuantityDisp = null;
				break;
				case _rankquantityDisabled: _atrquantityDisabled = null;
				break;
				case _rankquantitySelectionObj: _atrquantitySelectionObj = null;
				break;
				case _rankstaticDisplayInfo: _atrstaticDisplayInfo = null;
				break;
				case _rankBackPressed: _atrBackPressed = false;
				break;
				case _rankLastModifierId_: _atrLastModifierId_ = null;
				break;
				case _rankactDescription: _atractDescription = null;
				break;
				case _rankactDisplayName: _atractDisplayName = null;
				break;
				case _rankactivateStepInstanceId: _atractivateStepInstanceId = null;
				break;
				case _rankactivityExecutionMode: _atractivityExecutionMode = null;
				break;
				case _rankapplyPressed: _atrapplyPressed = false;
				break;
				case _rankbackAllowed: _atrbackAllowed = false;
				break;
				case _rankcommitTranFlag: _atrcommitTranFlag = false;
				break;
				case _rankconsolidatedType: _atrconsolidatedType = 0;
				break;
				case _rankdefaultResponseTime: _atrdefaultResponseTime = null;
				break;
				case _rankfireTimerOnRedo: _atrfireTimerOnRedo = false;
				break;
				case _rankguiFormName: _atrguiFormName = null;
				break;
				case _rankinBackMode: _atrinBackMode = false;
				break;
				case _rankinRedoMode: _atrinRedoMode = false;
				break;
				case _rankinResendMode: _atrinResendMode = false;
				break;
				case _rankisApplyAllowed: _atrisApplyAllowed = false;
				break;
				case _rankisConfirmed: _atrisConfirmed = false;
				break;
				case _rankisExceptionButton: _atrisExceptionButton = false;
				break;
				case _rankisNegAllowedOnAuto: _atrisNegAllowedOnAuto = false;
				break;
				case _rankisOriginalName: _atrisOriginalName = false;
				break;
				case _rankisOutOfMap: _atrisOutOfMap = false;
				break;
				case _rankisSBOpenFromTree: _atrisSBOpenFromTree = false;
				break;
				case _rankisToPromptForm: _atrisToPromptForm = false;
				break;
				case _rankisValidForConsolidated: _atrisValidForConsolidated = false;
				break;
				case _ranklastNegotiableStep: _atrlastNegotiableStep = false;
				break;
				case _ranklastStep: _atrlastStep = null;
				break;
				case _ranklogicalName: _atrlogicalName = null;
				break;
				case _rankmanualCompletionAllowed: _atrmanualCompletionAllowed = false;
				break;
				case _ranknextBp: _atrnextBp = null;
				break;
				case _ranknextServiceType: _atrnextServiceType = null;
				break;
				case _rankopenConsolidatedWindow: _atropenConsolidatedWindow = false;
				break;
				case _rankredoAllowed: _atrredoAllowed = false;
				break;
				case _rankrelatedInterfaces: _atrrelatedInterfaces = null;
				break;
				case _rankresendAllowed: _atrresendAllowed = false;
				break;
				case _rankselectionGroup: _atrselectionGroup = null;
				break;
				case _rankselectionGroupAllowed: _atrselectionGroupAllowed = 0;
				break;
				case _rankselectionGroupInd: _atrselectionGroupInd = false;
				break;
				case _rankskipIfCompleted: _atrskipIfCompleted = false;
				break;
				case _rankstayOpen: _atrstayOpen = false;
				break;
				case _rankstepInstanceId: _atrstepInstanceId = null;
				break;
				case _rankactivityConfig: _atractivityConfig = null;
				break;
				case _rankassignmentRef: _atrassignmentRef = null;
				break;
				case _rankorderActionId: _atrorderActionId = null;
				break;
				case _rankorderActionRef: _atrorderActionRef = null;
				break;
				case _rankorderId: _atrorderId = null;
				break;
				case _rankproductRef: _atrproductRef = null;
				break;
				case _rankactivityStatus: _atractivityStatus = null;
				break;
				case _rankassociationTypes: _atrassociationTypes = null;
				break;
				case _rankautoConfirmRules: _atrautoConfirmRules = false;
				break;
				case _rankbaseItemForRules: _atrbaseItemForRules = null;
				break;
				case _rankchargeEventsList: _atrchargeEventsList = null;
				break;
				case _rankcreateOptionalItems: _atrcreateOptionalItems = null;
				break;
				case _rankforceCreateOptional: _atrforceCreateOptional = false;
				break;
				case _rankglobalRemarksFlag: _atrglobalRemarksFlag = false;
				break;
				case _rankglobalRemarksTab: _atrglobalRemarksTab = null;
				break;
				case _rankitemTypes: _atritemTypes = null;
				break;
				case _rankm_ICS_relationRoles: _atrm_ICS_relationRoles = null;
				break;
				case _rankoneLevelSubTree: _atroneLevelSubTree = false;
				break;
				case _rankperformCihExceptionHandling: _atrperformCihExceptionHandling = false;
				break;
				case _rankrelationRoles: _atrrelationRoles = null;
				break;
				case _rankrulesAllowed: _atrrulesAllowed = false;
				break;
				case _ranksendNotification: _atrsendNotification = null;
				break;
			}
		}	
	}
	public void refresh(boolean lazily)
	{
		// Clears every determined flag. When lazily is false it also reads all attributes at once
		// under the monitor. A failed read is rethrown as EpiAugmentedClassException with the
		// flags already cleared. currTm is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("CancelImmediatePaymentActivityPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		
		synchronized( monitor )
 		{
		
			Arrays.fill(_determined, false);
			
			if( !lazily )
 			{
				try
				{
					_dataManager.readAttributes(this, _atrs);

				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	
	private boolean isDetermined( int rank )
	{
		return _determined[rank];
	}

	private void setDetermined( int rank, boolean isDetermined )
	{
		_determined[rank] = isDetermined;
	}
	
	/**
	 * Guards per-attribute loading, removal, refresh and setUndetermined on this object. It is
	 * transient and created with each object.
	 */
	private transient Object monitor = new Object();
	/**
	 * Lock created per instance by the lock manager when the object is built, and returned by
	 * getLock.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Set once in a constructor. hashCode returns it unchanged for the life of the object.
	 */
	private transient int _hashcode;
	/**
	 * Shared by all instances; it stays -1 until getClassSortIdForXA fetches the id.
	 */
	private static int _classSortId = -1;
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	public Lock getLock()
	{ 
		return _lock; 
	}
	public String attributeValues()
	{
		// Reads the fields directly, without obtain, so attributes not yet loaded show their
		// initial or reset values rather than stored ones.
		return 
			_id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   activityObjRef = " + _atractivityObjRef + "\n" +
			"   baseKey = " + _atrbaseKey + "\n" +
			"   commonSelected = " + _atrcommonSelected + "\n" +
			"   displayInfo = " + _atrdisplayInfo + "\n" +
			"   displayInfoTable = " + _atrdisplayInfoTable + "\n" +
			"   dispsLists = " + _atrdispsLists + "\n" +
			"   inQuantityDisps = " + _atrinQuantityDisps + "\n" +
			"   isCommonDisp = " + _atrisCommonDisp + "\n" +
			"   isQuantityDisp = " + _atrisQuantityDisp + "\n" +
			"   parentQuantityDisp = " + _atrparentQuantityDisp + "\n" +
			"   quantityDisabled = " + _atrquantityDisabled + "\n" +
			"   quantitySelectionObj = " + _atrquantitySelectionObj + "\n" +
			"   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n" +
			"   BackPressed = " + _atrBackPressed + "\n" +
			"   actDescription = " + _atractDescription + "\n" +
			"   actDisplayName = " + _atractDisplayName + "\n" +
			"   activateStepInstanceId = " + _atractivateStepInstanceId + "\n" +
			"   activityExecutionMode = " + _atractivityExecutionMode + "\n" +
			"   applyPressed = " + _atrapplyPressed + "\n" +
			"   backAllowed = " + _atrbackAllowed + "\n" +
			"   commitTranFlag = " + _atrcommitTranFlag + "\n" +
			"   consolidatedType = " + _atrconsolidatedType + "\n" +
			"   defaultResponseTime = " + _atrdefaultResponseTime + "\n" +
			"   fireTimerOnRedo = " + _atrfireTimerOnRedo + "\n" +
			"   guiFormName = " + _atrguiFormName + "\n" +
			"   inBackMode = " + _atrinBackMode + "\n" +
			"   inRedoMode = " + _atrinRedoMode + "\n" +
			"   inResendMode = " + _atrinResendMode + "\n" +
			"   isApplyAllowed = " + _atrisApplyAllowed + "\n" +
			"   isConfirmed = " + _atrisConfirmed + "\n" +
			"   isExceptionButton = " + _atrisExceptionButton + "\n" +
			"   isNegAllowedOnAuto = " + _atrisNegAllowedOnAuto + "\n" +
			"   isOriginalName = " + _atrisOriginalName + "\n" +
			"   isOutOfMap = " + _atrisOutOfMap + "\n" +
			"   isSBOpenFromTree = " + _atrisSBOpenFromTree + "\n" +
			"   isToPromptForm = " + _atrisToPromptForm + "\n" +
			"   isValidForConsolidated = " + _atrisValidForConsolidated + "\n" +
			"   lastNegotiableStep = " + _atrlastNegotiableStep + "\n" +
			"   lastStep = " + _atrlastStep + "\n" +
			"   logicalName = " + _atrlogicalName + "\n" +
			"   manualCompletionAllowed = " + _atrmanualCompletionAllowed + "\n" +
			"   nextBp = " + _atrnextBp + "\n" +
			"   nextServiceType = " + _atrnextServiceType + "\n" +
			"   openConsolidatedWindow = " + _atropenConsolidatedWindow + "\n" +
			"   redoAllowed = " + _atrredoAllowed + "\n" +
			"   relatedInterfaces = " + _atrrelatedInterfaces + "\n" +
			"   resendAllowed = " + _atrresendAllowed + "\n" +
			"   selectionGroup = " + _atrselectionGroup + "\n" +
			"   selectionGroupAllowed = " + _atrselectionGroupAllowed + "\n" +
			"   selectionGroupInd = " + _atrselectionGroupInd + "\n" +
			"   skipIfCompleted = " + _atrskipIfCompleted + "\n" +
			"   stayOpen = " + _atrstayOpen + "\n" +
			"   stepInstanceId = " + _atrstepInstanceId + "\n" +
			"   activityConfig = " + _atractivityConfig + "\n" +
			"   assignmentRef = " + _atrassignmentRef + "\n" +
			"   orderActionId = " + _atrorderActionId + "\n" +
			"   orderActionRef = " + _atrorderActionRef + "\n" +
			"   orderId = " + _atrorderId + "\n" +
			"   productRef = " + _atrproductRef + "\n" +
			"   activityStatus = " + _atractivityStatus + "\n" +
			"   associationTypes = " + _atrassociationTypes + "\n" +
			"   autoConfirmRules = " + _atrautoConfirmRules + "\n" +
			"   baseItemForRules = " + _atrbaseItemForRules + "\n" +
			"   chargeEventsList = " + _atrchargeEventsList + "\n" +
			"   createOptionalItems = " + _atrcreateOptionalItems + "\n" +
			"   forceCreateOptional = " + _atrforceCreateOptional + "\n" +
			"   globalRemarksFlag = " + _atrglobalRemarksFlag + "\n" +
			"   globalRemarksTab = " + _atrglobalRemarksTab + "\n" +
			"   itemTypes = " + _atritemTypes + "\n" +
			"   m_ICS_relationRoles = " + _atrm_ICS_relationRoles + "\n" +
			"   oneLevelSubTree = " + _atroneLevelSubTree + "\n" +
			"   performCihExceptionHandling = " + _atrperformCihExceptionHandling + "\n" +
			"   relationRoles = " + _atrrelationRoles + "\n" +
			"   rulesAllowed = " + _atrrulesAllowed + "\n" +
			"   sendNotification = " + _atrsendNotification + "\n" +
			"}";
	}
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The map argument is not used; the element wraps the same text that dumpObject() returns.
		return new Element(dumpObject());
	}

	private String _id()
	{
		// Example: key "A1" gives "CancelImmediatePaymentActivityPHD[A1]". After removal the key
		// is null and the text ends in "[null]".
		return "CancelImmediatePaymentActivityPHD[" + getPrimaryKey() + "]";
	}
	public String toString()
	{
		return _id();
	}
	public int hashCode()
	{
		// Fixed at construction. For a keyed object it equals the key's hash code, so objects with
		// equal keys hash alike, consistent with equals.
		return _hashcode;
	}  
	public boolean equals(Object obj)
	{
		// Objects with non-null keys are equal exactly when their keys are equal. If either key is
		// null, the decision passes to super.equals; this covers unkeyed objects and those whose
		// key was cleared by remove or a deleting invalidate.
		if (!(obj instanceof CancelImmediatePaymentActivityPHDAug))
		{
			return false;
		}
		
		CancelImmediatePaymentActivityPHDAug instance = (CancelImmediatePaymentActivityPHDAug)obj;
		if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{
			return this.getPrimaryKey().equals(instance.getPrimaryKey());
			
		}
		else
		{
			return super.equals(instance);
		}
	}  
}
