/*
 * Implements a persistent business object whose attributes are loaded on demand from a data
 * manager, cached in a cache shared with ApObjItemAug, and changed inside transactions through a
 * working copy. Each attribute has a rank that indexes the shared _atrs array and the parallel
 * _determined, _modified and _beingRead arrays. Reads go through getAtrCopy, which holds a
 * per-object reading session, returns the transactional copy when the caller's own transaction
 * changed the attribute, and otherwise loads missing values through obtain. Writes go through
 * setAtrCopy, which locks the object, enlists it in the current transaction and returns the
 * instance to write into. Commit folds modified values back and rollback discards them, both
 * releasing the lock; invalidation and refresh clear the determined flags, and an invalidation
 * that arrives during a read is postponed until releaseObtain.
 */
package mellano.oms.apcore;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final augmented form of ApObjResource: each attribute lives in a private _atr field, and every
 * public accessor goes through getAtrCopy or setAtrCopy, so locking, lazy loading and the
 * transactional copy apply the same way to all of them. Instances are identified by the String
 * ObjName key; a keyless instance is a transactional copy, comes from Factory.create(null), or has
 * had its key cleared by deletion or rollback.
 */
public final class  ApObjResourceAug extends ApObjResource implements ApObjResourceAugInt,  DebugObject, XmlDebugObject, PersistentInv {

//-------------------------------------------------------------------------------------------------
// Class Constants
//-------------------------------------------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(ApObjResource.class);

    /**
     * Attribute metadata of ApObjResource, read once per class; its length sizes _determined,
     * _modified and _beingRead, and _atrs[rank] names the attribute in data manager calls and log
     * messages.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApObjResource.class);

    // attribute ranks (indexes into _atrs, _determined and _modified)
    private static final int _rankObjName = 0;
    /**
     * Ranks are not contiguous: indexes 1, 8, 9, 10, 13, 23, 26 and 31 have no constant or field
     * in this class, yet the flag arrays keep a slot for them and the loops in commit,
     * getDeterminedAttributes and getModifiedAttributes visit them.
     */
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
    /**
     * Rank of the modifier id that the constructor, remove and setAtrCopy read, capture or write
     * directly for the LockUtility calls, apart from the ordinary setter.
     */
    private static final int _rankLastModifierId_ = 32;
    private static final int _rankMainItemIDs = 33;
    private static final int _rankdummyUpdate = 34;

    // attribute values
    private String _atrObjName;
    /**
     * Field values of the main object; while an existing object is in a transaction, setters write
     * into the same fields of _copy instead, and commit copies them back here rank by rank.
     */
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
     * Starts at -2147483647 rather than Java's default 0, and keeps that value until it is loaded
     * or set.
     */
    private int _atrelementPartitionKey = -2147483647;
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
    private String _atrLastModifierId_;
    /**
     * The only plain Set attribute: its setter copies into a TypedSet of String and its getter
     * falls back to Collections.EMPTY_SET.
     */
    private Set _atrMainItemIDs;
    private String _atrdummyUpdate;

//-------------------------------------------------------------------------------------------------
// Static Members - Shared by the entire class
//-------------------------------------------------------------------------------------------------

    private static InternalObjectCache _cache = ApObjItemAug.getCache();
        /**
         * Returns the object cache of this class, which is shared with ApObjItemAug.
         *
         * @return the object cache
         */
        public static InternalObjectCache getCache() { return _cache; }

