/*
 * Declares the accessors for a ContactPHD augmentation: it re-declares the object-name, state,
 * entity-state and last-modifier accessors it overrides, then adds getter and setter pairs for
 * birth, death, name, gender, marital-status and role details.
 */
package mellano.oms.phd.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.ContactAugInt;

import java.util.Date;

/**
 * Interface for the ContactPHD augmentation class.
 **/

public interface ContactPHDAugInt extends ContactAugInt {

	//--Getters and Setters ---//

	  @Override
	  String getObjName();

	  /**
	   * Only this setter declares ReadOnlyAttributeException, so an implementation may refuse the
	   * write.
	   */
	  @Override
	  void setObjName(String val) throws ReadOnlyAttributeException;

	  @Override
	  EntityState getState();

	  @Override
	  void setState(EntityState val);

	  @Override
	  EntityState getentityState();

	  @Override
	  void setentityState(EntityState val);

	  @Override
	  String getLastModifierId_();

	  @Override
	  void setLastModifierId_(String val);

	  Date getbirthDate();

	  void setbirthDate(Date val);

	  String getbirthPlace();

	  void setbirthPlace(String val);

	  Date getdeathDate();

	  void setdeathDate(Date val);

	  String getformattedName();

	  void setformattedName(String val);

	  String getgender();

	  void setgender(String val);

	  String getmaritalStatus();

	  void setmaritalStatus(String val);

	  String getmiddleName();

	  void setmiddleName(String val);

	  String getroleName();

	  void setroleName(String val);
	
}
