/*
 * Declares the accessor contract for a set-product-configuration activity, extending
 * NegotiableActivityAugInt. Beside the object name, state, a back-pressed flag, the last modifier
 * and an ErrorCode quick-action status, it exposes paired getters and setters for related display,
 * contact, routing, phone, tab and service objects, plus a contact id string. Only the name setter
 * declares ReadOnlyAttributeException.
 */
package mellano.oms.gndemo;

public interface SetProductConfigurationAugInt
	extends mellano.oms.ahi.NegotiableActivityAugInt

{
    public String getObjName();
    /**
     * The name setter may refuse the write and throw ReadOnlyAttributeException.
     */
    public void setObjName( String val ) throws mellano.epi.error.ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState( mellano.oms.infra.EntityState val );
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState( mellano.oms.infra.EntityState val );
    public boolean isBackPressed();
    public void setBackPressed( boolean val );
    public String getLastModifierId_();
    public void setLastModifierId_( String val );
    public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus( mellano.oms.infra.ErrorCode val );
    /**
     * The m_-prefixed pairs hold references to other gndemo objects rather than plain values,
     * apart from m_contactId, which is a String.
     */
    public mellano.oms.gndemo.DispAos getm_AOSDisp();
    public void setm_AOSDisp( mellano.oms.gndemo.DispAos val );
    public mellano.oms.gndemo.DispDalisting getm_DAListingDisp();
    public void setm_DAListingDisp( mellano.oms.gndemo.DispDalisting val );
    public mellano.oms.gndemo.ContactDisp getm_contactDisp();
    public void setm_contactDisp( mellano.oms.gndemo.ContactDisp val );
    public String getm_contactId();
    public void setm_contactId( String val );
    public mellano.oms.gndemo.ContactSrv getm_contactSrv();
    public void setm_contactSrv( mellano.oms.gndemo.ContactSrv val );
    public mellano.oms.gndemo.ProductContactTab getm_customerContactTab();
    public void setm_customerContactTab( mellano.oms.gndemo.ProductContactTab val );
    public mellano.oms.gndemo.DispPhones getm_phonesDisp();
    public void setm_phonesDisp( mellano.oms.gndemo.DispPhones val );
    public mellano.oms.gndemo.TollfreeService getm_product();
    public void setm_product( mellano.oms.gndemo.TollfreeService val );
    public mellano.oms.gndemo.DispRouting getm_routingDisp();
    public void setm_routingDisp( mellano.oms.gndemo.DispRouting val );
}