        /**
         * A class that implements {@link mellano.epi.reflect.ObjectFactory}. The cache uses it to
         * create BusinessObject instances of this class.
         */
        private static class Factory implements ObjectFactory {
            /**
             * implementation of mellano.epi.reflect.ObjectFactory
             *
             * @param primaryKey
             *   The primaryKey attribute that has to be assigned to the created object.
             *
             * @return The instance created.
             */
            public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
                // A null key yields a keyless instance that is never added to the cache; any other
                // key goes through the keyed constructor, which registers the instance and may
                // enlist it in the current transaction as new.
                if (primaryKey == null)
                    return new ApObjResourceAug();
                else
                    return new ApObjResourceAug(primaryKey);
            }
        }

        /**
         * This instance member is provided because the monitor is transient and thus needs to be reset
         * in case of reconstruction (persistence through transaction demarcation for example).
         */
        private transient Object monitor = new Object();

        /**
         * Creates an object without a primary key.
         */
        private ApObjResourceAug() {
         // Store the hashcode for the entire lifecycle of the object so that we obtain consistent results.
            // - This addresses the constraint that hashCode must remain same as long as the object has not changed,
         //   in the context of the same app Vm execution.
         _hashcode = super.hashCode();
        }

        /**
         * Creates the object for the given primary key and adds it to the cache.
         *
         * @param pk is a primary key.
         */
        private ApObjResourceAug(Serializable pk)
        throws DataManagerException {
            // The key and the hash are fixed before cache registration, so the object placed in
            // the cache already answers getPrimaryKey, hashCode and equals consistently.
            if (log.canLogDebug())
                log.debug("ApObjResource: creating object " + pk);
            setPrimaryKey(pk);
         // Store the hashcode for the entire lifecycle of the object so that we obtain consistent results.
            // - This addresses the constraint that hashCode must remain same as long as the object has not changed,
         //   in the context of the same app Vm execution.
        _hashcode = pk.hashCode();
            // addNew and the follow-up find run under the cache's monitor, so a concurrent
            // creation of the same key cannot slip in between; a duplicate key fails with
            // DataManagerException naming the object already cached, or [NEW] when find returns
            // nothing.
            synchronized (_cache) {
                if (!_cache.addNew(pk, this)) {
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                    throw new DataManagerException (msg);
                }
            }
            // While the transaction is suspended the object is treated as loaded rather than
            // created: it is cached and LockUtility.onLoad is told, but it is neither locked nor
            // put in a transaction.
            if (Transaction.isSuspended()) {
                _cache.set(pk, this);
                LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
                return;
            }
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
         // Without an active transaction the object is cached but never registered as created, so
         // it is not locked and nothing will commit it; only a warning is logged.
         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
         }

            // Locking comes before putInTransaction(tran, true), which registers the object with
            // tran.create and flags it new; as a new object it gets no copy, so later setters
            // write straight into this instance.
            implicitLock(gsc);
            putInTransaction(tran, true);

            // A non-null id from LockUtility.onCreate is written into the field and marked both
            // determined and modified, so getModifiedAttributes reports it.
            String newModifierId = LockUtility.onCreate(this, gsc);
            if (newModifierId != null) {
               _atrLastModifierId_ = newModifierId;
               setDetermined(_rankLastModifierId_, true);
               setModified(_rankLastModifierId_);
            }
        }

        // dynamic attributes

      @Override
      public String getObjName() { return _atrObjName; }
      /**
       * The key is writable only while the transaction is suspended, and then the write bypasses
       * setAtrCopy and any locking; in every other case ReadOnlyAttributeException is thrown.
       */
      @Override
      public void setObjName(String val) throws ReadOnlyAttributeException {
      if (Transaction.isSuspended()) {
         _atrObjName = val;
         setDetermined(_rankObjName, true);
         return;
      }
      throw new ReadOnlyAttributeException(ApObjResource.class, "ObjName");
      }
      /**
       * Simple getters share this shape: getAtrCopy returns the copy when the caller's own
       * transaction changed this rank, otherwise this object after loading the value if it was
       * undetermined.
       */
      @Override
      public EntityState getentityState() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
      }
      /**
       * Simple setters write into whatever setAtrCopy returns: the copy for an existing object in
       * a transaction, or this object when it is new, keyless, suspended or outside an active
       * transaction; marking the holder determined makes isDetermined and later reads treat the
       * value as known.
       */
      @Override
      public void setentityState(EntityState val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
      }
      /**
       * Collection getters return an unmodifiable view, or the shared EpiCollections.EMPTY_LISTSET
       * when the field is null, so contents can only change through the set, add or remove
       * methods.
       */
      @Override
      public ListSet getALL_VERSIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
      return (workingCopy._atrALL_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
      }
      /**
       * The incoming collection is copied into a new TypedListSet of ApVersionInterface, so later
       * changes to the caller's collection do not reach this attribute; null clears the value but
       * still marks it determined.
       */
      @Override
      public void setALL_VERSIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
      if (val == null) {
           workingCopy._atrALL_VERSIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApVersionInterface.class);
         tempColl.addAll(val);
           workingCopy._atrALL_VERSIONs = tempColl;
      }
      workingCopy.setDetermined(_rankALL_VERSIONs, true);
      }
      /**
       * getAtrCopy runs first so the main object's value is loaded before setAtrCopy enlists the
       * object. If the holder has no list yet, a new list is seeded from this object's list before
       * the item is added; later adds in the same transaction go into the holder's list in place.
       * For a new object the holder is this object, so its own list is changed directly. Returns
       * the list's own add result.
       */
      public boolean addALL_VERSIONs(ApVersionInterface item){
      getAtrCopy(_rankALL_VERSIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
      ListSet newval = workingCopy._atrALL_VERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrALL_VERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrALL_VERSIONs = newval;
      workingCopy.setDetermined(_rankALL_VERSIONs, true);
      return rc;
      }
      @Override
      public String getAPId() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankAPId);
      return workingCopy._atrAPId;
      }
      @Override
      public void setAPId(String val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankAPId);
      workingCopy._atrAPId = val;
      workingCopy.setDetermined(_rankAPId, true);
      }
      /**
       * Read path as for the other collection getters, over the canceled-version list.
       */
      @Override
      public ListSet getCANCELED_VERSIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
      return (workingCopy._atrCANCELED_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
      }
      /**
       * Same copying as setALL_VERSIONs, into a TypedListSet of ApVersionInterface.
       */
      @Override
      public void setCANCELED_VERSIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      if (val == null) {
           workingCopy._atrCANCELED_VERSIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApVersionInterface.class);
         tempColl.addAll(val);
           workingCopy._atrCANCELED_VERSIONs = tempColl;
      }
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      }
      /**
       * Same seeding and in-place add as addALL_VERSIONs, on the canceled-version list.
       */
      public boolean addCANCELED_VERSIONs(ApVersionInterface item){
      getAtrCopy(_rankCANCELED_VERSIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCANCELED_VERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrCANCELED_VERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrCANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
      }
      /**
       * The value visible to the caller is checked first: when it is null or empty the method
       * returns false without calling setAtrCopy, so a removal that cannot change anything neither
       * locks the object nor enlists it. Otherwise the holder's list is built or reused as in the
       * add methods, and the list's remove result is returned, which is still false when the item
       * is absent.
       */
      public boolean removeCANCELED_VERSIONs(ApVersionInterface item){
      getAtrCopy(_rankCANCELED_VERSIONs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCANCELED_VERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrCANCELED_VERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
      }
      @Override
      public ListSet getCLEANUP_CANCELED_VERSIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      return (workingCopy._atrCLEANUP_CANCELED_VERSIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrCLEANUP_CANCELED_VERSIONs);
      }
      /**
       * Same copying pattern, into a TypedListSet of ApVersionInterface for the cleanup list.
       */
      @Override
      public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      if (val == null) {
           workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApVersionInterface.class);
         tempColl.addAll(val);
           workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
      }
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      }
      /**
       * Same seeding and in-place add as the other version-list adders.
       */
      public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item){
      getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
      }
      /**
       * Same early return on a null or empty list as removeCANCELED_VERSIONs, so only a non-empty
       * list triggers locking and enlistment.
       */
      public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item){
      getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
      workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
      }
      @Override
      public ListSet getVERSIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankVERSIONs);
      return (workingCopy._atrVERSIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
      }
      /**
       * Same copying pattern as the other version-list setters.
       */
      @Override
      public void setVERSIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankVERSIONs);
      if (val == null) {
           workingCopy._atrVERSIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApVersionInterface.class);
         tempColl.addAll(val);
           workingCopy._atrVERSIONs = tempColl;
      }
      workingCopy.setDetermined(_rankVERSIONs, true);
      }
      /**
       * Same seeding and in-place add as addALL_VERSIONs, on the version list.
       */
      public boolean addVERSIONs(ApVersionInterface item){
      getAtrCopy(_rankVERSIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankVERSIONs);
      ListSet newval = workingCopy._atrVERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrVERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrVERSIONs = newval;
      workingCopy.setDetermined(_rankVERSIONs, true);
      return rc;
      }
      /**
       * Same early return and copy-on-write removal as the other version-list removers.
       */
      public boolean removeVERSIONs(ApVersionInterface item){
      getAtrCopy(_rankVERSIONs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankVERSIONs);
      ListSet newval = workingCopy._atrVERSIONs;
      if (newval == null) {
         newval = new TypedListSet(ApVersionInterface.class);
         ListSet oldval = _atrVERSIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrVERSIONs = newval;
      workingCopy.setDetermined(_rankVERSIONs, true);
      return rc;
      }
      /**
       * The Date is returned as stored, not copied, so changing it in place alters the cached
       * value without any modification being counted.
       */
      @Override
      public Date getFirstInstallDate() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankFirstInstallDate);
      return workingCopy._atrFirstInstallDate;
      }
      /**
       * Stores the caller's Date instance itself rather than a copy.
       */
      @Override
      public void setFirstInstallDate(Date val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankFirstInstallDate);
      workingCopy._atrFirstInstallDate = val;
      workingCopy.setDetermined(_rankFirstInstallDate, true);
      }
      /**
       * MAIN_ITEM also serves as this object's macro lock through getMacroLock and getMacroLock_,
       * so reading it here may load it from the data manager.
       */
      @Override
      public ApObjItem getMAIN_ITEM() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
      return workingCopy._atrMAIN_ITEM;
      }
      /**
       * Changing it inside a transaction also changes what getRawMacroLock_ reports, since that
       * method prefers the copy's value whenever the rank is modified.
       */
      @Override
      public void setMAIN_ITEM(ApObjItem val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
      workingCopy._atrMAIN_ITEM = val;
      workingCopy.setDetermined(_rankMAIN_ITEM, true);
      }
      @Override
      public ListSet getREMARKs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankREMARKs);
      return (workingCopy._atrREMARKs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
      }
      /**
       * Copies the given remarks into a TypedListSet of OmRemark; null clears the list.
       */
      @Override
      public void setREMARKs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankREMARKs);
      if (val == null) {
           workingCopy._atrREMARKs = null;
      } else {
         ListSet tempColl = new TypedListSet(OmRemark.class);
         tempColl.addAll(val);
           workingCopy._atrREMARKs = tempColl;
      }
      workingCopy.setDetermined(_rankREMARKs, true);
      }
      /**
       * Remarks have no remove method here; apart from add, entries change only by replacing the
       * whole list with setREMARKs.
       */
      public boolean addREMARKs(OmRemark item){
      getAtrCopy(_rankREMARKs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankREMARKs);
      ListSet newval = workingCopy._atrREMARKs;
      if (newval == null) {
         newval = new TypedListSet(OmRemark.class);
         ListSet oldval = _atrREMARKs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrREMARKs = newval;
      workingCopy.setDetermined(_rankREMARKs, true);
      return rc;
      }
      @Override
      public ListSet getVALUE_CHANGEs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
      return (workingCopy._atrVALUE_CHANGEs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
      }
      /**
       * Copies the given changes into a TypedListSet of ApValueChange.
       */
      @Override
      public void setVALUE_CHANGEs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
      if (val == null) {
           workingCopy._atrVALUE_CHANGEs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApValueChange.class);
         tempColl.addAll(val);
           workingCopy._atrVALUE_CHANGEs = tempColl;
      }
      workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
      }
      /**
       * Same seeding and in-place add as the other adders; like remarks, value changes have no
       * remove method.
       */
      public boolean addVALUE_CHANGEs(ApValueChange item){
      getAtrCopy(_rankVALUE_CHANGEs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
      ListSet newval = workingCopy._atrVALUE_CHANGEs;
      if (newval == null) {
         newval = new TypedListSet(ApValueChange.class);
         ListSet oldval = _atrVALUE_CHANGEs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrVALUE_CHANGEs = newval;
      workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
      return rc;
      }
      @Override
      public String getapObjtype() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankapObjtype);
      return workingCopy._atrapObjtype;
      }
      @Override
      public void setapObjtype(String val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankapObjtype);
      workingCopy._atrapObjtype = val;
      workingCopy.setDetermined(_rankapObjtype, true);
      }
      /**
       * For a new object that never set this rank, getAtrCopy marks it determined without reading,
       * so the getter returns the starting value -2147483647.
       */
      @Override
      public int getelementPartitionKey() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankelementPartitionKey);
      return workingCopy._atrelementPartitionKey;
      }
      /**
       * UnknownValue.check runs before setAtrCopy, so a value it rejects fails before the object
       * is locked or enlisted.
       */
      @Override
      public void setelementPartitionKey(int val) {
      UnknownValue.check(val);
      ApObjResourceAug workingCopy = setAtrCopy(_rankelementPartitionKey);
      workingCopy._atrelementPartitionKey = val;
      workingCopy.setDetermined(_rankelementPartitionKey, true);
      }
      @Override
      public String getelementadditionalPartitionKeys() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
      return workingCopy._atrelementadditionalPartitionKeys;
      }
      @Override
      public void setelementadditionalPartitionKeys(String val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
      workingCopy._atrelementadditionalPartitionKeys = val;
      workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
      }
      @Override
      public boolean getisSorted() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankisSorted);
      return workingCopy._atrisSorted;
      }
      @Override
      public void setisSorted(boolean val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankisSorted);
      workingCopy._atrisSorted = val;
      workingCopy.setDetermined(_rankisSorted, true);
      }
      @Override
      public boolean getisSortedAll() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankisSortedAll);
      return workingCopy._atrisSortedAll;
      }
      @Override
      public void setisSortedAll(boolean val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankisSortedAll);
      workingCopy._atrisSortedAll = val;
      workingCopy.setDetermined(_rankisSortedAll, true);
      }
      /**
       * Attachments are kept in a TypedListSet of ApObjAttachment by the setter and adder below.
       */
      @Override
      public ListSet getAP_ATTACHMENTs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
      return (workingCopy._atrAP_ATTACHMENTs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
      }
      @Override
      public void setAP_ATTACHMENTs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
      if (val == null) {
           workingCopy._atrAP_ATTACHMENTs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjAttachment.class);
         tempColl.addAll(val);
           workingCopy._atrAP_ATTACHMENTs = tempColl;
      }
      workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
      }
      /**
       * Same seeding and in-place add as addALL_VERSIONs, for ApObjAttachment items.
       */
      public boolean addAP_ATTACHMENTs(ApObjAttachment item){
      getAtrCopy(_rankAP_ATTACHMENTs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
      ListSet newval = workingCopy._atrAP_ATTACHMENTs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAttachment.class);
         ListSet oldval = _atrAP_ATTACHMENTs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrAP_ATTACHMENTs = newval;
      workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
      return rc;
      }
      /**
       * Same early return on a null or empty list and same copy-on-write removal as
       * removeCANCELED_VERSIONs.
       */
      public boolean removeAP_ATTACHMENTs(ApObjAttachment item){
      getAtrCopy(_rankAP_ATTACHMENTs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
      ListSet newval = workingCopy._atrAP_ATTACHMENTs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAttachment.class);
         ListSet oldval = _atrAP_ATTACHMENTs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrAP_ATTACHMENTs = newval;
      workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
      return rc;
      }
      @Override
      public ListSet getCHARGE_INFOs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
      return (workingCopy._atrCHARGE_INFOs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
      }
      /**
       * Copies the given charge infos into a TypedListSet of ApObjChargeInfo.
       */
      @Override
      public void setCHARGE_INFOs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
      if (val == null) {
           workingCopy._atrCHARGE_INFOs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
         tempColl.addAll(val);
           workingCopy._atrCHARGE_INFOs = tempColl;
      }
      workingCopy.setDetermined(_rankCHARGE_INFOs, true);
      }
      public boolean addCHARGE_INFOs(ApObjChargeInfo item){
      getAtrCopy(_rankCHARGE_INFOs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
      ListSet newval = workingCopy._atrCHARGE_INFOs;
      if (newval == null) {
         newval = new TypedListSet(ApObjChargeInfo.class);
         ListSet oldval = _atrCHARGE_INFOs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrCHARGE_INFOs = newval;
      workingCopy.setDetermined(_rankCHARGE_INFOs, true);
      return rc;
      }
      /**
       * Same early return and copy-on-write removal as the other removers, for ApObjChargeInfo
       * items.
       */
      public boolean removeCHARGE_INFOs(ApObjChargeInfo item){
      getAtrCopy(_rankCHARGE_INFOs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
      ListSet newval = workingCopy._atrCHARGE_INFOs;
      if (newval == null) {
         newval = new TypedListSet(ApObjChargeInfo.class);
         ListSet oldval = _atrCHARGE_INFOs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrCHARGE_INFOs = newval;
      workingCopy.setDetermined(_rankCHARGE_INFOs, true);
      return rc;
      }
      @Override
      public ListSet getDOM_ASSOCIATIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
      return (workingCopy._atrDOM_ASSOCIATIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
      }
      /**
       * Copies into a TypedListSet of ApObjAssociation, the same element type that
       * SUB_ASSOCIATIONs uses.
       */
      @Override
      public void setDOM_ASSOCIATIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
      if (val == null) {
           workingCopy._atrDOM_ASSOCIATIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjAssociation.class);
         tempColl.addAll(val);
           workingCopy._atrDOM_ASSOCIATIONs = tempColl;
      }
      workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
      }
      public boolean addDOM_ASSOCIATIONs(ApObjAssociation item){
      getAtrCopy(_rankDOM_ASSOCIATIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
      ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAssociation.class);
         ListSet oldval = _atrDOM_ASSOCIATIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrDOM_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
      return rc;
      }
      /**
       * Same early return and copy-on-write removal as the other removers, for ApObjAssociation
       * items.
       */
      public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item){
      getAtrCopy(_rankDOM_ASSOCIATIONs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
      ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAssociation.class);
         ListSet oldval = _atrDOM_ASSOCIATIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrDOM_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
      return rc;
      }
      /**
       * The owner is a single ApObjCustomerRef, the same type that PAYERs and USERs hold in lists.
       */
      @Override
      public ApObjCustomerRef getOWNER() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankOWNER);
      return workingCopy._atrOWNER;
      }
      @Override
      public void setOWNER(ApObjCustomerRef val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankOWNER);
      workingCopy._atrOWNER = val;
      workingCopy.setDetermined(_rankOWNER, true);
      }
      @Override
      public ListSet getPAYERs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankPAYERs);
      return (workingCopy._atrPAYERs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);
      }
      /**
       * Copies the given payers into a TypedListSet of ApObjCustomerRef.
       */
      @Override
      public void setPAYERs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankPAYERs);
      if (val == null) {
           workingCopy._atrPAYERs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
         tempColl.addAll(val);
           workingCopy._atrPAYERs = tempColl;
      }
      workingCopy.setDetermined(_rankPAYERs, true);
      }
      /**
       * Same seeding and in-place add as the other adders; payers have no remove method.
       */
      public boolean addPAYERs(ApObjCustomerRef item){
      getAtrCopy(_rankPAYERs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankPAYERs);
      ListSet newval = workingCopy._atrPAYERs;
      if (newval == null) {
         newval = new TypedListSet(ApObjCustomerRef.class);
         ListSet oldval = _atrPAYERs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrPAYERs = newval;
      workingCopy.setDetermined(_rankPAYERs, true);
      return rc;
      }
      @Override
      public ListSet getSUB_ASSOCIATIONs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
      return (workingCopy._atrSUB_ASSOCIATIONs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
      }
      /**
       * Copies into a TypedListSet of ApObjAssociation, like setDOM_ASSOCIATIONs.
       */
      @Override
      public void setSUB_ASSOCIATIONs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
      if (val == null) {
           workingCopy._atrSUB_ASSOCIATIONs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjAssociation.class);
         tempColl.addAll(val);
           workingCopy._atrSUB_ASSOCIATIONs = tempColl;
      }
      workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
      }
      public boolean addSUB_ASSOCIATIONs(ApObjAssociation item){
      getAtrCopy(_rankSUB_ASSOCIATIONs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
      ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAssociation.class);
         ListSet oldval = _atrSUB_ASSOCIATIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrSUB_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
      return rc;
      }
      /**
       * Same early return and copy-on-write removal as removeDOM_ASSOCIATIONs.
       */
      public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item){
      getAtrCopy(_rankSUB_ASSOCIATIONs); // to instantiate copy before modifications
      {
         ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs; // read, but do not instantiate copy
         if (oldval == null || oldval.isEmpty())
            return false; // not found
      }
      ApObjResourceAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
      ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
      if (newval == null) {
         newval = new TypedListSet(ApObjAssociation.class);
         ListSet oldval = _atrSUB_ASSOCIATIONs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.remove(item);
      workingCopy._atrSUB_ASSOCIATIONs = newval;
      workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
      return rc;
      }
      @Override
      public ListSet getSUB_ITEMs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
      return (workingCopy._atrSUB_ITEMs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
      }
      /**
       * Copies the given sub items into a TypedListSet of ApObjItemBO.
       */
      @Override
      public void setSUB_ITEMs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
      if (val == null) {
           workingCopy._atrSUB_ITEMs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjItemBO.class);
         tempColl.addAll(val);
           workingCopy._atrSUB_ITEMs = tempColl;
      }
      workingCopy.setDetermined(_rankSUB_ITEMs, true);
      }
      /**
       * Same seeding and in-place add as the other adders; sub items have no remove method.
       */
      public boolean addSUB_ITEMs(ApObjItemBO item){
      getAtrCopy(_rankSUB_ITEMs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
      ListSet newval = workingCopy._atrSUB_ITEMs;
      if (newval == null) {
         newval = new TypedListSet(ApObjItemBO.class);
         ListSet oldval = _atrSUB_ITEMs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrSUB_ITEMs = newval;
      workingCopy.setDetermined(_rankSUB_ITEMs, true);
      return rc;
      }
      @Override
      public ListSet getUSERs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankUSERs);
      return (workingCopy._atrUSERs == null) ? EpiCollections.EMPTY_LISTSET :
      EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);
      }
      /**
       * Copies the given users into a TypedListSet of ApObjCustomerRef.
       */
      @Override
      public void setUSERs(ListSet val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankUSERs);
      if (val == null) {
           workingCopy._atrUSERs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
         tempColl.addAll(val);
           workingCopy._atrUSERs = tempColl;
      }
      workingCopy.setDetermined(_rankUSERs, true);
      }
      public boolean addUSERs(ApObjCustomerRef item){
      getAtrCopy(_rankUSERs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankUSERs);
      ListSet newval = workingCopy._atrUSERs;
      if (newval == null) {
         newval = new TypedListSet(ApObjCustomerRef.class);
         ListSet oldval = _atrUSERs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrUSERs = newval;
      workingCopy.setDetermined(_rankUSERs, true);
      return rc;
      }
      /**
       * Unlike getRawLastModifierId_ and getPreviousLastModifierId_, this goes through the normal
       * read path: it may load the value and returns the copy's id when the caller's transaction
       * changed it.
       */
      @Override
      public String getLastModifierId_() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
      }
      /**
       * Goes through setAtrCopy like any other setter, so calling it enlists the object and counts
       * a modification of this rank.
       */
      @Override
      public void setLastModifierId_(String val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
      }
      @Override
      public Set getMainItemIDs() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankMainItemIDs);
      return (workingCopy._atrMainItemIDs == null) ? Collections.EMPTY_SET :
      Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
      }
      /**
       * Copies the given ids into a TypedSet of String; null clears the set but still marks it
       * determined.
       */
      @Override
      public void setMainItemIDs(Set val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankMainItemIDs);
      if (val == null) {
           workingCopy._atrMainItemIDs = null;
      } else {
         Set tempColl = new TypedSet(String.class);
         tempColl.addAll(val);
           workingCopy._atrMainItemIDs = tempColl;
      }
      workingCopy.setDetermined(_rankMainItemIDs, true);
      }
      /**
       * Same seeding and in-place add as the list adders, on a TypedSet of String.
       */
      public boolean addMainItemIDs(String item){
      getAtrCopy(_rankMainItemIDs); // to instantiate copy before modifications
      ApObjResourceAug workingCopy = setAtrCopy(_rankMainItemIDs);
      Set newval = workingCopy._atrMainItemIDs;
      if (newval == null) {
         newval = new TypedSet(String.class);
         Set oldval = _atrMainItemIDs;
         if (oldval != null)
            newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      workingCopy._atrMainItemIDs = newval;
      workingCopy.setDetermined(_rankMainItemIDs, true);
      return rc;
      }
      @Override
      public String getdummyUpdate() {
      ApObjResourceAug workingCopy = getAtrCopy(_rankdummyUpdate);
      return workingCopy._atrdummyUpdate;
      }
      /**
       * Every call, even with an unchanged value, counts a modification and enlists the object,
       * because setAtrCopy counts each write regardless of the value.
       */
      @Override
      public void setdummyUpdate(String val) {
      ApObjResourceAug workingCopy = setAtrCopy(_rankdummyUpdate);
      workingCopy._atrdummyUpdate = val;
      workingCopy.setDetermined(_rankdummyUpdate, true);
      }

    /**
     * Cached result of marshalKey; setPrimaryKey(null) computes it first when it is still empty,
     * so it keeps describing the key the object had before the key was cleared.
     */
    private transient byte[] _lockKey = null;

        /**
         * Computes the marshalled lock key on first use and keeps it; a LockException becomes
         * EpiAugmentedClassException with a message naming the key.
         */
        public byte[] getMarshalledKey() {
         if (_lockKey == null) {
            try {
            _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
         }
        }
        return _lockKey;
        }
      /**
       * The ObjName field itself is the primary key, read directly without loading, locking or
       * looking at the copy.
       */
      public Serializable getPrimaryKey() { return _atrObjName; }

      /**
       * Returns true whenever it does not throw. Null clears the key after making sure the
       * marshalled lock key was computed from the old one; a non-String key raises
       * EpiIllegalArgumentException; a String is stored as is. The hash fixed at construction is
       * not changed in any of these cases.
       */
      public boolean setPrimaryKey(Serializable pk) {
         if (pk == null) {
            if (_lockKey == null)
               getMarshalledKey();
            _atrObjName = null;
            setDetermined(_rankObjName, true);
            return true;

         } if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
         } else {
            _atrObjName = (String)pk;
            setDetermined(_rankObjName, true);
            return true;
         }
        }

      /**
       * Per-rank flags for reads in progress inside obtain; the array object is also the monitor
       * that guards readingSession, readingCounter, deadlocks and the postponed invalidation
       * fields.
       */
      private transient  boolean _beingRead[] = new boolean[_atrs.length];
      /**
       * Empty bind-parameter array passed by the two shorter addCardinalityConstraint overloads.
       */
      private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
      /**
       * Session currently reading this object, set by lockObtain and cleared by releaseObtain when
       * the nesting count returns to zero.
       */
      private EpiSessionContext readingSession = null;

         // the hashcode of the object is established in its creation and should remain constant throughout its lifespan
         private transient int _hashcode ;

        /**
         * Set in the static initializer from DataManagerFactory; obtain and refresh read attribute
         * values through it.
         */
        static DataManager _dataManager;
        /**
         * Set to -1 by the static initializer; getClassSortIdForXA replaces it on first use.
         */
        private static int _classSortId;

        /**
         * Any value below 1 counts as not yet fetched; once fetched, the id is kept in the static
         * field and shared by all instances. A failure of any kind becomes
         * EpiIllegalStateException with the class name.
         */
        public int getClassSortIdForXA() {
            if (_classSortId < 1) {
                try {
                    // Create the permanent ClassSortID for this business object class:
                    _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
                } catch (Throwable err) {
                    String msg = Msg.def.get(6, getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
                }
            }
            return _classSortId;
        }

      /**
       * Collected only while warning logging is on, and reported together by releaseObtain when
       * the current reader finishes.
       */
      private List deadlocks = null;      // a list of deadlock exceptions
      /**
       * Counts nested lockObtain calls by the reading session; the session is released only at
       * zero, so each lockObtain must be matched by exactly one releaseObtain.
       */
      private int readingCounter = 0;     // a counter of the depth of reading by the session

      /**
       * Latest invalidation time received while a read was in progress; 0 means none is pending,
       * and releaseObtain replays it and then resets it.
       */
      private long cimInvalidationTime = 0; // invalidation time requested while the object was being read
      /**
       * Once set, a single removal among several postponed invalidations is enough for the replay
       * to drop the object from the cache.
       */
      private boolean cimDeleted = false; // whether the to be invalidated object was deleted

        /**
         * Removes the object within the current transaction; with no active transaction it only
         * logs a warning.
         */
        public void remove() {
            if (log.canLogDebug()) {
                log.debug("ApObjResource" + ".remove(): removing " + _id());
            }

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();

         if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
         }

            // First case: the object already belongs to the caller's transaction, so no new lock
            // is taken. The modifier id is captured for the dedicated CIM path before
            // LockUtility.onRemove runs outside the monitor; a new object removed in its creating
            // transaction keeps isNew true after internalRemove, so onRemove is skipped for it.
            boolean removeUpdated = false;
            String currModifierId = null;
            synchronized (monitor) {
                if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                    internalRemove();
                    removeUpdated = true;
                    if (LockUtility.useDedicatedCIM()) {
                        if (isDetermined(_rankLastModifierId_))
                            currModifierId = _atrLastModifierId_;
                        else if (isNew())
                            setDetermined(_rankLastModifierId_, true); // if created but not set - never changes
                    }
                }
            }

         if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
         }

         // Make sure there is lock on this object:
         implicitLock(gsc);

         // Second case: the object is not in the caller's transaction. It is locked first,
         // onRemove is told the field's current id, and only then is the transaction assigned
         // directly, without putInTransaction, so no copy exists and internalRemove registers a
         // delete.
         LockUtility.onRemove(this, gsc, _atrLastModifierId_);

         synchronized (monitor) {
            _transaction = tran;
            internalRemove();
            }
        }

        /**
         * Discards the cached state of this object after a change made elsewhere, optionally as a
         * removal, stamped with invalidateTime.
         */
        public void invalidate(boolean removed, long invalidateTime) {
            if (log.canLogDebug()) {
                log.debug("ApObjResource" + ".invalidate(): " + _id() + " has been invalidated at " + invalidateTime);
            }
            // While any session is reading, the request is only recorded, the latest time winning
            // and a removal flag sticking, and releaseObtain replays it once the reader finishes.
            synchronized (_beingRead) {
                if (readingSession != null) {
                    // being read: postpone the invalidation until reading is over
                    if (cimInvalidationTime < invalidateTime) {
                        cimInvalidationTime = invalidateTime;
                    }
                    if (removed) cimDeleted = true;
                    return;
                }

                synchronized (monitor) {
                    // An object held by a transaction cannot be invalidated from outside; the
                    // request raises ConcurrentUpdateException and leaves the pending state in
                    // place.
                    if (_transaction != null) {
                        String msg = Msg.def.get(38, _id());
                        throw new ConcurrentUpdateException(msg);
                    }
                    // Only a newer time moves the clocks. Example: with _modificationTm 1000,
                    // invalidate(false, 900) returns with nothing changed, invalidate(true, 900)
                    // still clears the flags and drops the object, and invalidate(false, 1200)
                    // sets both times to 1200 and clears the flags.
                    if (_modificationTm < invalidateTime) {
                        _modificationTm = invalidateTime;
                        _refreshTm = invalidateTime;
                    } else if (!removed)
                        return;

                    // Clearing every determined flag makes the next getter reload its value
                    // through obtain; the old field values stay until then.
                    Arrays.fill(_determined, false);
                    // if removed set primary key to null
                    if (removed) {
                        // A removed object leaves the cache and loses its key, after which obtain
                        // marks ranks determined without reading anything.
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }

      /**
       * Maps an intermediate record into this object. For an Intermediate the mapping runs under
       * the reading session and the monitor, and only when its load time is strictly later than
       * _modificationTm; otherwise ZERO_ATRS is returned and nothing is overwritten. Example: an
       * object committed at 2000 ignores a record loaded at 2000 or 1999 and accepts one loaded at
       * 2001. Any other source type is mapped at once, with no time check and no reading session.
       */
      public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
            if (intObj instanceof Intermediate) {
                long queryTime = ((Intermediate)intObj).getLoadTime();
                lockObtain();
                try {
                    synchronized (monitor) {
                        if (queryTime > _modificationTm)
                            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                        return ZERO_ATRS;
                    }
                } finally {
                    releaseObtain();
                }
            } else
                return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
      }

      /**
       * Same rule for several source objects mapped into this one; the first element alone decides
       * whether the time check applies and which load time is used, so the array must not be
       * empty.
       */
      public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
            if (intObjs[0] instanceof Intermediate) {
                long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
                lockObtain();
                try {
               synchronized (monitor) {
                  if (queryTime > _modificationTm) {
                            Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                  }
                  return ZERO_ATRS;
                }
               } finally {
                    releaseObtain();
                }
            } else {
                Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
         }
      }

      /**
       * Loads one attribute from the data manager. getAtrCopy and getPreviousLastModifierId_ call
       * it while already holding the reading session and the monitor, so the synchronized block
       * here is re-entered by the same thread.
       */
      private void obtain(int rank) {
            // A keyless object has nothing to read by, so the rank is simply marked determined and
            // keeps its current field value.
            if (_atrObjName == null) {
                setDetermined(rank, true);
                return;
            }

         synchronized (monitor) {
            // Returns when the value is already determined, or when this rank is already being
            // read, which stops a re-entrant request for the same rank from starting a second
            // read; the caller then sees the field as it stands.
            if (_determined[rank])
               return;
                else if (isBeingRead(rank)) {
                    return;
            }

                if (log.canLogDebug()) {
                    log.debug("ApObjResource" + ": obtaining value for " + _id() + "." + _atrs[rank].getName());
                }

                try {
                    // The flag is cleared in finally, so it is reset even when the wait is
                    // interrupted or the read fails.
                    setBeingRead(rank, true);

         // wait until the clock has moved past the last modification time
         while (System.currentTimeMillis() == _modificationTm) {
            // Waits in 1 ms steps, which release the monitor, until the clock differs from
            // _modificationTm, so the read happens in a later millisecond than the last
            // modification; load accepts intermediate data only when its load time is strictly
            // later than _modificationTm. If another thread determines the rank meanwhile, the
            // read is skipped.
            try {
                monitor.wait(1);
                if (_determined[rank]) // no need to call DM
                    return;
            } catch (InterruptedException ex) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, ex);
            }
         }

         // The rank counts as determined as soon as readAttribute returns without a
         // DataManagerException; such an exception is wrapped with the attribute and object names.
         _dataManager.readAttribute(this, _atrs[rank]);

         setDetermined(rank, true);

                } catch (DataManagerException e) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
                } finally {
                    setBeingRead(rank, false);
                }
            } //end of synchronized on monitor
      }

      /**
       * Gives the current session reading rights on this object, re-entrantly for the same
       * session. If another session is reading, it waits on _beingRead in periods of _waitInObtain
       * ms until that session leaves or the deadline passes. Example: with _waitInObtain 3000 and
       * the other reader finishing after 1000 ms, notifyAll in releaseObtain wakes the waiter,
       * which takes over; if the reader is still there after 3000 ms, a
       * BackwardChainingDeadlockException is recorded and thrown.
       */
      private EpiSessionContext lockObtain() {
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            // Local copy that shadows the field of the same name; it only carries the session out
            // of the synchronized block.
            EpiSessionContext readingSession;

            synchronized (_beingRead) {
                // if the session held by the cache is not the current session
                if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain; // calculate waiting time.
                    int waitPeriod = _waitInObtain;
                    try {
                        do { // continue waiting
                            _beingRead.wait(waitPeriod);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        // Any exception during the wait, such as an interruption, becomes a
                        // BackwardChainingDeadlockException with the same message, recorded before
                        // it is thrown.
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
            }

            // Reaching the deadline with another reader still present is treated as a
            // backward-chaining deadlock; the exception names the waiting session, this object and
            // the timeout.
            if (this.readingSession != null) { // throw exception
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                throw error;
            }
                }

                // Calls from the reading session itself skip the wait and just raise the counter,
                // so nested getters within one read do not block each other.
                this.readingSession = currSess;
                readingCounter++;
                readingSession = this.readingSession;
            }

            return readingSession;
      }

      /**
       * Nothing is kept when warnings cannot be logged, since the list is only used to build the
       * warning in releaseObtain.
       */
      private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
            if (log.canLogWarning()) {
                if (deadlocks == null)
                    deadlocks = new ArrayList();
                deadlocks.add(error);
            }
      }

      /**
       * Undoes one lockObtain. At depth zero it logs the gathered deadlocks as one warning naming
       * the departing reader, frees the object, replays a postponed invalidation and wakes the
       * sessions waiting in lockObtain.
       */
      private void releaseObtain() {
            synchronized (_beingRead) {
                readingCounter--;
                if (readingCounter == 0) {
                    if (deadlocks != null) {
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                                deadlocks, readingSession.toString(), _id());
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }

                    // readingSession is cleared before the replay, because invalidate would
                    // otherwise see a reader and postpone itself again.
                    readingSession = null;

                    // The pending fields are reset in finally, so they are cleared even when the
                    // replayed invalidate throws.
                    if (cimInvalidationTime > 0) {
                        try {
                            // perform the invalidation postponed while the object was being read
                            invalidate(cimDeleted, cimInvalidationTime);
                        } finally {
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }

                    _beingRead.notifyAll(); // wake up sessions waiting in lockObtain
                }
            }

      }


    /**
     * Shorthand with no DataMap and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Shorthand with a DataMap but no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Registers a cardinality constraint on this object with the caller's transaction. A new
     * object is skipped entirely. Unlike the setters, which only log when no transaction is
     * active, this throws NotInTransactionException.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("ApObjResource" + ".addCardinalityConstraint: add to " + _id());
        }

        // Get transaction object
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Make sure there is an active transaction:
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Does the actual work of removing this object within its transaction.
     */
    private void internalRemove() {
        // Callers hold the monitor and have set _transaction. A new object is uncreated and rolled
        // back, which drops it from the cache, clears its key, clears _transaction and unlocks it;
        // isNew is set again afterwards because rollback resets it. An object with a copy has its
        // pending update withdrawn before the delete is registered; otherwise only the delete is
        // registered. All three cases end with the deleted flag set.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else
            _transaction.delete(this);

        setDeleted(true);
    }

    /**
     * Counts, then fills in rank order, reading this object's own flags and not the copy's.
     * Example: flags true at ranks 0 and 4 give {_atrs[0], _atrs[4]}.
     */
    public Attribute[] getDeterminedAttributes() {
            int nDetermined = 0;

            for (int i = 0; i < _determined.length; i++) {
                if (_determined[i])
                    nDetermined++;
            }

            Attribute[] determinedAtrs = new Attribute[nDetermined];
            int iAtr = 0;

            for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
                if (_determined[i])
                    determinedAtrs[iAtr++] = _atrs[i];
            }

            return determinedAtrs;
      }

      /**
       * True as soon as any mapped attribute is undetermined in this object, meaning a load would
       * fill something; an empty array gives false.
       */
      public boolean canLoad(Attribute[] mappedAtrs) {
          for (int i = 0; i < mappedAtrs.length; i++) {
              if (!isDetermined(mappedAtrs[i].getRank())) {
                  return true;
              }
          }
          return false;
      }

      /**
       * The ObjName attribute at rank 0 is the key attribute.
       */
      public Attribute getPrimaryKeyAttribute() {
          return _atrs[_rankObjName];
      }

      /**
       * refresh the object as soon as possible.
       *
       * @see mellano.epi.reflect.PersistentInv
       */
      public void invalidate(boolean removed) {
            // Uses the current time, so unless removed is true it has an effect only if no
            // modification, commit or invalidation was recorded in this millisecond or later.
            invalidate(removed, System.currentTimeMillis());
      }


      /**
       * Raw flag access without locking; obtain, its only caller, holds the monitor.
       */
      private boolean isBeingRead(int rank) { return _beingRead[rank]; }

      /**
       * Written only by obtain while it holds the monitor.
       */
      private void setBeingRead(int rank, boolean isBeingRead) { _beingRead[rank] = isBeingRead; }

      /**
       * The object itself serves as its constraints holder.
       */
      public Object getConstraints_() { return this; }

      /**
       * Per-rank flag telling whether the field holds a known value; false makes the next getter
       * load it, except on a new object, where access marks the rank determined without reading.
       */
      private boolean[] _determined = new boolean[_atrs.length];

      /**
      * Tells whether the given attribute is determined, looking at the transactional copy
      * when the current session owns the transaction and has modified the attribute.
      * */
      public boolean isDetermined(Attribute atr) {
        // Null is rejected with EpiIllegalArgumentException. The ownership check and the choice
        // between copy and main object happen under one monitor hold, so a concurrent commit or
        // rollback cannot drop the copy midway.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            boolean retval;
        synchronized (monitor) {
                boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
                ApObjResourceAug workingCopy = this;
                if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                    workingCopy = _copy;
                retval = workingCopy._determined[rank];
            }
            return retval;
      }

    /**
     * Changes the state of the object so that the value it holds for the specified attribute is not
     * determined. After this method returns, the Business Object thinks that this attribute is
     * not determined. Calling get method for this attribute results in the actual load of the value,
     * even if it was already cached when setUnDetermined was invoked.
     */
      public void setUndetermined(Attribute atr) {
            // Two outcomes. If the caller's transaction holds a copy and this rank was changed in
            // it, only the modified counter is reset, so the pending value is dropped and later
            // reads and commit use the main object, whose flag is left as is. Otherwise the main
            // flag is cleared and the field reset to null, 0 or false; the key at rank 0 is never
            // cleared.
            if (atr == null) {
                String msg = Msg.def.get(43, "atr");
                throw new EpiIllegalArgumentException(msg);
            }
        int rank = atr.getRank();
        synchronized (monitor) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                // object in the transaction is modified
                _modified[rank] = 0;
            } else {
                    _determined[rank] = false;
                    // Ranks with no field in this class match no case and only lose their flag.
                    switch (rank) {
             case _rankObjName : {
                     break;
             }
             case _rankentityState : {
                     _atrentityState = null;
                     break;
             }
             case _rankALL_VERSIONs : {
                     _atrALL_VERSIONs = null;
                     break;
             }
             case _rankAPId : {
                     _atrAPId = null;
                     break;
             }
             case _rankCANCELED_VERSIONs : {
                     _atrCANCELED_VERSIONs = null;
                     break;
             }
             case _rankCLEANUP_CANCELED_VERSIONs : {
                     _atrCLEANUP_CANCELED_VERSIONs = null;
                     break;
             }
             case _rankVERSIONs : {
                     _atrVERSIONs = null;
                     break;
             }
             case _rankFirstInstallDate : {
                     _atrFirstInstallDate = null;
                     break;
             }
             case _rankMAIN_ITEM : {
                     _atrMAIN_ITEM = null;
                     break;
             }
             case _rankREMARKs : {
                     _atrREMARKs = null;
                     break;
             }
             case _rankVALUE_CHANGEs : {
                     _atrVALUE_CHANGEs = null;
                     break;
             }
             case _rankapObjtype : {
                     _atrapObjtype = null;
                     break;
             }
             case _rankelementPartitionKey : {
                     _atrelementPartitionKey = 0;
                     break;
             }
             case _rankelementadditionalPartitionKeys : {
                     _atrelementadditionalPartitionKeys = null;
                     break;
             }
             case _rankisSorted : {
                     _atrisSorted = false;
                     break;
             }
             case _rankisSortedAll : {
                     _atrisSortedAll = false;
                     break;
             }
             case _rankAP_ATTACHMENTs : {
                     _atrAP_ATTACHMENTs = null;
                     break;
             }
             case _rankCHARGE_INFOs : {
                     _atrCHARGE_INFOs = null;
                     break;
             }
             case _rankDOM_ASSOCIATIONs : {
                     _atrDOM_ASSOCIATIONs = null;
                     break;
             }
             case _rankOWNER : {
                     _atrOWNER = null;
                     break;
             }
             case _rankPAYERs : {
                     _atrPAYERs = null;
                     break;
             }
             case _rankSUB_ASSOCIATIONs : {
                     _atrSUB_ASSOCIATIONs = null;
                     break;
             }
             case _rankSUB_ITEMs : {
                     _atrSUB_ITEMs = null;
                     break;
             }
             case _rankUSERs : {
                     _atrUSERs = null;
                     break;
             }
             case _rankLastModifierId_ : {
                     _atrLastModifierId_ = null;
                     break;
             }
             case _rankMainItemIDs : {
                     _atrMainItemIDs = null;
                     break;
             }
             case _rankdummyUpdate : {
                     _atrdummyUpdate = null;
                     break;
             }
            }
            }
            }
      }

    /**
     * Invalidates the object (refresh): all attributes become undetermined and, unless lazily is
     * set, they are read again at once.
     *
     * @param lazily
     *           whether reading the attributes again is deferred until they are accessed
     */
      public void refresh(boolean lazily) {
            // Stamps the refresh with the current time. If a modification was already recorded at
            // or after it, for instance a commit in this same millisecond, the call does nothing;
            // otherwise all flags are cleared and, when lazily is false, every attribute is read
            // again at once under the monitor. Example: _modificationTm 1500 and a clock at 1500
            // leave the object untouched.
            long currTm = System.currentTimeMillis();
            if (log.canLogDebug()) {
                log.debug("ApObjResource" + ".refresh(" + lazily + "): refreshing " + _id() + " at "
                        + currTm);
            }
        synchronized (monitor) {
                if (_modificationTm >= currTm) // For instance the same transaction
                    return;

                _modificationTm = currTm;
                _refreshTm = currTm;
                Arrays.fill(_determined, false);

                if (!lazily) { // check if we must be lazy
                    try {
                        // A failed eager reload becomes EpiAugmentedClassException, with the flags
                        // already cleared.
                        _dataManager.readAttributes(this, _atrs);
                    } catch (DataManagerException e) {
                        String msg = Msg.def.get(50, _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                }
            }
      }

      /**
       * Looks at this object's flag only; the public isDetermined(Attribute) also consults the
       * copy.
       */
      private boolean isDetermined(int rank) { return _determined[rank]; }

      private void setDetermined(int rank, boolean isDetermined) { _determined[rank] = isDetermined; }

    /**
     * Count of setter calls per rank in the current transaction; any nonzero value means the copy,
     * or for a new object this instance, holds the current value. commit and rollback reset every
     * entry to zero.
     */
    private transient int[] _modified = new int[_atrs.length];

        /**
         * Transaction holding this object, or null; set by putInTransaction or by remove and
         * cleared by commit and rollback.
         */
        private transient Transaction _transaction;
        /**
         * Working copy created when an existing object enters a transaction; setters write into it
         * and commit copies its modified fields back. It stays null for new objects.
         */
        private transient ApObjResourceAug _copy;
        /**
         * True from creation in a transaction until commit or rollback; new objects are changed in
         * place and never get a copy.
         */
        private transient boolean _isNew;
        private transient boolean _isDeleted;

        /**
         * Time of the latest commit, invalidation or refresh; load ignores intermediate data
         * loaded at or before it, and refresh and simInvalidate_ skip requests that are not newer.
         */
        private transient long _modificationTm = 0;
        /**
         * Volatile so getRefreshTm_ can read it without the monitor; starts at construction time.
         */
        private transient volatile long _refreshTm = System.currentTimeMillis();

      /**
       * At this point it is known that transaction is committed. So cache is set.
       */

      public void preCommitNew() {
         // Under the monitor, so isNew cannot change between the check and the cache update;
         // objects that are not new are left alone.
         synchronized (monitor) {
         if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
         }
      }

      /**
       * Applies the transaction's outcome to the main object, then releases the lock held for the
       * transaction owner.
       */
      public void commit(long commitTime) {
            if (log.canLogDebug()) {
                log.debug("ApObjResource: " + _id() + " is being committed at " + commitTime);
            }

            // The owner is read before _transaction is cleared, because implicitUnlock runs after
            // the monitor is released and still needs it.
            EpiSessionContext lockOwner = _transaction.getOwner();

            synchronized (monitor) {
                // The modification time only moves forward; a commit time older than a later
                // invalidation leaves it as it is.
                if (_modificationTm < commitTime)
                    _modificationTm = commitTime;

                // A deleted object is removed from the cache together with the modification time
                // and loses its key. Otherwise, since getTransient returns false, values are
                // copied back exactly when the object is not new; a new object's values already
                // sit in this instance.
                if (isDeleted()) {
                    CacheUtility.remove(this, _modificationTm);
                   setPrimaryKey(null);
                } else if (!isNew() || getTransient() && _copy != null) { // only meaningfull changes in persistent objects
                    // take the attributes modified in the transaction from the copy
                    if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                    if (_modified[_rankALL_VERSIONs] != 0) _atrALL_VERSIONs = _copy._atrALL_VERSIONs;
                    if (_modified[_rankAPId] != 0) _atrAPId = _copy._atrAPId;
                    if (_modified[_rankCANCELED_VERSIONs] != 0) _atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
                    if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0) _atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
                    if (_modified[_rankVERSIONs] != 0) _atrVERSIONs = _copy._atrVERSIONs;
                    if (_modified[_rankFirstInstallDate] != 0) _atrFirstInstallDate = _copy._atrFirstInstallDate;
                    if (_modified[_rankMAIN_ITEM] != 0) _atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                    if (_modified[_rankREMARKs] != 0) _atrREMARKs = _copy._atrREMARKs;
                    if (_modified[_rankVALUE_CHANGEs] != 0) _atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
                    if (_modified[_rankapObjtype] != 0) _atrapObjtype = _copy._atrapObjtype;
                    if (_modified[_rankelementPartitionKey] != 0) _atrelementPartitionKey = _copy._atrelementPartitionKey;
                    if (_modified[_rankelementadditionalPartitionKeys] != 0) _atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
                    if (_modified[_rankisSorted] != 0) _atrisSorted = _copy._atrisSorted;
                    if (_modified[_rankisSortedAll] != 0) _atrisSortedAll = _copy._atrisSortedAll;
                    if (_modified[_rankAP_ATTACHMENTs] != 0) _atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
                    if (_modified[_rankCHARGE_INFOs] != 0) _atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
                    if (_modified[_rankDOM_ASSOCIATIONs] != 0) _atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
                    if (_modified[_rankOWNER] != 0) _atrOWNER = _copy._atrOWNER;
                    if (_modified[_rankPAYERs] != 0) _atrPAYERs = _copy._atrPAYERs;
                    if (_modified[_rankSUB_ASSOCIATIONs] != 0) _atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
                    if (_modified[_rankSUB_ITEMs] != 0) _atrSUB_ITEMs = _copy._atrSUB_ITEMs;
                    if (_modified[_rankUSERs] != 0) _atrUSERs = _copy._atrUSERs;
                    if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                    if (_modified[_rankMainItemIDs] != 0) _atrMainItemIDs = _copy._atrMainItemIDs;
                    if (_modified[_rankdummyUpdate] != 0) _atrdummyUpdate = _copy._atrdummyUpdate;

                   // modified attributes are determined from now on
                  for (int i = 0; i < _modified.length; i++) {
                        // Copied values are current from now on, so their ranks count as
                        // determined and getters will not reload them.
                        if (_modified[i] != 0) {
                           setDetermined(i, true);
                        }
                    }
                }

                // Leaving the transaction: copy dropped, counters zeroed and the new and deleted
                // flags reset, so the object becomes an ordinary cached object again.
                _transaction = null;
                _copy = null;
                Arrays.fill(_modified, 0);

                setDeleted(false);
                setNew(false);
            }

            implicitUnlock(lockOwner);
      }

      /**
       * Discards the transaction: the copy and its pending values are dropped, so the main
       * object's values stand, and determined flags are not touched. A new object leaves the cache
       * and, since getTransient returns false, loses its key.
       */
      public void rollback() {
            if (log.canLogDebug()) {
                log.debug("ApObjResource: " + _id() + " is being rolledback");
            }

            // Owner read before _transaction is cleared, as in commit.
            EpiSessionContext lockOwner = _transaction.getOwner();

            synchronized (monitor) {
                if (isNew()) {
                    boolean isTransient = getTransient();
                    _cache.remove(getPrimaryKey());
                    if (!isTransient)
                        setPrimaryKey(null);
                }

                _transaction = null;
                _copy = null;

                // now MUST reset all flags
                java.util.Arrays.fill(_modified, 0);

                setDeleted(false);
                setNew(false);
            }

            implicitUnlock(lockOwner);
      }


      /**
       * Returns the object a setter must write into and counts the write. Keyless objects,
       * suspended transactions and calls with no active transaction get this object without
       * tracking, the last with a warning. If the caller's transaction already holds the object,
       * only the counter moves; otherwise the object is locked, enlisted and its holder returned.
       */
      private ApObjResourceAug setAtrCopy(int attribute) {
            // an object without a primary key is not tracked in a transaction
            if (_atrObjName == null)
                return this;

         // no transactional copy while the transaction is suspended
         if (Transaction.isSuspended()) return this;

            // Get transaction object

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                    _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

            // The ownership check runs under the monitor, while implicitLock is called outside it,
            // so waiting for another session's lock does not hold up threads that need the
            // monitor.
            synchronized (monitor) {
                // already in this transaction: no need to lock again
                if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }
            } // sync

            implicitLock(gsc);

            boolean needRefresh = true;
            String currModifierId = null;
            ApObjResourceAug newObj;

            // For the dedicated CIM path a known modifier id is captured; a new object just gets
            // the rank marked determined; an existing object with an unknown id is refreshed
            // lazily, clearing every flag so later reads fetch current values, and needRefresh
            // false is then passed to onSetAtr.
            synchronized (monitor) {
                putInTransaction(tran, false);
                newObj = getModifiedCopy(attribute);

                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else {
                        if (isNew()) {
                           setDetermined(_rankLastModifierId_, true);
                        } else {
                            refresh(true); // sync with all properties in database.
                            needRefresh = false;
                        }
                    }
                }
            }

            // Only existing objects consult LockUtility.onSetAtr; a non-null id it returns goes
            // into the copy as a modified value, so commit writes it back.
            if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
                if (newModifierId != null) {
                    newObj._atrLastModifierId_ = newModifierId;
                    newObj.setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }

            return newObj;
      }

      /**
       * Returns the object a getter should read from, with the value ready. The whole lookup runs
       * inside the reading session from lockObtain, which is released in finally.
       */
      private ApObjResourceAug getAtrCopy(int attribute) {
            EpiSessionContext gsc = lockObtain();
            try {
                synchronized (monitor) {
                    boolean ownsNonNullTxn = false;
                    // The copy is used only when it exists, the caller's session owns the
                    // transaction and this rank was set in it; everyone else reads the main
                    // object. LockUtility.onGetAtr is told only when there is no copy and
                    // transaction pair and the object is not new.
                    if (_copy != null && _transaction != null) {
                        if (_transaction.checkTransactionIsolation(gsc)) {
                           ownsNonNullTxn = true;
                           if (_modified[attribute] != 0) // is meaningful
                                return _copy;
                           }
                    } else if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }

                    // A new object has nothing stored to read, so an undetermined rank is just
                    // marked determined and returns its initial field value; an existing object
                    // loads it through obtain.
                    if (!isDetermined(attribute)) {
                        if (isNew()) {
                            setDetermined(attribute, true); // and for sure isBeingRead(attribute) == false
                        } else
                            obtain(attribute);
                    }
                    ApObjResourceAug aug = this;
                    return aug;
                } // sync
            } finally {
                releaseObtain();
            }
      }

      /**
       * Constant false, which makes commit copy values back only for objects that are not new and
       * makes rollback always clear a new object's key.
       */
      private boolean getTransient() {
         return false;
      }

        /** {@inheritDoc } */
        public long getRefreshTm_() {
            // Read without locking, relying on the volatile field.
            return _refreshTm;
        }

      /** {@inheritDoc } */
        public String getRawLastModifierId_() {
            // Reads without loading or reading session: the copy's id when the rank was changed in
            // the transaction, whichever session asks, else the main id if determined, else null.
            synchronized (monitor) {
                if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                    return _copy._atrLastModifierId_;
                } else if (_determined[_rankLastModifierId_]) {
                    return _atrLastModifierId_;
                } else
                    return null;
            }
        }

      /** {@inheritDoc } */
        public String getSafeRawLastModifierId_(EpiSessionContext session) {
            // Answers null instead of a value while a session other than the given one is reading;
            // the comparison is by reference.
            synchronized (_beingRead) {
                if (readingSession == null || readingSession == session)
                    return getRawLastModifierId_();
                else
                    return null;
            }
        }

      /** {@inheritDoc } */
        public String getPreviousLastModifierId_() {
            // Always answers from the main object, never from the copy, loading the id first if
            // needed, so inside a transaction it gives the value from before this transaction's
            // change.
            lockObtain();
            try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true); // and for sure isBeingRead(attribute) == false
                    } else
                        obtain(_rankLastModifierId_);
                }
                return _atrLastModifierId_;
            }
            } finally {
               releaseObtain();
            }
      }

      /** {@inheritDoc } */
        public PersistentInv getMacroLock_() {
            // Same as getMacroLock but typed as PersistentInv; the read goes through getMAIN_ITEM
            // and may load the item.
            return (PersistentInv)getMAIN_ITEM();
        }


      /** {@inheritDoc } */
        public PersistentInv getRawMacroLock_() {
            // Counterpart of getRawLastModifierId_ for MAIN_ITEM: no loading, the copy's value
            // first, then a determined main value, else null.
            synchronized (monitor) {
                if (_copy != null && _modified[_rankMAIN_ITEM] != 0) {
                    return (PersistentInv) (_copy._atrMAIN_ITEM);
                } else if (_determined[_rankMAIN_ITEM]) {
                    return (PersistentInv) (_atrMAIN_ITEM);
                } else
                    return null;
            }
        }

      /** {@inheritDoc } */
        public void simInvalidate_(long tm) {
            // Lighter invalidation that never throws or waits: it is dropped, not postponed, while
            // anyone is reading, and skipped for objects that are new, deleted, in a transaction
            // or already modified at or after tm. Example: with _modificationTm 500,
            // simInvalidate_(400) does nothing and simInvalidate_(600) stamps 600 and clears all
            // flags.
            synchronized (_beingRead) {
                if (readingSession != null) {
                    return;
                }
                synchronized (monitor) {
                    if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                        return;

                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }

        /**
         * Lets see which attributes are updated in this persistent object
         * @return array of modified attributes
         */
        public Attribute[] getModifiedAttributes() {
            // Same two-pass build as getDeterminedAttributes, over the modified counters; outside
            // a transaction every counter is zero and the result is empty.
            int nModified = 0;

            for (int i = 0; i < _modified.length; i++) {
                if (_modified[i] != 0)
                    nModified++;
            }

            Attribute[] modifiedAtrs = new Attribute[nModified];
            int iAtr = 0;

            for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
                if (_modified[i] != 0)
                    modifiedAtrs[iAtr++] = _atrs[i];
            }

            return modifiedAtrs;
        }

        /**
         * Uses the no-argument form of the isolation check; false whenever the object is in no
         * transaction.
         */
        public boolean verifyTransactionOwnership() {
            return _transaction != null && _transaction.checkTransactionIsolation();
        }

        public boolean isNew() { return _isNew; }

        private void setNew(boolean isNew) { _isNew = isNew; }

        public boolean isDeleted() { return _isDeleted; }

        private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }

        /**
         * True while a copy exists, which only putInTransaction creates for an existing object and
         * which commit and rollback drop.
         */
        public boolean isUpdated() {
            return _copy != null;
        }

        /**
         * A counter rather than a flag; only zero versus nonzero is ever tested.
         */
        private void setModified(int atrRank) {
            _modified[atrRank]++;
        }

        /**
         * Enlists the object in tran. setAtrCopy calls it only after finding the object outside
         * the caller's transaction, so a non-null _transaction here means another transaction and
         * raises ConcurrentUpdateException. New objects are registered with create and flagged
         * new; existing ones get an empty keyless copy, which is never cached, before tran.update
         * registers them.
         */
        private void putInTransaction(Transaction tran, boolean isNew) {
            // Make sure there is no object in the transaction:
            if (_transaction != null) {
                String msg = Msg.def.get(38, _id());
                throw new ConcurrentUpdateException(msg);
            }

            // Associate this object with the transaction:
            _transaction = tran;

            if (isNew) {
           _transaction.create(this);
                setNew(true);
            } else {
                _copy = new ApObjResourceAug();

                // "Copy" this into the object copy:
                _transaction.update(this);
            }
        }

      // marks the attribute as modified and returns the object that holds the new values
      private ApObjResourceAug getModifiedCopy(int attribute) {
          // The counter is raised before the holder is chosen, so from now on getAtrCopy in the
          // same transaction reads this rank from the copy; a new object has no copy and is its
          // own holder.
          setModified(attribute);
          return (_copy == null ? this : _copy);
      }


      /**
       * Per-instance lock from the lock manager, used by implicitLock and implicitUnlock and
       * returned by getLock.
       */
      private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
      /**
       * Longest time lockObtain waits for another reading session, taken from the data manager's
       * backward chaining timeout.
       */
      static final int _waitInObtain;
      /**
       * Time implicitLock gives the lock to be granted, taken from the data manager's wait
       * timeout.
       */
      static final int _waitTimeout;

      static {
         // Runs after _cache is set by its initializer above; registers the Factory so the cache
         // can create instances, and _dataManager is set before the timeouts are read from it.
         CacheUtility.register(ApObjResourceAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();

        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout =DataManagerFactory.get().getWaitTimeout();
      }

        // interface implementation for Locakable:

        public Lock getLock() {
            return _lock;
        }

        /**
         * Locks the object for lockOwner within _waitTimeout. On failure the current transaction
         * is marked rollback-only when the data manager is configured for that and the transaction
         * is active, and a ConcurrentUpdateException naming the owner and this object is thrown.
         * Callers here ignore the returned boolean.
         */
        private boolean implicitLock(EpiSessionContext lockOwner) {
            try {
            // LockManager will throw LockException (subclass of EpiException) in case that
            // it was not able to grant requested lock to specified session in required time
            // becuase it was already locked by other session.
            return _lock.implicitLock(lockOwner, _waitTimeout);
            } catch (LockException e) {
                if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                   EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                   Transaction tran = gsc.getTransaction();
                   if (tran.isActive()) {
                      tran.setRollbackOnly();
                   }
                }
               String msg = Msg.def.get(17, lockOwner.toString());
               throw new ConcurrentUpdateException(msg + _id(), e);
            }
        }

        /**
         * Releases the lock for the owner captured by commit or rollback; a LockContractException
         * is rethrown unchecked with the owner and the object id.
         */
        private void implicitUnlock(EpiSessionContext lockOwner) {
            try {
            // LockManager will throw LockContractException (runtime exceptin) in case that
            // this is a bug in the code... (imnpropperly matched lock/unlicks)

            _lock.implicitUnlock(lockOwner);
            } catch (LockContractException e) {
            // rethrowing as runtime exception, becuse this is a real bug if LockContractException is
                // thrown
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
            }
        }

      /**
       * Prints the main object's fields directly, without loading them or looking at the copy, so
       * undetermined attributes show whatever the field currently holds.
       */
      public String attributeValues() {
      StringBuilder sb = new StringBuilder();
      sb.append(_id()).append(" {\n");
      sb.append("   ObjName = ").append(_atrObjName).append("\n");
      sb.append("   entityState = ").append(_atrentityState).append("\n");
      sb.append("   ALL_VERSIONs = ").append(_atrALL_VERSIONs).append("\n");
      sb.append("   APId = ").append(_atrAPId).append("\n");
      sb.append("   CANCELED_VERSIONs = ").append(_atrCANCELED_VERSIONs).append("\n");
      sb.append("   CLEANUP_CANCELED_VERSIONs = ").append(_atrCLEANUP_CANCELED_VERSIONs).append("\n");
      sb.append("   VERSIONs = ").append(_atrVERSIONs).append("\n");
      sb.append("   FirstInstallDate = ").append(_atrFirstInstallDate).append("\n");
      sb.append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n");
      sb.append("   REMARKs = ").append(_atrREMARKs).append("\n");
      sb.append("   VALUE_CHANGEs = ").append(_atrVALUE_CHANGEs).append("\n");
      sb.append("   apObjtype = ").append(_atrapObjtype).append("\n");
      sb.append("   elementPartitionKey = ").append(_atrelementPartitionKey).append("\n");
      sb.append("   elementadditionalPartitionKeys = ").append(_atrelementadditionalPartitionKeys).append("\n");
      sb.append("   isSorted = ").append(_atrisSorted).append("\n");
      sb.append("   isSortedAll = ").append(_atrisSortedAll).append("\n");
      sb.append("   AP_ATTACHMENTs = ").append(_atrAP_ATTACHMENTs).append("\n");
      sb.append("   CHARGE_INFOs = ").append(_atrCHARGE_INFOs).append("\n");
      sb.append("   DOM_ASSOCIATIONs = ").append(_atrDOM_ASSOCIATIONs).append("\n");
      sb.append("   OWNER = ").append(_atrOWNER).append("\n");
      sb.append("   PAYERs = ").append(_atrPAYERs).append("\n");
      sb.append("   SUB_ASSOCIATIONs = ").append(_atrSUB_ASSOCIATIONs).append("\n");
      sb.append("   SUB_ITEMs = ").append(_atrSUB_ITEMs).append("\n");
      sb.append("   USERs = ").append(_atrUSERs).append("\n");
      sb.append("   MainItemIDs = ").append(_atrMainItemIDs).append("\n");
      sb.append("   dummyUpdate = ").append(_atrdummyUpdate).append("\n");

      sb.append("}");

      return sb.toString();
      }

      /**
       * Appends the transaction and the copy's values when they exist, so pending changes can be
       * read next to the main values.
       */
      public String dumpObject() {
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
       * XML form of the same dump, built from both this object and its copy.
       */
      public Element dumpObject(Map dumpMap) throws Throwable{
         return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApObjResource");
      }
    /**
     * MAIN_ITEM is the macro lock; reading it goes through the normal getter and may load the
     * item.
     */
    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    /**
     * Always throws: the macro lock changes only by setting MAIN_ITEM.
     */
    @Override
    public void setMacroLock(Persistent val) {
        throw new EpiUnsupportedOperationException(Msg.def.get(14, this.toString(), "MAIN_ITEM"));
    }

      /**
       * Label used in log messages and exceptions; it shows null once the key has been cleared.
       */
      private String _id() { return "ApObjResource[" + getPrimaryKey() + ']'; }

    @Override
    public String toString() { return _id(); }

      /**
       * Fixed at construction: the key's hash for keyed instances, the superclass hash for keyless
       * ones; later key changes do not alter it.
       */
      @Override
      public int hashCode() { 
         return _hashcode;
       }

    /**
     * Instances of this class compare by key, and when either key is null the superclass equals
     * decides. Example: two instances keyed "R1" are equal, while an instance whose key was
     * cleared compares only through the superclass.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApObjResourceAug))
            return false;
        ApObjResourceAug instance = (ApObjResourceAug)obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
