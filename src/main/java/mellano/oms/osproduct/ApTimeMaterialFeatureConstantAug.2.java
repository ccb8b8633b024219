package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Each attribute lives in its own field and is tied to a numeric slot. The slot's determined flag
 * decides whether a getter calls obtain before it returns the field. A setter stores the value and
 * marks the slot, so later reads skip obtain. The slots used here are 7, 10, 11, 18 to 21, 23 to
 * 30, 33, 35, 39 and 40, and each must stay paired with exactly one field.
 */
public final class ApTimeMaterialFeatureConstantAug extends ApTimeMaterialFeatureConstant
        implements ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    /**
     * Status and state fields start at their type's default value rather than null. A field read
     * that happens before any set or obtain therefore sees that default.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    /**
     * Java starts this at false until slot 23 is set or obtained.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * This is the starting value of partitionKey until slot 25 is set or obtained. The public
     * setter passes every new value through UnknownValue.check first.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;

    /**
     * mainCopy must be null or an instance of this class, or the cast throws ClassCastException.
     * Only this instance's field and its slot 7 flag change.
     */
    private void setMAIN_ITEMAugIntern( ApObjItem attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrMAIN_ITEM = (ApObjItem)attr;
        this.setDetermined(7,true);
    }

    /**
     * This is a lazy read. While slot 10 is not determined, every call runs obtain(10) before the
     * field is read. Once the slot is marked, calls return the field without calling obtain.
     */
    @Override
    public ApObj getOBJ()
    {
        if (!this.isDetermined(10))
        {
            obtain(10);
        }
        return _atrOBJ;
    }
    /**
     * In this variant the determined check and obtain(10) run on mainCopy, but the value returned
     * is this instance's _atrOBJ. A null mainCopy throws NullPointerException at the check. An
     * object of another class throws ClassCastException at the cast.
     */
    @Override
    public ApObj getOBJAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(10))
        {
            typedMainCopy.obtain(10);
        }
        return _atrOBJ;
    }
    /**
     * This returns the same slot number that getOBJ and setOBJ use, so the three must change
     * together. Each getCopyRankFor method below follows the same rule for its own attribute.
     */
    @Override
    public int getCopyRankForOBJAugIntern()
    {
        return 10;
    }

    /**
     * Setting marks slot 10 determined, so getOBJ no longer calls obtain(10). It returns exactly
     * this value, null included.
     */
    @Override
    public void setOBJ( ApObj attr )
    {
        _atrOBJ = (ApObj)attr;
        this.setDetermined(10,true);
    }

    /**
     * This stores the value like setOBJ does. mainCopy is only cast, and its own fields and flags
     * are left as they are.
     */
    private void setOBJAugIntern( ApObj attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrOBJ = (ApObj)attr;
        this.setDetermined(10,true);
    }

    @Override
    public OmOrderAction getORDER_ACTION()
    {
        if (!this.isDetermined(11))
        {
            obtain(11);
        }
        return _atrORDER_ACTION;
    }
    @Override
    public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(11))
        {
            typedMainCopy.obtain(11);
        }
        return _atrORDER_ACTION;
    }
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }

    @Override
    public void setORDER_ACTION( OmOrderAction attr )
    {
        _atrORDER_ACTION = (OmOrderAction)attr;
        this.setDetermined(11,true);
    }

    private void setORDER_ACTIONAugIntern( OmOrderAction attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrORDER_ACTION = (OmOrderAction)attr;
        this.setDetermined(11,true);
    }

    /**
     * The string is stored and returned as given, with no parsing or checking in this class.
     */
    @Override
    public String getallChangedAttributes()
    {
        if (!this.isDetermined(18))
        {
            obtain(18);
        }
        return _atrallChangedAttributes;
    }
    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(18))
        {
            typedMainCopy.obtain(18);
        }
        return _atrallChangedAttributes;
    }
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }

    @Override
    public void setallChangedAttributes( String attr )
    {
        _atrallChangedAttributes = (String)attr;
        this.setDetermined(18,true);
    }

    private void setallChangedAttributesAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrallChangedAttributes = (String)attr;
        this.setDetermined(18,true);
    }

    @Override
    public java.util.Date getendDate()
    {
        if (!this.isDetermined(19))
        {
            obtain(19);
        }
        return _atrendDate;
    }
    @Override
    public java.util.Date getendDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(19))
        {
            typedMainCopy.obtain(19);
        }
        return _atrendDate;
    }
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }

    /**
     * The caller's Date object is kept by reference. Changing that object afterwards changes what
     * getendDate returns, without any set call.
     */
    @Override
    public void setendDate( java.util.Date attr )
    {
        _atrendDate = (java.util.Date)attr;
        this.setDetermined(19,true);
    }

    private void setendDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrendDate = (java.util.Date)attr;
        this.setDetermined(19,true);
    }

    /**
     * If obtain(20) does not assign the field, this returns the APStatusTP default from the field
     * initializer, not null.
     */
    @Override
    public APStatusTP.APStatus getitemStatus()
    {
        if (!this.isDetermined(20))
        {
            obtain(20);
        }
        return _atritemStatus;
    }
    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(20))
        {
            typedMainCopy.obtain(20);
        }
        return _atritemStatus;
    }
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }

    @Override
    public void setitemStatus( APStatusTP.APStatus attr )
    {
        _atritemStatus = (APStatusTP.APStatus)attr;
        this.setDetermined(20,true);
    }

    private void setitemStatusAugIntern( APStatusTP.APStatus attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atritemStatus = (APStatusTP.APStatus)attr;
        this.setDetermined(20,true);
    }

    @Override
    public java.util.Date getlastSchedulingDate()
    {
        if (!this.isDetermined(21))
        {
            obtain(21);
        }
        return _atrlastSchedulingDate;
    }
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(21))
        {
            typedMainCopy.obtain(21);
        }
        return _atrlastSchedulingDate;
    }
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }

    @Override
    public void setlastSchedulingDate( java.util.Date attr )
    {
        _atrlastSchedulingDate = (java.util.Date)attr;
        this.setDetermined(21,true);
    }

    private void setlastSchedulingDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrlastSchedulingDate = (java.util.Date)attr;
        this.setDetermined(21,true);
    }

    /**
     * Slot 23 is what separates a value that was never loaded from one set to false. The field
     * alone cannot tell the two apart.
     */
    @Override
    public boolean getmandatoryComponent()
    {
        if (!this.isDetermined(23))
        {
            obtain(23);
        }
        return _atrmandatoryComponent;
    }
    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(23))
        {
            typedMainCopy.obtain(23);
        }
        return _atrmandatoryComponent;
    }
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

    @Override
    public void setmandatoryComponent( boolean attr )
    {
        _atrmandatoryComponent = (boolean)attr;
        this.setDetermined(23,true);
    }

    private void setmandatoryComponentAugIntern( boolean attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrmandatoryComponent = (boolean)attr;
        this.setDetermined(23,true);
    }

    @Override
    public String getorderActionId()
    {
        if (!this.isDetermined(24))
        {
            obtain(24);
        }
        return _atrorderActionId;
    }
    @Override
    public String getorderActionIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(24))
        {
            typedMainCopy.obtain(24);
        }
        return _atrorderActionId;
    }
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }

    @Override
    public void setorderActionId( String attr )
    {
        _atrorderActionId = (String)attr;
        this.setDetermined(24,true);
    }

    private void setorderActionIdAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrorderActionId = (String)attr;
        this.setDetermined(24,true);
    }

    /**
     * If neither a set nor obtain(25) has changed the field, this returns -2147483647.
     */
    @Override
    public int getpartitionKey()
    {
        if (!this.isDetermined(25))
        {
            obtain(25);
        }
        return _atrpartitionKey;
    }
    @Override
    public int getpartitionKeyAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(25))
        {
            typedMainCopy.obtain(25);
        }
        return _atrpartitionKey;
    }
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }

    /**
     * The check runs before the store. If it throws, neither the field nor the slot 25 flag
     * changes, and the old value is still returned.
     */
    @Override
    public void setpartitionKey( int v )
    {
        UnknownValue.check(v);
        _atrpartitionKey = v;
        this.setDetermined(25,true);
    }
    /**
     * This stores v without UnknownValue.check, so any int, including -2147483647, can be written
     * through this path.
     */
    private void setpartitionKeyAugIntern( int v , Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrpartitionKey = v;
        this.setDetermined(25,true);
    }

    @Override
    public java.util.Date getstartDate()
    {
        if (!this.isDetermined(26))
        {
            obtain(26);
        }
        return _atrstartDate;
    }
    @Override
    public java.util.Date getstartDateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(26))
        {
            typedMainCopy.obtain(26);
        }
        return _atrstartDate;
    }
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }

    @Override
    public void setstartDate( java.util.Date attr )
    {
        _atrstartDate = (java.util.Date)attr;
        this.setDetermined(26,true);
    }

    private void setstartDateAugIntern( java.util.Date attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrstartDate = (java.util.Date)attr;
        this.setDetermined(26,true);
    }

    @Override
    public String getversionId()
    {
        if (!this.isDetermined(27))
        {
            obtain(27);
        }
        return _atrversionId;
    }
    @Override
    public String getversionIdAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(27))
        {
            typedMainCopy.obtain(27);
        }
        return _atrversionId;
    }
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }

    @Override
    public void setversionId( String attr )
    {
        _atrversionId = (String)attr;
        this.setDetermined(27,true);
    }

    private void setversionIdAugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionId = (String)attr;
        this.setDetermined(27,true);
    }

    /**
     * versionState and versionSubState share a type but use separate slots, 28 and 29. Setting one
     * never marks the other as determined.
     */
    @Override
    public APStateTP.APState getversionState()
    {
        if (!this.isDetermined(28))
        {
            obtain(28);
        }
        return _atrversionState;
    }
    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(28))
        {
            typedMainCopy.obtain(28);
        }
        return _atrversionState;
    }
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }

    @Override
    public void setversionState( APStateTP.APState attr )
    {
        _atrversionState = (APStateTP.APState)attr;
        this.setDetermined(28,true);
    }

    private void setversionStateAugIntern( APStateTP.APState attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionState = (APStateTP.APState)attr;
        this.setDetermined(28,true);
    }

    /**
     * This reads slot 29 only, so it may call obtain even when versionState is already determined.
     */
    @Override
    public APStateTP.APState getversionSubState()
    {
        if (!this.isDetermined(29))
        {
            obtain(29);
        }
        return _atrversionSubState;
    }
    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(29))
        {
            typedMainCopy.obtain(29);
        }
        return _atrversionSubState;
    }
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }

    @Override
    public void setversionSubState( APStateTP.APState attr )
    {
        _atrversionSubState = (APStateTP.APState)attr;
        this.setDetermined(29,true);
    }

    private void setversionSubStateAugIntern( APStateTP.APState attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrversionSubState = (APStateTP.APState)attr;
        this.setDetermined(29,true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
        if (!this.isDetermined(30))
        {
            obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(30))
        {
            typedMainCopy.obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION( ProductOfferDefinition attr )
    {
        _atrADD_ON_OFFER_DEFINITION = (ProductOfferDefinition)attr;
        this.setDetermined(30,true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrADD_ON_OFFER_DEFINITION = (ProductOfferDefinition)attr;
        this.setDetermined(30,true);
    }

    /**
     * CATALOG_ITEM uses slot 33 and DOM_ITEM uses slot 35. The numbers are not contiguous with the
     * earlier attributes, so copy ranks cannot be derived from declaration order.
     */
    @Override
    public PcCatalogItem getCATALOG_ITEM()
    {
        if (!this.isDetermined(33))
        {
            obtain(33);
        }
        return _atrCATALOG_ITEM;
    }
    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(33))
        {
            typedMainCopy.obtain(33);
        }
        return _atrCATALOG_ITEM;
    }
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM( PcCatalogItem attr )
    {
        _atrCATALOG_ITEM = (PcCatalogItem)attr;
        this.setDetermined(33,true);
    }

    private void setCATALOG_ITEMAugIntern( PcCatalogItem attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrCATALOG_ITEM = (PcCatalogItem)attr;
        this.setDetermined(33,true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM()
    {
        if (!this.isDetermined(35))
        {
            obtain(35);
        }
        return _atrDOM_ITEM;
    }
    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(35))
        {
            typedMainCopy.obtain(35);
        }
        return _atrDOM_ITEM;
    }
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    @Override
    public void setDOM_ITEM( ApObjItemBO attr )
    {
        _atrDOM_ITEM = (ApObjItemBO)attr;
        this.setDetermined(35,true);
    }

    private void setDOM_ITEMAugIntern( ApObjItemBO attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrDOM_ITEM = (ApObjItemBO)attr;
        this.setDetermined(35,true);
    }

    /**
     * The trailing underscore is part of the attribute name. It appears in the getter, the
     * mainCopy variant and the copy-rank method, and all of them must match.
     */
    @Override
    public String getLastModifierId_()
    {
        if (!this.isDetermined(39))
        {
            obtain(39);
        }
        return _atrLastModifierId_;
    }
    @Override
    public String getLastModifierId_AugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(39))
        {
            typedMainCopy.obtain(39);
        }
        return _atrLastModifierId_;
    }
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

    @Override
    public void setLastModifierId_( String attr )
    {
        _atrLastModifierId_ = (String)attr;
        this.setDetermined(39,true);
    }

    private void setLastModifierId_AugIntern( String attr, Object mainCopy )
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        _atrLastModifierId_ = (String)attr;
        this.setDetermined(39,true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM()
    {
        if (!this.isDetermined(40))
        {
            obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }
    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
    {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(40))
        {
            typedMainCopy.obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

    /**
     * Marking slot 40 stops getMIGRATED_ITEM from calling obtain(40) afterwards, even when the
     * stored value is null.
     */
    @Override
    public void setMIGRATED_ITEM( ApObjItemBO attr )
    {
        _atrMIGRATED_ITEM = (ApObjItemBO)attr;
        this.setDetermined(40,true);
    }

}
