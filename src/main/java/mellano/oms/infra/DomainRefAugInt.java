package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

// Attribute accessors of the DomainRef business object

public interface DomainRefAugInt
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

    /**
     * get method for domainRef
     *
     * @return Domain
     */
    public Domain getdomainRef();

    /**
     * set method for domainRef
     *
     * @param val value to be set into the domainRef attribute
     */
    public void setdomainRef(Domain val);
}
