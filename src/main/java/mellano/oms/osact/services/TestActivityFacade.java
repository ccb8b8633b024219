/*
 * A business object with only a name; its setter is declared to throw ReadOnlyAttributeException,
 * so callers must handle a refused rename.
 */
package mellano.oms.osact.services;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;

/**
 * The test activity facade: the base of TestActivityFacadeAug, which stores its attributes.
 */
public abstract class TestActivityFacade implements BusinessObject {

    // attributes stored by TestActivityFacadeAug
    public abstract String getObjName();
    public abstract void setObjName(String val) throws ReadOnlyAttributeException;
}
