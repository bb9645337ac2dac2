/*
 * Holds the criteria of a filter (statusUhFull, statusGovFull, alasUh, andarUh and the exigeTroca
 * and trocaRouparia flags), each null when not chosen. Instances come only from the Builder, and
 * newBuilder(copy) preloads a builder so a caller can change some criteria and build a new filter.
 * hasFilter and countFilter treat any non-null field as an active criterion. equals and hashCode
 * compare all six fields, so two filters built from equal choices are equal.
 */
package br.com.prinolia.pelsanix.model.wrap;

import br.com.prinolia.pelsanix.model.StatusGovFull;
import br.com.prinolia.pelsanix.model.StatusUhFull;
import br.com.prinolia.pelsanix.model.Uh;

public class WrapFiltroSelected{


    private StatusUhFull statusUhFull;
    private StatusGovFull statusGovFull;
    private Uh alasUh;
    private Uh andarUh;
    /**
     * Boxed so that each flag has three states: null for no filter, and TRUE or FALSE for a chosen
     * value.
     */
    private Boolean exigeTroca;
    private Boolean trocaRouparia;


    private WrapFiltroSelected() {
    }

    private WrapFiltroSelected(Builder builder) {
        statusUhFull = builder.statusUhFull;
        statusGovFull = builder.statusGovFull;
        alasUh = builder.alasUh;
        andarUh = builder.andarUh;
        exigeTroca = builder.exigeTroca;
        trocaRouparia = builder.trocaRouparia;
    }

    public Uh getAlasUh() {
        return alasUh;
    }

    public Uh getAndarUh() {
        return andarUh;
    }

    public Boolean getExigeTroca() {
        return exigeTroca;
    }

    public StatusGovFull getStatusGovFull() {
        return statusGovFull;
    }

    public StatusUhFull getStatusUhFull() {
        return statusUhFull;
    }

    public Boolean getTrocaRouparia() {
        return trocaRouparia;
    }

    public boolean hasFilter(){

        // "Not all null" means at least one criterion is set; a Boolean.FALSE value still counts
        // as set.
        return !(statusUhFull == null && statusGovFull == null && alasUh == null
                && andarUh == null && exigeTroca == null && trocaRouparia == null);
    }

    /**
     * Counts the non-null criteria: for example, statusUhFull plus exigeTroca set to FALSE gives
     * 2.
     */
    public int countFilter(){
        int i =0;
        if(statusUhFull != null) i++;
        if(statusGovFull != null) i++;
        if(alasUh != null) i++;
        if(andarUh != null) i++;
        if(exigeTroca != null) i++;
        if(trocaRouparia != null) i++;

        return i;
    }


    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies references field by field, so the builder and copy share the same criteria objects,
     * and copy itself is left unchanged.
     */
    public static Builder newBuilder(WrapFiltroSelected copy) {
        Builder builder = new Builder();
        builder.statusUhFull = copy.statusUhFull;
        builder.statusGovFull = copy.statusGovFull;
        builder.alasUh = copy.alasUh;
        builder.andarUh = copy.andarUh;
        builder.exigeTroca = copy.exigeTroca;
        builder.trocaRouparia = copy.trocaRouparia;

        return builder;
    }

    /**
     * Each with method stores its value and returns the same builder for chaining, and passing
     * null clears a criterion. build can be called repeatedly, giving separate filters with the
     * same values.
     */
    public static final class Builder {
        private StatusUhFull statusUhFull;
        private StatusGovFull statusGovFull;
        private Uh alasUh;
        private Uh andarUh;
        private Boolean exigeTroca;
        private Boolean trocaRouparia;

        private Builder() {
        }

        public Builder withStatusUhFull(StatusUhFull val) {
            statusUhFull = val;
            return this;
        }

        public Builder withStatusGovFull(StatusGovFull val) {
            statusGovFull = val;
            return this;
        }

        public Builder withAlasUh(Uh val) {
            alasUh = val;
            return this;
        }

        public Builder withAndarUh(Uh val) {
            andarUh = val;
            return this;
        }

        public Builder withExigeTroca(Boolean val) {
            exigeTroca = val;
            return this;
        }

        public Builder withTrocaRouparia(Boolean val) {
            trocaRouparia = val;
            return this;
        }

        public WrapFiltroSelected build() {
            return new WrapFiltroSelected(this);
        }
    }

    @Override
    public String toString() {
        return "WrapFiltroSelected{" +
                "statusUhFull=" + statusUhFull +
                ", statusGovFull=" + statusGovFull +
                ", alasUh=" + alasUh +
                ", andarUh=" + andarUh +
                ", exigeTroca=" + exigeTroca +
                ", trocaRouparia=" + trocaRouparia +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        WrapFiltroSelected that = (WrapFiltroSelected) o;

        // Each field is compared null-safely: two nulls match, one null does not, and otherwise
        // the field's own equals decides.
        if (statusUhFull != null ? !statusUhFull.equals(that.statusUhFull) : that.statusUhFull != null)
            return false;
        if (statusGovFull != null ? !statusGovFull.equals(that.statusGovFull) : that.statusGovFull != null)
            return false;
        if (alasUh != null ? !alasUh.equals(that.alasUh) : that.alasUh != null) return false;
        if (andarUh != null ? !andarUh.equals(that.andarUh) : that.andarUh != null) return false;
        if (exigeTroca != null ? !exigeTroca.equals(that.exigeTroca) : that.exigeTroca != null)
            return false;
        return trocaRouparia != null ? trocaRouparia.equals(that.trocaRouparia) : that.trocaRouparia == null;

    }

    @Override
    public int hashCode() {
        // The hash folds the six fields in the order that equals checks them, with 31 as the
        // multiplier; a filter with nothing set hashes to 0.
        int result = statusUhFull != null ? statusUhFull.hashCode() : 0;
        result = 31 * result + (statusGovFull != null ? statusGovFull.hashCode() : 0);
        result = 31 * result + (alasUh != null ? alasUh.hashCode() : 0);
        result = 31 * result + (andarUh != null ? andarUh.hashCode() : 0);
        result = 31 * result + (exigeTroca != null ? exigeTroca.hashCode() : 0);
        result = 31 * result + (trocaRouparia != null ? trocaRouparia.hashCode() : 0);
        return result;
    }
}
