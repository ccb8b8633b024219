package mellano.oms.osproduct;

/**
 * Augmented attribute fields with their getters and setters, which read and write
 * through working copies identified by a rank number.
 */
public final class ApFeatureContainerAug
  extends ApFeatureContainer
  implements ApFeatureContainerAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv
{
  /**
   * Each attribute below lives under a fixed rank (71 to 88, then 90). Its public getter, its
   * public setter and its getCopyRankFor...AugIntern method must all use the same rank. If one of
   * them is changed alone, reads and writes go to different slots.
   */
  private String _atrconnectLastName;
  /**
   * Enumerated-domain fields start from the domain's default value. The cast runs when the object
   * is built, so a default of another type fails construction with ClassCastException.
   */
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  /**
   * Int attributes start at this fixed value, not at 0, until a setter assigns them. Code
   * comparing against it must use the same literal.
   */
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  /**
   * Boolean attributes start as false and String and Date attributes start as null, by Java field
   * defaults.
   */
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType)mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel)mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private java.util.Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;

  /**
   * Reads from the object getAtrCopy returns for rank 71, which need not be this instance. The
   * same value may read differently on this object's own field.
   */
  @Override
  public String getconnectLastName()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  /**
   * Returns this instance's own field and never consults mainCopy. The argument only has to be
   * castable to this class.
   */
  @Override
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    // Throws ClassCastException when mainCopy is not an ApFeatureContainerAug, and this happens
    // before any field is read. A null mainCopy passes the cast.
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrconnectLastName;
  }

  /**
   * Must stay equal to the literal used in getconnectLastName and setconnectLastName.
   */
  @Override
  public int getCopyRankForconnectLastNameAugIntern()
  {
    return 71;
  }

  /**
   * Writes go to the object setAtrCopy returns for rank 71, not necessarily to this instance. A
   * null value is stored as is and still counts as determined.
   */
  @Override
  public void setconnectLastName(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(71);
    workingCopy._atrconnectLastName = val;
    // The determined flag is set on the same working copy that received the value, and only after
    // the value is stored. It is never set on this instance.
    workingCopy.setDetermined(71, true);
  }

  /**
   * Unlike the public setter, this writes this instance's own field and marks rank 71 determined
   * here, bypassing setAtrCopy. mainCopy is only cast, never used.
   */
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71, true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(72);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern()
  {
    return 72;
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(72);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(72, true);
  }

  private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72, true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(73);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return 73;
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(73);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(73, true);
  }

  private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73, true);
  }

  @Override
  public String getcustomerId()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(74);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern()
  {
    return 74;
  }

  @Override
  public void setcustomerId(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(74);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(74, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(74, true);
  }

  @Override
  public String getderivedFrom()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(75);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern()
  {
    return 75;
  }

  @Override
  public void setderivedFrom(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(75);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(75, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(75, true);
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(76);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern()
  {
    return 76;
  }

  @Override
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(76);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(76, true);
  }

  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(76, true);
  }

  /**
   * Same rank pattern as above, with rank 77 and an int value.
   */
  @Override
  public int geteffectivePCVer()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(77);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern()
  {
    return 77;
  }

  /**
   * UnknownValue.check runs before setAtrCopy. If it throws, no working copy is requested, the
   * field is unchanged and rank 77 is not marked determined.
   */
  @Override
  public void seteffectivePCVer(int val)
  {
    mellano.epi.util.UnknownValue.check(val);
    ApFeatureContainerAug workingCopy = setAtrCopy(77);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(77, true);
  }

  /**
   * Skips UnknownValue.check, so any int, including the field's initial value, is stored and
   * marked determined.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

  @Override
  public String getexternalID()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(78);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern()
  {
    return 78;
  }

  @Override
  public void setexternalID(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(78);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(78, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrexternalID = val;
    setDetermined(78, true);
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(79);
    return workingCopy._atrfinalStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrfinalStatus;
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern()
  {
    return 79;
  }

  @Override
  public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(79);
    workingCopy._atrfinalStatus = val;
    workingCopy.setDetermined(79, true);
  }

  private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrfinalStatus = val;
    setDetermined(79, true);
  }

  @Override
  public String getinstallationAddressId()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(80);
    return workingCopy._atrinstallationAddressId;
  }

  @Override
  public String getinstallationAddressIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrinstallationAddressId;
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern()
  {
    return 80;
  }

  @Override
  public void setinstallationAddressId(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(80);
    workingCopy._atrinstallationAddressId = val;
    workingCopy.setDetermined(80, true);
  }

  private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }

  @Override
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(81);
    return workingCopy._atrisCommittedInd;
  }

  @Override
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisCommittedInd;
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern()
  {
    return 81;
  }

  @Override
  public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(81);
    workingCopy._atrisCommittedInd = val;
    workingCopy.setDetermined(81, true);
  }

  private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }

  @Override
  public boolean getisConstantItem()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(82);
    return workingCopy._atrisConstantItem;
  }

  @Override
  public boolean getisConstantItemAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisConstantItem;
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern()
  {
    return 82;
  }

  @Override
  public void setisConstantItem(boolean val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(82);
    workingCopy._atrisConstantItem = val;
    workingCopy.setDetermined(82, true);
  }

  private void setisConstantItemAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisConstantItem = val;
    setDetermined(82, true);
  }

  @Override
  public boolean getisMainItem()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(83);
    return workingCopy._atrisMainItem;
  }

  @Override
  public boolean getisMainItemAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrisMainItem;
  }

  @Override
  public int getCopyRankForisMainItemAugIntern()
  {
    return 83;
  }

  @Override
  public void setisMainItem(boolean val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(83);
    workingCopy._atrisMainItem = val;
    workingCopy.setDetermined(83, true);
  }

  private void setisMainItemAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrisMainItem = val;
    setDetermined(83, true);
  }

  @Override
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(84);
    return workingCopy._atritemActionType;
  }

  @Override
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atritemActionType;
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern()
  {
    return 84;
  }

  @Override
  public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(84);
    workingCopy._atritemActionType = val;
    workingCopy.setDetermined(84, true);
  }

  private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atritemActionType = val;
    setDetermined(84, true);
  }

  /**
   * Same rank pattern, with rank 85 and an int value.
   */
  @Override
  public int getitemDefVer()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(85);
    return workingCopy._atritemDefVer;
  }

  @Override
  public int getitemDefVerAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atritemDefVer;
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern()
  {
    return 85;
  }

  /**
   * As in seteffectivePCVer, the check comes first, so a rejected value leaves the working copy
   * and its determined flag for rank 85 untouched.
   */
  @Override
  public void setitemDefVer(int val)
  {
    mellano.epi.util.UnknownValue.check(val);
    ApFeatureContainerAug workingCopy = setAtrCopy(85);
    workingCopy._atritemDefVer = val;
    workingCopy.setDetermined(85, true);
  }

  /**
   * No UnknownValue.check here, unlike setitemDefVer.
   */
  private void setitemDefVerAugIntern(int val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atritemDefVer = val;
    setDetermined(85, true);
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(86);
    return workingCopy._atrlevel;
  }

  @Override
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrlevel;
  }

  @Override
  public int getCopyRankForlevelAugIntern()
  {
    return 86;
  }

  @Override
  public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(86);
    workingCopy._atrlevel = val;
    workingCopy.setDetermined(86, true);
  }

  private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrlevel = val;
    setDetermined(86, true);
  }

  @Override
  public String getlocationId()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(87);
    return workingCopy._atrlocationId;
  }

  @Override
  public String getlocationIdAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrlocationId;
  }

  @Override
  public int getCopyRankForlocationIdAugIntern()
  {
    return 87;
  }

  @Override
  public void setlocationId(String val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(87);
    workingCopy._atrlocationId = val;
    workingCopy.setDetermined(87, true);
  }

  private void setlocationIdAugIntern(String val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrlocationId = val;
    setDetermined(87, true);
  }

  /**
   * Returns the stored Date reference itself. Changes a caller makes to it show up in later reads
   * of rank 88.
   */
  @Override
  public java.util.Date getm_billingStartDate()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(88);
    return workingCopy._atrm_billingStartDate;
  }

  @Override
  public java.util.Date getm_billingStartDateAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrm_billingStartDate;
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern()
  {
    return 88;
  }

  /**
   * Stores the caller's Date reference, not a copy. Later changes to that Date object are seen
   * through getm_billingStartDate.
   */
  @Override
  public void setm_billingStartDate(java.util.Date val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(88);
    workingCopy._atrm_billingStartDate = val;
    workingCopy.setDetermined(88, true);
  }

  private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }

  /**
   * Rank 90 follows 88 directly. No attribute in this class uses 89, so the ranks cannot be
   * derived from field order.
   */
  @Override
  public boolean getm_isAtrUpdated()
  {
    ApFeatureContainerAug workingCopy = getAtrCopy(90);
    return workingCopy._atrm_isAtrUpdated;
  }

  @Override
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    return _atrm_isAtrUpdated;
  }

  /**
   * Must stay equal to the 90 used in getm_isAtrUpdated and setm_isAtrUpdated.
   */
  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern()
  {
    return 90;
  }

  /**
   * Sets the value and marks rank 90 determined on the working copy. Passing false still marks the
   * rank determined.
   */
  @Override
  public void setm_isAtrUpdated(boolean val)
  {
    ApFeatureContainerAug workingCopy = setAtrCopy(90);
    workingCopy._atrm_isAtrUpdated = val;
    workingCopy.setDetermined(90, true);
  }

  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
  {
    ApFeatureContainerAug typedMainCopy = (ApFeatureContainerAug)mainCopy;
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }

}
