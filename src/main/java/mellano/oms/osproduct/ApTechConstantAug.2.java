package mellano.oms.osproduct;

/**
 * Persistent object whose attributes load lazily. Each attribute has a rank constant that is the
 * key for its determined flag and for obtain. Each scalar getter calls obtain only while that flag
 * is clear, and each setter sets the flag.
 */
public final class ApTechConstantAug extends mellano.oms.osproduct.ApTechConstant
    implements ApTechConstantAugInt,
               mellano.epi.reflect.DebugObject,
               mellano.epi.reflect.XmlDebugObject,
               mellano.epi.reflect.PersistentQuery
{
    private java.lang.String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    /**
     * The field starts at the domain default, not null, so an obtain that leaves it untouched
     * yields that default. The two APState fields below follow the same rule.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private java.lang.String _atrorderActionId;
    /**
     * getpartitionKey returns this starting value if obtain never assigns the field.
     */
    private int _atrpartitionKey = -2147483647;
    private java.util.Date _atrstartDate;
    private java.lang.String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private java.lang.String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;

    /**
     * Ranks must stay distinct. Two attributes on one rank would share a single determined flag,
     * so setting one would stop the other from ever loading. The getter, setter and getCopyRankFor
     * method of an attribute must all use the same constant.
     */
    private static final int ALL_CHANGED_ATTRIBUTES_RANK      = 18;
    private static final int END_DATE_RANK                    = 19;
    private static final int ITEM_STATUS_RANK                 = 20;
    private static final int LAST_SCHEDULING_DATE_RANK        = 21;
    private static final int MANDATORY_COMPONENT_RANK         = 23;
    private static final int ORDER_ACTION_ID_RANK             = 24;
    private static final int PARTITION_KEY_RANK               = 25;
    private static final int START_DATE_RANK                  = 26;
    private static final int VERSION_ID_RANK                  = 27;
    private static final int VERSION_STATE_RANK               = 28;
    private static final int VERSION_SUBSTATE_RANK            = 29;
    private static final int ADD_ON_OFFER_DEFINITION_RANK     = 30;
    private static final int CATALOG_ITEM_RANK                = 33;
    private static final int DOM_ITEM_RANK                    = 35;
    private static final int LTM_MODIFIER_RANK                = 39;
    private static final int MIGRATED_ITEM_RANK               = 40;
    private static final int MIGRATED_TO_ITEM_RANK            = 41;
    private static final int OPTIONAL_CONSTANT_SUB_LINK_RANK  = 43;

    @Override
    public java.lang.String getallChangedAttributes() 
    {
        if(!isDetermined(ALL_CHANGED_ATTRIBUTES_RANK))
        {
          obtain(ALL_CHANGED_ATTRIBUTES_RANK);
        }
        return _atrallChangedAttributes;
    }
    
    @Override
    public java.lang.String getallChangedAttributesAugIntern(final Object mainCopy)
    {
        // mainCopy must be an ApTechConstantAug, or the cast throws ClassCastException. A null
        // mainCopy throws NullPointerException at isDetermined. The load runs on mainCopy, but the
        // value returned is this object's own field.
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ALL_CHANGED_ATTRIBUTES_RANK))
        {
            typedMainCopy.obtain(ALL_CHANGED_ATTRIBUTES_RANK);
        }
        return _atrallChangedAttributes;
    }
    
    /**
     * This returns the rank key for the attribute, the same constant its getter and setter use.
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return ALL_CHANGED_ATTRIBUTES_RANK;
    }
    
    @Override
    public void setallChangedAttributes(java.lang.String val)
    {
        _atrallChangedAttributes = val;
        // Setting the flag keeps the getter from calling obtain later, which could overwrite the
        // value just stored. This happens for null too, so null becomes a determined value.
        setDetermined(ALL_CHANGED_ATTRIBUTES_RANK, true);
    }    
    
    /**
     * This stores into this object and sets its flag; mainCopy only has to pass the cast.
     */
    private void setallChangedAttributesAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(ALL_CHANGED_ATTRIBUTES_RANK, true);
    }
    
    @Override
    public java.util.Date getendDate() 
    {
        if(!isDetermined(END_DATE_RANK))
        {
          obtain(END_DATE_RANK);
        }
        return _atrendDate;
    }
    
    @Override
    public java.util.Date getendDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(END_DATE_RANK))
        {
            typedMainCopy.obtain(END_DATE_RANK);
        }
        return _atrendDate;
    }
    
    @Override
    public int getCopyRankForendDateAugIntern()
    {
        return END_DATE_RANK;
    }
    
    @Override
    public void setendDate(java.util.Date val)
    {
        _atrendDate = val;
        setDetermined(END_DATE_RANK, true);
    }    
    
    private void setendDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(END_DATE_RANK, true);
    }
    
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() 
    {
        if(!isDetermined(ITEM_STATUS_RANK))
        {
          obtain(ITEM_STATUS_RANK);
        }
        return _atritemStatus;
    }
    
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ITEM_STATUS_RANK))
        {
            typedMainCopy.obtain(ITEM_STATUS_RANK);
        }
        return _atritemStatus;
    }
    
    @Override
    public int getCopyRankForitemStatusAugIntern()
    {
        return ITEM_STATUS_RANK;
    }
    
    @Override
    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
        _atritemStatus = val;
        setDetermined(ITEM_STATUS_RANK, true);
    }    
    
    private void setitemStatusAugIntern(final mellano.oms.infra.domains.APStatusTP.APStatus val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(ITEM_STATUS_RANK, true);
    }
    
    @Override
    public java.util.Date getlastSchedulingDate() 
    {
        if(!isDetermined(LAST_SCHEDULING_DATE_RANK))
        {
          obtain(LAST_SCHEDULING_DATE_RANK);
        }
        return _atrlastSchedulingDate;
    }
    
    @Override
    public java.util.Date getlastSchedulingDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(LAST_SCHEDULING_DATE_RANK))
        {
            typedMainCopy.obtain(LAST_SCHEDULING_DATE_RANK);
        }
        return _atrlastSchedulingDate;
    }
    
    @Override
    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return LAST_SCHEDULING_DATE_RANK;
    }
    
    @Override
    public void setlastSchedulingDate(java.util.Date val)
    {
        _atrlastSchedulingDate = val;
        setDetermined(LAST_SCHEDULING_DATE_RANK, true);
    }    
    
    private void setlastSchedulingDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(LAST_SCHEDULING_DATE_RANK, true);
    }
    
    @Override
    public boolean getmandatoryComponent() 
    {
        if(!isDetermined(MANDATORY_COMPONENT_RANK))
        {
          obtain(MANDATORY_COMPONENT_RANK);
        }
        return _atrmandatoryComponent;
    }
    
    @Override
    public boolean getmandatoryComponentAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MANDATORY_COMPONENT_RANK))
        {
            typedMainCopy.obtain(MANDATORY_COMPONENT_RANK);
        }
        return _atrmandatoryComponent;
    }
    
    @Override
    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return MANDATORY_COMPONENT_RANK;
    }
    
    @Override
    public void setmandatoryComponent(boolean val)
    {
        _atrmandatoryComponent = val;
        setDetermined(MANDATORY_COMPONENT_RANK, true);
    }    
    
    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(MANDATORY_COMPONENT_RANK, true);
    }
    
    @Override
    public java.lang.String getorderActionId() 
    {
        if(!isDetermined(ORDER_ACTION_ID_RANK))
        {
          obtain(ORDER_ACTION_ID_RANK);
        }
        return _atrorderActionId;
    }
    
    @Override
    public java.lang.String getorderActionIdAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ORDER_ACTION_ID_RANK))
        {
            typedMainCopy.obtain(ORDER_ACTION_ID_RANK);
        }
        return _atrorderActionId;
    }
    
    @Override
    public int getCopyRankFororderActionIdAugIntern()
    {
        return ORDER_ACTION_ID_RANK;
    }
    
    @Override
    public void setorderActionId(java.lang.String val)
    {
        _atrorderActionId = val;
        setDetermined(ORDER_ACTION_ID_RANK, true);
    }    
    
    private void setorderActionIdAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(ORDER_ACTION_ID_RANK, true);
    }
    
    @Override
    public int getpartitionKey() 
    {
        if(!isDetermined(PARTITION_KEY_RANK))
        {
          obtain(PARTITION_KEY_RANK);
        }
        return _atrpartitionKey;
    }
    
    @Override
    public int getpartitionKeyAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(PARTITION_KEY_RANK))
        {
            typedMainCopy.obtain(PARTITION_KEY_RANK);
        }
        return _atrpartitionKey;
    }
    
    @Override
    public int getCopyRankForpartitionKeyAugIntern()
    {
        return PARTITION_KEY_RANK;
    }
    
    @Override
    public void setpartitionKey(int val)
    {
        // Only this public setter passes the value to UnknownValue.check before storing.
        // setpartitionKeyAugIntern stores its argument without that call.
        mellano.epi.util.UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(PARTITION_KEY_RANK, true);
    }    
    
    private void setpartitionKeyAugIntern(final int val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(PARTITION_KEY_RANK, true);
    }
    
    @Override
    public java.util.Date getstartDate() 
    {
        if(!isDetermined(START_DATE_RANK))
        {
          obtain(START_DATE_RANK);
        }
        return _atrstartDate;
    }
    
    @Override
    public java.util.Date getstartDateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(START_DATE_RANK))
        {
            typedMainCopy.obtain(START_DATE_RANK);
        }
        return _atrstartDate;
    }
    
    @Override
    public int getCopyRankForstartDateAugIntern()
    {
        return START_DATE_RANK;
    }
    
    @Override
    public void setstartDate(java.util.Date val)
    {
        _atrstartDate = val;
        setDetermined(START_DATE_RANK, true);
    }    
    
    private void setstartDateAugIntern(final java.util.Date val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(START_DATE_RANK, true);
    }
    
    @Override
    public java.lang.String getversionId() 
    {
        if(!isDetermined(VERSION_ID_RANK))
        {
          obtain(VERSION_ID_RANK);
        }
        return _atrversionId;
    }
    
    @Override
    public java.lang.String getversionIdAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_ID_RANK))
        {
            typedMainCopy.obtain(VERSION_ID_RANK);
        }
        return _atrversionId;
    }
    
    @Override
    public int getCopyRankForversionIdAugIntern()
    {
        return VERSION_ID_RANK;
    }
    
    @Override
    public void setversionId(java.lang.String val)
    {
        _atrversionId = val;
        setDetermined(VERSION_ID_RANK, true);
    }    
    
    private void setversionIdAugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(VERSION_ID_RANK, true);
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionState() 
    {
        if(!isDetermined(VERSION_STATE_RANK))
        {
          obtain(VERSION_STATE_RANK);
        }
        return _atrversionState;
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_STATE_RANK))
        {
            typedMainCopy.obtain(VERSION_STATE_RANK);
        }
        return _atrversionState;
    }
    
    @Override
    public int getCopyRankForversionStateAugIntern()
    {
        return VERSION_STATE_RANK;
    }
    
    @Override
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
    {
        _atrversionState = val;
        setDetermined(VERSION_STATE_RANK, true);
    }    
    
    private void setversionStateAugIntern(final mellano.oms.infra.domains.APStateTP.APState val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(VERSION_STATE_RANK, true);
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() 
    {
        if(!isDetermined(VERSION_SUBSTATE_RANK))
        {
          obtain(VERSION_SUBSTATE_RANK);
        }
        return _atrversionSubState;
    }
    
    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(VERSION_SUBSTATE_RANK))
        {
            typedMainCopy.obtain(VERSION_SUBSTATE_RANK);
        }
        return _atrversionSubState;
    }
    
    @Override
    public int getCopyRankForversionSubStateAugIntern()
    {
        return VERSION_SUBSTATE_RANK;
    }
    
    @Override
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
    {
        _atrversionSubState = val;
        setDetermined(VERSION_SUBSTATE_RANK, true);
    }    
    
    private void setversionSubStateAugIntern(final mellano.oms.infra.domains.APStateTP.APState val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(VERSION_SUBSTATE_RANK, true);
    }
    
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() 
    {
        if(!isDetermined(ADD_ON_OFFER_DEFINITION_RANK))
        {
          obtain(ADD_ON_OFFER_DEFINITION_RANK);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    @Override
    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(ADD_ON_OFFER_DEFINITION_RANK))
        {
            typedMainCopy.obtain(ADD_ON_OFFER_DEFINITION_RANK);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }
    
    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return ADD_ON_OFFER_DEFINITION_RANK;
    }
    
    @Override
    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
    {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(ADD_ON_OFFER_DEFINITION_RANK, true);
    }    
    
    private void setADD_ON_OFFER_DEFINITIONAugIntern(final mellano.oms.pc.ProductOfferDefinition val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(ADD_ON_OFFER_DEFINITION_RANK, true);
    }
    
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() 
    {
        if(!isDetermined(CATALOG_ITEM_RANK))
        {
          obtain(CATALOG_ITEM_RANK);
        }
        return _atrCATALOG_ITEM;
    }
    
    @Override
    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(CATALOG_ITEM_RANK))
        {
            typedMainCopy.obtain(CATALOG_ITEM_RANK);
        }
        return _atrCATALOG_ITEM;
    }
    
    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return CATALOG_ITEM_RANK;
    }
    
    @Override
    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
    {
        _atrCATALOG_ITEM = val;
        setDetermined(CATALOG_ITEM_RANK, true);
    }    
    
    private void setCATALOG_ITEMAugIntern(final mellano.oms.pc.PcCatalogItem val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(CATALOG_ITEM_RANK, true);
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() 
    {
        if(!isDetermined(DOM_ITEM_RANK))
        {
          obtain(DOM_ITEM_RANK);
        }
        return _atrDOM_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(DOM_ITEM_RANK))
        {
            typedMainCopy.obtain(DOM_ITEM_RANK);
        }
        return _atrDOM_ITEM;
    }
    
    @Override
    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return DOM_ITEM_RANK;
    }
    
    @Override
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrDOM_ITEM = val;
        setDetermined(DOM_ITEM_RANK, true);
    }    
    
    private void setDOM_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(DOM_ITEM_RANK, true);
    }
    
    @Override
    public java.lang.String getLastModifierId_() 
    {
        if(!isDetermined(LTM_MODIFIER_RANK))
        {
          obtain(LTM_MODIFIER_RANK);
        }
        return _atrLastModifierId_;
    }
    
    @Override
    public java.lang.String getLastModifierId_AugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(LTM_MODIFIER_RANK))
        {
            typedMainCopy.obtain(LTM_MODIFIER_RANK);
        }
        return _atrLastModifierId_;
    }
    
    @Override
    public int getCopyRankForLastModifierId_AugIntern()
    {
        return LTM_MODIFIER_RANK;
    }
    
    @Override
    public void setLastModifierId_(java.lang.String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(LTM_MODIFIER_RANK, true);
    }    
    
    private void setLastModifierId_AugIntern(final java.lang.String val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(LTM_MODIFIER_RANK, true);
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() 
    {
        if(!isDetermined(MIGRATED_ITEM_RANK))
        {
          obtain(MIGRATED_ITEM_RANK);
        }
        return _atrMIGRATED_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MIGRATED_ITEM_RANK))
        {
            typedMainCopy.obtain(MIGRATED_ITEM_RANK);
        }
        return _atrMIGRATED_ITEM;
    }
    
    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return MIGRATED_ITEM_RANK;
    }
    
    @Override
    public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrMIGRATED_ITEM = val;
        setDetermined(MIGRATED_ITEM_RANK, true);
    }    
    
    private void setMIGRATED_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(MIGRATED_ITEM_RANK, true);
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() 
    {
        if(!isDetermined(MIGRATED_TO_ITEM_RANK))
        {
          obtain(MIGRATED_TO_ITEM_RANK);
        }
        return _atrMIGRATED_TO_ITEM;
    }
    
    @Override
    public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        if(!typedMainCopy.isDetermined(MIGRATED_TO_ITEM_RANK))
        {
            typedMainCopy.obtain(MIGRATED_TO_ITEM_RANK);
        }
        return _atrMIGRATED_TO_ITEM;
    }
    
    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return MIGRATED_TO_ITEM_RANK;
    }
    
    @Override
    public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
    {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(MIGRATED_TO_ITEM_RANK, true);
    }    
    
    private void setMIGRATED_TO_ITEMAugIntern(final mellano.oms.apcore.ApObjItemBO val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(MIGRATED_TO_ITEM_RANK, true);
    }
    
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() 
    {
        // Unlike the scalar getters, this calls obtain on every read, even after the link is
        // determined. A null field is reported as the shared empty set, so callers never get null.
        // Otherwise they get an unmodifiable wrapper and cannot change the stored set through it.
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        // Null and empty both read as empty here, so callers cannot tell a cleared link from one
        // with no members.
        return  _atrOPTIONAL_CONSTANT_SUBs == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    
    @Override
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
        // The load is triggered on this object itself. mainCopy is only cast, so an argument of
        // another type still throws ClassCastException, and a null one passes.
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        return  _atrOPTIONAL_CONSTANT_SUBs == null ? 
            mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    
    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
    {
        return OPTIONAL_CONSTANT_SUB_LINK_RANK;
    }
    
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
        if(val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // The argument is copied into a new set typed to ApItem, so later changes to the
            // caller's set do not reach this object. A null argument clears the link, and the
            // getter then reports an empty set.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
    }
    
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet val, final Object mainCopy)
    {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;

        if(val == null)
        {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        }
        else
        {
            // This uses the same copy rule as the public setter. The value is stored on this
            // object, not on mainCopy.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
    }
    
    /**
     * This is the public way to add one member without replacing the whole link. The result
     * reports whether the new set changed.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
    {
        // Load the current members first so the copy below starts from them. Otherwise an unloaded
        // link would be replaced by a set holding only the new item.
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);
        
        mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 
        // The stored set is never changed in place. A fresh ApItem-typed set is filled and swapped
        // in, so sets handed out earlier keep the members they had.
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
        if(oldval!=null)
        {
            newval.addAll(oldval);
        }
            
        // rc is the result of add on the new set. Even when it is false, the field is still
        // replaced and marked determined.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
        
        return rc;
    }
    
    /**
     * This is the public way to drop one member. The result reports whether the new set changed.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
    {
        obtain(OPTIONAL_CONSTANT_SUB_LINK_RANK);

       mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs; 

       // With nothing stored there is nothing to remove. The method returns false without
       // replacing the field or touching the determined flag.
       if(oldval==null || oldval.isEmpty())
           return false;
        
        mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
        newval.addAll(oldval);
        // If the item is not present, rc is false, but the field is still swapped for an equal
        // copy and marked determined.
        boolean rc=newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        setDetermined(OPTIONAL_CONSTANT_SUB_LINK_RANK, true);
        
        return rc;
    }
}
