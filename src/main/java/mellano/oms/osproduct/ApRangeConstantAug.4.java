package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/*
 * Augmented attribute accessors, setters and copy-rank helpers for the range
 * constant's fields. Each attribute has a fixed rank that tracks whether its
 * value has been determined yet; unresolved values are obtained on first read.
 */
public final class ApRangeConstantAug
    extends ApRangeConstant
    implements ApRangeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    
    /**
     * Each field pairs with one rank, from 75 to 94 in this class with 89 not used, and that rank
     * flags whether the field has been determined.
     */
    private String _atrderivedFrom;
    /**
     * Fields typed by a domain start at that domain's default value rather than null.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
    /**
     * Starts at this fixed value until a setter runs or obtain(77) fills it in. An int field
     * cannot hold null to show it has not been set.
     */
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
    /**
     * Same starting value as _atreffectivePCVer, kept until a setter or obtain(85) replaces it.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;

    /**
     * Checks and loads the determined flag on the main copy passed in, but returns this object's
     * own field. The cast throws ClassCastException when mainCopy is not an ApRangeConstantAug.
     */
    @Override
    public String getderivedFromAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(75))
        {
            typedMainCopy.obtain(75);
        }
        return _atrderivedFrom;
    }
    
    /**
     * The copy rank is the same number this attribute uses with isDetermined, setDetermined and
     * obtain. If one of these uses changes without the others, the flag no longer matches its
     * accessor.
     */
    @Override
    public int getCopyRankForderivedFromAugIntern()
    {
         int retval = 75;
         return retval;
    }
    
    /**
     * Marks rank 75 determined, so later reads skip obtain and return this value even when it is
     * null.
     */
    @Override
    public void setderivedFrom(String val)
    {
         _atrderivedFrom = val;
        setDetermined(75, true);
    }

    /**
     * Sets the field and flag on this object. mainCopy is only cast, so a wrong type fails with
     * ClassCastException before the store.
     */
    private void setderivedFromAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }
    
    /**
     * Calls obtain(76) only while the flag is unset. After a setter runs, the stored value is
     * returned as is.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        if (!isDetermined(76))
        {
            obtain(76);
        }
        return _atrderivedStatus;
    }

    /**
     * Every AugIntern getter follows this shape. It calls obtain on mainCopy when needed, then
     * reads the field of this object.
     */
    @Override
    public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(76))
        {
            typedMainCopy.obtain(76);
        }
        return _atrderivedStatus;
    }
    
    @Override
    public int getCopyRankForderivedStatusAugIntern()
    {
         int retval = 76;
         return retval;
    }
    
    @Override
    public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
    {
         _atrderivedStatus = val;
        setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }
    
    @Override
    public int geteffectivePCVer()
    {
        if (!isDetermined(77))
        {
            obtain(77);
        }
        return _atreffectivePCVer;
    }

    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(77))
        {
            typedMainCopy.obtain(77);
        }
        return _atreffectivePCVer;
    }
    
    @Override
    public int getCopyRankForeffectivePCVerAugIntern()
    {
         int retval = 77;
         return retval;
    }
    
    /**
     * UnknownValue.check runs before the field or the flag changes, so if it throws, neither one
     * is touched.
     */
    @Override
    public void seteffectivePCVer(int val)
    {
        UnknownValue.check(val);
         _atreffectivePCVer = val;
        setDetermined(77, true);
    }

    /**
     * Stores without UnknownValue.check, unlike seteffectivePCVer. Any int, including the initial
     * field value, is accepted here and marked determined.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }
    
    @Override
    public String getexternalID()
    {
        if (!isDetermined(78))
        {
            obtain(78);
        }
        return _atrexternalID;
    }

    @Override
    public String getexternalIDAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(78))
        {
            typedMainCopy.obtain(78);
        }
        return _atrexternalID;
    }
    
    @Override
    public int getCopyRankForexternalIDAugIntern()
    {
         int retval = 78;
         return retval;
    }
    
    @Override
    public void setexternalID(String val)
    {
         _atrexternalID = val;
        setDetermined(78, true);
    }

    private void setexternalIDAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }
    
    @Override
    public APStatusTP.APStatus getfinalStatus()
    {
        if (!isDetermined(79))
        {
            obtain(79);
        }
        return _atrfinalStatus;
    }

    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(79))
        {
            typedMainCopy.obtain(79);
        }
        return _atrfinalStatus;
    }
    
    @Override
    public int getCopyRankForfinalStatusAugIntern()
    {
         int retval = 79;
         return retval;
    }
    
    @Override
    public void setfinalStatus(APStatusTP.APStatus val)
    {
         _atrfinalStatus = val;
        setDetermined(79, true);
    }

    private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }
    
    @Override
    public String getinstallationAddressId()
    {
        if (!isDetermined(80))
        {
            obtain(80);
        }
        return _atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(80))
        {
            typedMainCopy.obtain(80);
        }
        return _atrinstallationAddressId;
    }
    
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern()
    {
         int retval = 80;
         return retval;
    }
    
    @Override
    public void setinstallationAddressId(String val)
    {
         _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }
    
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd()
    {
        if (!isDetermined(81))
        {
            obtain(81);
        }
        return _atrisCommittedInd;
    }

    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(81))
        {
            typedMainCopy.obtain(81);
        }
        return _atrisCommittedInd;
    }
    
    @Override
    public int getCopyRankForisCommittedIndAugIntern()
    {
         int retval = 81;
         return retval;
    }
    
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val)
    {
         _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }
    
    @Override
    public boolean getisConstantItem()
    {
        if (!isDetermined(82))
        {
            obtain(82);
        }
        return _atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(82))
        {
            typedMainCopy.obtain(82);
        }
        return _atrisConstantItem;
    }
    
    @Override
    public int getCopyRankForisConstantItemAugIntern()
    {
         int retval = 82;
         return retval;
    }
    
    @Override
    public void setisConstantItem(boolean val)
    {
         _atrisConstantItem = val;
        setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }
    
    @Override
    public boolean getisMainItem()
    {
        if (!isDetermined(83))
        {
            obtain(83);
        }
        return _atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(83))
        {
            typedMainCopy.obtain(83);
        }
        return _atrisMainItem;
    }
    
    @Override
    public int getCopyRankForisMainItemAugIntern()
    {
         int retval = 83;
         return retval;
    }
    
    @Override
    public void setisMainItem(boolean val)
    {
         _atrisMainItem = val;
        setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }
    
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType()
    {
        if (!isDetermined(84))
        {
            obtain(84);
        }
        return _atritemActionType;
    }

    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(84))
        {
            typedMainCopy.obtain(84);
        }
        return _atritemActionType;
    }
    
    @Override
    public int getCopyRankForitemActionTypeAugIntern()
    {
         int retval = 84;
         return retval;
    }
    
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val)
    {
         _atritemActionType = val;
        setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }
    
    @Override
    public int getitemDefVer()
    {
        if (!isDetermined(85))
        {
            obtain(85);
        }
        return _atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(85))
        {
            typedMainCopy.obtain(85);
        }
        return _atritemDefVer;
    }
    
    @Override
    public int getCopyRankForitemDefVerAugIntern()
    {
         int retval = 85;
         return retval;
    }
    
    /**
     * Same ordering as seteffectivePCVer. The check comes first, so a throw leaves the field and
     * rank 85 unchanged.
     */
    @Override
    public void setitemDefVer(int val)
    {
        UnknownValue.check(val);
         _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * Stores without UnknownValue.check, unlike setitemDefVer.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }
    
    @Override
    public DynLevelTP.DynLevel getlevel()
    {
        if (!isDetermined(86))
        {
            obtain(86);
        }
        return _atrlevel;
    }

    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(86))
        {
            typedMainCopy.obtain(86);
        }
        return _atrlevel;
    }
    
    @Override
    public int getCopyRankForlevelAugIntern()
    {
         int retval = 86;
         return retval;
    }
    
    @Override
    public void setlevel(DynLevelTP.DynLevel val)
    {
         _atrlevel = val;
        setDetermined(86, true);
    }

    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }
    
    @Override
    public String getlocationId()
    {
        if (!isDetermined(87))
        {
            obtain(87);
        }
        return _atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(87))
        {
            typedMainCopy.obtain(87);
        }
        return _atrlocationId;
    }
    
    @Override
    public int getCopyRankForlocationIdAugIntern()
    {
         int retval = 87;
         return retval;
    }
    
    @Override
    public void setlocationId(String val)
    {
         _atrlocationId = val;
        setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }
    
    @Override
    public Date getm_billingStartDate()
    {
        if (!isDetermined(88))
        {
            obtain(88);
        }
        return _atrm_billingStartDate;
    }

    @Override
    public Date getm_billingStartDateAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(88))
        {
            typedMainCopy.obtain(88);
        }
        return _atrm_billingStartDate;
    }
    
    @Override
    public int getCopyRankForm_billingStartDateAugIntern()
    {
         int retval = 88;
         return retval;
    }
    
    @Override
    public void setm_billingStartDate(Date val)
    {
         _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(Date val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }
    
    @Override
    public boolean getm_isAtrUpdated()
    {
        if (!isDetermined(90))
        {
            obtain(90);
        }
        return _atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(90))
        {
            typedMainCopy.obtain(90);
        }
        return _atrm_isAtrUpdated;
    }
    
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern()
    {
         int retval = 90;
         return retval;
    }
    
    @Override
    public void setm_isAtrUpdated(boolean val)
    {
         _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }
    
    @Override
    public boolean getm_isRelAtrUpdated()
    {
        if (!isDetermined(91))
        {
            obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(91))
        {
            typedMainCopy.obtain(91);
        }
        return _atrm_isRelAtrUpdated;
    }
    
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
         int retval = 91;
         return retval;
    }
    
    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
         _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }
    /**
     * Calls obtain(92) on every read, with no isDetermined check like the scalar getters have. A
     * null field reads as the shared empty set. Otherwise callers get an unmodifiable view, so
     * changes must go through setm_itemAtrs or addm_itemAtrs.
     */
    @Override
    public ListSet getm_itemAtrs()
    {
        obtain(92);
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        obtain(92);
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
         int retval = 92;
         return retval;
    }
    
    /**
     * Copies the given elements into a new TypedListSet of Apattribute, so later changes to the
     * caller's set do not reach this field. Null stores null, which the getter returns as an empty
     * set. In both cases rank 92 is marked determined, so no later obtain replaces the stored
     * value through the determined flag.
     */
    @Override
    public void setm_itemAtrs(ListSet val)
    {
       if (val == null)
        {
_atrm_itemAtrs = null;
        }
        else
        {
         // A fresh set per call means this field never shares the caller's set object.
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
         }
        setDetermined(92, true);
    }

    /**
     * Same copy and null rule as setm_itemAtrs. The field and flag change on this object, and
     * mainCopy is only cast.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
       if (val == null)
        {
_atrm_itemAtrs = null;
        }
        else
        {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
         }
        setDetermined(92, true);
    }

    /**
     * Builds a new set from the current contents plus the item and swaps it into the field, so the
     * set object held before the call is never changed in place. obtain(92) runs first so the new
     * set starts from the loaded contents rather than from an unloaded null field. The return
     * value is whatever add on the new set reports.
     */
    public boolean addm_itemAtrs(Apattribute item)
    {
        obtain(92);
        ListSet oldval =  _atrm_itemAtrs;
        // The new set is built even when oldval is null, so the first add starts from an empty
        // set.
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval!=null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_itemAtrs = newval;

        setDetermined(92, true);
        return rc;
    }

    /**
     * Same read rule as getm_itemAtrs at rank 93. A null field reads as the shared empty set, and
     * changes go through setm_relationAtrs or addm_relationAtrs.
     */
    @Override
    public ListSet getm_relationAtrs()
    {
        obtain(93);
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        ApRangeConstantAug  typedMainCopy = (ApRangeConstantAug) mainCopy;
        obtain(93);
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
         int retval = 93;
         return retval;
    }
    
    /**
     * Same copy rule as setm_itemAtrs, at rank 93. Null stores null and reads back as an empty
     * set.
     */
    @Override
    public void setm_relationAtrs(ListSet val)
    {
       if (val == null)
        {
_atrm_relationAtrs = null;
        }
        else
        {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_relationAtrs = tempColl;
         }
        setDetermined(93, true);
    }

    /**
     * Same copy and null rule as setm_relationAtrs, applied to this object.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
         ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;
       if (val == null)
        {
_atrm_relationAtrs = null;
        }
        else
        {
         ListSet tempColl = new TypedListSet(Apattribute.class);
         tempColl.addAll(val);
_atrm_relationAtrs = tempColl;
         }
        setDetermined(93, true);
    }

    /**
     * Same copy-and-swap rule as addm_itemAtrs, at rank 93: obtain(93) loads first, the held set
     * is never mutated, and the result of add is returned.
     */
    public boolean addm_relationAtrs(Apattribute item)
    {
        obtain(93);
        ListSet oldval =  _atrm_relationAtrs;
        ListSet newval = new TypedListSet(Apattribute.class);
        if (oldval!=null)
        {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrm_relationAtrs = newval;

        setDetermined(93, true);
        return rc;
    }

    /**
     * Same read pattern for the tracking set at rank 94. This class has no setter or add method
     * for it, so the returned set cannot be used to change it.
     */
    @Override
    public ListSet getm_trackingApp()
    {
        obtain(94);
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

}
