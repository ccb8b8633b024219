/*
 * Declares the get and set pairs for each attribute of a billing parameter, in the same shape as
 * BillingDomainVVAugInt. ObjName, State and entityState come first, then the rest in
 * character-code order, so capitalised names come before lowercase ones. Several attributes appear
 * twice, once plain and once with a Val suffix, such as isMandatory and isMandatoryVal, each pair
 * typed alike. No link between the two is declared here.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BillingParameterLevelTP;

import java.util.Date;
import java.util.List;

public interface BillingParameterAugInt {

    

    String getObjName();
    /**
     * setObjName is the only setter here declaring ReadOnlyAttributeException. In
     * BillingDomainVVAug the same setter throws it unless the current Transaction is suspended.
     */
    void setObjName(final String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(final EntityState val);
    EntityState getentityState();
    void setentityState(final EntityState val);
    boolean getIsObtainedFromResourceVal();
    void setIsObtainedFromResourceVal(final boolean val);
    String getLastModifierId_();
    void setLastModifierId_(final String val);
    BillingParameterLevelTP.BillingParameterLevel getLevelVal();
    void setLevelVal(final BillingParameterLevelTP.BillingParameterLevel val);
    String getParamRefVal();
    void setParamRefVal(final String val);
    /**
     * billingDomain and billingDomainVal hold BillingDomain objects, while billingDomainName is a
     * separate String, and the interface declares no tie between them.
     */
    BillingDomain getbillingDomain();
    void setbillingDomain(final BillingDomain val);
    String getbillingDomainName();
    void setbillingDomainName(final String val);
    BillingDomain getbillingDomainVal();
    void setbillingDomainVal(final BillingDomain val);
    String getchargeCodeCID();
    void setchargeCodeCID(final String val);
    String getcustomerFieldName();
    void setcustomerFieldName(final String val);
    String getcustomerFieldNameVal();
    void setcustomerFieldNameVal(final String val);
    String getdefaultValue();
    void setdefaultValue(final String val);
    String getdefaultValueVal();
    void setdefaultValueVal(final String val);
    /**
     * This is a raw List, so the type of its elements is not checked at compile time.
     */
    List getdynBillProps();
    void setdynBillProps(final List val);
    Date geteffectiveDate();
    void seteffectiveDate(final Date val);
    Date getexpirationDate();
    void setexpirationDate(final Date val);
    String getid();
    void setid(final String val);
    /**
     * indexInGroup and position are primitive int and cannot hold null, unlike version and
     * versionVal, which are Integer.
     */
    int getindexInGroup();
    void setindexInGroup(final int val);
    int getindexInGroupVal();
    void setindexInGroupVal(final int val);
    boolean getisIgnoreValueMap();
    void setisIgnoreValueMap(final boolean val);
    /**
     * isMandatory and isMapRequired are String values, not boolean, unlike isIgnoreValueMap and
     * isObtainedFromResource.
     */
    String getisMandatory();
    void setisMandatory(final String val);
    String getisMandatoryVal();
    void setisMandatoryVal(final String val);
    String getisMapRequired();
    void setisMapRequired(final String val);
    String getisMapRequiredVal();
    void setisMapRequiredVal(final String val);
    boolean getisObtainedFromResource();
    void setisObtainedFromResource(final boolean val);
    BillingParameterLevelTP.BillingParameterLevel getlevel();
    void setlevel(final BillingParameterLevelTP.BillingParameterLevel val);
    String getname();
    void setname(final String val);
    boolean getobtainedFromCustomer();
    void setobtainedFromCustomer(final boolean val);
    boolean getobtainedFromCustomerVal();
    void setobtainedFromCustomerVal(final boolean val);
    String getparamRef();
    void setparamRef(final String val);
    /**
     * parentItem and parentItemVal refer to PcCatalogItem objects from this same package.
     */
    PcCatalogItem getparentItem();
    void setparentItem(final PcCatalogItem val);
    PcCatalogItem getparentItemVal();
    void setparentItemVal(final PcCatalogItem val);
    String getpcPropertyID();
    void setpcPropertyID(final String val);
    String getpcRelationID();
    void setpcRelationID(final String val);
    int getposition();
    void setposition(final int val);
    String getvalue();
    void setvalue(final String val);
    Integer getversion();
    void setversion(final Integer val);
    Integer getversionVal();
    void setversionVal(final Integer val);
    
}
