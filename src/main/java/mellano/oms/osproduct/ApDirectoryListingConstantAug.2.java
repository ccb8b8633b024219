package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Holds the attributes this augmented listing adds to ApDirectoryListingConstant. Each attribute
 * has a fixed rank number. The getter, the AugIntern getter, the getCopyRankFor method and both
 * setters of an attribute must all use the same rank, or reads will test and fill the wrong slot.
 */
public final class ApDirectoryListingConstantAug
            extends ApDirectoryListingConstant
            implements ApDirectoryListingConstantAugInt,
                       DebugObject,
                       XmlDebugObject,
                       PersistentQuery
{
    // internal members for holding attributes, all named _atr<name>

    private           String        _atrallChangedAttributes;
    private           Date          _atrendDate;
    /**
     * Read before the first obtain(20) or setitemStatus, this holds the default of the APStatusTP
     * domain rather than null.
     */
    private           APStatusTP.APStatus _atritemStatus
                                              = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private           Date          _atrlastSchedulingDate;
    private           boolean       _atrmandatoryComponent;
    private           String        _atrorderActionId;
    /**
     * Starting value until rank 25 is determined. A getter call triggers obtain(25) first, so
     * callers only see this number if obtain leaves the field untouched.
     */
    private           int           _atrpartitionKey
                                              = -2147483647;
    private           Date          _atrstartDate;
    private           String        _atrversionId;
    /**
     * versionState and versionSubState both start from the APStateTP domain default.
     */
    private           APStateTP.APState _atrversionState
                                              = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private           APStateTP.APState _atrversionSubState
                                              = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private           ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private           PcCatalogItem _atrCATALOG_ITEM;
    private           ApObjItemBO   _atrDOM_ITEM;
    private           String        _atrLastModifierId_;
    private           ApObjItemBO   _atrMIGRATED_ITEM;
    private           ApObjItemBO   _atrMIGRATED_TO_ITEM;
    private           ListSet       _atrOPTIONAL_CONSTANT_SUBs;
    private           String        _atrRootCustomerID;
    private           ListSet       _atrSELECTED_CONSTANT_SUBs;

    //------------------------------------------------------------------------------------------
    // accessor methods, get<name>, set<name> and get<name>AugIntern

    private void setallChangedAttributesAugIntern (String val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        // Rank 18 has no getter in this class, so this flag is only read through isDetermined(18).
        setDetermined (18, true);
    }

    @Override
    public Date getendDate ()
    {
        // Lazy read: obtain(19) runs only while rank 19 is undetermined. Once a setter has marked
        // the rank determined, later reads return the field as stored and never call obtain again.
        if (! isDetermined(19))
        {
            obtain (19);
        }
        return _atrendDate;
    }

    @Override
    public Date getendDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // The determined flag is tested, and obtain called, on mainCopy, but the value returned
        // comes from this instance's own field. The two are the same object only when mainCopy is
        // this.
        if (! typedMainCopy.isDetermined(19))
        {
            typedMainCopy.obtain (19);
        }
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern ()
    {
        // Must match the rank passed to isDetermined, obtain and setDetermined for endDate.
        return 19;
    }

    @Override
    public void setendDate (Date  val)
    {
        // Marking the rank determined after assigning stops a later getendDate from calling
        // obtain(19), which could replace the value just set.
        _atrendDate = val;
        setDetermined (19, true);
    }

    private void setendDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // This setter ignores mainCopy. It writes and flags this instance only.
        _atrendDate = val;
        setDetermined (19, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus ()
    {
        if (! isDetermined(20))
        {
            obtain (20);
        }
        return _atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(20))
        {
            typedMainCopy.obtain (20);
        }
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern ()
    {
        return 20;
    }

    @Override
    public void setitemStatus (APStatusTP.APStatus  val)
    {
        _atritemStatus = val;
        setDetermined (20, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined (20, true);
    }

    @Override
    public Date getlastSchedulingDate ()
    {
        if (! isDetermined(21))
        {
            obtain (21);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(21))
        {
            typedMainCopy.obtain (21);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern ()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate (Date  val)
    {
        _atrlastSchedulingDate = val;
        setDetermined (21, true);
    }

    private void setlastSchedulingDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined (21, true);
    }

    @Override
    public boolean getmandatoryComponent ()
    {
        if (! isDetermined(23))
        {
            obtain (23);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(23))
        {
            typedMainCopy.obtain (23);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern ()
    {
        return 23;
    }

    @Override
    public void setmandatoryComponent (boolean   val)
    {
        _atrmandatoryComponent = val;
        setDetermined (23, true);
    }

    private void setmandatoryComponentAugIntern (boolean   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined (23, true);
    }

    @Override
    public String getorderActionId ()
    {
        if (! isDetermined(24))
        {
            obtain (24);
        }
        return _atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(24))
        {
            typedMainCopy.obtain (24);
        }
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern ()
    {
        return 24;
    }

    @Override
    public void setorderActionId (String  val)
    {
        _atrorderActionId = val;
        setDetermined (24, true);
    }

    private void setorderActionIdAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined (24, true);
    }

    @Override
    public int getpartitionKey ()
    {
        if (! isDetermined(25))
        {
            obtain (25);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(25))
        {
            typedMainCopy.obtain (25);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern ()
    {
        return 25;
    }

    @Override
    public void setpartitionKey (int   val)
    {
        // Only the public setter passes val through UnknownValue.check. setpartitionKeyAugIntern
        // stores its argument without that call.
        UnknownValue.check (val);
        _atrpartitionKey = val;
        setDetermined (25, true);
    }

    private void setpartitionKeyAugIntern (int   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // No UnknownValue.check here, unlike setpartitionKey.
        _atrpartitionKey = val;
        setDetermined (25, true);
    }

    @Override
    public Date getstartDate ()
    {
        if (! isDetermined(26))
        {
            obtain (26);
        }
        return _atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(26))
        {
            typedMainCopy.obtain (26);
        }
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern ()
    {
        return 26;
    }

    @Override
    public void setstartDate (Date  val)
    {
        _atrstartDate = val;
        setDetermined (26, true);
    }

    private void setstartDateAugIntern (Date  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined (26, true);
    }

    @Override
    public String getversionId ()
    {
        if (! isDetermined(27))
        {
            obtain (27);
        }
        return _atrversionId;
    }

    @Override
    public String getversionIdAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(27))
        {
            typedMainCopy.obtain (27);
        }
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern ()
    {
        return 27;
    }

    @Override
    public void setversionId (String  val)
    {
        _atrversionId = val;
        setDetermined (27, true);
    }

    private void setversionIdAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined (27, true);
    }

    @Override
    public APStateTP.APState getversionState ()
    {
        if (! isDetermined(28))
        {
            obtain (28);
        }
        return _atrversionState;
    }

    @Override
    public APStateTP.APState getversionStateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(28))
        {
            typedMainCopy.obtain (28);
        }
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern ()
    {
        return 28;
    }

    @Override
    public void setversionState (APStateTP.APState  val)
    {
        _atrversionState = val;
        setDetermined (28, true);
    }

    private void setversionStateAugIntern (APStateTP.APState  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined (28, true);
    }

    @Override
    public APStateTP.APState getversionSubState ()
    {
        if (! isDetermined(29))
        {
            obtain (29);
        }
        return _atrversionSubState;
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(29))
        {
            typedMainCopy.obtain (29);
        }
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern ()
    {
        return 29;
    }

    @Override
    public void setversionSubState (APStateTP.APState  val)
    {
        _atrversionSubState = val;
        setDetermined (29, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined (29, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION ()
    {
        if (! isDetermined(30))
        {
            obtain (30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(30))
        {
            typedMainCopy.obtain (30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition  val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined (30, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM ()
    {
        if (! isDetermined(33))
        {
            obtain (33);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(33))
        {
            typedMainCopy.obtain (33);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern ()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM (PcCatalogItem  val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined (33, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined (33, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM ()
    {
        if (! isDetermined(35))
        {
            obtain (35);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(35))
        {
            typedMainCopy.obtain (35);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern ()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM (ApObjItemBO  val)
    {
        _atrDOM_ITEM = val;
        setDetermined (35, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined (35, true);
    }

    @Override
    public String getLastModifierId_ ()
    {
        if (! isDetermined(39))
        {
            obtain (39);
        }
        return _atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(39))
        {
            typedMainCopy.obtain (39);
        }
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern ()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_ (String  val)
    {
        _atrLastModifierId_ = val;
        setDetermined (39, true);
    }

    private void setLastModifierId_AugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined (39, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM ()
    {
        if (! isDetermined(40))
        {
            obtain (40);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(40))
        {
            typedMainCopy.obtain (40);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern ()
    {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM (ApObjItemBO  val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined (40, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined (40, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM ()
    {
        if (! isDetermined(41))
        {
            obtain (41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(41))
        {
            typedMainCopy.obtain (41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern ()
    {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM (ApObjItemBO  val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined (41, true);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs ()
    {
        // Unlike the scalar getters, the set attributes call obtain(43) on every read, whether or
        // not rank 43 is already determined.
        obtain (43);
        // Never returns null. A null field yields EpiCollections.EMPTY_LISTSET, otherwise an
        // unmodifiable wrapper, so callers must use addOPTIONAL_CONSTANT_SUBs or
        // removeOPTIONAL_CONSTANT_SUBs to change the contents.
        return _atrOPTIONAL_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        // obtain(43) is called on this instance, not on mainCopy as the scalar AugIntern getters
        // do.
        obtain (43);
        return _atrOPTIONAL_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ()
    {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs (ListSet   val)
    {
        // Passing null clears the attribute. The getter then reports an empty set, and the rank is
        // still marked determined.
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // The elements of val are copied into a new set typed to ApItem. Later changes to the
            // caller's val do not reach this attribute, and the caller's collection is not kept.
            ListSet tempColl = new TypedListSet (ApItem.class);
            tempColl.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined (43, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet   val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet (ApItem.class);
            tempColl.addAll (val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined (43, true);
    }

    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        // Loads the current contents first, so the new element is added to the obtained set rather
        // than to a stale or empty one.
        obtain (43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy-on-write: the old set is never mutated, only replaced. A set handed out earlier by
        // the getter therefore keeps the contents it had.
        ListSet newval = new TypedListSet (ApItem.class);
        // A null field is treated as empty, so the first add produces a one-element set.
        if (oldval != null)
        {
            newval.addAll (oldval);
        }
        // rc is the result of add. Under the Collection contract, false means the set did not
        // change, for example on a duplicate. The field is replaced and the rank flagged even in
        // that case.
        boolean rc = newval.add (item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined (43, true);
        return rc;
    }

    public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item)
    {
        obtain (43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // On a null or empty set this returns false before copying, and the rank is not marked
        // determined.
        if (oldval == null || oldval.isEmpty())
        {
            return false;
        }
        ListSet newval = new TypedListSet (ApItem.class);
        newval.addAll (oldval);
        // rc is false when item was not present. The copy still replaces the field and rank 43 is
        // still flagged, so an absent item still counts as a write.
        boolean rc = newval.remove (item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined (43, true);
        return rc;
    }

    @Override
    public String getRootCustomerID ()
    {
        if (! isDetermined(48))
        {
            obtain (48);
        }
        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern (Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(48))
        {
            typedMainCopy.obtain (48);
        }
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern ()
    {
        return 48;
    }

    @Override
    public void setRootCustomerID (String  val)
    {
        _atrRootCustomerID = val;
        setDetermined (48, true);
    }

    private void setRootCustomerIDAugIntern (String  val, Object mainCopy)
    {
        ApDirectoryListingConstantAug typedMainCopy = (ApDirectoryListingConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined (48, true);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBs ()
    {
        // Same pattern as getOPTIONAL_CONSTANT_SUBs, for rank 49: obtain on every call, an empty
        // set for null, and an unmodifiable wrapper otherwise.
        obtain (49);
        return _atrSELECTED_CONSTANT_SUBs == null
             ? EpiCollections.EMPTY_LISTSET
             : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

}
