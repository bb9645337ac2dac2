/*
 * Wraps a single Pessoa; equals, hashCode and toString all delegate to it. Two instances are equal
 * when their Pessoa objects are equal or both null.
 */
package br.com.prinolia.pelsanix.model;

public class Arrumadeira {

    private Pessoa pessoa;

    public Arrumadeira() {
    }

    public Arrumadeira(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Arrumadeira that = (Arrumadeira) o;

        // Equality rests entirely on Pessoa.equals, so changing the wrapped Pessoa changes this
        // object's identity in hash-based collections.
        return pessoa != null ? pessoa.equals(that.pessoa) : that.pessoa == null;
    }

    public Pessoa getPessoa() {
        return pessoa;
    }

    @Override
    public int hashCode() {
        return pessoa != null ? pessoa.hashCode() : 0;
    }

    public void setPessoa(Pessoa pessoa) {
        this.pessoa = pessoa;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("Arrumadeira{");
        sb.append("pessoa=").append(pessoa);
        sb.append('}');
        return sb.toString();
    }
}
