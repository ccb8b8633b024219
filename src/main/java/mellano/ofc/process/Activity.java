package mellano.ofc.process;

/**
 * An activity of a business process: the work done at one step instance of a process run for a
 * process object. Every activity of the framework (mellano.ofc.process.AbstractActivity) is one.
 */
public interface Activity {

    /**
     * @return the id of the step instance this activity runs at
     */
    String getStepInstanceId();
}
