/*
 * Carries a single process mode as text, set and returned unchanged with no check against any list
 * of modes.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer HandleResourceParams. The code hands it on whole
 * (ApplierClsFor_HandleResourceParams_HandleResourceParams), and the filters of mellano.oms.osmediation.InterfaceFilter fill it.
 */
public class HandleResourceParams
{
	private String processMode;

	public String getprocessMode()
	{
		return processMode;
	}

	public void setprocessMode(String val)
	{
		processMode = val;
	}
}
