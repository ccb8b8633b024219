package com.amx.schema.creditcalculation.performfullcreditevaluation;

/**
 * Outside-code stand-in for {@code ComponentDiffInfo} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ComponentDiffInfo {

    private String diffAction;
    private ComponentDiffInfo[] subComponents;
    private AttributeDiffInfo[] attributeDiffInfoList;
    private String componentName;
    private String componentCId;
    private ChargesInfo[] chargesInfo;

    public void setDiffAction(String value) {
        this.diffAction = value;
    }

    public void setSubComponents(ComponentDiffInfo[] value) {
        this.subComponents = value;
    }

    public void setAttributeDiffInfoList(AttributeDiffInfo[] value) {
        this.attributeDiffInfoList = value;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

    public void setComponentCId(String value) {
        this.componentCId = value;
    }

    public void setChargesInfo(ChargesInfo[] value) {
        this.chargesInfo = value;
    }
}
