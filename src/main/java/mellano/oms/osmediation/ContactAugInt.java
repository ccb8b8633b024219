/*
 * Declares the accessor contract for a contact object that also extends the order-side contact
 * interface. It covers a name whose setter may throw ReadOnlyAttributeException, two state values
 * of the same type, a last-modifier id and a title.
 */
package mellano.oms.osmediation;

public interface ContactAugInt
    extends mellano.oms.osorder.OmOaContactAugInt
{
    public String getObjName();
    public void setObjName(String objName)
        throws mellano.epi.error.ReadOnlyAttributeException;

    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState state);

    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState entityState);

    public String getLastModifierId_();
    public void setLastModifierId_(String lastModifierId_);

    public mellano.oms.infra.domains.TitleTP.Title gettitle();
    public void settitle(mellano.oms.infra.domains.TitleTP.Title title);

}
