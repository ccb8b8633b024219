/*
 * Exposes what is assigned at one step instance: its form, description, process object, activity
 * class and the performer, role and team it is routed to.
 */
package mellano.ofc.process;

import mellano.oms.infra.domains.dynamic.DescTextTP;

/**
 * A task of a business process: the work assigned at one step instance, done through the form
 * of its activity, for a process object (mellano.oms.ahi.Assignment is one).
 * mellano.ofc.ui.ProcessTaskUI shows one to a client.
 */
public interface ProcessTask {

    /**
     * The key under which ActivityManagerUI finds both the task and the activity made for it.
     */
    String getStepInstanceId();

    /**
     * Copied onto the activity when ActivityManagerUI first makes it.
     */
    String getFormId();

    DescTextTP.DescText getDescription();

    /**
     * Also copied onto a new activity at creation.
     */
    ProcessObject getProcessObject();

    /**
     * @return the name of the activity class that carries out the task
     */
    String getStepImplementationFunction();

    /**
     * @return the user the task is checked out to; null when it is in the pool
     */
    String getperformerId();

    void setperformerId(String val);

    /**
     * @return the role the task is for
     */
    String getroleId();

    /**
     * @return the team the task is for
     */
    String getteam();
}
