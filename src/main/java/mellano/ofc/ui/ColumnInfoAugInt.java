package mellano.ofc.ui;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

//BIZ CLASS INTERFACE
public interface ColumnInfoAugInt {

	// Property getters/setters
	// fields
	String getObjName();
	/**
	 * Declared to throw ReadOnlyAttributeException, so callers must handle a refused name change.
	 */
	void setObjName(String value)
		throws ReadOnlyAttributeException;
	/**
	 * Separate from the entityState accessors below; both pairs must be implemented.
	 */
	EntityState getState();
	void setState(EntityState state);

	// Property getters/setters
	// fields
	EntityState getentityState();
	void setentityState(EntityState val);

	// Property getters/setters
	// fields
	String getDependent_On();
	void setDependent_On(String val);

	// Property getters/setters
	// fields
	String getGroup_Column();
	void setGroup_Column(String val);

	// Property getters/setters
	// fields
	String getIsEnabled();
	void setIsEnabled(String val);

	// Property getters/setters
	// fields
	String getLastModifierId_();
	void setLastModifierId_(String val);

	// Property getters/setters
	// fields
	String getSortable();
	void setSortable(String val);

	// Property getters/setters
	// fields
	String getallowSizing();
	void setallowSizing(String val);

	// Property getters/setters
	// fields
	String getcaption();
	void setcaption(String val);

	// Property getters/setters
	// fields
	int getcaptionID();
	/**
	 * The caption is held both as text and as a numeric ID.
	 */
	void setcaptionID(int val);

	// Property getters/setters
	// fields
	String getcolumnId();
	void setcolumnId(String val);

	// Property getters/setters
	// fields
	int getcolumnType();
	void setcolumnType(int val);

	// Property getters/setters
	// fields
	String getcriteria();
	void setcriteria(String val);

	// Property getters/setters
	// fields
	String getdataField();
	void setdataField(String val);

	// Property getters/setters
	// fields
	int getdefaultPosition();
	/**
	 * Position and width are ints, unlike the String flags.
	 */
	void setdefaultPosition(int val);

	// Property getters/setters
	// fields
	String getdefaultValue();
	void setdefaultValue(String val);

	// Property getters/setters
	// fields
	int getdefaultWidth();
	void setdefaultWidth(int val);

	// Property getters/setters
	// fields
	String getgridId();
	void setgridId(String val);

	// Property getters/setters
	// fields
	String getimagePath();
	void setimagePath(String val);

	// Property getters/setters
	// fields
	String getvisible();
	void setvisible(String val);

}
