/*
 * Declares the accessor pairs for CrmRootSet attributes. These are the object name, two
 * entity-state pairs, the last modifier id, parallel caller and subscriber String groups,
 * customerId, subscription naming, and four primitive boolean flags.
 */
package mellano.oms.rootset;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CrmRootSetAugInt
{

    public String getObjName();
    /**
     * setObjName is the only setter here that declares ReadOnlyAttributeException, so callers must
     * handle it when writing the name.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;


    /**
     * State and entityState are two distinct accessor pairs of the same type; implementing one
     * does not satisfy the other.
     */
    public EntityState getState();
    public void setState(EntityState val);


    public EntityState getentityState();
    public void setentityState(EntityState val);


    public String getLastModifierId_();
    public void setLastModifierId_(String val);


    public String getcallerAccountId();
    public void setcallerAccountId(String val);


    public String getcallerAccountName();
    public void setcallerAccountName(String val);


    public String getcallerAddressId();
    public void setcallerAddressId(String val);


    public String getcallerContactId();
    public void setcallerContactId(String val);


    public String getcallerFirstName();
    public void setcallerFirstName(String val);


    public String getcallerLastName();
    public void setcallerLastName(String val);


    public String getcustomerId();
    public void setcustomerId(String val);


    /**
     * These getters return primitive boolean, so implementations cannot report a missing value as
     * null.
     */
    public boolean getisImmediateOrder();
    public void setisImmediateOrder(boolean val);


    public boolean getisRestartMode();
    public void setisRestartMode(boolean val);


    public boolean getisRestartable();
    public void setisRestartable(boolean val);


    public boolean getisSvcRequired();
    public void setisSvcRequired(boolean val);


    /**
     * The subscriber group mirrors the caller group's account, address and contact ids, plus
     * subscriberId.
     */
    public String getsubscriberAccountId();
    public void setsubscriberAccountId(String val);


    public String getsubscriberAddressId();
    public void setsubscriberAddressId(String val);


    public String getsubscriberContactId();
    public void setsubscriberContactId(String val);


    public String getsubscriberFName();
    public void setsubscriberFName(String val);


    public String getsubscriberId();
    public void setsubscriberId(String val);


    public String getsubscriberLName();
    public void setsubscriberLName(String val);


    public String getsubscriptionAdditionalName();
    public void setsubscriptionAdditionalName(String val);


    public boolean getsubscriptionUseAccountName();
    public void setsubscriptionUseAccountName(boolean val);




}
