/*
 * Keeps the attributes of one subscription number behind abstract getter and setter pairs that a
 * subclass implements. Capitalised ...Val methods forward to them, and some of those setters
 * return ErrorCode.SUCCESS on every call. The real logic sits in three places. The ported
 * indicator is kept in three linked attributes that setGUIPortedIndVal sets together. The
 * validation message is read as its text. ofNumber finds the entry for a number in a collection.
 * Both ported indicator methods call getLocale on IlSession.getSession(), so they fail with a
 * NullPointerException unless a session is returned.
 */
package mellano.oms.osact.osswitch;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.PortingComplexityCodeTP;
import mellano.oms.infra.domains.SNStatusTP;
import mellano.oms.infra.domains.ServiceNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynSubscriptionTypeTP;
import mellano.oms.osact.general.DispFeatureContainer;
import mellano.oms.osproduct.ApFeature;

/**
 * A subscription number of a switched service as a negotiation shows it: the number, its type,
 * whether it is ported in (from which other operator, with which complexity), its routing, secret and
 * vanity features, and the validation of the number.
 */
public abstract class DispSnDetails extends DispFeatureContainer {

    // attributes stored by DispSnDetailsAug
    public abstract String getGUIportedInd();
    /**
     * GUIportedInd holds the text the form sent, portedInd the matching domain value, and
     * portedIndCode that value's code. Only setGUIPortedIndVal sets all three together; the single
     * setters change one and leave the others as they were.
     */
    public abstract void setGUIportedInd(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getOLOId();
    public abstract void setOLOId(String val);
    public abstract String getOLOName();
    public abstract void setOLOName(String val);
    public abstract boolean getchangeEnabled();
    public abstract void setchangeEnabled(boolean val);
    public abstract PortingComplexityCodeTP.PortingComplexityCode getcomplexityClass();
    public abstract void setcomplexityClass(PortingComplexityCodeTP.PortingComplexityCode val);
    public abstract int getdispNumber();
    public abstract void setdispNumber(int val);
    public abstract String getgroupingCode();
    public abstract void setgroupingCode(String val);
    public abstract String getisMandatoryText();
    public abstract void setisMandatoryText(String val);
    public abstract boolean getisRedoMode();
    public abstract void setisRedoMode(boolean val);
    public abstract boolean getisSNEditable();
    public abstract void setisSNEditable(boolean val);
    /**
     * msg is a whole IlMessage, but getMsgVal exposes only its text.
     */
    public abstract IlMessage getmsg();
    public abstract void setmsg(IlMessage val);
    public abstract boolean getnumTypeEnabled();
    public abstract void setnumTypeEnabled(boolean val);
    public abstract List getnumTypeValidValues();
    public abstract void setnumTypeValidValues(List val);
    public abstract ServiceNumberTypeTP.ServiceNumberType getnumberType();
    public abstract void setnumberType(ServiceNumberTypeTP.ServiceNumberType val);
    public abstract String getnumberTypeCode();
    public abstract void setnumberTypeCode(String val);
    public abstract OperatorPortingTP.OperatorPorting getportedInd();
    public abstract void setportedInd(OperatorPortingTP.OperatorPorting val);
    public abstract String getportedIndCode();
    public abstract void setportedIndCode(String val);
    public abstract List getportingValidValues();
    public abstract void setportingValidValues(List val);
    public abstract String getroutingInformation();
    public abstract void setroutingInformation(String val);
    public abstract boolean getsecretEnabled();
    public abstract void setsecretEnabled(boolean val);
    /**
     * secretInd is a Boolean so it can be unset; getSecretIndVal reads null as false.
     */
    public abstract Boolean getsecretInd();
    public abstract void setsecretInd(Boolean val);
    public abstract ApFeature getsecretNumFeature();
    public abstract void setsecretNumFeature(ApFeature val);
    public abstract String getsubscriptionNumber();
    public abstract void setsubscriptionNumber(String val);
    public abstract DynSubscriptionTypeTP.DynSubscriptionType getsubscriptionType();
    public abstract void setsubscriptionType(DynSubscriptionTypeTP.DynSubscriptionType val);
    public abstract SNStatusTP.SNStatus getvalidationStatus();
    public abstract void setvalidationStatus(SNStatusTP.SNStatus val);
    public abstract ApFeature getvanityFeature();
    public abstract void setvanityFeature(ApFeature val);

    /** ChangeEnabledVal reads and writes the changeEnabled attribute. */
    public boolean getChangeEnabledVal() {
        return getchangeEnabled();
    }

    public void setChangeEnabledVal(boolean val) {
        setchangeEnabled(val);
    }

    /** DispNumberVal reads and writes the dispNumber attribute. */
    public int getDispNumberVal() {
        return getdispNumber();
    }

    public void setDispNumberVal(int val) {
        setdispNumber(val);
    }

    /** IsMandatoryTextVal reads and writes the isMandatoryText attribute. */
    public String getIsMandatoryTextVal() {
        return getisMandatoryText();
    }

    public void setIsMandatoryTextVal(String val) {
        setisMandatoryText(val);
    }

    /** NumTypeEnabledVal reads and writes the numTypeEnabled attribute. */
    public boolean getNumTypeEnabledVal() {
        return getnumTypeEnabled();
    }

    public void setNumTypeEnabledVal(boolean val) {
        setnumTypeEnabled(val);
    }

    /** NumberTypeCodeVal reads and writes the numberTypeCode attribute. */
    public String getNumberTypeCodeVal() {
        return getnumberTypeCode();
    }

    public void setNumberTypeCodeVal(String val) {
        setnumberTypeCode(val);
    }

    /** PortedIndCodeVal reads and writes the portedIndCode attribute. */
    public String getPortedIndCodeVal() {
        return getportedIndCode();
    }

    public void setPortedIndCodeVal(String val) {
        setportedIndCode(val);
    }

    /** SecretEnabledVal reads and writes the secretEnabled attribute. */
    public boolean getSecretEnabledVal() {
        return getsecretEnabled();
    }

    public void setSecretEnabledVal(boolean val) {
        setsecretEnabled(val);
    }

    /**
     * Tests for null before unboxing, so an unset secret indicator reads as false instead of
     * throwing.
     */
    public boolean getSecretIndVal() {
        return getsecretInd() != null && getsecretInd().booleanValue();
    }

    /**
     * Always stores a non-null Boolean, so the indicator is no longer unset afterwards.
     */
    public void setSecretIndVal(boolean val) {
        setsecretInd(Boolean.valueOf(val));
    }

    /** SecretNumFeatureVal reads and writes the secretNumFeature attribute. */
    public ApFeature getSecretNumFeatureVal() {
        return getsecretNumFeature();
    }

    public void setSecretNumFeatureVal(ApFeature val) {
        setsecretNumFeature(val);
    }

    /** VanityFeatureVal reads and writes the vanityFeature attribute. */
    public ApFeature getVanityFeatureVal() {
        return getvanityFeature();
    }

    public void setVanityFeatureVal(ApFeature val) {
        setvanityFeature(val);
    }

    /** @return the complexityClass attribute */
    public PortingComplexityCodeTP.PortingComplexityCode getComplexityClassVal() {
        return getcomplexityClass();
    }

    /** @return the numberType attribute */
    public ServiceNumberTypeTP.ServiceNumberType getNumberTypeVal() {
        return getnumberType();
    }

    /** @return the OLOId attribute */
    public String getOLOIdVal() {
        return getOLOId();
    }

    /** @return the OLOName attribute */
    public String getOLONameVal() {
        return getOLOName();
    }

    /** @return the portedInd attribute */
    public OperatorPortingTP.OperatorPorting getPortedIndVal() {
        return getportedInd();
    }

    /** @return the routingInformation attribute */
    public String getRoutingInformationVal() {
        return getroutingInformation();
    }

    /** @return the subscriptionNumber attribute */
    public String getSubscriptionNumberVal() {
        return getsubscriptionNumber();
    }

    /** @return the subscriptionType attribute */
    public DynSubscriptionTypeTP.DynSubscriptionType getSubscriptionTypeVal() {
        return getsubscriptionType();
    }

    /** @return the validationStatus attribute */
    public SNStatusTP.SNStatus getValidationStatusVal() {
        return getvalidationStatus();
    }

    /**
     * Sets the complexityClass attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setComplexityClassVal(PortingComplexityCodeTP.PortingComplexityCode val) {
        // Returns SUCCESS on every call; the value is stored as given.
        setcomplexityClass(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the numberType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setNumberTypeVal(ServiceNumberTypeTP.ServiceNumberType val) {
        setnumberType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the OLOId attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setOLOIdVal(String val) {
        setOLOId(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the OLOName attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setOLONameVal(String val) {
        setOLOName(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the portedInd attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setPortedIndVal(OperatorPortingTP.OperatorPorting val) {
        // Changes portedInd alone. portedIndCode keeps its old value, and getGUIPortedIndVal keeps
        // showing the stored form text for as long as that text is non-null.
        setportedInd(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the routingInformation attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setRoutingInformationVal(String val) {
        setroutingInformation(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the subscriptionNumber attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setSubscriptionNumberVal(String val) {
        setsubscriptionNumber(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the subscriptionType attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setSubscriptionTypeVal(DynSubscriptionTypeTP.DynSubscriptionType val) {
        setsubscriptionType(val);
        return ErrorCode.SUCCESS;
    }

    /**
     * Sets the validationStatus attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setValidationStatusVal(SNStatusTP.SNStatus val) {
        setvalidationStatus(val);
        return ErrorCode.SUCCESS;
    }

    /** @return the text of the message on the number (its validation), or null */
    public String getMsgVal() {
        // A missing message gives null instead of a NullPointerException; otherwise only the
        // message text is returned.
        return (getmsg() == null) ? null : getmsg().getMsgText();
    }

    /**
     * @return the ported indicator shown: as set from the form, else the decode of the ported
     *         indicator in the session's language
     */
    public String getGUIPortedIndVal() {
        // The stored form text wins whenever it is non-null, even if portedInd was changed later
        // through setPortedIndVal. When both are null, the result is null.
        if (getGUIportedInd() != null || getportedInd() == null) {
            return getGUIportedInd();
        }
        // The text is derived only when no form text is stored and portedInd is set. It is decoded
        // in the current session's locale on each call, so the same value can show different text
        // in different sessions.
        return getportedInd().getDecode(IlSession.getSession().getLocale());
    }

    /**
     * Sets the ported indicator from the form: its decode or code, which sets the ported indicator
     * too.
     *
     * @return SUCCESS
     */
    public ErrorCode setGUIPortedIndVal(String s) {
        // The raw string is stored first, so the form shows back exactly what was sent, even when
        // it matches no ported value.
        setGUIportedInd(s);
        // Looks up s as a decode in the session's locale or as a code, so either spelling selects
        // the same value; the next step allows for a null result.
        setportedInd((OperatorPortingTP.OperatorPorting) OperatorPortingTP.def.findByDecodeOrCode(
            IlSession.getSession().getLocale(), s));
        // The code is taken from the value just found, not from s, so a decoded label still yields
        // the domain code; when nothing was found, the code is cleared to null.
        setportedIndCode((getportedInd() == null) ? null : getportedInd().getCode());
        return ErrorCode.SUCCESS;
    }

    /**
     * @param disps SN details
     * @param number a subscription number
     * @return the SN details of that number, or null
     */
    public static DispSnDetails ofNumber(Collection disps, String number) {
        // A linear scan in the collection's iteration order. The first entry with an equal
        // subscriptionNumber is returned, so among duplicates the later ones are never found.
        // Every element must be a DispSnDetails, or the cast throws ClassCastException.
        for (Iterator it = disps.iterator(); it.hasNext();) {
            DispSnDetails d = (DispSnDetails) it.next();
            // equals is called on the non-null number, so entries whose subscriptionNumber is null
            // are skipped. A null number matches nothing, and the scan ends by returning null.
            if (number != null && number.equals(d.getsubscriptionNumber())) {
                return d;
            }
        }
        return null;
    }
}
