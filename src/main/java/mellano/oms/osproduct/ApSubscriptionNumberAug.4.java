package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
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
 * Each attribute here is addressed by a fixed rank (71 to 88, then 90). The public getters and
 * setters never touch this object's fields directly: they act on whatever instance getAtrCopy or
 * setAtrCopy returns for that rank. The AugIntern methods act on this instance's own fields.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * String and Date attributes start as null and boolean ones as false. Their getters return
     * those values until a setter stores something else on the working copy.
     */
    private String _atrconnectLastName;
    /**
     * Enumerated attributes start from their type's def.getDefaultValue(). The cast is checked
     * each time an instance is built, so a default of another type fails construction with
     * ClassCastException.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    /**
     * Both int attributes start at -2147483647, one above Integer.MIN_VALUE, rather than at 0. An
     * instance whose field was never set reports -2147483647.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    /**
     * Same starting value as effectivePCVer: -2147483647, not 0.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;

    @Override
    public String getconnectLastName()
    {
          // The value comes from the instance getAtrCopy returns for rank 71. This object's own
          // field is read only if that instance is this.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(71);
          return (workingCopy._atrconnectLastName);
    }

    @Override
    public String getconnectLastNameAugIntern(Object mainCopy)
    {
          // mainCopy must be null or an ApSubscriptionNumberAug, or the cast throws
          // ClassCastException. The value returned is this instance's field, never mainCopy's.
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrconnectLastName);
    }

    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
          // This must equal the rank passed to getAtrCopy, setAtrCopy and setDetermined in the
          // connectLastName accessors. A mismatch makes reads and writes of the same attribute
          // address different ranks.
          return 71;
    }

    @Override
    public void setconnectLastName(String val)
    {
          // setAtrCopy picks the instance that receives the write. The value and the determined
          // mark both go to that same instance, and the mark is set only after the field holds the
          // new value.
          ApSubscriptionNumberAug workingCopy = setAtrCopy(71);
          workingCopy._atrconnectLastName = val;
          workingCopy.setDetermined(71, true);
    }

    private void setconnectLastNameAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          // Bypasses setAtrCopy and writes this instance. mainCopy only goes through the cast,
          // which throws ClassCastException for any type other than ApSubscriptionNumberAug.
          _atrconnectLastName = val;
          setDetermined(71, true);
    }

    @Override
    public TitleTP.Title getconnectTitle()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(72);
          return (workingCopy._atrconnectTitle);
    }

    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrconnectTitle);
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
          return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(72);
          workingCopy._atrconnectTitle = val;
          workingCopy.setDetermined(72, true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrconnectTitle = val;
          setDetermined(72, true);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(73);
          return (workingCopy._atrcorrectedAP);
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrcorrectedAP);
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
          return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(73);
          workingCopy._atrcorrectedAP = val;
          workingCopy.setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrcorrectedAP = val;
          setDetermined(73, true);
    }

    @Override
    public String getcustomerId()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(74);
          return (workingCopy._atrcustomerId);
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrcustomerId);
    }

    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
          return 74;
    }

    @Override
    public void setcustomerId(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(74);
          workingCopy._atrcustomerId = val;
          workingCopy.setDetermined(74, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrcustomerId = val;
          setDetermined(74, true);
    }

    @Override
    public String getderivedFrom()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(75);
          return (workingCopy._atrderivedFrom);
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrderivedFrom);
    }

    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
          return 75;
    }

    @Override
    public void setderivedFrom(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(75);
          workingCopy._atrderivedFrom = val;
          workingCopy.setDetermined(75, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrderivedFrom = val;
          setDetermined(75, true);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(76);
          return (workingCopy._atrderivedStatus);
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrderivedStatus);
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
          return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(76);
          workingCopy._atrderivedStatus = val;
          workingCopy.setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrderivedStatus = val;
          setDetermined(76, true);
    }

    @Override
    public int geteffectivePCVer()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(77);
          return (workingCopy._atreffectivePCVer);
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atreffectivePCVer);
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
          return 77;
    }

    @Override
    public void seteffectivePCVer(int val)
    {
          // The check runs before setAtrCopy, so if it throws, no working copy has been fetched,
          // written or marked determined for rank 77.
          UnknownValue.check(val);
          ApSubscriptionNumberAug workingCopy = setAtrCopy(77);
          workingCopy._atreffectivePCVer = val;
          workingCopy.setDetermined(77, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          // Unlike seteffectivePCVer, this path does not call UnknownValue.check, so val is stored
          // exactly as given.
          _atreffectivePCVer = val;
          setDetermined(77, true);
    }

    @Override
    public String getexternalID()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(78);
          return (workingCopy._atrexternalID);
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrexternalID);
    }

    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
          return 78;
    }

    @Override
    public void setexternalID(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(78);
          workingCopy._atrexternalID = val;
          workingCopy.setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrexternalID = val;
          setDetermined(78, true);
    }

    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(79);
          return (workingCopy._atrfinalStatus);
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrfinalStatus);
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
          return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(79);
          workingCopy._atrfinalStatus = val;
          workingCopy.setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrfinalStatus = val;
          setDetermined(79, true);
    }

    @Override
    public String getinstallationAddressId()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(80);
          return (workingCopy._atrinstallationAddressId);
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrinstallationAddressId);
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
          return 80;
    }

    @Override
    public void setinstallationAddressId(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(80);
          workingCopy._atrinstallationAddressId = val;
          workingCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrinstallationAddressId = val;
          setDetermined(80, true);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(81);
          return (workingCopy._atrisCommittedInd);
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisCommittedInd);
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
          return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(81);
          workingCopy._atrisCommittedInd = val;
          workingCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisCommittedInd = val;
          setDetermined(81, true);
    }

    @Override
    public boolean getisConstantItem()
    {
          // For a primitive boolean the getter cannot return null. An attribute that was never set
          // reads as false on the working copy.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(82);
          return (workingCopy._atrisConstantItem);
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisConstantItem);
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
          return 82;
    }

    @Override
    public void setisConstantItem(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(82);
          workingCopy._atrisConstantItem = val;
          workingCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisConstantItem = val;
          setDetermined(82, true);
    }

    @Override
    public boolean getisMainItem()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(83);
          return (workingCopy._atrisMainItem);
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrisMainItem);
    }

    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
          return 83;
    }

    @Override
    public void setisMainItem(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(83);
          workingCopy._atrisMainItem = val;
          workingCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrisMainItem = val;
          setDetermined(83, true);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(84);
          return (workingCopy._atritemActionType);
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atritemActionType);
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
          return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(84);
          workingCopy._atritemActionType = val;
          workingCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atritemActionType = val;
          setDetermined(84, true);
    }

    @Override
    public int getitemDefVer()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(85);
          return (workingCopy._atritemDefVer);
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atritemDefVer);
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
          return 85;
    }

    @Override
    public void setitemDefVer(int val)
    {
          // As in seteffectivePCVer, the check comes first, so if it throws, nothing is fetched,
          // written or marked for rank 85.
          UnknownValue.check(val);
          ApSubscriptionNumberAug workingCopy = setAtrCopy(85);
          workingCopy._atritemDefVer = val;
          workingCopy.setDetermined(85, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          // Unlike setitemDefVer, this path does not call UnknownValue.check, so val is stored
          // exactly as given.
          _atritemDefVer = val;
          setDetermined(85, true);
    }

    @Override
    public DynLevelTP.DynLevel getlevel()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(86);
          return (workingCopy._atrlevel);
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrlevel);
    }

    @Override
    public int getCopyRankForlevelAugIntern()
    {
          return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(86);
          workingCopy._atrlevel = val;
          workingCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrlevel = val;
          setDetermined(86, true);
    }

    @Override
    public String getlocationId()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(87);
          return (workingCopy._atrlocationId);
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrlocationId);
    }

    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
          return 87;
    }

    @Override
    public void setlocationId(String val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(87);
          workingCopy._atrlocationId = val;
          workingCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrlocationId = val;
          setDetermined(87, true);
    }

    @Override
    public Date getm_billingStartDate()
    {
          ApSubscriptionNumberAug workingCopy = getAtrCopy(88);
          // Returns the stored Date reference itself. A caller that mutates it changes the value
          // held by the working copy.
          return (workingCopy._atrm_billingStartDate);
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrm_billingStartDate);
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
          return 88;
    }

    @Override
    public void setm_billingStartDate(Date val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(88);
          // The Date is kept as passed, with no copy, so later changes made through the caller's
          // reference show in getm_billingStartDate.
          workingCopy._atrm_billingStartDate = val;
          workingCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrm_billingStartDate = val;
          setDetermined(88, true);
    }

    @Override
    public boolean getm_isAtrUpdated()
    {
          // Rank 90 appears here, in setm_isAtrUpdated, in setm_isAtrUpdatedAugIntern and in
          // getCopyRankForm_isAtrUpdatedAugIntern. All four must stay equal.
          ApSubscriptionNumberAug workingCopy = getAtrCopy(90);
          return (workingCopy._atrm_isAtrUpdated);
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          return (_atrm_isAtrUpdated);
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
          // Must match the 90 used by getm_isAtrUpdated and setm_isAtrUpdated.
          return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val)
    {
          ApSubscriptionNumberAug workingCopy = setAtrCopy(90);
          workingCopy._atrm_isAtrUpdated = val;
          workingCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
          ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
          _atrm_isAtrUpdated = val;
          setDetermined(90, true);
    }

}
