package mellano.oms.gndemo;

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
import mellano.oms.ahi.DisplayableTable;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.infra.domains.NotificationStatusTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.general.DispAddress;
import mellano.oms.osact.general.DispLocation;
import mellano.oms.osact.general.InstAddressDetailsAug;
import mellano.oms.osact.general.NegotiateInstallationAddress;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Connection;
import mellano.oms.osmediation.MlCustomer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is the Augmented Object for InstAddressDetails
 */
public final class InstAddressDetailsImplAug
  extends InstAddressDetailsImpl
  implements InstAddressDetailsImplAugInt, DebugObject, XmlDebugObject,
             PersistentQuery
{
  private static final Log log = LogManagerFactory.get().
      find(InstAddressDetailsImpl.class); ///< logging

  /**
   * Shared by all instances. The PK constructor adds entries, and remove and a deleting invalidate
   * take them out again.
   */
  private static InternalObjectCache _cache =
      InstAddressDetailsAug.getCache(); ///< object cache

  private transient int _hashcode; ///< hash code

  /**
   * Ranks index _atrs, _determined and _beingRead. The getters and setters repeat these numbers as
   * literals, so changing a rank means changing both places.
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
  private static final int _rankthisAtr = 24;
  private static final int _rankLastModifierId_ = 25;
  private static final int _rankaddressId = 26;
  private static final int _rankahi = 27;
  private static final int _rankblock = 28;
  private static final int _rankcountry = 29;
  private static final int _rankcustomer = 30;
  private static final int _rankdispLocations = 31;
  private static final int _rankdistrict = 32;
  private static final int _rankeMail = 33;
  private static final int _rankfaxNumber = 34;
  private static final int _rankfixOfficialFlag = 35;
  private static final int _rankfloor = 36;
  private static final int _rankinstAddress = 37;
  private static final int _rankinstAddressType = 38;
  private static final int _rankinvalidAddress = 39;
  private static final int _rankinvalidInd = 40;
  private static final int _rankisAddressChanged = 41;
  private static final int _rankisAddressValidate = 42;
  private static final int _rankisIAavailable = 43;
  private static final int _rankisLocationRetrieved = 44;
  private static final int _rankisPressedRelatedSN = 45;
  private static final int _rankisReserved = 46;
  private static final int _ranklastAddress = 47;
  private static final int _ranklocationId = 48;
  private static final int _rankmunicipality = 49;
  private static final int _rankname = 50;
  private static final int _rankofficialAddress = 51;
  private static final int _rankofficialAsInst = 52;
  private static final int _rankorder = 53;
  private static final int _rankorderAction = 54;
  private static final int _rankotherAddress = 55;
  private static final int _rankpartialAddress = 56;
  private static final int _rankpartialReason = 57;
  private static final int _rankpartialReasonFreeText = 58;
  private static final int _rankpartialReasonFreeTextStore = 59;
  private static final int _rankpartialReasonStore = 60;
  private static final int _rankpostBox = 61;
  private static final int _rankpostCode = 62;
  private static final int _rankpostCodes = 63;
  private static final int _rankproduct = 64;
  private static final int _rankrelatedSN = 65;
  private static final int _rankrelatedSNStore = 66;
  private static final int _ranksameAsSNAddress = 67;
  private static final int _rankstate = 68;
  private static final int _rankstreetName = 69;
  private static final int _rankstreetNumber = 70;
  private static final int _ranktempConnection = 71;
  private static final int _rankunit = 72;
  private static final int _rankupdateOfficialAddressStatus = 73;
  private static final int _rankvalidationTeamInd = 74;
  private static final int _rankaddTab = 75;

  /**
   * The order of this array defines the ranks. The highest rank used, 75, needs at least 76
   * entries.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(InstAddressDetailsImpl.
      class); ///< attributes

  private String _atrObjName;    ///< ObjName

  private EntityState _atrentityState;    ///< entityState

  private Negotiable _atractivityObjRef;    ///< activityObjRef

  private String _atrbaseKey;    ///< baseKey

  private List _atrcommonSelected;    ///< commonSelected
  private List _atrdisplayInfo;    ///< displayInfo

  private DisplayInfoTable _atrdisplayInfoTable;    ///< displayInfoTable

  private ListSet _atrdispsLists;    ///< dispsLists

  private ListSet _atrinQuantityDisps;    ///< inQuantityDisps

  private boolean _atrisCommonDisp;    ///< isCommonDisp

  private boolean _atrisQuantityDisp;    ///< isQuantityDisp

  private Displayable _atrparentQuantityDisp;    ///< parentQuantityDisp

  private List _atrquantityDisabled;    ///< quantityDisabled

  private ActivitySelection _atrquantitySelectionObj;    ///< quantitySelectionObj

  private DisplayInfoSet _atrstaticDisplayInfo;    ///< staticDisplayInfo

  private Attribute _atrthisAtr;    ///< thisAtr

  private String _atrLastModifierId_;    ///< LastModifierId_

  private String _atraddressId;    ///< addressId

  private NegotiateInstallationAddress _atrahi;    ///< ahi

  private String _atrblock;    ///< block

  private String _atrcountry;    ///< country

  private MlCustomer _atrcustomer;    ///< customer

  private ListSet _atrdispLocations;    ///< dispLocations

  private String _atrdistrict;    ///< district

  private String _atreMail;    ///< eMail

  private String _atrfaxNumber;    ///< faxNumber

  private boolean _atrfixOfficialFlag;    ///< fixOfficialFlag

  private String _atrfloor;    ///< floor

  private DispAddress _atrinstAddress;    ///< instAddress

  /**
   * Enum-typed attributes start at their type's default value. The other fields start null or
   * false.
   */
  private InstAddressTP.InstAddress _atrinstAddressType = 
      (InstAddressTP.InstAddress)InstAddressTP.def.getDefaultValue();    ///< instAddressType

  private Address _atrinvalidAddress;    ///< invalidAddress

  private boolean _atrinvalidInd;    ///< invalidInd

  private boolean _atrisAddressChanged;    ///< isAddressChanged

  private boolean _atrisAddressValidate;    ///< isAddressValidate

  private boolean _atrisIAavailable;    ///< isIAavailable

  private boolean _atrisLocationRetrieved;    ///< isLocationRetrieved

  private boolean _atrisPressedRelatedSN;    ///< isPressedRelatedSN

  private boolean _atrisReserved;    ///< isReserved

  private Address _atrlastAddress;    ///< lastAddress

  private String _atrlocationId;    ///< locationId

  private String _atrmunicipality;    ///< municipality

  private String _atrname;    ///< name

  private DispAddress _atrofficialAddress;    ///< officialAddress

  private boolean _atrofficialAsInst;    ///< officialAsInst

  private OmOrder _atrorder;    ///< order

  private OmOrderAction _atrorderAction;    ///< orderAction

  private DispAddress _atrotherAddress;    ///< otherAddress

  private DispAddress _atrpartialAddress;    ///< partialAddress

  private PartialAddressReasonTP.PartialAddressReason _atrpartialReason = 
      (PartialAddressReasonTP.PartialAddressReason)PartialAddressReasonTP.def.getDefaultValue();    ///< partialReason

  private String _atrpartialReasonFreeText;    ///< partialReasonFreeText

  private String _atrpartialReasonFreeTextStore;    ///< partialReasonFreeTextStore

  private PartialAddressReasonTP.PartialAddressReason _atrpartialReasonStore = 
      (PartialAddressReasonTP.PartialAddressReason)PartialAddressReasonTP.def.getDefaultValue();    ///< partialReasonStore

  private String _atrpostBox;    ///< postBox

  private String _atrpostCode;    ///< postCode

  private List _atrpostCodes;    ///< postCodes

  private ApItem _atrproduct;    ///< product

  private String _atrrelatedSN;    ///< relatedSN

  private String _atrrelatedSNStore;    ///< relatedSNStore

  private DispAddress _atrsameAsSNAddress;    ///< sameAsSNAddress

  private String _atrstate;    ///< state

  private String _atrstreetName;    ///< streetName

  private String _atrstreetNumber;    ///< streetNumber

  private Connection _atrtempConnection;    ///< tempConnection

  private String _atrunit;    ///< unit

  private NotificationStatusTP.NotificationStatus _atrupdateOfficialAddressStatus = 
      (NotificationStatusTP.NotificationStatus)NotificationStatusTP.
      def.getDefaultValue();    ///< updateOfficialAddressStatus

  private boolean _atrvalidationTeamInd;    ///< validationTeamInd

  private InstAddressAdditionalInfoImpl _atraddTab;    ///< addTab

  /**
   * @return cache
   */
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Factory creating objects of this class
   */
  private static class Factory
    implements ObjectFactory
  {
    /**
     * Create new object
     *
     * @param pk the class primary key
     *
     * @return a new object
     *
     * @exception DataManagerException
     */
    public BusinessObject create(Serializable pk)
      throws DataManagerException
    {
      // A null PK means a transient object is wanted.
      if (pk == null) {
        // Objects created without a key are never put in the cache, and their getters never read
        // from the DB.
        return new InstAddressDetailsImplAug();
      }

      // Return a persistent object
      return new InstAddressDetailsImplAug(pk);
    }
  }

  // monitor guarding the attribute state
  private transient Object monitor = new Object();

  /**
   * Default constructor
   */
  private InstAddressDetailsImplAug()
  {
    super ();
    // A transient object takes its hash code from the superclass once. It is not recomputed if a
    // key is set later.
    _hashcode = super.hashCode();
  }

  /**
   * PK constructor
   *
   * @param pk the class primary key
   *
   * @exception DataManagerException
   */
  private InstAddressDetailsImplAug(final Serializable pk)
    throws DataManagerException
  {
    super ();

    if (log.canLogDebug()) {
      log.debug(
          "InstAddressDetailsImpl: creating object " + pk);
    }

    // Throws EpiIllegalArgumentException unless pk is a String, so a bad key fails before the
    // object reaches the cache.
    setPrimaryKey(pk);

    // The hash code comes from the key and is fixed here. It does not change when the key is later
    // set or cleared. For the key "A" it is 65, the same for every object built with that key.
    _hashcode = pk.hashCode();

    // The check and the insert happen under the cache lock, so two threads creating the same key
    // cannot both register. The second one gets a DataManagerException, which keeps at most one
    // cached instance per key.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                  ((obj == null) ? "[NEW]" : obj.toString()),
                                  pk.toString()
                                  );
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  // ObjName
  public String getObjName()
  {
    return _atrObjName;
  }

  // ObjName
  public void setObjName(final String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is the primary key. It may be changed only while the transaction is suspended;
    // otherwise it is read-only. A change here updates neither the cache entry nor a lock key that
    // is already marshalled.
    if(!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException (
          InstAddressDetailsImpl.class, "ObjName" );
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  // entityState
  public EntityState getentityState()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankentityState)) {
      // The literal rank must equal the matching _rank constant, because setUndetermined switches
      // on the constants.
      obtain(_rankentityState);
    }

    return _atrentityState;
  }

  // entityState
  public void setentityState(final EntityState val)
  {
    // A setter marks the attribute determined. From then on the in-memory value is returned
    // without a DB read, until setUndetermined, refresh or invalidate clears the flag.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  // activityObjRef
  public Negotiable getactivityObjRef()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankactivityObjRef)) {
      obtain(_rankactivityObjRef);
    }

    return _atractivityObjRef;
  }

  // activityObjRef
  public void setactivityObjRef(final Negotiable val)
  {
    _atractivityObjRef = val;
    setDetermined(_rankactivityObjRef, true);
  }

  // baseKey
  public String getbaseKey()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankbaseKey)) {
      obtain(_rankbaseKey);
    }

    return _atrbaseKey;
  }

  // baseKey
  public void setbaseKey(final String val)
  {
    _atrbaseKey = val;
    setDetermined(_rankbaseKey, true);
  }

  // commonSelected
  public List getcommonSelected()
  {
    // obtain checks the flag itself, so calling it without isDetermined gives the same result.
    obtain(_rankcommonSelected);
    // Returns a read-only view, or the shared empty list when the field is null. Callers cannot
    // tell a null value from an empty one.
    return _atrcommonSelected == null
      ? Collections.EMPTY_LIST
      : Collections.unmodifiableList(_atrcommonSelected);
  }

  // commonSelected
  public void setcommonSelected(final List val)
  {
    // The given list is copied, so later changes by the caller do not reach this object.
    if (val == null) {
      _atrcommonSelected = null;
    } else {
      List tempColl = new TypedList(Integer.class);
      tempColl.addAll(val);
      _atrcommonSelected = tempColl;
    }
    setDetermined(_rankcommonSelected, true);
  }

  // commonSelected
  public boolean addcommonSelected(Integer item)
  {
    // The stored value is loaded first. Without this, appending to an undetermined attribute would
    // start from an empty list and drop the stored items.
    obtain(_rankcommonSelected);
    List oldval = _atrcommonSelected;
    // The list is copied and replaced rather than changed in place. A view returned earlier by the
    // getter keeps showing the old contents.
    List newval = new TypedList(Integer.class);
    if(oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrcommonSelected = newval;
    setDetermined(_rankcommonSelected, true);
    return rc;
  }

  // displayInfo
  public List getdisplayInfo()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankdisplayInfo)) {
      obtain(_rankdisplayInfo);
    }

    return _atrdisplayInfo == null
      ? Collections.EMPTY_LIST
      : Collections.unmodifiableList(_atrdisplayInfo);
  }

  // displayInfo
  public void setdisplayInfo(final List val)
  {
    if (val == null) {
      _atrdisplayInfo = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrdisplayInfo = tempColl;
    }
    setDetermined(_rankdisplayInfo, true);
  }

  // displayInfoTable
  public DisplayInfoTable getdisplayInfoTable()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankdisplayInfoTable)) {
      obtain(_rankdisplayInfoTable);
    }

    return _atrdisplayInfoTable;
  }

  // displayInfoTable
  public void setdisplayInfoTable(final DisplayInfoTable val)
  {
    _atrdisplayInfoTable = val;
    setDetermined(_rankdisplayInfoTable, true);
  }

  // dispsLists
  public ListSet getdispsLists()
  {
    obtain(_rankdispsLists);
    return _atrdispsLists == null
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrdispsLists);
  }

  // dispsLists
  public void setdispsLists(final ListSet val)
  {
    if (val == null) {
      _atrdispsLists = null;
    } else {
      ListSet tempColl = new TypedListSet(
          DisplayableTable.class);
      tempColl.addAll(val);
      _atrdispsLists = tempColl;
    }
    setDetermined(_rankdispsLists, true);
  }

  // dispsLists
  public boolean adddispsLists(DisplayableTable item)
  {
    obtain(_rankdispsLists);
    ListSet oldval = _atrdispsLists;
    ListSet newval = new TypedListSet(
        DisplayableTable.class);
    if(oldval != null)
    {
      newval.addAll(oldval);
    }
    // The copy replaces the field, and the flag is set, even when add returns false.
    boolean rc = newval.add(item);
    _atrdispsLists = newval;
    setDetermined(_rankdispsLists, true);
    return rc;
  }

  // inQuantityDisps
  public ListSet getinQuantityDisps()
  {
    obtain(_rankinQuantityDisps);
    return _atrinQuantityDisps == null
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrinQuantityDisps);
  }

  // inQuantityDisps
  public void setinQuantityDisps(final ListSet val)
  {
    if (val == null) {
      _atrinQuantityDisps = null;
    } else {
      ListSet tempColl = new TypedListSet(Displayable.class);
      tempColl.addAll(val);
      _atrinQuantityDisps = tempColl;
    }
    setDetermined(_rankinQuantityDisps, true);
  }

  // inQuantityDisps
  public boolean addinQuantityDisps(Displayable item)
  {
    obtain(_rankinQuantityDisps);
    ListSet oldval = _atrinQuantityDisps;
    ListSet newval = new TypedListSet(Displayable.class);
    if(oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrinQuantityDisps = newval;
    setDetermined(_rankinQuantityDisps, true);
    return rc;
  }

  // isCommonDisp
  public boolean getisCommonDisp()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisCommonDisp)) {
      obtain(_rankisCommonDisp);
    }

    return _atrisCommonDisp;
  }

  // isCommonDisp
  public void setisCommonDisp(final boolean val)
  {
    _atrisCommonDisp = val;
    setDetermined(_rankisCommonDisp, true);
  }

  // isQuantityDisp
  public boolean getisQuantityDisp()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisQuantityDisp)) {
      obtain(_rankisQuantityDisp);
    }

    return _atrisQuantityDisp;
  }

  // isQuantityDisp
  public void setisQuantityDisp(final boolean val)
  {
    _atrisQuantityDisp = val;
    setDetermined(_rankisQuantityDisp, true);
  }

  // parentQuantityDisp
  public Displayable getparentQuantityDisp()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankparentQuantityDisp)) {
      obtain(_rankparentQuantityDisp);
    }

    return _atrparentQuantityDisp;
  }

  // parentQuantityDisp
  public void setparentQuantityDisp(final Displayable val)
  {
    _atrparentQuantityDisp = val;
    setDetermined(_rankparentQuantityDisp, true);
  }

  // quantityDisabled
  public List getquantityDisabled()
  {
    obtain(_rankquantityDisabled);
    return _atrquantityDisabled == null
      ? Collections.EMPTY_LIST
      : Collections.unmodifiableList(_atrquantityDisabled);
  }

  // quantityDisabled
  public void setquantityDisabled(final List val)
  {
    if (val == null) {
      _atrquantityDisabled = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrquantityDisabled = tempColl;
    }
    setDetermined(_rankquantityDisabled, true);
  }

  // quantityDisabled
  public boolean addquantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    List newval = new TypedList(String.class);
    if(oldval != null)
    {
      newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  // quantityDisabled
  public boolean removequantityDisabled(String item)
  {
    obtain(_rankquantityDisabled);
    List oldval = _atrquantityDisabled;
    // When the list is null or empty nothing changes, and the flag stays as obtain left it.
    if((oldval==null)||oldval.isEmpty())
    {
      return false;
    }
    List newval = new TypedList(String.class);
    newval.addAll(oldval);
    // List.remove(Object) removes only the first equal element.
    boolean rc = newval.remove(item);
    _atrquantityDisabled = newval;
    setDetermined(_rankquantityDisabled, true);
    return rc;
  }

  // quantitySelectionObj
  public ActivitySelection getquantitySelectionObj()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankquantitySelectionObj)) {
      obtain(_rankquantitySelectionObj);
    }

    return _atrquantitySelectionObj;
  }

  // quantitySelectionObj
  public void setquantitySelectionObj(final ActivitySelection val)
  {
    _atrquantitySelectionObj = val;
    setDetermined(_rankquantitySelectionObj, true);
  }

  // staticDisplayInfo
  public DisplayInfoSet getstaticDisplayInfo()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankstaticDisplayInfo)) {
      obtain(_rankstaticDisplayInfo);
    }

    return _atrstaticDisplayInfo;
  }

  // staticDisplayInfo
  public void setstaticDisplayInfo(final DisplayInfoSet val)
  {
    _atrstaticDisplayInfo = val;
    setDetermined(_rankstaticDisplayInfo, true);
  }

  // thisAtr
  public Attribute getthisAtr()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankthisAtr)) {
      obtain(_rankthisAtr);
    }

    return _atrthisAtr;
  }

  // thisAtr
  public void setthisAtr(final Attribute val)
  {
    _atrthisAtr = val;
    setDetermined(_rankthisAtr, true);
  }

  // LastModifierId_
  public String getLastModifierId_()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }

    return _atrLastModifierId_;
  }

  // LastModifierId_
  public void setLastModifierId_(final String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  // addressId
  public String getaddressId()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankaddressId)) {
      obtain(_rankaddressId);
    }

    return _atraddressId;
  }

  // addressId
  public void setaddressId(final String val)
  {
    _atraddressId = val;
    setDetermined(_rankaddressId, true);
  }

  // ahi
  public NegotiateInstallationAddress getahi()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankahi)) {
      obtain(_rankahi);
    }

    return _atrahi;
  }

  // ahi
  public void setahi(final NegotiateInstallationAddress val)
  {
    _atrahi = val;
    setDetermined(_rankahi, true);
  }

  // block
  public String getblock()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankblock)) {
      obtain(_rankblock);
    }

    return _atrblock;
  }

  // block
  public void setblock(final String val)
  {
    _atrblock = val;
    setDetermined(_rankblock, true);
  }

  // country
  public String getcountry()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankcountry)) {
      obtain(_rankcountry);
    }

    return _atrcountry;
  }

  // country
  public void setcountry(final String val)
  {
    _atrcountry = val;
    setDetermined(_rankcountry, true);
  }

  // customer
  public MlCustomer getcustomer()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankcustomer)) {
      obtain(_rankcustomer);
    }

    return _atrcustomer;
  }

  // customer
  public void setcustomer(final MlCustomer val)
  {
    _atrcustomer = val;
    setDetermined(_rankcustomer, true);
  }

  // dispLocations
  public ListSet getdispLocations()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankdispLocations)) {
      obtain(_rankdispLocations);
    }

    return _atrdispLocations == null
      ? EpiCollections.EMPTY_LISTSET
      : EpiCollections.unmodifiableListSet(_atrdispLocations);
  }

  // dispLocations
  public void setdispLocations(final ListSet val)
  {
    if (val == null) {
      _atrdispLocations = null;
    } else {
      ListSet tempColl = new TypedListSet(DispLocation.class);
      tempColl.addAll(val);
      _atrdispLocations = tempColl;
    }
    setDetermined(_rankdispLocations, true);
  }

  // district
  public String getdistrict()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankdistrict)) {
      obtain(_rankdistrict);
    }

    return _atrdistrict;
  }

  // district
  public void setdistrict(final String val)
  {
    _atrdistrict = val;
    setDetermined(_rankdistrict, true);
  }

  // eMail
  public String geteMail()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankeMail)) {
      obtain(_rankeMail);
    }

    return _atreMail;
  }

  // eMail
  public void seteMail(final String val)
  {
    _atreMail = val;
    setDetermined(_rankeMail, true);
  }

  // faxNumber
  public String getfaxNumber()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankfaxNumber)) {
      obtain(_rankfaxNumber);
    }

    return _atrfaxNumber;
  }

  // faxNumber
  public void setfaxNumber(final String val)
  {
    _atrfaxNumber = val;
    setDetermined(_rankfaxNumber, true);
  }

  // fixOfficialFlag
  public boolean getfixOfficialFlag()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankfixOfficialFlag)) {
      obtain(_rankfixOfficialFlag);
    }

    return _atrfixOfficialFlag;
  }

  // fixOfficialFlag
  public void setfixOfficialFlag(final boolean val)
  {
    _atrfixOfficialFlag = val;
    setDetermined(_rankfixOfficialFlag, true);
  }

  // floor
  public String getfloor()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankfloor)) {
      obtain(_rankfloor);
    }

    return _atrfloor;
  }

  // floor
  public void setfloor(final String val)
  {
    _atrfloor = val;
    setDetermined(_rankfloor, true);
  }

  // instAddress
  public DispAddress getinstAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankinstAddress)) {
      obtain(_rankinstAddress);
    }

    return _atrinstAddress;
  }

  // instAddress
  public void setinstAddress(final DispAddress val)
  {
    _atrinstAddress = val;
    setDetermined(_rankinstAddress, true);
  }

  // instAddressType
  public InstAddressTP.InstAddress getinstAddressType()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankinstAddressType)) {
      obtain(_rankinstAddressType);
    }

    return _atrinstAddressType;
  }

  // instAddressType
  public void setinstAddressType(final InstAddressTP.InstAddress val)
  {
    _atrinstAddressType = val;
    setDetermined(_rankinstAddressType, true);
  }

  // invalidAddress
  public Address getinvalidAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankinvalidAddress)) {
      obtain(_rankinvalidAddress);
    }

    return _atrinvalidAddress;
  }

  // invalidAddress
  public void setinvalidAddress(final Address val)
  {
    _atrinvalidAddress = val;
    setDetermined(_rankinvalidAddress, true);
  }

  // invalidInd
  public boolean getinvalidInd()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankinvalidInd)) {
      obtain(_rankinvalidInd);
    }

    return _atrinvalidInd;
  }

  // invalidInd
  public void setinvalidInd(final boolean val)
  {
    _atrinvalidInd = val;
    setDetermined(_rankinvalidInd, true);
  }

  // isAddressChanged
  public boolean getisAddressChanged()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisAddressChanged)) {
      obtain(_rankisAddressChanged);
    }

    return _atrisAddressChanged;
  }

  // isAddressChanged
  public void setisAddressChanged(final boolean val)
  {
    _atrisAddressChanged = val;
    setDetermined(_rankisAddressChanged, true);
  }

  // isAddressValidate
  public boolean getisAddressValidate()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisAddressValidate)) {
      obtain(_rankisAddressValidate);
    }

    return _atrisAddressValidate;
  }

  // isAddressValidate
  public void setisAddressValidate(final boolean val)
  {
    _atrisAddressValidate = val;
    setDetermined(_rankisAddressValidate, true);
  }

  // isIAavailable
  public boolean getisIAavailable()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisIAavailable)) {
      obtain(_rankisIAavailable);
    }

    return _atrisIAavailable;
  }

  // isIAavailable
  public void setisIAavailable(final boolean val)
  {
    _atrisIAavailable = val;
    setDetermined(_rankisIAavailable, true);
  }

  // isLocationRetrieved
  public boolean getisLocationRetrieved()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisLocationRetrieved)) {
      obtain(_rankisLocationRetrieved);
    }

    return _atrisLocationRetrieved;
  }

  // isLocationRetrieved
  public void setisLocationRetrieved(final boolean val)
  {
    _atrisLocationRetrieved = val;
    setDetermined(_rankisLocationRetrieved, true);
  }

  // isPressedRelatedSN
  public boolean getisPressedRelatedSN()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisPressedRelatedSN)) {
      obtain(_rankisPressedRelatedSN);
    }

    return _atrisPressedRelatedSN;
  }

  // isPressedRelatedSN
  public void setisPressedRelatedSN(final boolean val)
  {
    _atrisPressedRelatedSN = val;
    setDetermined(_rankisPressedRelatedSN, true);
  }

  // isReserved
  public boolean getisReserved()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankisReserved)) {
      obtain(_rankisReserved);
    }

    return _atrisReserved;
  }

  // isReserved
  public void setisReserved(final boolean val)
  {
    _atrisReserved = val;
    setDetermined(_rankisReserved, true);
  }

  // lastAddress
  public Address getlastAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_ranklastAddress)) {
      obtain(_ranklastAddress);
    }

    return _atrlastAddress;
  }

  // lastAddress
  public void setlastAddress(final Address val)
  {
    _atrlastAddress = val;
    setDetermined(_ranklastAddress, true);
  }

  // locationId
  public String getlocationId()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_ranklocationId)) {
      obtain(_ranklocationId);
    }

    return _atrlocationId;
  }

  // locationId
  public void setlocationId(final String val)
  {
    _atrlocationId = val;
    setDetermined(_ranklocationId, true);
  }

  // municipality
  public String getmunicipality()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankmunicipality)) {
      obtain(_rankmunicipality);
    }

    return _atrmunicipality;
  }

  // municipality
  public void setmunicipality(final String val)
  {
    _atrmunicipality = val;
    setDetermined(_rankmunicipality, true);
  }

  // name
  public String getname()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankname)) {
      obtain(_rankname);
    }

    return _atrname;
  }

  // name
  public void setname(final String val)
  {
    _atrname = val;
    setDetermined(_rankname, true);
  }

  // officialAddress
  public DispAddress getofficialAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankofficialAddress)) {
      obtain(_rankofficialAddress);
    }

    return _atrofficialAddress;
  }

  // officialAddress
  public void setofficialAddress(final DispAddress val)
  {
    _atrofficialAddress = val;
    setDetermined(_rankofficialAddress, true);
  }

  // officialAsInst
  public boolean getofficialAsInst()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankofficialAsInst)) {
      obtain(_rankofficialAsInst);
    }

    return _atrofficialAsInst;
  }

  // officialAsInst
  public void setofficialAsInst(final boolean val)
  {
    _atrofficialAsInst = val;
    setDetermined(_rankofficialAsInst, true);
  }

  // order
  public OmOrder getorder()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankorder)) {
      obtain(_rankorder);
    }

    return _atrorder;
  }

  // order
  public void setorder(final OmOrder val)
  {
    _atrorder = val;
    setDetermined(_rankorder, true);
  }

  // orderAction
  public OmOrderAction getorderAction()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankorderAction)) {
      obtain(_rankorderAction);
    }

    return _atrorderAction;
  }

  // orderAction
  public void setorderAction(final OmOrderAction val)
  {
    _atrorderAction = val;
    setDetermined(_rankorderAction, true);
  }

  // otherAddress
  public DispAddress getotherAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankotherAddress)) {
      obtain(_rankotherAddress);
    }

    return _atrotherAddress;
  }

  // otherAddress
  public void setotherAddress(final DispAddress val)
  {
    _atrotherAddress = val;
    setDetermined(_rankotherAddress, true);
  }

  // partialAddress
  public DispAddress getpartialAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpartialAddress)) {
      obtain(_rankpartialAddress);
    }

    return _atrpartialAddress;
  }

  // partialAddress
  public void setpartialAddress(final DispAddress val)
  {
    _atrpartialAddress = val;
    setDetermined(_rankpartialAddress, true);
  }

  // partialReason
  public PartialAddressReasonTP.PartialAddressReason getpartialReason()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpartialReason)) {
      obtain(_rankpartialReason);
    }

    return _atrpartialReason;
  }

  // partialReason
  public void setpartialReason(final PartialAddressReasonTP.PartialAddressReason val)
  {
    _atrpartialReason = val;
    setDetermined(_rankpartialReason, true);
  }

  // partialReasonFreeText
  public String getpartialReasonFreeText()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpartialReasonFreeText)) {
      obtain(_rankpartialReasonFreeText);
    }

    return _atrpartialReasonFreeText;
  }

  // partialReasonFreeText
  public void setpartialReasonFreeText(final String val)
  {
    _atrpartialReasonFreeText = val;
    setDetermined(_rankpartialReasonFreeText, true);
  }

  // partialReasonFreeTextStore
  public String getpartialReasonFreeTextStore()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpartialReasonFreeTextStore)) {
      obtain(_rankpartialReasonFreeTextStore);
    }

    return _atrpartialReasonFreeTextStore;
  }

  // partialReasonFreeTextStore
  public void setpartialReasonFreeTextStore(final String val)
  {
    _atrpartialReasonFreeTextStore = val;
    setDetermined(_rankpartialReasonFreeTextStore, true);
  }

  // partialReasonStore
  public PartialAddressReasonTP.PartialAddressReason getpartialReasonStore()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpartialReasonStore)) {
      obtain(_rankpartialReasonStore);
    }

    return _atrpartialReasonStore;
  }

  // partialReasonStore
  public void setpartialReasonStore(final PartialAddressReasonTP.PartialAddressReason val)
  {
    _atrpartialReasonStore = val;
    setDetermined(_rankpartialReasonStore, true);
  }

  // postBox
  public String getpostBox()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpostBox)) {
      obtain(_rankpostBox);
    }

    return _atrpostBox;
  }

  // postBox
  public void setpostBox(final String val)
  {
    _atrpostBox = val;
    setDetermined(_rankpostBox, true);
  }

  // postCode
  public String getpostCode()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpostCode)) {
      obtain(_rankpostCode);
    }

    return _atrpostCode;
  }

  // postCode
  public void setpostCode(final String val)
  {
    _atrpostCode = val;
    setDetermined(_rankpostCode, true);
  }

  // postCodes
  public List getpostCodes()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankpostCodes)) {
      obtain(_rankpostCodes);
    }

    return _atrpostCodes == null
      ? Collections.EMPTY_LIST
      : Collections.unmodifiableList(_atrpostCodes);
  }

  // postCodes
  public void setpostCodes(final List val)
  {
    if (val == null) {
      _atrpostCodes = null;
    } else {
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      _atrpostCodes = tempColl;
    }
    setDetermined(_rankpostCodes, true);
  }

  // product
  public ApItem getproduct()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankproduct)) {
      obtain(_rankproduct);
    }

    return _atrproduct;
  }

  // product
  public void setproduct(final ApItem val)
  {
    _atrproduct = val;
    setDetermined(_rankproduct, true);
  }

  // relatedSN
  public String getrelatedSN()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankrelatedSN)) {
      obtain(_rankrelatedSN);
    }

    return _atrrelatedSN;
  }

  // relatedSN
  public void setrelatedSN(final String val)
  {
    _atrrelatedSN = val;
    setDetermined(_rankrelatedSN, true);
  }

  // relatedSNStore
  public String getrelatedSNStore()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankrelatedSNStore)) {
      obtain(_rankrelatedSNStore);
    }

    return _atrrelatedSNStore;
  }

  // relatedSNStore
  public void setrelatedSNStore(final String val)
  {
    _atrrelatedSNStore = val;
    setDetermined(_rankrelatedSNStore, true);
  }

  // sameAsSNAddress
  public DispAddress getsameAsSNAddress()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_ranksameAsSNAddress)) {
      obtain(_ranksameAsSNAddress);
    }

    return _atrsameAsSNAddress;
  }

  // sameAsSNAddress
  public void setsameAsSNAddress(final DispAddress val)
  {
    _atrsameAsSNAddress = val;
    setDetermined(_ranksameAsSNAddress, true);
  }

  // state
  public String getstate()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankstate)) {
      obtain(_rankstate);
    }

    return _atrstate;
  }

  // state
  public void setstate(final String val)
  {
    _atrstate = val;
    setDetermined(_rankstate, true);
  }

  // streetName
  public String getstreetName()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankstreetName)) {
      obtain(_rankstreetName);
    }

    return _atrstreetName;
  }

  // streetName
  public void setstreetName(final String val)
  {
    _atrstreetName = val;
    setDetermined(_rankstreetName, true);
  }

  // streetNumber
  public String getstreetNumber()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankstreetNumber)) {
      obtain(_rankstreetNumber);
    }

    return _atrstreetNumber;
  }

  // streetNumber
  public void setstreetNumber(final String val)
  {
    _atrstreetNumber = val;
    setDetermined(_rankstreetNumber, true);
  }

  // tempConnection
  public Connection gettempConnection()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_ranktempConnection)) {
      obtain(_ranktempConnection);
    }

    return _atrtempConnection;
  }

  // tempConnection
  public void settempConnection(final Connection val)
  {
    _atrtempConnection = val;
    setDetermined(_ranktempConnection, true);
  }

  // unit
  public String getunit()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankunit)) {
      obtain(_rankunit);
    }

    return _atrunit;
  }

  // unit
  public void setunit(final String val)
  {
    _atrunit = val;
    setDetermined(_rankunit, true);
  }

  // updateOfficialAddressStatus
  public NotificationStatusTP.NotificationStatus getupdateOfficialAddressStatus()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankupdateOfficialAddressStatus)) {
      obtain(_rankupdateOfficialAddressStatus);
    }

    return _atrupdateOfficialAddressStatus;
  }

  // updateOfficialAddressStatus
  public void setupdateOfficialAddressStatus(
      final NotificationStatusTP.NotificationStatus val)
  {
    _atrupdateOfficialAddressStatus = val;
    setDetermined(_rankupdateOfficialAddressStatus, true);
  }

  // validationTeamInd
  public boolean getvalidationTeamInd()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankvalidationTeamInd)) {
      obtain(_rankvalidationTeamInd);
    }

    return _atrvalidationTeamInd;
  }

  // validationTeamInd
  public void setvalidationTeamInd(final boolean val)
  {
    _atrvalidationTeamInd = val;
    setDetermined(_rankvalidationTeamInd, true);
  }

  // addTab
  public InstAddressAdditionalInfoImpl getaddTab()
  {
    // obtain property (triggers a readAttribute)
    if (!isDetermined(_rankaddTab)) {
      obtain(_rankaddTab);
    }

    return _atraddTab;
  }

  // addTab
  public void setaddTab(final InstAddressAdditionalInfoImpl val)
  {
    _atraddTab = val;
    setDetermined(_rankaddTab, true);
  }

  private transient byte[] _lockKey = null; ///< Lock key

  static DataManager _dataManager; ///< Reference to data manager
  private static int _classSortId = -1; ///< The object's class sort ID

  /**
   * @return the marshalled lock key, created on first use
   */
  public byte[] getMarshalledKey()
  {
    // The key is marshalled once, from the ObjName current at that moment, and then kept. Later
    // changes to ObjName do not update it.
    if (_lockKey == null)
    {
      try {
        // Get new key
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch(LockException error) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, error);
      }
    }

    return _lockKey;
  }

  /**
   * @return Returns the primary key.
   */
  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * @param pk the new primary key, or null to clear it
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    // With a null key the lock key is marshalled first, while ObjName still holds the old key. The
    // lock key therefore still names the object after the key is cleared.
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      // Only String keys are accepted, since the key is stored in the String field ObjName.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }

      _atrObjName = (String)pk;
    }

    // Returns true whenever it does not throw.
    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * One flag per attribute, indexed by rank. This array is also the monitor for the
   * reading-session fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length]; ///< Read flags

  // Empty Object array used in calls for undefined bind parameters
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Number of milliseconds to wait for an obtain()
  static final int _waitInObtain;

  /**
   * This method returns class sort id which is used during the fast
   * sort of locks in XA transactions.
   *
   * @return the class sort ID.
   */
  public int getClassSortIdForXA()
  {
    // The id is static and shared by all instances once fetched. Values below 1 count as not yet
    // assigned, so an id of 0 or less would be requested again on every call. Any Throwable from
    // the class id manager is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /**
   * Set only by lockObtain and cleared only by releaseObtain, always under _beingRead. While it is
   * non-null, invalidate defers its work.
   */
  private EpiSessionContext readingSession = null; ///< currently reading session
  private List deadlocks = null; ///< saved deadlock information
  private int readingCounter = 0; ///< number of concurrent reads

  /**
   * 0 means no invalidation is pending. releaseObtain applies one only when this is greater than
   * 0.
   */
  private long cimInvalidationTime = 0; ///< invalidation time
  private boolean cimDeleted = false; ///< is invalidation delete

  /**
   * Removes the object from the cache and from the DB
   */
  public void remove()
  {
    if(log.canLogDebug())
    {
      log.debug(
          "InstAddressDetailsImpl.remove(): removing " + this._id());
    }
    // The DB delete runs first, so if it fails the object keeps its key and its cache entry. The
    // cache entry is removed using the key before setPrimaryKey(null) clears it.
    synchronized(monitor)
    {
      try {
        // Delete the object
        _dataManager.deleteObject(this);
      } catch(DataManagerException error) {
        String msg = Msg.def.get(52, this._id());
        throw new EpiAugmentedClassException(msg, error);
      }

      // Remove the object from the cache
      _cache.remove(getPrimaryKey());

      // Set the object's key to null
      setPrimaryKey(null);
    }
  }

  /**
   * Invalidate the object's attributes in all the sessions where it's
   * cached.
   *
   * @param deleted the object was deleted
   * @param tm the time of invalidation
   */
  public void invalidate(boolean deleted, long tm)
  {
    if(log.canLogDebug())
    {
      log.debug(
          "InstAddressDetailsImpl.invalidate(): " + this._id() + " has been invalidated at " + tm);
    }
    // The _beingRead array is also the monitor for the reading-session fields (readingSession,
    // readingCounter, the pending invalidation and deadlocks). Here it is taken before monitor.
    // Any code that needs both locks should take them in this order.
    synchronized (_beingRead)
    {
      // If the object is being read, remember the latest invalidation
      // and apply it once the reading is over.
      if (readingSession != null)
      {
        // While a session is reading, the invalidation is only recorded, and releaseObtain applies
        // it when the last read ends. A time replaces the recorded one only if it is later, so
        // calls arriving out of order keep the latest time.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        // Once a delete is recorded it stays set until it is applied. A later non-delete
        // invalidation does not turn a pending delete back into a plain invalidation.
        if (deleted){
          cimDeleted = true;
        }

        return;
      }

      // Clearing the flags does not clear the field values. The next getter sees the flag down and
      // reads from the DB again, as long as the object still has a primary key.
      synchronized(monitor)
      {
        // Mark all attributes as undetermined
        Arrays.fill(_determined, false);

        // A deleted object leaves the cache and loses its key. Later getters then treat it as
        // transient and no longer read from the DB.
        if (deleted)
        {
          // Remove the object from the cache
          _cache.remove(getPrimaryKey());

          // Set the object's key to null
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Load attributes to a calculated object
   *
   * @param dm  the data map
   * @param intObj the intermediate object
   * @param atrs the mapped meta-attributes
   * @param side Side.ENTITY
   * @param calcRtn the returned value objects
   *
   * @exception DataMapException
   *
   * @return the mapped biz objects
   */
  public Attribute[] load(
      DataMap dm,
      Object intObj,
      Attribute[] atrs,
      Side side,
      boolean calcRtn
      ) throws DataMapException
  {
    // Maps the intermediate object straight into this object, without checks, in the
    // intermediate-to-business direction.
    return dm.mapObjectNoChecks(
        intObj,
        this,
        atrs,
        side,
        Direction.intermediateToBizCN,
        calcRtn);
  }

  /**
   * Load attributes to a list of calculated objects
   *
   * @param dm  the data map
   * @param intObjs the intermediate objects
   * @param atrs the mapped meta-attributes
   * @param side Side.ENTITY
   * @param calcRtn the returned value objects
   *
   * @exception DataMapException
   *
   * @return the mapped biz objects
   */
  public Attribute[] load(
      DataMap dm,
      Object[] intObjs,
      Attribute[] atrs,
      Side side,
      boolean calcRtn
      ) throws DataMapException
  {
    // All intermediate objects are mapped onto this single object.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(
        intObjs,
        toObjs,
        atrs,
        side,
        Direction.intermediateToBizCN,
        calcRtn);
  }

  /**
   * Obtain an attribute's value
   *
   * @param rank the attribute's rank
   */
  private void obtain(final int rank)
  {
    // If the PK is null, it means that we are dealing with a
    // transient object, so we do not want to read the value of
    // the attribute from the DB
    if (_atrObjName == null)
    {
      // For a transient object the attribute is only marked determined. The getter returns
      // whatever the field holds: the initial value, unless a setter ran.
      setDetermined(rank, true);
      return;
    }

    // The monitor is held for the whole DB read. Other threads calling getters, setUndetermined,
    // refresh, invalidate or remove on this object wait until the read is over.
    synchronized (monitor)
    {
      // If the attribute has already been determined, we don't want to read
      // it again from the DB. The monitor is held.
      if (_determined[rank]) {
        return;
      }

      // If the attribute is being read now, we don't want to read it again
      // from the DB. The monitor is held.
      if (isBeingRead(rank)) {
        // The flag is set only while the monitor is held, so another thread cannot see it here. It
        // is seen only when readAttribute calls back into a getter for the same attribute on the
        // same thread. That getter gets the current field value, and the attribute stays
        // undetermined.
        return;
      }

      if (log.canLogDebug())
      {
        log.debug(
            "InstAddressDetailsImpl: obtaining value for "
            + _id()
            + "."
            + _atrs[rank].getName());
      }

      // The finally block clears the being-read flag after a failure too. Otherwise every later
      // obtain of this rank would return without reading.
      try {
        // Indicate that the attribute is being read from the DB
        setBeingRead(rank, true);

        _dataManager.readAttribute(this, _atrs[rank]);

        // Mark the attribute as determined only after a successful read,
        // so that a failed read is attempted again on the next call.
        setDetermined(rank, true);
      } catch (DataManagerException error) {
        // The checked DataManagerException is wrapped in the unchecked EpiAugmentedClassException,
        // so the getters declare no exception.
        String msg = Msg.def.get(46, _atrs[rank].getName(), this._id());
        throw new EpiAugmentedClassException(msg, error);
      } finally {
        // Indicate that the attribute is not being read from the DB
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Registers the current session as the reader of this object. The same session may enter again,
   * which only raises readingCounter. Another session waits until the reader is done or the wait
   * times out. Every successful call must be paired with releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext readingSession;
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead)
    {
      // Sessions are compared with equals. A nested call from the reading session passes straight
      // through instead of waiting on itself.
      if (this.readingSession != null &&
          !currSess.equals(this.readingSession)) {
        // There is already reading in another session,
        // let's wait for the notification
        long timeout = System.currentTimeMillis() + _waitInObtain;
        // The deadline is fixed once. Each wait lasts up to _waitInObtain ms, and the deadline is
        // checked only after the wait ends. With 5000 ms, a notification at 4000 ms that still
        // finds another reader starts a new full wait, so the total can reach about 9000 ms.
        try {
          // Wait for all the readings to be over
          do{
            // The condition is checked again after every wakeup, because notifyAll wakes all
            // waiters and another session may have become the reader in between. With a wait time
            // of 0, Object.wait(0) blocks until notified, and the deadline, already passed, then
            // ends the loop after the first wakeup.
            _beingRead.wait(_waitInObtain);
          }while ((this.readingSession != null) &&
                  (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          // An exception while waiting was thrown
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(
                  ex.getLocalizedMessage());
          // An interrupt or any other failure of the wait is reported as a
          // BackwardChainingDeadlockException, after its details are saved.
          saveDeadlockInfo(error);
          throw error;
        }

        // If another session is still reading after the deadline, this counts as a
        // backward-chaining deadlock and the caller does not wait any longer.
        if (this.readingSession != null) {
          // We timed out waiting for other session to finish
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(
                  currSess.toString(),
                  this._id(),
                  _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Save the current reading session
      this.readingSession = currSess;

      // Counts nested reads by the owning session. releaseObtain frees the object only when the
      // count is back at zero.
      ++readingCounter;

      // This local hides the field. It receives the session just registered, which is always the
      // current one.
      readingSession = this.readingSession;
    }

    return readingSession;
  }

  /**
   * Called with _beingRead held, which also guards the deadlocks list. Entries are kept only when
   * warning logging is on, because they are used only to build a warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Save the deadlock information only if
    // the log level is at least warning level
    if(log.canLogWarning()){
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }

      deadlocks.add(error);
    }
  }

  /**
   * Must run once for each successful lockObtain. The last release logs the collected deadlocks,
   * frees the object for other sessions, applies any invalidation deferred during the reads and
   * wakes the waiting sessions.
   */
  private void releaseObtain()
  {
    // Indicate that the object is not
    // being read any more
    synchronized(_beingRead)
    {
      --readingCounter;

      // release session context
      if (readingCounter == 0)
      {
        // The saved deadlocks are logged as a single warning and the list is dropped, so the next
        // read cycle starts with none.
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(
                  deadlocks,
                  readingSession.toString(),
                  this._id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // Reset the currently reading session
        this.readingSession = null;

        // Apply an invalidation that arrived during the reading
        if (cimInvalidationTime > 0){
          // readingSession was cleared just above, so this nested invalidate applies at once
          // instead of deferring again. Taking _beingRead a second time works because Java
          // monitors are reentrant.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The pending invalidation is reset even if invalidate throws, so it is never applied
            // twice.
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Notify the waiting threads that we are not reading any more.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Add cardinality constraint to the object
   *
   * @param type the constraint type
   * @param expr an expression
   * @param passback value
   */
  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      Object passback
      )
  {
    // Passes no data map and the shared empty array as bind parameters.
    addCardinalityConstraint(
        type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add cardinality constraint to the object
   *
   * @param type the constraint type
   * @param expr an expression
   * @param dmap the data map
   * @param passback value
   */
  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback
      )
  {
    addCardinalityConstraint(
        type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add cardinality constraint to the object
   *
   * @param type the constraint type
   * @param expr an expression
   * @param dmap the data map
   * @param passback value
   * @param bindParamsForCardinalityConstraint bind parameters
   */
  public void addCardinalityConstraint(
      ConstraintType type,
      String expr,
      DataMap dmap,
      Object passback,
      Object[] bindParamsForCardinalityConstraint
      )
  {
    if(log.canLogDebug())
    {
      log.debug(
                "InstAddressDetailsImpl.addCardinalityConstraint: add to " + this._id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints belong to the current transaction, so one must be active. Otherwise
    // NotInTransactionException is thrown and nothing is added.
    if(!tran.isActive())
    {
      String msg = Msg.def.get(
          55,
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),
          this._id(),
          "CardinalityConstraint"
          );
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(
        this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * @return the determined attributes or an empty array
   */
  public Attribute[] getDeterminedAttributes()
  {
    // The first pass counts the flags; the second fills an array of exactly that size, in rank
    // order. With flags true, false, true for ranks 0 to 2, the result holds _atrs[0] and
    // _atrs[2]. With nothing determined it is empty.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i) {
      if (_determined[i]) {
        ++nDetermined;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    // The loop stops as soon as the array is full, skipping the remaining ranks.
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * @param mappedAtrs the mapped attributes
   *
   * @return true if we can load to our object
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    return true;
  }

  /**
   * Primary Key Attribute getter
   *
   * @return the Primary Key Attribute
   */
  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 is ObjName, the primary key.
    return _atrs[_rankObjName];
  }

  /**
   * Invalidate the object's attributes in all the sessions where it's cached.
   *
   * @param deleted the object was deleted
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0);
  }

  /**
   * Return true if attribute is being read
   * @param rank attr rank
   * @return true if attribute is being read
   */
  private boolean isBeingRead(final int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Set attribute being read flag
   * @param rank attr rank
   * @param isBeingRead isBeingRead flag
   */
  private void setBeingRead(final int rank, final boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  /**
   * @return the object itself
   */
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * One flag per attribute, indexed by rank. Every rank used must be below _atrs.length.
   */
  private boolean[] _determined = new boolean[_atrs.length]; ///< Determined flags

  /**
   * Tell whether an attribute has been determined, i.e. the attribute
   * value is available in the internal data buffer.
   *
   * @param atr the attribute
   *
   * @return true if attribute's value is available in the buffer
   */
  public boolean isDetermined(final Attribute atr)
  {
    // A null attribute throws EpiIllegalArgumentException. The rank is used directly as an index
    // into _determined.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Indicate that an attribute is not determined, i.e. the attribute
   * value is not available in the internal data buffer.
   *
   * @param atr the attribute
   */
  public void setUndetermined(final Attribute atr)
  {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();
    // The flag is cleared and the field reset to null or false under the monitor, so a concurrent
    // obtain either finishes first or reads again afterwards. ObjName has no case, so the primary
    // key is never cleared here. A rank without a case only loses its flag.
    synchronized (monitor)
    {
      // Set the attribute as not determined
      _determined[rank] = false;

      // Reset the attribute's value
      switch (rank)
      {
        case _rankentityState:
          _atrentityState =  null;
          break;

        case _rankactivityObjRef:
          _atractivityObjRef =  null;
          break;

        case _rankbaseKey:
          _atrbaseKey =  null;
          break;

        case _rankcommonSelected:
          _atrcommonSelected =  null;
          break;

        case _rankdisplayInfo:
          _atrdisplayInfo =  null;
          break;

        case _rankdisplayInfoTable:
          _atrdisplayInfoTable =  null;
          break;

        case _rankdispsLists:
          _atrdispsLists =  null;
          break;

        case _rankinQuantityDisps:
          _atrinQuantityDisps =  null;
          break;

        case _rankisCommonDisp:
          _atrisCommonDisp =  false;
          break;

        case _rankisQuantityDisp:
          _atrisQuantityDisp =  false;
          break;

        case _rankparentQuantityDisp:
          _atrparentQuantityDisp =  null;
          break;

        case _rankquantityDisabled:
          _atrquantityDisabled =  null;
          break;

        case _rankquantitySelectionObj:
          _atrquantitySelectionObj =  null;
          break;

        case _rankstaticDisplayInfo:
          _atrstaticDisplayInfo =  null;
          break;

        case _rankthisAtr:
          _atrthisAtr =  null;
          break;

        case _rankLastModifierId_:
          _atrLastModifierId_ =  null;
          break;

        case _rankaddressId:
          _atraddressId =  null;
          break;

        case _rankahi:
          _atrahi =  null;
          break;

        case _rankblock:
          _atrblock =  null;
          break;

        case _rankcountry:
          _atrcountry =  null;
          break;

        case _rankcustomer:
          _atrcustomer =  null;
          break;

        case _rankdispLocations:
          _atrdispLocations =  null;
          break;

        case _rankdistrict:
          _atrdistrict =  null;
          break;

        case _rankeMail:
          _atreMail =  null;
          break;

        case _rankfaxNumber:
          _atrfaxNumber =  null;
          break;

        case _rankfixOfficialFlag:
          _atrfixOfficialFlag =  false;
          break;

        case _rankfloor:
          _atrfloor =  null;
          break;

        case _rankinstAddress:
          _atrinstAddress =  null;
          break;

        case _rankinstAddressType:
          _atrinstAddressType =  null;
          break;

        case _rankinvalidAddress:
          _atrinvalidAddress =  null;
          break;

        case _rankinvalidInd:
          _atrinvalidInd =  false;
          break;

        case _rankisAddressChanged:
          _atrisAddressChanged =  false;
          break;

        case _rankisAddressValidate:
          _atrisAddressValidate =  false;
          break;

        case _rankisIAavailable:
          _atrisIAavailable =  false;
          break;

        case _rankisLocationRetrieved:
          _atrisLocationRetrieved =  false;
          break;

        case _rankisPressedRelatedSN:
          _atrisPressedRelatedSN =  false;
          break;

        case _rankisReserved:
          _atrisReserved =  false;
          break;

        case _ranklastAddress:
          _atrlastAddress =  null;
          break;

        case _ranklocationId:
          _atrlocationId =  null;
          break;

        case _rankmunicipality:
          _atrmunicipality =  null;
          break;

        case _rankname:
          _atrname =  null;
          break;

        case _rankofficialAddress:
          _atrofficialAddress =  null;
          break;

        case _rankofficialAsInst:
          _atrofficialAsInst =  false;
          break;

        case _rankorder:
          _atrorder =  null;
          break;

        case _rankorderAction:
          _atrorderAction =  null;
          break;

        case _rankotherAddress:
          _atrotherAddress =  null;
          break;

        case _rankpartialAddress:
          _atrpartialAddress =  null;
          break;

        case _rankpartialReason:
          _atrpartialReason =  null;
          break;

        case _rankpartialReasonFreeText:
          _atrpartialReasonFreeText =  null;
          break;

        case _rankpartialReasonFreeTextStore:
          _atrpartialReasonFreeTextStore =  null;
          break;

        case _rankpartialReasonStore:
          _atrpartialReasonStore =  null;
          break;

        case _rankpostBox:
          _atrpostBox =  null;
          break;

        case _rankpostCode:
          _atrpostCode =  null;
          break;

        case _rankpostCodes:
          _atrpostCodes =  null;
          break;

        case _rankproduct:
          _atrproduct =  null;
          break;

        case _rankrelatedSN:
          _atrrelatedSN =  null;
          break;

        case _rankrelatedSNStore:
          _atrrelatedSNStore =  null;
          break;

        case _ranksameAsSNAddress:
          _atrsameAsSNAddress =  null;
          break;

        case _rankstate:
          _atrstate =  null;
          break;

        case _rankstreetName:
          _atrstreetName =  null;
          break;

        case _rankstreetNumber:
          _atrstreetNumber =  null;
          break;

        case _ranktempConnection:
          _atrtempConnection =  null;
          break;

        case _rankunit:
          _atrunit =  null;
          break;

        case _rankupdateOfficialAddressStatus:
          _atrupdateOfficialAddressStatus =  null;
          break;

        case _rankvalidationTeamInd:
          _atrvalidationTeamInd =  false;
          break;

        case _rankaddTab:
          _atraddTab =  null;
          break;
      }
    }
  }

  /**
   * Refresh the object from the DB
   *
   * @param lazily load the attributes lazily
   */
  public void refresh(final boolean lazily)
  {
    // currTm is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if(log.canLogDebug()) {
      log.debug("InstAddressDetailsImpl.refresh(" + lazily + "): refreshing "
                + this._id() + " at " + currTm);
    }

    // All flags are cleared first. If lazily is true, values are read again on their next access.
    // Otherwise all attributes are read now, with the monitor held.
    synchronized (monitor)
    {
      // Mark all attributes as undetermined
      Arrays.fill(_determined, false);

      if (!lazily) {
        // Read all attributes
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException error) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, error);
        }
      }
    }
  }

  /**
   * Tell whether an attribute has been determined, i.e. the attribute
   * value is available in the internal data buffer.
   *
   * @param rank the attribute's rank
   *
   * @return true if attribute's value is available in the buffer
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /**
   * Indicate that an attribute is determined/undetermined
   *
   * @param rank the attribute's rank
   * @param isDetermined true if the attribute is determined
   */
  private void setDetermined(
      int rank,
      boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Register the Augmented Class with the CacheUtility and read the
   * data manager settings
   */
  static
  {
    // Runs after _cache and _atrs are set, since static initializers run in textual order. It
    // registers the Factory with the cache and reads the timeout that lockObtain waits for.
    CacheUtility.register(
        InstAddressDetailsImplAug.class, _cache, new Factory(), false
        );
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().
      createLock(this); ///< the lock

  /**
   * Get the Lock of this object
   *
   * @return the Lock
   */
  public Lock getLock() {
    return _lock;
  }

  /**
   * Wait timeout for obtaining object lock.
   */
  static final int _waitTimeout =
      DataManagerFactory.get().getWaitTimeout();  ///< Wait timeout

  /**
   * @return String with the attribute values
   */
  public String attributeValues()
  {
    // Fields are read directly, without obtain, so undetermined attributes show their in-memory
    // value and no DB read happens. LastModifierId_ is not listed.
    StringBuilder s = new StringBuilder();
    s.append(_id());
    s.append(" {\n");

    s.append("   ObjName = ");
    s.append(_atrObjName);
    s.append("\n");

    s.append("   entityState = ");
    s.append(_atrentityState);
    s.append("\n");

    s.append("   activityObjRef = ");
    s.append(_atractivityObjRef);
    s.append("\n");

    s.append("   baseKey = ");
    s.append(_atrbaseKey);
    s.append("\n");

    s.append("   commonSelected = ");
    s.append(_atrcommonSelected);
    s.append("\n");

    s.append("   displayInfo = ");
    s.append(_atrdisplayInfo);
    s.append("\n");

    s.append("   displayInfoTable = ");
    s.append(_atrdisplayInfoTable);
    s.append("\n");

    s.append("   dispsLists = ");
    s.append(_atrdispsLists);
    s.append("\n");

    s.append("   inQuantityDisps = ");
    s.append(_atrinQuantityDisps);
    s.append("\n");

    s.append("   isCommonDisp = ");
    s.append(_atrisCommonDisp);
    s.append("\n");

    s.append("   isQuantityDisp = ");
    s.append(_atrisQuantityDisp);
    s.append("\n");

    s.append("   parentQuantityDisp = ");
    s.append(_atrparentQuantityDisp);
    s.append("\n");

    s.append("   quantityDisabled = ");
    s.append(_atrquantityDisabled);
    s.append("\n");

    s.append("   quantitySelectionObj = ");
    s.append(_atrquantitySelectionObj);
    s.append("\n");

    s.append("   staticDisplayInfo = ");
    s.append(_atrstaticDisplayInfo);
    s.append("\n");

    s.append("   thisAtr = ");
    s.append(_atrthisAtr);
    s.append("\n");

    s.append("   addressId = ");
    s.append(_atraddressId);
    s.append("\n");

    s.append("   ahi = ");
    s.append(_atrahi);
    s.append("\n");

    s.append("   block = ");
    s.append(_atrblock);
    s.append("\n");

    s.append("   country = ");
    s.append(_atrcountry);
    s.append("\n");

    s.append("   customer = ");
    s.append(_atrcustomer);
    s.append("\n");

    s.append("   dispLocations = ");
    s.append(_atrdispLocations);
    s.append("\n");

    s.append("   district = ");
    s.append(_atrdistrict);
    s.append("\n");

    s.append("   eMail = ");
    s.append(_atreMail);
    s.append("\n");

    s.append("   faxNumber = ");
    s.append(_atrfaxNumber);
    s.append("\n");

    s.append("   fixOfficialFlag = ");
    s.append(_atrfixOfficialFlag);
    s.append("\n");

    s.append("   floor = ");
    s.append(_atrfloor);
    s.append("\n");

    s.append("   instAddress = ");
    s.append(_atrinstAddress);
    s.append("\n");

    s.append("   instAddressType = ");
    s.append(_atrinstAddressType);
    s.append("\n");

    s.append("   invalidAddress = ");
    s.append(_atrinvalidAddress);
    s.append("\n");

    s.append("   invalidInd = ");
    s.append(_atrinvalidInd);
    s.append("\n");

    s.append("   isAddressChanged = ");
    s.append(_atrisAddressChanged);
    s.append("\n");

    s.append("   isAddressValidate = ");
    s.append(_atrisAddressValidate);
    s.append("\n");

    s.append("   isIAavailable = ");
    s.append(_atrisIAavailable);
    s.append("\n");

    s.append("   isLocationRetrieved = ");
    s.append(_atrisLocationRetrieved);
    s.append("\n");

    s.append("   isPressedRelatedSN = ");
    s.append(_atrisPressedRelatedSN);
    s.append("\n");

    s.append("   isReserved = ");
    s.append(_atrisReserved);
    s.append("\n");

    s.append("   lastAddress = ");
    s.append(_atrlastAddress);
    s.append("\n");

    s.append("   locationId = ");
    s.append(_atrlocationId);
    s.append("\n");

    s.append("   municipality = ");
    s.append(_atrmunicipality);
    s.append("\n");

    s.append("   name = ");
    s.append(_atrname);
    s.append("\n");

    s.append("   officialAddress = ");
    s.append(_atrofficialAddress);
    s.append("\n");

    s.append("   officialAsInst = ");
    s.append(_atrofficialAsInst);
    s.append("\n");

    s.append("   order = ");
    s.append(_atrorder);
    s.append("\n");

    s.append("   orderAction = ");
    s.append(_atrorderAction);
    s.append("\n");

    s.append("   otherAddress = ");
    s.append(_atrotherAddress);
    s.append("\n");

    s.append("   partialAddress = ");
    s.append(_atrpartialAddress);
    s.append("\n");

    s.append("   partialReason = ");
    s.append(_atrpartialReason);
    s.append("\n");

    s.append("   partialReasonFreeText = ");
    s.append(_atrpartialReasonFreeText);
    s.append("\n");

    s.append("   partialReasonFreeTextStore = ");
    s.append(_atrpartialReasonFreeTextStore);
    s.append("\n");

    s.append("   partialReasonStore = ");
    s.append(_atrpartialReasonStore);
    s.append("\n");

    s.append("   postBox = ");
    s.append(_atrpostBox);
    s.append("\n");

    s.append("   postCode = ");
    s.append(_atrpostCode);
    s.append("\n");

    s.append("   postCodes = ");
    s.append(_atrpostCodes);
    s.append("\n");

    s.append("   product = ");
    s.append(_atrproduct);
    s.append("\n");

    s.append("   relatedSN = ");
    s.append(_atrrelatedSN);
    s.append("\n");

    s.append("   relatedSNStore = ");
    s.append(_atrrelatedSNStore);
    s.append("\n");

    s.append("   sameAsSNAddress = ");
    s.append(_atrsameAsSNAddress);
    s.append("\n");

    s.append("   state = ");
    s.append(_atrstate);
    s.append("\n");

    s.append("   streetName = ");
    s.append(_atrstreetName);
    s.append("\n");

    s.append("   streetNumber = ");
    s.append(_atrstreetNumber);
    s.append("\n");

    s.append("   tempConnection = ");
    s.append(_atrtempConnection);
    s.append("\n");

    s.append("   unit = ");
    s.append(_atrunit);
    s.append("\n");

    s.append("   updateOfficialAddressStatus = ");
    s.append(_atrupdateOfficialAddressStatus);
    s.append("\n");

    s.append("   validationTeamInd = ");
    s.append(_atrvalidationTeamInd);
    s.append("\n");

    s.append("   addTab = ");
    s.append(_atraddTab);
    s.append("\n");

    s.append("}");

    return s.toString();
  }

  /**
   * @return the object's attribute values as text
   */
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Returns the object's attributes as an XML element
   *
   * @param dumpMap
   *
   * @return element holding the attribute values
   *
   * @exception Throwable
   */
  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
    // dumpMap is not used. The element wraps the same text that dumpObject() returns.
    return new Element(dumpObject());
  }

  /**
   * @return short String for method logging
   */
  private String _id()
  {
    // After remove or a deleting invalidate the key is null, and this shows
    // "InstAddressDetailsImpl[null]".
    return "InstAddressDetailsImpl["+ getPrimaryKey() +"]";
  }

  /**
   * @return reasonable string description
   */
  public String toString()
  {
    return _id();
  }

  /**
   * @return hashCode for our object
   */
  public int hashCode() {
    // Fixed at construction. It stays the same after the key is cleared, so the object can still
    // be found in hash-based collections.
    return _hashcode;
  }

  /**
   * Override of equals method
   * @param obj the second object
   * @return true, if the objects have the same PK, false if otherwise
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof InstAddressDetailsImplAug)) {
      return false;
    }
    InstAddressDetailsImplAug instance = (InstAddressDetailsImplAug) obj;
    // Two objects that both have keys are equal when the keys are equal. If either key is null,
    // the superclass decides.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }
}
