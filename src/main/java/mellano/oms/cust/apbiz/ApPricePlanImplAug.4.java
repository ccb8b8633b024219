package mellano.oms.cust.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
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
 * Each attribute here owns a fixed copy rank (72 to 92). The public accessors pass that rank to
 * getAtrCopy or setAtrCopy, and act on the object returned. The AugIntern forms act on this
 * instance itself.
 */
final public class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{    
    /**
     * The enum-like attributes start from their type's def.getDefaultValue(), not null. The cast
     * assumes that default has the declared type.
     */
    private TitleTP.Title             _atrconnectTitle             = (TitleTP.Title) TitleTP.def.getDefaultValue();;
    private CorrectedTP.Corrected     _atrcorrectedAP              = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();;
    /**
     * String attributes start as null, and the getters return null unchanged until a value is set.
     */
    private String                    _atrcustomerId               ;
    private String                    _atrderivedFrom              ;
    private DerivedStatusTP.DerivedStatus _atrderivedStatus            = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();;
    /**
     * The int attributes start at Integer.MIN_VALUE + 1, not 0. A getter returns that number until
     * a setter writes the field.
     */
    private int                       _atreffectivePCVer           = -2147483647;;
    private String                    _atrexternalID               ;
    private APStatusTP.APStatus       _atrfinalStatus              = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();;
    private String                    _atrinstallationAddressId    ;
    private BooleanValTP.BooleanVal   _atrisCommittedInd           = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();;
    /**
     * The boolean attributes start false. Their getters cannot tell an unset value from an
     * explicit false.
     */
    private boolean                   _atrisConstantItem           ;
    private boolean                   _atrisMainItem               ;
    private ItemActionTypeTP.ItemActionType _atritemActionType           = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();;
    /**
     * Same starting value as effectivePCVer: one above Integer.MIN_VALUE.
     */
    private int                       _atritemDefVer               = -2147483647;;
    private DynLevelTP.DynLevel       _atrlevel                    = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();;
    private String                    _atrlocationId               ;
    private Date                      _atrm_billingStartDate       ;
    private boolean                   _atrm_isAtrUpdated           ;
    private boolean                   _atrm_isRelAtrUpdated        ;
    /**
     * The only attribute whose getters map null to an empty set. A null here is a valid stored
     * state.
     */
    private ListSet                   _atrm_itemAtrs               ;
    

