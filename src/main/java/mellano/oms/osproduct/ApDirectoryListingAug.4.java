package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Each attribute has one fixed rank number. Its public getter, public setter, AugIntern setter and
 * getCopyRankFor...AugIntern method must all use that same number, or reads and writes will go to
 * different ranks. The ranks in this class lie between 72 and 92.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing
    implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, 
        PersistentInv
{
    /**
     * Fields set from a type's def.getDefaultValue() start at that type's default rather than
     * null. connectTitle uses rank 72.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

    /**
     * This setter does not go through setAtrCopy. It writes this object's field and marks rank 72
     * as determined on this object.
     */
    private void setconnectTitleAugIntern(TitleTP.Title val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

    /**
     * The getter reads the field from the object returned by getAtrCopy(73), not from this object.
     * The AugIntern getter below reads this object's own field.
     */
    public CorrectedTP.Corrected getcorrectedAP()
    {
        ApDirectoryListingAug iwg = getAtrCopy(73);
        return iwg._atrcorrectedAP;
    }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrcorrectedAP;
    }
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

    /**
     * This must return 73, the same rank that the getter and both setters of correctedAP use.
     */
    public int getCopyRankForcorrectedAPAugIntern()
    {
        return 73;
    }
    /**
     * The value and the determined flag are both set on the object returned by setAtrCopy. That
     * keeps the flag on the same object that holds the value.
     */
    public void setcorrectedAP(CorrectedTP.Corrected val)
    {
        ApDirectoryListingAug cws = setAtrCopy(73);
        cws._atrcorrectedAP = val;
        cws.setDetermined(73, true);
    }
    /**
     * This setter does not go through setAtrCopy. The field and the determined flag for rank 73
     * are set on this object.
     */
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

    /**
     * customerId has no initializer, so it reads as null until it is set. The other String fields
     * and the billing start Date behave the same way.
     */
    public String getcustomerId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(74);
        return iwg._atrcustomerId;
    }
    public String getcustomerIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrcustomerId;
    }
    private String _atrcustomerId;

    public int getCopyRankForcustomerIdAugIntern()
    {
        return 74;
    }
    public void setcustomerId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(74);
        cws._atrcustomerId = val;
        cws.setDetermined(74, true);
    }
    private void setcustomerIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrcustomerId = val;
        setDetermined(74, true);
    }

    public String getderivedFrom()
    {
        ApDirectoryListingAug iwg = getAtrCopy(75);
        return iwg._atrderivedFrom;
    }
    public String getderivedFromAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrderivedFrom;
    }
    private String _atrderivedFrom;

    public int getCopyRankForderivedFromAugIntern()
    {
        return 75;
    }
    public void setderivedFrom(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(75);
        cws._atrderivedFrom = val;
        cws.setDetermined(75, true);
    }
    private void setderivedFromAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApDirectoryListingAug iwg = getAtrCopy(76);
        return iwg._atrderivedStatus;
    }
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrderivedStatus;
    }
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

    public int getCopyRankForderivedStatusAugIntern()
    {
        return 76;
    }
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
        ApDirectoryListingAug cws = setAtrCopy(76);
        cws._atrderivedStatus = val;
        cws.setDetermined(76, true);
    }
    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
            Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

    public int geteffectivePCVer()
    {
        ApDirectoryListingAug iwg = getAtrCopy(77);
        return iwg._atreffectivePCVer;
    }
    public int geteffectivePCVerAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atreffectivePCVer;
    }
    /**
     * The starting value is Integer.MIN_VALUE + 1, which is -2147483647, not 0. effectivePCVer
     * keeps this value until one of the setters runs.
     */
    private int _atreffectivePCVer = -2147483647;

    public int getCopyRankForeffectivePCVerAugIntern()
    {
        return 77;
    }
    /**
     * UnknownValue.check runs before setAtrCopy. If the check throws, nothing is copied, stored or
     * marked as determined.
     */
    public void seteffectivePCVer(int val)
    {
        UnknownValue.check(val);
        ApDirectoryListingAug cws = setAtrCopy(77);
        cws._atreffectivePCVer = val;
        cws.setDetermined(77, true);
    }
    /**
     * Unlike seteffectivePCVer, this path does not call UnknownValue.check.
     */
    private void seteffectivePCVerAugIntern(int val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    public String getexternalID()
    {
        ApDirectoryListingAug iwg = getAtrCopy(78);
        return iwg._atrexternalID;
    }
    public String getexternalIDAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrexternalID;
    }
    private String _atrexternalID;

    public int getCopyRankForexternalIDAugIntern()
    {
        return 78;
    }
    public void setexternalID(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(78);
        cws._atrexternalID = val;
        cws.setDetermined(78, true);
    }
    private void setexternalIDAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    public APStatusTP.APStatus getfinalStatus()
    {
        ApDirectoryListingAug iwg = getAtrCopy(79);
        return iwg._atrfinalStatus;
    }
    public APStatusTP.APStatus getfinalStatusAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrfinalStatus;
    }
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    public int getCopyRankForfinalStatusAugIntern()
    {
        return 79;
    }
    public void setfinalStatus(APStatusTP.APStatus val)
    {
        ApDirectoryListingAug cws = setAtrCopy(79);
        cws._atrfinalStatus = val;
        cws.setDetermined(79, true);
    }
    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    public String getinstallationAddressId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(80);
        return iwg._atrinstallationAddressId;
    }
    public String getinstallationAddressIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrinstallationAddressId;
    }
    private String _atrinstallationAddressId;

    public int getCopyRankForinstallationAddressIdAugIntern()
    {
        return 80;
    }
    public void setinstallationAddressId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(80);
        cws._atrinstallationAddressId = val;
        cws.setDetermined(80, true);
    }
    private void setinstallationAddressIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        ApDirectoryListingAug iwg = getAtrCopy(81);
        return iwg._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisCommittedInd;
    }
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    public int getCopyRankForisCommittedIndAugIntern()
    {
        return 81;
    }
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
        ApDirectoryListingAug cws = setAtrCopy(81);
        cws._atrisCommittedInd = val;
        cws.setDetermined(81, true);
    }
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    public boolean getisConstantItem()
    {
        ApDirectoryListingAug iwg = getAtrCopy(82);
        return iwg._atrisConstantItem;
    }
    public boolean getisConstantItemAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisConstantItem;
    }
    /**
     * This is a primitive boolean, so before any set it is false, never null. The same holds for
     * isMainItem, m_isAtrUpdated and m_isRelAtrUpdated.
     */
    private boolean _atrisConstantItem;

    public int getCopyRankForisConstantItemAugIntern()
    {
        return 82;
    }
    public void setisConstantItem(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(82);
        cws._atrisConstantItem = val;
        cws.setDetermined(82, true);
    }
    private void setisConstantItemAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    public boolean getisMainItem()
    {
        ApDirectoryListingAug iwg = getAtrCopy(83);
        return iwg._atrisMainItem;
    }
    public boolean getisMainItemAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrisMainItem;
    }
    private boolean _atrisMainItem;

    public int getCopyRankForisMainItemAugIntern()
    {
        return 83;
    }
    public void setisMainItem(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(83);
        cws._atrisMainItem = val;
        cws.setDetermined(83, true);
    }
    private void setisMainItemAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        ApDirectoryListingAug iwg = getAtrCopy(84);
        return iwg._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object
            __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atritemActionType;
    }
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    public int getCopyRankForitemActionTypeAugIntern()
    {
        return 84;
    }
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
        ApDirectoryListingAug cws = setAtrCopy(84);
        cws._atritemActionType = val;
        cws.setDetermined(84, true);
    }
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
            Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    public int getitemDefVer()
    {
        ApDirectoryListingAug iwg = getAtrCopy(85);
        return iwg._atritemDefVer;
    }
    public int getitemDefVerAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atritemDefVer;
    }
    /**
     * itemDefVer uses the same starting value, -2147483647, as effectivePCVer.
     */
    private int _atritemDefVer = -2147483647;

    public int getCopyRankForitemDefVerAugIntern()
    {
        return 85;
    }
    /**
     * As with seteffectivePCVer, the check runs before any copy or write for rank 85.
     */
    public void setitemDefVer(int val)
    {
        UnknownValue.check(val);
        ApDirectoryListingAug cws = setAtrCopy(85);
        cws._atritemDefVer = val;
        cws.setDetermined(85, true);
    }
    /**
     * This path does not call UnknownValue.check for itemDefVer.
     */
    private void setitemDefVerAugIntern(int val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    public DynLevelTP.DynLevel getlevel()
    {
        ApDirectoryListingAug iwg = getAtrCopy(86);
        return iwg._atrlevel;
    }
    public DynLevelTP.DynLevel getlevelAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrlevel;
    }
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    public int getCopyRankForlevelAugIntern()
    {
        return 86;
    }
    public void setlevel(DynLevelTP.DynLevel val)
    {
        ApDirectoryListingAug cws = setAtrCopy(86);
        cws._atrlevel = val;
        cws.setDetermined(86, true);
    }
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrlevel = val;
        setDetermined(86, true);
    }

    public String getlocationId()
    {
        ApDirectoryListingAug iwg = getAtrCopy(87);
        return iwg._atrlocationId;
    }
    public String getlocationIdAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrlocationId;
    }
    private String _atrlocationId;

    public int getCopyRankForlocationIdAugIntern()
    {
        return 87;
    }
    public void setlocationId(String val)
    {
        ApDirectoryListingAug cws = setAtrCopy(87);
        cws._atrlocationId = val;
        cws.setDetermined(87, true);
    }
    private void setlocationIdAugIntern(String val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * The Date is returned as the stored reference. Changing the returned object changes the
     * attribute's value.
     */
    public Date getm_billingStartDate()
    {
        ApDirectoryListingAug iwg = getAtrCopy(88);
        return iwg._atrm_billingStartDate;
    }
    public Date getm_billingStartDateAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_billingStartDate;
    }

    public int getCopyRankForm_billingStartDateAugIntern()
    {
        return 88;
    }
    /**
     * The caller's Date is stored as is. Changing that object after the call also changes the
     * attribute.
     */
    public void setm_billingStartDate(Date val)
    {
        ApDirectoryListingAug cws = setAtrCopy(88);
        cws._atrm_billingStartDate = val;
        cws.setDetermined(88, true);
    }
    private void setm_billingStartDateAugIntern(Date val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    private Date _atrm_billingStartDate;
    public boolean getm_isAtrUpdated()
    {
        ApDirectoryListingAug iwg = getAtrCopy(90);
        return iwg._atrm_isAtrUpdated;
    }
    public boolean getm_isAtrUpdatedAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_isAtrUpdated;
    }
    private boolean _atrm_isAtrUpdated;

    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
        return 90;
    }
    public void setm_isAtrUpdated(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(90);
        cws._atrm_isAtrUpdated = val;
        cws.setDetermined(90, true);
    }
    private void setm_isAtrUpdatedAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    public boolean getm_isRelAtrUpdated()
    {
        ApDirectoryListingAug iwg = getAtrCopy(91);
        return iwg._atrm_isRelAtrUpdated;
    }
    public boolean getm_isRelAtrUpdatedAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_isRelAtrUpdated;
    }
    private boolean _atrm_isRelAtrUpdated;

    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }
    public void setm_isRelAtrUpdated(boolean val)
    {
        ApDirectoryListingAug cws = setAtrCopy(91);
        cws._atrm_isRelAtrUpdated = val;
        cws.setDetermined(91, true);
    }
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * This getter never returns null. An unset or null set gives EpiCollections.EMPTY_LISTSET;
     * otherwise the stored set is returned wrapped by unmodifiableListSet, so callers cannot
     * change it through the result.
     */
    public ListSet getm_itemAtrs()
    {
    	ApDirectoryListingAug iwg = getAtrCopy(92);
        return iwg._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(iwg._atrm_itemAtrs); 
    }
    /**
     * Null is handled the same way, but this reads this object's own field instead of the one from
     * getAtrCopy(92).
     */
    public ListSet getm_itemAtrsAugIntern(Object __work)
    {
        ApDirectoryListingAug __ato = (ApDirectoryListingAug) __work;
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET :
               EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    private ListSet _atrm_itemAtrs;
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        return 92;
    }
    /**
     * Sets the value of the m_itemAtrs attribute (which is a ListSet).
     * The value is copied into a new typed set.
     */
    public void setm_itemAtrs(ListSet val)
    {
    	ApDirectoryListingAug cws = setAtrCopy(92);
        // Passing null clears the stored set. Rank 92 is still marked as determined, and both
        // getters then return the empty set.
        if (val == null)
            cws._atrm_itemAtrs = null;
        else
        {
            // The elements are added to a new TypedListSet created for Apattribute.class. Later
            // changes to the caller's val do not reach the stored set.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            cws._atrm_itemAtrs = tempColl;
        }
        // The determined flag is set after the stored set is replaced, on the same object returned
        // by setAtrCopy.
        cws.setDetermined(92, true);
    }
}
