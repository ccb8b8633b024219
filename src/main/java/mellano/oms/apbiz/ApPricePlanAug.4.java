package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/** Augmented class for <b>ApPricePlan</b>. */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /** attribute parentSelectionGroup (index  96). */
  private String _atrparentSelectionGroup;
  /** attribute pcRelationVer (index  98). */
  private int _atrpcRelationVer = -2147483647;
  /** attribute previousRelation (index  99). */
  private Relation _atrpreviousRelation;
  /** attribute primaryIdentifier (index  100). */
  private String _atrprimaryIdentifier;
  /** attribute productDefVer (index  102). */
  private int _atrproductDefVer = -2147483647;
  /** attribute productDefinitionId (index  103). */
  private String _atrproductDefinitionId;
  /** attribute provider (index  104). */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  /** attribute provisioningDate (index  105). */
  private Date _atrprovisioningDate;
  /** attribute provisoiningServiceId (index  106). */
  private String _atrprovisoiningServiceId;
  /** attribute reason (index  107). */
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  /** attribute relationId (index  108). */
  private String _atrrelationId;
  /** attribute requestedExpirationDate (index  109). */
  private Date _atrrequestedExpirationDate;
  /** attribute rootRelation (index  110). */
  private Relation _atrrootRelation;
  /** attribute secretIndicator (index  111). */
  private String _atrsecretIndicator;
  /** attribute selected (index  112). */
  private boolean _atrselected;
  /** attribute serviceId (index  113). */
  private String _atrserviceId;
  /** attribute serviceType (index  114). */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  /** attribute siteID (index  115). */
  private String _atrsiteID;
  /** attribute subTreeCreated (index  116). */
  private boolean _atrsubTreeCreated;
  /** attribute subscriberID (index  117). */
  private String _atrsubscriberID;
  /** attribute temporaryInd (index  119). */
  private boolean _atrtemporaryInd;
  /** attribute CrossProductRuleID (index  121). */
  private String _atrCrossProductRuleID;
  /** attribute billingID (index  122). */
  private String _atrbillingID;

  /** attribute setter method for augment-internal use. */
  private void setparentSelectionGroupAugIntern(String pVal, Object pM) {
    // Writes index 96 straight onto this instance, with no copy lookup. A non-null pM that is not
    // an ApPricePlanAug throws ClassCastException before anything is stored.
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    // The value is stored before the flag is raised, so an attribute marked determined already
    // holds its value. A null is stored and marked determined like any other value.
    this._atrparentSelectionGroup = pVal;
    this.setDetermined(96, true);
  }

  /**
   * Reads the field from the instance that getAtrCopy(98) returns, not from this directly. The
   * determined flag is not consulted, so before any set this returns the initial -2147483647.
   */
  @Override
  public int getpcRelationVer()    {
    // The cast assumes getAtrCopy always hands back an ApPricePlanAug. Any other type fails here
    // with ClassCastException.
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(98);
    return workingCopy._atrpcRelationVer;
  }

  /**
   * Returns this object's own field, whichever instance the public getter would pick. A non-null
   * pM of another type throws ClassCastException first.
   */
  @Override
  public int getpcRelationVerAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrpcRelationVer;
  }

  /**
   * This rank must equal the index used by getAtrCopy, setAtrCopy and setDetermined for
   * pcRelationVer. Changing one of them alone makes rank and storage point at different
   * attributes.
   */
  @Override
  public int getCopyRankForpcRelationVerAugIntern() {
    return 98;
  }

  @Override
  public void setpcRelationVer(int pVal) {
    // The check runs before setAtrCopy, so it sees the value before any copy is selected or
    // changed.
    UnknownValue.check(pVal);
    // Writes go to the instance returned by setAtrCopy(98), and the flag is raised on that
    // instance, not necessarily on this.
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(98);
    workingCopy._atrpcRelationVer = pVal;
    workingCopy.setDetermined(98, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setpcRelationVerAugIntern(int pVal, Object pM) {
    // Unlike setpcRelationVer, this path has no UnknownValue.check and no copy lookup. Any int,
    // including the initial -2147483647, is stored on this and marked determined.
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrpcRelationVer = pVal;
    this.setDetermined(98, true);
  }

  /**
   * Before any set this returns null, whether or not index 99 is determined.
   */
  @Override
  public Relation getpreviousRelation()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(99);
    return workingCopy._atrpreviousRelation;
  }

  @Override
  public Relation getpreviousRelationAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrpreviousRelation;
  }

  @Override
  public int getCopyRankForpreviousRelationAugIntern() {
    return 99;
  }

  /**
   * The Relation reference is stored as given, with no null check. Passing null still marks index
   * 99 determined.
   */
  @Override
  public void setpreviousRelation(Relation pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(99);
    workingCopy._atrpreviousRelation = pVal;
    workingCopy.setDetermined(99, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setpreviousRelationAugIntern(Relation pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrpreviousRelation = pVal;
    this.setDetermined(99, true);
  }

  /**
   * Returns null until a value is set through either setter.
   */
  @Override
  public String getprimaryIdentifier()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(100);
    return workingCopy._atrprimaryIdentifier;
  }

  @Override
  public String getprimaryIdentifierAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprimaryIdentifier;
  }

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern() {
    return 100;
  }

  @Override
  public void setprimaryIdentifier(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(100);
    workingCopy._atrprimaryIdentifier = pVal;
    workingCopy.setDetermined(100, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprimaryIdentifierAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprimaryIdentifier = pVal;
    this.setDetermined(100, true);
  }

  /**
   * Same rules as pcRelationVer, at index 102. It starts at -2147483647 and that value is returned
   * until a set.
   */
  @Override
  public int getproductDefVer()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(102);
    return workingCopy._atrproductDefVer;
  }

  @Override
  public int getproductDefVerAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrproductDefVer;
  }

  /**
   * Must stay equal to the 102 used by the accessors and setDetermined for productDefVer.
   */
  @Override
  public int getCopyRankForproductDefVerAugIntern() {
    return 102;
  }

  @Override
  public void setproductDefVer(int pVal) {
    // Checked before setAtrCopy(102), so the value is examined before any copy is touched.
    UnknownValue.check(pVal);
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(102);
    workingCopy._atrproductDefVer = pVal;
    workingCopy.setDetermined(102, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproductDefVerAugIntern(int pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrproductDefVer = pVal;
    this.setDetermined(102, true);
  }

  @Override
  public String getproductDefinitionId()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(103);
    return workingCopy._atrproductDefinitionId;
  }

  @Override
  public String getproductDefinitionIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrproductDefinitionId;
  }

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern() {
    return 103;
  }

  @Override
  public void setproductDefinitionId(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(103);
    workingCopy._atrproductDefinitionId = pVal;
    workingCopy.setDetermined(103, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproductDefinitionIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrproductDefinitionId = pVal;
    this.setDetermined(103, true);
  }

  /**
   * The field starts as DynProviderTP.def.getDefaultValue(), so this returns that default until a
   * set, not null.
   */
  @Override
  public DynProviderTP.DynProvider getprovider()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(104);
    return workingCopy._atrprovider;
  }

  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovider;
  }

  @Override
  public int getCopyRankForproviderAugIntern() {
    return 104;
  }

  /**
   * There is no null check. Null replaces the default and index 104 is still marked determined.
   */
  @Override
  public void setprovider(DynProviderTP.DynProvider pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(104);
    workingCopy._atrprovider = pVal;
    workingCopy.setDetermined(104, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setproviderAugIntern(DynProviderTP.DynProvider pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovider = pVal;
    this.setDetermined(104, true);
  }

  /**
   * This class stores and returns the Date reference without copying it. Changing the Date object
   * after setting it also changes what the getter returns.
   */
  @Override
  public Date getprovisioningDate()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(105);
    return workingCopy._atrprovisioningDate;
  }

  @Override
  public Date getprovisioningDateAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovisioningDate;
  }

  @Override
  public int getCopyRankForprovisioningDateAugIntern() {
    return 105;
  }

  /**
   * The caller's Date reference goes straight into the chosen copy, and index 105 is marked
   * determined even for null.
   */
  @Override
  public void setprovisioningDate(Date pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(105);
    workingCopy._atrprovisioningDate = pVal;
    workingCopy.setDetermined(105, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprovisioningDateAugIntern(Date pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovisioningDate = pVal;
    this.setDetermined(105, true);
  }

  /**
   * The attribute name is spelled provisoiningServiceId in the field, getters, setters and rank
   * method. Renaming one of them alone breaks the pairing with the interface methods they
   * override.
   */
  @Override
  public String getprovisoiningServiceId()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(106);
    return workingCopy._atrprovisoiningServiceId;
  }

  @Override
  public String getprovisoiningServiceIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrprovisoiningServiceId;
  }

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern() {
    return 106;
  }

  @Override
  public void setprovisoiningServiceId(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(106);
    workingCopy._atrprovisoiningServiceId = pVal;
    workingCopy.setDetermined(106, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setprovisoiningServiceIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrprovisoiningServiceId = pVal;
    this.setDetermined(106, true);
  }

  /**
   * Starts as DynReasonTP.def.getDefaultValue(), which is returned until a set.
   */
  @Override
  public DynReasonTP.DynReason getreason()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(107);
    return workingCopy._atrreason;
  }

  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrreason;
  }

  @Override
  public int getCopyRankForreasonAugIntern() {
    return 107;
  }

  /**
   * Null is accepted, replaces the default and marks index 107 determined.
   */
  @Override
  public void setreason(DynReasonTP.DynReason pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(107);
    workingCopy._atrreason = pVal;
    workingCopy.setDetermined(107, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setreasonAugIntern(DynReasonTP.DynReason pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrreason = pVal;
    this.setDetermined(107, true);
  }

  @Override
  public String getrelationId()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(108);
    return workingCopy._atrrelationId;
  }

  @Override
  public String getrelationIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrelationId;
  }

  @Override
  public int getCopyRankForrelationIdAugIntern() {
    return 108;
  }

  @Override
  public void setrelationId(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(108);
    workingCopy._atrrelationId = pVal;
    workingCopy.setDetermined(108, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrelationIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrelationId = pVal;
    this.setDetermined(108, true);
  }

  /**
   * Like provisioningDate, the Date reference is kept as given, and later changes to that object
   * show through the getter.
   */
  @Override
  public Date getrequestedExpirationDate()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(109);
    return workingCopy._atrrequestedExpirationDate;
  }

  @Override
  public Date getrequestedExpirationDateAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrequestedExpirationDate;
  }

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern() {
    return 109;
  }

  @Override
  public void setrequestedExpirationDate(Date pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(109);
    workingCopy._atrrequestedExpirationDate = pVal;
    workingCopy.setDetermined(109, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrequestedExpirationDateAugIntern(Date pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrequestedExpirationDate = pVal;
    this.setDetermined(109, true);
  }

  /**
   * Returns the stored Relation reference itself. Before any set this is null.
   */
  @Override
  public Relation getrootRelation()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(110);
    return workingCopy._atrrootRelation;
  }

  @Override
  public Relation getrootRelationAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrrootRelation;
  }

  @Override
  public int getCopyRankForrootRelationAugIntern() {
    return 110;
  }

  @Override
  public void setrootRelation(Relation pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(110);
    workingCopy._atrrootRelation = pVal;
    workingCopy.setDetermined(110, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setrootRelationAugIntern(Relation pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrrootRelation = pVal;
    this.setDetermined(110, true);
  }

  @Override
  public String getsecretIndicator()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(111);
    return workingCopy._atrsecretIndicator;
  }

  @Override
  public String getsecretIndicatorAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsecretIndicator;
  }

  @Override
  public int getCopyRankForsecretIndicatorAugIntern() {
    return 111;
  }

  @Override
  public void setsecretIndicator(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(111);
    workingCopy._atrsecretIndicator = pVal;
    workingCopy.setDetermined(111, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsecretIndicatorAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsecretIndicator = pVal;
    this.setDetermined(111, true);
  }

  /**
   * Returns false both before any set and after setselected(false). Only the determined flag at
   * index 112 tells these apart, and this getter does not read it.
   */
  @Override
  public boolean getselected()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(112);
    return workingCopy._atrselected;
  }

  @Override
  public boolean getselectedAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrselected;
  }

  @Override
  public int getCopyRankForselectedAugIntern() {
    return 112;
  }

  /**
   * Storing false still marks index 112 determined.
   */
  @Override
  public void setselected(boolean pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(112);
    workingCopy._atrselected = pVal;
    workingCopy.setDetermined(112, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setselectedAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrselected = pVal;
    this.setDetermined(112, true);
  }

  @Override
  public String getserviceId()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(113);
    return workingCopy._atrserviceId;
  }

  @Override
  public String getserviceIdAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrserviceId;
  }

  @Override
  public int getCopyRankForserviceIdAugIntern() {
    return 113;
  }

  @Override
  public void setserviceId(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(113);
    workingCopy._atrserviceId = pVal;
    workingCopy.setDetermined(113, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setserviceIdAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrserviceId = pVal;
    this.setDetermined(113, true);
  }

  /**
   * Starts as DynServiceTypeTP.def.getDefaultValue(), which is returned until a set.
   */
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(114);
    return workingCopy._atrserviceType;
  }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrserviceType;
  }

  @Override
  public int getCopyRankForserviceTypeAugIntern() {
    return 114;
  }

  /**
   * No null check. Null overwrites the default and index 114 becomes determined.
   */
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(114);
    workingCopy._atrserviceType = pVal;
    workingCopy.setDetermined(114, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrserviceType = pVal;
    this.setDetermined(114, true);
  }

  @Override
  public String getsiteID()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(115);
    return workingCopy._atrsiteID;
  }

  @Override
  public String getsiteIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsiteID;
  }

  @Override
  public int getCopyRankForsiteIDAugIntern() {
    return 115;
  }

  @Override
  public void setsiteID(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(115);
    workingCopy._atrsiteID = pVal;
    workingCopy.setDetermined(115, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsiteIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsiteID = pVal;
    this.setDetermined(115, true);
  }

  /**
   * Defaults to false like selected. The getter cannot tell unset from false.
   */
  @Override
  public boolean getsubTreeCreated()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(116);
    return workingCopy._atrsubTreeCreated;
  }

  @Override
  public boolean getsubTreeCreatedAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsubTreeCreated;
  }

  @Override
  public int getCopyRankForsubTreeCreatedAugIntern() {
    return 116;
  }

  @Override
  public void setsubTreeCreated(boolean pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(116);
    workingCopy._atrsubTreeCreated = pVal;
    workingCopy.setDetermined(116, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsubTreeCreatedAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsubTreeCreated = pVal;
    this.setDetermined(116, true);
  }

  @Override
  public String getsubscriberID()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(117);
    return workingCopy._atrsubscriberID;
  }

  @Override
  public String getsubscriberIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrsubscriberID;
  }

  @Override
  public int getCopyRankForsubscriberIDAugIntern() {
    return 117;
  }

  @Override
  public void setsubscriberID(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(117);
    workingCopy._atrsubscriberID = pVal;
    workingCopy.setDetermined(117, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setsubscriberIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrsubscriberID = pVal;
    this.setDetermined(117, true);
  }

  /**
   * Defaults to false. An unset value and an explicit false read the same here.
   */
  @Override
  public boolean gettemporaryInd()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(119);
    return workingCopy._atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrtemporaryInd;
  }

  @Override
  public int getCopyRankFortemporaryIndAugIntern() {
    return 119;
  }

  @Override
  public void settemporaryInd(boolean pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(119);
    workingCopy._atrtemporaryInd = pVal;
    workingCopy.setDetermined(119, true);
  }

  /** attribute setter method for augment-internal use. */
  private void settemporaryIndAugIntern(boolean pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrtemporaryInd = pVal;
    this.setDetermined(119, true);
  }

  /**
   * The attribute name starts with a capital letter, unlike the others. The getter, setter and
   * rank method follow that spelling.
   */
  @Override
  public String getCrossProductRuleID()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(121);
    return workingCopy._atrCrossProductRuleID;
  }

  @Override
  public String getCrossProductRuleIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrCrossProductRuleID;
  }

  @Override
  public int getCopyRankForCrossProductRuleIDAugIntern() {
    return 121;
  }

  @Override
  public void setCrossProductRuleID(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(121);
    workingCopy._atrCrossProductRuleID = pVal;
    workingCopy.setDetermined(121, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setCrossProductRuleIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrCrossProductRuleID = pVal;
    this.setDetermined(121, true);
  }

  @Override
  public String getbillingID()    {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.getAtrCopy(122);
    return workingCopy._atrbillingID;
  }

  @Override
  public String getbillingIDAugIntern(Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    return this._atrbillingID;
  }

  /**
   * The last rank in this class. It must match the 122 used by the billingID accessors and
   * setDetermined.
   */
  @Override
  public int getCopyRankForbillingIDAugIntern() {
    return 122;
  }

  @Override
  public void setbillingID(String pVal) {
    ApPricePlanAug workingCopy = (ApPricePlanAug)this.setAtrCopy(122);
    workingCopy._atrbillingID = pVal;
    workingCopy.setDetermined(122, true);
  }

  /** attribute setter method for augment-internal use. */
  private void setbillingIDAugIntern(String pVal, Object pM) {
    ApPricePlanAug mainCopy;
    if (pM == null) {
      mainCopy = null;
    } else {
      mainCopy = (ApPricePlanAug)pM;
    }
    this._atrbillingID = pVal;
    this.setDetermined(122, true);
  }
}
