/*
 * Keeps one cached, lazily loaded, transaction-aware in-memory instance of an order action record
 * per String primary key, with attributes addressed by fixed ranks from 0 to 199 that index the
 * _determined, _modified and _beingRead arrays. Every getter goes through getAtrCopy, which
 * registers the caller as reader, loads the rank from the data manager on first use and returns
 * the working copy only to the session whose own transaction modified that rank. Every setter goes
 * through setAtrCopy, which enlists the object in the caller's active transaction under an
 * implicit lock and returns a blank working copy (or the object itself when it is new, key-less or
 * outside a transaction) to receive the write. commit copies each modified rank from the copy onto
 * the shared fields and rollback discards the copy, both then clearing the transaction state and
 * releasing the lock, while invalidate, refresh and load compare timestamps with _modificationTm
 * to decide when cached values are stale.
 */
package mellano.oms.cust.oem;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import mellano.oms.phd.oem.OmOrderActionPHDAug;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.alcore.QtGroup;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.oem.OmDocInfo;
import java.util.Map;
import mellano.oms.ahi.AssignmentLog;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderActionOperation;
import mellano.oms.oem.OmStatus;
import mellano.oms.oem.Omisp;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.osmancust.ImplLib;
import mellano.oms.osmediation.OrderActionContext;
import mellano.epi.util.TypedSet;
import mellano.oms.ahi.ahsynch.SyncGroup;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.phd.oem.OmDynAtrContainer;
import java.util.Set;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import java.util.ArrayList;
import java.util.Arrays;
import mellano.oms.infra.domains.AllocTypeTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.ObjectFactory;
import mellano.core.jdom.Element;
import mellano.epi.util.XmlBuilderForTransactional;

/**
 * <code>OmOrderAction</code> implementation class.<LF/>
 * This class uses an internal object cache to ensure that only one instance
 * of this persistent object exists per primary key.
 */
