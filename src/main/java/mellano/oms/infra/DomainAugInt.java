package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

// Attribute accessors of the Domain business object

public interface DomainAugInt
{
    /**
     * get method for DBmask
     *
     * @return String
     */
    public String getDBmask();

    /**
     * set method for DBmask
     *
     * @param val value to be set into the DBmask attribute
     */
    public void setDBmask(String val);

    /**
     * get method for LengthVal
     *
     * @return int
     */
    public int getLengthVal();

    /**
     * set method for LengthVal
     *
     * @param val value to be set into the LengthVal attribute
     */
    public void setLengthVal(int val);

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
     * get method for UIMask
     *
     * @return String
     */
    public String getUImask();

    /**
     * set method for UIMask
     *
     * @param val value to be set into the UIMask attribute
     */
    public void setUImask(String val);

    /**
     * get method for VALIDVALUEs
     *
     * @return ListSet of Validvalue
     */
    public ListSet getVALIDVALUEs();

    /**
     * set method for VALIDVALUEs
     *
     * @param val value to be set into the VALIDVALUEs attribute
     */
    public void setVALIDVALUEs(ListSet val);

    /**
     * get method for defaultValidValue
     *
     * @return Validvalue
     */
    public Validvalue getdefaultValidValue();

    /**
     * set method for defaultValidValue
     *
     * @param val value to be set into the defaultValidValue attribute
     */
    public void setdefaultValidValue(Validvalue val);

    /**
     * get method for defaultValue
     *
     * @return String
     */
    public String getdefaultValue();

    /**
     * set method for defaultValue
     *
     * @param val value to be set into the defaultValue attribute
     */
    public void setdefaultValue(String val);

    /**
     * get method for length
     *
     * @return int
     */
    public int getlength();

    /**
     * set method for length
     *
     * @param val value to be set into the length attribute
     */
    public void setlength(int val);
}
