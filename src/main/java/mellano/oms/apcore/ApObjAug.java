/*
 * Holds the state of one ApObj record in a separate field per attribute and keeps each
 * transaction's uncommitted writes apart from the committed values. Reads go through getAtrCopy
 * and writes through setAtrCopy. Outside an active transaction both work on the instance itself.
 * The first write inside a transaction takes an implicit lock and enrolls the object with that
 * transaction; for an already existing object it also creates a blank ApObjAug copy that receives
 * the writes. Per-rank counters in _modified record what the owning transaction changed, so only
 * that transaction reads the copy's values; commit moves them into the instance, rollback discards
 * them, and both then release the lock. Keyed instances live in a shared static cache filled
 * through a registered factory, and _determined flags track which attributes hold values.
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

/**
 * Each keyed instance carries its committed values in its own fields. While an existing object is
 * being updated, a second, keyless ApObjAug created by putInTransaction holds the pending values
 * in the same fields.
 */
public final class ApObjAug extends ApObj implements ApObjAugInt,DebugObject, XmlDebugObject,Transactional
{
    /** Common debugging utility */

    private final static Log log =
        LogManagerFactory.get().find(ApObj.class);


    /**
     * One cache shared by every instance. The keyed constructor adds to it, preCommitNew sets the
     * committed entry, rollback removes new objects, and commit removes deleted ones through
     * CacheUtility. The static block registers it with the factory.
     */
    private  static InternalObjectCache _cache =
        new WeakTransientObjectCache();

    /** Hash code memoized at construction. */

    private transient int                _hashcode;

    /** Array of attributes being managed*/

    private static final Attribute[] _atrs =
        Attribute.getAttributes(ApObj.class);

    /**
     * Each rank is an index into _atrs, _determined and _modified. It must equal the rank that
     * Attribute.getRank reports for the same attribute, because isDetermined and setUndetermined
     * index with atr.getRank() while the getters, setters and the switch use these constants.
     */
    private static final int _rankObjName =0;

/**
 * Rank 1 has no constant or field in this class, so its slot in _determined and _modified is only
 * ever touched by refresh, isDetermined and setUndetermined.
 */
private static final int _rankentityState =2;

private static final int _rankALL_VERSIONs =3;

private static final int _rankAPId =4;

private static final int _rankCANCELED_VERSIONs =5;

private static final int _rankCLEANUP_CANCELED_VERSIONs =6;

private static final int _rankVERSIONs =7;

/**
 * Ranks 8, 9 and 10 are skipped, like rank 1.
 */
private static final int _rankFirstInstallDate =11;

private static final int _rankMAIN_ITEM =12;

/**
 * Rank 13 is skipped, like rank 1.
 */
private static final int _rankREMARKs =14;

private static final int _rankVALUE_CHANGEs =15;

private static final int _rankapObjtype =16;

private static final int _rankelementPartitionKey =17;

private static final int _rankelementadditionalPartitionKeys =18;

private static final int _rankisSorted =19;

private static final int _rankisSortedAll =20;

    /** Attribute "ObjName" managed
 */

    private String _atrObjName;

/** Attribute "entityState" managed
 */

    private EntityState _atrentityState;

/** Attribute "ALL_VERSIONs" managed
 */

    private ListSet _atrALL_VERSIONs;

/** Attribute "APId" managed
 */

    private String _atrAPId;

/** Attribute "CANCELED_VERSIONs" managed
 */

    private ListSet _atrCANCELED_VERSIONs;

/** Attribute "CLEANUP_CANCELED_VERSIONs" managed
 */

    private ListSet _atrCLEANUP_CANCELED_VERSIONs;

/** Attribute "VERSIONs" managed
 */

    private ListSet _atrVERSIONs;

/** Attribute "FirstInstallDate" managed
 */

    private Date _atrFirstInstallDate;

/** Attribute "MAIN_ITEM" managed
 */

    private ApObjItem _atrMAIN_ITEM;

/** Attribute "REMARKs" managed
 */

    private ListSet _atrREMARKs;

/** Attribute "VALUE_CHANGEs" managed
 */

    private ListSet _atrVALUE_CHANGEs;

/** Attribute "apObjtype" managed
 */

    private String _atrapObjtype;

/** Attribute "elementPartitionKey" managed
 */

    private int _atrelementPartitionKey =-2147483647 ;

/** Attribute "elementadditionalPartitionKeys" managed
 */

    private String _atrelementadditionalPartitionKeys;

/** Attribute "isSorted" managed
 */

    private boolean _atrisSorted;

/** Attribute "isSortedAll" managed
 */

    private boolean _atrisSortedAll;

