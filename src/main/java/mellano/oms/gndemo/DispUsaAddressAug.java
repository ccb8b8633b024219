package mellano.oms.gndemo;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ActivitySelection;
import mellano.ofc.process.Negotiable;
import mellano.oms.ahi.DisplayInfoSet;
import mellano.oms.ahi.DisplayInfoTable;
import mellano.oms.ahi.Displayable;
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.osact.general.DispAddressAug;
import mellano.oms.osmediation.Address;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Holds the attribute values of DispUsaAddress in one object. Each attribute has a rank that
 * indexes both the attribute table and the _determined flags. Every setter, and also every getter,
 * marks its attribute as determined. The ranks below must match Attribute.getRank for the
 * DispUsaAddress attributes; otherwise flags are set on the wrong slot or the index runs past the
 * array.
 */
public final class DispUsaAddressAug
extends DispUsaAddress implements DispUsaAddressAugInt, DebugObject, XmlDebugObject {
    
    /**
     * The logger is looked up under DispUsaAddress, so output from this class shows up under that
     * name.
     */
    private static final Log log = LogManagerFactory.get().find(DispUsaAddress.class);
    
    /** The cache of instances of this class.
     */
    private static InternalObjectCache _cache = DispAddressAug.getCache();
    
    /** The hash code. */
    private transient int _hashcode;
    
    /** Stores the attributes for this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DispUsaAddress.class);
    
    /** The rank of the "ObjName" attribute.
     */
    private static final int _rankObjName = 0;
    
    /** The rank of the "entityState" attribute.
     */
    private static final int _rankentityState = 2;
    
    /** The rank of the "activityObjRef" attribute.
     */
    private static final int _rankactivityObjRef = 11;
    
    /** The rank of the "baseKey" attribute.
     */
    private static final int _rankbaseKey = 12;
    
    /** The rank of the "commonSelected" attribute.
     */
    private static final int _rankcommonSelected = 13;
    
    /** The rank of the "displayInfo" attribute.
     */
    private static final int _rankdisplayInfo = 14;
    
    /** The rank of the "displayInfoTable" attribute.
     */
    private static final int _rankdisplayInfoTable = 15;
    
    /** The rank of the "dispsLists" attribute.
     */
    private static final int _rankdispsLists = 16;
    
    /** The rank of the "inQuantityDisps" attribute.
     */
    private static final int _rankinQuantityDisps = 17;
    
    /** The rank of the "isCommonDisp" attribute.
     */
    private static final int _rankisCommonDisp = 18;
    
    /** The rank of the "isQuantityDisp" attribute.
     */
    private static final int _rankisQuantityDisp = 19;
    
    /** The rank of the "parentQuantityDisp" attribute.
     */
    private static final int _rankparentQuantityDisp = 20;
    
    /** The rank of the "quantityDisabled" attribute.
     */
    private static final int _rankquantityDisabled = 21;
    
    /** The rank of the "quantitySelectionObj" attribute.
     */
    private static final int _rankquantitySelectionObj = 22;
    
    /** The rank of the "staticDisplayInfo" attribute.
     */
    private static final int _rankstaticDisplayInfo = 23;
    
    /** The rank of the "locations" attribute.
     */
    private static final int _ranklocations = 24;
    
    /** The rank of the "m_address" attribute.
     */
    private static final int _rankm_address = 25;
    
    /** The rank of the "m_addressId" attribute.
     */
    private static final int _rankm_addressId = 26;
    
    /** The rank of the "m_addressType" attribute.
     */
    private static final int _rankm_addressType = 27;
    
    /** The rank of the "m_blackListInd" attribute.
     */
    private static final int _rankm_blackListInd = 28;
    
    /** The rank of the "m_careOfName" attribute.
     */
    private static final int _rankm_careOfName = 29;
    
    /** The rank of the "m_country" attribute.
     */
    private static final int _rankm_country = 30;
    
    /** The rank of the "m_district" attribute.
     */
    private static final int _rankm_district = 31;
    
    /** The rank of the "m_emailAddress" attribute.
     */
    private static final int _rankm_emailAddress = 32;
    
    /** The rank of the "m_faxNumber" attribute.
     */
    private static final int _rankm_faxNumber = 33;
    
    /** The rank of the "m_fixOfficialInd" attribute.
     */
    private static final int _rankm_fixOfficialInd = 34;
    
    /** The rank of the "m_invalidAddressInd" attribute.
     */
    private static final int _rankm_invalidAddressInd = 35;
    
    /** The rank of the "m_municipality" attribute.
     */
    private static final int _rankm_municipality = 36;
    
    /** The rank of the "m_name" attribute.
     */
    private static final int _rankm_name = 37;
    
    /** The rank of the "m_partialReason" attribute.
     */
    private static final int _rankm_partialReason = 38;
    
    /** The rank of the "m_partialReasonFreeText" attribute.
     */
    private static final int _rankm_partialReasonFreeText = 39;
    
    /** The rank of the "m_postCode" attribute.
     */
    private static final int _rankm_postCode = 40;
    
    /** The rank of the "m_postOfficeBox" attribute.
     */
    private static final int _rankm_postOfficeBox = 41;
    
    /** The rank of the "m_relatedSN" attribute.
     */
    private static final int _rankm_relatedSN = 42;
    
    /** The rank of the "m_state" attribute.
     */
    private static final int _rankm_state = 43;
    
    /** The rank of the "m_streetName" attribute.
     */
    private static final int _rankm_streetName = 44;
    
    /** The rank of the "m_streetNumber" attribute.
     */
    private static final int _rankm_streetNumber = 45;
    
    /** The rank of the "m_validationTeamInd" attribute.
     */
    private static final int _rankm_validationTeamInd = 46;
    
    /** The rank of the "m_clli" attribute.
     */
    private static final int _rankm_clli = 47;
    
    /** The rank of the "m_distance" attribute.
     */
    private static final int _rankm_distance = 48;
    
    /** The rank of the "m_lata" attribute.
     */
    private static final int _rankm_lata = 49;
    
    /** The rank of the "m_npa" attribute.
     */
    private static final int _rankm_npa = 50;
    
    /** The rank of the "m_nxx" attribute.
     */
    private static final int _rankm_nxx = 51;
    
    /** The rank of the "m_ocn" attribute.
     */
    private static final int _rankm_ocn = 52;
    
    /** The ObjName attribute.     */
    private String _atrObjName;

    /** The entityState attribute.
     */
    private EntityState _atrentityState;

    /** The activityObjRef attribute.
     */
    private Negotiable _atractivityObjRef;

    /** The baseKey attribute.
     */
    private String _atrbaseKey;

    /** The commonSelected attribute.
     */
    private List _atrcommonSelected;

    /** The displayInfo attribute.
     */
    private List _atrdisplayInfo;

    /** The displayInfoTable attribute.
     */
    private DisplayInfoTable _atrdisplayInfoTable;

    /** The dispsLists attribute.
     */
    private ListSet _atrdispsLists;

    /** The inQuantityDisps attribute.
     */
    private ListSet _atrinQuantityDisps;

    /** The isCommonDisp attribute.
     */
    private boolean _atrisCommonDisp;

    /** The isQuantityDisp attribute.
     */
    private boolean _atrisQuantityDisp;

    /** The parentQuantityDisp attribute.
     */
    private Displayable _atrparentQuantityDisp;

    /** The quantityDisabled attribute.
     */
    private List _atrquantityDisabled;

    /** The quantitySelectionObj attribute.
     */
    private ActivitySelection _atrquantitySelectionObj;

    /** The staticDisplayInfo attribute.
     */
    private DisplayInfoSet _atrstaticDisplayInfo;

    /** The locations attribute.
     */
    private ListSet _atrlocations;

    /** The m_address attribute.     */
    private Address _atrm_address;

    /** The m_addressId attribute.     */
    private String _atrm_addressId;

    /** The m_addressType attribute.     */
    private InstAddressTP.InstAddress _atrm_addressType = (InstAddressTP.InstAddress) InstAddressTP.def.getDefaultValue();

    /** The m_blackListInd attribute.     */
    private boolean _atrm_blackListInd;

    /** The m_careOfName attribute.
     */
    private String _atrm_careOfName;

    /** The m_country attribute.
     */
    private String _atrm_country;

    /** The m_district attribute.
     */
    private String _atrm_district;

    /** The m_emailAddress attribute.
     */
    private String _atrm_emailAddress;

    /** The m_faxNumber attribute.
     */
    private String _atrm_faxNumber;

    /** The m_fixOfficialInd attribute.
     */
    private boolean _atrm_fixOfficialInd;

    /** The m_invalidAddressInd attribute.
     */
    private boolean _atrm_invalidAddressInd;

    /** The m_municipality attribute.
     */
    private String _atrm_municipality;

    /** The m_name attribute.
     */
    private String _atrm_name;

    /** The m_partialReason attribute.     */
    private PartialAddressReasonTP.PartialAddressReason _atrm_partialReason = (PartialAddressReasonTP.PartialAddressReason) PartialAddressReasonTP.def.getDefaultValue();

    /** The m_partialReasonFreeText attribute.     */
    private String _atrm_partialReasonFreeText;

    /** The m_postCode attribute.
     */
    private String _atrm_postCode;

    /** The m_postOfficeBox attribute.
     */
    private String _atrm_postOfficeBox;

    /** The m_relatedSN attribute.     */
    private String _atrm_relatedSN;

    /** The m_state attribute.
     */
    private String _atrm_state;

    /** The m_streetName attribute.
     */
    private String _atrm_streetName;

    /** The m_streetNumber attribute.
     */
    private String _atrm_streetNumber;

    /** The m_validationTeamInd attribute.     */
    private boolean _atrm_validationTeamInd;

    /** The m_clli attribute.     */
    private String _atrm_clli;

    /** The m_distance attribute.     */
    private int _atrm_distance = -2147483647;

    /** The m_lata attribute.     */
    private String _atrm_lata;

    /** The m_npa attribute.     */
    private String _atrm_npa;

    /** The m_nxx attribute.     */
    private String _atrm_nxx;

    /** The m_ocn attribute.     */
    private String _atrm_ocn;

    /** Returns the cache for this class.
     * @return the cache for this class.
     */
    public static InternalObjectCache getCache() {
        // This is the same cache object that DispAddressAug returns, so instances of both classes
        // share one key space. A key used by one class is rejected as a duplicate by the other's
        // constructor.
        return _cache;
    }

    /** Class Factory.
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key gives a fresh, uncached instance. Any other key builds an instance that
         * registers itself and throws if the key is already cached.
         */
        public BusinessObject create (Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null){
                return new DispUsaAddressAug();
            }else{
                return new DispUsaAddressAug (primaryKey);
            }
        }
    }
    
     /** Object lock. Used in <code>synchronized</code> statements
     */
    private transient Object monitor = new Object ();

    /**
     * Builds a keyless instance that is not put in the cache. Its hash comes from the superclass,
     * because there is no key to hash yet.
     */
    private DispUsaAddressAug() {
        _hashcode = super.hashCode();
    }
    
    /**
     * Creates the object with the given primary key and registers it in the cache.
     * @param pk
     * @throws DataManagerException if an object with this key is already cached
     */
    private DispUsaAddressAug(final Serializable pk) throws DataManagerException {
    	
        if (log.canLogDebug ()) {
            log.debug ("DispUsaAddress: creating object " + pk);
        }
        // The key is set before it is hashed and before the cache is touched. A key that is not a
        // String makes setPrimaryKey throw, so nothing is registered in the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The exists check and the set run as one step under the cache's monitor. Without it, two
        // threads building the same key could both pass the check and the second would replace the
        // first in the cache. Any other code that adds to this cache must lock the same object for
        // this to hold.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
				// The cache can report the key as present while find returns null. That case is
				// shown as "[NEW]" in the message instead of failing on toString.
				String msg = Msg.def.get(45, obj == null
						? "[NEW]"
						: obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            // The new instance is registered under its key before the constructor returns. A
            // second construction with an equal key throws DataManagerException.
            _cache.set(pk, this);
        }
    
    }
    
    /** Get method for ObjName.
     * @return ObjName.
     */
    public String getObjName() {
        return _atrObjName;
    }
    
    /** Set method for ObjName.
     * No parameter check is done.
     * @param val The new ObjName.
     * @throws ReadOnlyAttributeException Attribute 'ObjName' is read-only
     */
    public void setObjName(final String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. In any other case the
        // write is refused as read-only and the flag is left unchanged.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DispUsaAddress.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** Get method for entityState.
     * @return entityState.
     */
    public EntityState getentityState() {
     // Reading an attribute marks it determined even if it was never set or loaded. After any get,
     // isDetermined reports true for it. Every getter in this class follows the same rule.
     setDetermined(_rankentityState, true);

     return _atrentityState;
    }
    
    /** Set method for entityState.
     * No parameter check is done.
     * @param val The new entityState.
     */
    public void setentityState(final EntityState val) {
         _atrentityState = val;
        setDetermined(_rankentityState, true);

    }

    /** Get method for activityObjRef.
     * @return activityObjRef.
     */
    public Negotiable getactivityObjRef() {
     setDetermined(_rankactivityObjRef, true);

     return _atractivityObjRef;
    }
    
    /** Set method for activityObjRef.
     * No parameter check is done.
     * @param val The new activityObjRef.
     */
    public void setactivityObjRef(final Negotiable val) {
         _atractivityObjRef = val;
        setDetermined(_rankactivityObjRef, true);

    }

    /** Get method for baseKey.
     * @return baseKey.
     */
    public String getbaseKey() {
     setDetermined(_rankbaseKey, true);

     return _atrbaseKey;
    }
    
    /** Set method for baseKey.
     * No parameter check is done.
     * @param val The new baseKey.
     */
    public void setbaseKey(final String val) {
         _atrbaseKey = val;
        setDetermined(_rankbaseKey, true);

    }

    /** Get method for commonSelected.
     * @return commonSelected.
     */
    public List getcommonSelected() {
     setDetermined(_rankcommonSelected, true);

     // Callers get a read-only view or the shared empty list, never the stored list itself. A null
     // field reads as empty, so the getter cannot tell a null attribute from an empty one.
     return _atrcommonSelected == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrcommonSelected);
    }
    
    /** Set method for commonSelected.
     * @param val The new commonSelected.
     */
    public void setcommonSelected(final List val) {
     if (val == null) {
      _atrcommonSelected = null;
     } else {
      // The caller's list is copied, so later changes to it do not reach this object. A null
      // argument stores null, which the getter reports as an empty list.
      List tempColl = new TypedList(Integer.class);

      tempColl.addAll(val);

       _atrcommonSelected = tempColl;
     }
        setDetermined(_rankcommonSelected, true);

    }
    
    /** Add method for commonSelected.
     * @param item The value to be added to the List commonSelected.
     * @return true if the value was succesfully added.
     */
    public boolean addcommonSelected(final Integer  item) {
     // Adding builds a new list and swaps it in instead of changing the old one. A view returned
     // earlier by the getter keeps showing the contents from before the add.
     List oldval = _atrcommonSelected;
     List newval = new TypedList(Integer.class);
     if (oldval != null) {
      newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     // The new list is stored and the flag is set even when add returns false.
     _atrcommonSelected = newval;
        setDetermined(_rankcommonSelected, true);

     return rc;
    }
    
    /** Get method for displayInfo.
     * @return displayInfo.
     */
    public List getdisplayInfo() {
     setDetermined(_rankdisplayInfo, true);

     return _atrdisplayInfo == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdisplayInfo);
    }
    
    /** Set method for displayInfo.
     * @param val The new displayInfo.
     */
    public void setdisplayInfo(final List val) {
     if (val == null) {
      _atrdisplayInfo = null;
     } else {
      List tempColl = new TypedList(String.class);

      tempColl.addAll(val);

       _atrdisplayInfo = tempColl;
     }
        setDetermined(_rankdisplayInfo, true);

    }


    /** Get method for displayInfoTable.
     * @return displayInfoTable.
     */
    public DisplayInfoTable getdisplayInfoTable() {
     setDetermined(_rankdisplayInfoTable, true);

     return _atrdisplayInfoTable;
    }
    
    /** Set method for displayInfoTable.
     * No parameter check is done.
     * @param val The new displayInfoTable.
     */
    public void setdisplayInfoTable(final DisplayInfoTable val) {
         _atrdisplayInfoTable = val;
        setDetermined(_rankdisplayInfoTable, true);

    }

    /** Get method for dispsLists.
     * @return dispsLists.
     */
    public ListSet getdispsLists() {
     setDetermined(_rankdispsLists, true);

     // This works like the List getters: null reads as the shared empty ListSet, and anything else
     // comes back as a read-only view.
     return _atrdispsLists == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrdispsLists);
    }
    
    /** Set method for dispsLists.
     * @param val The new dispsLists.
     */
    public void setdispsLists(final ListSet val) {
     if (val == null) {
      _atrdispsLists = null;
     } else {
      // The caller's set is copied into a new set, so later changes to the argument are not seen
      // here.
      ListSet tempColl = new TypedListSet(DisplayableTable.class);

      tempColl.addAll(val);

       _atrdispsLists = tempColl;
     }
        setDetermined(_rankdispsLists, true);

    }
    
    /** Add method for dispsLists.
     * @param item The value to be added to the ListSet dispsLists.
     * @return true if the value was succesfully added.
     */
    public boolean adddispsLists(final DisplayableTable  item) {
     ListSet  oldval = _atrdispsLists;
     // This uses the same copy-on-write rule as addcommonSelected, so earlier views keep the
     // contents from before the add.
     ListSet  newval = new TypedListSet (DisplayableTable.class);
     if (oldval != null) {
      newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrdispsLists = newval;
        setDetermined(_rankdispsLists, true);

     return rc;
    }
    
    /** Get method for inQuantityDisps.
     * @return inQuantityDisps.
     */
    public ListSet getinQuantityDisps() {
     setDetermined(_rankinQuantityDisps, true);

     return _atrinQuantityDisps == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
    }
    
    /** Set method for inQuantityDisps.
     * @param val The new inQuantityDisps.
     */
    public void setinQuantityDisps(final ListSet val) {
     if (val == null) {
      _atrinQuantityDisps = null;
     } else {
      ListSet tempColl = new TypedListSet(Displayable.class);

      tempColl.addAll(val);

       _atrinQuantityDisps = tempColl;
     }
        setDetermined(_rankinQuantityDisps, true);

    }
    
    /** Add method for inQuantityDisps.
     * @param item The value to be added to the ListSet inQuantityDisps.
     * @return true if the value was succesfully added.
     */
    public boolean addinQuantityDisps(final Displayable  item) {
     ListSet  oldval = _atrinQuantityDisps;
     // This uses the same copy-on-write rule. Views handed out earlier do not see the new item.
     ListSet  newval = new TypedListSet (Displayable.class);
     if (oldval != null) {
      newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrinQuantityDisps = newval;
        setDetermined(_rankinQuantityDisps, true);

     return rc;
    }
    
    /** Get method for isCommonDisp.
     * @return isCommonDisp.
     */
    public boolean getisCommonDisp() {
     setDetermined(_rankisCommonDisp, true);

     return _atrisCommonDisp;
    }
    
    /** Set method for isCommonDisp.
     * No parameter check is done.
     * @param val The new isCommonDisp.
     */
    public void setisCommonDisp(final boolean val) {
         _atrisCommonDisp = val;
        setDetermined(_rankisCommonDisp, true);

    }

    /** Get method for isQuantityDisp.
     * @return isQuantityDisp.
     */
    public boolean getisQuantityDisp() {
     setDetermined(_rankisQuantityDisp, true);

     return _atrisQuantityDisp;
    }
    
    /** Set method for isQuantityDisp.
     * No parameter check is done.
     * @param val The new isQuantityDisp.
     */
    public void setisQuantityDisp(final boolean val) {
         _atrisQuantityDisp = val;
        setDetermined(_rankisQuantityDisp, true);

    }

    /** Get method for parentQuantityDisp.
     * @return parentQuantityDisp.
     */
    public Displayable getparentQuantityDisp() {
     setDetermined(_rankparentQuantityDisp, true);

     return _atrparentQuantityDisp;
    }
    
    /** Set method for parentQuantityDisp.
     * No parameter check is done.
     * @param val The new parentQuantityDisp.
     */
    public void setparentQuantityDisp(final Displayable val) {
         _atrparentQuantityDisp = val;
        setDetermined(_rankparentQuantityDisp, true);

    }

    /** Get method for quantityDisabled.
     * @return quantityDisabled.
     */
    public List getquantityDisabled() {
     setDetermined(_rankquantityDisabled, true);

     return _atrquantityDisabled == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrquantityDisabled);
    }
    
    /** Set method for quantityDisabled.
     * @param val The new quantityDisabled.
     */
    public void setquantityDisabled(final List val) {
     if (val == null) {
      _atrquantityDisabled = null;
     } else {
      List tempColl = new TypedList(String.class);

      tempColl.addAll(val);

       _atrquantityDisabled = tempColl;
     }
        setDetermined(_rankquantityDisabled, true);

    }
    
    /** Add method for quantityDisabled.
     * @param item The value to be added to the List quantityDisabled.
     * @return true if the value was succesfully added.
     */
    public boolean addquantityDisabled(final String  item) {
     List oldval = _atrquantityDisabled;
     List newval = new TypedList(String.class);
     if (oldval != null) {
      newval.addAll(oldval);
     }
     boolean rc = newval.add(item);
     _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

     return rc;
    }
    
    /** Remove method for quantityDisabled.
     * @param item The value to be removed from the List quantityDisabled.
     * @return true if the value was succesfully removed.
     */
    public boolean removequantityDisabled(final String  item) {
     // Removing from a null or empty list returns false early. In that case the list is not
     // replaced and the determined flag is not touched.
     List oldval = _atrquantityDisabled;
     if (oldval == null || oldval.isEmpty()) {
      return false;
     }
     // The removal works on a copy, so a view handed out earlier still shows the item. The copy is
     // stored even when nothing was removed.
     List newval = new TypedList(String.class);
     newval.addAll(oldval);
     boolean rc = newval.remove(item);
     _atrquantityDisabled = newval;
        setDetermined(_rankquantityDisabled, true);

     return rc;
    }
    
    /** Get method for quantitySelectionObj.
     * @return quantitySelectionObj.
     */
    public ActivitySelection getquantitySelectionObj() {
     setDetermined(_rankquantitySelectionObj, true);

     return _atrquantitySelectionObj;
    }
    
    /** Set method for quantitySelectionObj.
     * No parameter check is done.
     * @param val The new quantitySelectionObj.
     */
    public void setquantitySelectionObj(final ActivitySelection val) {
         _atrquantitySelectionObj = val;
        setDetermined(_rankquantitySelectionObj, true);

    }

    /** Get method for staticDisplayInfo.
     * @return staticDisplayInfo.
     */
    public DisplayInfoSet getstaticDisplayInfo() {
     setDetermined(_rankstaticDisplayInfo, true);

     return _atrstaticDisplayInfo;
    }
    
    /** Set method for staticDisplayInfo.
     * No parameter check is done.
     * @param val The new staticDisplayInfo.
     */
    public void setstaticDisplayInfo(final DisplayInfoSet val) {
         _atrstaticDisplayInfo = val;
        setDetermined(_rankstaticDisplayInfo, true);

    }

    /** Get method for locations.
     * @return locations.
     */
    public ListSet getlocations() {
     setDetermined(_ranklocations, true);

     return _atrlocations == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrlocations);
    }

    /** Set method for locations.
     * @param val the new locations.
     */
    public void setlocations(final ListSet val) {
     if (val == null) {
      _atrlocations = null;
     } else {
      // Elements are typed only as Object here, so the copy accepts any element type.
      ListSet tempColl = new TypedListSet(Object.class);

      tempColl.addAll(val);

       _atrlocations = tempColl;
     }
        setDetermined(_ranklocations, true);

    }

    /** Get method for m_address.
     * @return m_address.
     */
    public Address getm_address() {
     setDetermined(_rankm_address, true);

     return _atrm_address;
    }
    
    /** Set method for m_address.
     * No parameter check is done.
     * @param val The new m_address.
     */
    public void setm_address(final Address val) {
         _atrm_address = val;
        setDetermined(_rankm_address, true);

    }

    /** Get method for m_addressId.
     * @return m_addressId.
     */
    public String getm_addressId() {
     setDetermined(_rankm_addressId, true);

     return _atrm_addressId;
    }
    
    /** Set method for m_addressId.
     * No parameter check is done.
     * @param val The new m_addressId.
     */
    public void setm_addressId(final String val) {
         _atrm_addressId = val;
        setDetermined(_rankm_addressId, true);

    }

    /** Get method for m_addressType.
     * @return m_addressType.
     */
    public InstAddressTP.InstAddress getm_addressType() {
     setDetermined(_rankm_addressType, true);

     return _atrm_addressType;
    }
    
    /** Set method for m_addressType.
     * No parameter check is done.
     * @param val The new m_addressType.
     */
    public void setm_addressType(final InstAddressTP.InstAddress val) {
         _atrm_addressType = val;
        setDetermined(_rankm_addressType, true);

    }

    /** Get method for m_blackListInd.
     * @return m_blackListInd.
     */
    public boolean getm_blackListInd() {
     setDetermined(_rankm_blackListInd, true);

     return _atrm_blackListInd;
    }
    
    /** Set method for m_blackListInd.
     * No parameter check is done.
     * @param val The new m_blackListInd.
     */
    public void setm_blackListInd(final boolean val) {
         _atrm_blackListInd = val;
        setDetermined(_rankm_blackListInd, true);

    }

    /** Get method for m_careOfName.
     * @return m_careOfName.
     */
    public String getm_careOfName() {
     setDetermined(_rankm_careOfName, true);

     return _atrm_careOfName;
    }
    
    /** Set method for m_careOfName.
     * No parameter check is done.
     * @param val The new m_careOfName.
     */
    public void setm_careOfName(final String val) {
         _atrm_careOfName = val;
        setDetermined(_rankm_careOfName, true);

    }

    /** Get method for m_country.
     * @return m_country.
     */
    public String getm_country() {
     setDetermined(_rankm_country, true);

     return _atrm_country;
    }
    
    /** Set method for m_country.
     * No parameter check is done.
     * @param val The new m_country.
     */
    public void setm_country(final String val) {
         _atrm_country = val;
        setDetermined(_rankm_country, true);

    }

    /** Get method for m_district.
     * @return m_district.
     */
    public String getm_district() {
     setDetermined(_rankm_district, true);

     return _atrm_district;
    }
    
    /** Set method for m_district.
     * No parameter check is done.
     * @param val The new m_district.
     */
    public void setm_district(final String val) {
         _atrm_district = val;
        setDetermined(_rankm_district, true);

    }

    /** Get method for m_emailAddress.
     * @return m_emailAddress.
     */
    public String getm_emailAddress() {
     setDetermined(_rankm_emailAddress, true);

     return _atrm_emailAddress;
    }
    
    /** Set method for m_emailAddress.
     * No parameter check is done.
     * @param val The new m_emailAddress.
     */
    public void setm_emailAddress(final String val) {
         _atrm_emailAddress = val;
        setDetermined(_rankm_emailAddress, true);

    }

    /** Get method for m_faxNumber.
     * @return m_faxNumber.
     */
    public String getm_faxNumber() {
     setDetermined(_rankm_faxNumber, true);

     return _atrm_faxNumber;
    }
    
    /** Set method for m_faxNumber.
     * No parameter check is done.
     * @param val The new m_faxNumber.
     */
    public void setm_faxNumber(final String val) {
         _atrm_faxNumber = val;
        setDetermined(_rankm_faxNumber, true);

    }

    /** Get method for m_fixOfficialInd.
     * @return m_fixOfficialInd.
     */
    public boolean getm_fixOfficialInd() {
     setDetermined(_rankm_fixOfficialInd, true);

     return _atrm_fixOfficialInd;
    }
    
    /** Set method for m_fixOfficialInd.
     * No parameter check is done.
     * @param val The new m_fixOfficialInd.
     */
    public void setm_fixOfficialInd(final boolean val) {
         _atrm_fixOfficialInd = val;
        setDetermined(_rankm_fixOfficialInd, true);

    }

    /** Get method for m_invalidAddressInd.
     * @return m_invalidAddressInd.
     */
    public boolean getm_invalidAddressInd() {
     setDetermined(_rankm_invalidAddressInd, true);

     return _atrm_invalidAddressInd;
    }
    
    /** Set method for m_invalidAddressInd.
     * No parameter check is done.
     * @param val The new m_invalidAddressInd.
     */
    public void setm_invalidAddressInd(final boolean val) {
         _atrm_invalidAddressInd = val;
        setDetermined(_rankm_invalidAddressInd, true);

    }

    /** Get method for m_municipality.
     * @return m_municipality.
     */
    public String getm_municipality() {
     setDetermined(_rankm_municipality, true);

     return _atrm_municipality;
    }
    
    /** Set method for m_municipality.
     * No parameter check is done.
     * @param val The new m_municipality.
     */
    public void setm_municipality(final String val) {
         _atrm_municipality = val;
        setDetermined(_rankm_municipality, true);

    }

    /** Get method for m_name.
     * @return m_name.
     */
    public String getm_name() {
     setDetermined(_rankm_name, true);

     return _atrm_name;
    }
    
    /** Set method for m_name.
     * No parameter check is done.
     * @param val The new m_name.
     */
    public void setm_name(final String val) {
         _atrm_name = val;
        setDetermined(_rankm_name, true);

    }

    /** Get method for m_partialReason.
     * @return m_partialReason.
     */
    public PartialAddressReasonTP.PartialAddressReason getm_partialReason() {
     setDetermined(_rankm_partialReason, true);

     return _atrm_partialReason;
    }
    
    /** Set method for m_partialReason.
     * No parameter check is done.
     * @param val The new m_partialReason.
     */
    public void setm_partialReason(final PartialAddressReasonTP.PartialAddressReason val) {
         _atrm_partialReason = val;
        setDetermined(_rankm_partialReason, true);

    }

    /** Get method for m_partialReasonFreeText.
     * @return m_partialReasonFreeText.
     */
    public String getm_partialReasonFreeText() {
     setDetermined(_rankm_partialReasonFreeText, true);

     return _atrm_partialReasonFreeText;
    }
    
    /** Set method for m_partialReasonFreeText.
     * No parameter check is done.
     * @param val The new m_partialReasonFreeText.
     */
    public void setm_partialReasonFreeText(final String val) {
         _atrm_partialReasonFreeText = val;
        setDetermined(_rankm_partialReasonFreeText, true);

    }

    /** Get method for m_postCode.
     * @return m_postCode.
     */
    public String getm_postCode() {
     setDetermined(_rankm_postCode, true);

     return _atrm_postCode;
    }
    
    /** Set method for m_postCode.
     * No parameter check is done.
     * @param val The new m_postCode.
     */
    public void setm_postCode(final String val) {
         _atrm_postCode = val;
        setDetermined(_rankm_postCode, true);

    }

    /** Get method for m_postOfficeBox.
     * @return m_postOfficeBox.
     */
    public String getm_postOfficeBox() {
     setDetermined(_rankm_postOfficeBox, true);

     return _atrm_postOfficeBox;
    }
    
    /** Set method for m_postOfficeBox.
     * No parameter check is done.
     * @param val The new m_postOfficeBox.
     */
    public void setm_postOfficeBox(final String val) {
         _atrm_postOfficeBox = val;
        setDetermined(_rankm_postOfficeBox, true);

    }

    /** Get method for m_relatedSN.
     * @return m_relatedSN.
     */
    public String getm_relatedSN() {
     setDetermined(_rankm_relatedSN, true);

     return _atrm_relatedSN;
    }
    
    /** Set method for m_relatedSN.
     * No parameter check is done.
     * @param val The new m_relatedSN.
     */
    public void setm_relatedSN(final String val) {
         _atrm_relatedSN = val;
        setDetermined(_rankm_relatedSN, true);

    }

    /** Get method for m_state.
     * @return m_state.
     */
    public String getm_state() {
     setDetermined(_rankm_state, true);

     return _atrm_state;
    }
    
    /** Set method for m_state.
     * No parameter check is done.
     * @param val The new m_state.
     */
    public void setm_state(final String val) {
         _atrm_state = val;
        setDetermined(_rankm_state, true);

    }

    /** Get method for m_streetName.
     * @return m_streetName.
     */
    public String getm_streetName() {
     setDetermined(_rankm_streetName, true);

     return _atrm_streetName;
    }
    
    /** Set method for m_streetName.
     * No parameter check is done.
     * @param val The new m_streetName.
     */
    public void setm_streetName(final String val) {
         _atrm_streetName = val;
        setDetermined(_rankm_streetName, true);

    }

    /** Get method for m_streetNumber.
     * @return m_streetNumber.
     */
    public String getm_streetNumber() {
     setDetermined(_rankm_streetNumber, true);

     return _atrm_streetNumber;
    }
    
    /** Set method for m_streetNumber.
     * No parameter check is done.
     * @param val The new m_streetNumber.
     */
    public void setm_streetNumber(final String val) {
         _atrm_streetNumber = val;
        setDetermined(_rankm_streetNumber, true);

    }

    /** Get method for m_validationTeamInd.
     * @return m_validationTeamInd.
     */
    public boolean getm_validationTeamInd() {
     setDetermined(_rankm_validationTeamInd, true);

     return _atrm_validationTeamInd;
    }
    
    /** Set method for m_validationTeamInd.
     * No parameter check is done.
     * @param val The new m_validationTeamInd.
     */
    public void setm_validationTeamInd(final boolean val) {
         _atrm_validationTeamInd = val;
        setDetermined(_rankm_validationTeamInd, true);

    }

    /** Get method for m_clli.
     * @return m_clli.
     */
    public String getm_clli() {
     setDetermined(_rankm_clli, true);

     return _atrm_clli;
    }
    
    /** Set method for m_clli.
     * No parameter check is done.
     * @param val The new m_clli.
     */
    public void setm_clli(final String val) {
         _atrm_clli = val;
        setDetermined(_rankm_clli, true);

    }

    /** Get method for m_distance.
     * @return m_distance.
     */
    public int getm_distance() {
     setDetermined(_rankm_distance, true);

     return _atrm_distance;
    }
    
    /** Set method for m_distance.
     * The value is checked with UnknownValue.check.
     * @param val The new m_distance.
     */
    public void setm_distance(final int val) {
         // The check runs before the assignment. If it throws, both the field and its determined
         // flag stay as they were.
         UnknownValue.check(val); 
         _atrm_distance = val;
        setDetermined(_rankm_distance, true);

    }

    /** Get method for m_lata.
     * @return m_lata.
     */
    public String getm_lata() {
     setDetermined(_rankm_lata, true);

     return _atrm_lata;
    }
    
    /** Set method for m_lata.
     * No parameter check is done.
     * @param val The new m_lata.
     */
    public void setm_lata(final String val) {
         _atrm_lata = val;
        setDetermined(_rankm_lata, true);

    }

    /** Get method for m_npa.
     * @return m_npa.
     */
    public String getm_npa() {
     setDetermined(_rankm_npa, true);

     return _atrm_npa;
    }
    
    /** Set method for m_npa.
     * No parameter check is done.
     * @param val The new m_npa.
     */
    public void setm_npa(final String val) {
         _atrm_npa = val;
        setDetermined(_rankm_npa, true);

    }

    /** Get method for m_nxx.
     * @return m_nxx.
     */
    public String getm_nxx() {
     setDetermined(_rankm_nxx, true);

     return _atrm_nxx;
    }
    
    /** Set method for m_nxx.
     * No parameter check is done.
     * @param val The new m_nxx.
     */
    public void setm_nxx(final String val) {
         _atrm_nxx = val;
        setDetermined(_rankm_nxx, true);

    }

    /** Get method for m_ocn.
     * @return m_ocn.
     */
    public String getm_ocn() {
     setDetermined(_rankm_ocn, true);

     return _atrm_ocn;
    }
    
    /** Set method for m_ocn.
     * No parameter check is done.
     * @param val The new m_ocn.
     */
    public void setm_ocn(final String val) {
         _atrm_ocn = val;
        setDetermined(_rankm_ocn, true);

    }




    /** Marshalled primary key. */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled primary key, used for locking.
     * If lockKey is null, gets the marshalled key from the lock manager.
     */
    public byte[] getMarshalledKey() {
    	// The marshalled key is computed once and then reused. Changing ObjName later does not
    	// update it, so the lock key keeps following the first key it was computed from. The field
    	// is transient, so after deserialization it is null again and gets recomputed.
    	if (_lockKey == null) {
            try {
                // Marshalling is delegated to the lock manager, using this object and its current
                // ObjName.
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
				String msg = Msg.def.get(47,
										_atrObjName.toString());
                // A LockException is rethrown unchecked with message 47, carrying ObjName. Callers
                // of this getter see no checked exception.
                throw new EpiAugmentedClassException(msg, e);
            }   
        }
        return _lockKey;
    }

    /**
     * Returns the primary key.
     * @return the primary key.
     */                                 
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets the primary key.
     * @param pk primary key.
     */
    public boolean setPrimaryKey(final Serializable pk) {
        // Clearing the key keeps the lock key computed from the old ObjName, so the object can
        // still be locked under the key it had.
        if (pk == null) {
            // Fetch the marshalled key before the primary key is cleared.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, because the key is stored in the String field
            // ObjName. Any other type is rejected with message 33, and the field is left
            // unchanged.
            if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            } else {
	            _atrObjName = (String) pk;
            }
        }
        // ObjName is marked determined both when it is set and when it is cleared. The method
        // never returns false.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /** Indicates whether an attribute has been determined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    
    /** Returns true if the attribute has been determined.
     *  Returns false if it has been reset or not determined.
     *  @return whether the attribute is determined.
     */
    public boolean isDetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // The rank comes from the attribute itself. An attribute whose rank is not below the
        // number of DispUsaAddress attributes causes an ArrayIndexOutOfBoundsException here.
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /** Sets attribute to be undetermined.
     */
    public void setUndetermined(final Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank lookup follows the same rule as isDetermined, and null is rejected with message 43
        // before any state changes.
        int rank = atr.getRank();
        // The flag and the field are cleared together under the monitor. A concurrent refresh or
        // setUndetermined therefore sees both changed or neither.
        synchronized (monitor) {
            _determined[rank] = false;
            
            // Ranks with no case, such as ObjName at rank 0 and the ranks not listed here, only
            // lose their flag and keep their value. Clearing ObjName this way leaves the primary
            // key intact. Booleans go back to false, m_distance to 0, and all others to null.
            switch(rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankactivityObjRef:
                    _atractivityObjRef = null;
                    break;
                case _rankbaseKey:
                    _atrbaseKey = null;
                    break;
                case _rankcommonSelected:
                    _atrcommonSelected = null;
                    break;
                case _rankdisplayInfo:
                    _atrdisplayInfo = null;
                    break;
                case _rankdisplayInfoTable:
                    _atrdisplayInfoTable = null;
                    break;
                case _rankdispsLists:
                    _atrdispsLists = null;
                    break;
                case _rankinQuantityDisps:
                    _atrinQuantityDisps = null;
                    break;
                case _rankisCommonDisp:
                    _atrisCommonDisp = false;
                    break;
                case _rankisQuantityDisp:
                    _atrisQuantityDisp = false;
                    break;
                case _rankparentQuantityDisp:
                    _atrparentQuantityDisp = null;
                    break;
                case _rankquantityDisabled:
                    _atrquantityDisabled = null;
                    break;
                case _rankquantitySelectionObj:
                    _atrquantitySelectionObj = null;
                    break;
                case _rankstaticDisplayInfo:
                    _atrstaticDisplayInfo = null;
                    break;
                case _ranklocations:
                    _atrlocations = null;
                    break;
                case _rankm_address:
                    _atrm_address = null;
                    break;
                case _rankm_addressId:
                    _atrm_addressId = null;
                    break;
                // The reset value is null, not the InstAddressTP default that a new instance
                // starts with. After a reset, the getter returns null instead of that default.
                case _rankm_addressType:
                    _atrm_addressType = null;
                    break;
                case _rankm_blackListInd:
                    _atrm_blackListInd = false;
                    break;
                case _rankm_careOfName:
                    _atrm_careOfName = null;
                    break;
                case _rankm_country:
                    _atrm_country = null;
                    break;
                case _rankm_district:
                    _atrm_district = null;
                    break;
                case _rankm_emailAddress:
                    _atrm_emailAddress = null;
                    break;
                case _rankm_faxNumber:
                    _atrm_faxNumber = null;
                    break;
                case _rankm_fixOfficialInd:
                    _atrm_fixOfficialInd = false;
                    break;
                case _rankm_invalidAddressInd:
                    _atrm_invalidAddressInd = false;
                    break;
                case _rankm_municipality:
                    _atrm_municipality = null;
                    break;
                case _rankm_name:
                    _atrm_name = null;
                    break;
                // The reset value is null, not the PartialAddressReasonTP default used at
                // construction.
                case _rankm_partialReason:
                    _atrm_partialReason = null;
                    break;
                case _rankm_partialReasonFreeText:
                    _atrm_partialReasonFreeText = null;
                    break;
                case _rankm_postCode:
                    _atrm_postCode = null;
                    break;
                case _rankm_postOfficeBox:
                    _atrm_postOfficeBox = null;
                    break;
                case _rankm_relatedSN:
                    _atrm_relatedSN = null;
                    break;
                case _rankm_state:
                    _atrm_state = null;
                    break;
                case _rankm_streetName:
                    _atrm_streetName = null;
                    break;
                case _rankm_streetNumber:
                    _atrm_streetNumber = null;
                    break;
                case _rankm_validationTeamInd:
                    _atrm_validationTeamInd = false;
                    break;
                case _rankm_clli:
                    _atrm_clli = null;
                    break;
                // The reset value is 0, not the -2147483647 a new instance starts with. A reset
                // attribute and a never-set attribute therefore hold different values.
                case _rankm_distance:
                    _atrm_distance = 0;
                    break;
                case _rankm_lata:
                    _atrm_lata = null;
                    break;
                case _rankm_npa:
                    _atrm_npa = null;
                    break;
                case _rankm_nxx:
                    _atrm_nxx = null;
                    break;
                case _rankm_ocn:
                    _atrm_ocn = null;
                    break;
            }  // switch
        }
    }
    
    /** Marks this object as undetermined forcing it to be refetched.
     */
    public void refresh(final boolean lazily) {
    	// The lazily flag is used only in the log line. All flags are cleared, but the field
    	// values stay in place, so a getter called afterwards returns the old value and marks it
    	// determined again.
    	long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DispUsaAddress.refresh(" + lazily + "): refreshing "
                    + _id()+" at "+ currTm);
        }
        // The flags are cleared under the same monitor that setUndetermined uses, so a refresh and
        // a single-attribute reset do not interleave.
        synchronized (monitor) {
            for (int i=0; i<_determined.length; i++) {
                _determined[i] = false;
            }
        }
    }

    /** is determined.
     */
    private boolean isDetermined(final int rank) {
        return _determined[rank];
    }
    
    /** Set determined.
     */
    private void setDetermined(final int rank, final boolean isDetermined) {
        // Sets the flag without taking the monitor. The setters and getters use this path
        // directly.
        _determined[rank] = isDetermined;
    }
    
    /** Local lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    /** Class initialization of the cache and factory.
     */
    static {
        // The cache and factory are registered once when the class loads, before any instance can
        // be asked for through the cache.
        CacheUtility.register(DispUsaAddressAug.class,
                              _cache,
                              new Factory(),
                              false);
        // The wait timeout is read once at class load. Changes made later in the data manager do
        // not reach this field.
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Gets the object's lock.
     * @return the object's lock.
     */
    public Lock getLock() {
        return _lock;
    }           

    /**
     * Returns the attribute values of this object as text.
     * @return the attribute values.
     */                             
    public String attributeValues() {
        // The fields are read directly instead of through the getters. Dumping an object therefore
        // does not mark any attribute as determined.
        return _id() + " {\n"

            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   activityObjRef = " + _atractivityObjRef + "\n"
            + "   baseKey = " + _atrbaseKey + "\n"
            + "   commonSelected = " + _atrcommonSelected + "\n"
            + "   displayInfo = " + _atrdisplayInfo + "\n"
            + "   displayInfoTable = " + _atrdisplayInfoTable + "\n"
            + "   dispsLists = " + _atrdispsLists + "\n"
            + "   inQuantityDisps = " + _atrinQuantityDisps + "\n"
            + "   isCommonDisp = " + _atrisCommonDisp + "\n"
            + "   isQuantityDisp = " + _atrisQuantityDisp + "\n"
            + "   parentQuantityDisp = " + _atrparentQuantityDisp + "\n"
            + "   quantityDisabled = " + _atrquantityDisabled + "\n"
            + "   quantitySelectionObj = " + _atrquantitySelectionObj + "\n"
            + "   staticDisplayInfo = " + _atrstaticDisplayInfo + "\n"
            + "   locations = " + _atrlocations + "\n"
            + "   m_address = " + _atrm_address + "\n"
            + "   m_addressId = " + _atrm_addressId + "\n"
            + "   m_addressType = " + _atrm_addressType + "\n"
            + "   m_blackListInd = " + _atrm_blackListInd + "\n"
            + "   m_careOfName = " + _atrm_careOfName + "\n"
            + "   m_country = " + _atrm_country + "\n"
            + "   m_district = " + _atrm_district + "\n"
            + "   m_emailAddress = " + _atrm_emailAddress + "\n"
            + "   m_faxNumber = " + _atrm_faxNumber + "\n"
            + "   m_fixOfficialInd = " + _atrm_fixOfficialInd + "\n"
            + "   m_invalidAddressInd = " + _atrm_invalidAddressInd + "\n"
            + "   m_municipality = " + _atrm_municipality + "\n"
            + "   m_name = " + _atrm_name + "\n"
            + "   m_partialReason = " + _atrm_partialReason + "\n"
            + "   m_partialReasonFreeText = " + _atrm_partialReasonFreeText + "\n"
            + "   m_postCode = " + _atrm_postCode + "\n"
            + "   m_postOfficeBox = " + _atrm_postOfficeBox + "\n"
            + "   m_relatedSN = " + _atrm_relatedSN + "\n"
            + "   m_state = " + _atrm_state + "\n"
            + "   m_streetName = " + _atrm_streetName + "\n"
            + "   m_streetNumber = " + _atrm_streetNumber + "\n"
            + "   m_validationTeamInd = " + _atrm_validationTeamInd + "\n"
            + "   m_clli = " + _atrm_clli + "\n"
            + "   m_distance = " + _atrm_distance + "\n"
            + "   m_lata = " + _atrm_lata + "\n"
            + "   m_npa = " + _atrm_npa + "\n"
            + "   m_nxx = " + _atrm_nxx + "\n"
            + "   m_ocn = " + _atrm_ocn + "\n"
            + "}";
    }
    /**
     * Dumps the object
     * @return the object as string.
     */
    public String dumpObject() {    
        StringBuffer dumpObj = new StringBuffer();
        // The dump is exactly the attribute text and adds nothing else.
        dumpObj.append (attributeValues());
        return dumpObj.toString();
    }
    /** Returns an XML element holding the object's text dump.
    * @return Object's XML representation.
    * @param dumpMap map shared across the dumped objects.
    */
    public Element dumpObject( final Map dumpMap) throws Throwable {
        // The shared dump map is not used; the element just wraps the text dump.
        return new Element(dumpObject());
    }
    
    private String _id() {
        // The label uses the DispUsaAddress name, so toString and the log lines show that name and
        // not this class's.
        return "DispUsaAddress[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }

    /**
     * The hash is fixed when the object is built and is never recomputed. A keyless instance keeps
     * the identity-based hash from the no-argument constructor even after setPrimaryKey gives it a
     * key. A keyed instance keeps the hash of the key it was built with.
     */
    public int hashCode() {
        return _hashcode;
    }

    public boolean equals (final Object obj) {
        // Only instances of this class can be equal to it. A plain DispUsaAddress with the same
        // key compares unequal.
        if (!(obj instanceof DispUsaAddressAug)) {
            return false;
        } 
        final DispUsaAddressAug instance = (DispUsaAddressAug)obj;
        // If either side has no primary key, equality falls back to the superclass equals. Key
        // equality is used only when both keys are set.
        if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals (instance);
        }
        // Both keys are non-null here, and key equality decides the result.
        return (this.getPrimaryKey()).equals(instance.getPrimaryKey());
    }




}
