package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Holds the augmented attributes of ApTechOrig, each tied to a fixed rank between 70 and 90. The
 * public getter reads the field from getAtrCopy(rank). The public setter writes it on
 * setAtrCopy(rank) and sets that copy's determined flag for the same rank. The AugIntern methods
 * work on this instance directly. The rank in the getter, setter, determined flag and
 * getCopyRankFor...AugIntern must be the same number, or reads and writes use different ranks.
 */
public final class ApTechOrigAug extends ApTechOrig
	implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional{
	
	// private Member of this debug object
	private String		_atrconnectFirstName;	
	private String		_atrconnectLastName;	
	/**
	 * Enum-typed attributes start at their domain's default, taken from def.getDefaultValue() and
	 * cast. Every new instance evaluates this again.
	 */
	private TitleTP.Title		_atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected		_atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String		_atrcustomerId;	
	private String		_atrderivedFrom;	
	private DerivedStatusTP.DerivedStatus		_atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	/**
	 * Int attributes start at 0x80000001, which is Integer.MIN_VALUE + 1 (-2147483647), not 0, so
	 * a new instance reports -2147483647 until the attribute is set.
	 */
	private int		_atreffectivePCVer = 0x80000001;
	private String		_atrexternalID;	
	private APStatusTP.APStatus		_atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String		_atrinstallationAddressId;	
	private BooleanValTP.BooleanVal		_atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean		 _atrisConstantItem;
	private boolean		 _atrisMainItem;
	private ItemActionTypeTP.ItemActionType		_atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Same starting value as _atreffectivePCVer; the public setter for this attribute runs the
	 * same UnknownValue check.
	 */
	private int		_atritemDefVer = 0x80000001;
	private DynLevelTP.DynLevel		_atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String		_atrlocationId;	
	private Date		_atrm_billingStartDate;	
	private boolean		 _atrm_isAtrUpdated;
	
/////////////////////////// connectFirstName augmented regular attribute /////////////////////////////////////
  // internal setter
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    // mainCopy must be an ApTechOrigAug or null, or this cast throws ClassCastException. The value
    // is stored on this instance, not on mainCopy, and rank 70 is marked determined here.
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

/////////////////////////// connectLastName augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getconnectLastName()
  {
  	// Reads from the copy for rank 71. This instance's own field is returned only if
  	// getAtrCopy(71) returns this.
  	ApTechOrigAug obj = getAtrCopy(71); // get augmented object
    return obj._atrconnectLastName;
  }
    // internal getter
  @Override 
  public String getconnectLastNameAugIntern (Object mainCopy) 
  {
    // mainCopy is only cast, so an argument of another type throws ClassCastException. The value
    // returned is this instance's field.
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrconnectLastName;
  }
  @Override 
  public int getCopyRankForconnectLastNameAugIntern () 
  {
    // Must equal the rank used in getconnectLastName and setconnectLastName (71).
    return 71;
  }
  
  // setter
  @Override 
  public void setconnectLastName(String val)
  {
    // The copy is taken first so that the value and the determined flag are written to the same
    // returned object.
    ApTechOrigAug obj = setAtrCopy(71);
    obj._atrconnectLastName = val;
    obj.setDetermined(71, true);
  }
  // internal setter
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    // Writes this instance's field and its flag for rank 71 without going through setAtrCopy.
    _atrconnectLastName = val;
    setDetermined(71, true);
  }

/////////////////////////// connectTitle augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public TitleTP.Title getconnectTitle()
  {
  	ApTechOrigAug obj = getAtrCopy(72); // get augmented object
    return obj._atrconnectTitle;
  }
    // internal getter
  @Override 
  public TitleTP.Title getconnectTitleAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrconnectTitle;
  }
  @Override 
  public int getCopyRankForconnectTitleAugIntern () 
  {
    // Must equal the rank used in getconnectTitle and setconnectTitle (72).
    return 72;
  }
  
  // setter
  @Override 
  public void setconnectTitle(TitleTP.Title val)
  {
    ApTechOrigAug obj = setAtrCopy(72);
    obj._atrconnectTitle = val;
    obj.setDetermined(72, true);
  }
  // internal setter
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrconnectTitle = val;
    setDetermined(72, true);
  }

