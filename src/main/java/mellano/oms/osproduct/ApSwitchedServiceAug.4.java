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
 * Every attribute here follows one pattern, and its rank number must match in four places: the
 * public getter, the public setter's setAtrCopy and setDetermined calls, and
 * getCopyRankFor...AugIntern. The AugIntern getters and setters skip the copy lookup and act on
 * this object itself. Ranks here run 71 to 88, then 90.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    // Each attribute lives in the working copy selected by its copy rank;
    // the public accessors look that copy up and mark the attribute as determined there.
    private String _atrconnectLastName;
    
    public String getconnectLastName()
    {
        // Reads from the copy chosen for rank 71. If no one has set the attribute in that copy,
        // this returns the field's initial value (null for this String).
        ApSwitchedServiceAug workingCopy = getAtrCopy(71);
        return workingCopy._atrconnectLastName;
    }
    public String getconnectLastNameAugIntern(Object that)
    {
    	// The cast fails with ClassCastException when that is some other type. A null that passes
    	// the cast, and the method still returns this object's field.
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrconnectLastName;
    }

    /**
     * Must stay equal to the rank used in getconnectLastName and setconnectLastName. Otherwise
     * callers that look up the rank reach a different copy than the public accessors use.
     */
    public int getCopyRankForconnectLastNameAugIntern()
    {
        return 71;
    }

    public void setconnectLastName(String val)
    {
        // setAtrCopy runs before the write, so the value goes into the copy chosen for rank 71,
        // which may be a different object from this one.
        ApSwitchedServiceAug workingCopy = setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        // The determined flag is set on the same copy that received the value, not on this, so the
        // flag and the value always sit in one object.
        workingCopy.setDetermined(71,true);
    }

    /**
     * Writes straight into this object and marks rank 71 determined here, whichever copy
     * getAtrCopy(71) would pick. Reading back through getconnectLastName may therefore return a
     * different value.
     */
    private void setconnectLastNameAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrconnectLastName = val;
        this.setDetermined(71,true);  
    }

    /**
     * Starts from the TitleTP domain default rather than null. A getter on an unset copy returns
     * that default.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    
    public TitleTP.Title getconnectTitle()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }
    public TitleTP.Title getconnectTitleAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrconnectTitle;
    }

    public int getCopyRankForconnectTitleAugIntern()
    {
        return 72;
    }

    public void setconnectTitle(TitleTP.Title val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72,true);
    }

    private void setconnectTitleAugIntern(TitleTP.Title val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrconnectTitle = val;
        this.setDetermined(72,true);  
    }

    /**
     * Starts from the CorrectedTP domain default. A null set through either setter replaces it and
     * is still marked determined.
     */
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    
    public CorrectedTP.Corrected getcorrectedAP()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrcorrectedAP;
    }

    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73,true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrcorrectedAP = val;
        this.setDetermined(73,true);  
    }

    /**
     * Starts null. Neither setter rejects null or empty strings, and both still mark rank 74
     * determined.
     */
    private String _atrcustomerId;
    
    public String getcustomerId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(74);
        return workingCopy._atrcustomerId;
    }
    public String getcustomerIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrcustomerId;
    }

    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }

    public void setcustomerId(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74,true);
    }

    private void setcustomerIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrcustomerId = val;
        this.setDetermined(74,true);  
    }

    /**
     * Starts null. A null passed to either setter is stored and marked determined like any other
     * value.
     */
    private String _atrderivedFrom;
    
    public String getderivedFrom()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(75);
        return workingCopy._atrderivedFrom;
    }
    public String getderivedFromAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrderivedFrom;
    }

    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }

    public void setderivedFrom(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75,true);
    }

    private void setderivedFromAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrderivedFrom = val;
        this.setDetermined(75,true);  
    }

    /**
     * Starts from the DerivedStatusTP domain default until a setter writes into this copy.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(76);
        return workingCopy._atrderivedStatus;
    }
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrderivedStatus;
    }

    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76,true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrderivedStatus = val;
        this.setDetermined(76,true);  
    }

    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, until a value is set through either
     * setter.
     */
    private int _atreffectivePCVer = -2147483647;
    
    public int geteffectivePCVer()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }
    public int geteffectivePCVerAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atreffectivePCVer;
    }

    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }

    public void seteffectivePCVer(int val)
    {
        // The check runs before any copy is chosen or written. A value it rejects never reaches a
        // copy, and the determined flag stays as it was.
        UnknownValue.check(val);
        ApSwitchedServiceAug workingCopy = setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77,true);
    }

    /**
     * Unlike seteffectivePCVer, this path does not call UnknownValue.check, so any int is stored
     * as given.
     */
    private void seteffectivePCVerAugIntern(int val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atreffectivePCVer = val;
        this.setDetermined(77,true);  
    }

    /**
     * Starts null. A null passed to either setter is stored and marked determined.
     */
    private String _atrexternalID;
    
    public String getexternalID()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(78);
        return workingCopy._atrexternalID;
    }
    public String getexternalIDAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrexternalID;
    }

    public int getCopyRankForexternalIDAugIntern()
    {
        return 78;
    }

    public void setexternalID(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78,true);
    }

    private void setexternalIDAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrexternalID = val;
        this.setDetermined(78,true);  
    }

    /**
     * Starts from the APStatusTP domain default until a setter writes into this copy.
     */
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    
    public APStatusTP.APStatus getfinalStatus()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrfinalStatus;
    }

    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }

    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79,true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrfinalStatus = val;
        this.setDetermined(79,true);  
    }

    /**
     * Starts null and accepts null from both setters.
     */
    private String _atrinstallationAddressId;
    
    public String getinstallationAddressId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrinstallationAddressId;
    }

    public int getCopyRankForinstallationAddressIdAugIntern()
    {
        return 80;
    }

    public void setinstallationAddressId(String val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80,true);
    }

    private void setinstallationAddressIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrinstallationAddressId = val;
        this.setDetermined(80,true);  
    }

    /**
     * Holds a BooleanValTP value rather than a primitive boolean, so it can be null after a setter
     * and starts from the domain default.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisCommittedInd;
    }

    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }

    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81,true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisCommittedInd = val;
        this.setDetermined(81,true);  
    }

    /**
     * A primitive starts false, so a false read cannot tell an unset copy from an explicit false.
     * Use the determined flag for rank 82 to tell them apart.
     */
    private boolean _atrisConstantItem;
    
    public boolean getisConstantItem()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisConstantItem;
    }

    public int getCopyRankForisConstantItemAugIntern()
    {
        return 82;
    }

    public void setisConstantItem(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82,true);
    }

    private void setisConstantItemAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisConstantItem = val;
        this.setDetermined(82,true);  
    }

    /**
     * Starts false like isConstantItem. The determined flag for rank 83 is the only way to tell
     * unset from false.
     */
    private boolean _atrisMainItem;
    
    public boolean getisMainItem()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrisMainItem;
    }

    public int getCopyRankForisMainItemAugIntern()
    {
        return 83;
    }

    public void setisMainItem(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83,true);
    }

    private void setisMainItemAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrisMainItem = val;
        this.setDetermined(83,true);  
    }

    /**
     * Starts from the ItemActionTypeTP domain default until a setter writes into this copy.
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(84);
        return workingCopy._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atritemActionType;
    }

    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }

    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84,true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atritemActionType = val;
	    // Same as this.setDetermined(84,true). The flag goes on this object, not on a working
	    // copy.
	    setDetermined(84,true);  
    }

    /**
     * Same starting value as effectivePCVer, -2147483647, until one of the setters runs.
     */
    private int _atritemDefVer = -2147483647;
    
    public int getitemDefVer() 
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atritemDefVer;
    }

    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }

    public void setitemDefVer(int val)
    {
    	// Checked before setAtrCopy(85), so a value the check rejects leaves every copy untouched.
    	UnknownValue.check(val);
	    ApSwitchedServiceAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85,true);
    }
    /**
     * No UnknownValue.check here. The int is stored in this object unchanged.
     */
    private void setitemDefVerAugIntern(int val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atritemDefVer = val;
        this.setDetermined(85,true);  
    }

    /**
     * Starts from the DynLevelTP domain default until a setter writes into this copy.
     */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    
    public DynLevelTP.DynLevel getlevel()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(86);
        return workingCopy._atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrlevel;
    }

    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }

    public void setlevel(DynLevelTP.DynLevel val)
    {
	ApSwitchedServiceAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86,true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrlevel = val;
        this.setDetermined(86,true);  
    }

    /**
     * Starts null and accepts null from both setters.
     */
    private String _atrlocationId;
    
    public String getlocationId()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(87);
        return workingCopy._atrlocationId;
    }
    public String getlocationIdAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrlocationId;
    }

    public int getCopyRankForlocationIdAugIntern()
    {
        return 87;
    }

    public void setlocationId(String val)
    {
	    ApSwitchedServiceAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87,true);
    }

    private void setlocationIdAugIntern(String val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrlocationId = val;
        this.setDetermined(87,true);  
    }

    /**
     * Holds the Date reference as passed. Neither setter copies it, so later changes to the
     * caller's Date show through every getter that reaches this copy.
     */
    private Date _atrm_billingStartDate;
    
    public Date getm_billingStartDate()
    {
	    ApSwitchedServiceAug workingCopy = getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }

    /**
     * Stores the caller's Date reference in the selected copy without copying it. A null value is
     * stored as null and still marks rank 88 determined.
     */
    public void setm_billingStartDate(Date val)
    {
	    ApSwitchedServiceAug workingCopy = setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88,true);
    }

    private void setm_billingStartDateAugIntern(Date val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrm_billingStartDate = val;
        this.setDetermined(88,true);  
    }

    /**
     * Uses rank 90, not 89. The getter, both setters and getCopyRankForm_isAtrUpdatedAugIntern
     * must keep using 90 together.
     */
    private boolean _atrm_isAtrUpdated;
    
    /**
     * Starts false in every copy until a setter on that copy runs.
     */
    public boolean getm_isAtrUpdated()
    {
        ApSwitchedServiceAug workingCopy = getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object that)
    {
    	ApSwitchedServiceAug thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        return _atrm_isAtrUpdated;
    }

    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }

    /**
     * Setting false still marks rank 90 determined. Determined therefore means "set", not "true".
     */
    public void setm_isAtrUpdated(boolean val)
    {
        ApSwitchedServiceAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90,true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val,Object that)
    {
        ApSwitchedServiceAug  thatApSwitchedServiceAug = (ApSwitchedServiceAug)that;
        _atrm_isAtrUpdated = val;
        this.setDetermined(90,true);  
    }

}
