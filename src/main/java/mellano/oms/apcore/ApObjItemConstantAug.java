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
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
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
 * The executable form of the business object ApObjItemConstant.
 */
public final class ApObjItemConstantAug extends ApObjItemConstant implements ApObjItemConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Initializing the logger for class ApObjItemConstantAug, which extends
     * ApObjItemConstant.
     */
    private static final Log log =
        LogManagerFactory.get().find(ApObjItemConstant.class);

    /**
     * Instance cache, shared with ApObjItemAug.
     */
    private static InternalObjectCache _cache = ApObjItemAug.getCache();

    /**
     * Used so that the otherwise constant hashCode of an object is correct
     * when the object's key is null.
     */
    private transient int _hashcode;

    /**
     * Lock guarding the attribute values and their determined flags.
     */
    private transient Object monitor = new Object();

   /**
     * Factory for ApObjItemConstantAug.
     */
    private static class Factory implements ObjectFactory {

        /**
         * Creates a keyless instance if no key is given, otherwise one bound to the key.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {

            // A null key gives a keyless instance that is not entered in the cache. A non-null key
            // goes through the cache check in the constructor, which throws if the key is already
            // cached.
            if (primaryKey == null)
                return new ApObjItemConstantAug();
            else
                return new ApObjItemConstantAug(primaryKey);
        }
    }

    /**
     * Creates an instance without a key.
     */
    private ApObjItemConstantAug() {
        // The hash code is taken once from the inherited hashCode, so it does not change if a key
        // is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Creates an instance for the key pk and enters it in the cache.
     * Fails if the cache already holds an object for that key.
     */
    private ApObjItemConstantAug(Serializable pk) throws DataManagerException {

        // Log this.
        if (log.canLogDebug())
            log.debug("ApObjItemConstant: creating object " + pk);

        // Set the primary key.
        setPrimaryKey(pk);

        // Used so that the otherwise constant hashCode of an object is correct
        // when the object's key is null.
        _hashcode = pk.hashCode();

        // The object must be locked until it is safe to enter it in the cache.
        synchronized(_cache) {

            // Test for the rare circumstance of the obj having been entered
            // into the cache since the user checked before calling the ctor.
            if (_cache.exists(pk)) {

                // Create message.
                Object obj = _cache.find(pk);
                // The message names the cached object, or "[NEW]" when exists reports the key but
                // find returns null.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());

                // Throw the exception.
                throw new DataManagerException(msg);
            }

            // Enter the obj in the cache, keyed by its pk.
            _cache.set(pk, this);
        }
    }

    /**
     * Get cache of all instances.
     */
    public static InternalObjectCache getCache() {
        // This is the same cache object as ApObjItemAug's, so the exists check in the constructor
        // also sees entries made through that class.
        return _cache;
    }

    /**
     * Primary key attribute.
     */
    private String _atrObjName;
    private static final int _rankObjName = 0;
    /**
     * The key is never read through obtain. It is set by the constructor or by setPrimaryKey.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The primary key is read-only: unless the transaction is suspended,
     * a ReadOnlyAttributeException is thrown.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
    	// Outside a suspended transaction the key cannot be changed through this setter.
    	// setPrimaryKey does not make this check.
    	if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApObjItemConstant.class, "ObjName");
    	}
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private EntityState _atrentityState;
    private static final int _rankentityState = 2;
    public EntityState getentityState() {
      // Scalar getters check the flag first, so once the value is known they avoid obtain and its
      // monitor. Collection getters call obtain directly, which makes the same check under the
      // monitor.
      if (!isDetermined(_rankentityState))
        obtain(_rankentityState);
      return _atrentityState;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setentityState(EntityState val) {
      _atrentityState = val;
      setDetermined(_rankentityState, true);
    }

    private ListSet _atrALL_VERSIONs;
    private static final int _rankALL_VERSIONs = 3;
    public ListSet getALL_VERSIONs() {
      // When no list is stored, callers get EMPTY_LISTSET, never null.
      obtain(_rankALL_VERSIONs);
      return _atrALL_VERSIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrALL_VERSIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setALL_VERSIONs(ListSet val) {
      // Null stores no list, and getters report that as empty. Otherwise the values are copied
      // into a new list typed to ApVersionInterface, so later changes to val do not reach this
      // object.
      if (val == null) {
        _atrALL_VERSIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApVersionInterface.class);
        tempColl.addAll(val);
        _atrALL_VERSIONs = tempColl;
      }
      setDetermined(_rankALL_VERSIONs, true);
    }

    /**
     * This is copy-on-write. The stored list is read first, then copied, extended and swapped in;
     * the old list object is never changed in place. The attribute is marked determined even when
     * add returns false, for example for an item already present.
     */
    public boolean addALL_VERSIONs(ApVersionInterface item) {
      obtain(_rankALL_VERSIONs);
      ListSet oldval = _atrALL_VERSIONs;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrALL_VERSIONs = newval;
      setDetermined(_rankALL_VERSIONs, true); 
      return rc;
    }

    private String _atrAPId;
    private static final int _rankAPId = 4;
    public String getAPId() {
      if (!isDetermined(_rankAPId))
        obtain(_rankAPId);
      return _atrAPId;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setAPId(String val) {
      _atrAPId = val;
      setDetermined(_rankAPId, true);
    }

    private ListSet _atrCANCELED_VERSIONs;
    private static final int _rankCANCELED_VERSIONs = 5;
    public ListSet getCANCELED_VERSIONs() {
      obtain(_rankCANCELED_VERSIONs);
      return _atrCANCELED_VERSIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrCANCELED_VERSIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setCANCELED_VERSIONs(ListSet val) {
      if (val == null) {
        _atrCANCELED_VERSIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApVersionInterface.class);
        tempColl.addAll(val);
        _atrCANCELED_VERSIONs = tempColl;
      }
      setDetermined(_rankCANCELED_VERSIONs, true);
    }

    public boolean addCANCELED_VERSIONs(ApVersionInterface item) {
      obtain(_rankCANCELED_VERSIONs);
      ListSet oldval = _atrCANCELED_VERSIONs;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrCANCELED_VERSIONs = newval;
      setDetermined(_rankCANCELED_VERSIONs, true); 
      return rc;
    }

    public boolean removeCANCELED_VERSIONs(ApVersionInterface item) {
      obtain(_rankCANCELED_VERSIONs);
      ListSet oldval = _atrCANCELED_VERSIONs;
      // If no list is stored or it is empty, nothing is replaced and false is returned. Otherwise
      // the copy is stored even when the item was absent, and the result of remove on the copy is
      // returned.
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrCANCELED_VERSIONs = newval;
      setDetermined(_rankCANCELED_VERSIONs, true);
      return rc;
    }

    private ListSet _atrCLEANUP_CANCELED_VERSIONs;
    private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
    public ListSet getCLEANUP_CANCELED_VERSIONs() {
      obtain(_rankCLEANUP_CANCELED_VERSIONs);
      return _atrCLEANUP_CANCELED_VERSIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrCLEANUP_CANCELED_VERSIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setCLEANUP_CANCELED_VERSIONs(ListSet val) {
      if (val == null) {
        _atrCLEANUP_CANCELED_VERSIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApVersionInterface.class);
        tempColl.addAll(val);
        _atrCLEANUP_CANCELED_VERSIONs = tempColl;
      }
      setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
    }

    public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
      obtain(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrCLEANUP_CANCELED_VERSIONs = newval;
      setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true); 
      return rc;
    }

    public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item) {
      obtain(_rankCLEANUP_CANCELED_VERSIONs);
      ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrCLEANUP_CANCELED_VERSIONs = newval;
      setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
      return rc;
    }

    private ListSet _atrVERSIONs;
    private static final int _rankVERSIONs = 7;
    public ListSet getVERSIONs() {
      obtain(_rankVERSIONs);
      return _atrVERSIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrVERSIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setVERSIONs(ListSet val) {
      if (val == null) {
        _atrVERSIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApVersionInterface.class);
        tempColl.addAll(val);
        _atrVERSIONs = tempColl;
      }
      setDetermined(_rankVERSIONs, true);
    }

    public boolean addVERSIONs(ApVersionInterface item) {
      obtain(_rankVERSIONs);
      ListSet oldval = _atrVERSIONs;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrVERSIONs = newval;
      setDetermined(_rankVERSIONs, true); 
      return rc;
    }

    public boolean removeVERSIONs(ApVersionInterface item) {
      obtain(_rankVERSIONs);
      ListSet oldval = _atrVERSIONs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApVersionInterface.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrVERSIONs = newval;
      setDetermined(_rankVERSIONs, true);
      return rc;
    }

    private Date _atrFirstInstallDate;
    private static final int _rankFirstInstallDate = 11;
    public Date getFirstInstallDate() {
      if (!isDetermined(_rankFirstInstallDate))
        obtain(_rankFirstInstallDate);
      return _atrFirstInstallDate;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setFirstInstallDate(Date val) {
      _atrFirstInstallDate = val;
      setDetermined(_rankFirstInstallDate, true);
    }

    private ApObjItem _atrMAIN_ITEM;
    private static final int _rankMAIN_ITEM = 12;
    public ApObjItem getMAIN_ITEM() {
      if (!isDetermined(_rankMAIN_ITEM))
        obtain(_rankMAIN_ITEM);
      return _atrMAIN_ITEM;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setMAIN_ITEM(ApObjItem val) {
      _atrMAIN_ITEM = val;
      setDetermined(_rankMAIN_ITEM, true);
    }

    private ListSet _atrREMARKs;
    private static final int _rankREMARKs = 14;
    public ListSet getREMARKs() {
      obtain(_rankREMARKs);
      return _atrREMARKs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrREMARKs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setREMARKs(ListSet val) {
      if (val == null) {
        _atrREMARKs = null;
      }
      else {
        // REMARKs are typed to OmRemark, unlike the version lists. The same copy and null rules
        // apply.
        ListSet tempColl = new TypedListSet(OmRemark.class);
        tempColl.addAll(val);
        _atrREMARKs = tempColl;
      }
      setDetermined(_rankREMARKs, true);
    }

    public boolean addREMARKs(OmRemark item) {
      obtain(_rankREMARKs);
      ListSet oldval = _atrREMARKs;
      ListSet newval = new TypedListSet(OmRemark.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrREMARKs = newval;
      setDetermined(_rankREMARKs, true); 
      return rc;
    }

    private ListSet _atrVALUE_CHANGEs;
    private static final int _rankVALUE_CHANGEs = 15;
    public ListSet getVALUE_CHANGEs() {
      obtain(_rankVALUE_CHANGEs);
      return _atrVALUE_CHANGEs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrVALUE_CHANGEs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setVALUE_CHANGEs(ListSet val) {
      if (val == null) {
        _atrVALUE_CHANGEs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApValueChange.class);
        tempColl.addAll(val);
        _atrVALUE_CHANGEs = tempColl;
      }
      setDetermined(_rankVALUE_CHANGEs, true);
    }

    public boolean addVALUE_CHANGEs(ApValueChange item) {
      obtain(_rankVALUE_CHANGEs);
      ListSet oldval = _atrVALUE_CHANGEs;
      ListSet newval = new TypedListSet(ApValueChange.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrVALUE_CHANGEs = newval;
      setDetermined(_rankVALUE_CHANGEs, true); 
      return rc;
    }

    private String _atrapObjtype;
    private static final int _rankapObjtype = 16;
    public String getapObjtype() {
      if (!isDetermined(_rankapObjtype))
        obtain(_rankapObjtype);
      return _atrapObjtype;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setapObjtype(String val) {
      _atrapObjtype = val;
      setDetermined(_rankapObjtype, true);
    }

    /**
     * The field starts at Integer.MIN_VALUE + 1, which is -2147483647, until a value is set or
     * read.
     */
    private int _atrelementPartitionKey = Integer.MIN_VALUE + 1;
    private static final int _rankelementPartitionKey = 17;
    public int getelementPartitionKey() {
      if (!isDetermined(_rankelementPartitionKey))
        obtain(_rankelementPartitionKey);
      return _atrelementPartitionKey;
    }

    public void setelementPartitionKey(int val) {
      // The check runs before the field changes. If it throws, the old value and flag stay as they
      // were.
      UnknownValue.check(val);
      _atrelementPartitionKey = val;
      setDetermined(_rankelementPartitionKey, true);
    }

    private String _atrelementadditionalPartitionKeys;
    private static final int _rankelementadditionalPartitionKeys = 18;
    public String getelementadditionalPartitionKeys() {
      if (!isDetermined(_rankelementadditionalPartitionKeys))
        obtain(_rankelementadditionalPartitionKeys);
      return _atrelementadditionalPartitionKeys;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setelementadditionalPartitionKeys(String val) {
      _atrelementadditionalPartitionKeys = val;
      setDetermined(_rankelementadditionalPartitionKeys, true);
    }

    private boolean _atrisSorted;
    private static final int _rankisSorted = 19;
    public boolean getisSorted() {
      if (!isDetermined(_rankisSorted))
        obtain(_rankisSorted);
      return _atrisSorted;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setisSorted(boolean val) {
      _atrisSorted = val;
      setDetermined(_rankisSorted, true);
    }

    private boolean _atrisSortedAll;
    private static final int _rankisSortedAll = 20;
    public boolean getisSortedAll() {
      if (!isDetermined(_rankisSortedAll))
        obtain(_rankisSortedAll);
      return _atrisSortedAll;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setisSortedAll(boolean val) {
      _atrisSortedAll = val;
      setDetermined(_rankisSortedAll, true);
    }

    private ListSet _atrAP_ATTACHMENTs;
    private static final int _rankAP_ATTACHMENTs = 21;
    public ListSet getAP_ATTACHMENTs() {
      obtain(_rankAP_ATTACHMENTs);
      return _atrAP_ATTACHMENTs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrAP_ATTACHMENTs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setAP_ATTACHMENTs(ListSet val) {
      if (val == null) {
        _atrAP_ATTACHMENTs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjAttachment.class);
        tempColl.addAll(val);
        _atrAP_ATTACHMENTs = tempColl;
      }
      setDetermined(_rankAP_ATTACHMENTs, true);
    }

    public boolean addAP_ATTACHMENTs(ApObjAttachment item) {
      obtain(_rankAP_ATTACHMENTs);
      ListSet oldval = _atrAP_ATTACHMENTs;
      ListSet newval = new TypedListSet(ApObjAttachment.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrAP_ATTACHMENTs = newval;
      setDetermined(_rankAP_ATTACHMENTs, true); 
      return rc;
    }

    public boolean removeAP_ATTACHMENTs(ApObjAttachment item) {
      obtain(_rankAP_ATTACHMENTs);
      ListSet oldval = _atrAP_ATTACHMENTs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApObjAttachment.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrAP_ATTACHMENTs = newval;
      setDetermined(_rankAP_ATTACHMENTs, true);
      return rc;
    }

    private ListSet _atrCHARGE_INFOs;
    private static final int _rankCHARGE_INFOs = 22;
    public ListSet getCHARGE_INFOs() {
      obtain(_rankCHARGE_INFOs);
      return _atrCHARGE_INFOs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrCHARGE_INFOs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setCHARGE_INFOs(ListSet val) {
      if (val == null) {
        _atrCHARGE_INFOs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
        tempColl.addAll(val);
        _atrCHARGE_INFOs = tempColl;
      }
      setDetermined(_rankCHARGE_INFOs, true);
    }

    public boolean addCHARGE_INFOs(ApObjChargeInfo item) {
      obtain(_rankCHARGE_INFOs);
      ListSet oldval = _atrCHARGE_INFOs;
      ListSet newval = new TypedListSet(ApObjChargeInfo.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrCHARGE_INFOs = newval;
      setDetermined(_rankCHARGE_INFOs, true); 
      return rc;
    }

    public boolean removeCHARGE_INFOs(ApObjChargeInfo item) {
      obtain(_rankCHARGE_INFOs);
      ListSet oldval = _atrCHARGE_INFOs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApObjChargeInfo.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrCHARGE_INFOs = newval;
      setDetermined(_rankCHARGE_INFOs, true);
      return rc;
    }

    private ListSet _atrDOM_ASSOCIATIONs;
    private static final int _rankDOM_ASSOCIATIONs = 24;
    public ListSet getDOM_ASSOCIATIONs() {
      obtain(_rankDOM_ASSOCIATIONs);
      return _atrDOM_ASSOCIATIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrDOM_ASSOCIATIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setDOM_ASSOCIATIONs(ListSet val) {
      if (val == null) {
        _atrDOM_ASSOCIATIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjAssociation.class);
        tempColl.addAll(val);
        _atrDOM_ASSOCIATIONs = tempColl;
      }
      setDetermined(_rankDOM_ASSOCIATIONs, true);
    }

    public boolean addDOM_ASSOCIATIONs(ApObjAssociation item) {
      obtain(_rankDOM_ASSOCIATIONs);
      ListSet oldval = _atrDOM_ASSOCIATIONs;
      ListSet newval = new TypedListSet(ApObjAssociation.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrDOM_ASSOCIATIONs = newval;
      setDetermined(_rankDOM_ASSOCIATIONs, true); 
      return rc;
    }

    public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item) {
      obtain(_rankDOM_ASSOCIATIONs);
      ListSet oldval = _atrDOM_ASSOCIATIONs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApObjAssociation.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrDOM_ASSOCIATIONs = newval;
      setDetermined(_rankDOM_ASSOCIATIONs, true);
      return rc;
    }

    private ApObjCustomerRef _atrOWNER;
    private static final int _rankOWNER = 25;
    public ApObjCustomerRef getOWNER() {
      if (!isDetermined(_rankOWNER))
        obtain(_rankOWNER);
      return _atrOWNER;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setOWNER(ApObjCustomerRef val) {
      _atrOWNER = val;
      setDetermined(_rankOWNER, true);
    }

    private ListSet _atrPAYERs;
    private static final int _rankPAYERs = 27;
    public ListSet getPAYERs() {
      obtain(_rankPAYERs);
      return _atrPAYERs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrPAYERs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setPAYERs(ListSet val) {
      if (val == null) {
        _atrPAYERs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
        tempColl.addAll(val);
        _atrPAYERs = tempColl;
      }
      setDetermined(_rankPAYERs, true);
    }

    public boolean addPAYERs(ApObjCustomerRef item) {
      obtain(_rankPAYERs);
      ListSet oldval = _atrPAYERs;
      ListSet newval = new TypedListSet(ApObjCustomerRef.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrPAYERs = newval;
      setDetermined(_rankPAYERs, true); 
      return rc;
    }

    private ListSet _atrSUB_ASSOCIATIONs;
    private static final int _rankSUB_ASSOCIATIONs = 28;
    public ListSet getSUB_ASSOCIATIONs() {
      obtain(_rankSUB_ASSOCIATIONs);
      return _atrSUB_ASSOCIATIONs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrSUB_ASSOCIATIONs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setSUB_ASSOCIATIONs(ListSet val) {
      if (val == null) {
        _atrSUB_ASSOCIATIONs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjAssociation.class);
        tempColl.addAll(val);
        _atrSUB_ASSOCIATIONs = tempColl;
      }
      setDetermined(_rankSUB_ASSOCIATIONs, true);
    }

    public boolean addSUB_ASSOCIATIONs(ApObjAssociation item) {
      obtain(_rankSUB_ASSOCIATIONs);
      ListSet oldval = _atrSUB_ASSOCIATIONs;
      ListSet newval = new TypedListSet(ApObjAssociation.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrSUB_ASSOCIATIONs = newval;
      setDetermined(_rankSUB_ASSOCIATIONs, true); 
      return rc;
    }

    public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item) {
      obtain(_rankSUB_ASSOCIATIONs);
      ListSet oldval = _atrSUB_ASSOCIATIONs;
      if (oldval == null || oldval.isEmpty())
        return false;
      ListSet newval = new TypedListSet(ApObjAssociation.class);
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrSUB_ASSOCIATIONs = newval;
      setDetermined(_rankSUB_ASSOCIATIONs, true);
      return rc;
    }

    private ListSet _atrSUB_ITEMs;
    private static final int _rankSUB_ITEMs = 29;
    public ListSet getSUB_ITEMs() {
      obtain(_rankSUB_ITEMs);
      return _atrSUB_ITEMs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrSUB_ITEMs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setSUB_ITEMs(ListSet val) {
      if (val == null) {
        _atrSUB_ITEMs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjItemBO.class);
        tempColl.addAll(val);
        _atrSUB_ITEMs = tempColl;
      }
      setDetermined(_rankSUB_ITEMs, true);
    }

    public boolean addSUB_ITEMs(ApObjItemBO item) {
      obtain(_rankSUB_ITEMs);
      ListSet oldval = _atrSUB_ITEMs;
      ListSet newval = new TypedListSet(ApObjItemBO.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrSUB_ITEMs = newval;
      setDetermined(_rankSUB_ITEMs, true); 
      return rc;
    }

    private ListSet _atrUSERs;
    private static final int _rankUSERs = 30;
    public ListSet getUSERs() {
      obtain(_rankUSERs);
      return _atrUSERs == null ?
        EpiCollections.EMPTY_LISTSET :
        // Protect people outside the object from themselves.
        EpiCollections.unmodifiableListSet(_atrUSERs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setUSERs(ListSet val) {
      if (val == null) {
        _atrUSERs = null;
      }
      else {
        ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
        tempColl.addAll(val);
        _atrUSERs = tempColl;
      }
      setDetermined(_rankUSERs, true);
    }

    public boolean addUSERs(ApObjCustomerRef item) {
      obtain(_rankUSERs);
      ListSet oldval = _atrUSERs;
      ListSet newval = new TypedListSet(ApObjCustomerRef.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrUSERs = newval;
      setDetermined(_rankUSERs, true); 
      return rc;
    }

    private String _atrLastModifierId_;
    private static final int _rankLastModifierId_ = 32;
    public String getLastModifierId_() {
      if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
    }

    private Set _atrMainItemIDs;
    private static final int _rankMainItemIDs = 33;
    public Set getMainItemIDs() {
      obtain(_rankMainItemIDs);
      // MainItemIDs is a plain Set of Strings, not a ListSet. Null reads as Collections.EMPTY_SET.
      return _atrMainItemIDs == null ?
        Collections.EMPTY_SET :
        // Protect people outside the object from themselves.
        Collections.unmodifiableSet(_atrMainItemIDs);
    }

    /**
     * Sets a typed copy of the values without further checks and marks it determined.
     */
    public void setMainItemIDs(Set val) {
      if (val == null) {
        _atrMainItemIDs = null;
      }
      else {
        // The ids are copied into a set typed to String, so val itself is never stored.
        Set tempColl = new TypedSet(String.class);
        tempColl.addAll(val);
        _atrMainItemIDs = tempColl;
      }
      setDetermined(_rankMainItemIDs, true);
    }

    public boolean addMainItemIDs(String item) {
      obtain(_rankMainItemIDs);
      Set oldval = _atrMainItemIDs;
      Set newval = new TypedSet(String.class);
      if (oldval != null)
        newval.addAll(oldval);
      boolean rc = newval.add(item);
      _atrMainItemIDs = newval;
      setDetermined(_rankMainItemIDs, true); 
      return rc;
    }

    private String _atrdummyUpdate;
    private static final int _rankdummyUpdate = 34;
    public String getdummyUpdate() {
      if (!isDetermined(_rankdummyUpdate))
        obtain(_rankdummyUpdate);
      return _atrdummyUpdate;
    }

    /**
     * Sets the value without further checks and marks it determined.
     */
    public void setdummyUpdate(String val) {
      _atrdummyUpdate = val;
      setDetermined(_rankdummyUpdate, true);
    }

    /**
     * Return the lock key of this object, marshalled from its primary key
     * by the lock manager on first use.
     */
    public byte[] getMarshalledKey() {

        // The generated key.
        if (_lockKey == null)
            try {
                // The lock key is marshalled from ObjName once and kept. It is not reset when the
                // key is cleared, so a recycled instance still returns the old lock key.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        return _lockKey;
    }

    private transient byte[] _lockKey = null;

    /**
     * Return the object's primary key.
     */
    public java.io.Serializable getPrimaryKey() {
        // The key is returned directly, and may be null for a keyless or deleted instance.
        return _atrObjName;
    }

    /**
     * Set the primary key.
     */
    public boolean setPrimaryKey(Serializable pk) {

        // Only null or a String is accepted. Null prepares the instance for reuse, and getters
        // then no longer read through the DataManager.
        if (pk == null) {

            // Force the generation of the lock key before the reference
            // to the underlying key attribute is severed.
            if (_lockKey == null)
                getMarshalledKey();

            // Get ready to recycle this instance.
            _atrObjName = null;
        }
        else if (pk instanceof String)
            _atrObjName = (String) pk;
        else {
            // Any key of another type is rejected, for example an Integer.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // The flag is set for a null key as well, so ObjName is never looked up through obtain.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * The attributes of ApObjItemConstant, indexed by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApObjItemConstant.class);

    /**
     * Class id used for XA ordering; -1 until assigned.
     */
    private static int _classSortId = -1;

    /**
     * The id is fetched on first use and shared by all instances. Any value below 1, including the
     * initial -1, triggers another lookup. Any failure, even an Error, is wrapped in
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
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
    
    /**
     * The DataManager used for all interactions.
     */
    /* package */ static DataManager _dataManager = DataManagerFactory.get();

    /**
     * If true, then the attribute at the rank is currently being read.
     * The array also serves as the lock for the reading-session bookkeeping.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * The overloads without bind parameters pass this empty array instead of null.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    
    /**
     * Time (millis) to wait for another session's read in lockObtain
     * before a BackwardChainingDeadlockException is thrown.
     */
    /* package */ final static int _waitInObtain;
    /**
     * The session currently reading this object, how often it has entered,
     * the deadlocks seen meanwhile and any invalidation deferred until the
     * read is over.
     */
    private EpiSessionContext readingSession = null;
    /**
     * These fields are read and written only while holding _beingRead.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Zero means no invalidation is deferred.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Read the attribute at the rank through the DataManager, unless it is
     * already determined or being read.
     */
    private void obtain(int rank) {

        // The pk must be set.
        if (_atrObjName == null) {

            // Without a key nothing can be read, so the current value counts
            // as determined.
            setDetermined(rank, true);
            // Without a key nothing can be read. The field keeps whatever value it holds, and the
            // flag makes later getters skip obtain. This is the state after invalidate with
            // deleted set.
            return;
        }

        // This is a thread safe operation.
        synchronized (monitor) {

            // Nothing to do if the attribute has been determined; the second
            // check breaks recursion while the attribute is being read.
            if (_determined[rank] || isBeingRead(rank)) {
                // During a read the DataManager may call back into getters of this object. Because
                // the rank is marked as being read, such a nested call returns the current field
                // value instead of starting a second read.
                return;
            }

            if (log.canLogDebug())
                log.debug("ApObjItemConstant: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
              // The flag is set before the read and cleared in finally. A failed read therefore
              // leaves the attribute undetermined, and the next getter tries again.
              setBeingRead(rank, true);
              // This runs while holding monitor. All reads of this object are serialized with
              // setUndetermined, refresh and the field clearing in invalidate.
              _dataManager.readAttribute(this, _atrs[rank]);
              // This is reached only when readAttribute returns normally.
              setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
              setBeingRead(rank, false);
            }
        }
    }

    /**
     * Registration is reentrant per session. Each call by the reading session adds one to
     * readingCounter and must be paired with one releaseObtain. The read only ends when the
     * counter is back at 0. The session, the counter and the wait/notify all use _beingRead as
     * their monitor.
     */
    private EpiSessionContext lockObtain() {
      /** Registers the current session as the reading session.  If another
       *  session is reading, waits up to _waitInObtain for it and throws a
       *  BackwardChainingDeadlockException if it is still reading then. */
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized (_beingRead) {
        // The session already registered enters again without waiting, so nested reads by one
        // session go ahead. Only a different session has to wait.
        if (this.readingSession != null && !currSess.equals(this.readingSession)) {
          // The deadline is fixed once, before the loop. Each wait still lasts up to a full
          // _waitInObtain. For example, with 5000 ms, a wake-up at 3000 ms can lead to a second
          // wait ending as late as 8000 ms. The loop then stops because the deadline has passed.
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            // The condition is checked again after every wake-up, because notifyAll from
            // releaseObtain or a spurious wake-up ends a wait early.
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            // Any exception while waiting, such as an interrupt, becomes a
            // BackwardChainingDeadlockException. It is kept for the later warning and thrown
            // without registering the current session.
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          // The loop ends either when the other session released or when the deadline passed. Only
          // a reading session still present means the wait failed.
          if (this.readingSession != null) {
            // The other session did not finish in time.
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(currSess.toString(), _id(),
                  _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
        this.readingSession = currSess;
        readingCounter++;

        // Remember the session holding the read.
        readingSession = this.readingSession;
      }

      // This is always the current session, because the local variable shadows the field and is
      // set from it just above.
      return readingSession;
    }

    /**
     * Keeps the deadlock for the warning logged when the read is released.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Deadlocks are only collected when warnings can be logged. Otherwise the list stays null
      // and releaseObtain logs nothing.
      if (log.canLogWarning()) {
        if (deadlocks == null) {
          deadlocks = new ArrayList();
        }
        deadlocks.add(error);
      }
    }

    private void releaseObtain() {
      synchronized (_beingRead) {
        readingCounter--;
        // Only the last release ends the read. At that point the gathered deadlocks are logged as
        // one warning, a deferred invalidation is applied, and waiting sessions are woken.
        if (readingCounter == 0) {
          if (deadlocks != null) {
            BackwardChainingDeadlockWarning warning =
                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),
                  _id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }
          // This must be cleared before the deferred invalidate call. Otherwise invalidate would
          // still see a reading session and record the invalidation again instead of applying it.
          readingSession = null;
          if (cimInvalidationTime > 0) {
            /** Apply the invalidation that arrived while the object was being read. */
            try {
              invalidate(cimDeleted, cimInvalidationTime);
            } finally {
              // The deferred time and delete flag are cleared even when invalidate throws, so the
              // same invalidation is never applied twice.
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // Sessions waiting in lockObtain loop until readingSession is null, which is now the
          // case.
          _beingRead.notifyAll();
        }
      }
    }

    /**
     * Add a <code>CardinalityConstraint</code> to the current
     * transaction.
     * @throws NotInTransactionException if the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // With no data map given, null is passed as the map.
      addCardinalityConstraint (type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a <code>CardinalityConstraint</code> using the given data map
     * to the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback) {
      addCardinalityConstraint (type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a <code>CardinalityConstraint</code> using the given data map
     * and bind parameters to the current transaction.
     * @throws NotInTransactionException if the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
      if (log.canLogDebug())
            log.debug("ApObjItemConstant.addCardinalityConstraint: add to " + _id());
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      // The constraint is only added to an active transaction. Otherwise nothing is recorded and
      // NotInTransactionException is thrown.
      if (! tran.isActive()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(),
            tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
        throw new NotInTransactionException(msg);
      }
      CardinalityConstraint cc =
          new CardinalityConstraint(this, type, expr, dmap, passback,
              bindParamsForCardinalityConstraint);
      tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {

        // Count the number of determined attributes.
        int nDetermined = 0;
        // This runs in two passes. The first sizes the array exactly, and the second fills it in
        // rank order. For example, flags set at ranks 0, 2 and 7 give an array of 3 attributes in
        // that order.
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        // Build the list of those attributes.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // The iAtr bound ends the second pass as soon as all determined attributes are found.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        // Return them.
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {

        // Loading is worthwhile if any mapped attribute is still undetermined.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (! isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * The primary key attribute, ObjName.
     */
    public Attribute getPrimaryKeyAttribute() {
        // This assumes Attribute.getAttributes returns attributes in rank order with ObjName at
        // rank 0. The rank constants index _atrs, _determined and _beingRead the same way.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * The lock order is _beingRead first, then monitor. Code taking both must keep this order to
     * avoid a deadlock against this method.
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug())
            log.debug("ApObjItemConstant.invalidate(): " + _id() + " has been invalidated at " + tm);

        /** While a session is reading the object, only the latest invalidation
        *  is recorded; releaseObtain applies it once the read is over. */
        synchronized (_beingRead) {
          // While a session reads, the invalidation is only recorded. A time tm replaces the
          // recorded one only if it is later, and a delete stays recorded once seen. A call with
          // tm 0, as from invalidate(boolean), records no time here, because the recorded time
          // starts at 0 and is reset to 0. Its delete is still recorded, and replayed once a time
          // above 0 is pending.
          if (readingSession != null) {
            if (cimInvalidationTime < tm) {
              cimInvalidationTime = tm;
            }
            if (deleted) {
              cimDeleted = true;
            }
            return;
          }

          synchronized (monitor) {
            // Mark the all attributes as refreshable.
            Arrays.fill(_determined, false);

            // If the object has been deleted out from under the user, then
            // flush it from the cache and remove the primary key.
            if (deleted) {
                // The cache entry is removed by key before the key is cleared, since getPrimaryKey
                // returns null afterwards. setPrimaryKey(null) marshals the lock key before
                // dropping ObjName.
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }
        }
      }
    }

    /**
     * Map the intermediate object onto this object.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Map the intermediate objects onto this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // The one-element array makes this object the only target for all intermediate objects.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Is being read.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Set being read value
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * There is one flag per attribute, indexed by rank. A rank of _atrs.length or more throws
     * ArrayIndexOutOfBoundsException here and in _beingRead.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {

        // Throw exception
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Return the flag
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Get the "determined flag".
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    public void setUndetermined(Attribute atr) {

        // Throw exception
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Get rank.
        int rank = atr.getRank();
        
        // This is a thread safe operation.
        synchronized(monitor) {
            
            // Mark the attribute as refreshable.
            _determined[rank] = false;
            
            // Clear the attribute; the primary key is left alone.
            switch (rank) {
            case _rankentityState : _atrentityState = null; break;
            case _rankALL_VERSIONs : _atrALL_VERSIONs = null; break;
            case _rankAPId : _atrAPId = null; break;
            case _rankCANCELED_VERSIONs : _atrCANCELED_VERSIONs = null; break;
            case _rankCLEANUP_CANCELED_VERSIONs : _atrCLEANUP_CANCELED_VERSIONs = null; break;
            case _rankVERSIONs : _atrVERSIONs = null; break;
            case _rankFirstInstallDate : _atrFirstInstallDate = null; break;
            case _rankMAIN_ITEM : _atrMAIN_ITEM = null; break;
            case _rankREMARKs : _atrREMARKs = null; break;
            case _rankVALUE_CHANGEs : _atrVALUE_CHANGEs = null; break;
            case _rankapObjtype : _atrapObjtype = null; break;
            // This is reset to 0 here, while the field's initial value is Integer.MIN_VALUE + 1.
            case _rankelementPartitionKey : _atrelementPartitionKey = 0; break;
            case _rankelementadditionalPartitionKeys : _atrelementadditionalPartitionKeys = null; break;
            case _rankisSorted : _atrisSorted = false; break;
            case _rankisSortedAll : _atrisSortedAll = false; break;
            case _rankAP_ATTACHMENTs : _atrAP_ATTACHMENTs = null; break;
            case _rankCHARGE_INFOs : _atrCHARGE_INFOs = null; break;
            case _rankDOM_ASSOCIATIONs : _atrDOM_ASSOCIATIONs = null; break;
            case _rankOWNER : _atrOWNER = null; break;
            case _rankPAYERs : _atrPAYERs = null; break;
            case _rankSUB_ASSOCIATIONs : _atrSUB_ASSOCIATIONs = null; break;
            case _rankSUB_ITEMs : _atrSUB_ITEMs = null; break;
            case _rankUSERs : _atrUSERs = null; break;
            case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
            case _rankMainItemIDs : _atrMainItemIDs = null; break;
            case _rankdummyUpdate : _atrdummyUpdate = null; break;
            // The flag is cleared for every rank, but ObjName at rank 0 and any rank without a
            // case keep their values.
            default :
            }
        }
    }

    /**
     * Mark all attributes undetermined and, unless lazily, read them again.
     */
    public void refresh(boolean lazily) {

        // With lazily false, all attributes are read at once while holding the monitor. If that
        // read fails, the flags stay cleared and each getter reads its value again later.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ApObjItemConstant.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        // This is a thread safe operation.
        synchronized(monitor) {

            // Mark the all attributes as refreshable.
            Arrays.fill(_determined, false);

            // Refresh the object immediately.
            if (lazily == false) {

                // Load all attributes.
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
     * Set the "determined flag".
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /* package */ final static int _waitTimeout;

    static {
        // This block runs after _cache and _dataManager are set, because static initializers run
        // in textual order. Moving it above the _dataManager field would leave that field null
        // here.
        CacheUtility.register(ApObjItemConstantAug.class, _cache, new Factory(), false);
        // Both timeouts are blank finals, so they are assigned exactly once, when the class is
        // loaded.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Expose flush lock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * The lock is created together with the instance and is the same object for its whole life.
     */
    public Lock getLock() {
      return _lock;
    }

    /**
     * List the attribute values, for debugging.
     */
    public String attributeValues() {

        return
            new StringBuilder()
            .append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
            .append("   entityState = ").append(_atrentityState).append("\n")
            .append("   ALL_VERSIONs = ").append(_atrALL_VERSIONs).append("\n")
            .append("   APId = ").append(_atrAPId).append("\n")
            .append("   CANCELED_VERSIONs = ").append(_atrCANCELED_VERSIONs).append("\n")
            .append("   CLEANUP_CANCELED_VERSIONs = ").append(_atrCLEANUP_CANCELED_VERSIONs).append("\n")
            .append("   VERSIONs = ").append(_atrVERSIONs).append("\n")
            .append("   FirstInstallDate = ").append(_atrFirstInstallDate).append("\n")
            .append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n")
            .append("   REMARKs = ").append(_atrREMARKs).append("\n")
            .append("   VALUE_CHANGEs = ").append(_atrVALUE_CHANGEs).append("\n")
            .append("   apObjtype = ").append(_atrapObjtype).append("\n")
            .append("   elementPartitionKey = ").append(_atrelementPartitionKey).append("\n")
            .append("   elementadditionalPartitionKeys = ").append(_atrelementadditionalPartitionKeys).append("\n")
            .append("   isSorted = ").append(_atrisSorted).append("\n")
            .append("   isSortedAll = ").append(_atrisSortedAll).append("\n")
            .append("   AP_ATTACHMENTs = ").append(_atrAP_ATTACHMENTs).append("\n")
            .append("   CHARGE_INFOs = ").append(_atrCHARGE_INFOs).append("\n")
            .append("   DOM_ASSOCIATIONs = ").append(_atrDOM_ASSOCIATIONs).append("\n")
            .append("   OWNER = ").append(_atrOWNER).append("\n")
            .append("   PAYERs = ").append(_atrPAYERs).append("\n")
            .append("   SUB_ASSOCIATIONs = ").append(_atrSUB_ASSOCIATIONs).append("\n")
            .append("   SUB_ITEMs = ").append(_atrSUB_ITEMs).append("\n")
            .append("   USERs = ").append(_atrUSERs).append("\n")
            .append("   MainItemIDs = ").append(_atrMainItemIDs).append("\n")
            .append("   dummyUpdate = ").append(_atrdummyUpdate).append("\n")
            .append("}")
            .toString();
    }

    /**
     * Dump the attribute values as text.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /** 
     * Dump the attribute values as an XML element.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * The macro lock is the MAIN_ITEM.
     */
    public Persistent getMacroLock() {
    	// Reading the macro lock may trigger a read of MAIN_ITEM through obtain.
    	return getMAIN_ITEM();
    }

    /**
     * The macro lock follows MAIN_ITEM and cannot be set.
     */
    public void setMacroLock(Persistent val) {
    	// This throws for any argument, including null.
    	throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }
    
    /**
     * Utility for feeding object identifier to messages.
     */
    private String _id() {
        // The brackets show null once the key has been cleared, for example after a delete.
        return "ApObjItemConstant[" + getPrimaryKey() + "]";
    }

    /**
     * So that the object can prettyprint itself.
     */
    public String toString() {
        return _id();
    }

    /**
     * The hash code fixed at construction: the key's hash code, or the
     * identity hash code for an instance created without a key.
     */
    public int hashCode() {
        // The hash code is not recomputed when the key is cleared, so an instance keeps its hash
        // after invalidate.
        return _hashcode;
    }

    /**
     * Two instances are equal if both have primary keys and the keys are equal;
     * otherwise the inherited equality applies.
     */
    public boolean equals(Object obj) {

        // Objects of any other class, including ApObjItemAug, are never equal to this one, even
        // with the same key.
        if (!(obj instanceof ApObjItemConstantAug))
            return false;
        ApObjItemConstantAug instance = (ApObjItemConstantAug) obj;

        // Equal keys mean equal objects, which matches hashCode being the key's hash for keyed
        // instances. Once either key is null, the inherited equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
