package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Deposit whose attributes are kept per copy rank. Each attribute has a public getter and setter
 * that go through the copy for its rank. It also has an AugIntern pair that works on this instance
 * directly, and a getCopyRankFor method that reports the rank. The number must match in all three
 * places, or reads and writes land on different copies.
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private String _atrprimaryIdentifier;


  /**
   * Reads the field of this instance, not of mainCopy and not through getAtrCopy. The cast still
   * requires mainCopy to be an ApDepositAug or null, otherwise it throws ClassCastException.
   */
  public String getprimaryIdentifierAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprimaryIdentifier;

  }


  /**
   * Must stay equal to the rank setprimaryIdentifier passes to setAtrCopy and setDetermined.
   */
  public int getCopyRankForprimaryIdentifierAugIntern()
  {
    return 100;
  }

  /**
   * The value goes into the copy returned by setAtrCopy(100), which need not be this object.
   * setDetermined is called on that same copy so the value and its flag stay together. Assigning
   * to this directly would leave the copy for rank 100 unchanged.
   */
  public void setprimaryIdentifier(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(100);
    workingCopy._atrprimaryIdentifier = val;
    workingCopy.setDetermined(100, true); // string
  }

  /**
   * Writes this instance and marks rank 100 determined on it without taking a working copy.
   * mainCopy only has to pass the cast.
   */
  private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprimaryIdentifier = val;
    setDetermined(100, true);   // string
  }



  /**
   * Starts at -2147483647, one above Integer.MIN_VALUE, rather than Java's default 0, so a version
   * that was never set differs from a real version 0.
   */
  private int _atrproductDefVer = -(2147483647); // 0x80000001

  public int getproductDefVer()
  {
    ApDepositAug workingCopy = this.getAtrCopy(102);	   
    return workingCopy._atrproductDefVer;
  }


  public int getproductDefVerAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrproductDefVer;

  }


  public int getCopyRankForproductDefVerAugIntern()
  {
    return 102;
  }

  public void setproductDefVer(int val)
  {
    // This is the only setter here that validates its argument, and it does so before setAtrCopy.
    // If the check throws, no working copy is taken or changed.
    UnknownValue.check(val);
    ApDepositAug workingCopy = this.setAtrCopy(102);
    workingCopy._atrproductDefVer = val;
    workingCopy.setDetermined(102, true);
  }

  /**
   * Unlike setproductDefVer, this does not run UnknownValue.check, so any int is stored as given.
   */
  private void setproductDefVerAugIntern(int val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrproductDefVer = val;
    setDetermined(102, true);
  }

  private String _atrproductDefinitionId;


  public String getproductDefinitionId()
  {
    ApDepositAug workingCopy = this.getAtrCopy(103);
    return workingCopy._atrproductDefinitionId;

  }


  public String getproductDefinitionIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrproductDefinitionId;

  }


  public int getCopyRankForproductDefinitionIdAugIntern()
  {
    return 103;
  }

  public void setproductDefinitionId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(103);
    workingCopy._atrproductDefinitionId = val;
    workingCopy.setDetermined(103, true); // string
  }

  private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrproductDefinitionId = val;
    setDetermined(103, true);   // string
  }



  /**
   * Set from the domain's default value when the object is built, not left null. The same holds
   * for _atrreason and _atrserviceType.
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

  public DynProviderTP.DynProvider getprovider()
  {
    ApDepositAug workingCopy = this.getAtrCopy(104);	   
    return workingCopy._atrprovider;
  }


  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovider;

  }


  public int getCopyRankForproviderAugIntern()
  {
    return 104;
  }

  public void setprovider(DynProviderTP.DynProvider val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(104);
    workingCopy._atrprovider = val;
    workingCopy.setDetermined(104, true);
  }

  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovider = val;
    setDetermined(104, true);
  }

  private Date _atrprovisioningDate;


  public Date getprovisioningDate()
  {
    ApDepositAug workingCopy = this.getAtrCopy(105);
    return workingCopy._atrprovisioningDate;

  }


  public Date getprovisioningDateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovisioningDate;

  }


  public int getCopyRankForprovisioningDateAugIntern()
  {
    return 105;
  }

  /**
   * The Date reference is stored as passed, and the getter returns that same reference. Later
   * changes to that Date object show up in this attribute without another setDetermined call.
   */
  public void setprovisioningDate(Date val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(105);
    workingCopy._atrprovisioningDate = val;
    workingCopy.setDetermined(105, true); // java.util.Date
  }

  private void setprovisioningDateAugIntern(Date val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovisioningDate = val;
    setDetermined(105, true);   // java.util.Date
  }

  private String _atrprovisoiningServiceId;


  public String getprovisoiningServiceId()
  {
    ApDepositAug workingCopy = this.getAtrCopy(106);
    return workingCopy._atrprovisoiningServiceId;

  }


  public String getprovisoiningServiceIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrprovisoiningServiceId;

  }


  public int getCopyRankForprovisoiningServiceIdAugIntern()
  {
    return 106;
  }

  public void setprovisoiningServiceId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(106);
    workingCopy._atrprovisoiningServiceId = val;
    workingCopy.setDetermined(106, true); // string
  }

  private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrprovisoiningServiceId = val;
    setDetermined(106, true);   // string
  }



  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();

  public DynReasonTP.DynReason getreason()
  {
    ApDepositAug workingCopy = this.getAtrCopy(107);	   
    return workingCopy._atrreason;
  }


  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrreason;

  }


  public int getCopyRankForreasonAugIntern()
  {
    return 107;
  }

  public void setreason(DynReasonTP.DynReason val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(107);
    workingCopy._atrreason = val;
    workingCopy.setDetermined(107, true);
  }

  private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrreason = val;
    setDetermined(107, true);
  }

  private String _atrrelationId;


  public String getrelationId()
  {
    ApDepositAug workingCopy = this.getAtrCopy(108);
    return workingCopy._atrrelationId;

  }


  public String getrelationIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrelationId;

  }


  public int getCopyRankForrelationIdAugIntern()
  {
    return 108;
  }

  public void setrelationId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(108);
    workingCopy._atrrelationId = val;
    workingCopy.setDetermined(108, true); // string
  }

  private void setrelationIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrelationId = val;
    setDetermined(108, true);   // string
  }

  private Date _atrrequestedExpirationDate;


  public Date getrequestedExpirationDate()
  {
    ApDepositAug workingCopy = this.getAtrCopy(109);
    return workingCopy._atrrequestedExpirationDate;

  }


  public Date getrequestedExpirationDateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrequestedExpirationDate;

  }


  public int getCopyRankForrequestedExpirationDateAugIntern()
  {
    return 109;
  }

  public void setrequestedExpirationDate(Date val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(109);
    workingCopy._atrrequestedExpirationDate = val;
    workingCopy.setDetermined(109, true); // java.util.Date
  }

  private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrequestedExpirationDate = val;
    setDetermined(109, true);   // java.util.Date
  }

  private Relation _atrrootRelation;


  public Relation getrootRelation()
  {
    ApDepositAug workingCopy = this.getAtrCopy(110);
    return workingCopy._atrrootRelation;

  }


  public Relation getrootRelationAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrrootRelation;

  }


  public int getCopyRankForrootRelationAugIntern()
  {
    return 110;
  }

  public void setrootRelation(Relation val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(110);
    workingCopy._atrrootRelation = val;
    workingCopy.setDetermined(110, true); // relation
  }

  private void setrootRelationAugIntern(Relation val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrrootRelation = val;
    setDetermined(110, true);   // relation
  }

  private String _atrsecretIndicator;


  public String getsecretIndicator()
  {
    ApDepositAug workingCopy = this.getAtrCopy(111);
    return workingCopy._atrsecretIndicator;

  }


  public String getsecretIndicatorAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsecretIndicator;

  }


  public int getCopyRankForsecretIndicatorAugIntern()
  {
    return 111;
  }

  public void setsecretIndicator(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(111);
    workingCopy._atrsecretIndicator = val;
    workingCopy.setDetermined(111, true); // string
  }

  private void setsecretIndicatorAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsecretIndicator = val;
    setDetermined(111, true);   // string
  }

  /**
   * Boolean attributes start false and can never be null, so a false value alone does not show
   * whether the setter ran. Only the setDetermined call for rank 112 records that.
   */
  private boolean _atrselected;


  public boolean getselected()
  {
    ApDepositAug workingCopy = this.getAtrCopy(112);
    return workingCopy._atrselected;

  }


  public boolean getselectedAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrselected;

  }


  public int getCopyRankForselectedAugIntern()
  {
    return 112;
  }

  public void setselected(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(112);
    workingCopy._atrselected = val;
    workingCopy.setDetermined(112, true); // boolean
  }

  private void setselectedAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrselected = val;
    setDetermined(112, true);   // boolean
  }

  private String _atrserviceId;


  public String getserviceId()
  {
    ApDepositAug workingCopy = this.getAtrCopy(113);
    return workingCopy._atrserviceId;

  }


  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrserviceId;

  }


  public int getCopyRankForserviceIdAugIntern()
  {
    return 113;
  }

  public void setserviceId(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(113);
    workingCopy._atrserviceId = val;
    workingCopy.setDetermined(113, true); // string
  }

  private void setserviceIdAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrserviceId = val;
    setDetermined(113, true);   // string
  }



  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    ApDepositAug workingCopy = this.getAtrCopy(114);	   
    return workingCopy._atrserviceType;
  }


  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrserviceType;

  }


  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }

  public void setserviceType(DynServiceTypeTP.DynServiceType val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(114);
    workingCopy._atrserviceType = val;
    workingCopy.setDetermined(114, true);
  }

  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrserviceType = val;
    setDetermined(114, true);
  }

  private String _atrsiteID;


  public String getsiteID()
  {
    ApDepositAug workingCopy = this.getAtrCopy(115);
    return workingCopy._atrsiteID;

  }


  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsiteID;

  }


  public int getCopyRankForsiteIDAugIntern()
  {
    return 115;
  }

  public void setsiteID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(115);
    workingCopy._atrsiteID = val;
    workingCopy.setDetermined(115, true); // string
  }

  private void setsiteIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsiteID = val;
    setDetermined(115, true);   // string
  }

  private boolean _atrsubTreeCreated;


  public boolean getsubTreeCreated()
  {
    ApDepositAug workingCopy = this.getAtrCopy(116);
    return workingCopy._atrsubTreeCreated;

  }


  public boolean getsubTreeCreatedAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsubTreeCreated;

  }


  public int getCopyRankForsubTreeCreatedAugIntern()
  {
    return 116;
  }

  public void setsubTreeCreated(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(116);
    workingCopy._atrsubTreeCreated = val;
    workingCopy.setDetermined(116, true); // boolean
  }

  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsubTreeCreated = val;
    setDetermined(116, true);   // boolean
  }

  private String _atrsubscriberID;


  public String getsubscriberID()
  {
    ApDepositAug workingCopy = this.getAtrCopy(117);
    return workingCopy._atrsubscriberID;

  }


  public String getsubscriberIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrsubscriberID;

  }


  public int getCopyRankForsubscriberIDAugIntern()
  {
    return 117;
  }

  public void setsubscriberID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(117);
    workingCopy._atrsubscriberID = val;
    workingCopy.setDetermined(117, true); // string
  }

  private void setsubscriberIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrsubscriberID = val;
    setDetermined(117, true);   // string
  }

  /**
   * The rank steps from 117 to 119 here. The getter, setter and rank method must all use 119.
   */
  private boolean _atrtemporaryInd;


  public boolean gettemporaryInd()
  {
    ApDepositAug workingCopy = this.getAtrCopy(119);
    return workingCopy._atrtemporaryInd;

  }


  public boolean gettemporaryIndAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrtemporaryInd;

  }


  public int getCopyRankFortemporaryIndAugIntern()
  {
    return 119;
  }

  public void settemporaryInd(boolean val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(119);
    workingCopy._atrtemporaryInd = val;
    workingCopy.setDetermined(119, true); // boolean
  }

  private void settemporaryIndAugIntern(boolean val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrtemporaryInd = val;
    setDetermined(119, true);   // boolean
  }

  private CalculatedDeposit _atrcalculatedDeposit;


  public CalculatedDeposit getcalculatedDeposit()
  {
    ApDepositAug workingCopy = this.getAtrCopy(120);
    return workingCopy._atrcalculatedDeposit;

  }


  public CalculatedDeposit getcalculatedDepositAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcalculatedDeposit;

  }


  public int getCopyRankForcalculatedDepositAugIntern()
  {
    return 120;
  }

  /**
   * The CalculatedDeposit object is stored by reference, so changes made to it elsewhere are seen
   * here without a new setDetermined call.
   */
  public void setcalculatedDeposit(CalculatedDeposit val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(120);
    workingCopy._atrcalculatedDeposit = val;
    workingCopy.setDetermined(120, true); // calculatedDeposit
  }

  private void setcalculatedDepositAugIntern(CalculatedDeposit val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcalculatedDeposit = val;
    setDetermined(120, true);   // calculatedDeposit
  }

  private String _atrdepositID;


  public String getdepositID()
  {
    ApDepositAug workingCopy = this.getAtrCopy(121);
    return workingCopy._atrdepositID;

  }


  public String getdepositIDAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrdepositID;

  }


  public int getCopyRankFordepositIDAugIntern()
  {
    return 121;
  }

  public void setdepositID(String val)
  {
    ApDepositAug workingCopy = this.setAtrCopy(121);
    workingCopy._atrdepositID = val;
    workingCopy.setDetermined(121, true); // string
  }

  private void setdepositIDAugIntern(String val, Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrdepositID = val;
    setDetermined(121, true);   // string
  }

  /**
   * From here on, the AugIntern getters read from the typed mainCopy through its public getters
   * instead of from this instance's fields. Their ranks run 1 to 17, below the attribute ranks
   * that start at 100.
   */
  public int getCopyRankForStateAugIntern()
  {
    return 1;
  }

  /**
   * mainCopy must be a non-null ApDepositAug. Null gives a NullPointerException on the getState
   * call, and any other type gives a ClassCastException.
   */
  public EntityState getStateAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getState();
  }

  public int getCopyRankForAllNotCompliantRulesValAugIntern()
  {
    return 4;
  }

  public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getAllNotCompliantRulesVal();
  }

  public int getCopyRankForItemAttributeListAugIntern()
  {
    return 5;
  }

  public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getItemAttributeList();
  }

  public int getCopyRankForMandatoryComponentValAugIntern()
  {
    return 8;
  }

  public boolean getMandatoryComponentValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getMandatoryComponentVal();
  }

  public int getCopyRankForNotCompliantRuleValAugIntern()
  {
    return 9;
  }

  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getNotCompliantRuleVal();
  }

  public int getCopyRankForOrderActionIdValAugIntern()
  {
    return 12;
  }

  public String getOrderActionIdValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getOrderActionIdVal();
  }

  public int getCopyRankForPartitionKeyValAugIntern()
  {
    return 13;
  }

  public int getPartitionKeyValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getPartitionKeyVal();
  }

  public int getCopyRankForRelationAttributeListAugIntern()
  {
    return 14;
  }

  public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getRelationAttributeList();
  }

  public int getCopyRankForRelationIdValAugIntern()
  {
    return 15;
  }

  public String getRelationIdValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getRelationIdVal();
  }

  public int getCopyRankForSelectedValAugIntern()
  {
    return 16;
  }

  public boolean getSelectedValAugIntern(Object mainCopy)
  {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return typedMainCopy.getSelectedVal();
  }

  public int getCopyRankForVersionSubStateValAugIntern()
  {
    return 17;
  }

}
