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
 * Augmented item: each attribute is read from and written to the copy
 * selected by its copy rank.
 */
public final class ApSwitchSrvInDiallingAug extends
	ApSwitchSrvInDialling 
        implements ApSwitchSrvInDiallingAugInt,
        DebugObject, XmlDebugObject, PersistentInv
{
    /*
     * XXXXXXXXXXXXX 71 XXXXXXXXXXXXX
     */
    /** attribute connectLastName. */
    private String _atrconnectLastName;

    /**
     * Returns connectLastName of this copy.
     */
    @Override
    public String getconnectLastNameAugIntern(Object mainCopy)
    {
       // The cast throws ClassCastException if mainCopy is of another type, and a null mainCopy
       // passes. The value returned is this object's own field, never the main copy's.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrconnectLastName;
    }

    /**
     * Sets connectLastName on the working copy and marks it determined.
     */
    @Override
    public void setconnectLastName(String val)
    {
        // The rank 71 used here and in setDetermined must match what
        // getCopyRankForconnectLastNameAugIntern returns. If they differ, the value is stored in
        // one copy while the rank reports another.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(71);
        // The value is written to the copy that setAtrCopy returned, not to this object.
        // setDetermined below then marks that same copy.
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    /**
     * Sets connectLastName on this copy and marks it determined.
     */
    private void setconnectLastNameAugIntern(String val, Object mainCopy)
    {
       // This writes to this object directly and never calls setAtrCopy. The value lands on
       // whichever copy the method is called on.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

    /**
     * @return the copy rank of connectLastName
     */ 
    @Override
    public int getCopyRankForconnectLastNameAugIntern()
    {
    	// This must stay equal to the rank that setconnectLastName passes to setAtrCopy and
    	// setDetermined.
    	return 71; 	
    }
  
    /*
     * XXXXXXXXXXXXX 72 XXXXXXXXXXXXX
     */
    /** attribute connectTitle. */
    private TitleTP.Title _atrconnectTitle = 
        (TitleTP.Title)TitleTP.def.getDefaultValue();

    /**
     * Returns connectTitle from the working copy.
     */
    @Override
    public TitleTP.Title getconnectTitle()
    {
        // This reads from the copy chosen for rank 72. A copy that was never set holds the TitleTP
        // default given by its own field initializer.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(72);
        return workingCopy._atrconnectTitle;
    }

    /**
     * Returns connectTitle of this copy.
     */
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrconnectTitle;
    }

    /**
     * Sets connectTitle on the working copy and marks it determined.
     */
    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
        // The rank 72 must match getconnectTitle, setDetermined and
        // getCopyRankForconnectTitleAugIntern. Otherwise a set value would be read back from a
        // different copy.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }

    /**
     * Sets connectTitle on this copy and marks it determined.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    /**
     * @return the copy rank of connectTitle
     */ 
    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
    	return 72; 	
    }
  
    /*
     * XXXXXXXXXXXXX 73 XXXXXXXXXXXXX
     */
    /** attribute correctedAP. */
    private CorrectedTP.Corrected _atrcorrectedAP = 
        (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    /**
     * Returns correctedAP from the working copy.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        // This reads from the copy chosen for rank 73. A copy that was never set holds the
        // CorrectedTP default.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(73);
        return workingCopy._atrcorrectedAP;
    }

    /**
     * Returns correctedAP of this copy.
     */
    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrcorrectedAP;
    }

    /**
     * Sets correctedAP on the working copy and marks it determined.
     */
    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        // The rank 73 must match getcorrectedAP and getCopyRankForcorrectedAPAugIntern. Otherwise
        // the getter resolves a different copy.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }

    /**
     * Sets correctedAP on this copy and marks it determined.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    /**
     * @return the copy rank of correctedAP
     */ 
    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
    	return 73; 	
    }
  
    /*
     * XXXXXXXXXXXXX 74 XXXXXXXXXXXXX
     */
    /** attribute customerId. */
    private String _atrcustomerId;

    /**
     * Returns customerId from the working copy.
     */
    @Override
    public String getcustomerId()
    {
        // This reads from the copy chosen for rank 74. It returns null if that copy's customerId
        // was never set.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(74);
        return workingCopy._atrcustomerId;
    }

    /**
     * Returns customerId of this copy.
     */
    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrcustomerId;
    }

    /**
     * Sets customerId on the working copy and marks it determined.
     */
    @Override
    public void setcustomerId(String val)
    {
        // The rank 74 must match getcustomerId and getCopyRankForcustomerIdAugIntern. The value
        // and its determined flag go on the same returned copy.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }

    /**
     * Sets customerId on this copy and marks it determined.
     */
    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    /**
     * @return the copy rank of customerId
     */ 
    @Override
    public int getCopyRankForcustomerIdAugIntern()
    {
    	return 74; 	
    }
  
    /*
     * XXXXXXXXXXXXX 75 XXXXXXXXXXXXX
     */
    /** attribute derivedFrom. */
    private String _atrderivedFrom;

    /**
     * Returns derivedFrom from the working copy.
     */
    @Override
    public String getderivedFrom()
    {
        // This reads from the copy chosen for rank 75. It returns null if derivedFrom was never
        // set on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(75);
        return workingCopy._atrderivedFrom;
    }

    /**
     * Returns derivedFrom of this copy.
     */
    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrderivedFrom;
    }

    /**
     * Sets derivedFrom on the working copy and marks it determined.
     */
    @Override
    public void setderivedFrom(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }

    /**
     * Sets derivedFrom on this copy and marks it determined.
     */
    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * @return the copy rank of derivedFrom
     */ 
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
    	return 75; 	
    }
  
    /*
     * XXXXXXXXXXXXX 76 XXXXXXXXXXXXX
     */
    /** attribute derivedStatus. */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = 
        (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    /**
     * Returns derivedStatus from the working copy.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        // This reads from the copy chosen for rank 76. A copy that was never set holds the
        // DerivedStatusTP default.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(76);
        return workingCopy._atrderivedStatus;
    }

    /**
     * Returns derivedStatus of this copy.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrderivedStatus;
    }

    /**
     * Sets derivedStatus on the working copy and marks it determined.
     */
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }

    /**
     * Sets derivedStatus on this copy and marks it determined.
     */
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    /**
     * @return the copy rank of derivedStatus
     */ 
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
    	return 76; 	
    }
  
    /*
     * XXXXXXXXXXXXX 77 XXXXXXXXXXXXX
     */
    /** attribute effectivePCVer. */
    private int _atreffectivePCVer = 
        -2147483647;

    /**
     * Returns effectivePCVer from the working copy.
     */
    @Override
    public int geteffectivePCVer()
    {
        // A copy whose effectivePCVer was never set returns its initial value -2147483647, one
        // above Integer.MIN_VALUE. That initial value is never passed through UnknownValue.check.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }

    /**
     * Returns effectivePCVer of this copy.
     */
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
       // The cast throws ClassCastException if mainCopy is of another type. The value read is this
       // object's own field.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atreffectivePCVer;
    }

    /**
     * Checks the value, sets effectivePCVer on the working copy and marks it determined.
     */
    @Override
    public void seteffectivePCVer(int val)
    {
        // UnknownValue.check runs before setAtrCopy, so if it throws, no working copy is requested
        // and the field keeps its old value. Only this public setter checks the value;
        // seteffectivePCVerAugIntern assigns without it.
        UnknownValue.check(val);
        // The working copy is requested only after the check has passed.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }

    /**
     * Sets effectivePCVer on this copy and marks it determined.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
       // This assigns without UnknownValue.check and without setAtrCopy, so any int, including the
       // initial value, can be stored.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * @return the copy rank of effectivePCVer
     */ 
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
    	// This must stay equal to the rank used by geteffectivePCVer and seteffectivePCVer.
    	return 77; 	
    }
  
    /*
     * XXXXXXXXXXXXX 78 XXXXXXXXXXXXX
     */
    /** attribute externalID. */
    private String _atrexternalID;

    /**
     * Returns externalID from the working copy.
     */
    @Override
    public String getexternalID()
    {
        // This reads from the copy chosen for rank 78. It returns null if externalID was never set
        // on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(78);
        return workingCopy._atrexternalID;
    }

    /**
     * Returns externalID of this copy.
     */
    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrexternalID;
    }

    /**
     * Sets externalID on the working copy and marks it determined.
     */
    @Override
    public void setexternalID(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    /**
     * Sets externalID on this copy and marks it determined.
     */
    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrexternalID = val;
        setDetermined(78, true);
    }

    /**
     * @return the copy rank of externalID
     */ 
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
    	return 78; 	
    }
  
    /*
     * XXXXXXXXXXXXX 79 XXXXXXXXXXXXX
     */
    /** attribute finalStatus. */
    private APStatusTP.APStatus _atrfinalStatus = 
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    /**
     * Returns finalStatus from the working copy.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        // This reads from the copy chosen for rank 79. A copy that was never set holds the
        // APStatusTP default.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }

    /**
     * Returns finalStatus of this copy.
     */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrfinalStatus;
    }

    /**
     * Sets finalStatus on the working copy and marks it determined.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    /**
     * Sets finalStatus on this copy and marks it determined.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    /**
     * @return the copy rank of finalStatus
     */ 
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
    	return 79; 	
    }
  
    /*
     * XXXXXXXXXXXXX 80 XXXXXXXXXXXXX
     */
    /** attribute installationAddressId. */
    private String _atrinstallationAddressId;

    /**
     * Returns installationAddressId from the working copy.
     */
    @Override
    public String getinstallationAddressId()
    {
        // This reads from the copy chosen for rank 80. It returns null if installationAddressId
        // was never set on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }

    /**
     * Returns installationAddressId of this copy.
     */
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrinstallationAddressId;
    }

    /**
     * Sets installationAddressId on the working copy and marks it determined.
     */
    @Override
    public void setinstallationAddressId(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    /**
     * Sets installationAddressId on this copy and marks it determined.
     */
    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    /**
     * @return the copy rank of installationAddressId
     */ 
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
    	return 80; 	
    }
  
    /*
     * XXXXXXXXXXXXX 81 XXXXXXXXXXXXX
     */
    /** attribute isCommittedInd. */
    private BooleanValTP.BooleanVal _atrisCommittedInd = 
        (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    /**
     * Returns isCommittedInd from the working copy.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        // This reads from the copy chosen for rank 81. A copy that was never set holds the
        // BooleanValTP default, not a Java boolean.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }

    /**
     * Returns isCommittedInd of this copy.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisCommittedInd;
    }

    /**
     * Sets isCommittedInd on the working copy and marks it determined.
     */
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    /**
     * Sets isCommittedInd on this copy and marks it determined.
     */
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    /**
     * @return the copy rank of isCommittedInd
     */ 
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
    	return 81; 	
    }
  
    /*
     * XXXXXXXXXXXXX 82 XXXXXXXXXXXXX
     */
    /** attribute isConstantItem. */
    private boolean _atrisConstantItem;

    /**
     * Returns isConstantItem from the working copy.
     */
    @Override
    public boolean getisConstantItem()
    {
        // This reads from the copy chosen for rank 82. It returns false if isConstantItem was
        // never set on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }

    /**
     * Returns isConstantItem of this copy.
     */
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisConstantItem;
    }

    /**
     * Sets isConstantItem on the working copy and marks it determined.
     */
    @Override
    public void setisConstantItem(boolean val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    /**
     * Sets isConstantItem on this copy and marks it determined.
     */
    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    /**
     * @return the copy rank of isConstantItem
     */ 
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
    	return 82; 	
    }
  
    /*
     * XXXXXXXXXXXXX 83 XXXXXXXXXXXXX
     */
    /** attribute isMainItem. */
    private boolean _atrisMainItem;

    /**
     * Returns isMainItem from the working copy.
     */
    @Override
    public boolean getisMainItem()
    {
        // This reads from the copy chosen for rank 83. It returns false if isMainItem was never
        // set on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }

    /**
     * Returns isMainItem of this copy.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrisMainItem;
    }

    /**
     * Sets isMainItem on the working copy and marks it determined.
     */
    @Override
    public void setisMainItem(boolean val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    /**
     * Sets isMainItem on this copy and marks it determined.
     */
    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    /**
     * @return the copy rank of isMainItem
     */ 
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
    	return 83; 	
    }
  
    /*
     * XXXXXXXXXXXXX 84 XXXXXXXXXXXXX
     */
    /** attribute itemActionType. */
    private ItemActionTypeTP.ItemActionType _atritemActionType = 
        (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    /**
     * Returns itemActionType from the working copy.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        // This reads from the copy chosen for rank 84. A copy that was never set holds the
        // ItemActionTypeTP default.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(84);
        return workingCopy._atritemActionType;
    }

    /**
     * Returns itemActionType of this copy.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atritemActionType;
    }

    /**
     * Sets itemActionType on the working copy and marks it determined.
     */
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    /**
     * Sets itemActionType on this copy and marks it determined.
     */
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atritemActionType = val;
        setDetermined(84, true);
    }

    /**
     * @return the copy rank of itemActionType
     */ 
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
    	return 84; 	
    }
  
    /*
     * XXXXXXXXXXXXX 85 XXXXXXXXXXXXX
     */
    /** attribute itemDefVer. */
    private int _atritemDefVer = 
        -2147483647;

    /**
     * Returns itemDefVer from the working copy.
     */
    @Override
    public int getitemDefVer()
    {
        // A copy whose itemDefVer was never set returns its initial value -2147483647, one above
        // Integer.MIN_VALUE. That initial value is never passed through UnknownValue.check.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }

    /**
     * Returns itemDefVer of this copy.
     */
    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
       // The cast throws ClassCastException if mainCopy is of another type. The value read is this
       // object's own field.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atritemDefVer;
    }

    /**
     * Checks the value, sets itemDefVer on the working copy and marks it determined.
     */
    @Override
    public void setitemDefVer(int val)
    {
        // UnknownValue.check runs before setAtrCopy, so if it throws, no working copy is requested
        // and the field keeps its old value. Only this public setter checks the value;
        // setitemDefVerAugIntern assigns without it.
        UnknownValue.check(val);
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * Sets itemDefVer on this copy and marks it determined.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
       // This assigns without UnknownValue.check and without setAtrCopy, so any int, including the
       // initial value, can be stored.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * @return the copy rank of itemDefVer
     */ 
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
    	// This must stay equal to the rank used by getitemDefVer and setitemDefVer.
    	return 85; 	
    }
  
    /*
     * XXXXXXXXXXXXX 86 XXXXXXXXXXXXX
     */
    /** attribute level. */
    private DynLevelTP.DynLevel _atrlevel = 
        (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    /**
     * Returns level from the working copy.
     */
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        // This reads from the copy chosen for rank 86. A copy that was never set holds the
        // DynLevelTP default.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(86);
        return workingCopy._atrlevel;
    }

    /**
     * Returns level of this copy.
     */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrlevel;
    }

    /**
     * Sets level on the working copy and marks it determined.
     */
    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    /**
     * Sets level on this copy and marks it determined.
     */
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrlevel = val;
        setDetermined(86, true);
    }

    /**
     * @return the copy rank of level
     */ 
    @Override
    public int getCopyRankForlevelAugIntern()
    {
    	return 86; 	
    }
  
    /*
     * XXXXXXXXXXXXX 87 XXXXXXXXXXXXX
     */
    /** attribute locationId. */
    private String _atrlocationId;

    /**
     * Returns locationId from the working copy.
     */
    @Override
    public String getlocationId()
    {
        // This reads from the copy chosen for rank 87. It returns null if locationId was never set
        // on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(87);
        return workingCopy._atrlocationId;
    }

    /**
     * Returns locationId of this copy.
     */
    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrlocationId;
    }

    /**
     * Sets locationId on the working copy and marks it determined.
     */
    @Override
    public void setlocationId(String val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    /**
     * Sets locationId on this copy and marks it determined.
     */
    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * @return the copy rank of locationId
     */ 
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
    	return 87; 	
    }
  
    /*
     * XXXXXXXXXXXXX 88 XXXXXXXXXXXXX
     */
    /** attribute m_billingStartDate. */
    private Date _atrm_billingStartDate;

    /**
     * Returns m_billingStartDate from the working copy.
     */
    @Override
    public Date getm_billingStartDate()
    {
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(88);
        // This returns the stored Date object itself. Changing it through the returned reference
        // changes this attribute without any setDetermined(88) call.
        return workingCopy._atrm_billingStartDate;
    }

    /**
     * Returns m_billingStartDate of this copy.
     */
    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
       // The cast throws ClassCastException if mainCopy is of another type. The Date returned is
       // this object's own reference, shared with whoever set it.
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrm_billingStartDate;
    }

    /**
     * Sets m_billingStartDate on the working copy and marks it determined.
     */
    @Override
    public void setm_billingStartDate(Date val)
    {
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(88);
        // This stores the caller's Date reference. Later changes the caller makes to that object
        // show up in this attribute.
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    /**
     * Sets m_billingStartDate on this copy and marks it determined.
     */
    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        // This writes to this object directly and never calls setAtrCopy. The Date reference is
        // kept as given.
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    /**
     * @return the copy rank of m_billingStartDate
     */ 
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
    	// This must stay equal to the rank used by getm_billingStartDate and
    	// setm_billingStartDate.
    	return 88; 	
    }
  
    /*
     * XXXXXXXXXXXXX 90 XXXXXXXXXXXXX
     */
    /** attribute m_isAtrUpdated. */
    private boolean _atrm_isAtrUpdated;

    /**
     * Returns m_isAtrUpdated from the working copy.
     */
    @Override
    public boolean getm_isAtrUpdated()
    {
        // This reads from the copy chosen for rank 90. It returns false if m_isAtrUpdated was
        // never set on that copy.
        ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }

    /**
     * Returns m_isAtrUpdated of this copy.
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
       ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug)mainCopy; 
        return _atrm_isAtrUpdated;
    }

    /**
     * @return the copy rank of m_isAtrUpdated
     */ 
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
    	// This must stay equal to the rank that getm_isAtrUpdated and setm_isAtrUpdated pass to
    	// getAtrCopy and setAtrCopy.
    	return 90; 	
    }

    /**
     * Sets m_isAtrUpdated on the working copy and marks it determined.
     */
    @Override
    public void setm_isAtrUpdated(boolean val)
    {
        // The rank 90 must match getm_isAtrUpdated. The flag and its determined mark go on the
        // same returned copy.
        ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        // The attribute is marked determined only after the value is stored, and on the same copy.
        workingCopy.setDetermined(90, true);
    }
}
