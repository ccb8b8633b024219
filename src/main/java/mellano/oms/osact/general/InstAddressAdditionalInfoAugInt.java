/*
 * Declares the accessors for additional installation-address information on a display object
 * extending DisplayBaseAugInt. It covers the owning NegotiateInstallationAddress, a connection
 * contact's name and title, the manual TSI fields, and the related order action and product.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.DisplayBaseAugInt;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.InfrastructureConflictTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;

public interface InstAddressAdditionalInfoAugInt extends DisplayBaseAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    /**
     * ahi is typed as NegotiateInstallationAddress, the same type InstAddressDetailsAugInt uses
     * for its own ahi property.
     */
    public NegotiateInstallationAddress getahi();

    public void setahi(NegotiateInstallationAddress ahi);

    public String getconnectionFName();

    public void setconnectionFName(String connectionFName);

    public String getconnectionLName();

    public void setconnectionLName(String connectionLName);

    public TitleTP.Title getconnectionTitle();

    public void setconnectionTitle(TitleTP.Title connectionTitle);

    /**
     * The manual TSI flag is a boolean. Its description is an InfrastructureConflict domain value
     * and its free text a separate String, and the three are set independently.
     */
    public boolean getmanualTSIInd();

    public void setmanualTSIInd(boolean manualTSIInd);

    public InfrastructureConflictTP.InfrastructureConflict getmanualTSIIndDesc();

    public void setmanualTSIIndDesc(
            InfrastructureConflictTP.InfrastructureConflict manualTSIIndDesc);

    public String getmanualTSIIndFreeText();

    public void setmanualTSIIndFreeText(String manualTSIIndFreeText);

    public OmOrderAction getorderAction();

    public void setorderAction(OmOrderAction orderAction);

    public ApItem getproduct();

    public void setproduct(ApItem product);
}
