/*
 * Declares the accessors that EventTextAug implements for its name, parameter definitions and
 * text; only the name setter may refuse a change.
 */
package mellano.oms.infra;

import mellano.epi.error.ReadOnlyAttributeException;

import java.util.List;

public interface EventTextAugInt
{
    public String getObjName();
    public void setObjName(String val)
            throws ReadOnlyAttributeException;
    public List geteventParamDef();
    public void seteventParamDef(List val);
    public String geteventText();
    public void seteventText(String val);
	}