public final class OmOrderActionImplAug
       extends OmOrderActionImpl
       implements OmOrderActionImplAugInt,
                  DebugObject,
                  XmlDebugObject,
                  PersistentInv
{
    /**
     * The logger is looked up with the base implementation class, so debug and warning output from
     * this class appears under that class's name.
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderActionImpl.class);
    /**
     * Holds the persistent instances of the object.<LF/>
     * The reference to this cache is obtained from the PHD.
     */
	private static InternalObjectCache _cache = OmOrderActionPHDAug.getCache();

	/**
	 * Fixed at construction and never recomputed: the key's hash for keyed instances, the
	 * superclass hash for key-less ones, so hashCode stays the same even after setPrimaryKey(null)
	 * clears the key.
	 */
	private transient int _hashcode;
    /**
     * Primary key, rank 0. A null value marks a key-less instance (a working copy, a factory
     * object made for a null key, or an object whose key was cleared), for which setAtrCopy writes
     * directly and obtain never reads the store.
     */
    private String _atrObjName;
    /**
     * Rank 2. Like every _atr field it is read through getAtrCopy and, inside a transaction on a
     * stored object, written only on the working copy until commit copies it back.
     */
    private EntityState _atrentityState;
   
    /**
     * Identity of the last modifier.
     */        
    private String _atrLastModifierId_;
   
    /**
     * Rank 7. Collection attributes such as this one are stored as typed collections and handed
     * out only as unmodifiable views or shared empty constants.
     */
    private ListSet _atrOMORDER_ACTION_CHILDs;
    /**
     * Rank 8, a ListSet of OmRemark built by setOMREMARKs or addOMREMARKs.
     */
    private ListSet _atrOMREMARKs;
    /**
     * Rank 13; Date attributes are stored and returned as the same Date object, with no defensive
     * copy.
     */
    private Date _atrapplicationDate;
    /**
     * Rank 14, a plain List of String rather than a ListSet.
     */
    private List _atrchildrenIds;
    private String _atrcontactId;
    /**
     * Rank 16, a ListSet of OmcontactRelation.
     */
    private ListSet _atrcontactRelations;
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    /**
     * Rank 20; a primitive flag, so setUndetermined resets it to false rather than null.
     */
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * Starts at the BooleanValTP domain default; setUndetermined later resets it to null, not back
     * to this default.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * Int attributes start at -2147483647 and each of their setters hands the new value to
     * UnknownValue.check before storing it; setUndetermined resets them to 0 instead of to this
     * initial value.
     */
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    /**
     * Rank 27, a single reference to an OmProvisioningInfo, stored as given.
     */
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    /**
     * Rank 28; starts at the OrderUnitTypeTP default and is reset to null by setUndetermined.
     */
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    /**
     * Rank 30; starts at -2147483647 like the other int attributes.
     */
    private int _atrpriority = -2147483647;
    /**
     * Rank 31; starts at the RecontactPeriodTP default.
     */
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
    /**
     * Rank 32; shares the -2147483647 start value and the UnknownValue.check in its setter.
     */
    private int _atrrecontact_in_month = -2147483647;
   
    /**
     * Creates a new <code>OmOrderActionImplAug</code> object without a primary key, for the object factory.
     * The object is not registered in the object cache.
     */
    private OmOrderActionImplAug()
    {
        // There is no key to hash here, so the superclass hash is kept; such instances are never
        // put in the cache and are used as working copies or as factory objects for a null key.
        _hashcode = super.hashCode();
    }

    /**
     * Creates a new <code>OmOrderActionImplAug</code> object with the specified primary key.
     * The new object is registered in the object cache so that only one instance with the primary key exists.
     * @param pk Primary key of the new instance.
     * @throws DataManagerException if an object with this primary key is already cached. 
     */        
    private OmOrderActionImplAug(
    	 Serializable pk
       ) throws DataManagerException
    {
        // Guarded so the message string is built only when debug output is enabled.
        if (log.canLogDebug()) log.debug("OmOrderActionImpl: creating object " + pk);
   
        // The key is set before registration; setPrimaryKey throws EpiIllegalArgumentException for
        // any non-String key, so such a key never reaches the cache.
        setPrimaryKey(pk);
		// Hashing the key keeps hashCode consistent with equals, which compares keys when both
		// instances have one.
		_hashcode = pk.hashCode();
		// Holding the cache's monitor makes the duplicate check and the insertion one step against
		// other constructors for the same key.
		synchronized (_cache)
		{
			// addNew refuses a key already present; in that case the constructor fails and this
			// instance is never used.
			if (!_cache.addNew(pk, this))
			{
		        // The existing entry is looked up only to name it in the exception message.
		        Object obj = _cache.find(pk);
				// A lookup that returns null is shown as [NEW] in the message.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				// The caller gets DataManagerException; the earlier addNew left the cached entry
				// as it was.
				throw new DataManagerException(msg);
			}
		}
       
		// With the transaction suspended the instance counts as loaded rather than created: it
		// goes into the cache at once and the lock utility hears of it through onLoad, with no
		// lock and no new flag.
		if (Transaction.isSuspended())
		{
			// No transaction: keep the instance in the cache and notify the lock utility of the load
			_cache.set(pk, this);
	        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// onLoad gets the current session; no implicit lock is taken on this path.
			LockUtility.onLoad(this, gsc);		       
		}
		else
		{
			// From here the caller is inside a transaction context, active or not.
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// A transaction that exists but is not active cannot own the creation, so the object
			// is only cached, with a warning, and is neither locked nor marked new.
			if (!tran.getActiveTransaction())
			{
				// The message names the transaction's status, the J2EE status, this object and the
				// attribute label PrimaryKey.
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				// Keep the instance in the cache even without an active transaction
				_cache.set(pk, this);
				// Returning here skips implicitLock, putInTransaction and onCreate, so the
				// instance behaves like a plain loaded object.
				return;
			}
	       
			// Lock as a part of the current transaction
			implicitLock(gsc);
	       
			// Store the instance in the current transaction
			putInTransaction(tran, true);
	       
			// Notify the lock utility of the new object; it may supply the last modifier identity
			String newModifierId = LockUtility.onCreate(this, gsc);
			// A non-null result from onCreate becomes the initial last-modifier value, rank 6; a
			// new object has no working copy, so it is written on this object.
			if (newModifierId != null)
			{
			    // Written on this object directly because putInTransaction(tran, true) creates no
			    // copy for new objects.
			    _atrLastModifierId_ = newModifierId;
				// Marked determined so the first getter does not try to read it from the store.
				setDetermined(6, true);
				// Counted as modified so getModifiedAttributes reports rank 6 for this
				// transaction.
				setModified(6);
			}
		}
	}

    /**
     * Gets the object identity that defines the persistent object.
     * @return The object identity that defines this persistent object value.
     */         
    @Override
    public String getObjName()
    {
        // Read straight from the field, without getAtrCopy, so the key is never loaded lazily,
        // locked or taken from a working copy.
        return _atrObjName;
    }


    /** 
     * Sets the value of the persistent object identity.<LF/>
     * The value can only be set while the transaction is suspended.
     * @param val Object identity that defines this persistent object.
     * @throws ReadOnlyAttributeException when the transaction is not suspended. 
     */         
    @Override
    public void setObjName(String val)
           throws ReadOnlyAttributeException
    {
        // Only allowed with the transaction suspended; there is no transactional path for this
        // attribute, so a change never goes through a working copy or commit.
        if (!Transaction.isSuspended())
        {
            // Inside any transaction context the key is reported as read-only, whether or not the
            // transaction is active.
            throw new ReadOnlyAttributeException(OmOrderActionImpl.class, "ObjName");
        }
       
        // The new key is written on this object with no modification count; the cached lock key in
        // _lockKey and the object's place in the cache are not updated by this setter.
        _atrObjName = val;
        // Rank 0 is marked determined so the key is never looked up in the store.
        setDetermined(0, true);
    }

    /**
     * Gets the entity state of the persistent object.
     * @return The object entity state.
     */         
    @Override
    public mellano.oms.infra.EntityState getentityState()
    {
        // getAtrCopy(2) hands back the working copy only when the caller's own transaction has
        // modified rank 2; otherwise it loads the value if needed and returns this object.
        OmOrderActionImplAug workingCopy = getAtrCopy(2);
        return workingCopy._atrentityState;
    }

    /** 
     * Sets the value of the persistent object entity state.
     * @param val Entity state that defines this persistent object.
     */         
    @Override
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // setAtrCopy(2) may lock and enlist the object before returning where the write should
        // land; the flag is set on that same object, so isDetermined answers from the copy while
        // the change is pending.
        OmOrderActionImplAug workingCopy = setAtrCopy(2);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(2, true);
    }

    /**
     * Gets the value of the last modifier identity of the persistent object.
     * @return The last modifier identity of the persistent object.
     */         
    @Override
    public String getLastModifierId_()
    {
        // Inside the modifying transaction this returns the pending value, which setAtrCopy may
        // already have filled from LockUtility.onSetAtr rather than from a caller.
        OmOrderActionImplAug workingCopy = getAtrCopy(6);
        return workingCopy._atrLastModifierId_;
    }

    /** 
     * Sets the value of the last modifier identity of the persistent object.
     * @param val The last modifier identity of the persistent object.
     */         
    @Override
    public void setLastModifierId_(String val)
    {
        // An explicit set overwrites whatever value setAtrCopy has just placed on the copy from
        // LockUtility.onSetAtr.
        OmOrderActionImplAug workingCopy = setAtrCopy(6);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(6, true);
    }

    /**
     * Get readOnly OMORDER_ACTION_CHILDs value.
     */
    @Override
    public ListSet getOMORDER_ACTION_CHILDs()
    {
        // Loads rank 7 if needed, then returns the shared empty constant for null or a read-only
        // view, so changes must go through the set, add and remove methods.
        OmOrderActionImplAug workingCopy = getAtrCopy(7);
        return workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
    }

    /** 
     * Set the property OMORDER_ACTION_CHILDs value.
     * @param val ListSet of OmOrderAction
     */
    @Override
    public void setOMORDER_ACTION_CHILDs(ListSet val)
    {
        // The working copy, or this object when no copy exists, receives the new collection.
        OmOrderActionImplAug workingCopy = setAtrCopy(7);
        ListSet tempColl;
        // Null clears the attribute; it is stored as null, and getOMORDER_ACTION_CHILDs then
        // returns the empty constant.
        if (val == null) {
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        }
        else {
            // The caller's elements are copied into a new TypedListSet for OmOrderAction, so later
            // changes to the caller's collection do not reach this attribute.
            tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        // The flag is set on the object that was written, which is what isDetermined consults
        // while the change is pending.
        workingCopy.setDetermined(7, true);
    }

    /** 
     * Add an instance to the property OMORDER_ACTION_CHILDs ListSet.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item)
    {
        // Loads rank 7 on the shared object first, so the seeding below copies the stored children
        // and not a field that was merely never read.
        getAtrCopy(7);
       
        // From this call the object is locked and enlisted; a fresh working copy holds null here
        // until this transaction first changes rank 7.
        OmOrderActionImplAug workingCopy = setAtrCopy(7);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // A fresh copy starts with null collections, so the first change in a transaction builds
        // the set from the shared value and later changes edit that same set in place.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the collection's own add result, so adding an element already present gives
        // false, although rank 7 has already been counted as modified.
        boolean rc = newval.add(item);
        // Reassigning covers the case where newval was just built; for an existing set it is the
        // same object.
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(7, true);
        return rc;
    }

    /** 
     * Remove an instance from the property OMORDER_ACTION_CHILDs ListSet.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item)
    {
        // Loads rank 7 on the shared object, so a later seed copies real stored data.
        getAtrCopy(7);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = getAtrCopy(7);
        // This second lookup returns the value the caller actually sees, which is its own pending
        // set when this transaction has already modified rank 7.
        ListSet oldval = existingValCopy._atrOMORDER_ACTION_CHILDs;
        // A missing or empty set returns false before setAtrCopy, so a removal with nothing to
        // remove never locks the object or enlists it.
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        // Enlists only now that there is something that could be removed.
        OmOrderActionImplAug workingCopy = setAtrCopy(7);           
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // The same seeding as in the add method: the first change in the transaction starts from a
        // copy of the shared set.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval2 = _atrOMORDER_ACTION_CHILDs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // remove returns false when the item is absent, but rank 7 has already been counted as
        // modified by then.
        boolean rc = newval.remove(item);
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(7, true);
        return rc;
    }

    /**
     * Get readOnly OMREMARKs value.
     */
    @Override
    public ListSet getOMREMARKs()
    {
        // Rank 8 read; remarks added in this transaction are visible only to the session that owns
        // it.
        OmOrderActionImplAug workingCopy = getAtrCopy(8);
        // Null yields the shared EMPTY_LISTSET constant, never null.
        return workingCopy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs);
    }

    /** 
     * Set the property OMREMARKs value.
     * @param val ListSet of OmRemark
     */
    @Override
    public void setOMREMARKs(ListSet val)
    {
        // Enlists the object or, for a new object, returns this object itself.
        OmOrderActionImplAug workingCopy = setAtrCopy(8);
        ListSet tempColl;
        if (val == null) {
            workingCopy._atrOMREMARKs = null;
        }
        else {
            // Copies the remarks into a TypedListSet for OmRemark; a null argument stores null
            // instead.
            tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrOMREMARKs = tempColl;
        }
        // Marks rank 8 determined on whichever object received the write.
        workingCopy.setDetermined(8, true);
    }

    /** 
     * Add an instance to the property OMREMARKs ListSet.
     */
    public boolean addOMREMARKs(OmRemark item)
    {
        // Ensures the stored remarks are loaded before they seed this transaction's set.
        getAtrCopy(8);
       
        OmOrderActionImplAug workingCopy = setAtrCopy(8);
        ListSet newval = workingCopy._atrOMREMARKs;
        // First change to rank 8 in this transaction: the copy's field is still null.
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The flag and count mark rank 8 changed even when add returns false for a duplicate.
        boolean rc = newval.add(item);
        workingCopy._atrOMREMARKs = newval;
        workingCopy.setDetermined(8, true);
        return rc;
    }



    /**
     * Gets the property applicationDate value.
     */
    @Override
    public Date getapplicationDate()
    {
        // Returns the stored Date object itself; a caller that mutates it changes the cached value
        // without going through the setter.
        OmOrderActionImplAug workingCopy = getAtrCopy(13);
        return workingCopy._atrapplicationDate;
    }

   
    /**
     * Sets the property applicationDate value.
     */
    @Override
    public void setapplicationDate(Date val)
    {
        // The Date reference is stored as given, with no defensive copy.
        OmOrderActionImplAug workingCopy = setAtrCopy(13);
        workingCopy._atrapplicationDate = val;
        workingCopy.setDetermined(13, true);
    }


    /**
     * Get readOnly childrenIds value.
     */
    @Override
    public List getchildrenIds()
    {
        // Rank 14; unlike the ListSet attributes this is a plain List, returned as
        // Collections.EMPTY_LIST when unset.
        OmOrderActionImplAug workingCopy = getAtrCopy(14);
        return workingCopy._atrchildrenIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrchildrenIds);
    }

    /** 
     * Set the property childrenIds value.
     * @param val List of String
     */
    @Override
    public void setchildrenIds(List val)
    {
        // Enlists or returns the object to write on, as for every setter.
        OmOrderActionImplAug workingCopy = setAtrCopy(14);
        List tempColl;
        if (val == null) {
            workingCopy._atrchildrenIds = null;
        }
        else {
            // Copies into a TypedList of String; passing null clears the attribute instead.
            tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrchildrenIds = tempColl;
        }
        workingCopy.setDetermined(14, true);
    }

    /** 
     * Add an instance to the property childrenIds List.
     */
    public boolean addchildrenIds(String item)
    {
        // Loads rank 14 before seeding; without it the seed could be a null field that was never
        // read from the store.
        getAtrCopy(14);
       
        OmOrderActionImplAug workingCopy = setAtrCopy(14);
        List newval = workingCopy._atrchildrenIds;
        // A fresh working copy has a null list until its first change to rank 14.
        if (newval == null) {
            newval = new TypedList(String.class);
            // copy the values of this instance into the new collection (in case there were any)
            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Appends the id and returns the list's add result.
        boolean rc = newval.add(item);
        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(14, true);
        return rc;
    }

    /** 
     * Remove an instance from the property childrenIds List.
     */
    public boolean removechildrenIds(String item)
    {
        // Loads the shared list of ids before any check.
        getAtrCopy(14);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = getAtrCopy(14);
        // Uses the value this session sees, pending or shared, to decide whether there is anything
        // to remove.
        List oldval = existingValCopy._atrchildrenIds;
        // Empty or null returns false without locking or enlisting the object.
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        // Enlists only once a non-empty list is known to exist.
        OmOrderActionImplAug workingCopy = setAtrCopy(14);           
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            // copy the values of this instance into the new collection (in case there were any)
            List oldval2 = _atrchildrenIds;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // Removes one occurrence of the id and returns whether it was present; rank 14 is counted
        // as modified either way.
        boolean rc = newval.remove(item);
        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(14, true);
        return rc;
    }



    /**
     * Gets the property contactId value.
     */
    @Override
    public String getcontactId()
    {
        // Rank 15; the owning transaction sees its pending contact id, every other session sees
        // the shared one.
        OmOrderActionImplAug workingCopy = getAtrCopy(15);
        return workingCopy._atrcontactId;
    }

   
    /**
     * Sets the property contactId value.
     */
    @Override
    public void setcontactId(String val)
    {
        // Writes the id on the working copy of a stored object, or directly on a new or unenlisted
        // one.
        OmOrderActionImplAug workingCopy = setAtrCopy(15);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(15, true);
    }


    /**
     * Get readOnly contactRelations value.
     */
    @Override
    public ListSet getcontactRelations()
    {
        // Rank 16; returns an unmodifiable view, or EMPTY_LISTSET when nothing is stored.
        OmOrderActionImplAug workingCopy = getAtrCopy(16);
        return workingCopy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations);
    }

    /** 
     * Set the property contactRelations value.
     * @param val ListSet of OmcontactRelation
     */
    @Override
    public void setcontactRelations(ListSet val)
    {
        // Enlists the object before the new relations are stored.
        OmOrderActionImplAug workingCopy = setAtrCopy(16);
        ListSet tempColl;
        if (val == null) {
            workingCopy._atrcontactRelations = null;
        }
        else {
            // Relations are copied into a TypedListSet for OmcontactRelation; null clears the
            // attribute.
            tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            workingCopy._atrcontactRelations = tempColl;
        }
        workingCopy.setDetermined(16, true);
    }

    /** 
     * Add an instance to the property contactRelations ListSet.
     */
    public boolean addcontactRelations(OmcontactRelation item)
    {
        // Makes sure the shared relations are loaded before they are used as the seed below.
        getAtrCopy(16);
       
        OmOrderActionImplAug workingCopy = setAtrCopy(16);
        ListSet newval = workingCopy._atrcontactRelations;
        // The first change to rank 16 in a transaction builds the set from the shared value.
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // add returns false for a relation already present; rank 16 stays counted as modified.
        boolean rc = newval.add(item);
        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(16, true);
        return rc;
    }

    /** 
     * Remove an instance from the property contactRelations ListSet.
     */
    public boolean removecontactRelations(OmcontactRelation item)
    {
        // Pre-loads the shared relations for the seeding further down.
        getAtrCopy(16);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = getAtrCopy(16);
        // Looks at the value visible to this session to decide whether anything can be removed.
        ListSet oldval = existingValCopy._atrcontactRelations;
        // Returns false early for an empty or missing set, leaving the object unlocked.
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        // Enlists the object only for a real removal attempt.
        OmOrderActionImplAug workingCopy = setAtrCopy(16);           
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval2 = _atrcontactRelations;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // Returns whether the relation was present; rank 16 is marked changed either way.
        boolean rc = newval.remove(item);
        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(16, true);
        return rc;
    }



    /**
     * Gets the property creationDate value.
     */
    @Override
    public Date getcreationDate()
    {
        // Rank 17; the stored Date object is returned as is.
        OmOrderActionImplAug workingCopy = getAtrCopy(17);
        return workingCopy._atrcreationDate;
    }

   
    /**
     * Sets the property creationDate value.
     */
    @Override
    public void setcreationDate(Date val)
    {
        // Enlists, then stores the given Date reference on the target object.
        OmOrderActionImplAug workingCopy = setAtrCopy(17);
        workingCopy._atrcreationDate = val;
        workingCopy.setDetermined(17, true);
    }


    /**
     * Gets the property custOrderReference value.
     */
    @Override
    public String getcustOrderReference()
    {
        // Rank 18, read through the same copy-or-shared rule as every attribute.
        OmOrderActionImplAug workingCopy = getAtrCopy(18);
        return workingCopy._atrcustOrderReference;
    }

   
    /**
     * Sets the property custOrderReference value.
     */
    @Override
    public void setcustOrderReference(String val)
    {
        // Writing rank 18 enlists the object in the caller's transaction if it is not enlisted
        // yet.
        OmOrderActionImplAug workingCopy = setAtrCopy(18);
        workingCopy._atrcustOrderReference = val;
        workingCopy.setDetermined(18, true);
    }


    /**
     * Gets the property customerId value.
     */
    @Override
    public String getcustomerId()
    {
        // Rank 19; the customer id is loaded from the store on first read of a stored object.
        OmOrderActionImplAug workingCopy = getAtrCopy(19);
        return workingCopy._atrcustomerId;
    }

   
    /**
     * Sets the property customerId value.
     */
    @Override
    public void setcustomerId(String val)
    {
        // Stores the customer id on the working copy until commit.
        OmOrderActionImplAug workingCopy = setAtrCopy(19);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(19, true);
    }


    /**
     * Gets the property customerWillReContactInd value.
     */
    @Override
    public boolean getcustomerWillReContactInd()
    {
        // Rank 20; for a new object the getter marks the rank determined without reading, so an
        // unset flag reads false.
        OmOrderActionImplAug workingCopy = getAtrCopy(20);
        return workingCopy._atrcustomerWillReContactInd;
    }

   
    /**
     * Sets the property customerWillReContactInd value.
     */
    @Override
    public void setcustomerWillReContactInd(boolean val)
    {
        // A primitive flag with no validation before setAtrCopy.
        OmOrderActionImplAug workingCopy = setAtrCopy(20);
        workingCopy._atrcustomerWillReContactInd = val;
        workingCopy.setDetermined(20, true);
    }


    /**
     * Gets the property extReferenceNum value.
     */
    @Override
    public String getextReferenceNum()
    {
        // Rank 21, a String read through getAtrCopy.
        OmOrderActionImplAug workingCopy = getAtrCopy(21);
        return workingCopy._atrextReferenceNum;
    }

   
    /**
     * Sets the property extReferenceNum value.
     */
    @Override
    public void setextReferenceNum(String val)
    {
        // Stored on the copy; commit moves it to the shared field only if rank 21 has a non-zero
        // count.
        OmOrderActionImplAug workingCopy = setAtrCopy(21);
        workingCopy._atrextReferenceNum = val;
        workingCopy.setDetermined(21, true);
    }


    /**
     * Gets the property extReferenceRemark value.
     */
    @Override
    public String getextReferenceRemark()
    {
        // Rank 22; another session's pending remark is never returned here.
        OmOrderActionImplAug workingCopy = getAtrCopy(22);
        return workingCopy._atrextReferenceRemark;
    }

   
    /**
     * Sets the property extReferenceRemark value.
     */
    @Override
    public void setextReferenceRemark(String val)
    {
        // Enlists and writes rank 22.
        OmOrderActionImplAug workingCopy = setAtrCopy(22);
        workingCopy._atrextReferenceRemark = val;
        workingCopy.setDetermined(22, true);
    }


    /**
     * Gets the property isActive value.
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive()
    {
        // Rank 23; returns the BooleanValTP default unless a value was loaded or set.
        OmOrderActionImplAug workingCopy = getAtrCopy(23);
        return workingCopy._atrisActive;
    }

   
    /**
     * Sets the property isActive value.
     */
    @Override
    public void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        // Null is accepted and stored as given.
        OmOrderActionImplAug workingCopy = setAtrCopy(23);
        workingCopy._atrisActive = val;
        workingCopy.setDetermined(23, true);
    }


    /**
     * Gets the property noICSChild value.
     */
    @Override
    public boolean getnoICSChild()
    {
        // Rank 24, a primitive flag that reads false until set or loaded.
        OmOrderActionImplAug workingCopy = getAtrCopy(24);
        return workingCopy._atrnoICSChild;
    }

   
    /**
     * Sets the property noICSChild value.
     */
    @Override
    public void setnoICSChild(boolean val)
    {
        // No validation; the flag goes straight onto the target object.
        OmOrderActionImplAug workingCopy = setAtrCopy(24);
        workingCopy._atrnoICSChild = val;
        workingCopy.setDetermined(24, true);
    }


    /**
     * Gets the property numOfChildren value.
     */
    @Override
    public int getnumOfChildren()
    {
        // Rank 25; for a new object getAtrCopy marks the rank determined without reading, so an
        // unset count comes back as the initial -2147483647.
        OmOrderActionImplAug workingCopy = getAtrCopy(25);
        return workingCopy._atrnumOfChildren;
    }

   
    /**
     * Sets the property numOfChildren value.
     */
    @Override
    public void setnumOfChildren(int val)
    {
        // UnknownValue.check runs before setAtrCopy, so if it throws, the object is neither locked
        // nor enlisted.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = setAtrCopy(25);
        workingCopy._atrnumOfChildren = val;
        workingCopy.setDetermined(25, true);
    }


    /**
     * Gets the property orderUnitId value.
     */
    @Override
    public String getorderUnitId()
    {
        // Rank 26, the order unit id.
        OmOrderActionImplAug workingCopy = getAtrCopy(26);
        return workingCopy._atrorderUnitId;
    }

   
    /**
     * Sets the property orderUnitId value.
     */
    @Override
    public void setorderUnitId(String val)
    {
        // Writes rank 26 on the working copy or directly on this object.
        OmOrderActionImplAug workingCopy = setAtrCopy(26);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(26, true);
    }


    /**
     * Gets the property orderUnitPROVISIONING_INFO value.
     */
    @Override
    public mellano.oms.oem.OmProvisioningInfo getorderUnitPROVISIONING_INFO()
    {
        // Rank 27; returns the same OmProvisioningInfo reference that was stored.
        OmOrderActionImplAug workingCopy = getAtrCopy(27);
        return workingCopy._atrorderUnitPROVISIONING_INFO;
    }

    /**
     * Sets the property orderUnitPROVISIONING_INFO value.
     */
    @Override
    public void setorderUnitPROVISIONING_INFO(mellano.oms.oem.OmProvisioningInfo val)
    {
        // The reference is stored without copying.
        OmOrderActionImplAug workingCopy = setAtrCopy(27);
        workingCopy._atrorderUnitPROVISIONING_INFO = val;
        workingCopy.setDetermined(27, true);
    }


    /**
     * Gets the property orderUnitType value.
     */
    @Override
    public mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType getorderUnitType()
    {
        // Rank 28; starts at the OrderUnitTypeTP default on both this object and a fresh copy.
        OmOrderActionImplAug workingCopy = getAtrCopy(28);
        return workingCopy._atrorderUnitType;
    }

   
    /**
     * Sets the property orderUnitType value.
     */
    @Override
    public void setorderUnitType(mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType val)
    {
        // Replaces the enum value on the target object; null is not rejected here.
        OmOrderActionImplAug workingCopy = setAtrCopy(28);
        workingCopy._atrorderUnitType = val;
        workingCopy.setDetermined(28, true);
    }


    /**
     * Gets the property organizationOwnerId value.
     */
    @Override
    public String getorganizationOwnerId()
    {
        // Rank 29, read like the other String attributes.
        OmOrderActionImplAug workingCopy = getAtrCopy(29);
        return workingCopy._atrorganizationOwnerId;
    }

   
    /**
     * Sets the property organizationOwnerId value.
     */
    @Override
    public void setorganizationOwnerId(String val)
    {
        // Enlists, then stores the owner id.
        OmOrderActionImplAug workingCopy = setAtrCopy(29);
        workingCopy._atrorganizationOwnerId = val;
        workingCopy.setDetermined(29, true);
    }


    /**
     * Gets the property priority value.
     */
    @Override
    public int getpriority()
    {
        // Rank 30; the initial -2147483647 is what a new object returns before its first set.
        OmOrderActionImplAug workingCopy = getAtrCopy(30);
        return workingCopy._atrpriority;
    }

   
    /**
     * Sets the property priority value.
     */
    @Override
    public void setpriority(int val)
    {
        // Checked by UnknownValue.check before the object is enlisted, as for every int attribute.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = setAtrCopy(30);
        workingCopy._atrpriority = val;
        workingCopy.setDetermined(30, true);
    }


    /**
     * Gets the property recontactPeriod value.
     */
    @Override
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getrecontactPeriod()
    {
        // Rank 31; defaults to the RecontactPeriodTP default value.
        OmOrderActionImplAug workingCopy = getAtrCopy(31);
        return workingCopy._atrrecontactPeriod;
    }

   
    /**
     * Sets the property recontactPeriod value.
     */
    @Override
    public void setrecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val)
    {
        // Stores the period enum on the target object.
        OmOrderActionImplAug workingCopy = setAtrCopy(31);
        workingCopy._atrrecontactPeriod = val;
        workingCopy.setDetermined(31, true);
    }


    /**
     * Gets the property recontact_in_month value.
     */
    @Override
    public int getrecontact_in_month()
    {
        // Rank 32; returns the value visible to this session.
        OmOrderActionImplAug workingCopy = getAtrCopy(32);
        return workingCopy._atrrecontact_in_month;
    }

   
    /**
     * Sets the property recontact_in_month value.
     */
    @Override
    public void setrecontact_in_month(int val)
    {
        // The value is checked before setAtrCopy enlists anything.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = setAtrCopy(32);
        workingCopy._atrrecontact_in_month = val;
        workingCopy.setDetermined(32, true);
    }
        
    /**
     * Rank 33, declared beside its accessors; it starts at -2147483647 and setUndetermined resets
     * it to 0.
     */
    private int _atrrecontact_in_year=-2147483647;
    /**
     * Reads rank 33 through getAtrCopy, so the owning transaction sees its own pending value.
     */
    public int getrecontact_in_year() {
        OmOrderActionImplAug _newval = getAtrCopy(33);
        return _newval._atrrecontact_in_year;
    }
    /**
     * Validates first, then enlists and writes rank 33.
     */
    public void setrecontact_in_year(int val) {
        UnknownValue.check(val);
        OmOrderActionImplAug _newval = setAtrCopy(33);
        _newval._atrrecontact_in_year = val;
        _newval.setDetermined(33, true);
    }
    
    /**
     * Rank 34, the reference number String.
     */
    private String _atrreferenceNumber;
    /**
     * Loads rank 34 on first use for a stored object.
     */
    public String getreferenceNumber() {
        OmOrderActionImplAug _newval = getAtrCopy(34);
        return _newval._atrreferenceNumber;
    }
    /**
     * Writes rank 34 through the usual copy-on-write path.
     */
    public void setreferenceNumber(String val) {
        OmOrderActionImplAug _newval = setAtrCopy(34);
        _newval._atrreferenceNumber = val;
        _newval.setDetermined(34, true);
    }
    
    /**
     * Rank 35, the sales channel String.
     */
    private String _atrsalesChannel;
    /**
     * Returns the pending channel only to the modifying session.
     */
    public String getsalesChannel() {
        OmOrderActionImplAug _newval = getAtrCopy(35);
        return _newval._atrsalesChannel;
    }
    /**
     * Enlists and writes rank 35.
     */
    public void setsalesChannel(String val) {
        OmOrderActionImplAug _newval = setAtrCopy(35);
        _newval._atrsalesChannel = val;
        _newval.setDetermined(35, true);
    }
    
    /**
     * Rank 36; Date stored by reference.
     */
    private Date _atrserviceRequiredDate;
    /**
     * The returned Date is the stored object itself.
     */
    public Date getserviceRequiredDate() {
        OmOrderActionImplAug _newval = getAtrCopy(36);
        return _newval._atrserviceRequiredDate;
    }
    /**
     * Stores the given Date without copying it.
     */
    public void setserviceRequiredDate(Date val) {
        OmOrderActionImplAug _newval = setAtrCopy(36);
        _newval._atrserviceRequiredDate = val;
        _newval.setDetermined(36, true);
    }
    
    /**
     * Rank 38, a ListSet of QtGroup.
     */
    private ListSet _atrALQT_GROUPs;
    /**
     * Returns EMPTY_LISTSET or an unmodifiable view of the group set this session sees.
     */
    public ListSet getALQT_GROUPs() {
        OmOrderActionImplAug _newval = getAtrCopy(38);
        return _newval._atrALQT_GROUPs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrALQT_GROUPs);        }
    /**
     * Enlists the object before storing the new groups.
     */
    public void setALQT_GROUPs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(38);
        if(val==null)
            _newval._atrALQT_GROUPs = null;
        else {
            // Copies the groups into a TypedListSet for QtGroup so the caller keeps its own
            // collection.
            ListSet tempColl = new TypedListSet(QtGroup.class);
            tempColl.addAll(val);
            _newval._atrALQT_GROUPs = tempColl;
        }
        _newval.setDetermined(38, true);
    }
    /**
     * Adds one group to the set this transaction will commit.
     */
    public boolean addALQT_GROUPs(QtGroup val) {
        // Loads the shared groups before they may be copied as the seed.
        getAtrCopy(38);
        OmOrderActionImplAug _newval = setAtrCopy(38);
        ListSet newval = _newval._atrALQT_GROUPs;
        // Seeds a new set from the shared value the first time rank 38 changes in this
        // transaction.
        if(newval==null) {
            newval = new TypedListSet(QtGroup.class);
            ListSet oldval = this._atrALQT_GROUPs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the set's add result; rank 38 is counted as modified either way.
        boolean result = newval.add(val);
        _newval._atrALQT_GROUPs = newval;
        _newval.setDetermined(38, true);
        return result;
    }
    /**
     * Removes one group; enlists only when there is a non-empty set.
     */
    public boolean removeALQT_GROUPs(QtGroup val) {
        getAtrCopy(38);
        // getAtrCopy(38) is called twice; the second result is the value this session sees, used
        // only to skip empty removals.
        ListSet oldval = getAtrCopy(38)._atrALQT_GROUPs;
        // Nothing to remove: returns false without locking the object.
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = setAtrCopy(38);
        ListSet newval = _newval._atrALQT_GROUPs;
        // Same seeding rule as addALQT_GROUPs.
        if(newval==null) {
            newval = new TypedListSet(QtGroup.class);
            oldval = this._atrALQT_GROUPs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns whether the group was present.
        boolean result = newval.remove(val);
        _newval._atrALQT_GROUPs = newval;
        _newval.setDetermined(38, true);
        return result;
    }
    
    /**
     * Rank 39, a single ApItem reference.
     */
    private ApItem _atrAPITEM_REL;
    /**
     * Returns the referenced ApItem as stored.
     */
    public ApItem getAPITEM_REL() {
        OmOrderActionImplAug _newval = getAtrCopy(39);
        return _newval._atrAPITEM_REL;
    }
    /**
     * Stores the reference on the working copy.
     */
    public void setAPITEM_REL(ApItem val) {
        OmOrderActionImplAug _newval = setAtrCopy(39);
        _newval._atrAPITEM_REL = val;
        _newval.setDetermined(39, true);
    }
    
    /**
     * Rank 41, a ListSet of ApVersion.
     */
    private ListSet _atrAP_VERSIONs;
    /**
     * Empty constant when unset, otherwise a read-only view.
     */
    public ListSet getAP_VERSIONs() {
        OmOrderActionImplAug _newval = getAtrCopy(41);
        return _newval._atrAP_VERSIONs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrAP_VERSIONs);        }
    /**
     * Enlists, then copies the versions into a typed set or stores null.
     */
    public void setAP_VERSIONs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(41);
        if(val==null)
            _newval._atrAP_VERSIONs = null;
        else {
            // The element class given to TypedListSet is ApVersion.
            ListSet tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            _newval._atrAP_VERSIONs = tempColl;
        }
        _newval.setDetermined(41, true);
    }
    /**
     * Appends one version to this transaction's set.
     */
    public boolean addAP_VERSIONs(ApVersion val) {
        // Loads rank 41 before it may be used to seed the working set.
        getAtrCopy(41);
        OmOrderActionImplAug _newval = setAtrCopy(41);
        ListSet newval = _newval._atrAP_VERSIONs;
        // A first change in the transaction copies the shared versions into a new set.
        if(newval==null) {
            newval = new TypedListSet(ApVersion.class);
            ListSet oldval = this._atrAP_VERSIONs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the set's add result.
        boolean result = newval.add(val);
        _newval._atrAP_VERSIONs = newval;
        _newval.setDetermined(41, true);
        return result;
    }
    
    /**
     * Rank 43, a ListSet of OmOrderAction.
     */
    private ListSet _atrASSOCIATED_OAs;
    /**
     * Returns the associated order actions visible to this session.
     */
    public ListSet getASSOCIATED_OAs() {
        OmOrderActionImplAug _newval = getAtrCopy(43);
        return _newval._atrASSOCIATED_OAs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrASSOCIATED_OAs);        }
    /**
     * Enlists and replaces the associated set with a typed copy, or clears it.
     */
    public void setASSOCIATED_OAs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(43);
        if(val==null)
            _newval._atrASSOCIATED_OAs = null;
        else {
            // Copies into a TypedListSet for OmOrderAction.
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            _newval._atrASSOCIATED_OAs = tempColl;
        }
        _newval.setDetermined(43, true);
    }
    /**
     * Adds one associated order action.
     */
    public boolean addASSOCIATED_OAs(OmOrderAction val) {
        // Pre-loads rank 43 for the seeding below.
        getAtrCopy(43);
        OmOrderActionImplAug _newval = setAtrCopy(43);
        ListSet newval = _newval._atrASSOCIATED_OAs;
        // Builds the working set from the shared one on the first change.
        if(newval==null) {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = this._atrASSOCIATED_OAs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns false for an action already in the set; the rank stays counted as modified.
        boolean result = newval.add(val);
        _newval._atrASSOCIATED_OAs = newval;
        _newval.setDetermined(43, true);
        return result;
    }
    
    /**
     * Rank 45; starts at the AmendAllowedTP default.
     */
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue();
    /**
     * Returns the value this session sees for rank 45.
     */
    public AmendAllowedTP.AmendAllowed getAmendAllowedInd() {
        OmOrderActionImplAug _newval = getAtrCopy(45);
        return _newval._atrAmendAllowedInd;
    }
    /**
     * Stores the enum on the target object.
     */
    public void setAmendAllowedInd(AmendAllowedTP.AmendAllowed val) {
        OmOrderActionImplAug _newval = setAtrCopy(45);
        _newval._atrAmendAllowedInd = val;
        _newval.setDetermined(45, true);
    }
    
    /**
     * Rank 51, a Map stored and handed back as the same object, without the defensive copy the
     * collection attributes get.
     */
    private Map _atrCustomParams;
    /**
     * Returns the stored map itself, not a read-only view, so changes made through it are not
     * counted in _modified.
     */
    public Map getCustomParams() {
        OmOrderActionImplAug _newval = getAtrCopy(51);
        return _newval._atrCustomParams;
    }
    /**
     * The map reference is stored as given.
     */
    public void setCustomParams(Map val) {
        OmOrderActionImplAug _newval = setAtrCopy(51);
        _newval._atrCustomParams = val;
        _newval.setDetermined(51, true);
    }
    
    /**
     * Rank 52, another Map kept by reference.
     */
    private Map _atrDynamicAttributesMap;
    /**
     * Returns the stored map object directly.
     */
    public Map getDynamicAttributesMap() {
        OmOrderActionImplAug _newval = getAtrCopy(52);
        return _newval._atrDynamicAttributesMap;
    }
    /**
     * Stores the given map without copying.
     */
    public void setDynamicAttributesMap(Map val) {
        OmOrderActionImplAug _newval = setAtrCopy(52);
        _newval._atrDynamicAttributesMap = val;
        _newval.setDetermined(52, true);
    }
    
    /**
     * Rank 53, the String form of dynamic attributes, kept apart from the rank 52 map.
     */
    private String _atrDynamicAttributesStr;
    /**
     * Reads rank 53; no conversion to or from the map happens here.
     */
    public String getDynamicAttributesStr() {
        OmOrderActionImplAug _newval = getAtrCopy(53);
        return _newval._atrDynamicAttributesStr;
    }
    /**
     * Stores the String only; rank 52 is not touched.
     */
    public void setDynamicAttributesStr(String val) {
        OmOrderActionImplAug _newval = setAtrCopy(53);
        _newval._atrDynamicAttributesStr = val;
        _newval.setDetermined(53, true);
    }
    
    /**
     * Rank 57, a primitive flag.
     */
    private boolean _atrInQuickActionMode;
    /**
     * Delegates to getInQuickActionMode, so both names go through getAtrCopy(57).
     */
    public boolean isInQuickActionMode() { return getInQuickActionMode(); }
    /**
     * Returns the flag this session sees.
     */
    public boolean getInQuickActionMode() {
        OmOrderActionImplAug _newval = getAtrCopy(57);
        return _newval._atrInQuickActionMode;
    }
    /**
     * Enlists and writes rank 57.
     */
    public void setInQuickActionMode(boolean val) {
        OmOrderActionImplAug _newval = setAtrCopy(57);
        _newval._atrInQuickActionMode = val;
        _newval.setDetermined(57, true);
    }
    
    /**
     * Rank 62, a ListSet of Assignment.
     */
    private ListSet _atrNEG_ASSIGNMENTs;
    /**
     * Read-only view or empty constant for rank 62.
     */
    public ListSet getNEG_ASSIGNMENTs() {
        OmOrderActionImplAug _newval = getAtrCopy(62);
        return _newval._atrNEG_ASSIGNMENTs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrNEG_ASSIGNMENTs);        }
    /**
     * Enlists and stores a typed copy or null.
     */
    public void setNEG_ASSIGNMENTs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(62);
        if(val==null)
            _newval._atrNEG_ASSIGNMENTs = null;
        else {
            // Copies into a TypedListSet for Assignment.
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            _newval._atrNEG_ASSIGNMENTs = tempColl;
        }
        _newval.setDetermined(62, true);
    }
    /**
     * Adds one assignment to this transaction's set.
     */
    public boolean addNEG_ASSIGNMENTs(Assignment val) {
        // Loads rank 62 so the seed is the stored set.
        getAtrCopy(62);
        OmOrderActionImplAug _newval = setAtrCopy(62);
        ListSet newval = _newval._atrNEG_ASSIGNMENTs;
        // First change in the transaction: seed from the shared set.
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = this._atrNEG_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the add result; duplicates give false.
        boolean result = newval.add(val);
        _newval._atrNEG_ASSIGNMENTs = newval;
        _newval.setDetermined(62, true);
        return result;
    }
    /**
     * Removes one assignment if the visible set is non-empty.
     */
    public boolean removeNEG_ASSIGNMENTs(Assignment val) {
        getAtrCopy(62);
        // Second lookup gives the value this session sees.
        ListSet oldval = getAtrCopy(62)._atrNEG_ASSIGNMENTs;
        // Returns false without enlisting when there is nothing to remove.
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = setAtrCopy(62);
        ListSet newval = _newval._atrNEG_ASSIGNMENTs;
        // Seeds a fresh working set from the shared one when needed.
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            oldval = this._atrNEG_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns whether the assignment was present.
        boolean result = newval.remove(val);
        _newval._atrNEG_ASSIGNMENTs = newval;
        _newval.setDetermined(62, true);
        return result;
    }
    
    /**
     * Rank 63, a ListSet of AssignmentHistory.
     */
    private ListSet _atrOA_ASSIGNMENT_HISTORYs;
    /**
     * Returns the history entries this session sees.
     */
    public ListSet getOA_ASSIGNMENT_HISTORYs() {
        OmOrderActionImplAug _newval = getAtrCopy(63);
        return _newval._atrOA_ASSIGNMENT_HISTORYs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_ASSIGNMENT_HISTORYs);        }
    /**
     * Enlists and replaces the history with a typed copy or null.
     */
    public void setOA_ASSIGNMENT_HISTORYs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(63);
        if(val==null)
            _newval._atrOA_ASSIGNMENT_HISTORYs = null;
        else {
            // Element class AssignmentHistory.
            ListSet tempColl = new TypedListSet(AssignmentHistory.class);
            tempColl.addAll(val);
            _newval._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        _newval.setDetermined(63, true);
    }
    /**
     * Adds one history entry.
     */
    public boolean addOA_ASSIGNMENT_HISTORYs(AssignmentHistory val) {
        // Pre-loads the shared history for seeding.
        getAtrCopy(63);
        OmOrderActionImplAug _newval = setAtrCopy(63);
        ListSet newval = _newval._atrOA_ASSIGNMENT_HISTORYs;
        // Copies the shared history into a new set on the first change.
        if(newval==null) {
            newval = new TypedListSet(AssignmentHistory.class);
            ListSet oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the add result.
        boolean result = newval.add(val);
        _newval._atrOA_ASSIGNMENT_HISTORYs = newval;
        _newval.setDetermined(63, true);
        return result;
    }
    /**
     * Removes one history entry when the visible set is not empty.
     */
    public boolean removeOA_ASSIGNMENT_HISTORYs(AssignmentHistory val) {
        getAtrCopy(63);
        // Reads the value visible to this session.
        ListSet oldval = getAtrCopy(63)._atrOA_ASSIGNMENT_HISTORYs;
        // Empty or null: false, object left unlocked.
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = setAtrCopy(63);
        ListSet newval = _newval._atrOA_ASSIGNMENT_HISTORYs;
        // Seeds the working set if this is the first change.
        if(newval==null) {
            newval = new TypedListSet(AssignmentHistory.class);
            oldval = this._atrOA_ASSIGNMENT_HISTORYs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns whether the entry was present.
        boolean result = newval.remove(val);
        _newval._atrOA_ASSIGNMENT_HISTORYs = newval;
        _newval.setDetermined(63, true);
        return result;
    }
    
    /**
     * Rank 64, a second ListSet of Assignment, separate from rank 62.
     */
    private ListSet _atrOA_ASSIGNMENTs;
    /**
     * Read-only view or empty constant for rank 64.
     */
    public ListSet getOA_ASSIGNMENTs() {
        OmOrderActionImplAug _newval = getAtrCopy(64);
        return _newval._atrOA_ASSIGNMENTs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_ASSIGNMENTs);        }
    /**
     * Enlists and stores a typed copy or null.
     */
    public void setOA_ASSIGNMENTs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(64);
        if(val==null)
            _newval._atrOA_ASSIGNMENTs = null;
        else {
            // Copies into a TypedListSet for Assignment.
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            _newval._atrOA_ASSIGNMENTs = tempColl;
        }
        _newval.setDetermined(64, true);
    }
    /**
     * Adds one assignment to rank 64.
     */
    public boolean addOA_ASSIGNMENTs(Assignment val) {
        // Loads rank 64 before it can seed the working set.
        getAtrCopy(64);
        OmOrderActionImplAug _newval = setAtrCopy(64);
        ListSet newval = _newval._atrOA_ASSIGNMENTs;
        // Seeds from the shared set on the first change in the transaction.
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = this._atrOA_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the add result.
        boolean result = newval.add(val);
        _newval._atrOA_ASSIGNMENTs = newval;
        _newval.setDetermined(64, true);
        return result;
    }
    /**
     * Removes one assignment from rank 64.
     */
    public boolean removeOA_ASSIGNMENTs(Assignment val) {
        getAtrCopy(64);
        // Uses the value this session sees to decide whether to proceed.
        ListSet oldval = getAtrCopy(64)._atrOA_ASSIGNMENTs;
        // Nothing to remove: false, with no lock taken.
        if(oldval==null || oldval.isEmpty())
            return false;
        OmOrderActionImplAug _newval = setAtrCopy(64);
        ListSet newval = _newval._atrOA_ASSIGNMENTs;
        // Seeds the working set when the copy's field is still null.
        if(newval==null) {
            newval = new TypedListSet(Assignment.class);
            oldval = this._atrOA_ASSIGNMENTs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns whether the assignment was present.
        boolean result = newval.remove(val);
        _newval._atrOA_ASSIGNMENTs = newval;
        _newval.setDetermined(64, true);
        return result;
    }
    
    /**
     * Rank 65, a single OmDocInfo reference.
     */
    private OmDocInfo _atrOA_DOCS;
    /**
     * Returns the stored reference.
     */
    public OmDocInfo getOA_DOCS() {
        OmOrderActionImplAug _newval = getAtrCopy(65);
        return _newval._atrOA_DOCS;
    }
    /**
     * Stores the reference on the working copy.
     */
    public void setOA_DOCS(OmDocInfo val) {
        OmOrderActionImplAug _newval = setAtrCopy(65);
        _newval._atrOA_DOCS = val;
        _newval.setDetermined(65, true);
    }
    
    /**
     * Rank 66, a single OrderActionGroup reference.
     */
    private OrderActionGroup _atrOA_GROUP;
    /**
     * Returns the group this session sees.
     */
    public OrderActionGroup getOA_GROUP() {
        OmOrderActionImplAug _newval = getAtrCopy(66);
        return _newval._atrOA_GROUP;
    }
    /**
     * Enlists and writes rank 66.
     */
    public void setOA_GROUP(OrderActionGroup val) {
        OmOrderActionImplAug _newval = setAtrCopy(66);
        _newval._atrOA_GROUP = val;
        _newval.setDetermined(66, true);
    }
    
    /**
     * Rank 67, a ListSet of BxMilestoneRs.
     */
    private ListSet _atrOA_MILESTONEs;
    /**
     * Empty constant or read-only view of the milestones.
     */
    public ListSet getOA_MILESTONEs() {
        OmOrderActionImplAug _newval = getAtrCopy(67);
        return _newval._atrOA_MILESTONEs==null
                ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_newval._atrOA_MILESTONEs);        }
    /**
     * Enlists, then copies the milestones into a typed set or stores null.
     */
    public void setOA_MILESTONEs(ListSet val) {
        OmOrderActionImplAug _newval = setAtrCopy(67);
        if(val==null)
            _newval._atrOA_MILESTONEs = null;
        else {
            // Element class BxMilestoneRs.
            ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
            tempColl.addAll(val);
            _newval._atrOA_MILESTONEs = tempColl;
        }
        _newval.setDetermined(67, true);
    }
    /**
     * Adds one milestone to this transaction's set.
     */
    public boolean addOA_MILESTONEs(BxMilestoneRs val) {
        // Loads the shared milestones for seeding.
        getAtrCopy(67);
        OmOrderActionImplAug _newval = setAtrCopy(67);
        ListSet newval = _newval._atrOA_MILESTONEs;
        // First change in the transaction: copy the shared milestones.
        if(newval==null) {
            newval = new TypedListSet(BxMilestoneRs.class);
            ListSet oldval = this._atrOA_MILESTONEs;
            if(oldval!=null) newval.addAll(oldval);
        }
        // Returns the add result.
        boolean result = newval.add(val);
        _newval._atrOA_MILESTONEs = newval;
        _newval.setDetermined(67, true);
        return result;
    }

    /**
     * Fields for ranks 68 to 110, declared together ahead of their accessors; the int ones start
     * at -2147483647 and the enum-typed ones at their domain defaults.
     */
    private mellano.oms.osmancust.OmOrderActionAddition _atrORDER_ACTION_ADDITION;
    private java.lang.String _atrOrderActionIDBeforeReplaceOffer;
    private mellano.oms.pc.QuickAction _atrQuickAction;
    /**
     * Rank 78; setUndetermined resets it to 0.
     */
    private int _atrQuickActionVersionID = -2147483647;
    private java.lang.String _atractiveCaseId;
    private java.util.List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private java.lang.String _atrapplicationReferenceId;
    private java.lang.String _atrapplicationReferenceName;
    /**
     * Rank 90; starts at the AllocTypeTP default.
     */
    private mellano.oms.infra.domains.AllocTypeTP.AllocType _atrassignmentAllocationType = (mellano.oms.infra.domains.AllocTypeTP.AllocType)mellano.oms.infra.domains.AllocTypeTP.def.getDefaultValue();
    /**
     * Rank 91, a List whose setter copies into a TypedList of Integer.
     */
    private java.util.List _atrassignmentHistory;
    private mellano.epi.util.ListSet _atrattachments;
    private java.lang.String _atrbackAssignmentId;
    private java.lang.String _atrbpName;
    /**
     * Rank 95; starts at the CancelAllowedTP default.
     */
    private mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed _atrcancelAllowed = (mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed)mellano.oms.infra.domains.CancelAllowedTP.def.getDefaultValue();
    private java.lang.String _atrcancelReason;
    private java.lang.String _atrcaseId;
    private java.util.Date _atrceaseServiceRequiredDate;
    /**
     * Rank 99; starts at the ConfigurationTP default.
     */
    private mellano.oms.infra.domains.ConfigurationTP.Configuration _atrconfigOA = (mellano.oms.infra.domains.ConfigurationTP.Configuration)mellano.oms.infra.domains.ConfigurationTP.def.getDefaultValue();
    private int _atrcontinueOA = -2147483647;
    private java.lang.String _atrcreatorId;
    private mellano.epi.util.ListSet _atrcriterias;
    private mellano.epi.util.ListSet _atrcurrentSTATUS;
    /**
     * Rank 104; an int with the usual -2147483647 start.
     */
    private int _atrdescendantsFlags = -2147483647;
    private java.util.Date _atrdueDate;
    private java.util.Date _atrearlyDate;
    /**
     * Rank 107; also validated by UnknownValue.check when set.
     */
    private int _atreventCounter = -2147483647;
    private java.util.Date _atrfutureResumeDate;
    private mellano.epi.util.ListSet _atrhistorySTATUS;

    /**
     * Rank 68 read; returns the OmOrderActionAddition reference this session sees.
     */
    @Override
    public mellano.oms.osmancust.OmOrderActionAddition getORDER_ACTION_ADDITION() {
        OmOrderActionImplAug local = getAtrCopy(68);
        return local._atrORDER_ACTION_ADDITION;
    }

    /**
     * Stores the addition reference on the target object.
     */
    @Override
    public void setORDER_ACTION_ADDITION(mellano.oms.osmancust.OmOrderActionAddition val) {
        OmOrderActionImplAug local = setAtrCopy(68);
        local._atrORDER_ACTION_ADDITION = val;
        local.setDetermined(68, true);
    }

    /**
     * Rank 70, a String.
     */
    @Override
    public java.lang.String getOrderActionIDBeforeReplaceOffer() {
        OmOrderActionImplAug local = getAtrCopy(70);
        return local._atrOrderActionIDBeforeReplaceOffer;
    }

    /**
     * Enlists and writes rank 70.
     */
    @Override
    public void setOrderActionIDBeforeReplaceOffer(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(70);
        local._atrOrderActionIDBeforeReplaceOffer = val;
        local.setDetermined(70, true);
    }

    /**
     * Rank 76, a QuickAction reference.
     */
    @Override
    public mellano.oms.pc.QuickAction getQuickAction() {
        OmOrderActionImplAug local = getAtrCopy(76);
        return local._atrQuickAction;
    }

    /**
     * Stores the QuickAction reference as given.
     */
    @Override
    public void setQuickAction(mellano.oms.pc.QuickAction val) {
        OmOrderActionImplAug local = setAtrCopy(76);
        local._atrQuickAction = val;
        local.setDetermined(76, true);
    }

    /**
     * Rank 78; a new object returns -2147483647 until set.
     */
    @Override
    public int getQuickActionVersionID() {
        OmOrderActionImplAug local = getAtrCopy(78);
        return local._atrQuickActionVersionID;
    }

    /**
     * Validated before the object is enlisted.
     */
    @Override
    public void setQuickActionVersionID(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = setAtrCopy(78);
        local._atrQuickActionVersionID = val;
        local.setDetermined(78, true);
    }

    /**
     * Rank 84, a String case id.
     */
    @Override
    public java.lang.String getactiveCaseId() {
        OmOrderActionImplAug local = getAtrCopy(84);
        return local._atractiveCaseId;
    }

    /**
     * Writes rank 84 through the copy-on-write path.
     */
    @Override
    public void setactiveCaseId(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(84);
        local._atractiveCaseId = val;
        local.setDetermined(84, true);
    }

    /**
     * Rank 85, a List of String, empty as Collections.EMPTY_LIST.
     */
    @Override
    public java.util.List getactivityNames() {
        OmOrderActionImplAug local = getAtrCopy(85);
        return local._atractivityNames == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(local._atractivityNames);
    }

    /**
     * Enlists before replacing the activity names.
     */
    @Override
    public void setactivityNames(java.util.List val) {
        OmOrderActionImplAug local = setAtrCopy(85);
        if ( val == null ) {
            local._atractivityNames = null;
        }
        else {
            // The raw TypedList is assigned to a generic variable, hence the unchecked
            // suppression; String is the element class.
            @SuppressWarnings("unchecked")
			java.util.List<java.lang.String> tempColl = new mellano.epi.util.TypedList(java.lang.String.class);
            tempColl.addAll(val);
            local._atractivityNames = tempColl;
        }
        // Marks rank 85 determined on the written object.
        local.setDetermined(85, true);
    }

    /**
     * Rank 86, a primitive flag.
     */
    @Override
    public boolean getaddProductToOfferInd() {
        OmOrderActionImplAug local = getAtrCopy(86);
        return local._atraddProductToOfferInd;
    }

    /**
     * Writes rank 86 with no validation.
     */
    @Override
    public void setaddProductToOfferInd(boolean val) {
        OmOrderActionImplAug local = setAtrCopy(86);
        local._atraddProductToOfferInd = val;
        local.setDetermined(86, true);
    }

    /**
     * Rank 87, a primitive flag.
     */
    @Override
    public boolean getamendDueDateInd() {
        OmOrderActionImplAug local = getAtrCopy(87);
        return local._atramendDueDateInd;
    }

    /**
     * Writes rank 87.
     */
    @Override
    public void setamendDueDateInd(boolean val) {
        OmOrderActionImplAug local = setAtrCopy(87);
        local._atramendDueDateInd = val;
        local.setDetermined(87, true);
    }

    /**
     * Rank 88, a String.
     */
    @Override
    public java.lang.String getapplicationReferenceId() {
        OmOrderActionImplAug local = getAtrCopy(88);
        return local._atrapplicationReferenceId;
    }

    /**
     * Enlists and writes rank 88.
     */
    @Override
    public void setapplicationReferenceId(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(88);
        local._atrapplicationReferenceId = val;
        local.setDetermined(88, true);
    }

    /**
     * Rank 89, a String.
     */
    @Override
    public java.lang.String getapplicationReferenceName() {
        OmOrderActionImplAug local = getAtrCopy(89);
        return local._atrapplicationReferenceName;
    }

    /**
     * Enlists and writes rank 89.
     */
    @Override
    public void setapplicationReferenceName(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(89);
        local._atrapplicationReferenceName = val;
        local.setDetermined(89, true);
    }

    /**
     * Rank 90; returns the AllocTypeTP value this session sees.
     */
    @Override
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType() {
        OmOrderActionImplAug local = getAtrCopy(90);
        return local._atrassignmentAllocationType;
    }

    /**
     * Stores the enum value; null is not rejected.
     */
    @Override
    public void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType val) {
        OmOrderActionImplAug local = setAtrCopy(90);
        local._atrassignmentAllocationType = val;
        local.setDetermined(90, true);
    }

    /**
     * Rank 91, a List of Integer returned read-only.
     */
    @Override
    public java.util.List getassignmentHistory() {
        OmOrderActionImplAug local = getAtrCopy(91);
        return local._atrassignmentHistory == null ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(local._atrassignmentHistory);
    }

    /**
     * Enlists, then copies into a TypedList of Integer or stores null.
     */
    @Override
    public void setassignmentHistory(java.util.List val) {
        OmOrderActionImplAug local = setAtrCopy(91);
        if ( val == null ) {
            local._atrassignmentHistory = null;
        }
        else {
            @SuppressWarnings("unchecked")
			java.util.List<Integer> tempColl = new mellano.epi.util.TypedList(Integer.class);
            tempColl.addAll(val);
            local._atrassignmentHistory = tempColl;
        }
        local.setDetermined(91, true);
    }

	/**
	 * Adds one Integer to this transaction's history list.
	 */
	@SuppressWarnings("unchecked")
	public boolean addassignmentHistory(java.lang.Integer item) {
        // Loads rank 91 so the seed below is the stored list.
        getAtrCopy(91);
        OmOrderActionImplAug local = setAtrCopy(91);
        java.util.List newval = local._atrassignmentHistory;
        // The first change in a transaction copies the shared list into a new TypedList.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedList(Integer.class);
            java.util.List oldval = _atrassignmentHistory;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns the list's add result.
        boolean rc = newval.add(item);
        local._atrassignmentHistory = newval;
        local.setDetermined(91, true);
        return rc;
    }

	/**
	 * Removes one occurrence of the Integer, if the visible list is non-empty.
	 */
	@SuppressWarnings("unchecked")
	public boolean removeassignmentHistory(java.lang.Integer item) {
        getAtrCopy(91);
        // Reads the value visible to this session.
        java.util.List oldval = getAtrCopy(91)._atrassignmentHistory;
        // Empty or null: returns false without enlisting.
        if ( oldval == null || oldval.isEmpty() ) return false;
        OmOrderActionImplAug local = setAtrCopy(91);
        java.util.List newval = local._atrassignmentHistory;
        // Seeds a new list when the copy's field is still null.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedList(Integer.class);
            oldval = _atrassignmentHistory;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns whether the Integer was present.
        boolean rc = newval.remove(item);
        local._atrassignmentHistory = newval;
        local.setDetermined(91, true);
        return rc;
    }

    /**
     * Rank 92, a ListSet of OmAttachment returned read-only.
     */
    @Override
    public mellano.epi.util.ListSet getattachments() {
        OmOrderActionImplAug local = getAtrCopy(92);
        return local._atrattachments == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrattachments);
    }

    /**
     * Enlists, then copies into a typed set or stores null.
     */
    @Override
    public void setattachments(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = setAtrCopy(92);
        if ( val == null ) {
            local._atrattachments = null;
        }
        else {
            // Element class OmAttachment; the raw TypedListSet needs the unchecked suppression.
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            tempColl.addAll(val);
            local._atrattachments = tempColl;
        }
        local.setDetermined(92, true);
    }

	/**
	 * Adds one attachment to this transaction's set.
	 */
	@SuppressWarnings("unchecked")
	public boolean addattachments(mellano.oms.oem.OmAttachment item) {
        // Pre-loads the shared attachments for seeding.
        getAtrCopy(92);
        OmOrderActionImplAug local = setAtrCopy(92);
        mellano.epi.util.ListSet newval = local._atrattachments;
        // First change: copy the shared attachments into a new set.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            mellano.epi.util.ListSet oldval = _atrattachments;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        local._atrattachments = newval;
        local.setDetermined(92, true);
        return rc;
    }

	/**
	 * Removes one attachment when the visible set is not empty.
	 */
	@SuppressWarnings("unchecked")
	public boolean removeattachments(mellano.oms.oem.OmAttachment item) {
        getAtrCopy(92);
        // Uses this session's view of rank 92.
        mellano.epi.util.ListSet oldval = getAtrCopy(92)._atrattachments;
        // Nothing to remove: false, and no lock is taken.
        if ( oldval == null || oldval.isEmpty() ) return false;
        OmOrderActionImplAug local = setAtrCopy(92);
        mellano.epi.util.ListSet newval = local._atrattachments;
        // Seeds the working set if needed.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmAttachment.class);
            oldval = _atrattachments;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns whether the attachment was present.
        boolean rc = newval.remove(item);
        local._atrattachments = newval;
        local.setDetermined(92, true);
        return rc;
    }

    /**
     * Rank 93, a String.
     */
    @Override
    public java.lang.String getbackAssignmentId() {
        OmOrderActionImplAug local = getAtrCopy(93);
        return local._atrbackAssignmentId;
    }

    /**
     * Enlists and writes rank 93.
     */
    @Override
    public void setbackAssignmentId(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(93);
        local._atrbackAssignmentId = val;
        local.setDetermined(93, true);
    }

    /**
     * Rank 94, the bp name String.
     */
    @Override
    public java.lang.String getbpName() {
        OmOrderActionImplAug local = getAtrCopy(94);
        return local._atrbpName;
    }

    /**
     * Enlists and writes rank 94.
     */
    @Override
    public void setbpName(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(94);
        local._atrbpName = val;
        local.setDetermined(94, true);
    }

    /**
     * Rank 95; returns the CancelAllowedTP value this session sees.
     */
    @Override
    public mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed() {
        OmOrderActionImplAug local = getAtrCopy(95);
        return local._atrcancelAllowed;
    }

    /**
     * Stores the enum on the target object.
     */
    @Override
    public void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed val) {
        OmOrderActionImplAug local = setAtrCopy(95);
        local._atrcancelAllowed = val;
        local.setDetermined(95, true);
    }

    /**
     * Rank 96, a String.
     */
    @Override
    public java.lang.String getcancelReason() {
        OmOrderActionImplAug local = getAtrCopy(96);
        return local._atrcancelReason;
    }

    /**
     * Enlists and writes rank 96.
     */
    @Override
    public void setcancelReason(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(96);
        local._atrcancelReason = val;
        local.setDetermined(96, true);
    }

    /**
     * Rank 97, a String.
     */
    @Override
    public java.lang.String getcaseId() {
        OmOrderActionImplAug local = getAtrCopy(97);
        return local._atrcaseId;
    }

    /**
     * Enlists and writes rank 97.
     */
    @Override
    public void setcaseId(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(97);
        local._atrcaseId = val;
        local.setDetermined(97, true);
    }

    /**
     * Rank 98; the Date is returned as stored.
     */
    @Override
    public java.util.Date getceaseServiceRequiredDate() {
        OmOrderActionImplAug local = getAtrCopy(98);
        return local._atrceaseServiceRequiredDate;
    }

    /**
     * Stores the Date reference without copying.
     */
    @Override
    public void setceaseServiceRequiredDate(java.util.Date val) {
        OmOrderActionImplAug local = setAtrCopy(98);
        local._atrceaseServiceRequiredDate = val;
        local.setDetermined(98, true);
    }

    /**
     * Rank 99; returns the ConfigurationTP value.
     */
    @Override
    public mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA() {
        OmOrderActionImplAug local = getAtrCopy(99);
        return local._atrconfigOA;
    }

    /**
     * Stores the configuration enum.
     */
    @Override
    public void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration val) {
        OmOrderActionImplAug local = setAtrCopy(99);
        local._atrconfigOA = val;
        local.setDetermined(99, true);
    }

    /**
     * Rank 100; a new object returns -2147483647 before any set.
     */
    @Override
    public int getcontinueOA() {
        OmOrderActionImplAug local = getAtrCopy(100);
        return local._atrcontinueOA;
    }

    /**
     * Validated by UnknownValue.check before enlisting.
     */
    @Override
    public void setcontinueOA(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = setAtrCopy(100);
        local._atrcontinueOA = val;
        local.setDetermined(100, true);
    }

    /**
     * Rank 101, a String.
     */
    @Override
    public java.lang.String getcreatorId() {
        OmOrderActionImplAug local = getAtrCopy(101);
        return local._atrcreatorId;
    }

    /**
     * Enlists and writes rank 101.
     */
    @Override
    public void setcreatorId(java.lang.String val) {
        OmOrderActionImplAug local = setAtrCopy(101);
        local._atrcreatorId = val;
        local.setDetermined(101, true);
    }

    /**
     * Rank 102, a ListSet of Criteria returned read-only.
     */
    @Override
    public mellano.epi.util.ListSet getcriterias() {
        OmOrderActionImplAug local = getAtrCopy(102);
        return local._atrcriterias == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrcriterias);
    }

    /**
     * Enlists, then stores a typed copy or null.
     */
    @Override
    public void setcriterias(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = setAtrCopy(102);
        if ( val == null ) {
            local._atrcriterias = null;
        }
        else {
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.ahi.ahsynch.Criteria.class);
            tempColl.addAll(val);
            local._atrcriterias = tempColl;
        }
        local.setDetermined(102, true);
    }

	/**
	 * Adds one Criteria to this transaction's set.
	 */
	@SuppressWarnings("unchecked")
	public boolean addcriterias(mellano.oms.ahi.ahsynch.Criteria item) {
        // Loads rank 102 for the seeding below.
        getAtrCopy(102);
        OmOrderActionImplAug local = setAtrCopy(102);
        mellano.epi.util.ListSet newval = local._atrcriterias;
        // Seeds from the shared set on the first change.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.ahi.ahsynch.Criteria.class);
            mellano.epi.util.ListSet oldval = _atrcriterias;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        local._atrcriterias = newval;
        local.setDetermined(102, true);
        return rc;
    }

    /**
     * Rank 103, a ListSet of OmStatus.
     */
    @Override
    public mellano.epi.util.ListSet getcurrentSTATUS() {
        OmOrderActionImplAug local = getAtrCopy(103);
        return local._atrcurrentSTATUS == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrcurrentSTATUS);
    }

    /**
     * Enlists and replaces the current statuses with a typed copy or null.
     */
    @Override
    public void setcurrentSTATUS(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = setAtrCopy(103);
        if ( val == null ) {
            local._atrcurrentSTATUS = null;
        }
        else {
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            tempColl.addAll(val);
            local._atrcurrentSTATUS = tempColl;
        }
        local.setDetermined(103, true);
    }

	/**
	 * Adds one status to rank 103.
	 */
	@SuppressWarnings("unchecked")
	public boolean addcurrentSTATUS(mellano.oms.oem.OmStatus item) {
        // Pre-loads rank 103 on the shared object.
        getAtrCopy(103);
        OmOrderActionImplAug local = setAtrCopy(103);
        mellano.epi.util.ListSet newval = local._atrcurrentSTATUS;
        // First change: copy the shared statuses.
        if ( newval == null ) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            mellano.epi.util.ListSet oldval = _atrcurrentSTATUS;
            if ( oldval != null ) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        local._atrcurrentSTATUS = newval;
        local.setDetermined(103, true);
        return rc;
    }

    /**
     * Rank 104; an int flag word starting at -2147483647.
     */
    @Override
    public int getdescendantsFlags() {
        OmOrderActionImplAug local = getAtrCopy(104);
        return local._atrdescendantsFlags;
    }

    /**
     * Validated before enlisting.
     */
    @Override
    public void setdescendantsFlags(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = setAtrCopy(104);
        local._atrdescendantsFlags = val;
        local.setDetermined(104, true);
    }

    /**
     * Rank 105; Date returned as stored.
     */
    @Override
    public java.util.Date getdueDate() {
        OmOrderActionImplAug local = getAtrCopy(105);
        return local._atrdueDate;
    }

    /**
     * Stores the Date reference.
     */
    @Override
    public void setdueDate(java.util.Date val) {
        OmOrderActionImplAug local = setAtrCopy(105);
        local._atrdueDate = val;
        local.setDetermined(105, true);
    }

    /**
     * Rank 106; Date returned as stored.
     */
    @Override
    public java.util.Date getearlyDate() {
        OmOrderActionImplAug local = getAtrCopy(106);
        return local._atrearlyDate;
    }

    /**
     * Stores the Date reference.
     */
    @Override
    public void setearlyDate(java.util.Date val) {
        OmOrderActionImplAug local = setAtrCopy(106);
        local._atrearlyDate = val;
        local.setDetermined(106, true);
    }

    /**
     * Rank 107; an int counter read through getAtrCopy.
     */
    @Override
    public int geteventCounter() {
        OmOrderActionImplAug local = getAtrCopy(107);
        return local._atreventCounter;
    }

    /**
     * Validated before enlisting; the stored counter is replaced, not incremented.
     */
    @Override
    public void seteventCounter(int val) {
        mellano.epi.util.UnknownValue.check(val);
        OmOrderActionImplAug local = setAtrCopy(107);
        local._atreventCounter = val;
        local.setDetermined(107, true);
    }

    /**
     * Rank 108; Date returned as stored.
     */
    @Override
    public java.util.Date getfutureResumeDate() {
        OmOrderActionImplAug local = getAtrCopy(108);
        return local._atrfutureResumeDate;
    }

    /**
     * Stores the Date reference.
     */
    @Override
    public void setfutureResumeDate(java.util.Date val) {
        OmOrderActionImplAug local = setAtrCopy(108);
        local._atrfutureResumeDate = val;
        local.setDetermined(108, true);
    }

    /**
     * Rank 110, a second ListSet of OmStatus, separate from rank 103.
     */
    @Override
    public mellano.epi.util.ListSet gethistorySTATUS() {
        OmOrderActionImplAug local = getAtrCopy(110);
        return local._atrhistorySTATUS == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(local._atrhistorySTATUS);
    }

    /**
     * Enlists and replaces the status history with a typed copy or null.
     */
    @Override
    public void sethistorySTATUS(mellano.epi.util.ListSet val) {
        OmOrderActionImplAug local = setAtrCopy(110);
        if ( val == null ) {
            local._atrhistorySTATUS = null;
        }
        else {
            @SuppressWarnings("unchecked")
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmStatus.class);
            tempColl.addAll(val);
            local._atrhistorySTATUS = tempColl;
        }
        local.setDetermined(110, true);
    }

    /**
     * Adds one status to the history.
     */
    public boolean addhistorySTATUS(OmStatus item) {
        // Loads rank 110 before seeding.
        getAtrCopy(110);
        OmOrderActionImplAug localThis = setAtrCopy(110);
        ListSet newval = localThis._atrhistorySTATUS;
        // Seeds from the shared history on the first change in the transaction.
        if (newval == null) {
            newval = new TypedListSet(OmStatus.class);
            ListSet oldval = _atrhistorySTATUS;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        localThis._atrhistorySTATUS = newval;
        localThis.setDetermined(110, true);
        return rc;
    }

    /**
     * Rank 111, an ImplLib reference.
     */
    private ImplLib _atricsImplLib;

    /**
     * Returns the ImplLib this session sees.
     */
    @Override
    public ImplLib geticsImplLib() {
        OmOrderActionImplAug localThis = getAtrCopy(111);
        return localThis._atricsImplLib;
    }

    /**
     * Stores the reference on the target object.
     */
    @Override
    public void seticsImplLib(ImplLib val) {
        OmOrderActionImplAug localThis = setAtrCopy(111);
        localThis._atricsImplLib = val;
        localThis.setDetermined(111, true);
    }

    /**
     * Rank 112, a List of String.
     */
    private List _atrimplementedItems;

    /**
     * Read-only view or Collections.EMPTY_LIST.
     */
    @Override
    public List getimplementedItems() {
        OmOrderActionImplAug localThis = getAtrCopy(112);
        return localThis._atrimplementedItems == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(localThis._atrimplementedItems);
    }

    /**
     * Enlists, then copies into a TypedList of String or stores null.
     */
    @Override
    public void setimplementedItems(List val) {
        OmOrderActionImplAug localThis = setAtrCopy(112);
        if (val == null) {
            localThis._atrimplementedItems = null;
        } else {
            List tempColl = new TypedList(java.lang.String.class);
            tempColl.addAll(val);
            localThis._atrimplementedItems = tempColl;
        }
        localThis.setDetermined(112, true);
    }

    /**
     * Appends one item to this transaction's list.
     */
    public boolean addimplementedItems(String item) {
        // Loads rank 112 before it can seed the working list.
        getAtrCopy(112);
        OmOrderActionImplAug localThis = setAtrCopy(112);
        List newval = localThis._atrimplementedItems;
        // First change: copy the shared list.
        if (newval == null) {
            newval = new TypedList(java.lang.String.class);
            List oldval = _atrimplementedItems;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the list's add result.
        boolean rc = newval.add(item);
        localThis._atrimplementedItems = newval;
        localThis.setDetermined(112, true);
        return rc;
    }

    /**
     * Rank 113; starts as NaN, its setter runs no UnknownValue check, and setUndetermined resets
     * it to 0.0.
     */
    private double _atrincomingXmlId = Double.NaN;

    /**
     * Returns NaN for a new object that was never set.
     */
    @Override
    public double getincomingXmlId() {
        OmOrderActionImplAug localThis = getAtrCopy(113);
        return localThis._atrincomingXmlId;
    }

    /**
     * Stores the double as given, NaN included.
     */
    @Override
    public void setincomingXmlId(double val) {
        OmOrderActionImplAug localThis = setAtrCopy(113);
        localThis._atrincomingXmlId = val;
        localThis.setDetermined(113, true);
    }

    /**
     * Rank 114, a String.
     */
    private String _atrinitialBpName;

    /**
     * Read through getAtrCopy(114).
     */
    @Override
    public String getinitialBpName() {
        OmOrderActionImplAug localThis = getAtrCopy(114);
        return localThis._atrinitialBpName;
    }

    /**
     * Enlists and writes rank 114.
     */
    @Override
    public void setinitialBpName(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(114);
        localThis._atrinitialBpName = val;
        localThis.setDetermined(114, true);
    }

    /**
     * Rank 115, a String.
     */
    private String _atrinitialCaseId;

    /**
     * Read through getAtrCopy(115).
     */
    @Override
    public String getinitialCaseId() {
        OmOrderActionImplAug localThis = getAtrCopy(115);
        return localThis._atrinitialCaseId;
    }

    /**
     * Enlists and writes rank 115.
     */
    @Override
    public void setinitialCaseId(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(115);
        localThis._atrinitialCaseId = val;
        localThis.setDetermined(115, true);
    }

    /**
     * Rank 116, a String.
     */
    private String _atrinitialProcessDefinitionID;

    /**
     * Read through getAtrCopy(116).
     */
    @Override
    public String getinitialProcessDefinitionID() {
        OmOrderActionImplAug localThis = getAtrCopy(116);
        return localThis._atrinitialProcessDefinitionID;
    }

    /**
     * Enlists and writes rank 116.
     */
    @Override
    public void setinitialProcessDefinitionID(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(116);
        localThis._atrinitialProcessDefinitionID = val;
        localThis.setDetermined(116, true);
    }

    /**
     * Rank 117; starts at the InstAddressTP default.
     */
    private InstAddressTP.InstAddress _atrinstAddressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();

    /**
     * Returns the enum this session sees.
     */
    @Override
    public InstAddressTP.InstAddress getinstAddressType() {
        OmOrderActionImplAug localThis = getAtrCopy(117);
        return localThis._atrinstAddressType;
    }

    /**
     * Stores the enum on the target object.
     */
    @Override
    public void setinstAddressType(InstAddressTP.InstAddress val) {
        OmOrderActionImplAug localThis = setAtrCopy(117);
        localThis._atrinstAddressType = val;
        localThis.setDetermined(117, true);
    }

    /**
     * Rank 118, a primitive flag.
     */
    private boolean _atrisCurrentQuoteUpdated;

    /**
     * Reads false on a new object until set.
     */
    @Override
    public boolean getisCurrentQuoteUpdated() {
        OmOrderActionImplAug localThis = getAtrCopy(118);
        return localThis._atrisCurrentQuoteUpdated;
    }

    /**
     * Writes rank 118.
     */
    @Override
    public void setisCurrentQuoteUpdated(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(118);
        localThis._atrisCurrentQuoteUpdated = val;
        localThis.setDetermined(118, true);
    }

    /**
     * Rank 119, a primitive flag.
     */
    private boolean _atrisInError;

    /**
     * Read through getAtrCopy(119).
     */
    @Override
    public boolean getisInError() {
        OmOrderActionImplAug localThis = getAtrCopy(119);
        return localThis._atrisInError;
    }

    /**
     * Writes rank 119.
     */
    @Override
    public void setisInError(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(119);
        localThis._atrisInError = val;
        localThis.setDetermined(119, true);
    }

    /**
     * Rank 121; starts at the BooleanValTP default, like rank 23.
     */
    private BooleanValTP.BooleanVal _atrisMain = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Returns the value this session sees.
     */
    @Override
    public BooleanValTP.BooleanVal getisMain() {
        OmOrderActionImplAug localThis = getAtrCopy(121);
        return localThis._atrisMain;
    }

    /**
     * Stores the value; null is accepted.
     */
    @Override
    public void setisMain(BooleanValTP.BooleanVal val) {
        OmOrderActionImplAug localThis = setAtrCopy(121);
        localThis._atrisMain = val;
        localThis.setDetermined(121, true);
    }

    /**
     * Rank 122; starts at the BooleanValTP default.
     */
    private BooleanValTP.BooleanVal _atrisMileStoneDone = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Read through getAtrCopy(122).
     */
    @Override
    public BooleanValTP.BooleanVal getisMileStoneDone() {
        OmOrderActionImplAug localThis = getAtrCopy(122);
        return localThis._atrisMileStoneDone;
    }

    /**
     * Writes rank 122.
     */
    @Override
    public void setisMileStoneDone(BooleanValTP.BooleanVal val) {
        OmOrderActionImplAug localThis = setAtrCopy(122);
        localThis._atrisMileStoneDone = val;
        localThis.setDetermined(122, true);
    }

    /**
     * Rank 123, a primitive flag.
     */
    private boolean _atrisOnHold;

    /**
     * Read through getAtrCopy(123).
     */
    @Override
    public boolean getisOnHold() {
        OmOrderActionImplAug localThis = getAtrCopy(123);
        return localThis._atrisOnHold;
    }

    /**
     * Writes rank 123.
     */
    @Override
    public void setisOnHold(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(123);
        localThis._atrisOnHold = val;
        localThis.setDetermined(123, true);
    }

    /**
     * Rank 124, a primitive flag.
     */
    private boolean _atrisPassedSelectOffersAndProductsActivity;

    /**
     * Read through getAtrCopy(124).
     */
    @Override
    public boolean getisPassedSelectOffersAndProductsActivity() {
        OmOrderActionImplAug localThis = getAtrCopy(124);
        return localThis._atrisPassedSelectOffersAndProductsActivity;
    }

    /**
     * Writes rank 124.
     */
    @Override
    public void setisPassedSelectOffersAndProductsActivity(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(124);
        localThis._atrisPassedSelectOffersAndProductsActivity = val;
        localThis.setDetermined(124, true);
    }

    /**
     * Rank 125, a primitive flag.
     */
    private boolean _atrisProcessStarted;

    /**
     * Read through getAtrCopy(125).
     */
    @Override
    public boolean getisProcessStarted() {
        OmOrderActionImplAug localThis = getAtrCopy(125);
        return localThis._atrisProcessStarted;
    }

    /**
     * Writes rank 125.
     */
    @Override
    public void setisProcessStarted(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(125);
        localThis._atrisProcessStarted = val;
        localThis.setDetermined(125, true);
    }

    /**
     * Rank 126, a primitive flag.
     */
    private boolean _atrisToSkipMRO;

    /**
     * Read through getAtrCopy(126).
     */
    @Override
    public boolean getisToSkipMRO() {
        OmOrderActionImplAug localThis = getAtrCopy(126);
        return localThis._atrisToSkipMRO;
    }

    /**
     * Writes rank 126.
     */
    @Override
    public void setisToSkipMRO(boolean val) {
        OmOrderActionImplAug localThis = setAtrCopy(126);
        localThis._atrisToSkipMRO = val;
        localThis.setDetermined(126, true);
    }

    /**
     * Rank 127; starts at -2147483647.
     */
    private int _atritempartitionKey = -2147483647;

    /**
     * A new object returns -2147483647 until the key is set.
     */
    @Override
    public int getitempartitionKey() {
        OmOrderActionImplAug localThis = getAtrCopy(127);
        return localThis._atritempartitionKey;
    }

    /**
     * Validated by UnknownValue.check before the object is enlisted.
     */
    @Override
    public void setitempartitionKey(int val) {

        UnknownValue.check(val);
        OmOrderActionImplAug localThis = setAtrCopy(127);
        localThis._atritempartitionKey = val;
        localThis.setDetermined(127, true);
    }

    /**
     * Rank 128; starts at the LanguageCodeTP default.
     */
    private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();

    /**
     * Returns the language this session sees.
     */
    @Override
    public LanguageCodeTP.LanguageCode getlanguage() {
        OmOrderActionImplAug localThis = getAtrCopy(128);
        return localThis._atrlanguage;
    }

    /**
     * Stores the enum on the target object.
     */
    @Override
    public void setlanguage(LanguageCodeTP.LanguageCode val) {
        OmOrderActionImplAug localThis = setAtrCopy(128);
        localThis._atrlanguage = val;
        localThis.setDetermined(128, true);
    }

    /**
     * Rank 129, a String.
     */
    private String _atrlastUpdatedUser;

    /**
     * Read through getAtrCopy(129).
     */
    @Override
    public String getlastUpdatedUser() {
        OmOrderActionImplAug localThis = getAtrCopy(129);
        return localThis._atrlastUpdatedUser;
    }

    /**
     * Writes rank 129.
     */
    @Override
    public void setlastUpdatedUser(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(129);
        localThis._atrlastUpdatedUser = val;
        localThis.setDetermined(129, true);
    }

    /**
     * Rank 131, a ListSet of AssignmentLog.
     */
    private ListSet _atrmAssignmentLogs;

    /**
     * Empty constant or read-only view.
     */
    @Override
    public ListSet getmAssignmentLogs() {
        OmOrderActionImplAug localThis = getAtrCopy(131);
        return localThis._atrmAssignmentLogs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrmAssignmentLogs);
    }

    /**
     * Enlists, then copies into a typed set or stores null.
     */
    @Override
    public void setmAssignmentLogs(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(131);
        if (val == null) {
            localThis._atrmAssignmentLogs = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
            tempColl.addAll(val);
            localThis._atrmAssignmentLogs = tempColl;
        }
        localThis.setDetermined(131, true);
    }

    /**
     * Adds one log entry to this transaction's set.
     */
    public boolean addmAssignmentLogs(AssignmentLog item) {
        // Loads rank 131 before seeding.
        getAtrCopy(131);
        OmOrderActionImplAug localThis = setAtrCopy(131);
        ListSet newval = localThis._atrmAssignmentLogs;
        // First change: copy the shared logs.
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
            ListSet oldval = _atrmAssignmentLogs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        localThis._atrmAssignmentLogs = newval;
        localThis.setDetermined(131, true);
        return rc;
    }

    /**
     * Removes one log entry; the non-empty check wraps the whole removal instead of returning
     * early.
     */
    public boolean removemAssignmentLogs(AssignmentLog item) {
        getAtrCopy(131);
        // Reads the value this session sees.
        ListSet oldval = getAtrCopy(131)._atrmAssignmentLogs;
        // Only a non-empty set leads to enlisting the object.
        if (oldval != null && !oldval.isEmpty()) {
            OmOrderActionImplAug localThis = setAtrCopy(131);
            ListSet newval = localThis._atrmAssignmentLogs;
            // Seeds the working set when the copy's field is still null.
            if (newval == null) {
                newval = new TypedListSet(mellano.oms.ahi.AssignmentLog.class);
                oldval = _atrmAssignmentLogs;
                if (oldval != null) {
                    newval.addAll(oldval);
                }
            }
            // Returns whether the entry was present.
            boolean rc = newval.remove(item);
            localThis._atrmAssignmentLogs = newval;
            localThis.setDetermined(131, true);
            return rc;
        }
        // Empty or null: false, with no lock taken.
        return false;
    }

    /**
     * Rank 132, a ListSet of OmOrderActionOperation.
     */
    private ListSet _atrmOrderActionOperation;

    /**
     * Returns the operations this session sees, read-only.
     */
    @Override
    public ListSet getmOrderActionOperation() {
        OmOrderActionImplAug localThis = getAtrCopy(132);
        return localThis._atrmOrderActionOperation == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrmOrderActionOperation);
    }

    /**
     * Enlists, then copies into a typed set or stores null.
     */
    @Override
    public void setmOrderActionOperation(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(132);
        if (val == null) {
            localThis._atrmOrderActionOperation = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmOrderActionOperation.class);
            tempColl.addAll(val);
            localThis._atrmOrderActionOperation = tempColl;
        }
        localThis.setDetermined(132, true);
    }

    /**
     * Rank 133, an Omisp reference.
     */
    private Omisp _atrm_ISP;

    /**
     * Returns the reference as stored.
     */
    @Override
    public Omisp getm_ISP() {
        OmOrderActionImplAug localThis = getAtrCopy(133);
        return localThis._atrm_ISP;
    }

    /**
     * Stores the reference on the target object.
     */
    @Override
    public void setm_ISP(Omisp val) {
        OmOrderActionImplAug localThis = setAtrCopy(133);
        localThis._atrm_ISP = val;
        localThis.setDetermined(133, true);
    }

    /**
     * Rank 134; Date stored by reference.
     */
    private Date _atrm_provisioningDate;

    /**
     * Returns the stored Date object.
     */
    @Override
    public Date getm_provisioningDate() {
        OmOrderActionImplAug localThis = getAtrCopy(134);
        return localThis._atrm_provisioningDate;
    }

    /**
     * Stores the given Date reference.
     */
    @Override
    public void setm_provisioningDate(Date val) {
        OmOrderActionImplAug localThis = setAtrCopy(134);
        localThis._atrm_provisioningDate = val;
        localThis.setDetermined(134, true);
    }

    /**
     * Rank 135, a ListSet of OmtrackingApplication.
     */
    private ListSet _atrm_trackingApp;

    /**
     * Read-only view or empty constant.
     */
    @Override
    public ListSet getm_trackingApp() {
        OmOrderActionImplAug localThis = getAtrCopy(135);
        return localThis._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(localThis._atrm_trackingApp);
    }

    /**
     * Enlists, then copies into a typed set or stores null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        OmOrderActionImplAug localThis = setAtrCopy(135);
        if (val == null) {
            localThis._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            localThis._atrm_trackingApp = tempColl;
        }
        localThis.setDetermined(135, true);
    }

    /**
     * Adds one tracking application.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        // Loads rank 135 for seeding.
        getAtrCopy(135);
        OmOrderActionImplAug localThis = setAtrCopy(135);
        ListSet newval = localThis._atrm_trackingApp;
        // First change: copy the shared set.
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // Returns the add result.
        boolean rc = newval.add(item);
        localThis._atrm_trackingApp = newval;
        localThis.setDetermined(135, true);
        return rc;
    }

    /**
     * Rank 136, a String.
     */
    private String _atrofferApID;

    /**
     * Read through getAtrCopy(136).
     */
    @Override
    public String getofferApID() {
        OmOrderActionImplAug localThis = getAtrCopy(136);
        return localThis._atrofferApID;
    }

    /**
     * Writes rank 136.
     */
    @Override
    public void setofferApID(String val) {
        OmOrderActionImplAug localThis = setAtrCopy(136);
        localThis._atrofferApID = val;
        localThis.setDetermined(136, true);
    }

    /**
     * Rank 137; starts at the OfferProductReplaceIndicatorTP default.
     */
    private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrofferMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();

    /**
     * Returns the indicator this session sees.
     */
    @Override
    public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getofferMustBeReplaced() {
        OmOrderActionImplAug localThis = getAtrCopy(137);
        return localThis._atrofferMustBeReplaced;
    }

    /**
     * Stores the indicator.
     */
    @Override
    public void setofferMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val) {
        OmOrderActionImplAug localThis = setAtrCopy(137);
        localThis._atrofferMustBeReplaced = val;
        localThis.setDetermined(137, true);
    }

    /**
     * Rank 138, the owning OmOrder reference.
     */
    private OmOrder _atrorder;

    /**
     * Returns the order reference as stored.
     */
    @Override
    public OmOrder getorder() {
        OmOrderActionImplAug localThis = getAtrCopy(138);
        return localThis._atrorder;
    }

    /**
     * Stores the order reference on the target object.
     */
    @Override
    public void setorder(OmOrder val) {
        OmOrderActionImplAug localThis = setAtrCopy(138);
        localThis._atrorder = val;
        localThis.setDetermined(138, true);
    }

    /**
     * Rank 139, an OrderActionContext reference.
     */
    private OrderActionContext _atrorderActionContext;

    /**
     * Returns the context this session sees.
     */
    @Override
    public OrderActionContext getorderActionContext() {
        OmOrderActionImplAug localThis = getAtrCopy(139);
        return localThis._atrorderActionContext;
    }

    /**
     * Stores the context reference.
     */
    @Override
    public void setorderActionContext(OrderActionContext val) {
        OmOrderActionImplAug localThis = setAtrCopy(139);
        localThis._atrorderActionContext = val;
        localThis.setDetermined(139, true);
    }

    /**
     * Rank 141; starts at the OrderActionStatusTP default.
     */
    private OrderActionStatusTP.OrderActionStatus _atrorderActionStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();

    /**
     * Returns the status this session sees; another session's pending status is not visible.
     */
    @Override
    public OrderActionStatusTP.OrderActionStatus getorderActionStatus() {
        OmOrderActionImplAug localThis = getAtrCopy(141);
        return localThis._atrorderActionStatus;
    }

    /**
     * Stores the status on the working copy until commit.
     */
    @Override
    public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val) {
        OmOrderActionImplAug localThis = setAtrCopy(141);
        localThis._atrorderActionStatus = val;
        localThis.setDetermined(141, true);
    }

    /**
     * Rank 142; starts at the ActionTypeTP default.
     */
    private ActionTypeTP.ActionType _atrorderTypeName = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();

    /**
     * Read through getAtrCopy(142).
     */
    @Override
    public ActionTypeTP.ActionType getorderTypeName() {
        OmOrderActionImplAug localThis = getAtrCopy(142);
        return localThis._atrorderTypeName;
    }

    /**
     * Stores the action type.
     */
    @Override
    public void setorderTypeName(ActionTypeTP.ActionType val) {
        OmOrderActionImplAug localThis = setAtrCopy(142);
        localThis._atrorderTypeName = val;
        localThis.setDetermined(142, true);
    }

    /**
     * Rank 143, a reference to another OmOrderAction.
     */
    private OmOrderAction _atroriginatingOA;

    /**
     * Returns the originating order action as stored.
     */
    @Override
    public OmOrderAction getoriginatingOA() {
        OmOrderActionImplAug localThis = getAtrCopy(143);
        return localThis._atroriginatingOA;
    }

    /**
     * Stores the reference without copying.
     */
    @Override
    public void setoriginatingOA(OmOrderAction val) {
        OmOrderActionImplAug localThis = setAtrCopy(143);
        localThis._atroriginatingOA = val;
        localThis.setDetermined(143, true);
    }

    /**
     * Rank 144, a String.
     */
    private String _atrownerRole;

    /**
     * Read through getAtrCopy(144).
     */
    @Override
    public String getownerRole() {
        OmOrderActionImplAug localThis = getAtrCopy(144);
        return localThis._atrownerRole;
    }
  /**
   * Fields for ranks 145 to 179, declared together; their accessors follow setownerRole.
   */
  private String _atrparentAssociateId;
  private String _atrparentOrderUnitId;
  /**
   * Rank 147; starts at the OrderActionParentRelationTP default.
   */
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
  /**
   * Rank 148; starts at -2147483647.
   */
  private int _atrpriorityNeg = -2147483647;
  private String _atrprivsKey;
  /**
   * Rank 150; starts at the OfferProductReplaceIndicatorTP default, like rank 137.
   */
  private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();
  private Date _atrprovisioningCompletionDate;
  /**
   * Rank 152; starts at -2147483647.
   */
  private int _atrqSequenceNum = -2147483647;
  /**
   * Rank 153; starts at -2147483647.
   */
  private int _atrquantity = -2147483647;
  private String _atrreasonFreeText;
  private String _atrreasonId;
  private boolean _atrreplaceOfferInd;
  private String _atrreplacedOfferApID;
  private List _atrrequestIds;
  private String _atrrequestLineId;
  private boolean _atrscheduleRendezvousInd;
  /**
   * Rank 161, a Set whose setter copies into a TypedSet of String.
   */
  private Set _atrsentContractNames;
  private String _atrsplitStepName;
  private String _atrstrConfigOA;
  private ListSet _atrsyncGroups;
  /**
   * Rank 165; starts at the SystemOACancelReasonTP default.
   */
  private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason = (SystemOACancelReasonTP.SystemOACancelReason) SystemOACancelReasonTP.def.getDefaultValue();
  private String _atrxmlFileName;
  private String _atrxmlFilePath;
  /**
   * Long fields start at 0 and their setters run no UnknownValue check, unlike the int attributes.
   */
  private long _atrAccountId;
  /**
   * Rank 169; starts as NaN and is reset to 0 by setUndetermined.
   */
  private double _atrAmount = Double.NaN;
  private long _atrCreditId;
  /**
   * Rank 171, an OmDynAtrContainer reference.
   */
  private OmDynAtrContainer _atrDynAtrContainer;
  private long _atrInvoiceId;
  private String _atrmMassOAID;
  private String _atrmShippingAddressId;
  private String _atrmSiteId;
  private boolean _atrIsNFORMSaved;
  private boolean _atrNrisPonrReached;

  @Override
  public void setownerRole(String val)
  {
    // Writes rank 144 through the copy-on-write path.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(144);
    workingCopy._atrownerRole = val;
    workingCopy.setDetermined(144, true);
  }

  /**
   * @return String
   */
  @Override
  public String getparentAssociateId() 
  {
    // Rank 145 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(145);
    return workingCopy._atrparentAssociateId;
  }

  @Override
  public void setparentAssociateId(String val) 
  {
    // Enlists and writes rank 145.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(145);
    workingCopy._atrparentAssociateId = val;
    workingCopy.setDetermined(145, true);
  }

  /**
   * @return String
   */
  @Override
  public String getparentOrderUnitId() 
  {
    // Rank 146 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(146);
    return workingCopy._atrparentOrderUnitId;
  }

  @Override
  public void setparentOrderUnitId(String val) 
  {
    // Enlists and writes rank 146.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(146);
    workingCopy._atrparentOrderUnitId = val;
    workingCopy.setDetermined(146, true);
  }

  /**
   * @return OrderActionParentRelationTP.OrderActionParentRelation
   */
  @Override
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() 
  {
    // Rank 147; returns the relation this session sees.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(147);
    return workingCopy._atrparentRelation;
  }

  @Override
  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) 
  {
    // Stores the relation enum.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(147);
    workingCopy._atrparentRelation = val;
    workingCopy.setDetermined(147, true);
  }

  /**
   * @return int
   */
  @Override
  public int getpriorityNeg() 
  {
    // Rank 148; a new object returns -2147483647 until set.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(148);
    return workingCopy._atrpriorityNeg;
  }

  @Override
  public void setpriorityNeg(int val) 
  {
		// Validated before the object is enlisted.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(148);
    workingCopy._atrpriorityNeg = val;
    workingCopy.setDetermined(148, true);
  }

  /**
   * @return String
   */
  @Override
  public String getprivsKey()
  {
    // Rank 149 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(149);
    return workingCopy._atrprivsKey;
  }

  @Override
  public void setprivsKey(String val)
  {
    // Enlists and writes rank 149.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(149);
    workingCopy._atrprivsKey = val;
    workingCopy.setDetermined(149, true);
  }

  /**
   * @return OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator
   */
  @Override
  public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced() 
  {
    // Rank 150; returns the indicator this session sees.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(150);
    return workingCopy._atrproductMustBeReplaced;
  }

  /**
   * @param  val of type OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator
   */
  @Override
  public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val) 
  {
    // Stores the indicator on the target object.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(150);
    workingCopy._atrproductMustBeReplaced = val;
    workingCopy.setDetermined(150, true);
  }

  /**
   * @return Date
   */
  @Override
  public Date getprovisioningCompletionDate()
  {
    // Rank 151; the Date is returned as stored.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(151);
    return workingCopy._atrprovisioningCompletionDate;
  }

  @Override
  public void setprovisioningCompletionDate(Date val)
  {
    // Stores the Date reference.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(151);
    workingCopy._atrprovisioningCompletionDate = val;
    workingCopy.setDetermined(151, true);
  }

  /**
   * @return int
   */
  @Override
  public int getqSequenceNum() 
  {
    // Rank 152 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(152);
    return workingCopy._atrqSequenceNum;
  }

  @Override
  public void setqSequenceNum(int val) 
  {
		// Validated before the object is enlisted.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(152);
    workingCopy._atrqSequenceNum = val;
    workingCopy.setDetermined(152, true);
  }

  /**
   * @return int
   */
  @Override
  public int getquantity() 
  {
    // Rank 153; a new object returns -2147483647 until set.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(153);
    return workingCopy._atrquantity;
  }

  @Override
  public void setquantity(int val) 
  {
		// Validated before the object is enlisted.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(153);
    workingCopy._atrquantity = val;
    workingCopy.setDetermined(153, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreasonFreeText()
  {
    // Rank 154 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(154);
    return workingCopy._atrreasonFreeText;
  }

  @Override
  public void setreasonFreeText(String val)
  {
    // Enlists and writes rank 154.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(154);
    workingCopy._atrreasonFreeText = val;
    workingCopy.setDetermined(154, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreasonId()
  {
    // Rank 155 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(155);
    return workingCopy._atrreasonId;
  }

  @Override
  public void setreasonId(String val)
  {
    // Enlists and writes rank 155.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(155);
    workingCopy._atrreasonId = val;
    workingCopy.setDetermined(155, true);
  }

  /**
   * @return boolean
   */
  @Override
  public boolean getreplaceOfferInd() 
  {
    // Rank 156, a primitive flag.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(156);
    return workingCopy._atrreplaceOfferInd;
  }

  @Override
  public void setreplaceOfferInd(boolean val) 
  {
    // Writes rank 156.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(156);
    workingCopy._atrreplaceOfferInd = val;
    workingCopy.setDetermined(156, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreplacedOfferApID() 
  {
    // Rank 157 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(157);
    return workingCopy._atrreplacedOfferApID;
  }

  @Override
  public void setreplacedOfferApID(String val) 
  {
    // Enlists and writes rank 157.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(157);
    workingCopy._atrreplacedOfferApID = val;
    workingCopy.setDetermined(157, true);
  }

  /**
   * @return unmodifiable List of type String
   */
  @Override
  public List getrequestIds()
  {
    // Rank 158; Collections.EMPTY_LIST when unset, else a read-only view.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(158);
    return workingCopy._atrrequestIds == null
           ? Collections.EMPTY_LIST
           : Collections.unmodifiableList(workingCopy._atrrequestIds);
  }

  /**
   * @param  val of type List of type String
   */
  @Override
  public void setrequestIds(List val)
  {
    // Enlists, then copies into a TypedList of String or stores null.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(158);
    if (val == null)
      workingCopy._atrrequestIds = null;
    else
    {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      workingCopy._atrrequestIds = tempColl;
    }
    workingCopy.setDetermined(158, true);
  }

  /**
   * @param  item of type String
   */
  public boolean addrequestIds(String item)
  {
    // Loads rank 158 before it can seed the working list.
    this.getAtrCopy(158);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(158);
    List newval = workingCopy._atrrequestIds;
    // First change in the transaction: copy the shared ids.
    if (newval == null)
    {
      newval = new TypedList(String.class);
      List oldval = this._atrrequestIds;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns the list's add result.
    boolean rc =  newval.add(item);
    workingCopy._atrrequestIds = newval;
    workingCopy.setDetermined(158, true);
     return rc;
  }

  /**
   * @return String
   */
  @Override
  public String getrequestLineId() 
  {
    // Rank 159 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(159);
    return workingCopy._atrrequestLineId;
  }

  @Override
  public void setrequestLineId(String val) 
  {
    // Enlists and writes rank 159.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(159);
    workingCopy._atrrequestLineId = val;
    workingCopy.setDetermined(159, true);
  }

  /**
   * @return boolean
   */
  @Override
  public boolean getscheduleRendezvousInd() 
  {
    // Rank 160, a primitive flag.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(160);
    return workingCopy._atrscheduleRendezvousInd;
  }

  @Override
  public void setscheduleRendezvousInd(boolean val) 
  {
    // Writes rank 160.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(160);
    workingCopy._atrscheduleRendezvousInd = val;
    workingCopy.setDetermined(160, true);
  }

  /**
   * @return unmodifiable Set of type String
   */
  @Override
  public Set getsentContractNames() 
  {
    // Rank 161; Collections.EMPTY_SET when unset, else a read-only view.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(161);
    return workingCopy._atrsentContractNames == null
           ? Collections.EMPTY_SET
           : Collections.unmodifiableSet(workingCopy._atrsentContractNames);
  }

  /**
   * @param  val of type Set of type String
   */
  @Override
  public void setsentContractNames(Set val) 
  {
    // Enlists, then copies into a TypedSet of String or stores null.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    if (val == null)
      workingCopy._atrsentContractNames = null;
    else
    {
      Set tempColl = new TypedSet(String.class);
      tempColl.addAll(val);
      workingCopy._atrsentContractNames = tempColl;
    }
    workingCopy.setDetermined(161, true);
  }

  /**
   * @param  item of type String
   */
  public boolean addsentContractNames(String item) 
  {
    // Loads rank 161 for the seeding below.
    this.getAtrCopy(161);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    Set newval = workingCopy._atrsentContractNames;
    // First change: copy the shared names into a new TypedSet.
    if (newval == null)
    {
      newval = new TypedSet(String.class);
      Set oldval = this._atrsentContractNames;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns the set's add result; a name already present gives false.
    boolean rc =  newval.add(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
     return rc;
  }

  /**
   * @param  item of type String
   */
  public boolean removesentContractNames(String item) 
  {
    // Loads the shared names before any check.
    this.getAtrCopy(161);
    // Reads the value this session sees.
    Set oldval = this.getAtrCopy(161)._atrsentContractNames;
    // Empty or null: false, and no lock is taken.
    if (oldval == null || oldval.isEmpty())
      return false;
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    Set newval = workingCopy._atrsentContractNames;
    // Seeds the working set when the copy's field is still null.
    if (newval == null)
    {
      newval = new TypedSet(String.class);
      oldval = this._atrsentContractNames;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns whether the name was present.
    boolean rc =  newval.remove(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
     return rc;
  }

  /**
   * @return String
   */
  @Override
  public String getsplitStepName() 
  {
    // Rank 162 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(162);
    return workingCopy._atrsplitStepName;
  }

  @Override
  public void setsplitStepName(String val) 
  {
    // Enlists and writes rank 162.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(162);
    workingCopy._atrsplitStepName = val;
    workingCopy.setDetermined(162, true);
  }

  /**
   * @return String
   */
  @Override
  public String getstrConfigOA() 
  {
    // Rank 163, a String separate from the rank 99 enum.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(163);
    return workingCopy._atrstrConfigOA;
  }

  @Override
  public void setstrConfigOA(String val) 
  {
    // Stores the String only; rank 99 is not touched.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(163);
    workingCopy._atrstrConfigOA = val;
    workingCopy.setDetermined(163, true);
  }

  /**
   * @return ListSet<SyncGroup>
   */
  @Override
  public ListSet getsyncGroups()
  {
    // Rank 164; empty constant or read-only view of the SyncGroup set.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(164);
    return workingCopy._atrsyncGroups == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
  }

  /**
   * @param val of type ListSet<SyncGroup>
   */
  @Override
  public void setsyncGroups(ListSet val)
  {
    // Enlists, then copies into a TypedListSet for SyncGroup or stores null.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(164);
    if (val == null)
      workingCopy._atrsyncGroups = null;
    else
    {
      ListSet tempColl = new TypedListSet(SyncGroup.class);
      tempColl.addAll(val);
      workingCopy._atrsyncGroups = tempColl;
    }
    workingCopy.setDetermined(164, true);
  }

  /**
   * @param  item of type SyncGroup
   */
  public boolean removesyncGroups(SyncGroup item)
  {
    // Loads the shared sync groups first.
    this.getAtrCopy(164);
    // Reads the value this session sees.
    ListSet oldval = this.getAtrCopy(164)._atrsyncGroups;
    // Nothing to remove: false, object left unenlisted.
    if (oldval == null || oldval.isEmpty())
      return false;
    OmOrderActionImplAug workingCopy = this.setAtrCopy(164);
    ListSet newval = workingCopy._atrsyncGroups;
    // Seeds the working set if needed.
    if (newval == null)
    {
      newval = new TypedListSet(SyncGroup.class);
      oldval = this._atrsyncGroups;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns whether the group was present.
    boolean rc =  newval.remove(item);
    workingCopy._atrsyncGroups = newval;
    workingCopy.setDetermined(164, true);
     return rc;
  }

  /**
   * @return SystemOACancelReasonTP.SystemOACancelReason
   */
  @Override
  public SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() 
  {
    // Rank 165; returns the cancel reason this session sees.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(165);
    return workingCopy._atrsystemCancelReason;
  }

  /**
   * @param  val of type SystemOACancelReasonTP.SystemOACancelReason
   */
  @Override
  public void setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val) 
  {
    // Stores the enum on the target object.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(165);
    workingCopy._atrsystemCancelReason = val;
    workingCopy.setDetermined(165, true);
  }

  /**
   * @return String
   */
  @Override
  public String getxmlFileName() 
  {
    // Rank 166 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(166);
    return workingCopy._atrxmlFileName;
  }

  @Override
  public void setxmlFileName(String val) 
  {
    // Enlists and writes rank 166.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(166);
    workingCopy._atrxmlFileName = val;
    workingCopy.setDetermined(166, true);
  }

  /**
   * @return String
   */
  @Override
  public String getxmlFilePath() 
  {
    // Rank 167 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(167);
    return workingCopy._atrxmlFilePath;
  }

  @Override
  public void setxmlFilePath(String val) 
  {
    // Enlists and writes rank 167.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(167);
    workingCopy._atrxmlFilePath = val;
    workingCopy.setDetermined(167, true);
  }
  
  /**
   * Rank 168; a long that reads 0 on a new object until set.
   */
  @Override
  public long getAccountId(){
  	OmOrderActionImplAug workingCopy = getAtrCopy(168);
  	return workingCopy._atrAccountId;
  }

  /**
   * No validation before enlisting, unlike the int setters.
   */
  @Override
  public void setAccountId(long val){
  	OmOrderActionImplAug workingCopy = setAtrCopy(168);
  	workingCopy._atrAccountId = val;
  	workingCopy.setDetermined(168, true);
	}
	
	/**
	 * Rank 169; a new object returns NaN until set.
	 */
	@Override
	public double getAmount(){
  	OmOrderActionImplAug workingCopy = getAtrCopy(169);
  	return workingCopy._atrAmount;
	}
	
  /**
   * Stores the double as given.
   */
  @Override
  public void setAmount(double val){
  	OmOrderActionImplAug workingCopy = setAtrCopy(169);
  	workingCopy._atrAmount = val;
  	workingCopy.setDetermined(169, true);
	}

	/**
	 * Rank 170; a long that reads 0 until set or loaded.
	 */
	@Override
	public long getCreditId(){
		OmOrderActionImplAug workingCopy = getAtrCopy(170);
  	return workingCopy._atrCreditId;
	}
	
	/**
	 * Writes rank 170 without validation.
	 */
	@Override
	public void setCreditId(long val){
		OmOrderActionImplAug workingCopy = setAtrCopy(170);
  	workingCopy._atrCreditId = val;
  	workingCopy.setDetermined(170, true);
	}
	
	/**
	 * Rank 171; returns the container reference as stored.
	 */
	@Override
	public OmDynAtrContainer getDynAtrContainer()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(171);
    return workingCopy._atrDynAtrContainer;
  }

  /**
   * Stores the container reference.
   */
  @Override
  public void setDynAtrContainer(OmDynAtrContainer val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(171);
    workingCopy._atrDynAtrContainer = val;
    workingCopy.setDetermined(171, true);
  }

  /**
   * Rank 172; a long that reads 0 until set or loaded.
   */
  @Override
  public long getInvoiceId()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(172);
    return workingCopy._atrInvoiceId;
  }

  /**
   * Writes rank 172 without validation.
   */
  @Override
  public void setInvoiceId(long val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(172);
    workingCopy._atrInvoiceId = val;
    workingCopy.setDetermined(172, true);
  }
  /**
   * @return String
   */
  @Override
  public String getmMassOAID()
  {
    // Rank 173 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(173);
    return workingCopy._atrmMassOAID;
  }

  @Override
  public void setmMassOAID(String val)
  {
    // Enlists and writes rank 173.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(173);
    workingCopy._atrmMassOAID = val;
    workingCopy.setDetermined(173, true);
  }
  
  @Override
  public String getmShippingAddressId()  
  {
    // Rank 174 read through getAtrCopy.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(174);
    return workingCopy._atrmShippingAddressId;
  }

  @Override
  public void setmShippingAddressId(String val)
  {
    // Enlists and writes rank 174.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(174);
    workingCopy._atrmShippingAddressId = val;
    workingCopy.setDetermined(174, true);
  }
  
	/**
	 * Rank 175 read through getAtrCopy.
	 */
	@Override
	public String getmSiteId()  {  OmOrderActionImplAug workingCopy = this.getAtrCopy(175);    return workingCopy._atrmSiteId;  }
  /**
   * @param  val of type String
   */
  @Override
  public void setmSiteId(String val)
  { 
  	// Enlists and writes rank 175.
  	OmOrderActionImplAug workingCopy = this.setAtrCopy(175);
    workingCopy._atrmSiteId = val; 
    workingCopy.setDetermined(175, true);
  }

  /**
   * Rank 176, a String.
   */
  private String _atrActivationLocation;
  @Override
  public String getActivationLocation()
  {
    // Read through getAtrCopy(176).
    OmOrderActionImplAug workingCopy = this.getAtrCopy(176);
    return workingCopy._atrActivationLocation;
  }

  @Override
  public void setActivationLocation(String val)
  {
    // Enlists and writes rank 176.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(176);
    workingCopy._atrActivationLocation = val;
    workingCopy.setDetermined(176, true);

  }

  @Override
  public boolean getIsNFORMSaved()
  {
    // Rank 178, a primitive flag.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(178);
    return workingCopy._atrIsNFORMSaved;
  }

  @Override
  public void setIsNFORMSaved(boolean val)
  {
    // Writes rank 178.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(178);
    workingCopy._atrIsNFORMSaved = val;
    workingCopy.setDetermined(178, true);

  }
  

  @Override
  public boolean getNrisPonrReached()
  {
    // Rank 179, a primitive flag.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(179);
    return workingCopy._atrNrisPonrReached;
  }

  @Override
  public void setNrisPonrReached(boolean val)
  {
    // Writes rank 179.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(179);
    workingCopy._atrNrisPonrReached = val;
    workingCopy.setDetermined(179, true);

  }
  /**
   * Rank 182, a String.
   */
  private String _atrSNCapturedInNPC;
  /**
   * Read through getAtrCopy(182).
   */
  @Override
  public String getSNCapturedInNPC()  {  OmOrderActionImplAug workingCopy = this.getAtrCopy(182);    return workingCopy._atrSNCapturedInNPC;  }

  @Override
  public void setSNCapturedInNPC(String val)
  {
    // Enlists and writes rank 182.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(182);
    workingCopy._atrSNCapturedInNPC = val;
    workingCopy.setDetermined(182, true);

  }
     /**
      * Attribute metadata of the base class indexed by rank; its length sizes _determined,
      * _beingRead and _modified, so every rank used in this file must be below it. It is
      * initialised before the static block, which follows it in the source.
      */
     private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionImpl.class);

/**
 * Fields for ranks 183 to 199 follow, with their accessors after the bookkeeping fields.
 */
private String _atrSalesPersonRUT;

private String _atrWorkOrderId;

private java.util.Date _atrm_BillCycleEndDate;

private java.util.Date _atrm_BillCycleStartDate;

private String _atrm_CommisionId;

/**
 * Rank 189; starts at the OAFulfillmentPriorityTP default.
 */
private mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority _atrm_FulfillmentPriority = (mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority) mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.def.getDefaultValue();

private boolean _atrm_IsAutoCancelIndicator;

private boolean _atrm_IsEquipmentReturnedIndicator;

private String _atrm_MoveInWithExistCust;

private String _atrm_PolicyAppliedIndicator;

private String _atrm_ProposalCommissionID;

private java.util.Date _atrm_QuoteDate;

private String _atrm_SAMKey;

private String _atrm_SubReasonId;

private boolean _atrm_notificationFollowed;

/**
 * Per-instance lock for transaction state, flags and attribute values; where both locks are held,
 * _beingRead is always taken before it.
 */
private transient Object monitor = new Object();

/**
 * One flag per rank: true once the value is loaded, set, or known to need no read; getAtrCopy
 * loads a rank only while its flag is false.
 */
private boolean[] _determined = new boolean[_atrs.length];

/**
 * The transaction this object is enlisted in, or null; set by putInTransaction or remove, cleared
 * by commit and rollback.
 */
private transient Transaction _transaction;

/**
 * Blank key-less working copy holding this transaction's writes for a stored object; null for new
 * objects, whose writes land on this object directly.
 */
private transient OmOrderActionImplAug _copy;

/**
 * Time of the last commit, refresh or accepted invalidation; load ignores intermediate results
 * loaded at or before it.
 */
private transient long _modificationTm = 0L;

/**
 * Set at construction and moved together with _modificationTm by refresh, invalidate and
 * simInvalidate_, but not by commit.
 */
private transient volatile long _refreshTm = System.currentTimeMillis();

@Override
public String getSalesPersonRUT() {
	// Rank 183 read through getAtrCopy.
	OmOrderActionImplAug workingCopy = getAtrCopy(183);
	return workingCopy._atrSalesPersonRUT;
}

@Override
public void setSalesPersonRUT(String val) {
	// Enlists and writes rank 183.
	OmOrderActionImplAug workingCopy = setAtrCopy(183);
	workingCopy._atrSalesPersonRUT = val;
	workingCopy.setDetermined(183, true);
}

@Override
public String getWorkOrderId() {
	// Rank 185 read through getAtrCopy.
	OmOrderActionImplAug workingCopy = getAtrCopy(185);
	return workingCopy._atrWorkOrderId;
}

@Override
public void setWorkOrderId(String val) {
	// Enlists and writes rank 185.
	OmOrderActionImplAug workingCopy = setAtrCopy(185);
	workingCopy._atrWorkOrderId = val;
	workingCopy.setDetermined(185, true);
}

@Override
public java.util.Date getm_BillCycleEndDate() {
	// Rank 186; the Date is returned as stored.
	OmOrderActionImplAug workingCopy = getAtrCopy(186);
	return workingCopy._atrm_BillCycleEndDate;
}

@Override
public void setm_BillCycleEndDate(java.util.Date val) {
	// Stores the Date reference.
	OmOrderActionImplAug workingCopy = setAtrCopy(186);
	workingCopy._atrm_BillCycleEndDate = val;
	workingCopy.setDetermined(186, true);
}

@Override
public java.util.Date getm_BillCycleStartDate() {
	// Rank 187; the Date is returned as stored.
	OmOrderActionImplAug workingCopy = getAtrCopy(187);
	return workingCopy._atrm_BillCycleStartDate;
}

@Override
public void setm_BillCycleStartDate(java.util.Date val) {
	// Stores the Date reference.
	OmOrderActionImplAug workingCopy = setAtrCopy(187);
	workingCopy._atrm_BillCycleStartDate = val;
	workingCopy.setDetermined(187, true);
}

@Override
public String getm_CommisionId() {
	// Rank 188 read through getAtrCopy.
	OmOrderActionImplAug workingCopy = getAtrCopy(188);
	return workingCopy._atrm_CommisionId;
}

@Override
public void setm_CommisionId(String val) {
	// Enlists and writes rank 188.
	OmOrderActionImplAug workingCopy = setAtrCopy(188);
	workingCopy._atrm_CommisionId = val;
	workingCopy.setDetermined(188, true);
}

@Override
public mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority  getm_FulfillmentPriority() {
	// Rank 189; returns the priority enum this session sees.
	OmOrderActionImplAug workingCopy = getAtrCopy(189);
	return workingCopy._atrm_FulfillmentPriority;
}

@Override
public void setm_FulfillmentPriority(mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP.OAFulfillmentPriority val) {
	// Stores the enum on the target object.
	OmOrderActionImplAug workingCopy = setAtrCopy(189);
	workingCopy._atrm_FulfillmentPriority = val;
	workingCopy.setDetermined(189, true);
}

@Override
public boolean getm_IsAutoCancelIndicator() {
	// Rank 190, a primitive flag.
	OmOrderActionImplAug workingCopy = getAtrCopy(190);
	return workingCopy._atrm_IsAutoCancelIndicator;
}

@Override
public void setm_IsAutoCancelIndicator(boolean val) {
	// Writes rank 190.
	OmOrderActionImplAug workingCopy = setAtrCopy(190);
	workingCopy._atrm_IsAutoCancelIndicator = val;
	workingCopy.setDetermined(190, true);
}

@Override
public boolean getm_IsEquipmentReturnedIndicator() {
	// Rank 191, a primitive flag.
	OmOrderActionImplAug workingCopy = getAtrCopy(191);
	return workingCopy._atrm_IsEquipmentReturnedIndicator;
}

@Override
public void setm_IsEquipmentReturnedIndicator(boolean val) {
	// Writes rank 191.
	OmOrderActionImplAug workingCopy = setAtrCopy(191);
	workingCopy._atrm_IsEquipmentReturnedIndicator = val;
	workingCopy.setDetermined(191, true);
}

@Override
public String getm_MoveInWithExistCust() {
	// Rank 192, a String.
	OmOrderActionImplAug workingCopy = getAtrCopy(192);
	return workingCopy._atrm_MoveInWithExistCust;
}

@Override
public void setm_MoveInWithExistCust(String val) {
	// Enlists and writes rank 192.
	OmOrderActionImplAug workingCopy = setAtrCopy(192);
	workingCopy._atrm_MoveInWithExistCust = val;
	workingCopy.setDetermined(192, true);
}

@Override
public String getm_PolicyAppliedIndicator() {
	// Rank 193, a String.
	OmOrderActionImplAug workingCopy = getAtrCopy(193);
	return workingCopy._atrm_PolicyAppliedIndicator;
}

@Override
public void setm_PolicyAppliedIndicator(String val) {
	// Enlists and writes rank 193.
	OmOrderActionImplAug workingCopy = setAtrCopy(193);
	workingCopy._atrm_PolicyAppliedIndicator = val;
	workingCopy.setDetermined(193, true);
}

@Override
public String getm_ProposalCommissionID() {
	// Rank 194, a String.
	OmOrderActionImplAug workingCopy = getAtrCopy(194);
	return workingCopy._atrm_ProposalCommissionID;
}

@Override
public void setm_ProposalCommissionID(String val) {
	// Enlists and writes rank 194.
	OmOrderActionImplAug workingCopy = setAtrCopy(194);
	workingCopy._atrm_ProposalCommissionID = val;
	workingCopy.setDetermined(194, true);
}

@Override
public java.util.Date getm_QuoteDate() {
	// Rank 195; the Date is returned as stored.
	OmOrderActionImplAug workingCopy = getAtrCopy(195);
	return workingCopy._atrm_QuoteDate;
}

@Override
public void setm_QuoteDate(java.util.Date val) {
	// Stores the Date reference.
	OmOrderActionImplAug workingCopy = setAtrCopy(195);
	workingCopy._atrm_QuoteDate = val;
	workingCopy.setDetermined(195, true);
}

@Override
public String getm_SAMKey() {
	// Rank 196, a String.
	OmOrderActionImplAug workingCopy = getAtrCopy(196);
	return workingCopy._atrm_SAMKey;
}

@Override
public void setm_SAMKey(String val) {
	// Enlists and writes rank 196.
	OmOrderActionImplAug workingCopy = setAtrCopy(196);
	workingCopy._atrm_SAMKey = val;
	workingCopy.setDetermined(196, true);
}

@Override
public String getm_SubReasonId() {
	// Rank 197, a String.
	OmOrderActionImplAug workingCopy = getAtrCopy(197);
	return workingCopy._atrm_SubReasonId;
}

@Override
public void setm_SubReasonId(String val) {
	// Enlists and writes rank 197.
	OmOrderActionImplAug workingCopy = setAtrCopy(197);
	workingCopy._atrm_SubReasonId = val;
	workingCopy.setDetermined(197, true);
}

@Override
public boolean getm_notificationFollowed() {
	// Rank 199, the highest rank used; a primitive flag.
	OmOrderActionImplAug workingCopy = getAtrCopy(199);
	return workingCopy._atrm_notificationFollowed;
}

@Override
public void setm_notificationFollowed(boolean val) {
	// Writes rank 199.
	OmOrderActionImplAug workingCopy = setAtrCopy(199);
	workingCopy._atrm_notificationFollowed = val;
	workingCopy.setDetermined(199, true);
}

/**
 * Marshalled lock key, computed on demand and kept for the life of the instance.
 */
private transient byte[] _lockKey = null;
 /**
  * Set once in the static block; obtain and refresh read attributes through it.
  */
 static DataManager _dataManager;

     /**
      * Shared by all instances; -1 from the static block until getClassSortIdForXA first fetches
      * it.
      */
     private static int _classSortId;

     public byte[] getMarshalledKey() {
          // Marshalled once from the current key and then reused, so it stays as it was even after
          // the key is cleared or changed.
          if (_lockKey == null) {
               try {
                    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
               } catch (LockException e) {
                    // The failure is rethrown as EpiAugmentedClassException with the original
                    // LockException as cause.
                    String msg = Msg.def.get(47,_atrObjName.toString());
                    throw new EpiAugmentedClassException(msg,e);
               }
          }
          return _lockKey;
     }

     /**
      * Returns the same field as getObjName, read directly.
      */
     public Serializable getPrimaryKey() {
          return _atrObjName;
     }

     public boolean setPrimaryKey(Serializable pk) { 
          // Before the key is cleared the lock key is marshalled from the old key, so
          // getMarshalledKey can still return it afterwards.
          if (pk == null) {
               if (_lockKey == null) {
                    getMarshalledKey();
               }
               _atrObjName = null;
          } else if (pk instanceof String) {
               // Only String keys fit the _atrObjName field.
               _atrObjName = (String)pk;
          } else {
               // Any other key type is refused with EpiIllegalArgumentException and the key is
               // left unchanged.
               String msg = Msg.def.get(33,"ObjName");
               throw new EpiIllegalArgumentException(msg);
          }
          setDetermined(0, true); // for permanent instances an initial value is always valid value.
          return true; 
     }

    /**
     * One flag per rank while a store read is in progress; the array object also serves as the
     * lock for readingSession, readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared zero-length array passed as bind parameters by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
     /** the amount of time that thread will wait in an attempt to re-obtain an attribute*/
    static final int _waitInObtain;

     public int getClassSortIdForXA() {
          // The test < 1 covers the -1 set at class initialisation, so the first call fetches or
          // creates the id and later calls reuse it.
          if (_classSortId < 1) {
               try {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
               } catch (Throwable err) {
                    // Any failure, Throwable included, becomes EpiIllegalStateException naming the
                    // class.
                    String msg = Msg.def.get(6,getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
               }
          }
          return _classSortId;
     }

     /**
      * Session currently reading this object, or null; guarded by _beingRead and shared by nested
      * reads of that session.
      */
     private EpiSessionContext readingSession = null;
     /**
      * Backward chaining deadlock exceptions collected during one read, logged as a single warning
      * when the read ends.
      */
     private List deadlocks = null;
     /**
      * Nesting depth of the current reading session; the read ends when it drops back to 0.
      */
     private int readingCounter = 0;
     /**
      * Latest invalidation time that arrived during a read, replayed by releaseObtain; 0 means
      * none pending.
      */
     private long cimInvalidationTime = 0;
     /**
      * Whether any deferred invalidation asked for deletion.
      */
     private boolean cimDeleted = false;

     public void remove(){
          // Guarded so the message string is built only when debug output is enabled.
          if (log.canLogDebug()){
               log.debug("OmOrderActionImpl.remove(): removing " + _id());
          }

          // first we just check that transaction IS active
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          // The removal needs an active transaction; the current session's transaction is checked
          // first.
          Transaction tran = gsc.getTransaction();
          // Without an active transaction nothing is removed, only a warning is logged.
          if (!tran.getActiveTransaction()){ 
               String msg = Msg.def.get(22,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id());
               log.warning("WARNING: " + msg);
               return;
     }
    
          
          // Records whether the caller's transaction already owned this object, which decides the
          // path below.
          boolean removeUpdated = false;
          
          String currModifierId = null;

          synchronized(monitor) {
                // If the caller's transaction already owns this object, the removal is folded into
                // it without taking the lock again.
                if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                     internalRemove();
                     // The lock-utility notice is sent later, outside the monitor.
                     removeUpdated = true;

                    // Track the last modifier when a dedicated CIM is used.
                    if( LockUtility.useDedicatedCIM() )
                    {
                        // With a dedicated CIM the last modifier id is passed on only when already
                        // determined; for a new object the rank is simply marked determined, never
                        // loaded.
                        if( isDetermined(6) )
                             currModifierId = _atrLastModifierId_;
                        else if( isNew() )
                            setDetermined(6, true);
                    }
                }
          }
          
          // Owned path: notify and stop here.
          if (removeUpdated)
          {
               // A new object was never stored, so no removal notice goes to the lock utility.
               if( !isNew() )
                    LockUtility.onRemove( this, gsc, currModifierId );
                return;
          }

          // Not yet owned: the object is locked for the caller first, and a lock failure throws
          // before any state changes.
          implicitLock(gsc);
          // The notice uses the current shared last modifier id, loaded or not.
          LockUtility.onRemove( this, gsc, _atrLastModifierId_ );
          
          synchronized(monitor) {
                // The transaction is assigned directly rather than through putInTransaction, so no
                // working copy is created on this path.
                _transaction = tran;
                internalRemove();
          }
     }


     public void invalidate(boolean deleted, long tm) {
          if (log.canLogDebug()) {
               log.debug("OmOrderActionImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
          }

          // Synchronizing on _beingRead first lets the check for an active reader and the deferral
          // happen as one step.
          synchronized (_beingRead) {
               // While any session is reading, the invalidation is only recorded: the latest time
               // wins and a delete stays requested; releaseObtain replays it when the last read
               // ends.
               if (readingSession != null) {
                    if (cimInvalidationTime < tm) {
                         cimInvalidationTime = tm;
                    }
                    if (deleted) cimDeleted = true;
                    return;
               }
          synchronized (monitor) {
               // An enlisted object cannot be invalidated; the caller gets
               // ConcurrentUpdateException.
               if (_transaction != null) {
                         String msg = Msg.def.get(38,_id());
                         throw new ConcurrentUpdateException(msg);
               }

               // Example: with _modificationTm at 1000, invalidate(false, 900) returns with
               // nothing cleared, while invalidate(true, 900) still clears every flag and drops
               // the object from the cache.
               if (_modificationTm < tm) {
                    _modificationTm = tm;
                         _refreshTm = tm;
               } else if (!deleted) {
                         return;
               }
               // Clearing all flags makes each getter reload its rank on next use; the field
               // values stay until then.
               Arrays.fill(_determined, false);
               if (deleted) {
                    // A deleted object leaves the cache and loses its key, so later lookups for
                    // that key no longer find this instance.
                    _cache.remove(getPrimaryKey());
                         setPrimaryKey(null);
               }
          }
          }
     }

     public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException
     {
          // Only Intermediate results carry a load time; anything else is mapped without the
          // staleness check.
          if (intObj instanceof Intermediate) {
               long queryTime = ((Intermediate) intObj).getLoadTime();
               // Registering as reader defers any invalidation that arrives during mapping until
               // releaseObtain.
               lockObtain();
               try {
                    synchronized (monitor) {
                         // Example: an intermediate loaded at 5000 for an object modified at 5200
                         // yields ZERO_ATRS and leaves the cached values alone; one loaded at 5300
                         // is mapped onto this object.
                         if (queryTime > _modificationTm) {
                    return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
                         }
                    }
               } finally {
                    releaseObtain();
               }
               // Reached only for a stale intermediate, after the read has been released.
               return ZERO_ATRS;
          }
          // Non-intermediate sources are mapped at once, with no reader registration.
          return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn);
     }

     public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
          throws DataMapException
     {
          // The first element's load time stands for the whole batch; an empty array fails here
          // with ArrayIndexOutOfBoundsException.
          if (intObjs[0] instanceof Intermediate) {
               long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
               lockObtain();
               try {
                    synchronized (monitor) {
                         if (queryTime > _modificationTm) {
                    // The target array holds only this object.
                    Object[] toObjs = { this };
                    return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
                         }
               }
                } finally {
                     releaseObtain();
                }
               // Reached only when the batch is not newer than _modificationTm.
               return ZERO_ATRS;
          }
          Object[] toObjs = { this };
          return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn);
     }

     private void obtain(int rank) {

          // This also covers objects whose key was cleared by invalidate, commit or rollback.
          if(_atrObjName == null) {
               // without a primary key there is nothing to read
               setDetermined(rank, true);
               return;
          }

          synchronized (monitor) {

               // Another thread may have loaded the rank between the caller's check and taking the
               // monitor, so the flag is tested again.
               if (_determined[rank]) return;
               // A rank already marked as being read is not read a second time; the call returns
               // with whatever value the field holds.
               if (isBeingRead(rank)) return;

               if (log.canLogDebug()) {
                    log.debug("OmOrderActionImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
               }
               try {
                    // Marked before the wait loop, so a call that gets the monitor during a wait
                    // sees the read as in progress.
                    setBeingRead(rank, true);
                    // Waits in 1 ms steps, which release the monitor, while the clock still equals
                    // _modificationTm; load accepts an Intermediate only when its load time is
                    // strictly later, and this lets the clock move past that value first. Example:
                    // with _modificationTm at 7000, a read starting at 7000 waits until the clock
                    // reaches 7001.
                    while(System.currentTimeMillis() == _modificationTm) {
                         try {
                              // Wait until the modification time has passed
                              monitor.wait(1);
                              // Another thread may determine the rank while this one waits with
                              // the monitor released.
                              if (_determined[rank]) return;
                         } catch (InterruptedException ex) {
                              // Interruption ends the read with EpiAugmentedClassException naming
                              // the attribute and the object.
                              String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                              throw new EpiAugmentedClassException(msg, ex);
                         }
                    }
                    // The store read runs inside the monitor, so other getters on this object wait
                    // until it ends.
                    _dataManager.readAttribute(this, _atrs[rank]);
                    // set determined after reading since concurrent thread may try to get the value before reading is finished
                    setDetermined(rank, true);
               } catch (DataManagerException e) {
                    // A failed read leaves the rank undetermined, so the next getter tries again.
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
               } finally {
                    // Cleared in finally so a failed read does not leave the rank marked as in
                    // progress.
                    setBeingRead(rank, false);
               }
          }
     }

     private EpiSessionContext lockObtain() {
          // The session comparison below uses equals, so a different context object for the same
          // session still counts as the same reader.
          EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
          //------------------ Backward chaining deadlock detection
          synchronized (_beingRead) {
               // Another session's read blocks this one; the same session passes straight through,
               // so nested getters within one session do not wait on themselves.
               if (readingSession != null && !currSess.equals(readingSession)) { // freeze here
                    // The deadline is _waitInObtain ms from now, the data manager's backward
                    // chaining timeout; each wait can end early when releaseObtain calls
                    // notifyAll.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                         // Loops on the condition rather than trusting one wake-up, since
                         // notifyAll wakes every waiter and wait may return spuriously.
                         do {
                         _beingRead.wait(_waitInObtain);
                         } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                         // waiting failed, create backward chaining deadlock exception
                         BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                         // A failed wait is recorded for the end-of-read warning and then thrown.
                         saveDeadlockInfo(error);
                         throw error;
                    }
                    // Still held after the deadline: the read fails with
                    // BackwardChainingDeadlockException naming both the waiting session and this
                    // object.
                    if (readingSession != null) { // this is  situation where particular object may be in deadlock
                         // create backward chaining deadlock exception
                         BackwardChainingDeadlockException error =
                              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                         saveDeadlockInfo(error);
                         throw error;
                    }
               }
               // Claims or re-enters the read; example: two nested getters in one session raise
               // readingCounter to 2, and only the second releaseObtain frees the object.
               readingSession = currSess;
               readingCounter ++;
               return readingSession;
          }
     }

     private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
          // Deadlocks are collected only when warning output is enabled, since releaseObtain uses
          // the list only for a warning.
          if (log.canLogWarning()) {
               if (deadlocks == null) {
                    deadlocks = new ArrayList();
               }
               deadlocks.add(error);
          }
     }

     private void releaseObtain() {
          synchronized (_beingRead) {
               // Balanced against lockObtain; getAtrCopy, load and getPreviousLastModifierId_ each
               // pair the two in try/finally.
               readingCounter --;
               // Only the outermost release ends the read and runs the steps below.
               if (readingCounter == 0) {
                    if (deadlocks != null) {
                         // Every deadlock seen during the read goes into one warning, then the
                         // list is dropped.
                         BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                         deadlocks = null;
                         log.warning(warning.getWarning());
                    }
                    readingSession = null;
                    // Replays an invalidation deferred by invalidate; readingSession is already
                    // null, so the call takes the real path.
                    if (cimInvalidationTime > 0) {
                         try {
                         invalidate(cimDeleted, cimInvalidationTime);
                         } finally {
                         // Reset in finally so an invalidation that throws, for example because
                         // the object is enlisted, is not replayed again.
                         cimInvalidationTime = 0;
                         cimDeleted = false;
                         }
                    }
                    // Wakes every session waiting in lockObtain.
                    _beingRead.notifyAll();
               }
          }
     }

     public void addCardinalityConstraint(
          ConstraintType type, String expr, Object passback)
     {
          // Shorthand with no data map and no bind parameters.
          addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
     }
     public void addCardinalityConstraint(
          ConstraintType type, String expr, DataMap dmap, Object passback)
     {
          // Shorthand with no bind parameters.
          addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
     }
     public void addCardinalityConstraint(
          ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
     {
          // Does nothing for a new object, not even the transaction check.
          if (isNew()) return;
          if (log.canLogDebug()) {
               log.debug("OmOrderActionImpl.addCardinalityConstraint: add to " + _id());
          }
          // obtain explicit transaction
          EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          Transaction tran = gsc.getTransaction();
          // Unlike setAtrCopy, which only warns, an inactive transaction here is an error:
          // NotInTransactionException.
          if(!tran.isActive()) {
               String msg = Msg.def.get(55,
                         tran.getTransactionStatusName(),
                         tran.getJ2EETransactionStatusName(),
                         _id(),
                         "CardinalityConstraint");
               throw new NotInTransactionException(msg);
          }

          CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
          // The constraint is handed to the transaction and not kept on this object.
          tran.addCardinalityConstraint(cc);
     }

     private void internalRemove() {
          // Three cases: new, stored and updated in this transaction, or stored and untouched.
          if (isNew()) {
               // A new object is taken off the transaction's create list rather than being
               // deleted.
               _transaction.uncreate(this);
               // rollback removes it from the cache, clears its key, resets the transaction state
               // and releases the lock, which also clears the new flag.
               rollback(); // need to remove updates
               // Restoring the flag keeps isNew true for the removed object, which lets remove
               // skip LockUtility.onRemove.
               setNew(true); // reset new flag
          } else if (_copy != null){
               // The object is taken off the transaction's update list and then put on its delete
               // list.
               _transaction.unupdate(this);
               _transaction.delete(this);
          } else {
               _transaction.delete(this);
          }
          // Set in every branch; commit checks this flag first and then removes the object from
          // the cache instead of copying values.
          setDeleted(true); 
     }

     public Attribute[] getDeterminedAttributes() {
          // Two passes, count then fill, in rank order; example: with ranks 0, 6 and 13 determined
          // the result holds those three attributes in that order.
          int nDetermined = 0;
          for (int i = 0; i < _determined.length; i++) {
               if (_determined[i]) nDetermined++;
          }
          Attribute[] determinedAtrs = new Attribute[nDetermined];
          int iAtr = 0;
          // The iAtr bound stops the scan once every determined rank has been placed.
          for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
               if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
          }

          return determinedAtrs;

     }

    //-- true if at least one of the given attributes is not determined yet
    public boolean canLoad(Attribute[] atrs) {
        // An empty array returns false, since nothing is left to load.
        for (int i = 0; i < atrs.length; i++) {
            if (!isDetermined(atrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    //-- the primary key is the first attribute
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the key, the same rank setPrimaryKey marks determined.
        return _atrs[0];
    }

    //-- invalidate(boolean toBeDeleted) implementation
    //-- toBeDeleted - TRUE if the object should be deleted FALSE othwise
    //-- invalidates the object.
    public void invalidate(boolean toBeDeleted) {
        // Stamps the invalidation with the current time, so unless deleting it is dropped when a
        // commit or refresh has recorded an equal or later time.
        invalidate(toBeDeleted, System.currentTimeMillis());
    }

    //-- isBeingRead(int rank) implementation
    //-- rank - <i>rank</i>
    //-- checks if the given attribute is currently being read
    private boolean isBeingRead(int rank) {
        // Read without a lock of its own; the only caller, obtain, holds the monitor.
        return _beingRead[rank];
    }

    //-- setBeingRead(int rank, boolean read) implementation
    //-- rank - <i>rank</i>
    //-- read - <i>boolean indicating the set mode</i>
    //-- sets the 'being read' state for a given attribute
    private void setBeingRead(int rank, boolean read) {
        // Also only called from obtain, under the monitor.
        _beingRead[rank] = read;
    }

    //-- Get the Constraints object of persistent entity.
    public Object getConstraints_() {
    	// This object serves as its own constraints holder.
    	return this;
    }

    //-- isDetermined(Attribute atr)
    //-- uses the working copy when the attribute is modified in the caller's transaction
    public boolean isDetermined(Attribute atr) {
    	// A null attribute is refused with EpiIllegalArgumentException before any lock is taken.
    	if (atr == null) {
    		String msg = Msg.def.get(43, "atr");
                    throw new EpiIllegalArgumentException(msg);
    	}        
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        
        synchronized (monitor) {
            // Isolation is checked against the calling session, so other sessions see the shared
            // flags.
            boolean ownsNonNullTxn =
		        _transaction != null &&
		         _transaction.checkTransactionIsolation(gsc);

            OmOrderActionImplAug workingCopy = (this);
            // Only a rank this transaction has modified is answered from the copy; an unmodified
            // rank is answered from the shared flag even inside the transaction.
            if (ownsNonNullTxn
                 && _copy != null
                && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    //-- setUndetermined(Attribute atr)
    //-- drops a modification made in the caller's transaction, otherwise
    //-- marks the attribute undetermined and clears its cached value
    public void setUndetermined(Attribute atr) {
      // A null attribute is refused before the monitor is taken.
      if (atr == null) {
	    String msg = Msg.def.get(43, "atr");
	    throw new EpiIllegalArgumentException(msg);
	    }        
	int rank = atr.getRank();

                synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    // In the owning transaction with a pending change, only the modification count is dropped:
    // getAtrCopy then reads the shared value again and commit will not copy that rank, while the
    // copy keeps its value.
    if (_transaction != null
          && _copy != null
          && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
              } else {
	// Otherwise the shared value is forgotten: the flag is cleared and the field reset, so the
	// next getter reloads it from the store.
	_determined[rank] = false;
    // Resets are null for objects, false for booleans and 0 for numbers, not the initial
    // -2147483647, NaN or domain defaults; ranks with no field here, such as 0 or 37, fall to
    // default and only lose their flag.
    switch (rank) {
    case 2:
    _atrentityState = null;
    break;
    case 6:
    _atrLastModifierId_ = null;
    break;
    case 7:
    _atrOMORDER_ACTION_CHILDs = null;
    break;
    case 8:
    _atrOMREMARKs = null;
    break;
    case 13:
    _atrapplicationDate = null;
    break;
    case 14:
    _atrchildrenIds = null;
    break;
    case 15:
    _atrcontactId = null;
    break;
    case 16:
    _atrcontactRelations = null;
    break;
    case 17:
    _atrcreationDate = null;
    break;
    case 18:
    _atrcustOrderReference = null;
    break;
    case 19:
    _atrcustomerId = null;
    break;
    case 20:
    _atrcustomerWillReContactInd = false;
    break;
    case 21:
    _atrextReferenceNum = null;
    break;
    case 22:
    _atrextReferenceRemark = null;
    break;
    case 23:
    _atrisActive = null;
    break;
    case 24:
    _atrnoICSChild = false;
    break;
    case 25:
    // For a new object a later getter marks the rank determined without reading, so after this
    // reset getnumOfChildren returns 0, not -2147483647.
    _atrnumOfChildren = 0;
    break;
    case 26:
    _atrorderUnitId = null;
    break;
    case 27:
    _atrorderUnitPROVISIONING_INFO = null;
    break;
    case 28:
    _atrorderUnitType = null;
    break;
    case 29:
    _atrorganizationOwnerId = null;
    break;
    case 30:
    _atrpriority = 0;
    break;
    case 31:
    _atrrecontactPeriod = null;
    break;
    case 32:
    _atrrecontact_in_month = 0;
    break;
    case 33:
    _atrrecontact_in_year = 0;
    break;
    case 34:
    _atrreferenceNumber = null;
    break;
    case 35:
    _atrsalesChannel = null;
    break;
    case 36:
    _atrserviceRequiredDate = null;
    break;
    case 38:
    _atrALQT_GROUPs = null;
    break;
    case 39:
    _atrAPITEM_REL = null;
    break;
    case 41:
    _atrAP_VERSIONs = null;
    break;
    case 43:
    _atrASSOCIATED_OAs = null;
    break;
    case 45:
    _atrAmendAllowedInd = null;
    break;
    case 51:
    _atrCustomParams = null;
    break;
    case 52:
    _atrDynamicAttributesMap = null;
    break;
    case 53:
    _atrDynamicAttributesStr = null;
    break;
    case 57:
    _atrInQuickActionMode = false;
    break;
    case 62:
    _atrNEG_ASSIGNMENTs = null;
    break;
    case 63:
    _atrOA_ASSIGNMENT_HISTORYs = null;
    break;
    case 64:
    _atrOA_ASSIGNMENTs = null;
    break;
    case 65:
    _atrOA_DOCS = null;
    break;
    case 66:
    _atrOA_GROUP = null;
    break;
    case 67:
    _atrOA_MILESTONEs = null;
    break;
    case 68:
    _atrORDER_ACTION_ADDITION = null;
    break;
    case 70:
    _atrOrderActionIDBeforeReplaceOffer = null;
    break;
    case 76:
    _atrQuickAction = null;
    break;
    case 78:
    _atrQuickActionVersionID = 0;
    break;
    case 84:
    _atractiveCaseId = null;
    break;
    case 85:
    _atractivityNames = null;
    break;
    case 86:
    _atraddProductToOfferInd = false;
    break;
    case 87:
    _atramendDueDateInd = false;
    break;
    case 88:
    _atrapplicationReferenceId = null;
    break;
    case 89:
    _atrapplicationReferenceName = null;
    break;
    case 90:
    _atrassignmentAllocationType = null;
    break;
    case 91:
    _atrassignmentHistory = null;
    break;
    case 92:
    _atrattachments = null;
    break;
    case 93:
    _atrbackAssignmentId = null;
    break;
    case 94:
    _atrbpName = null;
    break;
    case 95:
    _atrcancelAllowed = null;
    break;
    case 96:
    _atrcancelReason = null;
    break;
    case 97:
    _atrcaseId = null;
    break;
    case 98:
    _atrceaseServiceRequiredDate = null;
    break;
    case 99:
    _atrconfigOA = null;
    break;
    case 100:
    _atrcontinueOA = 0;
    break;
    case 101:
    _atrcreatorId = null;
    break;
    case 102:
    _atrcriterias = null;
    break;
    case 103:
    _atrcurrentSTATUS = null;
    break;
    case 104:
    _atrdescendantsFlags = 0;
    break;
    case 105:
    _atrdueDate = null;
    break;
    case 106:
    _atrearlyDate = null;
    break;
    case 107:
    _atreventCounter = 0;
    break;
    case 108:
    _atrfutureResumeDate = null;
    break;
    case 110:
    _atrhistorySTATUS = null;
    break;
    case 111:
    _atricsImplLib = null;
    break;
    case 112:
    _atrimplementedItems = null;
    break;
    case 113:
    // The double goes to 0.0 here although its initial value is NaN.
    _atrincomingXmlId = 0.0;
    break;
    case 114:
    _atrinitialBpName = null;
    break;
    case 115:
    _atrinitialCaseId = null;
    break;
    case 116:
    _atrinitialProcessDefinitionID = null;
    break;
    case 117:
    _atrinstAddressType = null;
    break;
    case 118:
    _atrisCurrentQuoteUpdated = false;
    break;
    case 119:
    _atrisInError = false;
    break;
    case 121:
    _atrisMain = null;
    break;
    case 122:
    _atrisMileStoneDone = null;
    break;
    case 123:
    _atrisOnHold = false;
    break;
    case 124:
    _atrisPassedSelectOffersAndProductsActivity = false;
    break;
    case 125:
    _atrisProcessStarted = false;
    break;
    case 126:
    _atrisToSkipMRO = false;
    break;
    case 127:
    _atritempartitionKey = 0;
    break;
    case 128:
    _atrlanguage = null;
    break;
    case 129:
    _atrlastUpdatedUser = null;
    break;
    case 131:
    _atrmAssignmentLogs = null;
    break;
    case 132:
    _atrmOrderActionOperation = null;
    break;
    case 133:
    _atrm_ISP = null;
    break;
    case 134:
    _atrm_provisioningDate = null;
    break;
    case 135:
    _atrm_trackingApp = null;
    break;
    case 136:
    _atrofferApID = null;
    break;
    case 137:
    _atrofferMustBeReplaced = null;
    break;
    case 138:
    _atrorder = null;
    break;
    case 139:
    _atrorderActionContext = null;
    break;
    case 141:
    _atrorderActionStatus = null;
    break;
    case 142:
    _atrorderTypeName = null;
    break;
    case 143:
    _atroriginatingOA = null;
    break;
    case 144:
    _atrownerRole = null;
    break;
    case 145:
    _atrparentAssociateId = null;
    break;
    case 146:
    _atrparentOrderUnitId = null;
    break;
    case 147:
    _atrparentRelation = null;
    break;
    case 148:
    _atrpriorityNeg = 0;
    break;
    case 149:
    _atrprivsKey = null;
    break;
    case 150:
    _atrproductMustBeReplaced = null;
    break;
    case 151:
    _atrprovisioningCompletionDate = null;
    break;
    case 152:
    _atrqSequenceNum = 0;
    break;
    case 153:
    _atrquantity = 0;
    break;
    case 154:
    _atrreasonFreeText = null;
    break;
    case 155:
    _atrreasonId = null;
    break;
    case 156:
    _atrreplaceOfferInd = false;
    break;
    case 157:
    _atrreplacedOfferApID = null;
    break;
    case 158:
    _atrrequestIds = null;
    break;
    case 159:
    _atrrequestLineId = null;
    break;
    case 160:
    _atrscheduleRendezvousInd = false;
    break;
    case 161:
    _atrsentContractNames = null;
    break;
    case 162:
    _atrsplitStepName = null;
    break;
    case 163:
    _atrstrConfigOA = null;
    break;
    case 164:
    _atrsyncGroups = null;
    break;
    case 165:
    _atrsystemCancelReason = null;
    break;
    case 166:
    _atrxmlFileName = null;
    break;
    case 167:
    _atrxmlFilePath = null;
    break;
    case 168:
    _atrAccountId = 0;
    break;
    case 169:
    // Amount likewise goes to 0, not back to NaN.
    _atrAmount = 0;
    break;
    case 170:
    _atrCreditId = 0;
    break;
    case 171:
    _atrDynAtrContainer = null;
    break;
    case 172:
    _atrInvoiceId = 0;
    break;
    case 173:
    _atrmMassOAID = null;
    break;
    case 174:
    _atrmShippingAddressId = null;
    break;
    case 175:
    _atrmSiteId = null;
    break;
    case 176:
    _atrActivationLocation = null;
    break;
    case 178:
    _atrIsNFORMSaved = false;
    break;
    case 179:
    _atrNrisPonrReached = false;
    break;
    case 182:
    _atrSNCapturedInNPC = null;
    break;
    case 183:
    _atrSalesPersonRUT = null;
    break;
    case 185:
    _atrWorkOrderId = null;
    break;
    case 186:
    _atrm_BillCycleEndDate = null;
    break;
    case 187:
    _atrm_BillCycleStartDate = null;
    break;
    case 188:
    _atrm_CommisionId = null;
    break;
    case 189:
    _atrm_FulfillmentPriority = null;
    break;
    case 190:
    _atrm_IsAutoCancelIndicator = false;
    break;
    case 191:
    _atrm_IsEquipmentReturnedIndicator = false;
    break;
    case 192:
    _atrm_MoveInWithExistCust = null;
    break;
    case 193:
    _atrm_PolicyAppliedIndicator = null;
    break;
    case 194:
    _atrm_ProposalCommissionID = null;
    break;
    case 195:
    _atrm_QuoteDate = null;
    break;
    case 196:
    _atrm_SAMKey = null;
    break;
    case 197:
    _atrm_SubReasonId = null;
    break;
    case 199:
    _atrm_notificationFollowed = false;
    break;

    // Unlisted ranks keep their field value; only the flag cleared above changes.
    default:
            break;
    
    } // switch (rank)


     }
     
     }
     
     } // public void setUndetermined(Attribute atr)

    //-- refresh(boolean)
    //-- marks all attributes undetermined; unless lazily, reads them again at once
    public void refresh(boolean lazily) {
        // The refresh time is taken before the monitor, so a commit stamped while waiting for the
        // monitor can make this refresh a no-op.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionImpl.refresh("+lazily+"): refreshing "
			    +  _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Skips when the stored time is not older than now, e.g. a commit stamped with a later
            // time or a second refresh in the same millisecond.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Lazy mode stops after this: field values stay but each getter reloads its rank.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // Eager mode reads every attribute at once while holding the monitor.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    // A read failure becomes EpiAugmentedClassException; the flags stay cleared so
                    // getters retry individually.
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    //-- isDetermined(int)
    private boolean isDetermined(int rank) {
        // Reads the shared flag only; unlike isDetermined(Attribute) it never consults the working
        // copy.
        return _determined[rank];
    }

    //-- setDetermined(int, boolean)
    private void setDetermined(int rank, boolean determined) {
        // Writes the flag on whichever instance it is called on, which for setters may be the
        // working copy.
        _determined[rank] = determined;
    }

    //-- Modification status per attribute rank; 0 means unmodified.
    private transient int[] _modified = new int[OmOrderActionImplAug._atrs.length];

    /**
     * True from creation inside a transaction until commit or rollback; new objects get no working
     * copy.
     */
    private transient boolean _isNew;

    /**
     * Set by internalRemove and cleared by commit and rollback.
     */
    private transient boolean _isDeleted;

    //-- puts a new instance into the cache before commit
    public void preCommitNew() {
        synchronized (monitor) {
            // The constructor's transactional path registered the key only with addNew; set is
            // called here, which the other constructor paths did at once.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }    // end if (isNew())
        } // synchronized (monitor)
    } // public void preCommitNew()

    /**
    * Applies the transaction copy's modified attributes to this object,
    * or removes it from the cache if it was deleted, then resets the
    * transaction state and releases the implicit lock.
    *
    * @param commitTime
    * the time of the commit; raises the modification time if later
    */
    public void commit(final long commitTime) {
        // Guarded so the message string is built only when debug output is enabled.
        if (log.canLogDebug()) {
            log.debug("OmOrderActionImpl: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, since it is needed to release
        // the implicit lock afterwards; _transaction must be non-null when commit is called.
        final EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // The commit time only moves the clock forward; load then refuses intermediates loaded
            // up to it.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }
            // A deleted object is removed from the cache with the commit time and loses its key;
            // its values are not copied.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) {
                // Stored objects copy back each rank whose count is non-zero; getTransient returns
                // false, so new objects, whose writes already sit on this object, skip this block.
                if (_modified[2] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                if (_modified[6] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[7] != 0) {
                    // The copy's collection object itself becomes the shared value; assignment
                    // copies only the reference.
                    _atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
                }
                if (_modified[8] != 0) {
                    _atrOMREMARKs = _copy._atrOMREMARKs;
                }
                if (_modified[13] != 0) {
                    _atrapplicationDate = _copy._atrapplicationDate;
                }
                if (_modified[14] != 0) {
                    _atrchildrenIds = _copy._atrchildrenIds;
                }
                if (_modified[15] != 0) {
                    _atrcontactId = _copy._atrcontactId;
                }
                if (_modified[16] != 0) {
                    _atrcontactRelations = _copy._atrcontactRelations;
                }
                if (_modified[17] != 0) {
                    _atrcreationDate = _copy._atrcreationDate;
                }
                if (_modified[18] != 0) {
                    _atrcustOrderReference = _copy._atrcustOrderReference;
                }
                if (_modified[19] != 0) {
                    _atrcustomerId = _copy._atrcustomerId;
                }
                if (_modified[20] != 0) {
                    _atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
                }
                if (_modified[21] != 0) {
                    _atrextReferenceNum = _copy._atrextReferenceNum;
                }
                if (_modified[22] != 0) {
                    _atrextReferenceRemark = _copy._atrextReferenceRemark;
                }
                if (_modified[23] != 0) {
                    _atrisActive = _copy._atrisActive;
                }
                if (_modified[24] != 0) {
                    _atrnoICSChild = _copy._atrnoICSChild;
                }
                if (_modified[25] != 0) {
                    // Copied as the raw int, whatever the copy holds.
                    _atrnumOfChildren = _copy._atrnumOfChildren;
                }
                if (_modified[26] != 0) {
                    _atrorderUnitId = _copy._atrorderUnitId;
                }
                if (_modified[27] != 0) {
                    _atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
                }
                if (_modified[28] != 0) {
                    _atrorderUnitType = _copy._atrorderUnitType;
                }
                if (_modified[29] != 0) {
                    _atrorganizationOwnerId = _copy._atrorganizationOwnerId;
                }
                if (_modified[30] != 0) {
                    _atrpriority = _copy._atrpriority;
                }
                if (_modified[31] != 0) {
                    _atrrecontactPeriod = _copy._atrrecontactPeriod;
                }
                if (_modified[32] != 0) {
                    _atrrecontact_in_month = _copy._atrrecontact_in_month;
                }
                if (_modified[33] != 0) {
                    _atrrecontact_in_year = _copy._atrrecontact_in_year;
                }
                if (_modified[34] != 0) {
                    _atrreferenceNumber = _copy._atrreferenceNumber;
                }
                if (_modified[35] != 0) {
                    _atrsalesChannel = _copy._atrsalesChannel;
                }
                if (_modified[36] != 0) {
                    _atrserviceRequiredDate = _copy._atrserviceRequiredDate;
                }
                if (_modified[38] != 0) {
                    _atrALQT_GROUPs = _copy._atrALQT_GROUPs;
                }
                if (_modified[39] != 0) {
                    _atrAPITEM_REL = _copy._atrAPITEM_REL;
                }
                if (_modified[41] != 0) {
                    _atrAP_VERSIONs = _copy._atrAP_VERSIONs;
                }
                if (_modified[43] != 0) {
                    _atrASSOCIATED_OAs = _copy._atrASSOCIATED_OAs;
                }
                if (_modified[45] != 0) {
                    _atrAmendAllowedInd = _copy._atrAmendAllowedInd;
                }
                if (_modified[51] != 0) {
                    _atrCustomParams = _copy._atrCustomParams;
                }
                if (_modified[52] != 0) {
                    _atrDynamicAttributesMap = _copy._atrDynamicAttributesMap;
                }
                if (_modified[53] != 0) {
                    _atrDynamicAttributesStr = _copy._atrDynamicAttributesStr;
                }
                if (_modified[57] != 0) {
                    _atrInQuickActionMode = _copy._atrInQuickActionMode;
                }
                if (_modified[62] != 0) {
                    _atrNEG_ASSIGNMENTs = _copy._atrNEG_ASSIGNMENTs;
                }
                if (_modified[63] != 0) {
                    _atrOA_ASSIGNMENT_HISTORYs = _copy._atrOA_ASSIGNMENT_HISTORYs;
                }
                if (_modified[64] != 0) {
                    _atrOA_ASSIGNMENTs = _copy._atrOA_ASSIGNMENTs;
                }
                if (_modified[65] != 0) {
                    _atrOA_DOCS = _copy._atrOA_DOCS;
                }
                if (_modified[66] != 0) {
                    _atrOA_GROUP = _copy._atrOA_GROUP;
                }
                if (_modified[67] != 0) {
                    _atrOA_MILESTONEs = _copy._atrOA_MILESTONEs;
                }
                if (_modified[68] != 0) {
                    _atrORDER_ACTION_ADDITION = _copy._atrORDER_ACTION_ADDITION;
                }
                if (_modified[70] != 0) {
                    _atrOrderActionIDBeforeReplaceOffer = _copy._atrOrderActionIDBeforeReplaceOffer;
                }
                if (_modified[76] != 0) {
                    _atrQuickAction = _copy._atrQuickAction;
                }
                if (_modified[78] != 0) {
                    _atrQuickActionVersionID = _copy._atrQuickActionVersionID;
                }
                if (_modified[84] != 0) {
                    _atractiveCaseId = _copy._atractiveCaseId;
                }
                if (_modified[85] != 0) {
                    _atractivityNames = _copy._atractivityNames;
                }
                if (_modified[86] != 0) {
                    _atraddProductToOfferInd = _copy._atraddProductToOfferInd;
                }
                if (_modified[87] != 0) {
                    _atramendDueDateInd = _copy._atramendDueDateInd;
                }
                if (_modified[88] != 0) {
                    _atrapplicationReferenceId = _copy._atrapplicationReferenceId;
                }
                if (_modified[89] != 0) {
                    _atrapplicationReferenceName = _copy._atrapplicationReferenceName;
                }
                if (_modified[90] != 0) {
                    _atrassignmentAllocationType = _copy._atrassignmentAllocationType;
                }
                if (_modified[91] != 0) {
                    _atrassignmentHistory = _copy._atrassignmentHistory;
                }
                if (_modified[92] != 0) {
                    _atrattachments = _copy._atrattachments;
                }
                if (_modified[93] != 0) {
                    _atrbackAssignmentId = _copy._atrbackAssignmentId;
                }
                if (_modified[94] != 0) {
                    _atrbpName = _copy._atrbpName;
                }
                if (_modified[95] != 0) {
                    _atrcancelAllowed = _copy._atrcancelAllowed;
                }
                if (_modified[96] != 0) {
                    _atrcancelReason = _copy._atrcancelReason;
                }
                if (_modified[97] != 0) {
                    _atrcaseId = _copy._atrcaseId;
                }
                if (_modified[98] != 0) {
                    _atrceaseServiceRequiredDate = _copy._atrceaseServiceRequiredDate;
                }
                if (_modified[99] != 0) {
                    _atrconfigOA = _copy._atrconfigOA;
                }
                if (_modified[100] != 0) {
                    _atrcontinueOA = _copy._atrcontinueOA;
                }
                if (_modified[101] != 0) {
                    _atrcreatorId = _copy._atrcreatorId;
                }
                if (_modified[102] != 0) {
                    _atrcriterias = _copy._atrcriterias;
                }
                if (_modified[103] != 0) {
                    _atrcurrentSTATUS = _copy._atrcurrentSTATUS;
                }
                if (_modified[104] != 0) {
                    _atrdescendantsFlags = _copy._atrdescendantsFlags;
                }
                if (_modified[105] != 0) {
                    _atrdueDate = _copy._atrdueDate;
                }
                if (_modified[106] != 0) {
                    _atrearlyDate = _copy._atrearlyDate;
                }
                if (_modified[107] != 0) {
                    _atreventCounter = _copy._atreventCounter;
                }
                if (_modified[108] != 0) {
                    _atrfutureResumeDate = _copy._atrfutureResumeDate;
                }
                if (_modified[110] != 0) {
                    _atrhistorySTATUS = _copy._atrhistorySTATUS;
                }
                if (_modified[111] != 0) {
                    _atricsImplLib = _copy._atricsImplLib;
                }
                if (_modified[112] != 0) {
                    _atrimplementedItems = _copy._atrimplementedItems;
                }
                if (_modified[113] != 0) {
                    // The double copies back like any other rank, NaN included.
                    _atrincomingXmlId = _copy._atrincomingXmlId;
                }
                if (_modified[114] != 0) {
                    _atrinitialBpName = _copy._atrinitialBpName;
                }
                if (_modified[115] != 0) {
                    _atrinitialCaseId = _copy._atrinitialCaseId;
                }
                if (_modified[116] != 0) {
                    _atrinitialProcessDefinitionID = _copy._atrinitialProcessDefinitionID;
                }
                if (_modified[117] != 0) {
                    _atrinstAddressType = _copy._atrinstAddressType;
                }
                if (_modified[118] != 0) {
                    _atrisCurrentQuoteUpdated = _copy._atrisCurrentQuoteUpdated;
                }
                if (_modified[119] != 0) {
                    _atrisInError = _copy._atrisInError;
                }
                if (_modified[121] != 0) {
                    _atrisMain = _copy._atrisMain;
                }
                if (_modified[122] != 0) {
                    _atrisMileStoneDone = _copy._atrisMileStoneDone;
                }
                if (_modified[123] != 0) {
                    _atrisOnHold = _copy._atrisOnHold;
                }
                if (_modified[124] != 0) {
                    _atrisPassedSelectOffersAndProductsActivity = _copy._atrisPassedSelectOffersAndProductsActivity;
                }
                if (_modified[125] != 0) {
                    _atrisProcessStarted = _copy._atrisProcessStarted;
                }
                if (_modified[126] != 0) {
                    _atrisToSkipMRO = _copy._atrisToSkipMRO;
                }
                if (_modified[127] != 0) {
                    _atritempartitionKey = _copy._atritempartitionKey;
                }
                if (_modified[128] != 0) {
                    _atrlanguage = _copy._atrlanguage;
                }
                if (_modified[129] != 0) {
                    _atrlastUpdatedUser = _copy._atrlastUpdatedUser;
                }
                if (_modified[131] != 0) {
                    _atrmAssignmentLogs = _copy._atrmAssignmentLogs;
                }
                if (_modified[132] != 0) {
                    _atrmOrderActionOperation = _copy._atrmOrderActionOperation;
                }
                if (_modified[133] != 0) {
                    _atrm_ISP = _copy._atrm_ISP;
                }
                if (_modified[134] != 0) {
                    _atrm_provisioningDate = _copy._atrm_provisioningDate;
                }
                if (_modified[135] != 0) {
                    _atrm_trackingApp = _copy._atrm_trackingApp;
                }
                if (_modified[136] != 0) {
                    _atrofferApID = _copy._atrofferApID;
                }
                if (_modified[137] != 0) {
                    _atrofferMustBeReplaced = _copy._atrofferMustBeReplaced;
                }
                if (_modified[138] != 0) {
                    _atrorder = _copy._atrorder;
                }
                if (_modified[139] != 0) {
                    _atrorderActionContext = _copy._atrorderActionContext;
                }
                if (_modified[141] != 0) {
                    _atrorderActionStatus = _copy._atrorderActionStatus;
                }
                if (_modified[142] != 0) {
                    _atrorderTypeName = _copy._atrorderTypeName;
                }
                if (_modified[143] != 0) {
                    _atroriginatingOA = _copy._atroriginatingOA;
                }
                if (_modified[144] != 0) {
                    _atrownerRole = _copy._atrownerRole;
                }
                if (_modified[145] != 0) {
                    _atrparentAssociateId = _copy._atrparentAssociateId;
                }
                if (_modified[146] != 0) {
                    _atrparentOrderUnitId = _copy._atrparentOrderUnitId;
                }
                if (_modified[147] != 0) {
                    _atrparentRelation = _copy._atrparentRelation;
                }
                if (_modified[148] != 0) {
                    _atrpriorityNeg = _copy._atrpriorityNeg;
                }
                if (_modified[149] != 0) {
                    _atrprivsKey = _copy._atrprivsKey;
                }
                if (_modified[150] != 0) {
                    _atrproductMustBeReplaced = _copy._atrproductMustBeReplaced;
                }
                if (_modified[151] != 0) {
                    _atrprovisioningCompletionDate = _copy._atrprovisioningCompletionDate;
                }
                if (_modified[152] != 0) {
                    _atrqSequenceNum = _copy._atrqSequenceNum;
                }
                if (_modified[153] != 0) {
                    _atrquantity = _copy._atrquantity;
                }
                if (_modified[154] != 0) {
                    _atrreasonFreeText = _copy._atrreasonFreeText;
                }
                if (_modified[155] != 0) {
                    _atrreasonId = _copy._atrreasonId;
                }
                if (_modified[156] != 0) {
                    _atrreplaceOfferInd = _copy._atrreplaceOfferInd;
                }
                if (_modified[157] != 0) {
                    _atrreplacedOfferApID = _copy._atrreplacedOfferApID;
                }
                if (_modified[158] != 0) {
                    _atrrequestIds = _copy._atrrequestIds;
                }
                if (_modified[159] != 0) {
                    _atrrequestLineId = _copy._atrrequestLineId;
                }
                if (_modified[160] != 0) {
                    _atrscheduleRendezvousInd = _copy._atrscheduleRendezvousInd;
                }
                if (_modified[161] != 0) {
                    _atrsentContractNames = _copy._atrsentContractNames;
                }
                if (_modified[162] != 0) {
                    _atrsplitStepName = _copy._atrsplitStepName;
                }
                if (_modified[163] != 0) {
                    _atrstrConfigOA = _copy._atrstrConfigOA;
                }
                if (_modified[164] != 0) {
                    _atrsyncGroups = _copy._atrsyncGroups;
                }
                if (_modified[165] != 0) {
                    _atrsystemCancelReason = _copy._atrsystemCancelReason;
                }
                if (_modified[166] != 0) {
                    _atrxmlFileName = _copy._atrxmlFileName;
                }
                if (_modified[167] != 0) {
                    _atrxmlFilePath = _copy._atrxmlFilePath;
                }
                if (_modified[168] != 0) {
                    _atrAccountId = _copy._atrAccountId;
                }
                if (_modified[169] != 0) {
                    _atrAmount = _copy._atrAmount;
                }
                if (_modified[170] != 0) {
                    _atrCreditId = _copy._atrCreditId;
                }
                if (_modified[171] != 0) {
                    _atrDynAtrContainer = _copy._atrDynAtrContainer;
                }
                if (_modified[172] != 0) {
                    _atrInvoiceId = _copy._atrInvoiceId;
                }
                if (_modified[173] != 0) {
                    _atrmMassOAID = _copy._atrmMassOAID;
                }
                if (_modified[174] != 0) {
                    _atrmShippingAddressId = _copy._atrmShippingAddressId;
                }
                if (_modified[175] != 0) {
                    _atrmSiteId = _copy._atrmSiteId;
                }
                if (_modified[176] != 0) {
                    _atrActivationLocation = _copy._atrActivationLocation;
                }
                if (_modified[178] != 0) {
                    _atrIsNFORMSaved = _copy._atrIsNFORMSaved;
                }
                if (_modified[179] != 0) {
                    _atrNrisPonrReached = _copy._atrNrisPonrReached;
                }
                if (_modified[182] != 0) {
                    _atrSNCapturedInNPC = _copy._atrSNCapturedInNPC;
                }
                if (_modified[183] != 0) {
                    _atrSalesPersonRUT = _copy._atrSalesPersonRUT;
                }
                if (_modified[185] != 0) {
                    _atrWorkOrderId = _copy._atrWorkOrderId;
                }
                if (_modified[186] != 0) {
                    _atrm_BillCycleEndDate = _copy._atrm_BillCycleEndDate;
                }
                if (_modified[187] != 0) {
                    _atrm_BillCycleStartDate = _copy._atrm_BillCycleStartDate;
                }
                if (_modified[188] != 0) {
                    _atrm_CommisionId = _copy._atrm_CommisionId;
                }
                if (_modified[189] != 0) {
                    _atrm_FulfillmentPriority = _copy._atrm_FulfillmentPriority;
                }
                if (_modified[190] != 0) {
                    _atrm_IsAutoCancelIndicator = _copy._atrm_IsAutoCancelIndicator;
                }
                if (_modified[191] != 0) {
                    _atrm_IsEquipmentReturnedIndicator = _copy._atrm_IsEquipmentReturnedIndicator;
                }
                if (_modified[192] != 0) {
                    _atrm_MoveInWithExistCust = _copy._atrm_MoveInWithExistCust;
                }
                if (_modified[193] != 0) {
                    _atrm_PolicyAppliedIndicator = _copy._atrm_PolicyAppliedIndicator;
                }
                if (_modified[194] != 0) {
                    _atrm_ProposalCommissionID = _copy._atrm_ProposalCommissionID;
                }
                if (_modified[195] != 0) {
                    _atrm_QuoteDate = _copy._atrm_QuoteDate;
                }
                if (_modified[196] != 0) {
                    _atrm_SAMKey = _copy._atrm_SAMKey;
                }
                if (_modified[197] != 0) {
                    _atrm_SubReasonId = _copy._atrm_SubReasonId;
                }
                // Rank 199 is the last copy-back; each rank with a setter needs a branch in this
                // block, or a committed change would not reach the shared field.
                if (_modified[199] != 0) {
                    _atrm_notificationFollowed = _copy._atrm_notificationFollowed;
                }

                // Each rank with a non-zero count is marked determined on the shared object, so
                // committed values are not reloaded from the store.
                for (int rank = 0; rank < _modified.length; ++rank) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            } // modified
            // Returns the object to the unenlisted state that setAtrCopy and remove expect before
            // the next transaction.
            _transaction = null;
            _copy = null;
            // Clearing the counts also makes isDetermined and getAtrCopy stop consulting the
            // discarded copy.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }// synchronized
        // Unlocked outside the monitor, using the owner captured at the start.
        implicitUnlock(lockOwner);

    }

	/**
	 * This class is required by the reflective construction methods to construct instances of this PHD.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// A null key yields a key-less instance that is not cached.
			if(primaryKey == null) return new OmOrderActionImplAug();
			// Any other key goes through the registering constructor, which throws if the key is
			// already cached.
			return new OmOrderActionImplAug(primaryKey);
		}
	}

	/**
	 * Rolls back changes in this PHD and releases its implicit lock.
	 * The transaction status is NOT updated.
	 */
	public void rollback()
	{
		// Guarded so the message string is built only when debug output is enabled.
		if (log.canLogDebug())
			log.debug("OmOrderActionImpl: "+_id()+" is being rolledback");
		// Owner captured before the state reset, as in commit; _transaction must be non-null here.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor) {

			// A new object is taken out of the cache.
			if(isNew())
			{
				// getTransient returns false, so the key is always cleared below.
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
			}

			// Discarding the copy is the whole undo for stored objects: the shared fields were
			// never written.
			_transaction = null;
			_copy = null;
			// Counts dropped, so readers go back to the shared values.
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// Unlocked outside the monitor with the captured owner.
		implicitUnlock(lockOwner);
	}

	/** Returns a non-transient PHD object - 'this' in normal circumstances; a modifiable
	 * copy in transactions which update persistent data.
	 */
	private OmOrderActionImplAug setAtrCopy(int attribute)
	{
		// Key-less objects, including working copies themselves, are written directly.
		if(_atrObjName == null) return this;
		// With the transaction suspended, writes go straight to the shared fields with no lock,
		// copy or count.
		if(Transaction.isSuspended()) return this;

		// make sure there is a transaction; obtain it
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!(tran.getActiveTransaction())) //can only modify objects during an active transaction.
		{
			// The message names both transaction statuses, this object and the attribute being
			// set.
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);
			// Only a warning: the write then lands on the shared object outside any transaction.
			return this;
		}

		// synchronize, and if this PHD is already operating on a transaction, return it
		synchronized(monitor)
		{
			// Fast path: already enlisted in the caller's transaction, so only the modification
			// count is bumped before the target is returned.
			if(_transaction != null)
			{
				if(_transaction.checkTransactionIsolation(tran)) 
				{
					// Returns _copy for a stored object and this object for a new one.
					return getModifiedCopy(attribute);
				}
			}
		}

		// implicitly lock this object for the current session
		implicitLock(gsc);
		// synchronize, and put this PHD into the transaction
		boolean needRefresh = true;
		// Filled only when a dedicated CIM is used and rank 6 is already known.
		String currModifierId = null;
		OmOrderActionImplAug newObj;
		// The lock was taken outside the monitor, so waiting for it does not block readers; if
		// another transaction still holds the object, putInTransaction throws
		// ConcurrentUpdateException.
		synchronized(monitor)
		{
			// Creates the blank copy and registers the update; newObj is that copy.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// With a dedicated CIM the current last modifier id is gathered before
			// LockUtility.onSetAtr is called.
			if(LockUtility.useDedicatedCIM())
			{
				// rank 6 is the last modifier id attribute
				if(isDetermined(6)) {
						// Read from the shared field, not from the fresh copy, which still holds
						// null.
						currModifierId = _atrLastModifierId_;
				} else if (isNew()) {
					// A new object has no stored modifier id, so the rank is just marked
					// determined.
					setDetermined(6, true);
					// no current modifier.
				} else {
					// An undetermined id on a stored object triggers a lazy refresh, clearing
					// every flag so later reads come from the store, and onSetAtr is then passed
					// false for needRefresh.
					refresh(true);
					needRefresh = false;
				}
		
			}
		}
		// New objects skip the lock-utility notice.
		if(!isNew())
		{
			// onSetAtr may return a new modifier id, which is written on the copy and counted as a
			// modification of rank 6.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if(newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(6, true);
				setModified(6);
			}
		}
		// The caller writes its value on this returned object and sets the flag there.
		return newObj;
	}

	/** Returns a copy of the indicated attribute in this PHD in the current session. Locks this
	 * PHD in the current session and determines the attribute value if necessary. 
	 */
	private OmOrderActionImplAug getAtrCopy(int attribute)
	{
		// Claims the read first, outside the monitor, so waiting for another session's read never
		// holds this object's monitor.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized(monitor)
			{
				// The owning session reads modified attributes from the copy; otherwise
				// the lock utility is notified of the read on a persisted PHD.

				boolean ownsNonNullTxn = false;
				// Not enlisted, or enlisted without a copy: reads of a stored object are reported
				// to the lock utility.
				if(_copy == null || _transaction == null) {
					if (!isNew())
						LockUtility.onGetAtr(this, gsc);
				}
				else if(_transaction.checkTransactionIsolation(gsc)) {
					ownsNonNullTxn = true;

					// Only a rank modified by this transaction is served from the copy.
					if(_modified[attribute] != 0) return _copy;
				}
				
				// Everything else is served from the shared fields, loading the rank first; a new
				// object has nothing stored, so its rank is just marked determined.
				if(!isDetermined(attribute)) {
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
			
				// Other sessions always get this object, so they never see uncommitted writes held
				// in the copy.
				return this;
			}
		}
		finally
		{
			// Released even when obtain throws, so a failed load does not leave other sessions
			// waiting.
			releaseObtain();
		}
	}

	

	/** Returns true only if this PHD is marked transient. Helper method for rollback. */
	private boolean getTransient()
	{
		// Fixed false, so rollback always clears a new object's key and commit's copy-back block
		// never runs for new objects.
		return false;
	}

	/**
	 * Returns the timestamp of the most recent commit or refresh of this PHD.
	 * @return time of last population of this PHD, or time of object creation.
	 */
	public long getRefreshTm_()
	{
		// volatile, so it can be read without the monitor.
		return _refreshTm;
	}

	/**
	 * Returns the value that would result from a refresh of the attribute. Returns current
	 * uncommitted modification result, prior to actual database commit, if any.
	 *
	 * @return current updater indicator attribute value for this PHD; null if unavailable
	 */
	public String getRawLastModifierId_()
	{
		synchronized(monitor)
		{
			// The pending value of this transaction comes first, then the shared value if loaded;
			// this never loads, so an unloaded id gives null.
			if(_copy != null && _modified[6] != 0) return _copy._atrLastModifierId_;
			// The shared value counts only when rank 6 has been determined.
			if(_determined[6]) return _atrLastModifierId_;
		}
		return null;
	}

	/**
	 * Adds protection to {@link #getRawLastModifierId_()} to prevent other threads from getting
	 * the raw "uncommitted" state of this object, unless it is the the current modifier thread.
	 *
	 * @param session EpiSessionContext of concerned thread
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized(_beingRead)
		{
			// Sessions are compared by identity here; while another session is reading, the value
			// is hidden and null is returned.
			if(readingSession != null && readingSession != session) return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Retrieves previous version's updater indicator attribute, without refreshing the PHD.
	 * Returns previously cached value.
	 *
	 * @return Previous updater indicator attribute value, prior to session, for this PHD.
	 */
	public String getPreviousLastModifierId_()
	{
		// Registers as reader like getAtrCopy, so a concurrent invalidation is deferred until the
		// end.
		lockObtain();
		try
		{
			synchronized(monitor)
			{
				// Loads rank 6 on the shared object if needed, without ever looking at the copy.
				if(!isDetermined(6))
				{
					if (isNew()) {
						setDetermined(6, true);
					} else {
						obtain(6);
					}
				}
			}
			// Returns the shared field, ignoring any pending value on the copy.
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	/**
	 * Returns the macro lock for prior updating transaction, if any.
	 * @return always null for this PHD.
	 */
	public PersistentInv getMacroLock_()
	{
		// No macro lock is kept by this class.
		return null;
	}

	/**
	 * Returns the macro lock corresponding to the lastModifierId in the PHD.
	 * @return always null for this PHD.
	 */
	public PersistentInv getRawMacroLock_()
	{
		// No macro lock is kept by this class.
		return null;
	}

	/**
	 * Simulates invalidation (equivalent to store update by some other process). Ignored while
	 * the PHD is being read, is new, deleted or in a transaction, or if tm is not newer than the
	 * last modification time.
	 *
	 * @param tm simulated invalidation time
	 */
	public void simInvalidate_(long tm)
	{
		synchronized(_beingRead)
		{
			// Dropped while a read is in progress; unlike invalidate it is not deferred.
			if(readingSession != null) return;
			synchronized(monitor)
			{
				// Ignored when not newer, new, deleted or enlisted; unlike invalidate it never
				// throws for an enlisted object and never removes the object from the cache.
				if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;
				_modificationTm = tm;
				_refreshTm = tm;
				// Clears every flag so each getter reloads from the store.
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Returns a new array containing all the attributes which have been modified.
	 *
	 * @return modified attributes array
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		// Example: with counts 2 at rank 6 and 1 at rank 15, the result holds those two attributes
		// in rank order.
		for(int i = 0; i < _modified.length; i++) if(_modified[i] != 0) nModified++;
		Attribute[] modifiedAtrs = new Attribute[nModified];
		for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) if(_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
		return modifiedAtrs;
	}

	/** Returns true only if this object has a transaction and it passes the
	 * transaction isolation check.
	 */
	public boolean verifyTransactionOwnership()
	{
		// Uses the no-argument isolation check, while the other methods pass a session or
		// transaction.
		return (_transaction != null && _transaction.checkTransactionIsolation());
	}

	/** Returns true if object is new, that is not inserted into the database yet. */
	public boolean isNew()
	{
		// Stays true from creation in a transaction until commit or rollback, and internalRemove
		// sets it again after its rollback.
		return _isNew;
	}

	/** Sets the object as new, that is not inserted into the database yet. */
	private void setNew(boolean isNew)
	{
		// Cleared by commit and rollback, set by putInTransaction and internalRemove.
		_isNew = isNew;
	}

	/** Returns true if the object was deleted in the current transaction. */
	public boolean isDeleted()
	{
		// Read by commit to choose between removal and copy-back.
		return _isDeleted;
	}

	/** Sets the delete flag which indicates that the object will be deleted. */
	private void setDeleted(boolean isDeleted)
	{
		// Reset by commit and rollback.
		_isDeleted = isDeleted;
	}

	/** Returns true if the object was modified in the current transaction. */
	public boolean isUpdated()
	{
		// Only putInTransaction for a stored object creates a copy, so new objects and objects
		// enlisted through remove report false.
		return _copy != null;
	}

	/** Sets the modified flag for the particular attribute. */
	private void setModified(int atrRank)
	{
		// Increments rather than sets, so the value counts writes to the rank; only zero versus
		// non-zero is tested.
		_modified[atrRank]++;
	}

	/** Sets the object's transaction. */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// An object can be in one transaction at a time; a second one gets
		// ConcurrentUpdateException.
		if(_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}

		_transaction = tran;		
		// New objects are registered as creates and get no copy; stored ones get a blank copy and
		// are registered as updates.
		if(isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The copy starts with initial field values and all flags false, not with this
			// object's values; unmodified ranks are never read from it.
			_copy = new OmOrderActionImplAug(); 
			_transaction.update(this);
		}
	}

	/** Marks the attribute as modified and returns the modifiable copy if there is one,
	 * otherwise 'this'.
	 */
	private OmOrderActionImplAug getModifiedCopy(int attribute)
	{
		// Counts the write first, so even a write the caller then abandons marks the rank
		// modified.
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/** Locking object. */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	/**
	 * Maximum wait for the implicit lock, taken from the data manager in the static block.
	 */
	static final int _waitTimeout;

	static
	{
		// Registers this class's cache and factory so instances can be made reflectively; _cache
		// is already set because its initializer precedes this block.
		CacheUtility.register(OmOrderActionImplAug.class, _cache, new Factory(), false);
		// obtain, refresh and the timeouts below depend on this data manager.
		_dataManager = DataManagerFactory.get();
		// Forces getClassSortIdForXA to fetch the id on first use.
		_classSortId = -1;
		// Timeout for lockObtain's wait on another session's read.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/** Returns the lock of this object. */
	public Lock getLock()
	{
		// Returns the per-instance lock used by implicitLock and implicitUnlock.
		return _lock;
	}

	/**
	 * Tries to implicitly lock the PHD object for the transaction specified by
	 * lockOwner.
	 * @param lockOwner owner of the transaction 
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// Waits up to _waitTimeout for the lock.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			// Depending on configuration, a failed lock also marks the active transaction
			// rollback-only before the exception is thrown.
			if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if(tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			// The message names the lock owner and this object, with the LockException as cause.
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	/**
	 * Unlocks the object that was implicitly locked.
	 * @param lockOwner owner of the lock.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			// Releases the lock taken by implicitLock for the same owner.
			_lock.implicitUnlock(lockOwner);
		}
		catch(LockContractException e)
		{
			// A contract failure becomes EpiAugmentedClassException naming the owner and this
			// object.
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}

    /////////////////////////////////////
    //// ================================
    //// Dump of ATTRIBUTE VALUES
    //// ================================
    public String attributeValues() {
        // Reads the shared fields directly, with no loading, locking or copy, so unloaded ranks
        // show their initial or reset values and pending changes are absent.
        StringBuilder dump = new StringBuilder();
        dump.append(_id());
        dump.append(" {\n");
        dump.append("   ObjName = ").append(_atrObjName).append("\n");
        dump.append("   entityState = ").append(_atrentityState).append("\n");
        dump.append("   OMORDER_ACTION_CHILDs = ").append(_atrOMORDER_ACTION_CHILDs).append("\n");
        dump.append("   OMREMARKs = ").append(_atrOMREMARKs).append("\n");
        dump.append("   applicationDate = ").append(_atrapplicationDate).append("\n");
        dump.append("   childrenIds = ").append(_atrchildrenIds).append("\n");
        dump.append("   contactId = ").append(_atrcontactId).append("\n");
        dump.append("   contactRelations = ").append(_atrcontactRelations).append("\n");
        dump.append("   creationDate = ").append(_atrcreationDate).append("\n");
        dump.append("   custOrderReference = ").append(_atrcustOrderReference).append("\n");
        dump.append("   customerId = ").append(_atrcustomerId).append("\n");
        dump.append("   customerWillReContactInd = ").append(_atrcustomerWillReContactInd).append("\n");
        dump.append("   extReferenceNum = ").append(_atrextReferenceNum).append("\n");
        dump.append("   extReferenceRemark = ").append(_atrextReferenceRemark).append("\n");
        dump.append("   isActive = ").append(_atrisActive).append("\n");
        dump.append("   noICSChild = ").append(_atrnoICSChild).append("\n");
        dump.append("   numOfChildren = ").append(_atrnumOfChildren).append("\n");
        dump.append("   orderUnitId = ").append(_atrorderUnitId).append("\n");
        dump.append("   orderUnitPROVISIONING_INFO = ").append(_atrorderUnitPROVISIONING_INFO).append("\n");
        dump.append("   orderUnitType = ").append(_atrorderUnitType).append("\n");
        dump.append("   organizationOwnerId = ").append(_atrorganizationOwnerId).append("\n");
        dump.append("   priority = ").append(_atrpriority).append("\n");
        dump.append("   recontactPeriod = ").append(_atrrecontactPeriod).append("\n");
        dump.append("   recontact_in_month = ").append(_atrrecontact_in_month).append("\n");
        dump.append("   recontact_in_year = ").append(_atrrecontact_in_year).append("\n");
        dump.append("   referenceNumber = ").append(_atrreferenceNumber).append("\n");
        dump.append("   salesChannel = ").append(_atrsalesChannel).append("\n");
        dump.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate).append("\n");
        dump.append("   ALQT_GROUPs = ").append(_atrALQT_GROUPs).append("\n");
        dump.append("   APITEM_REL = ").append(_atrAPITEM_REL).append("\n");
        dump.append("   AP_VERSIONs = ").append(_atrAP_VERSIONs).append("\n");
        dump.append("   ASSOCIATED_OAs = ").append(_atrASSOCIATED_OAs).append("\n");
        dump.append("   AmendAllowedInd = ").append(_atrAmendAllowedInd).append("\n");
        dump.append("   CustomParams = ").append(_atrCustomParams).append("\n");
        dump.append("   DynamicAttributesMap = ").append(_atrDynamicAttributesMap).append("\n");
        dump.append("   DynamicAttributesStr = ").append(_atrDynamicAttributesStr).append("\n");
        dump.append("   InQuickActionMode = ").append(_atrInQuickActionMode).append("\n");
        dump.append("   NEG_ASSIGNMENTs = ").append(_atrNEG_ASSIGNMENTs).append("\n");
        dump.append("   OA_ASSIGNMENT_HISTORYs = ").append(_atrOA_ASSIGNMENT_HISTORYs).append("\n");
        dump.append("   OA_ASSIGNMENTs = ").append(_atrOA_ASSIGNMENTs).append("\n");
        dump.append("   OA_DOCS = ").append(_atrOA_DOCS).append("\n");
        dump.append("   OA_GROUP = ").append(_atrOA_GROUP).append("\n");
        dump.append("   OA_MILESTONEs = ").append(_atrOA_MILESTONEs).append("\n");
        dump.append("   ORDER_ACTION_ADDITION = ").append(_atrORDER_ACTION_ADDITION).append("\n");
        dump.append("   OrderActionIDBeforeReplaceOffer = ").append(_atrOrderActionIDBeforeReplaceOffer).append("\n");
        dump.append("   QuickAction = ").append(_atrQuickAction).append("\n");
        dump.append("   QuickActionVersionID = ").append(_atrQuickActionVersionID).append("\n");
        dump.append("   activeCaseId = ").append(_atractiveCaseId).append("\n");
        dump.append("   activityNames = ").append(_atractivityNames).append("\n");
        dump.append("   addProductToOfferInd = ").append(_atraddProductToOfferInd).append("\n");
        dump.append("   amendDueDateInd = ").append(_atramendDueDateInd).append("\n");
        dump.append("   applicationReferenceId = ").append(_atrapplicationReferenceId).append("\n");
        dump.append("   applicationReferenceName = ").append(_atrapplicationReferenceName).append("\n");
        dump.append("   assignmentAllocationType = ").append(_atrassignmentAllocationType).append("\n");
        dump.append("   assignmentHistory = ").append(_atrassignmentHistory).append("\n");
        dump.append("   attachments = ").append(_atrattachments).append("\n");
        dump.append("   backAssignmentId = ").append(_atrbackAssignmentId).append("\n");
        dump.append("   bpName = ").append(_atrbpName).append("\n");
        dump.append("   cancelAllowed = ").append(_atrcancelAllowed).append("\n");
        dump.append("   cancelReason = ").append(_atrcancelReason).append("\n");
        dump.append("   caseId = ").append(_atrcaseId).append("\n");
        dump.append("   ceaseServiceRequiredDate = ").append(_atrceaseServiceRequiredDate).append("\n");
        dump.append("   configOA = ").append(_atrconfigOA).append("\n");
        dump.append("   continueOA = ").append(_atrcontinueOA).append("\n");
        dump.append("   creatorId = ").append(_atrcreatorId).append("\n");
        dump.append("   criterias = ").append(_atrcriterias).append("\n");
        dump.append("   currentSTATUS = ").append(_atrcurrentSTATUS).append("\n");
        dump.append("   descendantsFlags = ").append(_atrdescendantsFlags).append("\n");
        dump.append("   dueDate = ").append(_atrdueDate).append("\n");
        dump.append("   earlyDate = ").append(_atrearlyDate).append("\n");
        dump.append("   eventCounter = ").append(_atreventCounter).append("\n");
        dump.append("   futureResumeDate = ").append(_atrfutureResumeDate).append("\n");
        dump.append("   historySTATUS = ").append(_atrhistorySTATUS).append("\n");
        dump.append("   icsImplLib = ").append(_atricsImplLib).append("\n");
        dump.append("   implementedItems = ").append(_atrimplementedItems).append("\n");
        dump.append("   incomingXmlId = ").append(_atrincomingXmlId).append("\n");
        dump.append("   initialBpName = ").append(_atrinitialBpName).append("\n");
        dump.append("   initialCaseId = ").append(_atrinitialCaseId).append("\n");
        dump.append("   initialProcessDefinitionID = ").append(_atrinitialProcessDefinitionID).append("\n");
        dump.append("   instAddressType = ").append(_atrinstAddressType).append("\n");
        dump.append("   isCurrentQuoteUpdated = ").append(_atrisCurrentQuoteUpdated).append("\n");
        dump.append("   isInError = ").append(_atrisInError).append("\n");
        dump.append("   isMain = ").append(_atrisMain).append("\n");
        dump.append("   isMileStoneDone = ").append(_atrisMileStoneDone).append("\n");
        dump.append("   isOnHold = ").append(_atrisOnHold).append("\n");
        dump.append("   isPassedSelectOffersAndProductsActivity = ").append(_atrisPassedSelectOffersAndProductsActivity).append("\n");
        dump.append("   isProcessStarted = ").append(_atrisProcessStarted).append("\n");
        dump.append("   isToSkipMRO = ").append(_atrisToSkipMRO).append("\n");
        dump.append("   itempartitionKey = ").append(_atritempartitionKey).append("\n");
        dump.append("   language = ").append(_atrlanguage).append("\n");
        dump.append("   lastUpdatedUser = ").append(_atrlastUpdatedUser).append("\n");
        dump.append("   mAssignmentLogs = ").append(_atrmAssignmentLogs).append("\n");
        dump.append("   mOrderActionOperation = ").append(_atrmOrderActionOperation).append("\n");
        dump.append("   m_ISP = ").append(_atrm_ISP).append("\n");
        dump.append("   m_provisioningDate = ").append(_atrm_provisioningDate).append("\n");
        dump.append("   m_trackingApp = ").append(_atrm_trackingApp).append("\n");
        dump.append("   offerApID = ").append(_atrofferApID).append("\n");
        dump.append("   offerMustBeReplaced = ").append(_atrofferMustBeReplaced).append("\n");
        dump.append("   order = ").append(_atrorder).append("\n");
        dump.append("   orderActionContext = ").append(_atrorderActionContext).append("\n");
        dump.append("   orderActionStatus = ").append(_atrorderActionStatus).append("\n");
        dump.append("   orderTypeName = ").append(_atrorderTypeName).append("\n");
        dump.append("   originatingOA = ").append(_atroriginatingOA).append("\n");
        dump.append("   ownerRole = ").append(_atrownerRole).append("\n");
        dump.append("   parentAssociateId = ").append(_atrparentAssociateId).append("\n");
        dump.append("   parentOrderUnitId = ").append(_atrparentOrderUnitId).append("\n");
        dump.append("   parentRelation = ").append(_atrparentRelation).append("\n");
        dump.append("   priorityNeg = ").append(_atrpriorityNeg).append("\n");
        dump.append("   privsKey = ").append(_atrprivsKey).append("\n");
        dump.append("   productMustBeReplaced = ").append(_atrproductMustBeReplaced).append("\n");
        dump.append("   provisioningCompletionDate = ").append(_atrprovisioningCompletionDate).append("\n");
        dump.append("   qSequenceNum = ").append(_atrqSequenceNum).append("\n");
        dump.append("   quantity = ").append(_atrquantity).append("\n");
        dump.append("   reasonFreeText = ").append(_atrreasonFreeText).append("\n");
        dump.append("   reasonId = ").append(_atrreasonId).append("\n");
        dump.append("   replaceOfferInd = ").append(_atrreplaceOfferInd).append("\n");
        dump.append("   replacedOfferApID = ").append(_atrreplacedOfferApID).append("\n");
        dump.append("   requestIds = ").append(_atrrequestIds).append("\n");
        dump.append("   requestLineId = ").append(_atrrequestLineId).append("\n");
        dump.append("   scheduleRendezvousInd = ").append(_atrscheduleRendezvousInd).append("\n");
        dump.append("   sentContractNames = ").append(_atrsentContractNames).append("\n");
        dump.append("   splitStepName = ").append(_atrsplitStepName).append("\n");
        dump.append("   strConfigOA = ").append(_atrstrConfigOA).append("\n");
        dump.append("   syncGroups = ").append(_atrsyncGroups).append("\n");
        dump.append("   systemCancelReason = ").append(_atrsystemCancelReason).append("\n");
        dump.append("   xmlFileName = ").append(_atrxmlFileName).append("\n");
        dump.append("   xmlFilePath = ").append(_atrxmlFilePath).append("\n");
        dump.append("   AccountId = ").append(_atrAccountId).append("\n");
        dump.append("   Amount = ").append(_atrAmount).append("\n");
        dump.append("   CreditId = ").append(_atrCreditId).append("\n");
        dump.append("   DynAtrContainer = ").append(_atrDynAtrContainer).append("\n");
        dump.append("   InvoiceId = ").append(_atrInvoiceId).append("\n");
        dump.append("   mMassOAID = ").append(_atrmMassOAID).append("\n");
        dump.append("   mShippingAddressId = ").append(_atrmShippingAddressId).append("\n");
        dump.append("   mSiteId = ").append(_atrmSiteId).append("\n");
        dump.append("   ActivationLocation = ").append(_atrActivationLocation).append("\n");
        dump.append("   IsNFORMSaved = ").append(_atrIsNFORMSaved).append("\n");
        dump.append("   NrisPonrReached = ").append(_atrNrisPonrReached).append("\n");
        dump.append("   SNCapturedInNPC = ").append(_atrSNCapturedInNPC).append("\n");
        dump.append("   SalesPersonRUT = ").append(_atrSalesPersonRUT).append("\n");
        dump.append("   WorkOrderId = ").append(_atrWorkOrderId).append("\n");
        dump.append("   m_BillCycleEndDate = ").append(_atrm_BillCycleEndDate).append("\n");
        dump.append("   m_BillCycleStartDate = ").append(_atrm_BillCycleStartDate).append("\n");
        dump.append("   m_CommisionId = ").append(_atrm_CommisionId).append("\n");
        dump.append("   m_FulfillmentPriority = ").append(_atrm_FulfillmentPriority).append("\n");
        dump.append("   m_IsAutoCancelIndicator = ").append(_atrm_IsAutoCancelIndicator).append("\n");
        dump.append("   m_IsEquipmentReturnedIndicator = ").append(_atrm_IsEquipmentReturnedIndicator).append("\n");
        dump.append("   m_MoveInWithExistCust = ").append(_atrm_MoveInWithExistCust).append("\n");
        dump.append("   m_PolicyAppliedIndicator = ").append(_atrm_PolicyAppliedIndicator).append("\n");
        dump.append("   m_ProposalCommissionID = ").append(_atrm_ProposalCommissionID).append("\n");
        dump.append("   m_QuoteDate = ").append(_atrm_QuoteDate).append("\n");
        dump.append("   m_SAMKey = ").append(_atrm_SAMKey).append("\n");
        dump.append("   m_SubReasonId = ").append(_atrm_SubReasonId).append("\n");
        dump.append("   m_notificationFollowed = ").append(_atrm_notificationFollowed).append("\n");
        dump.append("}");
        return dump.toString();
    }

    /////////////////////////////////////
    //// ================================
    //// Dump Object with its Transactional Objects.
    //// ================================
    public String dumpObject() {
        // Shared fields first, then the transaction and the working copy when present.
        StringBuffer tDump = new StringBuffer();

        tDump.append(attributeValues());

        // The transaction is appended only while the object is enlisted.
        if(_transaction != null){
            tDump.append("\ntransaction = ");
            tDump.append(_transaction.toString());
        }

        // The copy is dumped only for a stored object with a pending update.
        if(isUpdated()){
            tDump.append("\ntransactional copy = ");
            tDump.append(_copy.attributeValues());
        }

        return tDump.toString();
    }

    /////////////////////////////////////
    //// ================================
    //// Dump Object XML with its Transactional Objects.
    //// ================================
    public Element dumpObject(Map p_dumpProperties) throws Throwable {
        // Builds the XML from both this object and its copy, which may be null.
        return XmlBuilderForTransactional.buildXMLString(this,_copy,p_dumpProperties,"OmOrderActionImpl");
    }

    /////////////////////////////////////
    //// ================================
    //// toString, hashCode, equals.
    //// ================================
    private String _id(){
        // A cleared key shows as OmOrderActionImpl[null].
        return "OmOrderActionImpl[" + this.getPrimaryKey() + "]";
    }


    public String toString(){
       // Gives only the class label and key, not the attribute values; attributeValues gives
       // those.
       return _id();
    }


    public int hashCode(){
        // Returns the value fixed at construction.
        return _hashcode;
    }

    public boolean equals(Object p_entity){
        // Only instances of this class can be equal.
        if (!(p_entity instanceof OmOrderActionImplAug)){
            return false;
        }

        OmOrderActionImplAug tOther = (OmOrderActionImplAug)p_entity;
        // Two keyed instances are equal when their keys are; if either key is null the superclass
        // comparison decides.
        if (this.getPrimaryKey() != null && tOther.getPrimaryKey() != null){
            return getPrimaryKey().equals(tOther.getPrimaryKey());
        }
        else{
            return super.equals(tOther);
        }
    }


}