/////////////////////////// correctedAP augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public CorrectedTP.Corrected getcorrectedAP()
  {
  	ApTechOrigAug obj = getAtrCopy(73); // get augmented object
    return obj._atrcorrectedAP;
  }
    // internal getter
  @Override 
  public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrcorrectedAP;
  }
  @Override 
  public int getCopyRankForcorrectedAPAugIntern () 
  {
    // Must equal the rank used in getcorrectedAP and setcorrectedAP (73).
    return 73;
  }
  
  // setter
  @Override 
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    ApTechOrigAug obj = setAtrCopy(73);
    obj._atrcorrectedAP = val;
    obj.setDetermined(73, true);
  }
  // internal setter
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73, true);
  }

/////////////////////////// customerId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getcustomerId()
  {
  	ApTechOrigAug obj = getAtrCopy(74); // get augmented object
    return obj._atrcustomerId;
  }
    // internal getter
  @Override 
  public String getcustomerIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrcustomerId;
  }
  @Override 
  public int getCopyRankForcustomerIdAugIntern () 
  {
    // Must equal the rank used in getcustomerId and setcustomerId (74).
    return 74;
  }
  
  // setter
  @Override 
  public void setcustomerId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(74);
    obj._atrcustomerId = val;
    obj.setDetermined(74, true);
  }
  // internal setter
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrcustomerId = val;
    setDetermined(74, true);
  }

/////////////////////////// derivedFrom augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getderivedFrom()
  {
  	ApTechOrigAug obj = getAtrCopy(75); // get augmented object
    return obj._atrderivedFrom;
  }
    // internal getter
  @Override 
  public String getderivedFromAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrderivedFrom;
  }
  @Override 
  public int getCopyRankForderivedFromAugIntern () 
  {
    return 75;
  }
  
  // setter
  @Override 
  public void setderivedFrom(String val)
  {
    ApTechOrigAug obj = setAtrCopy(75);
    obj._atrderivedFrom = val;
    obj.setDetermined(75, true);
  }
  // internal setter
  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(75, true);
  }

/////////////////////////// derivedStatus augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
  	ApTechOrigAug obj = getAtrCopy(76); // get augmented object
    return obj._atrderivedStatus;
  }
    // internal getter
  @Override 
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrderivedStatus;
  }
  @Override 
  public int getCopyRankForderivedStatusAugIntern () 
  {
    return 76;
  }
  
  // setter
  @Override 
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    ApTechOrigAug obj = setAtrCopy(76);
    obj._atrderivedStatus = val;
    obj.setDetermined(76, true);
  }
  // internal setter
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(76, true);
  }

/////////////////////////// effectivePCVer augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public int geteffectivePCVer()
  {
  	ApTechOrigAug obj = getAtrCopy(77); // get augmented object
    return obj._atreffectivePCVer;
  }
    // internal getter
  @Override 
  public int geteffectivePCVerAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atreffectivePCVer;
  }
  @Override 
  public int getCopyRankForeffectivePCVerAugIntern () 
  {
    // Must equal the rank used in geteffectivePCVer and seteffectivePCVer (77).
    return 77;
  }
  
  // setter
  @Override 
  public void seteffectivePCVer(int val)
  {
    // The check runs before setAtrCopy(77), so if it throws, no copy is taken and rank 77 is not
    // marked determined.
    UnknownValue.check(val); // illegal assignment check
    ApTechOrigAug obj = setAtrCopy(77);
    obj._atreffectivePCVer = val;
    obj.setDetermined(77, true);
  }
  // internal setter
  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    // No UnknownValue check on this path, so any int, including the starting value, can be stored.
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

/////////////////////////// externalID augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getexternalID()
  {
  	ApTechOrigAug obj = getAtrCopy(78); // get augmented object
    return obj._atrexternalID;
  }
    // internal getter
  @Override 
  public String getexternalIDAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrexternalID;
  }
  @Override 
  public int getCopyRankForexternalIDAugIntern () 
  {
    return 78;
  }
  
  // setter
  @Override 
  public void setexternalID(String val)
  {
    ApTechOrigAug obj = setAtrCopy(78);
    obj._atrexternalID = val;
    obj.setDetermined(78, true);
  }
  // internal setter
  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrexternalID = val;
    setDetermined(78, true);
  }

