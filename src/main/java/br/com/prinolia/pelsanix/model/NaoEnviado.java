/*
 * Holds a record's send state: whether it has been synced and the last error message, if any;
 * subclasses such as OrdemServico pass both through the two-argument constructor and include them
 * in their own equality.
 */
package br.com.prinolia.pelsanix.model;

public class NaoEnviado {

    /**
     * Defaults to false with the no-arg constructor, so a new record starts as not synced.
     */
    private boolean synced;
    private String lastErrorMessage;

    public NaoEnviado() {
    }

    public NaoEnviado(boolean synced, String lastErrorMessage) {
        this.synced = synced;
        this.lastErrorMessage = lastErrorMessage;
    }

    public boolean isSynced() {
        return synced;
    }

    public String getLastErrorMessage() {
        return lastErrorMessage;
    }

    public void setLastErrorMessage(String lastErrorMessage) {
        this.lastErrorMessage = lastErrorMessage;
    }

    public void setSynced(boolean synced) {
        this.synced = synced;
    }

    @Override
    public String toString() {
        return "NaoEnviado{" +
                "synced=" + synced +
                ", lastErrorMessage='" + lastErrorMessage + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NaoEnviado that = (NaoEnviado) o;

        if (synced != that.synced) return false;
        return lastErrorMessage != null ? lastErrorMessage.equals(that.lastErrorMessage) : that.lastErrorMessage == null;

    }

    @Override
    public int hashCode() {
        // Maps synced to 1 or 0 before folding in the message hash, matching the two fields that
        // equals checks.
        int result = (synced ? 1 : 0);
        result = 31 * result + (lastErrorMessage != null ? lastErrorMessage.hashCode() : 0);
        return result;
    }
}
