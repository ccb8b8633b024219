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
     * The logger is looked up under OmOrderActionImpl.class, not this class, so its messages
     * appear under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(OmOrderActionImpl.class);
    /**
     * Holds the persistent instances of the object.<LF/>
     * The reference to this cache is obtained from the PHD.
     */
	private static InternalObjectCache _cache = OmOrderActionPHDAug.getCache();

	/**
	 * Taken from the primary key once at construction and never recomputed, so it stays fixed even
	 * if other state changes.
	 */
	private transient int _hashcode;
    private String _atrObjName;
    private EntityState _atrentityState;
   
    /**
     * Identity of the last modifier.
     */        
    private String _atrLastModifierId_;
   
    private ListSet _atrOMORDER_ACTION_CHILDs;
    private ListSet _atrOMREMARKs;
    private Date _atrapplicationDate;
    private List _atrchildrenIds;
    private String _atrcontactId;
    private ListSet _atrcontactRelations;
    private Date _atrcreationDate;
    private String _atrcustOrderReference;
    private String _atrcustomerId;
    private boolean _atrcustomerWillReContactInd;
    private String _atrextReferenceNum;
    private String _atrextReferenceRemark;
    /**
     * The enum-like fields start from their type's default value, so their getters never return
     * null before a first set unless null is set explicitly.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrnoICSChild;
    /**
     * The start value is one above Integer.MIN_VALUE and is what getnumOfChildren returns until a
     * value is set; priority and recontact_in_month start at the same value.
     */
    private int _atrnumOfChildren = -2147483647;
    private String _atrorderUnitId;
    private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
    private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
    private String _atrorganizationOwnerId;
    private int _atrpriority = -2147483647;
    private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
    private int _atrrecontact_in_month = -2147483647;
   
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
        if (log.canLogDebug()) log.debug("OmOrderActionImpl: creating object " + pk);
   
        // The key and hash are assigned before the instance is offered to the cache, so the
        // registered object already carries its identity.
        setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Checking and adding under the cache lock makes registration atomic: two threads creating
		// the same key cannot both succeed.
		synchronized (_cache)
		{
			// A false result means the key is already taken; construction fails and this instance
			// is never stored.
			if (!_cache.addNew(pk, this))
			{
		        Object obj = _cache.find(pk);
				// The existing cached object is named in the message, or "[NEW]" when find returns
				// nothing for the key.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
       
		// With the transaction suspended there is no locking and no transaction enlistment; the
		// instance is cached and only LockUtility.onLoad is told.
		if (Transaction.isSuspended())
		{
			// No transaction: keep the instance in the cache and notify the lock utility of the load
			_cache.set(pk, this);
	        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			LockUtility.onLoad(this, gsc);		       
		}
		else
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			// A transaction that exists but is not active gets a warning and an early return. The
			// instance is cached, but it is not locked or enlisted, LockUtility.onCreate is not
			// called, and the last modifier stays unset.
			if (!tran.getActiveTransaction())
			{
				String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
				log.warning("WARNING: " + msg);
				// Keep the instance in the cache even without an active transaction
				_cache.set(pk, this);
				return;
			}
	       
			// Lock as a part of the current transaction
			implicitLock(gsc);
	       
			// Store the instance in the current transaction
			putInTransaction(tran, true);
	       
			// Notify the lock utility of the new object; it may supply the last modifier identity
			String newModifierId = LockUtility.onCreate(this, gsc);
			// Slot 6 is the last modifier identity. Unlike setLastModifierId_, this path also
			// calls setModified(6) and writes this instance's field directly rather than going
			// through setAtrCopy.
			if (newModifierId != null)
			{
			    _atrLastModifierId_ = newModifierId;
				setDetermined(6, true);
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
        // Only this setter checks the transaction state and writes straight to this instance with
        // no working copy; inside a transaction it always throws.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(OmOrderActionImpl.class, "ObjName");
        }
       
        _atrObjName = val;
        // Slot 0 belongs to ObjName. Every accessor uses a fixed slot number, and its getAtrCopy,
        // setAtrCopy and setDetermined calls must all use that same number.
        setDetermined(0, true);
    }

    /**
     * Gets the entity state of the persistent object.
     * @return The object entity state.
     */         
    @Override
    public mellano.oms.infra.EntityState getentityState()
    {
        // Attribute reads go to the object returned by getAtrCopy for the slot, which need not be
        // this instance, so never read the field from this directly.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(2);
        return workingCopy._atrentityState;
    }

    /** 
     * Sets the value of the persistent object entity state.
     * @param val Entity state that defines this persistent object.
     */         
    @Override
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Writes go to the object returned by setAtrCopy for the same slot, and that object, not
        // this one, is marked as determined.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(2);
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
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(6);
        return workingCopy._atrLastModifierId_;
    }

    /** 
     * Sets the value of the last modifier identity of the persistent object.
     * @param val The last modifier identity of the persistent object.
     */         
    @Override
    public void setLastModifierId_(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(6);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(6, true);
    }

    /**
     * Get readOnly OMORDER_ACTION_CHILDs value.
     */
    @Override
    public ListSet getOMORDER_ACTION_CHILDs()
    {
        // Never returns null: an unset collection gives the shared empty ListSet, and a set one
        // gives a read-only view. Changes must go through the add, remove or set methods.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(7);
        return workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
    }

    /** 
     * Set the property OMORDER_ACTION_CHILDs value.
     * @param val ListSet of OmOrderAction
     */
    @Override
    public void setOMORDER_ACTION_CHILDs(ListSet val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(7);
        ListSet tempColl;
        // Null clears the attribute. Any other value is copied into a new typed ListSet, so later
        // changes to the caller's collection do not reach this object.
        if (val == null) {
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        }
        else {
            tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(7, true);
    }

    /** 
     * Add an instance to the property OMORDER_ACTION_CHILDs ListSet.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item)
    {
        // The result is discarded. The read access for the slot is made before setAtrCopy, and
        // every collection mutator here keeps that order.
        getAtrCopy(7);
       
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(7);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // If the working copy holds no collection yet, a new one is seeded from this instance's
        // own field so its existing elements are not lost. Because the new collection is built
        // here, the instance's original collection is never modified in place.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrOMORDER_ACTION_CHILDs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The return value is whatever the collection's add reports, and the slot is marked
        // determined even when nothing was added.
        boolean rc = newval.add(item);
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(7, true);
        return rc;
    }

    /** 
     * Remove an instance from the property OMORDER_ACTION_CHILDs ListSet.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item)
    {
        getAtrCopy(7);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = (OmOrderActionImplAug) getAtrCopy(7);
        ListSet oldval = existingValCopy._atrOMORDER_ACTION_CHILDs;
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(7);           
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // Seeds the new collection from this instance's field in the same way as
        // addOMORDER_ACTION_CHILDs.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval2 = _atrOMORDER_ACTION_CHILDs;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
        // When the collection is not empty, the slot is marked determined even if the item was not
        // present and rc is false.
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
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(8);
        // Like getOMORDER_ACTION_CHILDs, this never returns null and always returns an
        // unmodifiable result.
        return workingCopy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs);
    }

    /** 
     * Set the property OMREMARKs value.
     * @param val ListSet of OmRemark
     */
    @Override
    public void setOMREMARKs(ListSet val)
    {
        // Slot 8. Null clears the attribute, and any other value is copied into a new ListSet
        // typed to OmRemark.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(8);
        ListSet tempColl;
        if (val == null) {
            workingCopy._atrOMREMARKs = null;
        }
        else {
            tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrOMREMARKs = tempColl;
        }
        workingCopy.setDetermined(8, true);
    }

    /** 
     * Add an instance to the property OMREMARKs ListSet.
     */
    public boolean addOMREMARKs(OmRemark item)
    {
        // This follows the same slot-8 order as the other collection adders: read access first,
        // then setAtrCopy, then seeding from this instance's field if the working copy has no
        // collection.
        getAtrCopy(8);
       
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(8);
        ListSet newval = workingCopy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrOMREMARKs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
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
        // Slots 9 to 12 are not used by any accessor here; applicationDate continues at 13.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(13);
        return workingCopy._atrapplicationDate;
    }

   
    /**
     * Sets the property applicationDate value.
     */
    @Override
    public void setapplicationDate(Date val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(13);
        workingCopy._atrapplicationDate = val;
        workingCopy.setDetermined(13, true);
    }


    /**
     * Get readOnly childrenIds value.
     */
    @Override
    public List getchildrenIds()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(14);
        // Never returns null: it gives Collections.EMPTY_LIST when unset and an unmodifiable view
        // otherwise.
        return workingCopy._atrchildrenIds == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrchildrenIds);
    }

    /** 
     * Set the property childrenIds value.
     * @param val List of String
     */
    @Override
    public void setchildrenIds(List val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(14);
        List tempColl;
        if (val == null) {
            workingCopy._atrchildrenIds = null;
        }
        else {
            // The copy is a TypedList of String, so the stored collection is never the caller's
            // own list.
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
        getAtrCopy(14);
       
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(14);
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            // copy the values of this instance into the new collection (in case there were any)
            List oldval = _atrchildrenIds;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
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
        getAtrCopy(14);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = (OmOrderActionImplAug) getAtrCopy(14);
        List oldval = existingValCopy._atrchildrenIds;
        // Empty or unset returns false without taking a working copy, the same as
        // removeOMORDER_ACTION_CHILDs.
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(14);           
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            // copy the values of this instance into the new collection (in case there were any)
            List oldval2 = _atrchildrenIds;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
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
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(15);
        return workingCopy._atrcontactId;
    }

   
    /**
     * Sets the property contactId value.
     */
    @Override
    public void setcontactId(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(15);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(15, true);
    }


    /**
     * Get readOnly contactRelations value.
     */
    @Override
    public ListSet getcontactRelations()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(16);
        // Slot 16 follows the same rules: never null, and read-only.
        return workingCopy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations);
    }

    /** 
     * Set the property contactRelations value.
     * @param val ListSet of OmcontactRelation
     */
    @Override
    public void setcontactRelations(ListSet val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(16);
        ListSet tempColl;
        if (val == null) {
            workingCopy._atrcontactRelations = null;
        }
        else {
            // Elements are copied into a new ListSet typed to OmcontactRelation. Null clears the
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
        getAtrCopy(16);
       
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(16);
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval = _atrcontactRelations;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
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
        getAtrCopy(16);

        // Obtain current value to check if acting on an existing value
        OmOrderActionImplAug existingValCopy = (OmOrderActionImplAug) getAtrCopy(16);
        ListSet oldval = existingValCopy._atrcontactRelations;
        // Returns false for an empty or unset collection without calling setAtrCopy.
        if (oldval == null || oldval.isEmpty())
        {
            // Nothing to remove
            return false;
        }

        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(16);           
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            // copy the values of this instance into the new collection (in case there were any)
            ListSet oldval2 = _atrcontactRelations;
            if (oldval2 != null) {
                newval.addAll(oldval2);
            }
        }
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
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(17);
        return workingCopy._atrcreationDate;
    }

   
    /**
     * Sets the property creationDate value.
     */
    @Override
    public void setcreationDate(Date val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(17);
        // The Date reference is stored as given, with no defensive copy; creationDate is handled
        // the same way as applicationDate.
        workingCopy._atrcreationDate = val;
        workingCopy.setDetermined(17, true);
    }


    /**
     * Gets the property custOrderReference value.
     */
    @Override
    public String getcustOrderReference()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(18);
        return workingCopy._atrcustOrderReference;
    }

   
    /**
     * Sets the property custOrderReference value.
     */
    @Override
    public void setcustOrderReference(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(18);
        workingCopy._atrcustOrderReference = val;
        workingCopy.setDetermined(18, true);
    }


    /**
     * Gets the property customerId value.
     */
    @Override
    public String getcustomerId()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(19);
        return workingCopy._atrcustomerId;
    }

   
    /**
     * Sets the property customerId value.
     */
    @Override
    public void setcustomerId(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(19);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(19, true);
    }


    /**
     * Gets the property customerWillReContactInd value.
     */
    @Override
    public boolean getcustomerWillReContactInd()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(20);
        return workingCopy._atrcustomerWillReContactInd;
    }

   
    /**
     * Sets the property customerWillReContactInd value.
     */
    @Override
    public void setcustomerWillReContactInd(boolean val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(20);
        workingCopy._atrcustomerWillReContactInd = val;
        workingCopy.setDetermined(20, true);
    }


    /**
     * Gets the property extReferenceNum value.
     */
    @Override
    public String getextReferenceNum()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(21);
        return workingCopy._atrextReferenceNum;
    }

   
    /**
     * Sets the property extReferenceNum value.
     */
    @Override
    public void setextReferenceNum(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(21);
        workingCopy._atrextReferenceNum = val;
        workingCopy.setDetermined(21, true);
    }


    /**
     * Gets the property extReferenceRemark value.
     */
    @Override
    public String getextReferenceRemark()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(22);
        return workingCopy._atrextReferenceRemark;
    }

   
    /**
     * Sets the property extReferenceRemark value.
     */
    @Override
    public void setextReferenceRemark(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(22);
        workingCopy._atrextReferenceRemark = val;
        workingCopy.setDetermined(22, true);
    }


    /**
     * Gets the property isActive value.
     */
    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(23);
        return workingCopy._atrisActive;
    }

   
    /**
     * Sets the property isActive value.
     */
    @Override
    public void setisActive(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(23);
        workingCopy._atrisActive = val;
        workingCopy.setDetermined(23, true);
    }


    /**
     * Gets the property noICSChild value.
     */
    @Override
    public boolean getnoICSChild()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(24);
        return workingCopy._atrnoICSChild;
    }

   
    /**
     * Sets the property noICSChild value.
     */
    @Override
    public void setnoICSChild(boolean val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(24);
        workingCopy._atrnoICSChild = val;
        workingCopy.setDetermined(24, true);
    }


    /**
     * Gets the property numOfChildren value.
     */
    @Override
    public int getnumOfChildren()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(25);
        return workingCopy._atrnumOfChildren;
    }

   
    /**
     * Sets the property numOfChildren value.
     */
    @Override
    public void setnumOfChildren(int val)
    {
        // The check runs before setAtrCopy, so the value is checked before any working copy for
        // slot 25 is taken.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(25);
        workingCopy._atrnumOfChildren = val;
        workingCopy.setDetermined(25, true);
    }


    /**
     * Gets the property orderUnitId value.
     */
    @Override
    public String getorderUnitId()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(26);
        return workingCopy._atrorderUnitId;
    }

   
    /**
     * Sets the property orderUnitId value.
     */
    @Override
    public void setorderUnitId(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(26);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(26, true);
    }


    /**
     * Gets the property orderUnitPROVISIONING_INFO value.
     */
    @Override
    public mellano.oms.oem.OmProvisioningInfo getorderUnitPROVISIONING_INFO()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(27);
        return workingCopy._atrorderUnitPROVISIONING_INFO;
    }

    /**
     * Sets the property orderUnitPROVISIONING_INFO value.
     */
    @Override
    public void setorderUnitPROVISIONING_INFO(mellano.oms.oem.OmProvisioningInfo val)
    {
        // Only the reference is stored; the OmProvisioningInfo object itself is not copied.
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(27);
        workingCopy._atrorderUnitPROVISIONING_INFO = val;
        workingCopy.setDetermined(27, true);
    }


    /**
     * Gets the property orderUnitType value.
     */
    @Override
    public mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType getorderUnitType()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(28);
        return workingCopy._atrorderUnitType;
    }

   
    /**
     * Sets the property orderUnitType value.
     */
    @Override
    public void setorderUnitType(mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(28);
        workingCopy._atrorderUnitType = val;
        workingCopy.setDetermined(28, true);
    }


    /**
     * Gets the property organizationOwnerId value.
     */
    @Override
    public String getorganizationOwnerId()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(29);
        return workingCopy._atrorganizationOwnerId;
    }

   
    /**
     * Sets the property organizationOwnerId value.
     */
    @Override
    public void setorganizationOwnerId(String val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(29);
        workingCopy._atrorganizationOwnerId = val;
        workingCopy.setDetermined(29, true);
    }


    /**
     * Gets the property priority value.
     */
    @Override
    public int getpriority()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(30);
        return workingCopy._atrpriority;
    }

   
    /**
     * Sets the property priority value.
     */
    @Override
    public void setpriority(int val)
    {
        // The same check-first order as setnumOfChildren applies, here for slot 30.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(30);
        workingCopy._atrpriority = val;
        workingCopy.setDetermined(30, true);
    }


    /**
     * Gets the property recontactPeriod value.
     */
    @Override
    public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getrecontactPeriod()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(31);
        return workingCopy._atrrecontactPeriod;
    }

   
    /**
     * Sets the property recontactPeriod value.
     */
    @Override
    public void setrecontactPeriod(mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val)
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(31);
        workingCopy._atrrecontactPeriod = val;
        workingCopy.setDetermined(31, true);
    }


    /**
     * Gets the property recontact_in_month value.
     */
    @Override
    public int getrecontact_in_month()
    {
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) getAtrCopy(32);
        return workingCopy._atrrecontact_in_month;
    }

   
    /**
     * Sets the property recontact_in_month value.
     */
    @Override
    public void setrecontact_in_month(int val)
    {
        // The same check-first order applies here for slot 32.
        UnknownValue.check(val);
        OmOrderActionImplAug workingCopy = (OmOrderActionImplAug) setAtrCopy(32);
        workingCopy._atrrecontact_in_month = val;
        workingCopy.setDetermined(32, true);
    }


}