    /**
     * Returns the same cache object that the static block registers with CacheUtility and that the
     * keyed constructor fills.
     */
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Method String getObjName
     *
     * @return value of Attribute {@link #_atrObjName}
     *
     */

    public String getObjName()
    {




         // Reads the field directly instead of going through getAtrCopy. ObjName is the primary
         // key and is never written to the transactional copy, so this never returns a pending
         // value and never touches the determined flag.
         return _atrObjName;

    }

     /**
     * Method setObjName
     * for value of Attribute {@link #_atrObjName}
     *
     * @param val value of Attribute {@link #_atrObjName}
     * @exception ReadOnlyAttributeException
     *          ' attribute can be set only while the transaction is suspended'
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
        {
            // ObjName can be changed only with the transaction suspended. With an active or
            // absent-but-unsuspended transaction the call throws and the field keeps its old
            // value.
            if (!Transaction.isSuspended())
                throw new ReadOnlyAttributeException(ApObj.class,"ObjName");

            _atrObjName = val;
            // Writes the instance itself and marks rank 0 determined; no lock is taken and no
            // modification counter is bumped, so commit and rollback never see this change.
            setDetermined(_rankObjName,true);

}

/**
     * Method EntityState getentityState
     *
     * @return value of Attribute {@link #_atrentityState}
     *
     */

    public EntityState getentityState()
    {
         // Scalar getter pattern: getAtrCopy returns the transactional copy only when the calling
         // session owns the transaction and has modified this rank; otherwise it returns this
         // instance and marks the rank determined on it.
         ApObjAug self =
        this.getAtrCopy(_rankentityState);



         return self._atrentityState;

    }

     /**
     * Method setentityState
     * for value of Attribute {@link #_atrentityState}
     *
     * @param val value of Attribute {@link #_atrentityState}
     */
    public void setentityState(EntityState val)
        {
            // Scalar setter pattern: setAtrCopy may lock the object and enroll it in the session's
            // transaction, bumps the rank's counter, and returns either the copy or this instance.
            // The value and its determined flag are then set on that returned object.
            ApObjAug self =
                this.setAtrCopy(_rankentityState);

            self._atrentityState = val;
            self.setDetermined(_rankentityState,true);

}

/**
 * Never returns null: a null field yields the shared empty constant, otherwise an unmodifiable
 * view. Callers must change the collection through set, add or remove so that the change is
 * tracked.
 */
public ListSet getALL_VERSIONs() {
              ApObjAug self =
        this.getAtrCopy(_rankALL_VERSIONs);
        if(self._atrALL_VERSIONs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrALL_VERSIONs);
    }

    /**
     * Replaces the whole collection. The elements of val are copied into a new TypedListSet built
     * for ApVersionInterface.class, so later changes to val do not reach the stored list.
     */
    public void setALL_VERSIONs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankALL_VERSIONs);
        // A null argument stores null, which getALL_VERSIONs then reports as the empty constant.
        if(val==null) {
            self._atrALL_VERSIONs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);
            self._atrALL_VERSIONs =  tempColl;
        }

             self.setDetermined(_rankALL_VERSIONs,true);

    }

    /**
     * Adds one version and returns whatever ListSet.add reports for it. The change is recorded as
     * a modification of the whole ALL_VERSIONs rank.
     */
    public boolean addALL_VERSIONs(ApVersionInterface item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankALL_VERSIONs);

        ListSet newval = self._atrALL_VERSIONs;
        // The copy made by putInTransaction starts with every field null. On the first add in a
        // transaction the new list is therefore seeded from the instance's committed list. For
        // example, committed [v1] plus add(v2) gives the copy [v1, v2] while the instance keeps
        // [v1] until commit. Outside a transaction self is this, and the seed comes from the same
        // field.
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            final ListSet oldval = this._atrALL_VERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        // Stores the list even when it was not newly created, so a list just built from the seed
        // replaces the null field on self.
        self._atrALL_VERSIONs = newval;
        self.setDetermined(_rankALL_VERSIONs,true);
        return rc;
    }

    /**
     * Method String getAPId
     *
     * @return value of Attribute {@link #_atrAPId}
     *
     */

    public String getAPId()
    {
         ApObjAug self =
        this.getAtrCopy(_rankAPId);



         return self._atrAPId;

    }

     /**
     * Method setAPId
     * for value of Attribute {@link #_atrAPId}
     *
     * @param val value of Attribute {@link #_atrAPId}
     */
    public void setAPId(String val)
        {
            ApObjAug self =
                this.setAtrCopy(_rankAPId);

            self._atrAPId = val;
            self.setDetermined(_rankAPId,true);

}

/**
 * Same read scheme as getALL_VERSIONs: an empty constant for null, otherwise an unmodifiable view
 * of the copy's or the instance's list.
 */
public ListSet getCANCELED_VERSIONs() {
              ApObjAug self =
        this.getAtrCopy(_rankCANCELED_VERSIONs);
        if(self._atrCANCELED_VERSIONs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrCANCELED_VERSIONs);
    }

    /**
     * Same copy-on-set scheme as setALL_VERSIONs, with elements gathered into a TypedListSet built
     * for ApVersionInterface.class.
     */
    public void setCANCELED_VERSIONs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankCANCELED_VERSIONs);
        if(val==null) {
            self._atrCANCELED_VERSIONs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);
            self._atrCANCELED_VERSIONs =  tempColl;
        }

             self.setDetermined(_rankCANCELED_VERSIONs,true);

    }

    /**
     * Same seeding as addALL_VERSIONs: the first add in a transaction starts from the committed
     * CANCELED_VERSIONs list.
     */
    public boolean addCANCELED_VERSIONs(ApVersionInterface item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankCANCELED_VERSIONs);

        ListSet newval = self._atrCANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            final ListSet oldval = this._atrCANCELED_VERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        self._atrCANCELED_VERSIONs = newval;
        self.setDetermined(_rankCANCELED_VERSIONs,true);
        return rc;
    }

    /**
     * Removes one version and returns whether the list reported a removal.
     */
    public boolean removeCANCELED_VERSIONs(ApVersionInterface item)
    {
         ListSet oldval = this.getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
        // Checks the visible list first, so removing from an empty or absent list returns false
        // without taking a lock, enrolling in the transaction or bumping the modification counter.
        if (oldval == null || oldval.isEmpty())
            return false;
        ApObjAug self =
        this.setAtrCopy(_rankCANCELED_VERSIONs);

        ListSet newval = self._atrCANCELED_VERSIONs;
        // As in the add methods, the copy's list is null on the first write of the transaction. It
        // is rebuilt from the committed list before removing, so committed [v1, v2] minus v1
        // leaves [v2] in the copy only.
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = this._atrCANCELED_VERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.remove(item);
        self._atrCANCELED_VERSIONs = newval;
        self.setDetermined(_rankCANCELED_VERSIONs,true);
        return rc;
    }

