/*
 * Wraps a single ServicoManut and passes equality, hashing and printing through to it, so two
 * ServicoOS objects match exactly when their wrapped services match, or when both are null.
 */
package br.com.prinolia.pelsanix.model;

import java.io.Serializable;

public class ServicoOS  implements Serializable {
    private ServicoManut servicoManut;
    public ServicoOS(){
    }
    public ServicoOS(ServicoManut servicoManut){
        this.servicoManut = servicoManut;
    }

    public ServicoManut getServicoManut() {
        return servicoManut;
    }

    @Override
    public int hashCode() {
        // The hash is the wrapped service's own hash, or 0 when it is null, so a ServicoOS hashes
        // the same as the ServicoManut it holds.
        return servicoManut != null ? servicoManut.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison keeps subclass instances from matching.
        if (o == null || getClass() != o.getClass()) return false;

        ServicoOS servicoOS = (ServicoOS) o;

        return servicoManut != null ? servicoManut.equals(servicoOS.servicoManut) : servicoOS.servicoManut == null;

    }

    public void setServicoManut(ServicoManut servicoManut) {
        this.servicoManut = servicoManut;
    }

    @Override
    public String toString() {
        return "ServicoOS{" +
                "servicoManut=" + servicoManut +
                '}';
    }
}
