package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

// Attribute accessors of the Decision business object

public interface DecisionAugInt
{
    /**
     * get method for ObjName
     *
     * @return String
     */
    public String getObjName();

    /**
     * set method for ObjName
     *
     * @throws ReadOnlyAttributeException
     * @param val value to be set into the ObjName attribute
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
}