/////////////////////////// finalStatus augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public APStatusTP.APStatus getfinalStatus()
  {
  	ApTechOrigAug obj = getAtrCopy(79); // get augmented object
    return obj._atrfinalStatus;
  }
    // internal getter
  @Override 
  public APStatusTP.APStatus getfinalStatusAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrfinalStatus;
  }
  @Override 
  public int getCopyRankForfinalStatusAugIntern () 
  {
    return 79;
  }
  
  // setter
  @Override 
  public void setfinalStatus(APStatusTP.APStatus val)
  {
    ApTechOrigAug obj = setAtrCopy(79);
    obj._atrfinalStatus = val;
    obj.setDetermined(79, true);
  }
  // internal setter
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(79, true);
  }

/////////////////////////// installationAddressId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getinstallationAddressId()
  {
  	ApTechOrigAug obj = getAtrCopy(80); // get augmented object
    return obj._atrinstallationAddressId;
  }
    // internal getter
  @Override 
  public String getinstallationAddressIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrinstallationAddressId;
  }
  @Override 
  public int getCopyRankForinstallationAddressIdAugIntern () 
  {
    return 80;
  }
  
  // setter
  @Override 
  public void setinstallationAddressId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(80);
    obj._atrinstallationAddressId = val;
    obj.setDetermined(80, true);
  }
  // internal setter
  private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }

/////////////////////////// isCommittedInd augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public BooleanValTP.BooleanVal getisCommittedInd()
  {
  	ApTechOrigAug obj = getAtrCopy(81); // get augmented object
    return obj._atrisCommittedInd;
  }
    // internal getter
  @Override 
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisCommittedInd;
  }
  @Override 
  public int getCopyRankForisCommittedIndAugIntern () 
  {
    return 81;
  }
  
  // setter
  @Override 
  public void setisCommittedInd(BooleanValTP.BooleanVal val)
  {
    ApTechOrigAug obj = setAtrCopy(81);
    obj._atrisCommittedInd = val;
    obj.setDetermined(81, true);
  }
  // internal setter
  private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }

/////////////////////////// isConstantItem augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getisConstantItem()
  {
  	ApTechOrigAug obj = getAtrCopy(82); // get augmented object
    return obj._atrisConstantItem;
  }
    // internal getter
  @Override 
  public boolean getisConstantItemAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisConstantItem;
  }
  @Override 
  public int getCopyRankForisConstantItemAugIntern () 
  {
    return 82;
  }
  
  // setter
  @Override 
  public void setisConstantItem(boolean val)
  {
    ApTechOrigAug obj = setAtrCopy(82);
    obj._atrisConstantItem = val;
    obj.setDetermined(82, true);
  }
  // internal setter
  private void setisConstantItemAugIntern(boolean val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisConstantItem = val;
    setDetermined(82, true);
  }

/////////////////////////// isMainItem augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getisMainItem()
  {
  	ApTechOrigAug obj = getAtrCopy(83); // get augmented object
    return obj._atrisMainItem;
  }
    // internal getter
  @Override 
  public boolean getisMainItemAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrisMainItem;
  }
  @Override 
  public int getCopyRankForisMainItemAugIntern () 
  {
    return 83;
  }
  
  // setter
  @Override 
  public void setisMainItem(boolean val)
  {
    ApTechOrigAug obj = setAtrCopy(83);
    obj._atrisMainItem = val;
    obj.setDetermined(83, true);
  }
  // internal setter
  private void setisMainItemAugIntern(boolean val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrisMainItem = val;
    setDetermined(83, true);
  }

/////////////////////////// itemActionType augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public ItemActionTypeTP.ItemActionType getitemActionType()
  {
  	ApTechOrigAug obj = getAtrCopy(84); // get augmented object
    return obj._atritemActionType;
  }
    // internal getter
  @Override 
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atritemActionType;
  }
  @Override 
  public int getCopyRankForitemActionTypeAugIntern () 
  {
    return 84;
  }
  
  // setter
  @Override 
  public void setitemActionType(ItemActionTypeTP.ItemActionType val)
  {
    ApTechOrigAug obj = setAtrCopy(84);
    obj._atritemActionType = val;
    obj.setDetermined(84, true);
  }
  // internal setter
  private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atritemActionType = val;
    setDetermined(84, true);
  }