/**
 * Same read scheme as getALL_VERSIONs for the CLEANUP_CANCELED_VERSIONs list.
 */
public ListSet getCLEANUP_CANCELED_VERSIONs() {
              ApObjAug self =
        this.getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        if(self._atrCLEANUP_CANCELED_VERSIONs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrCLEANUP_CANCELED_VERSIONs);
    }

    /**
     * Same copy-on-set scheme as setALL_VERSIONs for CLEANUP_CANCELED_VERSIONs.
     */
    public void setCLEANUP_CANCELED_VERSIONs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
        if(val==null) {
            self._atrCLEANUP_CANCELED_VERSIONs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);
            self._atrCLEANUP_CANCELED_VERSIONs =  tempColl;
        }

             self.setDetermined(_rankCLEANUP_CANCELED_VERSIONs,true);

    }

    /**
     * Same seeding as addALL_VERSIONs, starting from the committed CLEANUP_CANCELED_VERSIONs list.
     */
    public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

        ListSet newval = self._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            final ListSet oldval = this._atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        self._atrCLEANUP_CANCELED_VERSIONs = newval;
        self.setDetermined(_rankCLEANUP_CANCELED_VERSIONs,true);
        return rc;
    }

    /**
     * Same as removeCANCELED_VERSIONs: it returns false early on an empty or null list, and
     * otherwise removes from a copy seeded with the committed list.
     */
    public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
    {
         ListSet oldval = this.getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
        if (oldval == null || oldval.isEmpty())
            return false;
        ApObjAug self =
        this.setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);

        ListSet newval = self._atrCLEANUP_CANCELED_VERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = this._atrCLEANUP_CANCELED_VERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.remove(item);
        self._atrCLEANUP_CANCELED_VERSIONs = newval;
        self.setDetermined(_rankCLEANUP_CANCELED_VERSIONs,true);
        return rc;
    }

/**
 * Same read scheme as getALL_VERSIONs for the VERSIONs list.
 */
public ListSet getVERSIONs() {
              ApObjAug self =
        this.getAtrCopy(_rankVERSIONs);
        if(self._atrVERSIONs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrVERSIONs);
    }

    /**
     * Same copy-on-set scheme as setALL_VERSIONs for VERSIONs.
     */
    public void setVERSIONs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankVERSIONs);
        if(val==null) {
            self._atrVERSIONs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ApVersionInterface.class);

            tempColl.addAll(val);
            self._atrVERSIONs =  tempColl;
        }

             self.setDetermined(_rankVERSIONs,true);

    }

    /**
     * Same seeding as addALL_VERSIONs, starting from the committed VERSIONs list.
     */
    public boolean addVERSIONs(ApVersionInterface item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankVERSIONs);

        ListSet newval = self._atrVERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            final ListSet oldval = this._atrVERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        self._atrVERSIONs = newval;
        self.setDetermined(_rankVERSIONs,true);
        return rc;
    }

    /**
     * Same as removeCANCELED_VERSIONs: it returns false early on an empty or null list, and
     * otherwise removes from a copy seeded with the committed list.
     */
    public boolean removeVERSIONs(ApVersionInterface item)
    {
         ListSet oldval = this.getAtrCopy(_rankVERSIONs)._atrVERSIONs;
        if (oldval == null || oldval.isEmpty())
            return false;
        ApObjAug self =
        this.setAtrCopy(_rankVERSIONs);

        ListSet newval = self._atrVERSIONs;
        if (newval == null) {
            newval = new TypedListSet(ApVersionInterface.class);
            oldval = this._atrVERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.remove(item);
        self._atrVERSIONs = newval;
        self.setDetermined(_rankVERSIONs,true);
        return rc;
    }

    /**
     * Method Date getFirstInstallDate
     *
     * @return value of Attribute {@link #_atrFirstInstallDate}
     *
     */

    public Date getFirstInstallDate()
    {
         // Returns the copy's date only when the owning transaction has set it; any other session
         // reads the committed value.
         ApObjAug self =
        this.getAtrCopy(_rankFirstInstallDate);



         return self._atrFirstInstallDate;

    }

     /**
     * Method setFirstInstallDate
     * for value of Attribute {@link #_atrFirstInstallDate}
     *
     * @param val value of Attribute {@link #_atrFirstInstallDate}
     */
    public void setFirstInstallDate(Date val)
        {
            ApObjAug self =
                this.setAtrCopy(_rankFirstInstallDate);

            self._atrFirstInstallDate = val;
            self.setDetermined(_rankFirstInstallDate,true);

}

/**
     * Method ApObjItem getMAIN_ITEM
     *
     * @return value of Attribute {@link #_atrMAIN_ITEM}
     *
     */

    public ApObjItem getMAIN_ITEM()
    {
         // Returns the copy's item only when the owning transaction has set it. getMacroLock also
         // reads through this getter.
         ApObjAug self =
        this.getAtrCopy(_rankMAIN_ITEM);



         return self._atrMAIN_ITEM;

    }

     /**
     * Method setMAIN_ITEM
     * for value of Attribute {@link #_atrMAIN_ITEM}
     *
     * @param val value of Attribute {@link #_atrMAIN_ITEM}
     */
    public void setMAIN_ITEM(ApObjItem val)
        {
            ApObjAug self =
                this.setAtrCopy(_rankMAIN_ITEM);

            self._atrMAIN_ITEM = val;
            self.setDetermined(_rankMAIN_ITEM,true);

}

/**
 * Same read scheme as getALL_VERSIONs, for a list whose elements are OmRemark objects.
 */
public ListSet getREMARKs() {
              ApObjAug self =
        this.getAtrCopy(_rankREMARKs);
        if(self._atrREMARKs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrREMARKs);
    }

    /**
     * Copies into a TypedListSet built for OmRemark.class rather than for the version interface.
     */
    public void setREMARKs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankREMARKs);
        if(val==null) {
            self._atrREMARKs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(OmRemark.class);

            tempColl.addAll(val);
            self._atrREMARKs =  tempColl;
        }

             self.setDetermined(_rankREMARKs,true);

    }

    /**
     * Same seeding as addALL_VERSIONs, with any new list built for OmRemark.class.
     */
    public boolean addREMARKs(OmRemark item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankREMARKs);

        ListSet newval = self._atrREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            final ListSet oldval = this._atrREMARKs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        self._atrREMARKs = newval;
        self.setDetermined(_rankREMARKs,true);
        return rc;
    }

