package mellano.oms.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Accessors and copy-aware setters for the item's attributes, plus read-only
 * helpers that fetch values from a main copy.
 */
public final class ApItemAug extends ApItem implements ApItemAugInt,
                                                        DebugObject,
                                                        XmlDebugObject,
                                                        Transactional
  {

  /**
   * Attribute: PrimaryIdentifier
   */
  private String _atrprimaryIdentifier;

  /**
   * Attribute: ProductDefVer
   */
  private int _atrproductDefVer = -2147483647;

  /**
   * Attribute: ProductDefinitionId
   */
  private String _atrproductDefinitionId;

  /**
   * Attribute: Provider
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

  /**
   * Attribute: ProvisioningDate
   */
  private Date _atrprovisioningDate;

  /**
   * Attribute: ProvisoiningServiceId
   */
  private String _atrprovisoiningServiceId;

  /**
   * Attribute: Reason
   */
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();

  /**
   * Attribute: RelationId
   */
  private String _atrrelationId;

  /**
   * Attribute: RequestedExpirationDate
   */
  private Date _atrrequestedExpirationDate;

  /**
   * Attribute: RootRelation
   */
  private Relation _atrrootRelation;

  /**
   * Attribute: SecretIndicator
   */
  private String _atrsecretIndicator;

  /**
   * Attribute: selected
   */
  private boolean _atrselected;

  /**
   * Attribute: ServiceId
   */
  private String _atrserviceId;

  /**
   * Attribute: ServiceType
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

  /**
   * Attribute: SiteID
   */
  private String _atrsiteID;

  /**
   * Attribute: SubTreeCreated
   */
  private boolean _atrsubTreeCreated;

  /**
   * Attribute: SubscriberID
   */
  private String _atrsubscriberID;

  /**
   * Attribute: TemporaryInd
   */
  private boolean _atrtemporaryInd;

  /**
   * Reads through the copy that getAtrCopy picks for rank 100 rather than through this object, so
   * the result depends on which copy holds that rank. Every public getter below follows this
   * pattern with its own rank.
   */
  @Override
  public String getprimaryIdentifier()
    {
    // The rank passed here equals the one the setter uses and the one
    // getCopyRankForprimaryIdentifierAugIntern returns. Change all three together, or reads and
    // writes would reach different copies.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(100);
    return wCopy._atrprimaryIdentifier;
    } 

  /**
   * Unlike the public getter, this returns the field of this instance directly and never goes
   * through getAtrCopy; the main copy argument is only cast, never read. Every stored-attribute
   * AugIntern getter below works the same way.
   */
  @Override
  public String getprimaryIdentifierAugIntern(Object p_mainCopyCommon)
    {
    // The cast throws ClassCastException for any argument that is not an ApItemAug, while null
    // passes it. The same holds for the cast in every AugIntern method in this class.
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprimaryIdentifier;
    } 

  @Override
  public int getCopyRankForprimaryIdentifierAugIntern()
    {
    return 100;
    }

  /**
   * The write goes to the copy returned by setAtrCopy for rank 100, and that same copy, not this,
   * is marked determined for the rank.
   */
  @Override
  public void setprimaryIdentifier(String p_newprimaryIdentifier)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(100);
    wCopy._atrprimaryIdentifier = p_newprimaryIdentifier;
    // Marking comes after the assignment, so a copy is flagged determined for the rank only once
    // it already holds the new value.
    wCopy.setDetermined(100, true);
    } 

  /**
   * Writes straight into this instance and marks rank 100 determined on it, without going through
   * setAtrCopy, so no other copy is selected or created. The main copy argument is cast but
   * otherwise ignored.
   */
  private void setprimaryIdentifierAugIntern(String p_newprimaryIdentifier, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprimaryIdentifier = p_newprimaryIdentifier;
    setDetermined(100, true);
    }

  @Override
  public int getproductDefVer()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(102);
    // A copy whose productDefVer was never set returns the field's initial value, -2147483647,
    // which is Integer.MIN_VALUE + 1.
    return wCopy._atrproductDefVer;
    } 

  @Override
  public int getproductDefVerAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrproductDefVer;
    } 

  @Override
  public int getCopyRankForproductDefVerAugIntern()
    {
    return 102;
    }

  @Override
  public void setproductDefVer(int p_newproductDefVer)
    {
    // productDefVer is the only setter here that passes its value to UnknownValue.check, and it
    // does so before setAtrCopy, so the check runs before any copy is taken for writing or
    // changed.
    UnknownValue.check(p_newproductDefVer);
    ApItemAug wCopy = (ApItemAug)setAtrCopy(102);
    wCopy._atrproductDefVer = p_newproductDefVer;
    wCopy.setDetermined(102, true);
    } 

  /**
   * Unlike setproductDefVer, this path does not call UnknownValue.check before storing the value.
   */
  private void setproductDefVerAugIntern(int p_newproductDefVer, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrproductDefVer = p_newproductDefVer;
    setDetermined(102, true);
    }

  @Override
  public String getproductDefinitionId()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(103);
    return wCopy._atrproductDefinitionId;
    } 

  @Override
  public String getproductDefinitionIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrproductDefinitionId;
    } 

  @Override
  public int getCopyRankForproductDefinitionIdAugIntern()
    {
    return 103;
    }

  @Override
  public void setproductDefinitionId(String p_newproductDefinitionId)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(103);
    wCopy._atrproductDefinitionId = p_newproductDefinitionId;
    wCopy.setDetermined(103, true);
    } 

  private void setproductDefinitionIdAugIntern(String p_newproductDefinitionId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrproductDefinitionId = p_newproductDefinitionId;
    setDetermined(103, true);
    }

  @Override
  public DynProviderTP.DynProvider getprovider()
    {
    // A copy whose provider was never set returns the value DynProviderTP.def.getDefaultValue()
    // gave at construction.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(104);
    return wCopy._atrprovider;
    } 

  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovider;
    } 

  @Override
  public int getCopyRankForproviderAugIntern()
    {
    return 104;
    }

  /**
   * The value is stored as given. A null argument is not replaced by DynProviderTP's default
   * value.
   */
  @Override
  public void setprovider(DynProviderTP.DynProvider p_newprovider)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(104);
    wCopy._atrprovider = p_newprovider;
    wCopy.setDetermined(104, true);
    } 

  private void setproviderAugIntern(DynProviderTP.DynProvider p_newprovider, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovider = p_newprovider;
    setDetermined(104, true);
    }

  @Override
  public Date getprovisioningDate()
    {
    // The stored Date object itself is returned. Mutating it changes the attribute in place
    // without setAtrCopy or setDetermined being called.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(105);
    return wCopy._atrprovisioningDate;
    } 

  @Override
  public Date getprovisioningDateAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovisioningDate;
    } 

  @Override
  public int getCopyRankForprovisioningDateAugIntern()
    {
    return 105;
    }

  @Override
  public void setprovisioningDate(Date p_newprovisioningDate)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(105);
    // The caller's Date reference is stored as given, so later changes the caller makes to it show
    // through this attribute.
    wCopy._atrprovisioningDate = p_newprovisioningDate;
    wCopy.setDetermined(105, true);
    } 

  private void setprovisioningDateAugIntern(Date p_newprovisioningDate, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovisioningDate = p_newprovisioningDate;
    setDetermined(105, true);
    }

  @Override
  public String getprovisoiningServiceId()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(106);
    return wCopy._atrprovisoiningServiceId;
    } 

  @Override
  public String getprovisoiningServiceIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrprovisoiningServiceId;
    } 

  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
    return 106;
    }

  @Override
  public void setprovisoiningServiceId(String p_newprovisoiningServiceId)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(106);
    wCopy._atrprovisoiningServiceId = p_newprovisoiningServiceId;
    wCopy.setDetermined(106, true);
    } 

  private void setprovisoiningServiceIdAugIntern(String p_newprovisoiningServiceId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrprovisoiningServiceId = p_newprovisoiningServiceId;
    setDetermined(106, true);
    }

  @Override
  public DynReasonTP.DynReason getreason()
    {
    // A copy whose reason was never set returns the value DynReasonTP.def.getDefaultValue() gave
    // at construction.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(107);
    return wCopy._atrreason;
    } 

  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrreason;
    } 

  @Override
  public int getCopyRankForreasonAugIntern()
    {
    return 107;
    }

  /**
   * The value is stored as given. A null argument is not replaced by DynReasonTP's default value.
   */
  @Override
  public void setreason(DynReasonTP.DynReason p_newreason)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(107);
    wCopy._atrreason = p_newreason;
    wCopy.setDetermined(107, true);
    } 

  private void setreasonAugIntern(DynReasonTP.DynReason p_newreason, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrreason = p_newreason;
    setDetermined(107, true);
    }

  @Override
  public String getrelationId()
    {
    // The stored relationId at rank 108 is separate from the derived RelationIdVal at rank 15.
    // Setting one does not change what the other returns here.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(108);
    return wCopy._atrrelationId;
    } 

  @Override
  public String getrelationIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrelationId;
    } 

  @Override
  public int getCopyRankForrelationIdAugIntern()
    {
    return 108;
    }

  @Override
  public void setrelationId(String p_newrelationId)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(108);
    wCopy._atrrelationId = p_newrelationId;
    wCopy.setDetermined(108, true);
    } 

  private void setrelationIdAugIntern(String p_newrelationId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrelationId = p_newrelationId;
    setDetermined(108, true);
    }

  @Override
  public Date getrequestedExpirationDate()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(109);
    return wCopy._atrrequestedExpirationDate;
    } 

  @Override
  public Date getrequestedExpirationDateAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrequestedExpirationDate;
    } 

  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern()
    {
    return 109;
    }

  @Override
  public void setrequestedExpirationDate(Date p_newrequestedExpirationDate)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(109);
    wCopy._atrrequestedExpirationDate = p_newrequestedExpirationDate;
    wCopy.setDetermined(109, true);
    } 

  private void setrequestedExpirationDateAugIntern(Date p_newrequestedExpirationDate, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrequestedExpirationDate = p_newrequestedExpirationDate;
    setDetermined(109, true);
    }

  @Override
  public Relation getrootRelation()
    {
    // Null until setrootRelation has stored a Relation on the copy holding rank 110.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(110);
    return wCopy._atrrootRelation;
    } 

  @Override
  public Relation getrootRelationAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrrootRelation;
    } 

  @Override
  public int getCopyRankForrootRelationAugIntern()
    {
    return 110;
    }

  @Override
  public void setrootRelation(Relation p_newrootRelation)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(110);
    wCopy._atrrootRelation = p_newrootRelation;
    wCopy.setDetermined(110, true);
    } 

  private void setrootRelationAugIntern(Relation p_newrootRelation, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrrootRelation = p_newrootRelation;
    setDetermined(110, true);
    }

  @Override
  public String getsecretIndicator()
    {
    // Read through the copy holding rank 111, like the other stored attributes, and null until
    // that copy has been set.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(111);
    return wCopy._atrsecretIndicator;
    } 

  @Override
  public String getsecretIndicatorAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsecretIndicator;
    } 

  @Override
  public int getCopyRankForsecretIndicatorAugIntern()
    {
    return 111;
    }

  @Override
  public void setsecretIndicator(String p_newsecretIndicator)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(111);
    wCopy._atrsecretIndicator = p_newsecretIndicator;
    wCopy.setDetermined(111, true);
    } 

  private void setsecretIndicatorAugIntern(String p_newsecretIndicator, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsecretIndicator = p_newsecretIndicator;
    setDetermined(111, true);
    }

  @Override
  public boolean getselected()
    {
    // The stored selected attribute at rank 112 is separate from the derived SelectedVal at rank
    // 16. Nothing in this class copies one into the other.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(112);
    return wCopy._atrselected;
    } 

  @Override
  public boolean getselectedAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrselected;
    } 

  @Override
  public int getCopyRankForselectedAugIntern()
    {
    return 112;
    }

  @Override
  public void setselected(boolean p_newselected)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(112);
    wCopy._atrselected = p_newselected;
    wCopy.setDetermined(112, true);
    } 

  private void setselectedAugIntern(boolean p_newselected, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrselected = p_newselected;
    setDetermined(112, true);
    }

  @Override
  public String getserviceId()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(113);
    return wCopy._atrserviceId;
    } 

  @Override
  public String getserviceIdAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrserviceId;
    } 

  @Override
  public int getCopyRankForserviceIdAugIntern()
    {
    return 113;
    }

  @Override
  public void setserviceId(String p_newserviceId)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(113);
    wCopy._atrserviceId = p_newserviceId;
    wCopy.setDetermined(113, true);
    } 

  private void setserviceIdAugIntern(String p_newserviceId, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrserviceId = p_newserviceId;
    setDetermined(113, true);
    }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
    {
    // A copy whose serviceType was never set returns the value
    // DynServiceTypeTP.def.getDefaultValue() gave at construction.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(114);
    return wCopy._atrserviceType;
    } 

  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrserviceType;
    } 

  @Override
  public int getCopyRankForserviceTypeAugIntern()
    {
    return 114;
    }

  /**
   * The value is stored as given. A null argument is not replaced by the type's default value.
   */
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType p_newserviceType)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(114);
    wCopy._atrserviceType = p_newserviceType;
    wCopy.setDetermined(114, true);
    } 

  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType p_newserviceType, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrserviceType = p_newserviceType;
    setDetermined(114, true);
    }

  @Override
  public String getsiteID()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(115);
    return wCopy._atrsiteID;
    } 

  @Override
  public String getsiteIDAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsiteID;
    } 

  @Override
  public int getCopyRankForsiteIDAugIntern()
    {
    return 115;
    }

  @Override
  public void setsiteID(String p_newsiteID)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(115);
    wCopy._atrsiteID = p_newsiteID;
    wCopy.setDetermined(115, true);
    } 

  private void setsiteIDAugIntern(String p_newsiteID, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsiteID = p_newsiteID;
    setDetermined(115, true);
    }

  @Override
  public boolean getsubTreeCreated()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(116);
    // False until setsubTreeCreated has stored true on the copy holding rank 116.
    return wCopy._atrsubTreeCreated;
    } 

  @Override
  public boolean getsubTreeCreatedAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsubTreeCreated;
    } 

  @Override
  public int getCopyRankForsubTreeCreatedAugIntern()
    {
    return 116;
    }

  @Override
  public void setsubTreeCreated(boolean p_newsubTreeCreated)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(116);
    wCopy._atrsubTreeCreated = p_newsubTreeCreated;
    wCopy.setDetermined(116, true);
    } 

  private void setsubTreeCreatedAugIntern(boolean p_newsubTreeCreated, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsubTreeCreated = p_newsubTreeCreated;
    setDetermined(116, true);
    }

  @Override
  public String getsubscriberID()
    {
    ApItemAug wCopy = (ApItemAug)getAtrCopy(117);
    return wCopy._atrsubscriberID;
    } 

  @Override
  public String getsubscriberIDAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrsubscriberID;
    } 

  @Override
  public int getCopyRankForsubscriberIDAugIntern()
    {
    return 117;
    }

  @Override
  public void setsubscriberID(String p_newsubscriberID)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(117);
    wCopy._atrsubscriberID = p_newsubscriberID;
    wCopy.setDetermined(117, true);
    } 

  private void setsubscriberIDAugIntern(String p_newsubscriberID, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrsubscriberID = p_newsubscriberID;
    setDetermined(117, true);
    }

  @Override
  public boolean gettemporaryInd()
    {
    // temporaryInd uses rank 119, not the next number after 117. Keep the getter, the setter and
    // getCopyRankFortemporaryIndAugIntern in step if it changes.
    ApItemAug wCopy = (ApItemAug)getAtrCopy(119);
    return wCopy._atrtemporaryInd;
    } 

  @Override
  public boolean gettemporaryIndAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return _atrtemporaryInd;
    } 

  @Override
  public int getCopyRankFortemporaryIndAugIntern()
    {
    return 119;
    }

  @Override
  public void settemporaryInd(boolean p_newtemporaryInd)
    {
    ApItemAug wCopy = (ApItemAug)setAtrCopy(119);
    wCopy._atrtemporaryInd = p_newtemporaryInd;
    wCopy.setDetermined(119, true);
    } 

  private void settemporaryIndAugIntern(boolean p_newtemporaryInd, Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    _atrtemporaryInd = p_newtemporaryInd;
    setDetermined(119, true);
    }

  // Derived Attributes:

  public EntityState getStateAugIntern(Object p_mainCopyCommon)
    {
    // Derived values come from the main copy's own getter, not from a field of this instance, so a
    // null argument fails here with NullPointerException. The stored-attribute AugIntern getters
    // above never dereference their argument.
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getState();
    }

  /**
   * Derived attributes here report ranks from 1 to 36, while the stored attributes use 100 and
   * above.
   */
  public int getCopyRankForStateAugIntern()
    {
    return 1;
    }

  public ListSet getAllNotCompliantRulesValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getAllNotCompliantRulesVal();
    }

  public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
    return 4;
    }

  public ListSet getItemAttributeListAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getItemAttributeList();
    }

  public int getCopyRankForItemAttributeListAugIntern()
    {
    return 5;
    }

  public boolean getMandatoryComponentValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getMandatoryComponentVal();
    }

  public int getCopyRankForMandatoryComponentValAugIntern()
    {
    return 8;
    }

  public PcExpression getNotCompliantRuleValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getNotCompliantRuleVal();
    }

  public int getCopyRankForNotCompliantRuleValAugIntern()
    {
    return 9;
    }

  public String getOrderActionIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getOrderActionIdVal();
    }

  public int getCopyRankForOrderActionIdValAugIntern()
    {
    return 12;
    }

  public int getPartitionKeyValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Returns the main copy's partition key as an int, unchanged.
    return mainCopy.getPartitionKeyVal();
    }

  public int getCopyRankForPartitionKeyValAugIntern()
    {
    return 13;
    }

  public ListSet getRelationAttributeListAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getRelationAttributeList();
    }

  public int getCopyRankForRelationAttributeListAugIntern()
    {
    return 14;
    }

  public String getRelationIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getRelationIdVal();
    }

  public int getCopyRankForRelationIdValAugIntern()
    {
    return 15;
    }

  public boolean getSelectedValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getSelectedVal();
    }

  public int getCopyRankForSelectedValAugIntern()
    {
    return 16;
    }

  public APStateTP.APState getVersionSubStateValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // The derived value is read from the main copy, so this reflects the main copy's state rather
    // than the state of this instance.
    return mainCopy.getVersionSubStateVal();
    }

  public int getCopyRankForVersionSubStateValAugIntern()
    {
    return 17;
    }

  public ErrorCode getm_mostSevereSeverityAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    // Returns whatever the main copy's getm_mostSevereSeverity yields, unchanged.
    return mainCopy.getm_mostSevereSeverity();
    }

  public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
    return 22;
    }

  public String getAddOnOfferDefIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getAddOnOfferDefIdVal();
    }

  public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
    return 31;
    }

  public boolean getBulkIndicatorValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getBulkIndicatorVal();
    }

  public int getCopyRankForBulkIndicatorValAugIntern()
    {
    return 32;
    }

  public String getCustomerIdValAugIntern(Object p_mainCopyCommon)
    {
    ApItemAug mainCopy = (ApItemAug) p_mainCopyCommon;
    return mainCopy.getCustomerIdVal();
    }

  public int getCopyRankForCustomerIdValAugIntern()
    {
    return 34;
    }

  public int getCopyRankForExternalIDValAugIntern()
    {
    return 36;
    }
  }
