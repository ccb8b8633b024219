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
import mellano.oms.infra.domains.PurposeTP;
import mellano.oms.oem.OmAttachment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented business object holding the attributes of an attachment display.
 * Concrete superclass : DispAttachment
 */
public final class DispAttachmentAug extends DispAttachment implements
        DispAttachmentAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    private final static Log log =
        LogManagerFactory.get().find(DispAttachment.class);

    /**
     * Taken from DisplayableAug rather than created here. The constructor's duplicate check covers
     * every key stored in this cache.
     */
    private static InternalObjectCache _cache = DisplayableAug.getCache();
    private transient int _hashcode;
    
    
    
    /**
     * Gets the cache used for this class.
     */
    public static InternalObjectCache getCache()
    {
        return DispAttachmentAug._cache;
    }

    /**
     * Used to instantiate new objects.
     */
    private static class Factory implements ObjectFactory
    {

        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives an object that is not placed in the cache.
            if (primaryKey == null)
                return new DispAttachmentAug();
            else
                return new DispAttachmentAug(primaryKey);
        }

    }

    /*=========================================================================
    * Constructor Section
    *=======================================================================*/
    /**
    * Creates a new object without a primary key.
    */
    private DispAttachmentAug()
    {
        // Without a key, the superclass hash is kept for the object's lifetime.
        _hashcode = super.hashCode();
    }

    /**
    * Constructor that sets the primary key and adds this instance to the
    * static cache.
    *
    * @param pk An instance of the Serializable primary key class.
    * @exception DataManagerException if an object with this primary key
    *      is already cached
    */
    private DispAttachmentAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
            log.debug("DispAttachment: creating object "+pk);

        // The key is set before the duplicate check. On a duplicate, the exception leaves this
        // object out of the cache.
        this.setPrimaryKey(pk);
        // The hash comes from the key and never changes afterwards, even when remove or invalidate
        // clears the key.
        _hashcode = pk.hashCode();
        // Check and insert happen under one lock on the cache, so two threads cannot both register
        // the same key through this constructor.
        synchronized (DispAttachmentAug._cache) {
            if (DispAttachmentAug._cache.exists(pk)) {
                Object obj = DispAttachmentAug._cache.find(pk);
                // The key can exist with no object found for it, hence the [NEW] placeholder.
                String msg = Msg.def.get(45,
                    ((obj == null) ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            DispAttachmentAug._cache.set(pk, this);
        }
    }

    /*=========================================================================
    * Persistent Attribute Section
    *=======================================================================*/
    /*=========================================================================
    * Primary Key Attribute Accessor Methods
    *=======================================================================*/

    /**
    * Gets the ObjName attribute of this DispAttachmentAug.
    *
    * @return Object representing the ObjName attribute;
    *            return value can be null
    */
    public String getObjName()
    {
        return this._atrObjName;
    }

    /**
    * Sets the value of the ObjName attribute of this DispAttachmentAug.
    *
    * @param val new value for the ObjName attribute; can be null.
    * @exception ReadOnlyAttributeException if the transaction is not suspended
    */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and may only be set while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(DispAttachment.class, "ObjName");
        this._atrObjName = val;
        setDetermined(_rankObjName, true);
    }


    /*=========================================================================
    * Other attributes
    *=======================================================================*/

    /**
    * Gets the Entity State value of this BusinessObject.
    *
    * @return  The entity state; can be null
    */
    public EntityState getentityState()
    {
        // Lazy read: the DataManager is asked only while the attribute is undetermined.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return this._atrentityState;
    }

    /**
    * Sets the value of this BusinessObject's entity state.
    *
    * @param val new entity state
    */
    public void setentityState(EntityState val)
    {
        this._atrentityState = val;
        // Like every setter here, marks the attribute determined, so a later getter returns this
        // value instead of reading it.
        setDetermined(_rankentityState, true);
    }


    /**
    * Gets the activityObjRef attribute of this DispAttachmentAug.
    *
    * @return Object representing the activityObjRef attribute;
    *            return value can be null
    */
    public Negotiable getactivityObjRef()
    {
        if (!isDetermined(_rankactivityObjRef))
            obtain(_rankactivityObjRef);
        return this._atractivityObjRef;
    }

    /**
    * Sets the value of the activityObjRef attribute of this DispAttachmentAug.
    *
    * @param val new value for the activityObjRef attribute; can be null.
    */
    public void setactivityObjRef(Negotiable val)
    {
        this._atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);
    }


    /**
    * Gets the baseKey attribute of this DispAttachmentAug.
    *
    * @return Object representing the baseKey attribute;
    *            return value can be null
    */
    public String getbaseKey()
    {
        if (!isDetermined(_rankbaseKey))
            obtain(_rankbaseKey);
        return this._atrbaseKey;
    }

    /**
    * Sets the value of the baseKey attribute of this DispAttachmentAug.
    *
    * @param val new value for the baseKey attribute; can be null.
    */
    public void setbaseKey(String val)
    {
        this._atrbaseKey = val;
        setDetermined(_rankbaseKey, true);
    }


    /**
    * Gets the commonSelected attribute of this DispAttachmentAug.
    *
    * @return Object representing the commonSelected attribute;
    *          the return value is not null
    */
    public java.util.List getcommonSelected()
    {
        // obtain returns at once when the rank is determined. Calling it without the isDetermined
        // check only adds taking the monitor.
        obtain(_rankcommonSelected);
        // Never null. Callers get an empty list or a read-only view, and must change the value
        // through setcommonSelected or addcommonSelected.
        return ((this._atrcommonSelected == null) ? (java.util.List) java.util.Collections.EMPTY_LIST
                                                  : (java.util.List) java.util.Collections.unmodifiableList(
                                                          this._atrcommonSelected));
    }

    /**
    * Sets the value of the commonSelected attribute of this DispAttachmentAug.
    *
    * @param val new value for the commonSelected attribute;
    */
    public void setcommonSelected(java.util.List val)
    {
        if (val == null) {
            this._atrcommonSelected = null;
        } else {
            // Copied, so later changes the caller makes to val are not seen here.
            java.util.List tempColl = new TypedList(Integer.class);

            tempColl.addAll(val);
            this._atrcommonSelected = tempColl;
        }
        setDetermined(_rankcommonSelected, true);
    }

    /**
     * Copy-on-write: builds a new list and swaps it in. Read-only views handed out earlier keep
     * showing the old contents. Returns the result of List.add.
     */
    public boolean addcommonSelected(Integer item)
    {
        // Loads the current value first. Without this, the new list would start empty and replace
        // the stored one.
        obtain(_rankcommonSelected);

        java.util.List oldval = this._atrcommonSelected;
        java.util.List newval = new TypedList(Integer.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        this._atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);
        return rc;
    }


    /**
    * Gets the displayInfo attribute of this DispAttachmentAug.
    *
    * @return Object representing the displayInfo attribute;
    *          the return value is not null
    */
    public java.util.List getdisplayInfo()
    {
        if (!isDetermined(_rankdisplayInfo))
            obtain(_rankdisplayInfo);
        return ((this._atrdisplayInfo == null) ? (java.util.List) java.util.Collections.EMPTY_LIST
                                               : (java.util.List) java.util.Collections.unmodifiableList(
                                                       this._atrdisplayInfo));
    }

    /**
    * Sets the value of the displayInfo attribute of this DispAttachmentAug.
    *
    * @param val new value for the displayInfo attribute;
    */
    public void setdisplayInfo(java.util.List val)
    {
        if (val == null) {
            this._atrdisplayInfo = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            this._atrdisplayInfo = tempColl;
        }
        setDetermined(_rankdisplayInfo, true);
    }


    /**
    * Gets the displayInfoTable attribute of this DispAttachmentAug.
    *
    * @return Object representing the displayInfoTable attribute;
    *            return value can be null
    */
    public DisplayInfoTable getdisplayInfoTable()
    {
        if (!isDetermined(_rankdisplayInfoTable))
            obtain(_rankdisplayInfoTable);
        return this._atrdisplayInfoTable;
    }

    /**
    * Sets the value of the displayInfoTable attribute of this DispAttachmentAug.
    *
    * @param val new value for the displayInfoTable attribute; can be null.
    */
    public void setdisplayInfoTable(DisplayInfoTable val)
    {
        this._atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);
    }


    /**
    * Gets the dispsLists attribute of this DispAttachmentAug.
    *
    * @return Object representing the dispsLists attribute;
    *          the return value is not null
    */
    public ListSet getdispsLists()
    {
        obtain(_rankdispsLists);
        // EMPTY_LISTSET stands in for a null value, so callers never receive null.
        return ((this._atrdispsLists == null) ? EpiCollections.EMPTY_LISTSET
                                              : EpiCollections.unmodifiableListSet(
                                                      this._atrdispsLists));
    }

    /**
    * Sets the value of the dispsLists attribute of this DispAttachmentAug.
    *
    * @param val new value for the dispsLists attribute;
    */
    public void setdispsLists(ListSet val)
    {
        if (val == null) {
            this._atrdispsLists = null;
        } else {
            ListSet tempColl = new TypedListSet(DisplayableTable.class);

            tempColl.addAll(val);
            this._atrdispsLists = tempColl;
        }
        setDetermined(_rankdispsLists, true);
    }

    public boolean adddispsLists(DisplayableTable item)
    {
        obtain(_rankdispsLists);

        ListSet oldval = this._atrdispsLists;
        ListSet newval = new TypedListSet(DisplayableTable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        this._atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);
        return rc;
    }


    /**
    * Gets the inQuantityDisps attribute of this DispAttachmentAug.
    *
    * @return Object representing the inQuantityDisps attribute;
    *          the return value is not null
    */
    public ListSet getinQuantityDisps()
    {
        obtain(_rankinQuantityDisps);
        return ((this._atrinQuantityDisps == null) ? EpiCollections.EMPTY_LISTSET
                                                   : EpiCollections.unmodifiableListSet(
                                                           this._atrinQuantityDisps));
    }

    /**
    * Sets the value of the inQuantityDisps attribute of this DispAttachmentAug.
    *
    * @param val new value for the inQuantityDisps attribute;
    */
    public void setinQuantityDisps(ListSet val)
    {
        if (val == null) {
            this._atrinQuantityDisps = null;
        } else {
            ListSet tempColl = new TypedListSet(Displayable.class);

            tempColl.addAll(val);
            this._atrinQuantityDisps = tempColl;
        }
        setDetermined(_rankinQuantityDisps, true);
    }

    public boolean addinQuantityDisps(Displayable item)
    {
        obtain(_rankinQuantityDisps);

        ListSet oldval = this._atrinQuantityDisps;
        ListSet newval = new TypedListSet(Displayable.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        this._atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);
        return rc;
    }


    /**
    * Gets the isCommonDisp attribute of this DispAttachmentAug.
    *
    * @return the isCommonDisp attribute
    */
    public boolean getisCommonDisp()
    {
        if (!isDetermined(_rankisCommonDisp))
            obtain(_rankisCommonDisp);
        return this._atrisCommonDisp;
    }

    /**
    * Sets the value of the isCommonDisp attribute of this DispAttachmentAug.
    *
    * @param val new value for the isCommonDisp attribute
    */
    public void setisCommonDisp(boolean val)
    {
        this._atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);
    }


    /**
    * Gets the isQuantityDisp attribute of this DispAttachmentAug.
    *
    * @return the isQuantityDisp attribute
    */
    public boolean getisQuantityDisp()
    {
        if (!isDetermined(_rankisQuantityDisp))
            obtain(_rankisQuantityDisp);
        return this._atrisQuantityDisp;
    }

    /**
    * Sets the value of the isQuantityDisp attribute of this DispAttachmentAug.
    *
    * @param val new value for the isQuantityDisp attribute
    */
    public void setisQuantityDisp(boolean val)
    {
        this._atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);
    }


    /**
    * Gets the parentQuantityDisp attribute of this DispAttachmentAug.
    *
    * @return Object representing the parentQuantityDisp attribute;
    *            return value can be null
    */
    public Displayable getparentQuantityDisp()
    {
        if (!isDetermined(_rankparentQuantityDisp))
            obtain(_rankparentQuantityDisp);
        return this._atrparentQuantityDisp;
    }

    /**
    * Sets the value of the parentQuantityDisp attribute of this DispAttachmentAug.
    *
    * @param val new value for the parentQuantityDisp attribute; can be null.
    */
    public void setparentQuantityDisp(Displayable val)
    {
        this._atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);
    }


    /**
    * Gets the quantityDisabled attribute of this DispAttachmentAug.
    *
    * @return Object representing the quantityDisabled attribute;
    *          the return value is not null
    */
    public java.util.List getquantityDisabled()
    {
        obtain(_rankquantityDisabled);
        return ((this._atrquantityDisabled == null) ? (java.util.List) java.util.Collections.EMPTY_LIST
                                                    : (java.util.List) java.util.Collections.unmodifiableList(
                                                            this._atrquantityDisabled));
    }

    /**
    * Sets the value of the quantityDisabled attribute of this DispAttachmentAug.
    *
    * @param val new value for the quantityDisabled attribute;
    */
    public void setquantityDisabled(java.util.List val)
    {
        if (val == null) {
            this._atrquantityDisabled = null;
        } else {
            java.util.List tempColl = new TypedList(String.class);

            tempColl.addAll(val);
            this._atrquantityDisabled = tempColl;
        }
        setDetermined(_rankquantityDisabled, true);
    }

    public boolean addquantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        java.util.List oldval = this._atrquantityDisabled;
        java.util.List newval = new TypedList(String.class);

        if (oldval != null)
            newval.addAll(oldval);

        boolean rc = newval.add(item);

        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }

    /**
     * Returns false without touching the determined flag when there is nothing to remove.
     * Otherwise removes only the first equal item.
     */
    public boolean removequantityDisabled(String item)
    {
        obtain(_rankquantityDisabled);

        java.util.List oldval = this._atrquantityDisabled;

        if ((oldval == null) || oldval.isEmpty())
            return false;

        java.util.List newval = new TypedList(String.class);

        newval.addAll(oldval);

        boolean rc = newval.remove(item);

        this._atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);
        return rc;
    }


    /**
    * Gets the quantitySelectionObj attribute of this DispAttachmentAug.
    *
    * @return Object representing the quantitySelectionObj attribute;
    *            return value can be null
    */
    public ActivitySelection getquantitySelectionObj()
    {
        if (!isDetermined(_rankquantitySelectionObj))
            obtain(_rankquantitySelectionObj);
        return this._atrquantitySelectionObj;
    }

    /**
    * Sets the value of the quantitySelectionObj attribute of this DispAttachmentAug.
    *
    * @param val new value for the quantitySelectionObj attribute; can be null.
    */
    public void setquantitySelectionObj(ActivitySelection val)
    {
        this._atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);
    }


    /**
    * Gets the staticDisplayInfo attribute of this DispAttachmentAug.
    *
    * @return Object representing the staticDisplayInfo attribute;
    *            return value can be null
    */
    public DisplayInfoSet getstaticDisplayInfo()
    {
        if (!isDetermined(_rankstaticDisplayInfo))
            obtain(_rankstaticDisplayInfo);
        return this._atrstaticDisplayInfo;
    }

    /**
    * Sets the value of the staticDisplayInfo attribute of this DispAttachmentAug.
    *
    * @param val new value for the staticDisplayInfo attribute; can be null.
    */
    public void setstaticDisplayInfo(DisplayInfoSet val)
    {
        this._atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);
    }


    /**
    * Gets the LastModifierId_ attribute of this DispAttachmentAug.
    *
    * @return Object representing the LastModifierId_ attribute;
    *            return value can be null
    */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return this._atrLastModifierId_;
    }

    /**
    * Sets the value of the LastModifierId_ attribute of this DispAttachmentAug.
    *
    * @param val new value for the LastModifierId_ attribute; can be null.
    */
    public void setLastModifierId_(String val)
    {
        this._atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }


    /**
    * Gets the attachmentObj attribute of this DispAttachmentAug.
    *
    * @return Object representing the attachmentObj attribute;
    *            return value can be null
    */
    public OmAttachment getattachmentObj()
    {
        if (!isDetermined(_rankattachmentObj))
            obtain(_rankattachmentObj);
        return this._atrattachmentObj;
    }

    /**
    * Sets the value of the attachmentObj attribute of this DispAttachmentAug.
    *
    * @param val new value for the attachmentObj attribute; can be null.
    */
    public void setattachmentObj(OmAttachment val)
    {
        this._atrattachmentObj = val;
        setDetermined(_rankattachmentObj, true);
    }


    /**
    * Gets the dispAttachmentId attribute of this DispAttachmentAug.
    *
    * @return Object representing the dispAttachmentId attribute;
    *            return value can be null
    */
    public String getdispAttachmentId()
    {
        if (!isDetermined(_rankdispAttachmentId))
            obtain(_rankdispAttachmentId);
        return this._atrdispAttachmentId;
    }

    /**
    * Sets the value of the dispAttachmentId attribute of this DispAttachmentAug.
    *
    * @param val new value for the dispAttachmentId attribute; can be null.
    */
    public void setdispAttachmentId(String val)
    {
        this._atrdispAttachmentId = val;
        setDetermined(_rankdispAttachmentId, true);
    }


    /**
    * Gets the elementId attribute of this DispAttachmentAug.
    *
    * @return Object representing the elementId attribute;
    *            return value can be null
    */
    public String getelementId()
    {
        if (!isDetermined(_rankelementId))
            obtain(_rankelementId);
        return this._atrelementId;
    }

    /**
    * Sets the value of the elementId attribute of this DispAttachmentAug.
    *
    * @param val new value for the elementId attribute; can be null.
    */
    public void setelementId(String val)
    {
        this._atrelementId = val;
        setDetermined(_rankelementId, true);
    }


    /**
    * Gets the elementType attribute of this DispAttachmentAug.
    *
    * @return Object representing the elementType attribute;
    *            return value can be null
    */
    public ElementTypeTP.ElementType getelementType()
    {
        if (!isDetermined(_rankelementType))
            obtain(_rankelementType);
        return this._atrelementType;
    }

    /**
    * Sets the value of the elementType attribute of this DispAttachmentAug.
    *
    * @param val new value for the elementType attribute; can be null.
    */
    public void setelementType(ElementTypeTP.ElementType val)
    {
        this._atrelementType = val;
        setDetermined(_rankelementType, true);
    }


    /**
    * Gets the isDeleted attribute of this DispAttachmentAug.
    *
    * @return Object representing the isDeleted attribute;
    *            return value can be null
    */
    public BooleanValTP.BooleanVal getisDeleted()
    {
        if (!isDetermined(_rankisDeleted))
            obtain(_rankisDeleted);
        return this._atrisDeleted;
    }

    /**
    * Sets the value of the isDeleted attribute of this DispAttachmentAug.
    *
    * @param val new value for the isDeleted attribute; can be null.
    */
    public void setisDeleted(BooleanValTP.BooleanVal val)
    {
        this._atrisDeleted = val;
        setDetermined(_rankisDeleted, true);
    }


    /**
    * Gets the isUpdated attribute of this DispAttachmentAug.
    *
    * @return Object representing the isUpdated attribute;
    *            return value can be null
    */
    public BooleanValTP.BooleanVal getisUpdated()
    {
        if (!isDetermined(_rankisUpdated))
            obtain(_rankisUpdated);
        return this._atrisUpdated;
    }

    /**
    * Sets the value of the isUpdated attribute of this DispAttachmentAug.
    *
    * @param val new value for the isUpdated attribute; can be null.
    */
    public void setisUpdated(BooleanValTP.BooleanVal val)
    {
        this._atrisUpdated = val;
        setDetermined(_rankisUpdated, true);
    }


    /**
    * Gets the name attribute of this DispAttachmentAug.
    *
    * @return Object representing the name attribute;
    *            return value can be null
    */
    public String getname()
    {
        if (!isDetermined(_rankname))
            obtain(_rankname);
        return this._atrname;
    }

    /**
    * Sets the value of the name attribute of this DispAttachmentAug.
    *
    * @param val new value for the name attribute; can be null.
    */
    public void setname(String val)
    {
        this._atrname = val;
        setDetermined(_rankname, true);
    }


    /**
    * Gets the purpose attribute of this DispAttachmentAug.
    *
    * @return Object representing the purpose attribute;
    *            return value can be null
    */
    public PurposeTP.Purpose getpurpose()
    {
        if (!isDetermined(_rankpurpose))
            obtain(_rankpurpose);
        return this._atrpurpose;
    }

    /**
    * Sets the value of the purpose attribute of this DispAttachmentAug.
    *
    * @param val new value for the purpose attribute; can be null.
    */
    public void setpurpose(PurposeTP.Purpose val)
    {
        this._atrpurpose = val;
        setDetermined(_rankpurpose, true);
    }


    /**
    * Gets the reference attribute of this DispAttachmentAug.
    *
    * @return Object representing the reference attribute;
    *            return value can be null
    */
    public String getreference()
    {
        if (!isDetermined(_rankreference))
            obtain(_rankreference);
        return this._atrreference;
    }

    /**
    * Sets the value of the reference attribute of this DispAttachmentAug.
    *
    * @param val new value for the reference attribute; can be null.
    */
    public void setreference(String val)
    {
        this._atrreference = val;
        setDetermined(_rankreference, true);
    }


    /*=========================================================================
    * Identity and Code Generation Support
    *           Marshalling Support
    *           Instantiating Support
    *=======================================================================*/
    private static final Attribute[] _atrs = Attribute.getAttributes(DispAttachment.class);

    // Attribute ranks as returned by Attribute.getRank
    private static final int _rankObjName = 0;
    /**
     * Each rank indexes _atrs, _determined and _beingRead, and must equal Attribute.getRank for
     * that attribute of DispAttachment. Ranks missing from this list have no accessor in this
     * class.
     */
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
    private static final int _rankLastModifierId_ = 26;
    private static final int _rankattachmentObj = 30;
    private static final int _rankdispAttachmentId = 31;
    private static final int _rankelementId = 32;
    private static final int _rankelementType = 33;
    private static final int _rankisDeleted = 34;
    private static final int _rankisUpdated = 35;
    private static final int _rankname = 36;
    private static final int _rankpurpose = 37;
    private static final int _rankreference = 38;
    private transient byte[] _lockKey = null;
    /**
     * Guards attribute values and flags in obtain, setUndetermined, refresh, remove and
     * invalidate.
     */
    private transient Object monitor = new Object();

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
    private OmAttachment _atrattachmentObj;
    private String _atrdispAttachmentId;
    private String _atrelementId;
    /**
     * Starts at the domain default; setUndetermined sets it to null instead.
     */
    private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType)ElementTypeTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrisUpdated = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private String _atrname;
    private PurposeTP.Purpose _atrpurpose = (PurposeTP.Purpose)PurposeTP.def.getDefaultValue();
    private String _atrreference;
    static DataManager _dataManager;
    private static int _classSortId;

    /**
    * Returns the marshalled lock key of this object, creating it on
    * first use.
    *
    * @return the marshalled key identifying this object
    * @exception EpiAugmentedClassException if the key cannot be marshalled
    */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try {
                // Built once and kept. Later changes to ObjName do not rebuild it.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
    * Returns the primary key for this BusinessObject.
    *
    * @return  The primary key for this object or null if not instantiated
    *          yet.
    */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
    * Sets the primary key of this object to the one provided.
    *
    * @param pk The primary key for this object
    * @return true
    * @exception EpiIllegalArgumentException if pk is not a String
    */
    public boolean setPrimaryKey(Serializable pk)
    {
        // The lock key is built from the current name before that name is cleared.
        // getMarshalledKey then keeps returning the key of the old name.
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey(); // trigger MarshalledLock creation

            this._atrObjName = null;
        } else {
            // Only String keys are accepted, matching the ObjName field.
            if (!(pk instanceof java.lang.String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            } else
                this._atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
    * Returns the class sort id of this class, obtaining it on first use.
    *
    * @return the class sort id
    * @exception EpiIllegalStateException if the id cannot be obtained
    */
    public int getClassSortIdForXA()
    {
        // Static and starting at -1, so the id is looked up once for the class. Any failure,
        // including an Error, is wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // Hooking into Flag structures
    private boolean[] _determined = 
			new boolean[DispAttachmentAug._atrs.length];

    /**
    * Indicates whether the attribute represented by the specified
    * <code>Attribute</code> is determined in this BusinessObject.
    *
    * @param atr  attribute of this object.
    *
    * @return  true if the value of the attribute is in a determined state;
    *             false otherwise.
    *
    * @exception EpiIllegalArgumentException if atr is null.
    */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            // The rank indexes _determined directly, so atr must be an attribute of
            // DispAttachment.
            int rank = atr.getRank();
            return _determined[rank];
        }
    }

    /**
    * Sets the value of an attribute to undetermined and clears its value,
    * so it is re-obtained before it is returned to the user.
    *
    * @param atr  the attribute to be set to undetermined.
    */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();

            // Unlike refresh and invalidate, this clears the stored value as well as the flag. The
            // primary key (rank 0) has no case and keeps its value. Fields that start at a domain
            // default, such as elementType or purpose, become null here rather than that default.
            // The two booleans become false.
            synchronized (monitor) {
                _determined[rank] = false;
                // The nested default branches pass every rank not listed above to the inner
                // switch. A rank with no case at all only loses its flag.
                switch (rank) {

                case(_rankentityState):
                    this._atrentityState = null;
                    break;
                case(_rankcommonSelected):
                    this._atrcommonSelected = null;
                    break;
                case(_rankdisplayInfo):
                    this._atrdisplayInfo = null;
                    break;
                case(_rankdispsLists):
                    this._atrdispsLists = null;
                    break;
                case(_rankinQuantityDisps):
                    this._atrinQuantityDisps = null;
                    break;
                case(_rankquantityDisabled):
                    this._atrquantityDisabled = null;
                    break;

                default:
                    switch (rank) {
                    default:
                        switch (rank) {
                        case(_rankisCommonDisp):
                            this._atrisCommonDisp = false;
                            break;
                        case(_rankisQuantityDisp):
                            this._atrisQuantityDisp = false;
                            break;
                        case(_rankactivityObjRef):
                            this._atractivityObjRef = null;
                            break;
                        case(_rankbaseKey):
                            this._atrbaseKey = null;
                            break;
                        case(_rankdisplayInfoTable):
                            this._atrdisplayInfoTable = null;
                            break;
                        case(_rankparentQuantityDisp):
                            this._atrparentQuantityDisp = null;
                            break;
                        case(_rankquantitySelectionObj):
                            this._atrquantitySelectionObj = null;
                            break;
                        case(_rankstaticDisplayInfo):
                            this._atrstaticDisplayInfo = null;
                            break;
                        case(_rankLastModifierId_):
                            this._atrLastModifierId_ = null;
                            break;
                        case(_rankattachmentObj):
                            this._atrattachmentObj = null;
                            break;
                        case(_rankdispAttachmentId):
                            this._atrdispAttachmentId = null;
                            break;
                        case(_rankelementId):
                            this._atrelementId = null;
                            break;
                        case(_rankelementType):
                            this._atrelementType = null;
                            break;
                        case(_rankisDeleted):
                            this._atrisDeleted = null;
                            break;
                        case(_rankisUpdated):
                            this._atrisUpdated = null;
                            break;
                        case(_rankname):
                            this._atrname = null;
                            break;
                        case(_rankpurpose):
                            this._atrpurpose = null;
                            break;
                        case(_rankreference):
                            this._atrreference = null;
                            break;


                        }
                    }
                }
            }
        }
    }

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /*=========================================================================
    * Attribute handling methods
    *=======================================================================*/

    static final int _waitInObtain;
    /**
     * Claims this object for the current session's reads. The same session may claim it again;
     * each claim raises readingCounter and needs one releaseObtain. Another session waits up to
     * _waitInObtain milliseconds in all, then fails with BackwardChainingDeadlockException. That
     * exception is also kept for the warning logged at the final release.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // The _beingRead array doubles as the lock for the session claim and its
        // deferred-invalidation fields. invalidate takes it before monitor, so code needing both
        // should take them in that order.
        synchronized(_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    // Deadline for the whole wait. With a 5000 ms timeout, the loop keeps waiting
                    // until readingSession clears or 5000 ms have passed, even if notifyAll wakes
                    // it earlier. A timeout of 0 makes wait(0) block until notified, with no time
                    // limit.
                    long timeout = System.currentTimeMillis()+_waitInObtain;
                    try {
                        do {
                             _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception from wait, such as an interrupt, is reported as a deadlock
                        // rather than passed on.
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
		        saveDeadlockInfo(error);
                        throw error;
                    }
                	// Still held by another session after the deadline.
                	if (readingSession != null) {
                            BackwardChainingDeadlockException error = 
                              new BackwardChainingDeadlockException(
                              currSess.toString(),_id(),_waitInObtain);
                            saveDeadlockInfo(error);
                            throw error;
                	}
                }
            }
            // Reached when the object is free or already held by this session. The counter lets
            // releaseObtain free it only after the outermost read.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are kept only when warnings would be logged, so nothing accumulates while
            // that level is off.
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    /**
     * Ends one claim by the current session. Only the outermost release, when the counter drops to
     * zero, does the following: it reports collected deadlocks, frees the object, applies any
     * deferred invalidation and wakes waiting sessions. Nested releases only count down.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            
            if (--readingCounter == 0) {
                if (deadlocks != null) {
		    // The warning is built before readingSession is cleared, because it names that
		    // session.
		    BackwardChainingDeadlockWarning warning = 
                    	new BackwardChainingDeadlockWarning(deadlocks,
                    	readingSession.toString(), _id()); 
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be null before the deferred invalidation below runs.
                // Otherwise invalidate would see a read still in progress and record the call
                // again instead of applying it.
                readingSession = null;

                // An invalidation arrived while the object was being read;
                // apply it now.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so an invalidation that throws is not replayed by a
                        // later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain. They re-check readingSession themselves,
                // since a wait can also end on its own timeout.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Reads one attribute from the DataManager unless it is already determined. On failure the
     * attribute stays undetermined, so the next access tries again.
     */
    private void obtain(int rank)
    {
        // throws: EpiAugmentedClassException
        if (_atrObjName == null) {
            // New object without primary key: nothing to read.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                // Already determined; no need to ask the DataManager.
                return;
            }
            // Stops the same attribute being read again from within readAttribute on this thread,
            // since the monitor is reentrant. The nested call returns without reading, leaving the
            // field as it stands.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug())
                log.debug("DispAttachment: obtaining value for " + _id() +
                    "." + _atrs[rank].getName());
            try {
                // Set before the read and cleared in finally, so an exception never leaves the
                // rank marked as being read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked only after a successful read; an exception skips this line.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id()); 
                throw new EpiAugmentedClassException(msg,e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Per-rank flags for reads in progress. The array object also serves as the lock for the
     * session claim.
     */
    private transient boolean[] _beingRead =
	new boolean[DispAttachmentAug._atrs.length];

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * The session currently holding this object; null when it is free. Guarded by _beingRead, like
     * the counter and the deferred-invalidation fields below.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Latest invalidation time recorded during a read; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }


    /*=========================================================================
    * Persistence Methods
    *=======================================================================*/

    /**
    * Deletes this BusinessObject through the DataManager, removes it
    * from the cache and clears its primary key.
    */
    public void remove()
    {
        if (log.canLogDebug())
            log.debug("DispAttachment.remove(): removing "+_id());

        synchronized (monitor) {
            try {
                // Deleted first. If the DataManager fails, the object stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
		String msg = Msg.def.get(52, _id());
    	        throw new EpiAugmentedClassException(msg,e);
            }
            // The cache entry is removed while the key is still set, since removal looks it up by
            // that key.
            this._cache.remove(getPrimaryKey());
            this.setPrimaryKey(null);
        }
    }
    //===========================Invalidate=========================
    public void invalidate(boolean deleted, long tm) {
        // Clears every determined flag so that values are obtained again on next access. With
        // deleted set, it also drops the object from the cache and clears its key. While a session
        // holds the object through lockObtain, nothing is cleared yet: the call is recorded and
        // replayed by the final releaseObtain.
        if (log.canLogDebug())
            log.debug("DispAttachment.invalidate(): "+_id()+
                " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // A read is in progress: defer the invalidation,
                // keeping the latest invalidation time
                if (cimInvalidationTime < tm) {
                    // Only a later time replaces the recorded one, and deleted is recorded
                    // whatever its time. Example: calls with (true, 100) then (false, 90) leave
                    // time 100 with deleted set. Calls with (false, 100) then (true, 90) leave
                    // deleted set too. A time of 0 never passes this test, so such a call made
                    // during a read records only a delete.
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                // Field values stay in place; only the flags are cleared, so the next getter call
                // obtains each value again.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Removed from the cache before the key is cleared, since removal looks it up
                    // by that key.
                    this._cache.remove(getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Passes time 0, which invalidate does not record while a read is in progress.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /*=========================================================================
    * Cache Support
    *=======================================================================*/
    /**
    * Loads this object from many different underlying data stores
    * depending on the configuration for this application.
    * @param dm  the datamap to use to load the attributes to
    * @param intObj	The intermediate object to load from
    * @param atrs  the attributes to load
    * @param side   a side variable indicating from which side to load the
    *               attributes.
    * @param calcRtn  true if this call is from calculate group;<br>
    *                 false otherwise.
    * @return  The names of all the attributes actually loaded and
    *                           any target attributes failed to load.
    * @exception DataMapException if something goes wrong in the process of
    *                             mapping.
    */
    public Attribute[] load(DataMap dm,
        Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {

        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Loads objects from many different underlying data stores
     * depending on the configuration for the business objects.
     * </p>
     * The method is designed to handle a list of corresponding intermediate
     * and business objects.<br>
     * Intermediate objects of the same type must be sorted according to the primary key.<br>
     * The same as business objects: the should be placed to the same order as their intermediate 
     * objects that exist in the <code>intermediates</code> list. 
     * @param dm the datamap to use to load the attributes.
     * @param intermediates list of all intermediate objects of the same type in one transaction
     * @param atrs the attributes to load.
     * @param side   a side variable indicating from which side to load the
     *               attributes.
     * @param calcRtn true if this call is from calculate group;<br>
     *                 false otherwise.
     * @return The names of all the attributes actually loaded and
     *                           any target attributes failed to load.
     * @exception DataMapException if something goes wrong in the process of
     *                             mapping.
     */
    public Attribute[] load(DataMap dm, Object[] intermediates, Attribute[] atrs, Side side,
			boolean calcRtn) throws DataMapException {
		// Only this object receives values, though several intermediates may be passed.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intermediates, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

    /**
    * Gets all attributes that have been determined so far.
    * @return  The determined attributes, or Attribute[0] if none.
    */
    public Attribute[] getDeterminedAttributes()
    {
        // Lookup a list of the Attributes that are determined.
        int nDetermined = 0;
        // Two passes: the first counts, to size the array exactly; the second fills it in rank
        // order. Example: with ranks 0, 2 and 13 determined, the result holds _atrs[0], _atrs[2]
        // and _atrs[13].
        for (int i = 0; i<_determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        // Stops as soon as the array is full, without scanning the remaining ranks.
        for (int i = 0; ((iAtr<nDetermined) && (i<_determined.length)); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Called before a load() method to permit rejection of a mapping
     * configuration descriptor. This implementation accepts all.
     * @param mappedAtrs Array of attributes that the current descriptor maps.
     * @return <b>true</b> if the descriptor should be accepted, <b>false</b>
     *          otherwise.
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        return true;
    }

    /**
    * Returns the primary key attribute ('ObjName') of this class.
    * @return The primary key attribute for this class.
    */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
        Object passback)
    {
        // No DataMap and no bind parameters; the empty array stands for no parameters.
        addCardinalityConstraint(type, expr, null, passback,
            _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug())
            log.debug("DispAttachment.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be added inside an active transaction. They are held by that
        // transaction, not by this object.
        if (!tran.isActive()) {
        	String msg = Msg.def.get(55, 
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(),
                        _id(), "CardinalityConstraint");
           throw new NotInTransactionException(msg);
        }
        // Create the constraint and add it to the current transaction.
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /*=========================================================================
    * Utility methods
    *=======================================================================*/

    /**
    * Marks all attributes of this object undetermined.
    *
    * @param lazily if true, attributes are re-read when next accessed;
    *               otherwise they are read immediately.
    */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("DispAttachment.refresh("+lazily+
                "): refreshing "+_id()+" at "+currTm);

        synchronized (monitor) {
            // All flags are cleared but field values are kept. With lazily true, each getter reads
            // again on next access. If the eager read fails, every attribute stays undetermined.
            Arrays.fill(_determined, false);
            if (!lazily) {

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
     * Each instance gets its own lock from the LockManager when it is constructed.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
    * Gets the lock created for this object by the LockManager.
    *
    * @return The LocalLock used by this object.
    */
    public Lock getLock()
    {
        return _lock;
    }

    /**
    * Concatenates this objects attributes for their short string value.
    * This is rarely used and only for debug.
    * @return the values of this object's attributes
    */
    public String attributeValues()
    {
        // Prints the fields as held, without obtaining them. Undetermined attributes show null,
        // false or their initial default.
        return _id() + " {\n" + 
               "   ObjName = "+_atrObjName+"\n"+
               "   entityState = "+_atrentityState+"\n"+
               "   activityObjRef = "+_atractivityObjRef+"\n"+
               "   baseKey = "+_atrbaseKey+"\n"+
               "   commonSelected = "+_atrcommonSelected+"\n"+
               "   displayInfo = "+_atrdisplayInfo+"\n"+
               "   displayInfoTable = "+_atrdisplayInfoTable+"\n"+
               "   dispsLists = "+_atrdispsLists+"\n"+
               "   inQuantityDisps = "+_atrinQuantityDisps+"\n"+
               "   isCommonDisp = "+_atrisCommonDisp+"\n"+
               "   isQuantityDisp = "+_atrisQuantityDisp+"\n"+
               "   parentQuantityDisp = "+_atrparentQuantityDisp+"\n"+
               "   quantityDisabled = "+_atrquantityDisabled+"\n"+
               "   quantitySelectionObj = "+_atrquantitySelectionObj+"\n"+
               "   staticDisplayInfo = "+_atrstaticDisplayInfo+"\n"+
               "   attachmentObj = "+_atrattachmentObj+"\n"+
               "   dispAttachmentId = "+_atrdispAttachmentId+"\n"+
               "   elementId = "+_atrelementId+"\n"+
               "   elementType = "+_atrelementType+"\n"+
               "   isDeleted = "+_atrisDeleted+"\n"+
               "   isUpdated = "+_atrisUpdated+"\n"+
               "   name = "+_atrname+"\n"+
               "   purpose = "+_atrpurpose+"\n"+
               "   reference = "+_atrreference+"\n"+
               "}";
    }

    /**
    * Dumps the object's type and attribute values to a string.
    * Used for debugging and logging.
    * @return String representation of the current state of the object.
    */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /**
    * Wraps the dumpObject() string in a new Element.
    * @param dumpMap not used
    * @return the new element.
    */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(dumpObject());
    }

    /**
    * Returns the object type with the primary key.
    * Internal method used for debugging and logging.
    *
    * @return The object type and primary key for this object in string format.
    */
    private String _id()
    {
        return "DispAttachment["+getPrimaryKey()+"]";
    }

    public String toString()
    {
        return _id();
    }

    /*=========================================================================
    * equals and hashcode section.
    *=======================================================================*/
    /**
    * Returns the hash code computed at construction: the primary key's
    * hash code, or the default hash code for objects created without one.
    * @return  a hash code value for this object.
    */
    public int hashCode()
    {
        // Fixed at construction; clearing the key later does not change it.
        return _hashcode;
    }

    /**
    * Indicates whether some other object is equal to this one.
    * Returns false if the other object is not a
    * <CODE>DispAttachmentAug</CODE>. If either primary key is
    * <CODE>null</CODE> the superclass implementation is used; otherwise
    * the primary keys are compared.
    * @return <code>true</code> if the objects are equal;
    *          <code>false</code> otherwise.
    */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof DispAttachmentAug))
            return false;
        DispAttachmentAug instance = (DispAttachmentAug)obj;
        // An object without a key, including one whose key was cleared by remove or invalidate, is
        // compared by the superclass rule.
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
            return super.equals(instance);

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
    * static initializers - static handling and registration.
    */
    static
    {
        CacheUtility.register(DispAttachmentAug.class, DispAttachmentAug._cache,
           new DispAttachmentAug.Factory(), false);
    }

    static final int _waitTimeout;

    static {
        // Static initializers run in textual order. _dataManager is therefore still null while the
        // registration block above runs.
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Read once when the class loads; later changes to the DataManager's timeout are not seen.
        _waitInObtain =_dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