/**
 * Same read scheme as getALL_VERSIONs, for ApValueChange elements.
 */
public ListSet getVALUE_CHANGEs() {
              ApObjAug self =
        this.getAtrCopy(_rankVALUE_CHANGEs);
        if(self._atrVALUE_CHANGEs == null){
            return EpiCollections.EMPTY_LISTSET;
        }

         return EpiCollections.unmodifiableListSet(self._atrVALUE_CHANGEs);
    }

    /**
     * Copies into a TypedListSet built for ApValueChange.class.
     */
    public void setVALUE_CHANGEs(ListSet val)
    {
         ApObjAug self =
        this.setAtrCopy(_rankVALUE_CHANGEs);
        if(val==null) {
            self._atrVALUE_CHANGEs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(ApValueChange.class);

            tempColl.addAll(val);
            self._atrVALUE_CHANGEs =  tempColl;
        }

             self.setDetermined(_rankVALUE_CHANGEs,true);

    }

    /**
     * Same seeding as addALL_VERSIONs, with any new list built for ApValueChange.class.
     */
    public boolean addVALUE_CHANGEs(ApValueChange item)
    {
         ApObjAug self =
        this.setAtrCopy(_rankVALUE_CHANGEs);

        ListSet newval = self._atrVALUE_CHANGEs;
        if (newval == null) {
            newval = new TypedListSet(ApValueChange.class);
            final ListSet oldval = this._atrVALUE_CHANGEs;
            if (oldval != null)
                newval.addAll(oldval);
        }

        boolean rc = newval.add(item);
        self._atrVALUE_CHANGEs = newval;
        self.setDetermined(_rankVALUE_CHANGEs,true);
        return rc;
    }

    /**
     * Method String getapObjtype
     *
     * @return value of Attribute {@link #_atrapObjtype}
     *
     */

    public String getapObjtype()
    {
         // Same scalar getter pattern as getentityState.
         ApObjAug self =
        this.getAtrCopy(_rankapObjtype);



         return self._atrapObjtype;

    }

     /**
     * Method setapObjtype
     * for value of Attribute {@link #_atrapObjtype}
     *
     * @param val value of Attribute {@link #_atrapObjtype}
     */
    public void setapObjtype(String val)
        {
            ApObjAug self =
                this.setAtrCopy(_rankapObjtype);

            self._atrapObjtype = val;
            self.setDetermined(_rankapObjtype,true);

}

/**
     * Method int getelementPartitionKey
     *
     * @return value of Attribute {@link #_atrelementPartitionKey}
     *
     */

    public int getelementPartitionKey()
    {
         // Returns the field's initial value from its declaration until something sets or clears
         // it; setUndetermined clears it to 0.
         ApObjAug self =
        this.getAtrCopy(_rankelementPartitionKey);



         return self._atrelementPartitionKey;

    }

     /**
     * Method setelementPartitionKey
     * for value of Attribute {@link #_atrelementPartitionKey}
     *
     * @param val value of Attribute {@link #_atrelementPartitionKey}
     */
    public void setelementPartitionKey(int val)
        {
            // The check runs before setAtrCopy. If it throws, no lock is taken, no counter is
            // bumped and the stored value is unchanged.
            UnknownValue.check(val);

            ApObjAug self =
                this.setAtrCopy(_rankelementPartitionKey);

            self._atrelementPartitionKey = val;
            self.setDetermined(_rankelementPartitionKey,true);

}

/**
     * Method String getelementadditionalPartitionKeys
     *
     * @return value of Attribute {@link #_atrelementadditionalPartitionKeys}
     *
     */

    public String getelementadditionalPartitionKeys()
    {
         // Same scalar getter pattern as getentityState.
         ApObjAug self =
        this.getAtrCopy(_rankelementadditionalPartitionKeys);



         return self._atrelementadditionalPartitionKeys;

    }

     /**
     * Method setelementadditionalPartitionKeys
     * for value of Attribute {@link #_atrelementadditionalPartitionKeys}
     *
     * @param val value of Attribute {@link #_atrelementadditionalPartitionKeys}
     */
    public void setelementadditionalPartitionKeys(String val)
        {
            ApObjAug self =
                this.setAtrCopy(_rankelementadditionalPartitionKeys);

            self._atrelementadditionalPartitionKeys = val;
            self.setDetermined(_rankelementadditionalPartitionKeys,true);

}

/**
     * Method boolean getisSorted
     *
     * @return value of Attribute {@link #_atrisSorted}
     *
     */

    public boolean getisSorted()
    {
         // Same scalar getter pattern; a boolean that was never set reads as false.
         ApObjAug self =
        this.getAtrCopy(_rankisSorted);



         return self._atrisSorted;

    }

     /**
     * Method setisSorted
     * for value of Attribute {@link #_atrisSorted}
     *
     * @param val value of Attribute {@link #_atrisSorted}
     */
    public void setisSorted(boolean val)
        {
            // Same scalar setter pattern as setentityState.
            ApObjAug self =
                this.setAtrCopy(_rankisSorted);

            self._atrisSorted = val;
            self.setDetermined(_rankisSorted,true);

}