    /***** connectTitle *** attribute *****   /**
     * gets the value attribute connectTitle
     * @attribute
     * @type TitleTP.Title
     * @override
     */ 
    @Override
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
        // mainCopy is only cast here, not read. The cast throws ClassCastException for any other
        // type, while null passes through.
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrconnectTitle;
    }

    @Override
    public int getCopyRankForconnectTitleAugIntern()
    {
        // This rank must equal the number used by the same attribute's setAtrCopy, getAtrCopy and
        // setDetermined calls. A mismatch would make the reported rank name a different slot from
        // the one written.
        return 72;
    }

    @Override
    public void setconnectTitle(TitleTP.Title val)
    {
        // The value is written into the object setAtrCopy returns for rank 72, which need not be
        // this instance.
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(72);
        typedCopy._atrconnectTitle = val;

        // The determined flag is raised on the same object that received the value, after the
        // write, so the value and its flag stay on one copy.
        typedCopy.setDetermined(72, true);
    }

    /**
     * The private setters bypass setAtrCopy. They write and mark determined on this instance only,
     * whatever mainCopy is.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrconnectTitle = val;

        setDetermined(72, true);
    }


    /***** correctedAP *** attribute *****   /**
     * gets the value attribute correctedAP
     * @attribute
     * @type CorrectedTP.Corrected
     * @override
     */ 
    @Override
    public CorrectedTP.Corrected getcorrectedAP()
    {
        // Reads from the rank-73 copy, which is the same copy setcorrectedAP writes to. Changing
        // the rank on one side alone splits reads from writes.
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(73);
        return typedCopy._atrcorrectedAP;
    }

    @Override
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // Returns this instance's field, not the rank-73 copy, so the result can differ from
        // getcorrectedAP.
        return _atrcorrectedAP;
    }

    @Override
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }

    @Override
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(73);
        typedCopy._atrcorrectedAP = val;

        typedCopy.setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrcorrectedAP = val;

        // Marks rank 73 on this instance, which may differ from the copy a public setcorrectedAP
        // would mark.
        setDetermined(73, true);
    }


    /***** customerId *** attribute *****   /**
     * gets the value attribute customerId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getcustomerId()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(74);
        return typedCopy._atrcustomerId;
    }

    @Override
    public String getcustomerIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(74);
        typedCopy._atrcustomerId = val;

        // The flag uses rank 74, the same rank passed to setAtrCopy above, so it marks the copy
        // that holds customerId.
        typedCopy.setDetermined(74, true);
    }

    private void setcustomerIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrcustomerId = val;

        setDetermined(74, true);
    }


    /***** derivedFrom *** attribute *****   /**
     * gets the value attribute derivedFrom
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getderivedFrom()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(75);
        return typedCopy._atrderivedFrom;
    }

    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(75);
        typedCopy._atrderivedFrom = val;

        typedCopy.setDetermined(75, true);
    }

    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrderivedFrom = val;

        setDetermined(75, true);
    }


    /***** derivedStatus *** attribute *****   /**
     * gets the value attribute derivedStatus
     * @attribute
     * @type DerivedStatusTP.DerivedStatus
     * @override
     */ 
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(76);
        return typedCopy._atrderivedStatus;
    }

    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrderivedStatus;
    }

    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }

    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(76);
        typedCopy._atrderivedStatus = val;

        typedCopy.setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrderivedStatus = val;

        setDetermined(76, true);
    }


    /***** effectivePCVer *** attribute *****   /**
     * gets the value attribute effectivePCVer
     * @attribute
     * @type int
     * @default -2147483647
     * @override
     */ 
    @Override
    public int geteffectivePCVer()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(77);
        // Returns Integer.MIN_VALUE + 1 from the rank-77 copy if no setter has written it.
        return typedCopy._atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atreffectivePCVer;
    }

    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }

    @Override
    public void seteffectivePCVer(int val)
    {
        // Only the int setters call UnknownValue.check, and they do it before setAtrCopy. If the
        // check throws, no copy is obtained and no determined flag is changed.
        UnknownValue.check(val);
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(77);
        typedCopy._atreffectivePCVer = val;

        typedCopy.setDetermined(77, true);
    }

    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // The private int setters do not call UnknownValue.check. Values written this way skip the
        // test applied by the public setter.
        _atreffectivePCVer = val;

        setDetermined(77, true);
    }


    /***** externalID *** attribute *****   /**
     * gets the value attribute externalID
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getexternalID()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(78);
        return typedCopy._atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(78);
        typedCopy._atrexternalID = val;

        typedCopy.setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrexternalID = val;

        setDetermined(78, true);
    }


    /***** finalStatus *** attribute *****   /**
     * gets the value attribute finalStatus
     * @attribute
     * @type APStatusTP.APStatus
     * @override
     */ 
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(79);
        return typedCopy._atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrfinalStatus;
    }

    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }

    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(79);
        typedCopy._atrfinalStatus = val;

        typedCopy.setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrfinalStatus = val;

        setDetermined(79, true);
    }


    /***** installationAddressId *** attribute *****   /**
     * gets the value attribute installationAddressId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getinstallationAddressId()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(80);
        return typedCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(80);
        typedCopy._atrinstallationAddressId = val;

        typedCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrinstallationAddressId = val;

        setDetermined(80, true);
    }


    /***** isCommittedInd *** attribute *****   /**
     * gets the value attribute isCommittedInd
     * @attribute
     * @type BooleanValTP.BooleanVal
     * @override
     */ 
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(81);
        return typedCopy._atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }

    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(81);
        typedCopy._atrisCommittedInd = val;

        typedCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisCommittedInd = val;

        setDetermined(81, true);
    }


    /***** isConstantItem *** attribute *****   /**
     * gets the value attribute isConstantItem
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getisConstantItem()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(82);
        return typedCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(82);
        typedCopy._atrisConstantItem = val;

        typedCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisConstantItem = val;

        setDetermined(82, true);
    }


    /***** isMainItem *** attribute *****   /**
     * gets the value attribute isMainItem
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getisMainItem()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(83);
        return typedCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(83);
        typedCopy._atrisMainItem = val;

        typedCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrisMainItem = val;

        setDetermined(83, true);
    }


    /***** itemActionType *** attribute *****   /**
     * gets the value attribute itemActionType
     * @attribute
     * @type ItemActionTypeTP.ItemActionType
     * @override
     */ 
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(84);
        return typedCopy._atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }

    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(84);
        typedCopy._atritemActionType = val;

        typedCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atritemActionType = val;

        setDetermined(84, true);
    }


    /***** itemDefVer *** attribute *****   /**
     * gets the value attribute itemDefVer
     * @attribute
     * @type int
     * @default -2147483647
     * @override
     */ 
    @Override
    public int getitemDefVer()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(85);
        // Like geteffectivePCVer, yields Integer.MIN_VALUE + 1 from the rank-85 copy until a
        // setter writes it.
        return typedCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }

    @Override
    public void setitemDefVer(int val)
    {
        // Same ordering as seteffectivePCVer: the value is checked before any copy is fetched or
        // marked.
        UnknownValue.check(val);
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(85);
        typedCopy._atritemDefVer = val;

        typedCopy.setDetermined(85, true);
    }

    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atritemDefVer = val;

        setDetermined(85, true);
    }


    /***** level *** attribute *****   /**
     * gets the value attribute level
     * @attribute
     * @type DynLevelTP.DynLevel
     * @override
     */ 
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(86);
        return typedCopy._atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }

    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(86);
        typedCopy._atrlevel = val;

        typedCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrlevel = val;

        setDetermined(86, true);
    }


    /***** locationId *** attribute *****   /**
     * gets the value attribute locationId
     * @attribute
     * @type String
     * @override
     */ 
    @Override
    public String getlocationId()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(87);
        return typedCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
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
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(87);
        typedCopy._atrlocationId = val;

        typedCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrlocationId = val;

        setDetermined(87, true);
    }


    /***** m_billingStartDate *** attribute *****   /**
     * gets the value attribute m_billingStartDate
     * @attribute
     * @type Date
     * @override
     */ 
    @Override
    public Date getm_billingStartDate()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(88);
        // Returns the stored Date reference itself. A caller that mutates it changes the value
        // held by the rank-88 copy.
        return typedCopy._atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }

    @Override
    public void setm_billingStartDate(Date val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(88);
        // Stores the caller's Date reference as given. Later changes made by the caller to that
        // Date remain visible through the getter.
        typedCopy._atrm_billingStartDate = val;

        typedCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_billingStartDate = val;

        setDetermined(88, true);
    }


    /***** m_isAtrUpdated *** attribute *****   /**
     * gets the value attribute m_isAtrUpdated
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getm_isAtrUpdated()
    {
        // The rank here is 90, not 89. Keep getter, setter, setDetermined and getCopyRankFor on
        // the same number.
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(90);
        return typedCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }

    @Override
    public void setm_isAtrUpdated(boolean val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(90);
        typedCopy._atrm_isAtrUpdated = val;

        typedCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_isAtrUpdated = val;

        setDetermined(90, true);
    }


    /***** m_isRelAtrUpdated *** attribute *****   /**
     * gets the value attribute m_isRelAtrUpdated
     * @attribute
     * @type boolean
     * @override
     */ 
    @Override
    public boolean getm_isRelAtrUpdated()
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(91);
        return typedCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) setAtrCopy(91);
        typedCopy._atrm_isRelAtrUpdated = val;

        typedCopy.setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        _atrm_isRelAtrUpdated = val;

        setDetermined(91, true);
    }


    /***** m_itemAtrs *** attribute *****   /**
     * gets the value attribute m_itemAtrs
     * @attribute
     * @type mellano.epi.util.ListSet
     * @null
     * @override
     */ 
    @Override
    public ListSet getm_itemAtrs()
    {
        // m_itemAtrs uses rank 92 for its copy lookup, one above m_isRelAtrUpdated.
        ApPricePlanImplAug typedCopy = (ApPricePlanImplAug) getAtrCopy(92);
        // A null field comes back as the shared EMPTY_LISTSET, so callers need no null check. A
        // non-null set is handed out only through unmodifiableListSet, so callers cannot change
        // the stored set through the result.
        return typedCopy._atrm_itemAtrs ==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(typedCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
        // Same null handling and read-only wrapping as the public getter, but it reads this
        // instance's field rather than the rank-92 copy.
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

}
