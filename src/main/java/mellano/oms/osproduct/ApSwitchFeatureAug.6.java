package mellano.oms.osproduct;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.util.TypedList;

/**
 * Augmented attribute holder for a switch feature. Each attribute has a fixed copy rank. Its
 * public getter and setter go through getAtrCopy or setAtrCopy with that rank and work on the
 * object returned, which need not be this instance. The AugIntern readers and setters work on this
 * instance and only cast their argument. An argument of the wrong type therefore fails with
 * ClassCastException before any field changes.
 */
public final  class ApSwitchFeatureAug extends ApSwitchFeature implements ApSwitchFeatureAugInt,mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,PersistentInv
{
    //--- Attributes definition
    private boolean _atrselected;
    private java.lang.String _atrserviceId;
    /**
     * Until a setter runs, the domain attributes hold their type's default value and the booleans
     * hold false. In this class only the setters call setDetermined, so these initial values are
     * not marked determined.
     */
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType=(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();
    private java.lang.String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private java.lang.String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * Holds null when unset or cleared. Only the two setters below assign it, so a non-null value
     * is always a list they built, never the caller's own list.
     */
    private java.util.List _atrdescriptiveDiscounts;
    private java.lang.String _atrlocalNetId;
    private boolean _atrsiteInd;
    private java.lang.String _atrsalesChannel;
    private mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue _atrfeatureValue=(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue)mellano.oms.infra.domains.dynamic.DynFeatureValueTP.def.getDefaultValue();
    private java.lang.String _atrremarks;
    private mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName _atrvalueName=(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName)mellano.oms.infra.domains.dynamic.DynValueNameTP.def.getDefaultValue();
    //--- Copy related functions
    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForselectedAugIntern()
    {
        // This rank must match the one setselected passes to setAtrCopy and setDetermined. The
        // attributes of this class use ranks 112 to 127.
        return 112;
    }

    /**
     * set selected
     *
     * @param val to set
     */
    public void setselected(boolean val)
    {
        // The value goes to the copy that setAtrCopy returns for rank 112, and that same copy is
        // marked determined. The field and its flag must be written on the same object, or the
        // copy would claim a value it does not hold.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(112);
        me._atrselected=val;
        me.setDetermined(112,true);
    }

    /**
     * Sets selected on this copy; the main copy is only type-checked.
     */
    private void setselectedAugIntern(boolean val, Object m)
    {
        // Unlike setselected, this writes straight to this instance without asking for a copy. It
        // still marks rank 112 determined.
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrselected=val;
        setDetermined(112,true);
    }

    /**
     * get serviceId
     *
     * @return serviceId
     */
    public java.lang.String getserviceId()
    {
        // Reads from whichever copy getAtrCopy returns for rank 113. The result can therefore
        // differ from this instance's own field.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(113);
        return me._atrserviceId;
    }

    /**
     * Reads serviceId from this copy; the main copy is only type-checked.
     *
     * @return serviceId
     */
    public java.lang.String getserviceIdAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrserviceId;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForserviceIdAugIntern()
    {
        return 113;
    }

    /**
     * set serviceId
     *
     * @param val to set
     */
    public void setserviceId(java.lang.String val)
    {
        // No check is made on val; null is stored and marked determined like any other value.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(113);
        me._atrserviceId=val;
        me.setDetermined(113,true);
    }

    /**
     * Sets serviceId on this copy; the main copy is only type-checked.
     */
    private void setserviceIdAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrserviceId=val;
        setDetermined(113,true);
    }

    /**
     * get serviceType
     *
     * @return serviceType
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(114);
        return me._atrserviceType;
    }

    /**
     * Reads serviceType from this copy; the main copy is only type-checked.
     *
     * @return serviceType
     */
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrserviceType;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForserviceTypeAugIntern()
    {
        return 114;
    }