/**
     * Method boolean getisSortedAll
     *
     * @return value of Attribute {@link #_atrisSortedAll}
     *
     */

    public boolean getisSortedAll()
    {
         // Same scalar getter pattern; a boolean that was never set reads as false.
         ApObjAug self =
        this.getAtrCopy(_rankisSortedAll);



         return self._atrisSortedAll;

    }

     /**
     * Method setisSortedAll
     * for value of Attribute {@link #_atrisSortedAll}
     *
     * @param val value of Attribute {@link #_atrisSortedAll}
     */
    public void setisSortedAll(boolean val)
        {
            // Same scalar setter pattern as setentityState.
            ApObjAug self =
                this.setAtrCopy(_rankisSortedAll);

            self._atrisSortedAll = val;
            self.setDetermined(_rankisSortedAll,true);

}

 /**
    * Get the lock key.
    */
    private transient byte[] _lockKey = null;
    /**
     * Marshals the key once from the instance's ObjName and caches it in _lockKey, so later calls
     * return the same array even after ObjName changes.
     */
    public byte[] getMarshalledKey()
    {
        if (_lockKey == null) {
            try  {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                // A marshalling failure is rethrown unchecked, with the original LockException
                // kept as the cause.
                throw new EpiAugmentedClassException (msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Return the primary key.
     *
     * @return Primary key (or null if primary key is not determined)
     */
    public Serializable getPrimaryKey() {
        // The primary key is the instance's own ObjName field. The transactional copy is never
        // consulted, and the result is null for keyless instances and for deleted ones after
        // commit.
        return _atrObjName;
    }

    /**
     * Set the primary key.
     *
     * @param pk         Primary key for this object
     *
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Before clearing the key, the lock key is marshalled from the current ObjName and
            // cached. Commit and rollback clear the key this way, and the cached lock key stays
            // tied to the old name.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other Serializable throws before the field is
            // changed.
            if (!(pk instanceof String))  {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException (msg);
            }
            _atrObjName = (String)pk;
        }
        // The key rank is marked determined even when the key was just cleared to null.
        setDetermined(_rankObjName, true);
        return true;
    }


    /** Flags, indexed by attribute rank, indicating that the value has been populated. */

private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Return flag indicating whether or not the given attribute
     * has been determined.
     *
     * @return flag indicating whether or not the data member
     *              has been determined
     */

    public boolean isDetermined(Attribute atr)
    {
        // A null attribute throws instead of defaulting, because its rank is needed to index the
        // flag arrays.
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            boolean ownsNonNullTxn =
                    _transaction != null && _transaction.checkTransactionIsolation(gsc);
            ApObjAug workingCopy = this;
            // The flag is read from the copy only when the calling session owns the transaction
            // and has modified this rank. Every other caller sees the instance's own flag.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
            {
                    // we are in a transaction(owner), and the attribute is modified.  Return the value in the
                    // modified copy, not the instance!
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }


    /**
     * Clears one attribute. In the owning transaction, with a pending change to that rank, only
     * the pending change is dropped; otherwise the committed field is cleared.
     */
    public void setUndetermined(Attribute atr)
    {
        if (atr == null)
        {
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // Resetting the counter to 0 makes getters and commit ignore the copy's value for this
            // rank. The copy's field itself is left as it was.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc))
                    _modified[rank] = 0;
            else
            {

                // Clears the flag first, then resets the field below. References become null and
                // primitives become 0 or false.
                _determined[rank] = false;



               // Rank 0 has no case, so ObjName and the primary key are kept when the key
               // attribute is cleared.
               switch (rank) {

case _rankentityState: _atrentityState=null;

    break;



case _rankALL_VERSIONs: _atrALL_VERSIONs=null;

    break;



case _rankAPId: _atrAPId=null;

    break;



case _rankCANCELED_VERSIONs: _atrCANCELED_VERSIONs=null;

    break;



case _rankCLEANUP_CANCELED_VERSIONs: _atrCLEANUP_CANCELED_VERSIONs=null;

    break;



case _rankVERSIONs: _atrVERSIONs=null;

    break;



case _rankFirstInstallDate: _atrFirstInstallDate=null;

    break;



case _rankMAIN_ITEM: _atrMAIN_ITEM=null;

    break;



case _rankREMARKs: _atrREMARKs=null;

    break;



case _rankVALUE_CHANGEs: _atrVALUE_CHANGEs=null;

    break;



case _rankapObjtype: _atrapObjtype=null;

    break;



case _rankelementPartitionKey:  _atrelementPartitionKey=0;

    break;



case _rankelementadditionalPartitionKeys: _atrelementadditionalPartitionKeys=null;

    break;



case _rankisSorted: _atrisSorted=false;

    break;



case _rankisSortedAll: _atrisSortedAll=false;

    break;

                }
            }
        }
    }

    /**
     * Mark all attributes undetermined if this refresh is newer than the
     * last modification.
     */
    public void refresh(boolean lazily)
    {
        // Only determined flags change here; attribute values stay in place until they are
        // reloaded or cleared.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApObj.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        synchronized (monitor)
        {
            // _modificationTm only grows, and commit sets it to the commit time. For example,
            // after a commit at 1000, a refresh at 1000 does nothing, while a refresh at 1001
            // clears every flag and records 1001.
            if (_modificationTm < currTm)
            {
                _modificationTm = currTm;
                // The copy's flags are not reset, so in the owning transaction isDetermined still
                // reports true for modified ranks.
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Reads only the instance's own flag. Unlike the public isDetermined it ignores the
     * transactional copy and the session.
     */
    private boolean isDetermined(int rank)
    {
        return _determined[rank];
    }

    /**
     * Sets the flag on whichever object it is called on. The setters call it through self, so a
     * pending change marks the copy, not the instance.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /** Modification counters, indexed by attribute rank, within the owning transaction */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Non-null only between putInTransaction and commit or rollback. While it is set, a different
     * transaction that tries to enroll gets a ConcurrentUpdateException.
     */
    private transient Transaction _transaction;
    /** Transactional copy holding the uncommitted values */
    private transient ApObjAug _copy;

    /**
     * Factory creating ApObjAug instances for the cache.
     */
    private static  class Factory implements ObjectFactory
    {
        /**
        * Creation method.
        *
        * @param primaryKey Primary key.  Passing null indicates a transient instance
        * @return ApObjAug instance
        */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a keyless, uncached instance. Any other key runs the constructor
            // that adds the object to the cache and may enroll it in the current transaction.
            if (primaryKey == null)
                return new ApObjAug();
            return new ApObjAug(primaryKey);
         }
    }

    static {
        // Runs after _cache and _atrs are initialised, because they come earlier in textual order.
        // The cache therefore exists when it is registered.
        CacheUtility.register(ApObjAug.class, _cache, new Factory(), false);
    }

    /** Monitor used to synchronize access to object contents */

    private transient Object monitor = new Object ();

    /**
     * Create an new ApObj.
     * The caller is responsible for persisting the ApObj.
     */
    private ApObjAug()
    {
        // Without a key, the hash code is the identity-based one from Object. This constructor is
        // used for factory-made keyless objects and for every transactional copy.
        _hashcode = super.hashCode();

    }

    /**
     * Constructor
     *
     * @param pk Primary key for this intance
     *
     * @throws DataManagerException
     */

    private ApObjAug(Serializable pk)
        throws DataManagerException
    {

        if (log.canLogDebug())
            log.debug(("ApObj: creating object " + pk));

        // Instance field initialisers have already created monitor, the lock and the flag arrays.
        // setPrimaryKey rejects non-String keys, and pk must be non-null here because its hashCode
        // is taken next.
        setPrimaryKey(pk);

        _hashcode = pk.hashCode();

        // addNew fails when the key is already present. The message then names the existing cached
        // object, or "[NEW]" when find returns null.
        synchronized(_cache)
        {
            if(_cache.addNew(pk, this) == false)
            {
                Object obj =_cache.find(pk);
                String msg =Msg.def.get(45,obj==null?"[NEW]":obj.toString(),pk.toString());
                // can not add itself to cache throw exception
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended the object is committed to the cache at once, is not
        // marked new and holds no lock.
        if (Transaction.isSuspended())//NON-TRANSACTION
        {
            _cache.set(pk, this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // An inactive transaction is only logged as a warning; the object is cached at once, as in
        // the suspended case.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this); //NON-TRANSACTION
            return;
        }

        // Inside an active transaction the object is locked for this session and enrolled as new.
        // Being new means no copy is made, and it reaches the cache only through preCommitNew.
        implicitLock(gsc);
        putInTransaction(tran, true);
    }


    /**
     * Method preCommitNew
     * for Attribute {@link #_atrObjName}
     *
     */

   public void preCommitNew()
    {
        // Publishes a new object in the cache just before commit. Objects that are not new are
        // left alone, because they are already cached.
        synchronized(monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this); //NON-TRANSACTION
        }
    }

    /**
     * Method commit
     * for Attribute {@link #_atrObjName}
     *
     */

    public void commit (long commitTime)
    {
         // Precondition: the object is enrolled, because _transaction is dereferenced at once.
         if (log.canLogDebug())
                    log.debug("ApObj: " + this._id() + " is being committed at " + commitTime);
        // The owner is read before _transaction is cleared below, because implicitUnlock needs it
        // after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {

            if (_modificationTm < commitTime)
                    _modificationTm = commitTime;
            // A deleted object leaves the cache, and its key is cleared, which also caches its
            // lock key.
            if (isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null))
            {
                // Only ranks the transaction modified are copied from _copy. New objects skip this
                // block entirely, because their writes already went straight into the instance;
                // getTransient is always false, so only objects that are not new reach it.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;

                if (_modified[_rankALL_VERSIONs] != 0)
                    _atrALL_VERSIONs = _copy._atrALL_VERSIONs;

                if (_modified[_rankAPId] != 0)
                    _atrAPId = _copy._atrAPId;

                if (_modified[_rankCANCELED_VERSIONs] != 0)
                    _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;

                if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
                    _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;

                if (_modified[_rankVERSIONs] != 0)
                    _atrVERSIONs = _copy._atrVERSIONs;

                if (_modified[_rankFirstInstallDate] != 0)
                    _atrFirstInstallDate = _copy._atrFirstInstallDate;

                if (_modified[_rankMAIN_ITEM] != 0)
                    _atrMAIN_ITEM = _copy._atrMAIN_ITEM;

                if (_modified[_rankREMARKs] != 0)
                    _atrREMARKs = _copy._atrREMARKs;

                if (_modified[_rankVALUE_CHANGEs] != 0)
                    _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;

                if (_modified[_rankapObjtype] != 0)
                    _atrapObjtype = _copy._atrapObjtype;

                if (_modified[_rankelementPartitionKey] != 0)
                    _atrelementPartitionKey = _copy._atrelementPartitionKey;

                if (_modified[_rankelementadditionalPartitionKeys] != 0)
                    _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;

                if (_modified[_rankisSorted] != 0)
                    _atrisSorted = _copy._atrisSorted;

                if (_modified[_rankisSortedAll] != 0)
                    _atrisSortedAll = _copy._atrisSortedAll;



                // Every copied rank now holds a value, so it is marked determined on the instance.
                for (int rank=0; rank<_modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
             //Clear all transaction/reset to initial state
            _transaction = null;
            // Clearing these ends the transaction's ownership: later getters read the instance,
            // and the next write enrolls afresh.
            _copy = null;
            Arrays.fill(_modified, 0) ;
            setDeleted(false);
            setNew(false);
        }
        // The lock is released after leaving the monitor, using the owner captured at the start.
        implicitUnlock(lockOwner);
    }

    /**
     * Method rollback
     * for Attribute {@link #_atrObjName }
     *
     */

    public void rollback()
    {
        if (log.canLogDebug())
                    log.debug("ApObj: " + this._id() + " is being rolledback");
        // Precondition: the object is enrolled in a transaction. The owner is captured before
        // _transaction is cleared.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor)
        {
            // A new object never reached a committed state, so it is dropped from the cache and
            // loses its key. An existing object only discards its copy, because its committed
            // fields were never touched.
            if (isNew())
            {
                //NON-TRANSACTION
                boolean isTransient = false;
                _cache.remove(this.getPrimaryKey()); //NON-TRANSACTION
                if (!isTransient)
                   this.setPrimaryKey(null);
            }
             //Clear all transaction/reset to initial state
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0) ;
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Method setAtrCopy
     * for Attribute {@link #_atrObjName}
     *
     */

    private ApObjAug setAtrCopy(int attribute)
    {
        // A keyless object writes straight into itself. This covers keyless instances and the
        // blank transactional copies, which never get an ObjName.
        if (_atrObjName == null) // not initialized
            return this;

        //NON-TRANSACTION
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // An inactive transaction is logged with the attribute's name, and the write lands
        // directly on the instance, unlocked and untracked.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,  tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this; //Not in a transaction context
        }

        synchronized (monitor)
        {
            // If the calling transaction already owns the object, the write just bumps the counter
            // and uses the copy; no second lock or enrolment happens.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor, so waiting up to _waitTimeout does not hold the
        // monitor.
        implicitLock(gsc);

        ApObjAug newObj;
        synchronized (monitor)
        {
            // Enrolment re-checks _transaction under the monitor. If another transaction enrolled
            // while this one waited, putInTransaction throws ConcurrentUpdateException.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }
    /**
     * Returns transactional copy
     * @return Transactional copy
     */
    private ApObjAug getAtrCopy(int attribute) {
        //NON-TRANSACTION
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // No lock is taken for reads. The copy is returned only to the owning session for ranks it
        // has modified; otherwise the rank is marked determined on the instance, and the instance
        // is returned.
        synchronized (monitor)
        {
            boolean ownsNonNullTxn = false;
            if (_copy != null && _transaction != null)
            {
                ownsNonNullTxn = _transaction.checkTransactionIsolation(gsc);
                if (ownsNonNullTxn && _modified[attribute] != 0)
                    return _copy;
            }

            // Not modified by the owning transaction: read from the instance itself
            setDetermined(attribute, true);
            return this;
        }
    }


    /**
     * Always false, so in commit the transient branch never applies and only objects that are not
     * new copy values back.
     */
    private boolean getTransient()
    {
        return false;
    }
    /**
     *  Called to get the transactional array of modified attributes.
     *
     *  @return  the transactional array of attributes which were modified.
     */
    public Attribute[] getModifiedAttributes()
    {
        // The first pass counts nonzero counters and the second collects their attributes in rank
        // order. For example, counters 0,0,3,0,1 give a two-element array holding _atrs[2] and
        // _atrs[4]; a counter of 3 from three writes still counts once.
        int nModified = 0;
        for (int i=0; i<_modified.length; ++i) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i=0; iAtr < nModified && i<_modified.length; ++i) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /** Verify that the current transaction is the one that owns this instance.
     *
     */
    public boolean verifyTransactionOwnership()
    {
        // Uses the no-argument isolation check, so the current session is whatever
        // checkTransactionIsolation itself consults.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /*
    * Flag indicating whether or not object has been newly created or exists in
    * persistent store.
    */
    private transient boolean _isNew;
    /**
     * True from enrolment as new in putInTransaction until commit or rollback resets it.
     */
    public boolean isNew()
    {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }
    /*
    * Flag indicating whether or not object deleted from the persistent store.
    */
    private transient boolean _isDeleted;
    /**
     * Nothing shown here sets this to true; commit and rollback reset it to false, and commit's
     * delete branch runs only while it is true.
     */
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }

    /**
     * True exactly while an existing object is enrolled, because only that path creates _copy. New
     * objects report false.
     */
    public boolean isUpdated()
    {
        return (_copy != null);
    }

    /**
     * Counts writes per rank; any nonzero count marks the rank as modified.
     */
    private void setModified(int atrRank)
    {
        ++_modified[atrRank];
    }

    /**
     * Callers must hold the lock, and setAtrCopy also holds the monitor, so this check detects a
     * second transaction that got in first.
     */
    private  void putInTransaction(Transaction tran, boolean isNew)
    {
        if(_transaction != null) {
           String msg = Msg.def.get(38,_id());
           throw new ConcurrentUpdateException (msg);
        }
        _transaction = tran;
        // A new object registers with create and keeps writing into itself. An existing one gets a
        // fresh, keyless, blank copy and registers with update.
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        }
        else
        {
            _copy = new ApObjAug();
            _transaction.update(this);
        }
    }

    /**
     * Mark the attribute as modified and return the instance to write to:
     * the transactional copy if there is one, otherwise this instance.
     *
     */

    private ApObjAug getModifiedCopy(int attribute)
    {
        // The counter is bumped before choosing the target. Within a transaction, a new object has
        // no copy, so it returns itself.
        setModified(attribute);
        ApObjAug apObjAug = (_copy == null)? this : _copy;
        return apObjAug;
    }


    /**
    * Last modification happened at (milliseconds from EPOCH).
    */
    private transient long _modificationTm = 0;
    /** Lock for the object instance */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * Read once when the class loads, so the timeout is fixed for the life of the class.
     */
    final static int _waitTimeout =
        DataManagerFactory.get().getWaitTimeout();

    /**
     * Exposes the same LocalLock that the implicit lock and unlock calls use.
     */
    public Lock getLock()
    {
        return _lock;
    }

    /**
     * Waits at most _waitTimeout for the lock. Callers ignore the boolean result and rely on the
     * exception when the lock is not obtained.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {

            // if the implicit lock fails, we should mark the
            // session's transaction for rollback, it will not commit
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // When the data manager is configured for it, a lock failure also marks the
                // session's active transaction rollback-only before the exception is thrown.
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException (msg + _id(), e);
        }
    }
    /**
     * A contract failure on unlock is rethrown unchecked, naming the owner and this object, with
     * the cause kept.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e)
        {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException (msg + _id(), e);
        }

    }

    /**
     * Shows only the instance's own committed fields. Pending values are shown by dumpObject from
     * the copy.
     */
    public String attributeValues()
    {
        return new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ").append("ObjName = ").append(_atrObjName)
        .append("\n")

        .append("   ").append("entityState = ").append(_atrentityState)
        .append("\n")

        .append("   ").append("ALL_VERSIONs = ").append(_atrALL_VERSIONs)
        .append("\n")

        .append("   ").append("APId = ").append(_atrAPId)
        .append("\n")

        .append("   ").append("CANCELED_VERSIONs = ").append(_atrCANCELED_VERSIONs)
        .append("\n")

        .append("   ").append("CLEANUP_CANCELED_VERSIONs = ").append(_atrCLEANUP_CANCELED_VERSIONs)
        .append("\n")

        .append("   ").append("VERSIONs = ").append(_atrVERSIONs)
        .append("\n")

        .append("   ").append("FirstInstallDate = ").append(_atrFirstInstallDate)
        .append("\n")

        .append("   ").append("MAIN_ITEM = ").append(_atrMAIN_ITEM)
        .append("\n")

        .append("   ").append("REMARKs = ").append(_atrREMARKs)
        .append("\n")

        .append("   ").append("VALUE_CHANGEs = ").append(_atrVALUE_CHANGEs)
        .append("\n")

        .append("   ").append("apObjtype = ").append(_atrapObjtype)
        .append("\n")

        .append("   ").append("elementPartitionKey = ").append(_atrelementPartitionKey)
        .append("\n")

        .append("   ").append("elementadditionalPartitionKeys = ").append(_atrelementadditionalPartitionKeys)
        .append("\n")

        .append("   ").append("isSorted = ").append(_atrisSorted)
        .append("\n")

        .append("   ").append("isSortedAll = ").append(_atrisSortedAll)
        .append("\n")

        .append("}").toString();
    }



     /**
      * Appends transaction and copy sections only when they exist; isUpdated guarantees _copy is
      * non-null before its values are read.
      */
     public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Builds the XML dump from both the instance and its copy, which may be null, under the name
     * "ApObj".
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, this._copy, dumpMap, "ApObj");
    }

/**
     * Method getMacroLock
     * for Attribute {@link #_atrMAIN_ITEM}
     *
     */
    public Persistent getMacroLock()
    {
        // The macro lock is the MAIN_ITEM value, read through the transactional getter.
        return getMAIN_ITEM();
    }
    /**
     * Method setMacroLock
     * for Attribute {@link #_atrMAIN_ITEM}
     *
     */

    public void setMacroLock(Persistent val)
    {
        // Always throws; the macro lock can only change through setMAIN_ITEM.
        throw new EpiUnsupportedOperationException(Msg.def.get(14,toString(),"MAIN_ITEM"));
    }

    /**
     * Uses the current primary key, so a deleted or keyless object prints as "ApObj[null]".
     */
    private String _id()
    {
        return "ApObj[" + this.getPrimaryKey() + "]";
    }
    /**
     * Return a more human readable string description of the ApObj.
     * @return The human readable string description.
     */
    public String toString()
    {
        return _id();
    }

    /**
     * Return the hashcode for the instance.  The Hashcode
     * is a simple identifier, not based upon the content
     * of the class.
     *
     * @return the hash code.
     */

     public int hashCode()
     {
         // The value fixed in the constructor: the key's hash, or the identity hash for keyless
         // objects. It is not updated when setPrimaryKey later changes the key.
         return _hashcode;
     }

     /**
     * Returns true if object is an instance of the same class and has
     * the same primary key as this object.
     *
     * @return Whether or not this object has equal identity.
     *
     */

     public boolean equals(Object object)
     {
         // Only other ApObjAug instances can be equal.
         if (!(object instanceof ApObjAug))
            return false;

            ApObjAug instance = (ApObjAug) object;

         // if the objects do not have primary keys(transient)
         // use implementation of Object, but if one of the two
         // has a primary key use the primary key.

         if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
             return super.equals(instance);

         // With both keys present, equality is key equality. For example, two instances with key
         // "A" are equal even though the cache normally holds only one of them.
         return getPrimaryKey().equals(instance.getPrimaryKey());
     }



}
