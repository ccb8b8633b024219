/*
 * Wraps a ProcessTask for the client, and the factory checks the type before casting. Each getter
 * reads the task back through task() and forwards the call. The group id is different: it is taken
 * from the name of the parent of the task's process object.
 */
package mellano.ofc.ui;

import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.ProcessTask;
import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * The client's view of a task of a process ({@link ProcessTask}): its step instance, form,
 * description and the group of the process object it is for.
 */
public class ProcessTaskUI extends ObjectUI {

    protected ProcessTaskUI(ProcessTask task) {
        super(task);
    }

    /**
     * @return the view of a task
     * @throws mellano.epi.error.EpiIllegalArgumentException if the object is no task
     */
    public static ProcessTaskUI createForProcessTask(Object task) {
        return new ProcessTaskUI((ProcessTask) as(task, ProcessTask.class));
    }

    private ProcessTask task() {
        return (ProcessTask) getObject();
    }

    public String getStepInstanceId() {
        return task().getStepInstanceId();
    }

    public String getFormId() {
        return task().getFormId();
    }

    public DescTextTP.DescText getDescription() {
        return task().getDescription();
    }

    /**
     * @return the id of the group of the task's process object; null if it has none
     */
    public String getProcessObjectGroupId() {
        ProcessObject po = task().getProcessObject();
        // This is the same parent name that TaskManagerUI.mayTake compares with a context's group
        // id. A missing process object or a missing parent gives null.
        return po == null || po.getParent() == null ? null : po.getParent().getObjName();
    }
}
