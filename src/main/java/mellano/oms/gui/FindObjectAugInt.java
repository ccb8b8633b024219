package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.SearchApBase;
import mellano.oms.oqs.SearchOrderBase;
import mellano.oms.osmediation.QsSearchAddress;
import mellano.oms.osmediation.SearchCustomerBase;

/**
 * An EPI BusinessObject Interface.  This interface contains all the
 * getters and setters that this entity supports.
 *
 * @see FindObject
 */
@SuppressWarnings({"JavaDoc", "unchecked"})
public interface FindObjectAugInt
{

    // In FindObjectAug this is -2147483647 until setNewSearch is called.
    public int getNewSearch();

    // FindObjectAug passes val to UnknownValue.check before storing it.
    public void setNewSearch(int val);

    /** primary key */
    public String getObjName();

    /** primary key */
	public void setObjName(String val) throws ReadOnlyAttributeException;

    public String getactiveSearchObject();

	public void setactiveSearchObject(String val);

    // In FindObjectAug each search object getter returns null until its matching setter is called.
    public SearchApBase getsearchAPObject();

	public void setsearchAPObject(SearchApBase val);

    public QsSearchAddress getsearchAddressObject();

	public void setsearchAddressObject(QsSearchAddress val);

    public SearchCustomerBase getsearchCustomerObject();

	public void setsearchCustomerObject(SearchCustomerBase val);

    public SearchOrderBase getsearchOrderObject();

	public void setsearchOrderObject(SearchOrderBase val);


}
//----------------------------- end of FindObjectAugInt -----------------------------
