package mellano.oms.cust.osmediation;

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
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.Contact;
import mellano.oms.osmediation.CreditInfo;
import mellano.oms.osmediation.CustomerClassificationCategory;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osmediation.MlPayer;
import mellano.oms.phd.infra.domains.DelinquentTypeTP;
import mellano.oms.phd.osmediation.MlCustomerPHDAug;
import mellano.oms.phd.services.datatypes.glp.HierarchyInfoPHD;

import com.mellano.cih.services.oms.lib.CaptureAccDataFromCreditCheck;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class MlCustomerPHDImplAug
  extends MlCustomerPHDImpl
  implements MlCustomerPHDImplAugInt, DebugObject, XmlDebugObject,
             PersistentInv {

  /** 
   * Logger for this class
   */
  private final static Log log = LogManagerFactory.get().find(MlCustomerPHDImpl.class);

  /**
   * Static fields are initialised in textual order, so _cache and _atrs are set before the static
   * block below registers the factory.
   */
  private static InternalObjectCache _cache = MlCustomerPHDAug.getCache();
  private transient int _hashcode;

  /** 
   * attributes vector
   */
  private final static Attribute[] _atrs =
      Attribute.getAttributes(MlCustomerPHDImpl.class);
  /** 
   * the rank of attribute ObjName
   */
  private final static int _rankObjName = 0;

  /** 
   * the rank of attribute entityState
   */
  private final static int _rankentityState = 2;

  /** 
   * the rank of attribute BEid
   */
  private final static int _rankBEid = 3;

  /** 
   * the rank of attribute CustomerDeposits
   */
  private final static int _rankCustomerDeposits = 10;

  /** 
   * the rank of attribute LastModifierId_
   */
  private final static int _rankLastModifierId_ = 16;

  /** 
   * the rank of attribute LastReadFromExtSys
   */
  private final static int _rankLastReadFromExtSys = 19;

  /** 
   * the rank of attribute Organization
   */
  private final static int _rankOrganization = 24;

  /** 
   * the rank of attribute acquisitionDate
   */
  private final static int _rankacquisitionDate = 27;

  /** 
   * the rank of attribute blackListInd
   */
  private final static int _rankblackListInd = 29;

  /** 
   * the rank of attribute blackListIndForGui
   */
  private final static int _rankblackListIndForGui = 30;

  /** 
   * the rank of attribute blackListReason
   */
  private final static int _rankblackListReason = 31;

  /** 
   * the rank of attribute classificationCategories
   */
  private final static int _rankclassificationCategories = 32;

  /** 
   * the rank of attribute communicationLanguage
   */
  private final static int _rankcommunicationLanguage = 33;

  /** 
   * the rank of attribute contact
   */
  private final static int _rankcontact = 34;

  /** 
   * the rank of attribute creditClass
   */
  private final static int _rankcreditClass = 36;

  /** 
   * the rank of attribute creditInfo
   */
  private final static int _rankcreditInfo = 37;

  /** 
   * the rank of attribute creditStatus
   */
  private final static int _rankcreditStatus = 38;

  /** 
   * the rank of attribute currency
   */
  private final static int _rankcurrency = 39;

  /** 
   * the rank of attribute customerAccountType
   */
  private final static int _rankcustomerAccountType = 40;

  /** 
   * the rank of attribute customerBillingSubType
   */
  private final static int _rankcustomerBillingSubType = 41;

  /** 
   * the rank of attribute customerId
   */
  private final static int _rankcustomerId = 42;

  /** 
   * the rank of attribute customerName
   */
  private final static int _rankcustomerName = 43;

  /** 
   * the rank of attribute customerRank
   */
  private final static int _rankcustomerRank = 44;

  /** 
   * the rank of attribute cycleCode
   */
  private final static int _rankcycleCode = 46;

  /** 
   * the rank of attribute dealerCode
   */
  private final static int _rankdealerCode = 47;

  /** 
   * the rank of attribute defaultPayer
   */
  private final static int _rankdefaultPayer = 49;

  /** 
   * the rank of attribute defaultPrePayer
   */
  private final static int _rankdefaultPrePayer = 50;

  /** 
   * the rank of attribute firstName
   */
  private final static int _rankfirstName = 51;

  /** 
   * the rank of attribute isAnonymous
   */
  private final static int _rankisAnonymous = 52;

  /** 
   * the rank of attribute isUpdated
   */
  private final static int _rankisUpdated = 53;

  /** 
   * the rank of attribute lastName
   */
  private final static int _ranklastName = 54;

  /** 
   * the rank of attribute lastPrevntelCheck
   */
  private final static int _ranklastPrevntelCheck = 55;

  /** 
   * the rank of attribute legalAddressDisp
   */
  private final static int _ranklegalAddressDisp = 56;

  /** 
   * the rank of attribute marketSegment
   */
  private final static int _rankmarketSegment = 57;

  /** 
   * the rank of attribute notification
   */
  private final static int _ranknotification = 58;

  /** 
   * the rank of attribute officialAddress
   */
  private final static int _rankofficialAddress = 59;

  /** 
   * the rank of attribute officialLanguage
   */
  private final static int _rankofficialLanguage = 60;

  /** 
   * the rank of attribute organizationStatus
   */
  private final static int _rankorganizationStatus = 61;

  /** 
   * the rank of attribute organizationType
   */
  private final static int _rankorganizationType = 63;

  /** 
   * the rank of attribute preferredMarketingChannel
   */
  private final static int _rankpreferredMarketingChannel = 65;

  /** 
   * the rank of attribute priceList
   */
  private final static int _rankpriceList = 67;

  /** 
   * the rank of attribute privacyPreferences
   */
  private final static int _rankprivacyPreferences = 68;

  /** 
   * the rank of attribute resourcePoolId
   */
  private final static int _rankresourcePoolId = 70;

  /** 
   * the rank of attribute rootCustomer
   */
  private final static int _rankrootCustomer = 71;

  /** 
   * the rank of attribute rootCustomerId
   */
  private final static int _rankrootCustomerId = 72;

  /** 
   * the rank of attribute rootCustomerName
   */
  private final static int _rankrootCustomerName = 73;

  /** 
   * the rank of attribute siteID
   */
  private final static int _ranksiteID = 74;

  /** 
   * the rank of attribute titleName
   */
  private final static int _ranktitleName = 75;

  /** 
   * the rank of attribute HierarchyInfo
   */
  private final static int _rankHierarchyInfo = 76;

  /** 
   * the rank of attribute mDelinquentInd
   */
  private final static int _rankmDelinquentInd = 77;

  /** 
   * the rank of attribute AccDataForEligibility
   */
  private final static int _rankAccDataForEligibility = 78;

  /** 
   * the rank of attribute BillFrequency
   */
  private final static int _rankBillFrequency = 79;

  /** 
   * the rank of attribute CRMCreditInfo
   */
  private final static int _rankCRMCreditInfo = 80;

  /** 
   * the rank of attribute CurrentOATypeForEligibility
   */
  private final static int _rankCurrentOATypeForEligibility = 81;

  /** 
   * the rank of attribute CurrentOrderIDForEligibility
   */
  private final static int _rankCurrentOrderIDForEligibility = 82;

  /** 
   * the rank of attribute CustomerAccountID
   */
  private final static int _rankCustomerAccountID = 83;

  /** 
   * the rank of attribute CycleEndDate
   */
  private final static int _rankCycleEndDate = 84;

  /** 
   * the rank of attribute CycleStartDate
   */
  private final static int _rankCycleStartDate = 85;

  /** 
   * the rank of attribute FAStateList
   */
  private final static int _rankFAStateList = 87;

  /** 
   * the rank of attribute MIdentificationNumber
   */
  private final static int _rankMIdentificationNumber = 88;

  /** 
   * the rank of attribute MTypeofID
   */
  private final static int _rankMTypeofID = 89;

  /** 
   * the rank of attribute OrganizationDetails
   */
  private final static int _rankOrganizationDetails = 91;

  /** 
   * the rank of attribute PayerList
   */
  private final static int _rankPayerList = 92;

  /** 
   * the rank of attribute PrepaidAnonymous
   */
  private final static int _rankPrepaidAnonymous = 93;

  /** 
   * the rank of attribute PrimeTVOfferEligible
   */
  private final static int _rankPrimeTVOfferEligible = 94;

  /** 
   * the rank of attribute TotalPastDueAmount
   */
  private final static int _rankTotalPastDueAmount = 95;

  /** 
   * the rank of attribute XContactInfo
   */
  private final static int _rankXContactInfo = 96;

  /** 
   * the rank of attribute creditCheck
   */
  private final static int _rankcreditCheck = 97;

  /** 
   * the rank of attribute defaultPayerForDTH
   */
  private final static int _rankdefaultPayerForDTH = 98;

  /** 
   * the rank of attribute m_bcbWirelessEligibleX2
   */
  private final static int _rankm_bcbWirelessEligibleX2 = 99;


  /** 
   * the rank of attribute m_businessType
   */
  private final static int _rankm_businessType = 100;

  /** 
   * the rank of attribute m_companyCode
   */
  private final static int _rankm_companyCode = 101;

  /** 
   * the rank of attribute m_companyName
   */
  private final static int _rankm_companyName = 102;

  /** 
   * the rank of attribute m_specialDiscount
   */
  private final static int _rankm_specialDiscount = 103;

  /** 
   * attribute values
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrBEid;
  private List _atrCustomerDeposits;
  private String _atrLastModifierId_;
  private Date _atrLastReadFromExtSys;
  private MlCustomer _atrOrganization;
  private Date _atracquisitionDate;
  /**
   * Typed attributes start from their type's default value. setUndetermined resets them to null
   * instead.
   */
  private BooleanValTP.BooleanVal _atrblackListInd =
      (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrblackListIndForGui;
  private String _atrblackListReason;
  private ListSet _atrclassificationCategories;
  private LanguageTP.Language _atrcommunicationLanguage =
      (LanguageTP.Language) LanguageTP.def.getDefaultValue();
  private Contact _atrcontact;
  private CreditClassTP.CreditClass _atrcreditClass =
      (CreditClassTP.CreditClass) CreditClassTP.def.getDefaultValue();
  private CreditInfo _atrcreditInfo;
  private String _atrcreditStatus;
  private String _atrcurrency;
  private String _atrcustomerAccountType;
  private String _atrcustomerBillingSubType;
  private String _atrcustomerId;
  private String _atrcustomerName;
  private String _atrcustomerRank;
  private String _atrcycleCode;
  private String _atrdealerCode;
  private MlPayer _atrdefaultPayer;
  private MlPayer _atrdefaultPrePayer;
  private String _atrfirstName;
  private boolean _atrisAnonymous;
  private boolean _atrisUpdated;
  private String _atrlastName;
  private Date _atrlastPrevntelCheck;
  private String _atrlegalAddressDisp;
  private MarketSegmentTP.MarketSegment _atrmarketSegment =
      (MarketSegmentTP.MarketSegment) MarketSegmentTP.def.getDefaultValue();
  private String _atrnotification;
  private Address _atrofficialAddress;
  private LanguageTP.Language _atrofficialLanguage =
      (LanguageTP.Language) LanguageTP.def.getDefaultValue();
  private String _atrorganizationStatus;
  private String _atrorganizationType;
  private String _atrpreferredMarketingChannel;
  private String _atrpriceList;
  private String _atrprivacyPreferences;
  private String _atrresourcePoolId;
  private MlCustomer _atrrootCustomer;
  private String _atrrootCustomerId;
  private String _atrrootCustomerName;
  private String _atrsiteID;
  private TitleTP.Title _atrtitleName =
      (TitleTP.Title) TitleTP.def.getDefaultValue();
  private HierarchyInfoPHD _atrHierarchyInfo;
  private DelinquentTypeTP.DelinquentType _atrmDelinquentInd =
      (DelinquentTypeTP.DelinquentType) DelinquentTypeTP.def.getDefaultValue();
  private CaptureAccDataFromCreditCheck _atrAccDataForEligibility;
  private String _atrBillFrequency;
  private CreditInfoImpl _atrCRMCreditInfo;
  private String _atrCurrentOATypeForEligibility;
  private String _atrCurrentOrderIDForEligibility;
  private String _atrCustomerAccountID;
  private Date _atrCycleEndDate;
  private Date _atrCycleStartDate;
  private List _atrFAStateList;
  private String _atrMIdentificationNumber;
  private String _atrMTypeofID;
  private OrganizationDetails _atrOrganizationDetails;
  private List _atrPayerList;
  private boolean _atrPrepaidAnonymous;
  private Boolean _atrPrimeTVOfferEligible;
  /**
   * NaN marks an amount that was never set, so it can be told apart from a real 0.0.
   */
  private double _atrTotalPastDueAmount = Double.NaN;
  private XContactInfo _atrXContactInfo;
  private boolean _atrcreditCheck;
  private MlPayer _atrdefaultPayerForDTH;
  private boolean _atrm_bcbWirelessEligibleX2;
  private String _atrm_businessType;
  private String _atrm_companyCode;
  private String _atrm_companyName;
  private String _atrm_specialDiscount;

  /** 
   * Static instantiation of the class cache.
   * @return new instance of InternalObjectCache object
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  /** 
   * ObjFactory of MlCustomerPHDImplAug.
   */
  private static class Factory
      implements ObjectFactory {
    /** 
     * This method creates and initializes a new instance of the
     * MlCustomerPHDImplAug class.
     * @param primaryKey the primary key of this new MlCustomerPHDImplAug
     *  object. If primaryKey is null, the created object will be a 'new'
     *  object, asymmetric to its persistence instance. Otherwise the object
     *  will be associated with a persistence instance.
     * @return a new instance of the MlCustomerPHDImplAug class
     */
    public BusinessObject create(Serializable primaryKey)
        throws DataManagerException {
      // A null key gives an unkeyed object that is neither cached nor enlisted. A non-null key
      // goes through the keyed constructor and may throw on a duplicate.
      return primaryKey == null ? new MlCustomerPHDImplAug() :
          new MlCustomerPHDImplAug(primaryKey);
    }
  }

  /** 
   * Utility object for the synchronized methods of the class
   */
  private transient Object monitor = new Object();

  /** 
   * Creates a new instance of MlCustomerPHDImplAug.
   */
  private MlCustomerPHDImplAug() {
    // An unkeyed instance uses the superclass hash. It is used for detached objects and for
    // transactional copies.
    _hashcode = super.hashCode();
  }
  /** 
   * Creates a new instance of MlCustomerPHDImplAug.
   * @param pk the persistent instance primary key
   * @throws DataManagerException thrown if an object with this primary key
   *  is already cached
   */
  private MlCustomerPHDImplAug(Serializable pk)
      throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl: creating object " + pk);
    }

    setPrimaryKey(pk);
    // The hash comes from the key, so two keyed instances that are equal by key hash alike. It is
    // not recomputed if the key later changes or is cleared.
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      // Key already cached: throws DataManagerException. The message names the cached object, or
      // "[NEW]" when find returns nothing for the key.
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg =
            Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      } // end if
    }
    // In a suspended (read-commit) transaction, the object goes straight into the cache as stored
    // data and is not enlisted.
    if (Transaction.isSuspended()) {
      // in read commit, expect that a disconnected commit with
      // version will come after the object creation.
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction, the object is cached but neither enlisted nor marked new, and a
    // warning is logged.
    if (!tran.getActiveTransaction()) {
      String msg =
          Msg.def.get(55, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    implicitLock(gsc);
    // A keyed object created in an active transaction is registered as a creation and marked new.
    // Its values are written in place.
    putInTransaction(tran, true);
    // A modifier id from the CIM is stored and counted as a modification, so it is written with
    // the creation.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  /** 
   * getter for ObjName attribute.
   * @return current value of ObjName
   */
  public String getObjName() {
    return _atrObjName;
  }

  /** 
   * setter for ObjName attribute.
   * @param val the new value of ObjName
   * @throws ReadOnlyAttributeException thrown if the transaction is not
   *  suspended.
   */
  public void setObjName(String val)
      throws ReadOnlyAttributeException {
    // ObjName is the primary key. It can be written only in a suspended transaction and never
    // through the transactional copy.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(MlCustomerPHDImpl.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  /** 
   * getter for entityState attribute.
   * @return current value of entityState
   */
  public EntityState getentityState() {
    // Getters read through getAtrCopy, so a session sees its own uncommitted writes and other
    // sessions see committed values.
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /** 
   * setter for entityState attribute.
   * @param val the new value of entityState
   */
  public void setentityState(EntityState val) {
    // Setters write to whatever setAtrCopy returns and mark the attribute determined there, so an
    // unread attribute is not loaded over the new value.
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  /** 
   * getter for BEid attribute.
   * @return current value of BEid
   */
  public String getBEid() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankBEid);
    return workingCopy._atrBEid;
  }

  /** 
   * setter for BEid attribute.
   * @param val the new value of BEid
   */
  public void setBEid(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankBEid);
    workingCopy._atrBEid = val;
    workingCopy.setDetermined(_rankBEid, true);
  }
  /** 
   * getter for CustomerDeposits attribute.
   * @return current value of CustomerDeposits
   */
  public List getCustomerDeposits() {
    // Null and empty both come back as an empty read-only list. Callers change the contents
    // through the setter or add method only.
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCustomerDeposits);
    return workingCopy._atrCustomerDeposits == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(workingCopy._atrCustomerDeposits);
  }

  /** 
   * setter for CustomerDeposits attribute.
   * @param val the new value of CustomerDeposits
   */
  public void setCustomerDeposits(List val) {
    // Null clears the attribute. Any other list is copied into a new TypedList, so later changes
    // to the caller's list have no effect.
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCustomerDeposits);
    if (val == null) {
      workingCopy._atrCustomerDeposits = null;
    } else {
      List tempColl = new TypedList(CalculatedDeposit.class);
      tempColl.addAll(val);
      workingCopy._atrCustomerDeposits = tempColl;
    }

    workingCopy.setDetermined(_rankCustomerDeposits, true);
  }

  /** 
   * add an element to CustomerDeposits attribute.
   * @param item the element to be added
   * @return true if the CustomerDeposits attribute was changed as a result of
   *  the call.
   */
  public boolean addCustomerDeposits(CalculatedDeposit item) {
    // The shared value is loaded first so it can be copied. The return value is not used, because
    // the call is made only for its loading side effect.
    getAtrCopy(_rankCustomerDeposits);
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCustomerDeposits);

    List newval = workingCopy._atrCustomerDeposits;

    if (newval == null) {
      newval = new TypedList(CalculatedDeposit.class);

      // On the first add in a transaction, the copy starts from the shared elements, so earlier
      // entries are not lost at commit. Example: shared [a, b] plus add(c) gives [a, b, c] in the
      // copy.
      List oldval = _atrCustomerDeposits;
      if (oldval != null) {
        newval.addAll(oldval);
      }

    }

    boolean rc = newval.add(item);

    workingCopy._atrCustomerDeposits = newval;
    workingCopy.setDetermined(_rankCustomerDeposits, true);

    return rc;
  }
  /** 
   * getter for LastModifierId_ attribute.
   * @return current value of LastModifierId_
   */
  public String getLastModifierId_() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /** 
   * setter for LastModifierId_ attribute.
   * @param val the new value of LastModifierId_
   */
  public void setLastModifierId_(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  /** 
   * getter for LastReadFromExtSys attribute.
   * @return current value of LastReadFromExtSys
   */
  public Date getLastReadFromExtSys() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankLastReadFromExtSys);
    return workingCopy._atrLastReadFromExtSys;
  }

  /** 
   * setter for LastReadFromExtSys attribute.
   * @param val the new value of LastReadFromExtSys
   */
  public void setLastReadFromExtSys(Date val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankLastReadFromExtSys);
    workingCopy._atrLastReadFromExtSys = val;
    workingCopy.setDetermined(_rankLastReadFromExtSys, true);
  }
  /** 
   * getter for Organization attribute.
   * @return current value of Organization
   */
  public MlCustomer getOrganization() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankOrganization);
    return workingCopy._atrOrganization;
  }

  /** 
   * setter for Organization attribute.
   * @param val the new value of Organization
   */
  public void setOrganization(MlCustomer val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankOrganization);
    workingCopy._atrOrganization = val;
    workingCopy.setDetermined(_rankOrganization, true);
  }
  /** 
   * getter for acquisitionDate attribute.
   * @return current value of acquisitionDate
   */
  public Date getacquisitionDate() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankacquisitionDate);
    return workingCopy._atracquisitionDate;
  }

  /** 
   * setter for acquisitionDate attribute.
   * @param val the new value of acquisitionDate
   */
  public void setacquisitionDate(Date val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankacquisitionDate);
    workingCopy._atracquisitionDate = val;
    workingCopy.setDetermined(_rankacquisitionDate, true);
  }
  /** 
   * getter for blackListInd attribute.
   * @return current value of blackListInd
   */
  public BooleanValTP.BooleanVal getblackListInd() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankblackListInd);
    return workingCopy._atrblackListInd;
  }

  /** 
   * setter for blackListInd attribute.
   * @param val the new value of blackListInd
   */
  public void setblackListInd(BooleanValTP.BooleanVal val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankblackListInd);
    workingCopy._atrblackListInd = val;
    workingCopy.setDetermined(_rankblackListInd, true);
  }
  /** 
   * getter for blackListIndForGui attribute.
   * @return current value of blackListIndForGui
   */
  public boolean getblackListIndForGui() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankblackListIndForGui);
    return workingCopy._atrblackListIndForGui;
  }

  /** 
   * setter for blackListIndForGui attribute.
   * @param val the new value of blackListIndForGui
   */
  public void setblackListIndForGui(boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankblackListIndForGui);
    workingCopy._atrblackListIndForGui = val;
    workingCopy.setDetermined(_rankblackListIndForGui, true);
  }
  /** 
   * getter for blackListReason attribute.
   * @return current value of blackListReason
   */
  public String getblackListReason() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankblackListReason);
    return workingCopy._atrblackListReason;
  }

  /** 
   * setter for blackListReason attribute.
   * @param val the new value of blackListReason
   */
  public void setblackListReason(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankblackListReason);
    workingCopy._atrblackListReason = val;
    workingCopy.setDetermined(_rankblackListReason, true);
  }
  /** 
   * getter for classificationCategories attribute.
   * @return current value of classificationCategories
   */
  public ListSet getclassificationCategories() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankclassificationCategories);
    return workingCopy._atrclassificationCategories == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(workingCopy._atrclassificationCategories);
  }

  /** 
   * setter for classificationCategories attribute.
   * @param val the new value of classificationCategories
   */
  public void setclassificationCategories(ListSet val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankclassificationCategories);
    if (val == null) {
      workingCopy._atrclassificationCategories = null;
    } else {
      ListSet tempColl = new TypedListSet(CustomerClassificationCategory.class);
      tempColl.addAll(val);
      workingCopy._atrclassificationCategories = tempColl;
    }

    workingCopy.setDetermined(_rankclassificationCategories, true);
  }

  /** 
   * add an element to classificationCategories attribute.
   * @param item the element to be added
   * @return true if the classificationCategories attribute was changed as a
   *  result of the call.
   */
  public boolean addclassificationCategories(CustomerClassificationCategory item) {
    // Same pattern as addCustomerDeposits: load the shared set, then start the copy's set from it
    // on the first add.
    getAtrCopy(_rankclassificationCategories);
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankclassificationCategories);

    ListSet newval = workingCopy._atrclassificationCategories;

    if (newval == null) {
      newval = new TypedListSet(CustomerClassificationCategory.class);

      ListSet oldval = _atrclassificationCategories;
      if (oldval != null) {
        newval.addAll(oldval);
      }

    }

    boolean rc = newval.add(item);

    workingCopy._atrclassificationCategories = newval;
    workingCopy.setDetermined(_rankclassificationCategories, true);

    return rc;
  }
  /** 
   * getter for communicationLanguage attribute.
   * @return current value of communicationLanguage
   */
  public LanguageTP.Language getcommunicationLanguage() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcommunicationLanguage);
    return workingCopy._atrcommunicationLanguage;
  }

  /** 
   * setter for communicationLanguage attribute.
   * @param val the new value of communicationLanguage
   */
  public void setcommunicationLanguage(LanguageTP.Language val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcommunicationLanguage);
    workingCopy._atrcommunicationLanguage = val;
    workingCopy.setDetermined(_rankcommunicationLanguage, true);
  }
  /** 
   * getter for contact attribute.
   * @return current value of contact
   */
  public Contact getcontact() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcontact);
    return workingCopy._atrcontact;
  }

  /** 
   * setter for contact attribute.
   * @param val the new value of contact
   */
  public void setcontact(Contact val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcontact);
    workingCopy._atrcontact = val;
    workingCopy.setDetermined(_rankcontact, true);
  }
  /** 
   * getter for creditClass attribute.
   * @return current value of creditClass
   */
  public CreditClassTP.CreditClass getcreditClass() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcreditClass);
    return workingCopy._atrcreditClass;
  }

  /** 
   * setter for creditClass attribute.
   * @param val the new value of creditClass
   */
  public void setcreditClass(CreditClassTP.CreditClass val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcreditClass);
    workingCopy._atrcreditClass = val;
    workingCopy.setDetermined(_rankcreditClass, true);
  }
  /** 
   * getter for creditInfo attribute.
   * @return current value of creditInfo
   */
  public CreditInfo getcreditInfo() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcreditInfo);
    return workingCopy._atrcreditInfo;
  }

  /** 
   * setter for creditInfo attribute.
   * @param val the new value of creditInfo
   */
  public void setcreditInfo(CreditInfo val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcreditInfo);
    workingCopy._atrcreditInfo = val;
    workingCopy.setDetermined(_rankcreditInfo, true);
  }
  /** 
   * getter for creditStatus attribute.
   * @return current value of creditStatus
   */
  public String getcreditStatus() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcreditStatus);
    return workingCopy._atrcreditStatus;
  }

  /** 
   * setter for creditStatus attribute.
   * @param val the new value of creditStatus
   */
  public void setcreditStatus(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcreditStatus);
    workingCopy._atrcreditStatus = val;
    workingCopy.setDetermined(_rankcreditStatus, true);
  }
  /** 
   * getter for currency attribute.
   * @return current value of currency
   */
  public String getcurrency() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcurrency);
    return workingCopy._atrcurrency;
  }

  /** 
   * setter for currency attribute.
   * @param val the new value of currency
   */
  public void setcurrency(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcurrency);
    workingCopy._atrcurrency = val;
    workingCopy.setDetermined(_rankcurrency, true);
  }
  /** 
   * getter for customerAccountType attribute.
   * @return current value of customerAccountType
   */
  public String getcustomerAccountType() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcustomerAccountType);
    return workingCopy._atrcustomerAccountType;
  }

  /** 
   * setter for customerAccountType attribute.
   * @param val the new value of customerAccountType
   */
  public void setcustomerAccountType(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcustomerAccountType);
    workingCopy._atrcustomerAccountType = val;
    workingCopy.setDetermined(_rankcustomerAccountType, true);
  }
  /** 
   * getter for customerBillingSubType attribute.
   * @return current value of customerBillingSubType
   */
  public String getcustomerBillingSubType() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcustomerBillingSubType);
    return workingCopy._atrcustomerBillingSubType;
  }

  /** 
   * setter for customerBillingSubType attribute.
   * @param val the new value of customerBillingSubType
   */
  public void setcustomerBillingSubType(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcustomerBillingSubType);
    workingCopy._atrcustomerBillingSubType = val;
    workingCopy.setDetermined(_rankcustomerBillingSubType, true);
  }
  /** 
   * getter for customerId attribute.
   * @return current value of customerId
   */
  public String getcustomerId() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcustomerId);
    return workingCopy._atrcustomerId;
  }

  /** 
   * setter for customerId attribute.
   * @param val the new value of customerId
   */
  public void setcustomerId(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcustomerId);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(_rankcustomerId, true);
  }
  /** 
   * getter for customerName attribute.
   * @return current value of customerName
   */
  public String getcustomerName() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcustomerName);
    return workingCopy._atrcustomerName;
  }

  /** 
   * setter for customerName attribute.
   * @param val the new value of customerName
   */
  public void setcustomerName(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcustomerName);
    workingCopy._atrcustomerName = val;
    workingCopy.setDetermined(_rankcustomerName, true);
  }
  /** 
   * getter for customerRank attribute.
   * @return current value of customerRank
   */
  public String getcustomerRank() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcustomerRank);
    return workingCopy._atrcustomerRank;
  }

  /** 
   * setter for customerRank attribute.
   * @param val the new value of customerRank
   */
  public void setcustomerRank(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcustomerRank);
    workingCopy._atrcustomerRank = val;
    workingCopy.setDetermined(_rankcustomerRank, true);
  }
  /** 
   * getter for cycleCode attribute.
   * @return current value of cycleCode
   */
  public String getcycleCode() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcycleCode);
    return workingCopy._atrcycleCode;
  }

  /** 
   * setter for cycleCode attribute.
   * @param val the new value of cycleCode
   */
  public void setcycleCode(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcycleCode);
    workingCopy._atrcycleCode = val;
    workingCopy.setDetermined(_rankcycleCode, true);
  }
  /** 
   * getter for dealerCode attribute.
   * @return current value of dealerCode
   */
  public String getdealerCode() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankdealerCode);
    return workingCopy._atrdealerCode;
  }

  /** 
   * setter for dealerCode attribute.
   * @param val the new value of dealerCode
   */
  public void setdealerCode(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankdealerCode);
    workingCopy._atrdealerCode = val;
    workingCopy.setDetermined(_rankdealerCode, true);
  }
  /** 
   * getter for defaultPayer attribute.
   * @return current value of defaultPayer
   */
  public MlPayer getdefaultPayer() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankdefaultPayer);
    return workingCopy._atrdefaultPayer;
  }

  /** 
   * setter for defaultPayer attribute.
   * @param val the new value of defaultPayer
   */
  public void setdefaultPayer(MlPayer val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankdefaultPayer);
    workingCopy._atrdefaultPayer = val;
    workingCopy.setDetermined(_rankdefaultPayer, true);
  }
  /** 
   * getter for defaultPrePayer attribute.
   * @return current value of defaultPrePayer
   */
  public MlPayer getdefaultPrePayer() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankdefaultPrePayer);
    return workingCopy._atrdefaultPrePayer;
  }

  /** 
   * setter for defaultPrePayer attribute.
   * @param val the new value of defaultPrePayer
   */
  public void setdefaultPrePayer(MlPayer val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankdefaultPrePayer);
    workingCopy._atrdefaultPrePayer = val;
    workingCopy.setDetermined(_rankdefaultPrePayer, true);
  }
  /** 
   * getter for firstName attribute.
   * @return current value of firstName
   */
  public String getfirstName() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankfirstName);
    return workingCopy._atrfirstName;
  }

  /** 
   * setter for firstName attribute.
   * @param val the new value of firstName
   */
  public void setfirstName(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankfirstName);
    workingCopy._atrfirstName = val;
    workingCopy.setDetermined(_rankfirstName, true);
  }
  /** 
   * getter for isAnonymous attribute.
   * @return current value of isAnonymous
   */
  public boolean getisAnonymous() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankisAnonymous);
    return workingCopy._atrisAnonymous;
  }

  /** 
   * setter for isAnonymous attribute.
   * @param val the new value of isAnonymous
   */
  public void setisAnonymous(boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankisAnonymous);
    workingCopy._atrisAnonymous = val;
    workingCopy.setDetermined(_rankisAnonymous, true);
  }
  /** 
   * getter for isUpdated attribute.
   * @return current value of isUpdated
   */
  public boolean getisUpdated() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankisUpdated);
    return workingCopy._atrisUpdated;
  }

  /** 
   * setter for isUpdated attribute.
   * @param val the new value of isUpdated
   */
  public void setisUpdated(boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankisUpdated);
    workingCopy._atrisUpdated = val;
    workingCopy.setDetermined(_rankisUpdated, true);
  }
  /** 
   * getter for lastName attribute.
   * @return current value of lastName
   */
  public String getlastName() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranklastName);
    return workingCopy._atrlastName;
  }

  /** 
   * setter for lastName attribute.
   * @param val the new value of lastName
   */
  public void setlastName(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranklastName);
    workingCopy._atrlastName = val;
    workingCopy.setDetermined(_ranklastName, true);
  }
  /** 
   * getter for lastPrevntelCheck attribute.
   * @return current value of lastPrevntelCheck
   */
  public Date getlastPrevntelCheck() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranklastPrevntelCheck);
    return workingCopy._atrlastPrevntelCheck;
  }

  /** 
   * setter for lastPrevntelCheck attribute.
   * @param val the new value of lastPrevntelCheck
   */
  public void setlastPrevntelCheck(Date val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranklastPrevntelCheck);
    workingCopy._atrlastPrevntelCheck = val;
    workingCopy.setDetermined(_ranklastPrevntelCheck, true);
  }
  /** 
   * getter for legalAddressDisp attribute.
   * @return current value of legalAddressDisp
   */
  public String getlegalAddressDisp() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranklegalAddressDisp);
    return workingCopy._atrlegalAddressDisp;
  }

  /** 
   * setter for legalAddressDisp attribute.
   * @param val the new value of legalAddressDisp
   */
  public void setlegalAddressDisp(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranklegalAddressDisp);
    workingCopy._atrlegalAddressDisp = val;
    workingCopy.setDetermined(_ranklegalAddressDisp, true);
  }
  /** 
   * getter for marketSegment attribute.
   * @return current value of marketSegment
   */
  public MarketSegmentTP.MarketSegment getmarketSegment() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankmarketSegment);
    return workingCopy._atrmarketSegment;
  }

  /** 
   * setter for marketSegment attribute.
   * @param val the new value of marketSegment
   */
  public void setmarketSegment(MarketSegmentTP.MarketSegment val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankmarketSegment);
    workingCopy._atrmarketSegment = val;
    workingCopy.setDetermined(_rankmarketSegment, true);
  }
  /** 
   * getter for notification attribute.
   * @return current value of notification
   */
  public String getnotification() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranknotification);
    return workingCopy._atrnotification;
  }

  /** 
   * setter for notification attribute.
   * @param val the new value of notification
   */
  public void setnotification(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranknotification);
    workingCopy._atrnotification = val;
    workingCopy.setDetermined(_ranknotification, true);
  }
  /** 
   * getter for officialAddress attribute.
   * @return current value of officialAddress
   */
  public Address getofficialAddress() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankofficialAddress);
    return workingCopy._atrofficialAddress;
  }

  /** 
   * setter for officialAddress attribute.
   * @param val the new value of officialAddress
   */
  public void setofficialAddress(Address val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankofficialAddress);
    workingCopy._atrofficialAddress = val;
    workingCopy.setDetermined(_rankofficialAddress, true);
  }
  /** 
   * getter for officialLanguage attribute.
   * @return current value of officialLanguage
   */
  public LanguageTP.Language getofficialLanguage() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankofficialLanguage);
    return workingCopy._atrofficialLanguage;
  }

  /** 
   * setter for officialLanguage attribute.
   * @param val the new value of officialLanguage
   */
  public void setofficialLanguage(LanguageTP.Language val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankofficialLanguage);
    workingCopy._atrofficialLanguage = val;
    workingCopy.setDetermined(_rankofficialLanguage, true);
  }
  /** 
   * getter for organizationStatus attribute.
   * @return current value of organizationStatus
   */
  public String getorganizationStatus() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankorganizationStatus);
    return workingCopy._atrorganizationStatus;
  }

  /** 
   * setter for organizationStatus attribute.
   * @param val the new value of organizationStatus
   */
  public void setorganizationStatus(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankorganizationStatus);
    workingCopy._atrorganizationStatus = val;
    workingCopy.setDetermined(_rankorganizationStatus, true);
  }
  /** 
   * getter for organizationType attribute.
   * @return current value of organizationType
   */
  public String getorganizationType() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankorganizationType);
    return workingCopy._atrorganizationType;
  }

  /** 
   * setter for organizationType attribute.
   * @param val the new value of organizationType
   */
  public void setorganizationType(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankorganizationType);
    workingCopy._atrorganizationType = val;
    workingCopy.setDetermined(_rankorganizationType, true);
  }
  /** 
   * getter for preferredMarketingChannel attribute.
   * @return current value of preferredMarketingChannel
   */
  public String getpreferredMarketingChannel() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankpreferredMarketingChannel);
    return workingCopy._atrpreferredMarketingChannel;
  }

  /** 
   * setter for preferredMarketingChannel attribute.
   * @param val the new value of preferredMarketingChannel
   */
  public void setpreferredMarketingChannel(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankpreferredMarketingChannel);
    workingCopy._atrpreferredMarketingChannel = val;
    workingCopy.setDetermined(_rankpreferredMarketingChannel, true);
  }
  /** 
   * getter for priceList attribute.
   * @return current value of priceList
   */
  public String getpriceList() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankpriceList);
    return workingCopy._atrpriceList;
  }

  /** 
   * setter for priceList attribute.
   * @param val the new value of priceList
   */
  public void setpriceList(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankpriceList);
    workingCopy._atrpriceList = val;
    workingCopy.setDetermined(_rankpriceList, true);
  }
  /** 
   * getter for privacyPreferences attribute.
   * @return current value of privacyPreferences
   */
  public String getprivacyPreferences() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankprivacyPreferences);
    return workingCopy._atrprivacyPreferences;
  }

  /** 
   * setter for privacyPreferences attribute.
   * @param val the new value of privacyPreferences
   */
  public void setprivacyPreferences(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankprivacyPreferences);
    workingCopy._atrprivacyPreferences = val;
    workingCopy.setDetermined(_rankprivacyPreferences, true);
  }
  /** 
   * getter for resourcePoolId attribute.
   * @return current value of resourcePoolId
   */
  public String getresourcePoolId() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankresourcePoolId);
    return workingCopy._atrresourcePoolId;
  }

  /** 
   * setter for resourcePoolId attribute.
   * @param val the new value of resourcePoolId
   */
  public void setresourcePoolId(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankresourcePoolId);
    workingCopy._atrresourcePoolId = val;
    workingCopy.setDetermined(_rankresourcePoolId, true);
  }
  /** 
   * getter for rootCustomer attribute.
   * @return current value of rootCustomer
   */
  public MlCustomer getrootCustomer() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankrootCustomer);
    return workingCopy._atrrootCustomer;
  }

  /** 
   * setter for rootCustomer attribute.
   * @param val the new value of rootCustomer
   */
  public void setrootCustomer(MlCustomer val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankrootCustomer);
    workingCopy._atrrootCustomer = val;
    workingCopy.setDetermined(_rankrootCustomer, true);
  }
  /** 
   * getter for rootCustomerId attribute.
   * @return current value of rootCustomerId
   */
  public String getrootCustomerId() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankrootCustomerId);
    return workingCopy._atrrootCustomerId;
  }

  /** 
   * setter for rootCustomerId attribute.
   * @param val the new value of rootCustomerId
   */
  public void setrootCustomerId(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankrootCustomerId);
    workingCopy._atrrootCustomerId = val;
    workingCopy.setDetermined(_rankrootCustomerId, true);
  }
  /** 
   * getter for rootCustomerName attribute.
   * @return current value of rootCustomerName
   */
  public String getrootCustomerName() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankrootCustomerName);
    return workingCopy._atrrootCustomerName;
  }

  /** 
   * setter for rootCustomerName attribute.
   * @param val the new value of rootCustomerName
   */
  public void setrootCustomerName(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankrootCustomerName);
    workingCopy._atrrootCustomerName = val;
    workingCopy.setDetermined(_rankrootCustomerName, true);
  }
  /** 
   * getter for siteID attribute.
   * @return current value of siteID
   */
  public String getsiteID() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranksiteID);
    return workingCopy._atrsiteID;
  }

  /** 
   * setter for siteID attribute.
   * @param val the new value of siteID
   */
  public void setsiteID(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranksiteID);
    workingCopy._atrsiteID = val;
    workingCopy.setDetermined(_ranksiteID, true);
  }
  /** 
   * getter for titleName attribute.
   * @return current value of titleName
   */
  public TitleTP.Title gettitleName() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_ranktitleName);
    return workingCopy._atrtitleName;
  }

  /** 
   * setter for titleName attribute.
   * @param val the new value of titleName
   */
  public void settitleName(TitleTP.Title val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_ranktitleName);
    workingCopy._atrtitleName = val;
    workingCopy.setDetermined(_ranktitleName, true);
  }
  /** 
   * getter for HierarchyInfo attribute.
   * @return current value of HierarchyInfo
   */
  public HierarchyInfoPHD getHierarchyInfo() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankHierarchyInfo);
    return workingCopy._atrHierarchyInfo;
  }

  /** 
   * setter for HierarchyInfo attribute.
   * @param val the new value of HierarchyInfo
   */
  public void setHierarchyInfo(HierarchyInfoPHD val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankHierarchyInfo);
    workingCopy._atrHierarchyInfo = val;
    workingCopy.setDetermined(_rankHierarchyInfo, true);
  }
  /** 
   * getter for mDelinquentInd attribute.
   * @return current value of mDelinquentInd
   */
  public DelinquentTypeTP.DelinquentType getmDelinquentInd() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankmDelinquentInd);
    return workingCopy._atrmDelinquentInd;
  }

  /** 
   * setter for mDelinquentInd attribute.
   * @param val the new value of mDelinquentInd
   */
  public void setmDelinquentInd(DelinquentTypeTP.DelinquentType val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankmDelinquentInd);
    workingCopy._atrmDelinquentInd = val;
    workingCopy.setDetermined(_rankmDelinquentInd, true);
  }
  /** 
   * getter for AccDataForEligibility attribute.
   * @return current value of AccDataForEligibility
   */
  public CaptureAccDataFromCreditCheck getAccDataForEligibility() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankAccDataForEligibility);
    return workingCopy._atrAccDataForEligibility;
  }

  /** 
   * setter for AccDataForEligibility attribute.
   * @param val the new value of AccDataForEligibility
   */
  public void setAccDataForEligibility(CaptureAccDataFromCreditCheck val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankAccDataForEligibility);
    workingCopy._atrAccDataForEligibility = val;
    workingCopy.setDetermined(_rankAccDataForEligibility, true);
  }
  /** 
   * getter for BillFrequency attribute.
   * @return current value of BillFrequency
   */
  public String getBillFrequency() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankBillFrequency);
    return workingCopy._atrBillFrequency;
  }

  /** 
   * setter for BillFrequency attribute.
   * @param val the new value of BillFrequency
   */
  public void setBillFrequency(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankBillFrequency);
    workingCopy._atrBillFrequency = val;
    workingCopy.setDetermined(_rankBillFrequency, true);
  }
  /** 
   * getter for CRMCreditInfo attribute.
   * @return current value of CRMCreditInfo
   */
  public CreditInfoImpl getCRMCreditInfo() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCRMCreditInfo);
    return workingCopy._atrCRMCreditInfo;
  }

  /** 
   * setter for CRMCreditInfo attribute.
   * @param val the new value of CRMCreditInfo
   */
  public void setCRMCreditInfo(CreditInfoImpl val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCRMCreditInfo);
    workingCopy._atrCRMCreditInfo = val;
    workingCopy.setDetermined(_rankCRMCreditInfo, true);
  }
  /** 
   * getter for CurrentOATypeForEligibility attribute.
   * @return current value of CurrentOATypeForEligibility
   */
  public String getCurrentOATypeForEligibility() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCurrentOATypeForEligibility);
    return workingCopy._atrCurrentOATypeForEligibility;
  }

  /** 
   * setter for CurrentOATypeForEligibility attribute.
   * @param val the new value of CurrentOATypeForEligibility
   */
  public void setCurrentOATypeForEligibility(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCurrentOATypeForEligibility);
    workingCopy._atrCurrentOATypeForEligibility = val;
    workingCopy.setDetermined(_rankCurrentOATypeForEligibility, true);
  }
  /** 
   * getter for CurrentOrderIDForEligibility attribute.
   * @return current value of CurrentOrderIDForEligibility
   */
  public String getCurrentOrderIDForEligibility() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCurrentOrderIDForEligibility);
    return workingCopy._atrCurrentOrderIDForEligibility;
  }

  /** 
   * setter for CurrentOrderIDForEligibility attribute.
   * @param val the new value of CurrentOrderIDForEligibility
   */
  public void setCurrentOrderIDForEligibility(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCurrentOrderIDForEligibility);
    workingCopy._atrCurrentOrderIDForEligibility = val;
    workingCopy.setDetermined(_rankCurrentOrderIDForEligibility, true);
  }
  /** 
   * getter for CustomerAccountID attribute.
   * @return current value of CustomerAccountID
   */
  public String getCustomerAccountID() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCustomerAccountID);
    return workingCopy._atrCustomerAccountID;
  }

  /** 
   * setter for CustomerAccountID attribute.
   * @param val the new value of CustomerAccountID
   */
  public void setCustomerAccountID(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCustomerAccountID);
    workingCopy._atrCustomerAccountID = val;
    workingCopy.setDetermined(_rankCustomerAccountID, true);
  }
  /** 
   * getter for CycleEndDate attribute.
   * @return current value of CycleEndDate
   */
  public Date getCycleEndDate() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCycleEndDate);
    return workingCopy._atrCycleEndDate;
  }

  /** 
   * setter for CycleEndDate attribute.
   * @param val the new value of CycleEndDate
   */
  public void setCycleEndDate(Date val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCycleEndDate);
    workingCopy._atrCycleEndDate = val;
    workingCopy.setDetermined(_rankCycleEndDate, true);
  }
  /** 
   * getter for CycleStartDate attribute.
   * @return current value of CycleStartDate
   */
  public Date getCycleStartDate() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankCycleStartDate);
    return workingCopy._atrCycleStartDate;
  }

  /** 
   * setter for CycleStartDate attribute.
   * @param val the new value of CycleStartDate
   */
  public void setCycleStartDate(Date val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankCycleStartDate);
    workingCopy._atrCycleStartDate = val;
    workingCopy.setDetermined(_rankCycleStartDate, true);
  }
  /** 
   * getter for FAStateList attribute.
   * @return current value of FAStateList
   */
  public List getFAStateList() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankFAStateList);
    return workingCopy._atrFAStateList == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(workingCopy._atrFAStateList);
  }

  /** 
   * setter for FAStateList attribute.
   * @param val the new value of FAStateList
   */
  public void setFAStateList(List val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankFAStateList);
    if (val == null) {
      workingCopy._atrFAStateList = null;
    } else {
      List tempColl = new TypedList(FAState.class);
      tempColl.addAll(val);
      workingCopy._atrFAStateList = tempColl;
    }

    workingCopy.setDetermined(_rankFAStateList, true);
  }
  /** 
   * getter for MIdentificationNumber attribute.
   * @return current value of MIdentificationNumber
   */
  public String getMIdentificationNumber() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankMIdentificationNumber);
    return workingCopy._atrMIdentificationNumber;
  }

  /** 
   * setter for MIdentificationNumber attribute.
   * @param val the new value of MIdentificationNumber
   */
  public void setMIdentificationNumber(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankMIdentificationNumber);
    workingCopy._atrMIdentificationNumber = val;
    workingCopy.setDetermined(_rankMIdentificationNumber, true);
  }
  /** 
   * getter for MTypeofID attribute.
   * @return current value of MTypeofID
   */
  public String getMTypeofID() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankMTypeofID);
    return workingCopy._atrMTypeofID;
  }

  /** 
   * setter for MTypeofID attribute.
   * @param val the new value of MTypeofID
   */
  public void setMTypeofID(String val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankMTypeofID);
    workingCopy._atrMTypeofID = val;
    workingCopy.setDetermined(_rankMTypeofID, true);
  }
  /** 
   * getter for OrganizationDetails attribute.
   * @return current value of OrganizationDetails
   */
  public OrganizationDetails getOrganizationDetails() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankOrganizationDetails);
    return workingCopy._atrOrganizationDetails;
  }

  /** 
   * setter for OrganizationDetails attribute.
   * @param val the new value of OrganizationDetails
   */
  public void setOrganizationDetails(OrganizationDetails val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankOrganizationDetails);
    workingCopy._atrOrganizationDetails = val;
    workingCopy.setDetermined(_rankOrganizationDetails, true);
  }
  /** 
   * getter for PayerList attribute.
   * @return current value of PayerList
   */
  public List getPayerList() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankPayerList);
    return workingCopy._atrPayerList == null ? Collections.EMPTY_LIST :
        Collections.unmodifiableList(workingCopy._atrPayerList);
  }

  /** 
   * setter for PayerList attribute.
   * @param val the new value of PayerList
   */
  public void setPayerList(List val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankPayerList);
    if (val == null) {
      workingCopy._atrPayerList = null;
    } else {
      List tempColl = new TypedList(Object.class);
      tempColl.addAll(val);
      workingCopy._atrPayerList = tempColl;
    }
    workingCopy.setDetermined(_rankPayerList, true);
  }
  /** 
   * Auxiliary readX method for PrepaidAnonymous attribute.
   * @return current value of PrepaidAnonymous
   */
  public boolean isPrepaidAnonymous() {
    return getPrepaidAnonymous();
  }

  /** 
   * Auxiliary accessor method for PrepaidAnonymous attribute.
   * @return current value of PrepaidAnonymous
   */
  public boolean getPrepaidAnonymous() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankPrepaidAnonymous);
    return workingCopy._atrPrepaidAnonymous;
  }
  /** 
   * Auxiliary writeX method for PrepaidAnonymous attribute.
   * @param val the new value of PrepaidAnonymous
   */
  public void setPrepaidAnonymous(boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankPrepaidAnonymous);
    workingCopy._atrPrepaidAnonymous = val;
    workingCopy.setDetermined(_rankPrepaidAnonymous, true);
  }
  /** 
   * getter for PrimeTVOfferEligible attribute.
   * @return current value of PrimeTVOfferEligible
   */
  public Boolean getPrimeTVOfferEligible() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankPrimeTVOfferEligible);
    return workingCopy._atrPrimeTVOfferEligible;
  }

  /** 
   * setter for PrimeTVOfferEligible attribute.
   * @param val the new value of PrimeTVOfferEligible
   */
  public void setPrimeTVOfferEligible(Boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankPrimeTVOfferEligible);
    workingCopy._atrPrimeTVOfferEligible = val;
    workingCopy.setDetermined(_rankPrimeTVOfferEligible, true);
  }
  /** 
   * getter for TotalPastDueAmount attribute.
   * @return current value of TotalPastDueAmount
   */
  public double getTotalPastDueAmount() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankTotalPastDueAmount);
    return workingCopy._atrTotalPastDueAmount;
  }

  /** 
   * setter for TotalPastDueAmount attribute.
   * @param val the new value of TotalPastDueAmount
   */
  public void setTotalPastDueAmount(double val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankTotalPastDueAmount);
    workingCopy._atrTotalPastDueAmount = val;
    workingCopy.setDetermined(_rankTotalPastDueAmount, true);
  }
  /** 
   * getter for XContactInfo attribute.
   * @return current value of XContactInfo
   */
  public XContactInfo getXContactInfo() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankXContactInfo);
    return workingCopy._atrXContactInfo;
  }

  /** 
   * setter for XContactInfo attribute.
   * @param val the new value of XContactInfo
   */
  public void setXContactInfo(XContactInfo val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankXContactInfo);
    workingCopy._atrXContactInfo = val;
    workingCopy.setDetermined(_rankXContactInfo, true);
  }
  /** 
   * getter for creditCheck attribute.
   * @return current value of creditCheck
   */
  public boolean getcreditCheck() {
    MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankcreditCheck);
    return workingCopy._atrcreditCheck;
  }

  /** 
   * setter for creditCheck attribute.
   * @param val the new value of creditCheck
   */
  public void setcreditCheck(boolean val) {
    MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankcreditCheck);
    workingCopy._atrcreditCheck = val;
    workingCopy.setDetermined(_rankcreditCheck, true);
  }

  /** 
   * getter for defaultPayerForDTH attribute.
   * @return current value of defaultPayerForDTH
   */
  public MlPayer getdefaultPayerForDTH() {
      MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankdefaultPayerForDTH);
      return workingCopy._atrdefaultPayerForDTH;
    }

    /** 
     * setter for defaultPayerForDTH attribute.
     * @param val the new value of defaultPayerForDTH
     */
    public void setdefaultPayerForDTH(MlPayer val) {
      MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankdefaultPayerForDTH);
      workingCopy._atrdefaultPayerForDTH = val;
      workingCopy.setDetermined(_rankdefaultPayerForDTH, true);
    }
    
    /** 
     * getter for m_bcbWirelessEligibleX2 attribute.
     * @return current value of m_bcbWirelessEligibleX2
     */
    public boolean getm_bcbWirelessEligibleX2() {
        MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankm_bcbWirelessEligibleX2);
        return workingCopy._atrm_bcbWirelessEligibleX2;
      }

      /** 
       * setter for m_bcbWirelessEligibleX2 attribute.
       * @param val the new value of m_bcbWirelessEligibleX2
       */
      public void setm_bcbWirelessEligibleX2(boolean val) {
        MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankm_bcbWirelessEligibleX2);
        workingCopy._atrm_bcbWirelessEligibleX2 = val;
        workingCopy.setDetermined(_rankm_bcbWirelessEligibleX2, true);
      }

      /** 
       * getter for m_businessType attribute.
       * @return current value of m_businessType
       */
      public String getm_businessType() {
        MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankm_businessType);
        return workingCopy._atrm_businessType;
      }

      /** 
       * setter for m_businessType attribute.
       * @param val the new value of m_businessType
       */
      public void setm_businessType(String val) {
        MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankm_businessType);
        workingCopy._atrm_businessType = val;
        workingCopy.setDetermined(_rankm_businessType, true);
      }
      /** 
       * getter for m_companyCode attribute.
       * @return current value of m_companyCode
       */
      public String getm_companyCode() {
        MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankm_companyCode);
        return workingCopy._atrm_companyCode;
      }

      /** 
       * setter for m_companyCode attribute.
       * @param val the new value of m_companyCode
       */
      public void setm_companyCode(String val) {
        MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankm_companyCode);
        workingCopy._atrm_companyCode = val;
        workingCopy.setDetermined(_rankm_companyCode, true);
      }
      /** 
       * getter for m_companyName attribute.
       * @return current value of m_companyName
       */
      public String getm_companyName() {
        MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankm_companyName);
        return workingCopy._atrm_companyName;
      }

      /** 
       * setter for m_companyName attribute.
       * @param val the new value of m_companyName
       */
      public void setm_companyName(String val) {
        MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankm_companyName);
        workingCopy._atrm_companyName = val;
        workingCopy.setDetermined(_rankm_companyName, true);
      }
      /** 
       * getter for m_specialDiscount attribute.
       * @return current value of m_specialDiscount
       */
      public String getm_specialDiscount() {
        MlCustomerPHDImplAug workingCopy = getAtrCopy(_rankm_specialDiscount);
        return workingCopy._atrm_specialDiscount;
      }

      /** 
       * setter for m_specialDiscount attribute.
       * @param val the new value of m_specialDiscount
       */
      public void setm_specialDiscount(String val) {
        MlCustomerPHDImplAug workingCopy = setAtrCopy(_rankm_specialDiscount);
        workingCopy._atrm_specialDiscount = val;
        workingCopy.setDetermined(_rankm_specialDiscount, true);
      }

  /** 
   * cached marshalled lock key
   */
  private transient byte[] _lockKey = null;

  /** 
   * Returns the marshalled lock key, computing it on first use.
   */
  public byte[] getMarshalledKey() {
    // Marshalled once and then reused, even after the key is cleared.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      } // end try-catch
    } // end if
    return _lockKey;
  }

  /** 
   * Returns the primary key (ObjName).
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /** 
   * Sets the primary key; a null key detaches the object.
   */
  public boolean setPrimaryKey(Serializable pk) {
    // A null key detaches the object. Only String keys are accepted; any other type throws
    // EpiIllegalArgumentException.
    if (pk == null) {
      if (_lockKey == null) {
        // Force marshaling primary key previously to autodetach
        // to prevent dependency on primary key
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      } // end if
    } // end if
    setDetermined(_rankObjName, true);

    return true;
  }

  /** 
   * data manager
   */
  static DataManager _dataManager;

  /**
   * This array serves two purposes. It is the lock object for the read gate and
   * deferred-invalidation fields, and its slots are the per-rank re-entry guard used by obtain.
   */
  private transient boolean[] _beingRead =
      new boolean[MlCustomerPHDImplAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // Timeout in millisec
  static final int _waitInObtain;

  static final int _waitTimeout;

  /** 
   * internal class identifier for XA transaction handling
   */
  private static int _classSortId;

  /** 
   * Returns the class sort identifier used for XA transaction handling,
   *  creating it on first use.
   */
  public int getClassSortIdForXA() {
    // _classSortId starts at -1, so any value below 1 means not yet assigned. It is fetched once
    // per class and shared by all instances.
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
   * Read-gate state, guarded by _beingRead. These are the session holding the gate, warnings
   * queued for it, and its nesting depth.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Deferred invalidation, written while a read is in progress and applied by releaseObtain.
   * Guarded by _beingRead.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /** 
   * Marks this object as deleted. The real deletion (from the database)
   *  will take place only on commit.
   */
  public void remove() {

    // Deletion is recorded in the transaction and carried out at commit. With no active
    // transaction, only a warning is logged and nothing is removed.
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl.remove(): removing " + _id());
    }

    // check transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg =
          Msg.def.get(22, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor) {
      // Already enlisted by this session: remove directly. The modifier id is captured inside
      // monitor, so the LockUtility call after the block sees a consistent value.
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran)) {
        // if it's already in my owned transaction just delete it
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    if (removeUpdated) {
      // A new object was un-created, rolled back and re-marked new by internalRemove. It was never
      // stored, so LockUtility is not told.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // Not yet enlisted: the implicit lock is taken first and LockUtility is notified. Only then is
    // the object tied to the transaction, without a copy, and marked for deletion.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    } // end synchronized
  }

  /** 
   * invalidate this object as a result of another transactional or
   *  external event.
   * @param deleted whether this object was deleted
   * @param tm the invalidation time: if too early, no need to invalidate...
   * @throws ConcurrentUpdateException thrown if the object is currently
   *  participating in a transaction.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl.invalidate(): " + _id() +
                " has been invalidated at " +
                tm);
    }

    // Lock order in this class is _beingRead first, then monitor. invalidate, simInvalidate_ and
    // getSafeRawLastModifierId_ all follow it, and releaseObtain reaches monitor through
    // invalidate. Taking them the other way round could deadlock against these paths.
    synchronized (_beingRead) {
      // While any session is inside a read, the invalidation is not applied. It is stored and
      // replayed by releaseObtain. Only the latest time is kept, and a deletion flag stays set
      // once any deferred call asked for it.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          // Future invalidation
          cimInvalidationTime = tm;

        }
        if (deleted) {
          cimDeleted = true;
        }

        return;
      }

      synchronized (monitor) {
        // An object taking part in any transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException. Ownership by the current session is not checked.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time advances _modificationTm and _refreshTm. An older non-delete notice is
        // ignored. An older delete still clears the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted) {
          return;
        }
        // All attributes become undetermined, so the next getter reads them again from the data
        // manager.
        Arrays.fill(_determined, false);
        // A deleted object leaves the cache and is detached. setPrimaryKey(null) marshals the lock
        // key first, so getMarshalledKey keeps working after the name is gone.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } // end if
      }
    } // end synchronized
  }

  /** 
   * Load given mapped (non managed) attributes from given source object.
   *  Any determined attributes remain unchanged if not reloaded.
   * @param dm DataMap used for mapping
   * @param intObj The source object
   * @param atrs the mapped attributes to be loaded
   * @param side Mapping side (Before or After)
   * @param calcRtn true if calculation/validation routines should be
   *  executed during the mapping, false otherwise
   * @return the loaded attributes (if the source object represents a
   *  value older than this object's value, the loaded attributes array
   *  might be empty)
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
      throws DataMapException {
    // Only results from an Intermediate are checked for age. Results older than or equal to
    // _modificationTm are dropped. Any other source is mapped directly without taking the read
    // gate.
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      // The read gate is taken first, so a concurrent invalidation is deferred until this mapping
      // is finished.
      lockObtain();
      try {
        synchronized (monitor) {

          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN,
                                        calcRtn);
          }
        } // end synchronized
      } finally {
        releaseObtain();
      }

      // An empty array means nothing was loaded because the source was stale.
      return ZERO_ATRS; // empty array
    } else {
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
    }
  }

  /** 
   * Load given list of mapped (non managed) attributes from given list of
   *  source objects into this object (constituting a query state). Any
   *  determined attributes remain unchanged if not reloaded.
   * @param dm DataMap used for mapping
   * @param intObjs The source objects
   * @param atrs the mapped attributes to be loaded
   * @param side Mapping side (Before or After)
   * @param calcRtn true if calculation/validation routines should be
   *  executed during the mapping, false otherwise
   * @return the loaded attributes (if the source object represents a
   *  value older than this object's value, the loaded attributes array
   *  might be empty)
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
      throws DataMapException {
    // intObjs must hold at least one element; its load time stands for the whole batch.
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {

          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                         Direction.intermediateToBizCN,
                                         calcRtn);
          }
        } // end synchronized
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS; // empty array
    } else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Loads one attribute of the shared object from the data manager if it is not yet determined.
   * Callers already hold the read gate.
   */
  private void obtain(int rank) {
    // A detached object (null key) has nothing to read. The attribute is simply marked determined
    // with whatever value the field holds.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      // Per-rank re-entry guard. The flag is set while readAttribute runs, so a nested request for
      // the same attribute during mapping returns at once instead of recursing.
      if (isBeingRead(rank)) {
        // reentrant obtain call
        return;
      }
      if (log.canLogDebug()) {
        log.debug("MlCustomerPHDImpl: obtaining value for " +
                  _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // Do not read within the same millisecond as the last
        // modification time.
        while (System.currentTimeMillis() == _modificationTm) {
          // wait for next milliseconds
          try {
            // wait(1) releases monitor while pausing, so another thread may load the value
            // meanwhile. That is why the flag is checked again on each wake-up.
            monitor.wait(1);
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // Reading is delayed until the clock has moved past _modificationTm. load accepts an
        // intermediate result only when its load time is strictly later than _modificationTm, so a
        // read in that same millisecond would be treated as stale.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // The guard is cleared on every exit, including the early return when another thread
        // loaded the value during the wait.
        setBeingRead(rank, false);
      } // end try-catch
    } // end synchronized
  } // ~ private void obtain

  /**
   * Per-object read gate. Only one session at a time may be inside a read section, and the same
   * session may re-enter it. readingCounter counts the nesting, and releaseObtain frees the gate
   * when the count returns to 0. Another session waits here for the gate. All of this state is
   * guarded by the _beingRead array, which is used as the lock object.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

    synchronized (_beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          // Deadline for the whole wait. Each wait call below can itself last up to _waitInObtain,
          // so the total can go past the deadline. Example: with 5000 ms, a thread woken at 1200
          // ms while the gate is still held waits again and may give up only near 6200 ms. If
          // _waitInObtain is 0, Object.wait(0) blocks until notified. The deadline has then
          // already passed, so one wake-up ends the loop.
          long timeout = System.currentTimeMillis() + _waitInObtain;

          try {
            // Loop because the thread may wake without the gate being free. Another session can
            // take the gate between the notifyAll and this thread's wake-up, and a timed-out wait
            // also returns.
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            // Any exception from wait, including an interrupt, is reported as a backward-chaining
            // deadlock rather than passed on.
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.
                                                      getLocalizedMessage());
            saveDeadlockInfo(error);

            throw error;
          }

          // The gate is still taken after the deadline. The failure is recorded so the session
          // that holds the gate can log it when it releases.
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(currSess.toString(),
                                                     _id(),
                                                     _waitInObtain);
            saveDeadlockInfo(error);

            throw error;
          }
        }
      }

      // The gate is taken only after the wait succeeds. A caller that gets an exception here has
      // not incremented readingCounter and must not call releaseObtain.
      this.readingSession = currSess;
      readingCounter++;

      readingSession = this.readingSession;
    } // end synchronized

    return readingSession;
  }

  /**
   * Deadlock errors are kept only when warning logging is on. Otherwise nothing is gathered, and
   * releaseObtain has nothing to report.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }

      deadlocks.add(error);
    }
  }

  /**
   * Must pair with exactly one successful lockObtain. When the nesting count reaches 0, the gate
   * opens, queued deadlock warnings are logged once, a deferred invalidation is applied, and
   * waiting sessions are woken.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;

      if (readingCounter == 0) {
        if (deadlocks != null) {
          // handle warning
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(),
                                                  _id());
          deadlocks = null;

          log.warning(warning.getWarning());
        }

        // readingSession is cleared before the deferred invalidate runs. Otherwise invalidate
        // would see a reader and defer again instead of acting.
        readingSession = null;

        // apply an invalidation deferred while the object was being read
        if (cimInvalidationTime > 0) {
          // The deferral is reset in finally. An invalidate that throws, for example because the
          // object is in a transaction, is therefore dropped and not retried at the next release.
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes sessions waiting in lockObtain. This runs only when the last nested read of the
        // current session ends.
        _beingRead.notifyAll();
      }
    }
  }

  /** 
   * Add an instance of CardinalityConstraint to this object.
   * @param type the constraint type
   * @param expr an expression to be evaluated on the base object.
   * @param passback an object to be passed back to the base object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       Object passback) {
    // These overloads pass an empty bind-parameter array, never null.
    addCardinalityConstraint(type, expr, null, passback,
                             _EMPTY_OBJ_ARRAY);
  } // ~ public void addCardinalityConstraint

  /** 
   * Add an instance of CardinalityConstraint to this object.
   * @param type the constraint type
   * @param expr an expression to be evaluated on the base object.
   * @param dmap an optional datamap for performing the mapping
   *  from BC to business
   * @param passback an object to be passed back to the base object.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback,
                             _EMPTY_OBJ_ARRAY);
  } // ~ public void addCardinalityConstraint

  /** 
   * Add an instance of CardinalityConstraint to this object.
   * @param type the constraint type
   * @param expr an expression to be evaluated on the base object.
   * @param dmap an optional datamap for performing the mapping
   *  from BC to business
   * @param passback an object to be passed back to the base object.
   * @param bindParamsForCardinalityConstraint bind parameters of the
   *  constraint
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    // New objects take no constraints; they are skipped silently.
    if (isNew()) {
      return;
    } // if a new one, no constraints at this stage...
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl.addCardinalityConstraint: add to " +
                _id());
    }
    // Force check on constrained database access.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Unlike the setters, this requires an active transaction and throws NotInTransactionException
    // instead of only warning.
    if (!tran.isActive()) {
      String msg =
          Msg.def.get(55, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id(),
                      "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback,
                                  bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  } // ~ public void addCardinalityConstraint

  private void internalRemove() {
    // For a new object, uncreate must run before rollback. rollback reads and then clears
    // _transaction, removes the object from the cache and detaches it. setNew(true) then restores
    // the new state that rollback cleared.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback(); // clear state.
      setNew(true); // re-set object state to 'new'
    } else {
      // An existing object with pending changes has its update withdrawn before the delete, so the
      // transaction does not hold both.
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } else {
        _transaction.delete(this);
      } // end if
    } // end if
    setDeleted(true);
  } // ~ private void internalRemove

  /** 
   * invalidate this object as a result of another transactional or
   *  external event at the current time.
   * @param deleted whether this object was deleted.
   * @throws ConcurrentUpdateException thrown if the object is currently
   *  participating in a transaction.
   */
  public void invalidate(boolean deleted) {

    // Uses the current time as the invalidation time.
    invalidate(deleted, System.currentTimeMillis());

  } // ~ public void invalidate

  /** 
   * Returns the attributes determined in this object.
   *  Dont change the value of the determined attribute.
   * @return the determined attributes of this object.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: first count, then fill in rank order. The fill loop stops at the first count, so
    // it cannot run past the array.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      } // end if
    } // end for

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;
         i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /** 
   * Returns true if any of the specified attributes is not in determined
   *  state.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // True as soon as one attribute is undetermined. An empty array returns false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }

    return false;
  }

  /** 
   * Returns the primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  /** 
   * Get the zero-stage constraints object associated with this object.
   * @return this object - existing constraints include CardinalityConstraint
   *  objects.
   */
  public Object getConstraints_() {
    return this;
  }


  /**
   * Whether each attribute's field on this object holds a usable value. An undetermined attribute
   * is loaded on first access; a new object's is just marked.
   */
  private boolean[] _determined =
      new boolean[MlCustomerPHDImplAug._atrs.length];

  /** 
   * Tells whether the given attribute is determined, looking at the
   *  transactional copy when the current session owns it.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if
    int rank = atr.getRank();
    boolean retval;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      // The copy's determined flag counts only when the current session holds the transaction and
      // has written this attribute. In every other case the shared object's flag is used.
      boolean ownsNonNullTxn = _transaction != null &&
          _transaction.checkTransactionIsolation(gsc);
      MlCustomerPHDImplAug workingCopy =
          (ownsNonNullTxn && _copy != null && _modified[rank] != 0) ?
          _copy : this;
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /** 
   * Marks the given attribute as undetermined and clears its value.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    } // end if
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // When the current session has written this attribute in its transaction, only that write is
      // forgotten. The copy's value is then ignored by reads and by commit, and the shared value
      // stays as it is.
      if (_transaction != null && _copy != null && _modified[rank] != 0 &&
          _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        // The primary key has no case below, so ObjName is never cleared here.
        _determined[rank] = false;

        switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankBEid:
          _atrBEid = null;
          break;
        case _rankCustomerDeposits:
          _atrCustomerDeposits = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankLastReadFromExtSys:
          _atrLastReadFromExtSys = null;
          break;
        case _rankOrganization:
          _atrOrganization = null;
          break;
        case _rankacquisitionDate:
          _atracquisitionDate = null;
          break;
        case _rankblackListInd:
          _atrblackListInd = null;
          break;
        case _rankblackListIndForGui:
          _atrblackListIndForGui = false;
          break;
        case _rankblackListReason:
          _atrblackListReason = null;
          break;
        case _rankclassificationCategories:
          _atrclassificationCategories = null;
          break;
        case _rankcommunicationLanguage:
          _atrcommunicationLanguage = null;
          break;
        case _rankcontact:
          _atrcontact = null;
          break;
        case _rankcreditClass:
          _atrcreditClass = null;
          break;
        case _rankcreditInfo:
          _atrcreditInfo = null;
          break;
        case _rankcreditStatus:
          _atrcreditStatus = null;
          break;
        case _rankcurrency:
          _atrcurrency = null;
          break;
        case _rankcustomerAccountType:
          _atrcustomerAccountType = null;
          break;
        case _rankcustomerBillingSubType:
          _atrcustomerBillingSubType = null;
          break;
        case _rankcustomerId:
          _atrcustomerId = null;
          break;
        case _rankcustomerName:
          _atrcustomerName = null;
          break;
        case _rankcustomerRank:
          _atrcustomerRank = null;
          break;
        case _rankcycleCode:
          _atrcycleCode = null;
          break;
        case _rankdealerCode:
          _atrdealerCode = null;
          break;
        case _rankdefaultPayer:
          _atrdefaultPayer = null;
          break;
        case _rankdefaultPrePayer:
          _atrdefaultPrePayer = null;
          break;
        case _rankfirstName:
          _atrfirstName = null;
          break;
        case _rankisAnonymous:
          _atrisAnonymous = false;
          break;
        case _rankisUpdated:
          _atrisUpdated = false;
          break;
        case _ranklastName:
          _atrlastName = null;
          break;
        case _ranklastPrevntelCheck:
          _atrlastPrevntelCheck = null;
          break;
        case _ranklegalAddressDisp:
          _atrlegalAddressDisp = null;
          break;
        case _rankmarketSegment:
          _atrmarketSegment = null;
          break;
        case _ranknotification:
          _atrnotification = null;
          break;
        case _rankofficialAddress:
          _atrofficialAddress = null;
          break;
        case _rankofficialLanguage:
          _atrofficialLanguage = null;
          break;
        case _rankorganizationStatus:
          _atrorganizationStatus = null;
          break;
        case _rankorganizationType:
          _atrorganizationType = null;
          break;
        case _rankpreferredMarketingChannel:
          _atrpreferredMarketingChannel = null;
          break;
        case _rankpriceList:
          _atrpriceList = null;
          break;
        case _rankprivacyPreferences:
          _atrprivacyPreferences = null;
          break;
        case _rankresourcePoolId:
          _atrresourcePoolId = null;
          break;
        case _rankrootCustomer:
          _atrrootCustomer = null;
          break;
        case _rankrootCustomerId:
          _atrrootCustomerId = null;
          break;
        case _rankrootCustomerName:
          _atrrootCustomerName = null;
          break;
        case _ranksiteID:
          _atrsiteID = null;
          break;
        case _ranktitleName:
          _atrtitleName = null;
          break;
        case _rankHierarchyInfo:
          _atrHierarchyInfo = null;
          break;
        case _rankmDelinquentInd:
          _atrmDelinquentInd = null;
          break;
        case _rankAccDataForEligibility:
          _atrAccDataForEligibility = null;
          break;
        case _rankBillFrequency:
          _atrBillFrequency = null;
          break;
        case _rankCRMCreditInfo:
          _atrCRMCreditInfo = null;
          break;
        case _rankCurrentOATypeForEligibility:
          _atrCurrentOATypeForEligibility = null;
          break;
        case _rankCurrentOrderIDForEligibility:
          _atrCurrentOrderIDForEligibility = null;
          break;
        case _rankCustomerAccountID:
          _atrCustomerAccountID = null;
          break;
        case _rankCycleEndDate:
          _atrCycleEndDate = null;
          break;
        case _rankCycleStartDate:
          _atrCycleStartDate = null;
          break;
        case _rankFAStateList:
          _atrFAStateList = null;
          break;
        case _rankMIdentificationNumber:
          _atrMIdentificationNumber = null;
          break;
        case _rankMTypeofID:
          _atrMTypeofID = null;
          break;
        case _rankOrganizationDetails:
          _atrOrganizationDetails = null;
          break;
        case _rankPayerList:
          _atrPayerList = null;
          break;
        case _rankPrepaidAnonymous:
          _atrPrepaidAnonymous = false;
          break;
        case _rankPrimeTVOfferEligible:
          _atrPrimeTVOfferEligible = null;
          break;
        case _rankTotalPastDueAmount:
          // The reset value is 0.0, not the NaN the field starts with. A new object marked
          // determined again after this returns 0.0. Likewise, the typed fields become null rather
          // than their def defaults.
          _atrTotalPastDueAmount = 0.0;
          break;
        case _rankXContactInfo:
          _atrXContactInfo = null;
          break;
        case _rankcreditCheck:
          _atrcreditCheck = false;
          break;
          
        case _rankdefaultPayerForDTH:
          _atrdefaultPayerForDTH = null;
          break;
          
          case _rankm_bcbWirelessEligibleX2:
            _atrm_bcbWirelessEligibleX2 = false;
            break;

          case _rankm_businessType:
            _atrm_businessType = null;
            break;

          case _rankm_companyCode:
            _atrm_companyCode = null;
            break;

          case _rankm_companyName:
            _atrm_companyName = null;
            break;

          case _rankm_specialDiscount:
            _atrm_specialDiscount = null;
            break;
        } // end switch
      }
    } // end synchronized
  } // end setUndetermined

  /** 
   * Refreshes this object, reading all attributes again unless lazily.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl.refresh(" + lazily +
                "): refreshing " + _id() +
                " at " + currTm);
    }

    synchronized (monitor) {
      // skip if already modified at or after the current time
      if (_modificationTm >= currTm) {
        return;
      }

      // A later refresh in the same millisecond, or one after a commit stamped in the future, is
      // skipped by the check above.
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);

      // Lazy mode only clears the flags, so each attribute is read again on first access.
      // Otherwise all attributes are read now, while monitor is held.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        } // end try-catch
      } // end if
    } // end synchronized
  } // end refresh

  private boolean isDetermined(int rank) {
    return _determined[rank];
  } // end isDetermined

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  } // end setDetermined

  /**
   * Per-rank write count in the current transaction, all 0 outside one.
   */
  private transient int[] _modified =
      new int[MlCustomerPHDImplAug._atrs.length];
  private transient Transaction _transaction;

  private transient MlCustomerPHDImplAug _copy;

  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last refresh, invalidation or commit. Loads that are not strictly newer than it
   * are discarded.
   */
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm =
      System.currentTimeMillis();

  /** 
   * Puts a new object in the cache before commit.
   */
  public void preCommitNew() {
    // Only new objects are placed in the cache before commit; others stay as they are.
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /** 
   * Commits the transactional changes of this object.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl: " + _id() +
                " is being committed at " +
                commitTime);
    }

    // The owner is read before _transaction is cleared below, because the implicit unlock after
    // the synchronized block needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // _modificationTm only moves forward. A commit time older than a later refresh or
      // invalidation does not pull it back.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }

      // A deleted object is removed from the cache with its modification time and detached. Values
      // pending in _copy are discarded.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else {
        // getTransient always returns false, so this branch means the object is new. Its values
        // were written in place and need no copying.
        if (isNew() && (!getTransient() || _copy == null)) {
          // all determined values should remain as-is inside the
          // object.
        } else {

          // move changed values from copy to original.

          if (_modified[_rankentityState] != 0) {
            _atrentityState = _copy._atrentityState;
          }
          if (_modified[_rankBEid] != 0) {
            _atrBEid = _copy._atrBEid;
          }
          if (_modified[_rankCustomerDeposits] != 0) {
            _atrCustomerDeposits = _copy._atrCustomerDeposits;
          }
          if (_modified[_rankLastModifierId_] != 0) {
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          }
          if (_modified[_rankLastReadFromExtSys] != 0) {
            _atrLastReadFromExtSys = _copy._atrLastReadFromExtSys;
          }
          if (_modified[_rankOrganization] != 0) {
            _atrOrganization = _copy._atrOrganization;
          }
          if (_modified[_rankacquisitionDate] != 0) {
            _atracquisitionDate = _copy._atracquisitionDate;
          }
          if (_modified[_rankblackListInd] != 0) {
            _atrblackListInd = _copy._atrblackListInd;
          }
          if (_modified[_rankblackListIndForGui] != 0) {
            _atrblackListIndForGui = _copy._atrblackListIndForGui;
          }
          if (_modified[_rankblackListReason] != 0) {
            _atrblackListReason = _copy._atrblackListReason;
          }
          if (_modified[_rankclassificationCategories] != 0) {
            _atrclassificationCategories =
                _copy._atrclassificationCategories;
          }
          if (_modified[_rankcommunicationLanguage] != 0) {
            _atrcommunicationLanguage = _copy._atrcommunicationLanguage;
          }
          if (_modified[_rankcontact] != 0) {
            _atrcontact = _copy._atrcontact;
          }
          if (_modified[_rankcreditClass] != 0) {
            _atrcreditClass = _copy._atrcreditClass;
          }
          if (_modified[_rankcreditInfo] != 0) {
            _atrcreditInfo = _copy._atrcreditInfo;
          }
          if (_modified[_rankcreditStatus] != 0) {
            _atrcreditStatus = _copy._atrcreditStatus;
          }
          if (_modified[_rankcurrency] != 0) {
            _atrcurrency = _copy._atrcurrency;
          }
          if (_modified[_rankcustomerAccountType] != 0) {
            _atrcustomerAccountType = _copy._atrcustomerAccountType;
          }
          if (_modified[_rankcustomerBillingSubType] != 0) {
            _atrcustomerBillingSubType = _copy._atrcustomerBillingSubType;
          }
          if (_modified[_rankcustomerId] != 0) {
            _atrcustomerId = _copy._atrcustomerId;
          }
          if (_modified[_rankcustomerName] != 0) {
            _atrcustomerName = _copy._atrcustomerName;
          }
          if (_modified[_rankcustomerRank] != 0) {
            _atrcustomerRank = _copy._atrcustomerRank;
          }
          if (_modified[_rankcycleCode] != 0) {
            _atrcycleCode = _copy._atrcycleCode;
          }
          if (_modified[_rankdealerCode] != 0) {
            _atrdealerCode = _copy._atrdealerCode;
          }
          if (_modified[_rankdefaultPayer] != 0) {
            _atrdefaultPayer = _copy._atrdefaultPayer;
          }
          if (_modified[_rankdefaultPrePayer] != 0) {
            _atrdefaultPrePayer = _copy._atrdefaultPrePayer;
          }
          if (_modified[_rankfirstName] != 0) {
            _atrfirstName = _copy._atrfirstName;
          }
          if (_modified[_rankisAnonymous] != 0) {
            _atrisAnonymous = _copy._atrisAnonymous;
          }
          if (_modified[_rankisUpdated] != 0) {
            _atrisUpdated = _copy._atrisUpdated;
          }
          if (_modified[_ranklastName] != 0) {
            _atrlastName = _copy._atrlastName;
          }
          if (_modified[_ranklastPrevntelCheck] != 0) {
            _atrlastPrevntelCheck = _copy._atrlastPrevntelCheck;
          }
          if (_modified[_ranklegalAddressDisp] != 0) {
            _atrlegalAddressDisp = _copy._atrlegalAddressDisp;
          }
          if (_modified[_rankmarketSegment] != 0) {
            _atrmarketSegment = _copy._atrmarketSegment;
          }
          if (_modified[_ranknotification] != 0) {
            _atrnotification = _copy._atrnotification;
          }
          if (_modified[_rankofficialAddress] != 0) {
            _atrofficialAddress = _copy._atrofficialAddress;
          }
          if (_modified[_rankofficialLanguage] != 0) {
            _atrofficialLanguage = _copy._atrofficialLanguage;
          }
          if (_modified[_rankorganizationStatus] != 0) {
            _atrorganizationStatus = _copy._atrorganizationStatus;
          }
          if (_modified[_rankorganizationType] != 0) {
            _atrorganizationType = _copy._atrorganizationType;
          }
          if (_modified[_rankpreferredMarketingChannel] != 0) {
            _atrpreferredMarketingChannel =
                    _copy._atrpreferredMarketingChannel;
          }
          if (_modified[_rankpriceList] != 0) {
            _atrpriceList = _copy._atrpriceList;
          }
          if (_modified[_rankprivacyPreferences] != 0) {
            _atrprivacyPreferences = _copy._atrprivacyPreferences;
          }
          if (_modified[_rankresourcePoolId] != 0) {
            _atrresourcePoolId = _copy._atrresourcePoolId;
          }
          if (_modified[_rankrootCustomer] != 0) {
            _atrrootCustomer = _copy._atrrootCustomer;
          }
          if (_modified[_rankrootCustomerId] != 0) {
            _atrrootCustomerId = _copy._atrrootCustomerId;
          }
          if (_modified[_rankrootCustomerName] != 0) {
            _atrrootCustomerName = _copy._atrrootCustomerName;
          }
          if (_modified[_ranksiteID] != 0) {
            _atrsiteID = _copy._atrsiteID;
          }
          if (_modified[_ranktitleName] != 0) {
            _atrtitleName = _copy._atrtitleName;
          }
          if (_modified[_rankHierarchyInfo] != 0) {
            _atrHierarchyInfo = _copy._atrHierarchyInfo;
          }
          if (_modified[_rankmDelinquentInd] != 0) {
            _atrmDelinquentInd = _copy._atrmDelinquentInd;
          }
          if (_modified[_rankAccDataForEligibility] != 0) {
            _atrAccDataForEligibility = _copy._atrAccDataForEligibility;
          }
          if (_modified[_rankBillFrequency] != 0) {
            _atrBillFrequency = _copy._atrBillFrequency;
          }
          if (_modified[_rankCRMCreditInfo] != 0) {
            _atrCRMCreditInfo = _copy._atrCRMCreditInfo;
          }
          if (_modified[_rankCurrentOATypeForEligibility] != 0) {
            _atrCurrentOATypeForEligibility = _copy._atrCurrentOATypeForEligibility;
          }
          if (_modified[_rankCurrentOrderIDForEligibility] != 0) {
            _atrCurrentOrderIDForEligibility = _copy._atrCurrentOrderIDForEligibility;
          }
          if (_modified[_rankCustomerAccountID] != 0) {
            _atrCustomerAccountID = _copy._atrCustomerAccountID;
          }
          if (_modified[_rankCycleEndDate] != 0) {
            _atrCycleEndDate = _copy._atrCycleEndDate;
          }
          if (_modified[_rankCycleStartDate] != 0) {
            _atrCycleStartDate = _copy._atrCycleStartDate;
          }
          if (_modified[_rankFAStateList] != 0) {
            _atrFAStateList = _copy._atrFAStateList;
          }
          if (_modified[_rankMIdentificationNumber] != 0) {
            _atrMIdentificationNumber = _copy._atrMIdentificationNumber;
          }
          if (_modified[_rankMTypeofID] != 0) {
            _atrMTypeofID = _copy._atrMTypeofID;
          }
          if (_modified[_rankOrganizationDetails] != 0) {
            _atrOrganizationDetails = _copy._atrOrganizationDetails;
          }
          if (_modified[_rankPayerList] != 0) {
            _atrPayerList = _copy._atrPayerList;
          }
          if (_modified[_rankPrepaidAnonymous] != 0) {
            _atrPrepaidAnonymous = _copy._atrPrepaidAnonymous;
          }
          if (_modified[_rankPrimeTVOfferEligible] != 0) {
            _atrPrimeTVOfferEligible = _copy._atrPrimeTVOfferEligible;
          }
          if (_modified[_rankTotalPastDueAmount] != 0) {
            _atrTotalPastDueAmount = _copy._atrTotalPastDueAmount;
          }
          if (_modified[_rankXContactInfo] != 0) {
            _atrXContactInfo = _copy._atrXContactInfo;
          }
          if (_modified[_rankcreditCheck] != 0) {
            _atrcreditCheck = _copy._atrcreditCheck;
          }
          if(_modified[_rankdefaultPayerForDTH] != 0) {
              _atrdefaultPayerForDTH = _copy._atrdefaultPayerForDTH;
            }
          
          if(_modified[_rankm_bcbWirelessEligibleX2] != 0) {
        	  _atrm_bcbWirelessEligibleX2 = _copy._atrm_bcbWirelessEligibleX2;
              }
          if(_modified[_rankm_businessType] != 0) {
        	  _atrm_businessType = _copy._atrm_businessType;
              }
          if(_modified[_rankm_companyCode] != 0) {
        	  _atrm_companyCode = _copy._atrm_companyCode;
              }
          if(_modified[_rankm_companyName] != 0) {
        	  _atrm_companyName = _copy._atrm_companyName;
              }
          if(_modified[_rankm_specialDiscount] != 0) {
        	  _atrm_specialDiscount = _copy._atrm_specialDiscount;
          }
          // Mark as determined all attributes determined at
          // transaction level.
          for (int rank = 0; rank < _modified.length; rank++) {
            // Every attribute written in the transaction is now held on this object, so it counts
            // as determined even if it had never been read.
            if (_modified[rank] != 0) {
              setDetermined(rank, true);
            }
          } // end for
        } // end if
      } // end if

      // Leaves the transaction: no copy, counts back to 0, and neither new nor deleted. The object
      // can then be enlisted by another transaction.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // end synchronized

    implicitUnlock(lockOwner);
  } // end commit

  /** 
   * Discards the transactional changes of this object.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("MlCustomerPHDImpl: " + _id() + " is being rolledback");
    }

    // _transaction must be set here, because its owner is needed for the unlock after the state is
    // cleared.
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor) {
      // A new object is dropped from the cache and detached, since it was never stored.
      // isTransient is always false, so detaching always happens.
      if (isNew()) {
        boolean isTransient =
            false;

        _cache.remove(getPrimaryKey());

        if (!isTransient) {
          setPrimaryKey(null);
        }
      }

      // For an existing object, discarding _copy undoes everything, because writes in the
      // transaction never touched this object.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  /**
   * Picks the object a setter writes to, enlisting this object in the current transaction on the
   * first write. Writes go straight to this object when it is detached, the transaction is
   * suspended, or no transaction is active; in the last case a warning is logged and the write is
   * not transactional.
   */
  private MlCustomerPHDImplAug setAtrCopy(int attribute) {
    if (_atrObjName == null) {
      return this;
    }
    if (Transaction.isSuspended()) {
      // readCommit mode
      return this;
    } // ~ end if suspended

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction()) {
      String msg =
          Msg.def.get(55, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id(),
                      _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    // Already enlisted by this session: only the modification count grows. For a new object the
    // write goes to this object, because no copy exists.
    synchronized (monitor) {
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }

    // The implicit lock is taken before enlisting. A lock failure throws ConcurrentUpdateException
    // and leaves _transaction unset.
    implicitLock(gsc);

    // Do we implicitely read the object?
    boolean needRefresh = true;

    String currModifierId = null;

    MlCustomerPHDImplAug newObj;
    synchronized (monitor) {
      // Throws ConcurrentUpdateException if another transaction already holds this object.
      putInTransaction(tran, false);

      newObj = getModifiedCopy(attribute);

      // With a dedicated CIM, the current modifier id is passed on when it is known. When it is
      // unknown on an existing object, a lazy refresh clears every determined flag so later reads
      // reload, and onSetAtr is told the refresh is already done.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) {
          currModifierId = _atrLastModifierId_;
        } else if (isNew()) {
          setDetermined(_rankLastModifierId_, true);
        } else {
          // This is the worst case
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // CIM
    if (!isNew()) {
      // A new modifier id returned here goes into the copy and counts as a modification, so commit
      // moves it onto this object.
      String newModifierId =
          LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);

      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  } // ~ private MlCustomerPHDImplAug setAtrCopy

  /**
   * Picks the object that holds the current value of one attribute. This is _copy when the current
   * session's transaction has written that attribute. Otherwise it is this object, after the
   * attribute has been loaded lazily.
   */
  private MlCustomerPHDImplAug getAtrCopy(int attribute) {
    // lockObtain sits outside the try on purpose. If it throws, no slot was taken, so the finally
    // must not run releaseObtain and unbalance readingCounter.
    EpiSessionContext gsc = lockObtain();

    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;

        // _copy exists only for an existing object updated in a transaction. A different session's
        // transaction falls through and reads the committed values on this object.
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        } else {
          // With no transactional copy, a non-new object reports the read to LockUtility. Objects
          // inside a transaction skip this call.
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        // A new object has nothing stored to read, so its field value, default or set, is taken as
        // determined.
        if (!isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
        }
      }

      return this;
    } finally {
      releaseObtain();
    }
  }

  private boolean getTransient() {
    return false;
  } // ~ private boolean getTransient

  /** 
   * get the time at which this object content was last refreshed.
   * @return the time at which this object content was last refreshed.
   */
  public long getRefreshTm_() {
    return _refreshTm;
  } // ~ public long getRefreshTm_

  /** 
   * Gets the last modifier id (raw). Raw means the value when the method is
   * called regardless of transactional state. Operates on the copy if there
   *  is one.
   */
  public String getRawLastModifierId_() {
    // No loading and no session check. A write in the transaction wins, an undetermined attribute
    // gives null, and otherwise the shared value is returned.
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      } else {
        return null;
      } // end if
    }
  }

  /** 
   * Gets a snapshot raw lastModifierId_. May be considered safe
   *  if called by the same session of the continuously read object.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {

    synchronized (_beingRead) {
      // Returns null while another session holds the read gate, because the value could change
      // under it.
      if (readingSession != null && readingSession != session) {
        return null;
      }

      return getRawLastModifierId_();
    }
  }

  /** 
   * Gets the last modifier id of the non-transactional object.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      // The shared value is used even when a copy exists, so a transaction's new id does not hide
      // the previous one.
      synchronized (monitor) {
        // Do not use getAtrCopy because with CIM the object
        // is managed at the transaction level.
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  /** 
   * Allows to get one of the two locks this entity may hold at
   *  transaction level.
   */
  public PersistentInv getMacroLock_() {
    // This class holds no macro lock; both accessors always return null.
    return null;
  }

  /** 
   * Allows to get one of the two locks this entity may hold at
   *  transaction level.
   */
  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /** 
   * Simulated invalidate notification. Invalidates this object only if it
   *  is not being read, not new, not deleted and not engaged in a
   *  transaction.
   */
  public void simInvalidate_(long tm) {

    // Like invalidate, but it never defers or throws. It skips objects being read, new, deleted or
    // in a transaction, and times not newer than _modificationTm. It never removes the object from
    // the cache.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // reading a continuos object from another session.
        return;
      }

      synchronized (monitor) {

        if (_modificationTm >= tm ||
            isNew() ||
            isDeleted() ||
            _transaction != null) {
          return;
        }

        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      } // end synchronized
    }
  }

  /** 
   * Get the modified attributes.
   *  Dont change the value of the modified attribute.
   * @return the modified attributes.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      } // end if
    } // end for

    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length;
         i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }

    return modifiedAtrs;
  }

  /** 
   * verify that the current transaction is the 'owning' transaction
   */
  public boolean verifyTransactionOwnership() {
    // True only if the object is in a transaction and that transaction passes the isolation check
    // for the caller.
    return _transaction != null &&
        _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated() {
    // True only for an existing object written in a transaction. A new object inside a transaction
    // has no copy and returns false.
    if (_copy != null) {
      return true;
    } else {
      return false;
    } // end if
  } // ~ public boolean isUpdated

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  } // ~ private void setModified

  /**
   * An object can belong to only one transaction at a time. Enlisting again while _transaction is
   * set throws, even from the session that holds it.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) { // attempt to update very same
      // object in multiple txns
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    } // end if

    _transaction = tran;

    // A new object has no copy. Its values are written in place and kept as-is by commit.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      // The copy starts as a fresh instance with default values, not as a clone. Only attributes
      // written in this transaction are read from it (getAtrCopy checks _modified), and only those
      // are moved back on commit.
      _copy = new MlCustomerPHDImplAug();
      _transaction.update(this);
    }
  }

  /**
   * _modified holds a count, not a flag. Any non-zero value means the attribute was written in the
   * current transaction, and commit and rollback reset the counts to 0.
   */
  private MlCustomerPHDImplAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null ? this : _copy);
  } // ~ private MlCustomerPHDImplAug getModifiedCopy

  static {
    // -------------------------------------------------------------------
    // WARNING: INIT MUST BE DONE *AFTER* ATTRIBUTE IS CREATED!!!
    // -------------------------------------------------------------------
    // Static instantiation of the class cache.
    CacheUtility.register(MlCustomerPHDImplAug.class, _cache,
                          new MlCustomerPHDImplAug.Factory(), false);

    // The data manager is set before the timeouts are read from it.
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    // Backward-chaining timeout in milliseconds, used as the wait per call in lockObtain.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } // static initializer

  /** 
   * asymmetric lock for this object. All accesses to this object are
   *  'protected' by this lock. This lock is implicitely used by all
   *  operations in read-commit isolation (which are characterized by
   *  support for refresh-on-reference). In serializable isolation,
   *  this lock may be engaged explicitely.
   */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);

  /** 
   * Returns the lock of this object.
   */
  public Lock getLock() {
    return _lock;
  }

  /** 
   * asymmetric lock handling - implicit to preserve read commit semantics
   * @return lock activation state
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Waits up to _waitTimeout. Callers ignore the returned activation state.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // If configured, an active transaction is first marked rollback-only.
      // ConcurrentUpdateException is thrown in every case.
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  } // end implicitLock

  /** 
   * asymmetric lock handling - implicit to preserve read commit semantics
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  } // end implicitUnlock

  public String attributeValues() {

    StringBuilder sb = new StringBuilder();
    // Prints this object's raw fields without loading anything, so undetermined attributes show
    // defaults or null. LastModifierId_ is not listed.
    sb.append(_id()).append(" {\n");
    sb.append("   ObjName = ").append(_atrObjName).append("\n");
    sb.append("   entityState = ").append(_atrentityState).append("\n");
    sb.append("   BEid = ").append(_atrBEid).append("\n");
    sb.append("   CustomerDeposits = ").append(_atrCustomerDeposits).append("\n");
    sb.append("   LastReadFromExtSys = ").append(_atrLastReadFromExtSys).append("\n");
    sb.append("   Organization = ").append(_atrOrganization).append("\n");
    sb.append("   acquisitionDate = ").append(_atracquisitionDate).append("\n");
    sb.append("   blackListInd = ").append(_atrblackListInd).append("\n");
    sb.append("   blackListIndForGui = ").append(_atrblackListIndForGui).append("\n");
    sb.append("   blackListReason = ").append(_atrblackListReason).append("\n");
    sb.append("   classificationCategories = ").append(_atrclassificationCategories).append("\n");
    sb.append("   communicationLanguage = ").append(_atrcommunicationLanguage).append("\n");
    sb.append("   contact = ").append(_atrcontact).append("\n");
    sb.append("   creditClass = ").append(_atrcreditClass).append("\n");
    sb.append("   creditInfo = ").append(_atrcreditInfo).append("\n");
    sb.append("   creditStatus = ").append(_atrcreditStatus).append("\n");
    sb.append("   currency = ").append(_atrcurrency).append("\n");
    sb.append("   customerAccountType = ").append(_atrcustomerAccountType).append("\n");
    sb.append("   customerBillingSubType = ").append(_atrcustomerBillingSubType).append("\n");
    sb.append("   customerId = ").append(_atrcustomerId).append("\n");
    sb.append("   customerName = ").append(_atrcustomerName).append("\n");
    sb.append("   customerRank = ").append(_atrcustomerRank).append("\n");
    sb.append("   cycleCode = ").append(_atrcycleCode).append("\n");
    sb.append("   dealerCode = ").append(_atrdealerCode).append("\n");
    sb.append("   defaultPayer = ").append(_atrdefaultPayer).append("\n");
    sb.append("   defaultPrePayer = ").append(_atrdefaultPrePayer).append("\n");
    sb.append("   firstName = ").append(_atrfirstName).append("\n");
    sb.append("   isAnonymous = ").append(_atrisAnonymous).append("\n");
    sb.append("   isUpdated = ").append(_atrisUpdated).append("\n");
    sb.append("   lastName = ").append(_atrlastName).append("\n");
    sb.append("   lastPrevntelCheck = ").append(_atrlastPrevntelCheck).append("\n");
    sb.append("   legalAddressDisp = ").append(_atrlegalAddressDisp).append("\n");
    sb.append("   marketSegment = ").append(_atrmarketSegment).append("\n");
    sb.append("   notification = ").append(_atrnotification).append("\n");
    sb.append("   officialAddress = ").append(_atrofficialAddress).append("\n");
    sb.append("   officialLanguage = ").append(_atrofficialLanguage).append("\n");
    sb.append("   organizationStatus = ").append(_atrorganizationStatus).append("\n");
    sb.append("   organizationType = ").append(_atrorganizationType).append("\n");
    sb.append("   preferredMarketingChannel = ").append(_atrpreferredMarketingChannel).append("\n");
    sb.append("   priceList = ").append(_atrpriceList).append("\n");
    sb.append("   privacyPreferences = ").append(_atrprivacyPreferences).append("\n");
    sb.append("   resourcePoolId = ").append(_atrresourcePoolId).append("\n");
    sb.append("   rootCustomer = ").append(_atrrootCustomer).append("\n");
    sb.append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n");
    sb.append("   rootCustomerName = ").append(_atrrootCustomerName).append("\n");
    sb.append("   siteID = ").append(_atrsiteID).append("\n");
    sb.append("   titleName = ").append(_atrtitleName).append("\n");
    sb.append("   HierarchyInfo = ").append(_atrHierarchyInfo).append("\n");
    sb.append("   mDelinquentInd = ").append(_atrmDelinquentInd).append("\n");
    sb.append("   AccDataForEligibility = ").append(_atrAccDataForEligibility).append("\n");
    sb.append("   BillFrequency = ").append(_atrBillFrequency).append("\n");
    sb.append("   CRMCreditInfo = ").append(_atrCRMCreditInfo).append("\n");
    sb.append("   CurrentOATypeForEligibility = ").append(_atrCurrentOATypeForEligibility).append("\n");
    sb.append("   CurrentOrderIDForEligibility = ").append(_atrCurrentOrderIDForEligibility).append("\n");
    sb.append("   CustomerAccountID = ").append(_atrCustomerAccountID).append("\n");
    sb.append("   CycleEndDate = ").append(_atrCycleEndDate).append("\n");
    sb.append("   CycleStartDate = ").append(_atrCycleStartDate).append("\n");
    sb.append("   FAStateList = ").append(_atrFAStateList).append("\n");
    sb.append("   MIdentificationNumber = ").append(_atrMIdentificationNumber).append("\n");
    sb.append("   MTypeofID = ").append(_atrMTypeofID).append("\n");
    sb.append("   OrganizationDetails = ").append(_atrOrganizationDetails).append("\n");
    sb.append("   PayerList = ").append(_atrPayerList).append("\n");
    sb.append("   PrepaidAnonymous = ").append(_atrPrepaidAnonymous).append("\n");
    sb.append("   PrimeTVOfferEligible = ").append(_atrPrimeTVOfferEligible).append("\n");
    sb.append("   TotalPastDueAmount = ").append(_atrTotalPastDueAmount).append("\n");
    sb.append("   XContactInfo = ").append(_atrXContactInfo).append("\n");
    sb.append("   creditCheck = ").append(_atrcreditCheck).append("\n");
    sb.append("   defaultPayerForDTH = ").append(_atrdefaultPayerForDTH).append("\n");
    sb.append("   m_bcbWirelessEligibleX2 = ")
    .append(_atrm_bcbWirelessEligibleX2).append("\n");
 sb.append("   m_businessType = ").append(_atrm_businessType)
    .append("\n");
 sb.append("   m_companyCode = ").append(_atrm_companyCode)
    .append("\n");
 sb.append("   m_companyName = ").append(_atrm_companyName)
    .append("\n");
 sb.append("   m_specialDiscount = ").append(_atrm_specialDiscount)
    .append("\n");
    sb.append("}");
    return sb.toString();
  } // ~ public String attributeValues

  /** 
   * Dumps the attribute values, the transaction and the transactional copy.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    // isUpdated is true exactly when _copy is set, so the copy is dumped only when it exists.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }

    return dumpObj.toString();
  }

  /** 
   * Builds an XML dump of this object and its transactional copy.
   */
  public Element dumpObject(Map dumpMap)
      throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
                                                     "MlCustomerPHDImpl");
  }

  /**
   * Shows "[null]" once the object is detached.
   */
  private String _id() {
    return "MlCustomerPHDImpl[" + getPrimaryKey() + "]";
  } // ~ private String _id

  public String toString() {
    return _id();
  }


  public int hashCode() {
    return _hashcode;
  }


  public boolean equals(Object obj) {
    if (!(obj instanceof MlCustomerPHDImplAug)) {
      return false;
    }

    // either instances use different caches (or none), so
    // there is no need to identify both instances to be deleted together,
    // or both instances are from the same cache and have
    // the same primary key, so we are speaking about the same object.

    MlCustomerPHDImplAug instance = (MlCustomerPHDImplAug) obj;

    // Two keyed instances are equal when their keys are equal. If either key is null, the
    // superclass decides.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    } // ~ end if
  } // ~ public boolean equals
} // ~ public final class MlCustomerPHDImplAug