    /**
     * set serviceType
     *
     * @param val to set
     */
    public void setserviceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(114);
        // Null is accepted here too and replaces the domain default set at construction.
        me._atrserviceType=val;
        me.setDetermined(114,true);
    }

    /**
     * Sets serviceType on this copy; the main copy is only type-checked.
     */
    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrserviceType=val;
        setDetermined(114,true);
    }

    /**
     * get siteID
     *
     * @return siteID
     */
    public java.lang.String getsiteID()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(115);
        return me._atrsiteID;
    }

    /**
     * Reads siteID from this copy; the main copy is only type-checked.
     *
     * @return siteID
     */
    public java.lang.String getsiteIDAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsiteID;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsiteIDAugIntern()
    {
        return 115;
    }

    /**
     * set siteID
     *
     * @param val to set
     */
    public void setsiteID(java.lang.String val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(115);
        me._atrsiteID=val;
        me.setDetermined(115,true);
    }

    /**
     * Sets siteID on this copy; the main copy is only type-checked.
     */
    private void setsiteIDAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsiteID=val;
        setDetermined(115,true);
    }

    /**
     * get subTreeCreated
     *
     * @return subTreeCreated
     */
    public boolean getsubTreeCreated()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(116);
        return me._atrsubTreeCreated;
    }

    /**
     * Reads subTreeCreated from this copy; the main copy is only type-checked.
     *
     * @return subTreeCreated
     */
    public boolean getsubTreeCreatedAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsubTreeCreated;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
        return 116;
    }

    /**
     * set subTreeCreated
     *
     * @param val to set
     */
    public void setsubTreeCreated(boolean val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(116);
        me._atrsubTreeCreated=val;
        me.setDetermined(116,true);
    }

    /**
     * Sets subTreeCreated on this copy; the main copy is only type-checked.
     */
    private void setsubTreeCreatedAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsubTreeCreated=val;
        setDetermined(116,true);
    }

    /**
     * get subscriberID
     *
     * @return subscriberID
     */
    public java.lang.String getsubscriberID()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(117);
        return me._atrsubscriberID;
    }

    /**
     * Reads subscriberID from this copy; the main copy is only type-checked.
     *
     * @return subscriberID
     */
    public java.lang.String getsubscriberIDAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsubscriberID;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsubscriberIDAugIntern()
    {
        return 117;
    }

    /**
     * set subscriberID
     *
     * @param val to set
     */
    public void setsubscriberID(java.lang.String val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(117);
        me._atrsubscriberID=val;
        me.setDetermined(117,true);
    }

    /**
     * Sets subscriberID on this copy; the main copy is only type-checked.
     */
    private void setsubscriberIDAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsubscriberID=val;
        setDetermined(117,true);
    }

    /**
     * get temporaryInd
     *
     * @return temporaryInd
     */
    public boolean gettemporaryInd()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(119);
        return me._atrtemporaryInd;
    }

    /**
     * Reads temporaryInd from this copy; the main copy is only type-checked.
     *
     * @return temporaryInd
     */
    public boolean gettemporaryIndAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrtemporaryInd;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankFortemporaryIndAugIntern()
    {
        // Rank 119 follows 117; no attribute in this class uses 118.
        return 119;
    }

    /**
     * set temporaryInd
     *
     * @param val to set
     */
    public void settemporaryInd(boolean val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(119);
        me._atrtemporaryInd=val;
        me.setDetermined(119,true);
    }

    /**
     * Sets temporaryInd on this copy; the main copy is only type-checked.
     */
    private void settemporaryIndAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrtemporaryInd=val;
        setDetermined(119,true);
    }

    /**
     * get descriptiveDiscounts
     *
     * @return read-only view of descriptiveDiscounts, empty when unset
     */
    public java.util.List getdescriptiveDiscounts()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(120);
        // A null field reads back as an empty list, so the result alone does not tell an unset
        // value from an empty one. The returned view is read-only. A later set replaces the field
        // instead of changing the list behind an earlier view, so an old view keeps showing the
        // old elements.
        return me._atrdescriptiveDiscounts==null ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(me._atrdescriptiveDiscounts);
    }

    /**
     * Reads descriptiveDiscounts from this copy; the main copy is only type-checked.
     *
     * @return read-only view of descriptiveDiscounts, empty when unset
     */
    public java.util.List getdescriptiveDiscountsAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        // Same null-to-empty rule as getdescriptiveDiscounts, but reads this instance instead of a
        // copy chosen by rank.
        return this._atrdescriptiveDiscounts==null ? java.util.Collections.EMPTY_LIST
                : java.util.Collections.unmodifiableList(this._atrdescriptiveDiscounts);
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
        return 120;
    }

    /**
     * set descriptiveDiscounts
     *
     * @param val to set
     */
    public void setdescriptiveDiscounts(java.util.List val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(120);
        // Null clears the stored list yet still marks rank 120 determined, so clearing counts as
        // setting a value.
        if(val==null)
            me._atrdescriptiveDiscounts=null;
        else
        {
            // The elements are copied into a new TypedList for ApDescriptiveDiscountInfo, so later
            // changes to the caller's list do not reach the stored one. An empty input stores an
            // empty list, not null.
            java.util.List tempColl=new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            me._atrdescriptiveDiscounts=tempColl;
        }
        me.setDetermined(120,true);
    }

    /**
     * Sets descriptiveDiscounts on this copy; the main copy is only type-checked.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        if(val==null)
            this._atrdescriptiveDiscounts=null;
        else
        {
            // Copies the same way as setdescriptiveDiscounts, into a new list held only by this
            // instance.
            java.util.List tempColl=new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(val);
            this._atrdescriptiveDiscounts=tempColl;
        }
        setDetermined(120,true);
    }

    /**
     * get localNetId
     *
     * @return localNetId
     */
    public java.lang.String getlocalNetId()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(121);
        return me._atrlocalNetId;
    }

    /**
     * Reads localNetId from this copy; the main copy is only type-checked.
     *
     * @return localNetId
     */
    public java.lang.String getlocalNetIdAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrlocalNetId;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForlocalNetIdAugIntern()
    {
        return 121;
    }

    /**
     * set localNetId
     *
     * @param val to set
     */
    public void setlocalNetId(java.lang.String val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(121);
        me._atrlocalNetId=val;
        me.setDetermined(121,true);
    }

    /**
     * Sets localNetId on this copy; the main copy is only type-checked.
     */
    private void setlocalNetIdAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrlocalNetId=val;
        setDetermined(121,true);
    }

    /**
     * get siteInd
     *
     * @return siteInd
     */
    public boolean getsiteInd()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(122);
        return me._atrsiteInd;
    }

    /**
     * Reads siteInd from this copy; the main copy is only type-checked.
     *
     * @return siteInd
     */
    public boolean getsiteIndAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsiteInd;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsiteIndAugIntern()
    {
        return 122;
    }

    /**
     * set siteInd
     *
     * @param val to set
     */
    public void setsiteInd(boolean val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(122);
        me._atrsiteInd=val;
        me.setDetermined(122,true);
    }

    /**
     * Sets siteInd on this copy; the main copy is only type-checked.
     */
    private void setsiteIndAugIntern(boolean val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsiteInd=val;
        setDetermined(122,true);
    }

    /**
     * get salesChannel
     *
     * @return salesChannel
     */
    public java.lang.String getsalesChannel()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(123);
        return me._atrsalesChannel;
    }

    /**
     * Reads salesChannel from this copy; the main copy is only type-checked.
     *
     * @return salesChannel
     */
    public java.lang.String getsalesChannelAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrsalesChannel;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForsalesChannelAugIntern()
    {
        return 123;
    }

    /**
     * set salesChannel
     *
     * @param val to set
     */
    public void setsalesChannel(java.lang.String val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(123);
        me._atrsalesChannel=val;
        me.setDetermined(123,true);
    }

    /**
     * Sets salesChannel on this copy; the main copy is only type-checked.
     */
    private void setsalesChannelAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrsalesChannel=val;
        setDetermined(123,true);
    }

    /**
     * get featureValue
     *
     * @return featureValue
     */
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(125);
        return me._atrfeatureValue;
    }

    /**
     * Reads featureValue from this copy; the main copy is only type-checked.
     *
     * @return featureValue
     */
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrfeatureValue;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForfeatureValueAugIntern()
    {
        // Rank 125 follows 123; no attribute in this class uses 124.
        return 125;
    }

    /**
     * set featureValue
     *
     * @param val to set
     */
    public void setfeatureValue(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(125);
        me._atrfeatureValue=val;
        me.setDetermined(125,true);
    }

    /**
     * Sets featureValue on this copy; the main copy is only type-checked.
     */
    private void setfeatureValueAugIntern(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrfeatureValue=val;
        setDetermined(125,true);
    }

    /**
     * get remarks
     *
     * @return remarks
     */
    public java.lang.String getremarks()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(126);
        return me._atrremarks;
    }

    /**
     * Reads remarks from this copy; the main copy is only type-checked.
     *
     * @return remarks
     */
    public java.lang.String getremarksAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrremarks;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForremarksAugIntern()
    {
        return 126;
    }

    /**
     * set remarks
     *
     * @param val to set
     */
    public void setremarks(java.lang.String val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(126);
        me._atrremarks=val;
        me.setDetermined(126,true);
    }

    /**
     * Sets remarks on this copy; the main copy is only type-checked.
     */
    private void setremarksAugIntern(java.lang.String val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrremarks=val;
        setDetermined(126,true);
    }

    /**
     * get valueName
     *
     * @return valueName
     */
    public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueName()
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)getAtrCopy(127);
        return me._atrvalueName;
    }

    /**
     * Reads valueName from this copy; the main copy is only type-checked.
     *
     * @return valueName
     */
    public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueNameAugIntern(Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        return this._atrvalueName;
    }

    /**
     *
     * @return Attribute copy rank
     */
    public int getCopyRankForvalueNameAugIntern()
    {
        return 127;
    }

    /**
     * set valueName
     *
     * @param val to set
     */
    public void setvalueName(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)setAtrCopy(127);
        me._atrvalueName=val;
        me.setDetermined(127,true);
    }

    /**
     * Sets valueName on this copy; the main copy is only type-checked.
     */
    private void setvalueNameAugIntern(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val, Object m)
    {
        ApSwitchFeatureAug aug=(ApSwitchFeatureAug)m;
        this._atrvalueName=val;
        setDetermined(127,true);
    }

    //--- Values read from the main copy
    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForStateAugIntern()
    {
        // The values below are read from the object passed in, the main copy, not from this
        // instance. This is the reverse of the attribute AugIntern methods above. Their ranks run
        // from 1 to 44 and do not overlap the attribute ranks 112 to 127.
        return 1;
    }

    /** 
     * @return State of the given main copy
     */
    public mellano.oms.infra.EntityState getStateAugIntern(Object val)
    {
        // A null val passes the cast and then throws NullPointerException on the call. A val of
        // another type throws ClassCastException.
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getState();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }

    /** 
     * @return AllNotCompliantRulesVal of the given main copy
     */
    public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getAllNotCompliantRulesVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }

    /** 
     * @return ItemAttributeList of the given main copy
     */
    public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getItemAttributeList();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }

    /** 
     * @return MandatoryComponentVal of the given main copy
     */
    public boolean getMandatoryComponentValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getMandatoryComponentVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }

    /** 
     * @return NotCompliantRuleVal of the given main copy
     */
    public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getNotCompliantRuleVal();
    }

    /**  
     * @return Attribute copy rank
     */
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }

    /**  
     * @return OrderActionIdVal of the given main copy
     */
    public java.lang.String getOrderActionIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getOrderActionIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }

    /** 
     * @return PartitionKeyVal of the given main copy
     */
    public int getPartitionKeyValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        // Returns the partition key as an int straight from the main copy, with no fallback when
        // that copy has none set.
        return me.getPartitionKeyVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }

    /** 
     * @return RelationAttributeList of the given main copy
     */
    public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getRelationAttributeList();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }

    /** 
     * @return RelationIdVal of the given main copy
     */
    public java.lang.String getRelationIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getRelationIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }

    /** 
     * @return SelectedVal of the given main copy
     */
    public boolean getSelectedValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getSelectedVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }

    /** 
     * @return VersionSubStateVal of the given main copy
     */
    public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getVersionSubStateVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }

    /** 
     * @return m_mostSevereSeverity of the given main copy
     */
    public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getm_mostSevereSeverity();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }

    /** 
     * @return AddOnOfferDefIdVal of the given main copy
     */
    public java.lang.String getAddOnOfferDefIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getAddOnOfferDefIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }

    /** 
     * @return BulkIndicatorVal of the given main copy
     */
    public boolean getBulkIndicatorValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getBulkIndicatorVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }

    /** 
     * @return CustomerIdVal of the given main copy
     */
    public java.lang.String getCustomerIdValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getCustomerIdVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }

    /** 
     * @return ExternalIDVal of the given main copy
     */
    public java.lang.String getExternalIDValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getExternalIDVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }

    /** 
     * @return ItemActionTypeVal of the given main copy
     */
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getItemActionTypeVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }

    /** 
     * @return ItemDefVerVal of the given main copy
     */
    public int getItemDefVerValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getItemDefVerVal();
    }

    /** 
     * @return Attribute copy rank
     */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }

    /** 
     * @return OPTIONAL_CONSTANT_SUBsVal of the given main copy
     */
    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object val)
    {
        ApSwitchFeatureAug me=(ApSwitchFeatureAug)val;
        return me.getOPTIONAL_CONSTANT_SUBsVal();
    }

}
