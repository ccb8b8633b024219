package mellano.ofc.process;

/**
 * A process instance of the order management system: the committer that last changed it and
 * the thread it did so in.
 */
public abstract class BaseProcInst extends mellano.bpm.example.ExampleProcInst {
}
