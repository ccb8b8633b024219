package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

/**
 * An EPI BusinessObject Interface.  This interface contains all the
 * getters and setters that this entity supports.
 *
 * @see Form
 */
@SuppressWarnings({"JavaDoc", "unchecked"})
public interface FormAugInt
{

    /** primary key */
    public String getObjName();

    /** primary key */
	public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
 state
     */
    public EntityState getState();

    /**
 state
     */
	public void setState(EntityState val);

    // This is declared beside getState; in FormAug it reads the _atrentityState field directly.
    public EntityState getentityState();

	public void setentityState(EntityState val);

    /**
    control list
     */
    public ListSet getControlsVal();

    /**
    control list
     */
	public void setControlsVal(ListSet val); 

    public String getcaption();

	public void setcaption(String val);

    // FormAug never returns null here; an unset list gives EpiCollections.EMPTY_LISTSET.
    public ListSet getcontrols();

	// FormAug stores a copy in a TypedListSet of Control, and null clears it.
	public void setcontrols(ListSet val);

    public String getformName();

	public void setformName(String val);

    public String getlanguageId();

	public void setlanguageId(String val);

    public String getprojectName();

	public void setprojectName(String val);


}
//----------------------------- end of FormAugInt -----------------------------