/////////////////////////// itemDefVer augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public int getitemDefVer()
  {
  	ApTechOrigAug obj = getAtrCopy(85); // get augmented object
    return obj._atritemDefVer;
  }
    // internal getter
  @Override 
  public int getitemDefVerAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atritemDefVer;
  }
  @Override 
  public int getCopyRankForitemDefVerAugIntern () 
  {
    // Must equal the rank used in getitemDefVer and setitemDefVer (85).
    return 85;
  }
  
  // setter
  @Override 
  public void setitemDefVer(int val)
  {
    // Same order as in seteffectivePCVer: the value is checked before setAtrCopy(85), so a
    // throwing check leaves the copy and its determined flag for rank 85 untouched.
    UnknownValue.check(val); // illegal assignment check
    ApTechOrigAug obj = setAtrCopy(85);
    obj._atritemDefVer = val;
    obj.setDetermined(85, true);
  }
  // internal setter
  private void setitemDefVerAugIntern(int val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    // No UnknownValue check on this path, unlike setitemDefVer.
    _atritemDefVer = val;
    setDetermined(85, true);
  }

/////////////////////////// level augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public DynLevelTP.DynLevel getlevel()
  {
  	ApTechOrigAug obj = getAtrCopy(86); // get augmented object
    return obj._atrlevel;
  }
    // internal getter
  @Override 
  public DynLevelTP.DynLevel getlevelAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrlevel;
  }
  @Override 
  public int getCopyRankForlevelAugIntern () 
  {
    // Must equal the rank used in getlevel and setlevel (86).
    return 86;
  }
  
  // setter
  @Override 
  public void setlevel(DynLevelTP.DynLevel val)
  {
    ApTechOrigAug obj = setAtrCopy(86);
    obj._atrlevel = val;
    obj.setDetermined(86, true);
  }
  // internal setter
  private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrlevel = val;
    setDetermined(86, true);
  }

/////////////////////////// locationId augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public String getlocationId()
  {
  	ApTechOrigAug obj = getAtrCopy(87); // get augmented object
    return obj._atrlocationId;
  }
    // internal getter
  @Override 
  public String getlocationIdAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrlocationId;
  }
  @Override 
  public int getCopyRankForlocationIdAugIntern () 
  {
    return 87;
  }
  
  // setter
  @Override 
  public void setlocationId(String val)
  {
    ApTechOrigAug obj = setAtrCopy(87);
    obj._atrlocationId = val;
    obj.setDetermined(87, true);
  }
  // internal setter
  private void setlocationIdAugIntern(String val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrlocationId = val;
    setDetermined(87, true);
  }

/////////////////////////// m_billingStartDate augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public Date getm_billingStartDate()
  {
  	ApTechOrigAug obj = getAtrCopy(88); // get augmented object
    // Returns the stored Date reference itself, so a caller that modifies it changes this copy's
    // value.
    return obj._atrm_billingStartDate;
  }
    // internal getter
  @Override 
  public Date getm_billingStartDateAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrm_billingStartDate;
  }
  @Override 
  public int getCopyRankForm_billingStartDateAugIntern () 
  {
    // Must equal the rank used in the billing start date getter and setter (88).
    return 88;
  }
  
  // setter
  @Override 
  public void setm_billingStartDate(Date val)
  {
    ApTechOrigAug obj = setAtrCopy(88);
    // The Date reference is stored as given, so later changes to the caller's Date object also
    // change the stored value.
    obj._atrm_billingStartDate = val;
    obj.setDetermined(88, true);
  }
  // internal setter
  private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }

/////////////////////////// m_isAtrUpdated augmented regular attribute /////////////////////////////////////
  // getter
  @Override 
  public boolean getm_isAtrUpdated()
  {
  	// Rank 90 here must stay equal to the value returned by getCopyRankForm_isAtrUpdatedAugIntern
  	// below.
  	ApTechOrigAug obj = getAtrCopy(90); // get augmented object
    return obj._atrm_isAtrUpdated;
  }
    // internal getter
  @Override 
  public boolean getm_isAtrUpdatedAugIntern (Object mainCopy) 
  {
    ApTechOrigAug obj = (ApTechOrigAug) mainCopy;
    return _atrm_isAtrUpdated;
  }
  @Override 
  public int getCopyRankForm_isAtrUpdatedAugIntern () 
  {
    // Must match the rank read in getm_isAtrUpdated (90).
    return 90;
  }
  
  
}
