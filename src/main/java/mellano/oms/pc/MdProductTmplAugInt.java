/*
 * Declares the accessor pairs a product-template object exposes: its ObjName key, whose setter may
 * throw ReadOnlyAttributeException, its state and entity state, last modifier id, template-name
 * language set, template name and tid.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface MdProductTmplAugInt
{
    String getObjName();

    void setObjName(String val) throws ReadOnlyAttributeException;

    EntityState getState();

    void setState(EntityState val);

    EntityState getentityState();

    void setentityState(EntityState val);

    String getLastModifierId_();

    void setLastModifierId_(String val);

    ListSet getm_TEMPLATE_NAME_LANGUAGEs();

    void setm_TEMPLATE_NAME_LANGUAGEs(ListSet val);

    String gettemplateName();

    void settemplateName(String val);

    String gettid();

    void settid(String val);

}
