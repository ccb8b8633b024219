/*
 * Declares getter and setter pairs for the fields of a ThemePacks record, implemented by
 * ThemePacksAug; only setObjName declares ReadOnlyAttributeException, since the key name is
 * read-only.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ThemePacksAugInt {

	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;

	EntityState getState();
	void setState(EntityState val);

	mellano.oms.infra.EntityState getentityState();
	void setentityState(mellano.oms.infra.EntityState val);

	String getLastModifierId_();
	void setLastModifierId_(String val);

	String getmChannel();
	void setmChannel(String val);

	String getmChannelProfile();
	void setmChannelProfile(String val);

	String getmThemePack();
	void setmThemePack(String val);
}
