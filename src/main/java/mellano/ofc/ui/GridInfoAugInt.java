package mellano.ofc.ui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

//BIZ CLASS INTERFACE
public interface GridInfoAugInt {

	// Property getters/setters
	// fields
	String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused name change.
	 */
	void setObjName(String value)
		throws ReadOnlyAttributeException;
	EntityState getState();
	void setState(EntityState state);

	// Property getters/setters
	// fields
	EntityState getentityState();
	void setentityState(EntityState val);

	// Property getters/setters
	// fields
	String getLastModifierId_();
	void setLastModifierId_(String val);

	// Property getters/setters
	// fields
	String getaddNewCaption();
	void setaddNewCaption(String val);

	// Property getters/setters
	// fields
	String getaddNewCaptionID();
	/**
	 * Unlike titleID, this ID is a String, so the two caption IDs cannot be swapped directly.
	 */
	void setaddNewCaptionID(String val);

	// Property getters/setters
	// fields
	String getaddNewCriterium();
	void setaddNewCriterium(String val);

	// Property getters/setters
	// fields
	String getallowAddNew();
	void setallowAddNew(String val);

	// Property getters/setters
	// fields
	String getallowChunkSupport();
	/**
	 * All allow* and visibility flags are Strings, not booleans.
	 */
	void setallowChunkSupport(String val);

	// Property getters/setters
	// fields
	String getallowColumnDrag();
	void setallowColumnDrag(String val);

	// Property getters/setters
	// fields
	String getallowDelete();
	void setallowDelete(String val);

	// Property getters/setters
	// fields
	String getallowEdit();
	void setallowEdit(String val);

	// Property getters/setters
	// fields
	String getclassName();
	void setclassName(String val);

	// Property getters/setters
	// fields
	String getgridHeight();
	/**
	 * Height and width are Strings, not ints.
	 */
	void setgridHeight(String val);

	// Property getters/setters
	// fields
	String getgridId();
	void setgridId(String val);

	// Property getters/setters
	// fields
	String getgridWidth();
	void setgridWidth(String val);

	// Property getters/setters
	// fields
	String getgroupByBoxVisible();
	void setgroupByBoxVisible(String val);

	// Property getters/setters
	// fields
	String getmultiSelect();
	void setmultiSelect(String val);

	// Property getters/setters
	// fields getters/setters for relationship
	// oColumnsInfo
	ListSet getoColumnsInfo();
	/**
	 * This is the relationship to column entries, held as a ListSet rather than a typed list.
	 */
	void setoColumnsInfo(ListSet val);

	// Property getters/setters
	// fields
	String getscriptPath();
	void setscriptPath(String val);

	// Property getters/setters
	// fields
	String getselectionStyle();
	void setselectionStyle(String val);

	// Property getters/setters
	// fields
	String gettitle();
	void settitle(String val);

	// Property getters/setters
	// fields
	int gettitleID();
	void settitleID(int val);

}
